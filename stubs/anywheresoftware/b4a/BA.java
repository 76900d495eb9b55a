// Stands in for the B4A runtime, which no registry serves.
package anywheresoftware.b4a;

/**
 * Has no members here, unlike the B4A runtime class.
 */
public class BA{
}
