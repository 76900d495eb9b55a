// Stands in for the B4A runtime, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder{
// Screen size over designed size, set by the loader before it runs a script.
public static double screenRatio = 1;
private static double rate;

public static class ViewWrapperAndAnchor{
public int width, height;
}

public static void setScaleRate(double r){
rate = r;
}

/**
 * Scales only width and height; B4A's scaleAll also scales position.
 */
public static void scaleAll(Map<String, ViewWrapperAndAnchor> views){
double f = 1 + rate * (screenRatio - 1);
for (ViewWrapperAndAnchor v : views.values()){
v.width = (int)Math.round(v.width * f);
v.height = (int)Math.round(v.height * f);
}
}
}
