/*
 * Runs two designer scripts over one view at screen ratio 2 and checks that each multiplies its
 * width by 1.3, so 100 becomes 130 and then 169.
 */
package com.tellatec.hindu.healer.manual.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class LayoutTest{
@Test
public void scriptsScaleViews() throws Exception{
LayoutBuilder.screenRatio = 2;
LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
v.width = 100;
Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new HashMap<>();
views.put("v", v);
LS_laymain.LS_general(null, null, null, null, views, 0, 0, 1);
// With the stub's factor 1 + rate * (2 - 1), getting 1.3 takes a scale rate of 0.3.
assertEquals(130, v.width);
LS_laydetails.LS_general(null, null, null, null, views, 0, 0, 1);
assertEquals(169, v.width);
}
}
