/*
 * Sizes and positions a fixed set of named views from the screen width, height and scale factor.
 * The title sits at the top with line, logo, info1, info2, button6 and button7 inside its band;
 * comandos is anchored to the bottom, and tabelle fills the gap between. Each view is fetched by
 * name from the views map, and later statements read sizes already written to earlier views, so
 * the order of statements carries real dependencies. A missing key makes views.get return null,
 * and the following vw access throws.
 */
package de.welveza.free.designerscripts;

import android.view.View;

public class LS_ek_haufigkeit {

public static void LS_general (anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map ViewExtras, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize());
// Title bar height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 6.5) { 
views.get("title").vw.setHeight((int)((64d * scale)));

}
else {
if (String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()).equals("true")) { 
views.get("title").vw.setHeight((int)((56d * scale)));

}
else {
views.get("title").vw.setHeight((int)((48d * scale)));
}

}
views.get("title").vw.setWidth((int)((width * 1d)));
views.get("title").vw.setTop((int)((0)));
// The title's width was just set to the full width, so this centring formula gives left 0 up to
// rounding: width 1081 yields 540.5 - 540 = 0.5, cast to 0.
views.get("title").vw.setLeft((int)((width * 0.5d) - (views.get("title").vw.getWidth() / 2)));
views.get("line").vw.setWidth((int)((views.get("title").vw.getWidth() - 0d)));
views.get("line").vw.setHeight((int)((3d * scale)));
views.get("line").vw.setLeft((int)((width * 0.5d) - (views.get("line").vw.getWidth() / 2)));
views.get("line").vw.setTop((int)((0 + (views.get("title").vw.getHeight()) - views.get("line").vw.getHeight())));
views.get("logo").vw.setWidth((int)((33d * scale)));
views.get("logo").vw.setHeight((int)((32d * scale)));
views.get("logo").vw.setTop((int)((8d * scale)));
views.get("logo").vw.setLeft((int)((8d * scale)));
views.get("info1").vw.setWidth((int)((views.get("title").vw.getWidth() - views.get("title").vw.getHeight())));
views.get("info1").vw.setHeight((int)((views.get("title").vw.getHeight() / 2d)));
views.get("info1").vw.setTop((int)((0 - (0d * scale))));
// Starts right of the logo with an 8 dp gap: at scale 2, 66 + 16 + 16 = 98.
views.get("info1").vw.setLeft((int)((views.get("logo").vw.getWidth() + views.get("logo").vw.getLeft()) + (8d * scale)));
views.get("info2").vw.setWidth((int)((views.get("info1").vw.getWidth() - 0)));
views.get("info2").vw.setHeight((int)((views.get("info1").vw.getHeight() - 0)));
// info1 and info2 are each half the title height, so stacked they fill the title band.
views.get("info2").vw.setTop((int)((0 + (views.get("info1").vw.getHeight()))));
views.get("info2").vw.setLeft((int)((views.get("logo").vw.getWidth() + views.get("logo").vw.getLeft()) + (8d * scale)));
views.get("button6").vw.setWidth((int)((36d * scale)));
views.get("button6").vw.setHeight((int)((views.get("button6").vw.getWidth() - 0)));
// Leaves room for two buttons plus margins; at scale 2 with width 1080, button6 starts at 888 and
// ends at 960, and button7 starts at 976, a 16 px gap.
views.get("button6").vw.setLeft((int)((views.get("title").vw.getWidth()) - (views.get("button6").vw.getWidth() * 2 + (24d * scale))));
// Centres button6 vertically in the title; button7 copies this top.
views.get("button6").vw.setTop((int)((views.get("title").vw.getHeight() / 2d) - (views.get("button6").vw.getHeight() / 2d)));
views.get("button7").vw.setWidth((int)((views.get("button6").vw.getWidth() - 0)));
views.get("button7").vw.setHeight((int)((views.get("button6").vw.getHeight() - 0)));
views.get("button7").vw.setLeft((int)((views.get("title").vw.getWidth()) - (views.get("button6").vw.getWidth() + (16d * scale))));
views.get("button7").vw.setTop((int)((0 + (views.get("button6").vw.getTop()))));
views.get("comandos").vw.setWidth((int)((width - 0)));
// Height grows with screen height: at scale 2 and height 1920, 20 + 115.2 casts to 135, so top
// becomes 1785.
views.get("comandos").vw.setHeight((int)((10d * scale + 0.06d * height)));
views.get("comandos").vw.setLeft((int)((0 - (0d * scale))));
views.get("comandos").vw.setTop((int)((height * 1d) - views.get("comandos").vw.getHeight()));
views.get("tabelle").vw.setWidth((int)((width - 0)));
// Fills what title and comandos leave, for example 1920 - (112 + 135) = 1673.
views.get("tabelle").vw.setHeight((int)((height * 1d) - (views.get("title").vw.getHeight() + views.get("comandos").vw.getHeight())));
views.get("tabelle").vw.setLeft((int)((width * 0.5d) - (views.get("tabelle").vw.getWidth() / 2)));
views.get("tabelle").vw.setTop((int)((0 + (views.get("title").vw.getHeight()))));
// Three equal columns after a 5 dp inset on each side: width 1080 at scale 2 gives 1060 / 3 = 353.
views.get("button1").vw.setWidth((int)(((width * 1d) - (10d * scale)) / 3d));
views.get("button1").vw.setHeight((int)((views.get("comandos").vw.getHeight() - (5d * scale))));
views.get("button1").vw.setLeft((int)((0 + (5d * scale))));
views.get("button1").vw.setTop((int)((0 - (0d * scale))));
views.get("button2").vw.setWidth((int)((views.get("button1").vw.getWidth() - 0)));
views.get("button2").vw.setHeight((int)((views.get("button1").vw.getHeight() - 0)));
// Each column starts where the previous ends, so button2 is at 363 and button3 at 716 in that
// example.
views.get("button2").vw.setLeft((int)((0 + (views.get("button1").vw.getLeft()) + views.get("button1").vw.getWidth())));
views.get("button2").vw.setTop((int)((0 + (views.get("button1").vw.getTop()))));
views.get("button3").vw.setWidth((int)((views.get("button1").vw.getWidth() - 0)));
views.get("button3").vw.setHeight((int)((views.get("button1").vw.getHeight() - 0)));
views.get("button3").vw.setLeft((int)((0 + (views.get("button2").vw.getLeft()) + views.get("button1").vw.getWidth())));
views.get("button3").vw.setTop((int)((0 + (views.get("button1").vw.getTop()))));
views.get("button4").vw.setWidth((int)((views.get("button1").vw.getWidth() - 0)));
views.get("button4").vw.setHeight((int)((views.get("button1").vw.getHeight() - 0)));
views.get("button4").vw.setLeft((int)((0 + (views.get("button3").vw.getLeft()))));
views.get("button4").vw.setTop((int)((0 + (views.get("button1").vw.getTop()))));
// Spans two column widths from button1's left edge and takes tabelle's full height, so tabelle
// must be sized first.
views.get("listview1").vw.setWidth((int)((0 + (views.get("button1").vw.getWidth() * 2))));
views.get("listview1").vw.setHeight((int)((views.get("tabelle").vw.getHeight() - 0)));
views.get("listview1").vw.setLeft((int)((0 + (views.get("button1").vw.getLeft()))));
views.get("listview1").vw.setTop((int)((0 - (0d * scale))));
}
}
