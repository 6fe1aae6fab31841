/*
 * Lays out a screen with a title bar on top and a two-column panel below it, in pixels computed
 * from width, height and scale. The title height is chosen first and feeds the line, the info
 * rows, label0's row height and panel2's height. Later views are then sized from views set
 * earlier, so the order of the statements is part of the layout.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_lziehung {

public static void LS_general (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate((double) (0.3));
// scaleAll adjusts every view first, and each set below replaces that result for the property it
// touches.
LayoutBuilder.scaleAll(views);
String.valueOf(LayoutBuilder.getScreenSize());
// title bar height depends on screen size and orientation
if (LayoutBuilder.getScreenSize()>6.5) { 
// Screen size is tested before orientation, so a large screen gets 64 in either orientation; with
// scale 2 the three branches give 128, 112 and 96 pixels.
views.get("title").vw.setHeight((int) (64.0*scale));
 }else if ((LayoutBuilder.isPortrait()+"").equals("true")) { 
views.get("title").vw.setHeight((int) (56.0*scale));
 }else {
views.get("title").vw.setHeight((int) (48.0*scale));
 };
views.get("title").vw.setWidth((int) (width*1));
views.get("title").vw.setTop((int) (0));
views.get("title").vw.setLeft((int) (width*0.5-views.get("title").vw.getWidth()/2));
views.get("line").vw.setWidth(views.get("title").vw.getWidth());
views.get("line").vw.setHeight((int) (3.0*scale));
views.get("line").vw.setLeft((int) (width*0.5-views.get("line").vw.getWidth()/2));
views.get("line").vw.setTop((int) (views.get("title").vw.getHeight()-views.get("line").vw.getHeight()));
views.get("logo").vw.setWidth((int) (33.0*scale));
views.get("logo").vw.setHeight((int) (32.0*scale));
views.get("logo").vw.setTop((int) (12.0*scale));
views.get("logo").vw.setLeft((int) (8.0*scale));
// info1 and info2 split the title height into two stacked rows 8*scale to the right of the logo;
// with scale 2 they start at 16+66+16 = 98.
views.get("info1").vw.setWidth((int) (views.get("title").vw.getWidth()-views.get("title").vw.getHeight()));
views.get("info1").vw.setHeight((int) (views.get("title").vw.getHeight()/2));
views.get("info1").vw.setTop((int) (0*(scale)));
views.get("info1").vw.setLeft((int) (views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+8.0*scale));
views.get("info2").vw.setWidth(views.get("info1").vw.getWidth());
views.get("info2").vw.setHeight(views.get("info1").vw.getHeight());
views.get("info2").vw.setTop(views.get("info1").vw.getHeight());
views.get("info2").vw.setLeft((int) (views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+8.0*scale));
// This is integer division: with height 1280 and a title of 112, (1280-112)/18 gives 64, and
// label1, label2 and info3 reuse this row height.
views.get("label0").vw.setHeight((int) ((height*1-views.get("title").vw.getHeight())/18));
views.get("label3").vw.setWidth(views.get("listview1").vw.getWidth());
views.get("label3").vw.setHeight(views.get("title").vw.getHeight());
views.get("label3").vw.setLeft(views.get("listview1").vw.getLeft());
views.get("label3").vw.setTop((int) (views.get("listview1").vw.getTop()+views.get("listview1").vw.getHeight()-views.get("label3").vw.getHeight()));
views.get("panel2").vw.setWidth((int) (width*1));
views.get("panel2").vw.setHeight((int) (height*1-views.get("title").vw.getHeight()));
// The top works out to the title height, so panel2 fills everything below the title.
views.get("panel2").vw.setTop((int) (height*1-views.get("panel2").vw.getHeight()));
views.get("panel2").vw.setLeft((int) (width*0.5-views.get("panel2").vw.getWidth()/2));
views.get("label1").vw.setWidth((int) (views.get("panel2").vw.getWidth()/2.0-16.0*scale));
views.get("label1").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label1").vw.setLeft((int) (8.0*scale));
views.get("label1").vw.setTop((int) (0));
views.get("label2").vw.setWidth((int) (views.get("panel2").vw.getWidth()/2.0-16.0*scale));
views.get("label2").vw.setHeight(views.get("label0").vw.getHeight());
// The two columns are equal, 16*scale apart, with 8*scale margins: width 720 at scale 2 gives
// 328-wide columns with lefts at 16 and 376.
views.get("label2").vw.setLeft((int) (views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()+16.0*scale));
views.get("label2").vw.setTop(views.get("label1").vw.getTop());
views.get("listview0").vw.setWidth((int) (views.get("panel2").vw.getWidth()/2.0-16.0*scale));
// listview0 takes 15/20 of the height left after the header row, info3 and a 15*scale allowance,
// while listview1 takes all 20/20; for example 1000-(50+50+30) = 870 gives 652 and 870.
views.get("listview0").vw.setHeight((int) ((views.get("panel2").vw.getHeight()-(views.get("label1").vw.getHeight()+views.get("info3").vw.getHeight()+15.0*scale))/20*15));
views.get("listview0").vw.setLeft((int) (8.0*scale));
views.get("listview0").vw.setTop((int) (views.get("label1").vw.getTop()+views.get("label0").vw.getHeight()+5.0*scale));
views.get("listview1").vw.setWidth(views.get("listview0").vw.getWidth());
views.get("listview1").vw.setHeight((int) ((views.get("panel2").vw.getHeight()-(views.get("label1").vw.getHeight()+views.get("info3").vw.getHeight()+15.0*scale))/20*20));
views.get("listview1").vw.setLeft((int) (views.get("listview0").vw.getLeft()+views.get("listview0").vw.getWidth()+16.0*scale));
views.get("listview1").vw.setTop(views.get("listview0").vw.getTop());
views.get("label3").vw.setWidth((int) (views.get("panel2").vw.getWidth()/2.0-16.0*scale));
// label3 sits in the left column a 5*scale gap below listview0, and this height makes its bottom
// meet listview1's bottom: 870-652-10 = 208 with scale 2.
views.get("label3").vw.setHeight((int) (views.get("listview1").vw.getHeight()-views.get("listview0").vw.getHeight()-5.0*scale));
views.get("label3").vw.setLeft(views.get("label1").vw.getLeft());
views.get("label3").vw.setTop((int) (views.get("listview0").vw.getTop()+views.get("listview0").vw.getHeight()+5.0*scale));
views.get("info3").vw.setWidth((int) (width*0.95));
views.get("info3").vw.setHeight(views.get("label1").vw.getHeight());
// info3's top is measured against panel2's height rather than the screen height, which leaves its
// bottom 5*scale above panel2's bottom edge.
views.get("info3").vw.setTop((int) (views.get("panel2").vw.getHeight()-(views.get("info3").vw.getHeight()+5.0*scale)));
views.get("info3").vw.setLeft((int) (width*0.5-views.get("info3").vw.getWidth()/2));
return;
}
}
