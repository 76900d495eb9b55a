/*
 * Sets a layout scale rate, then scales the views in the given map; the other parameters go unused
 * here.
 */
package com.tellatec.hindu.healer.manual.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_laymain{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues _lv,
 Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
  int width, int height, float scale) throws Exception{
// Must come before scaleAll so that the scaling uses this 0.3 rate.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);


}
}
