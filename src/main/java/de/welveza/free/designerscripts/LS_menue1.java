/*
 * Places label0 as a strip along the bottom of the screen, panel1 directly above it, and three
 * equal buttons centered inside panel1, all sized from width, height and scale.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_menue1 {

public static void LS_general (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate((double) (0.3));
LayoutBuilder.scaleAll(views);
views.get("label0").vw.setWidth((int) (width*1));
views.get("label0").vw.setHeight((int) (height*0.075));
views.get("label0").vw.setLeft((int) (width*0.5-views.get("label0").vw.getWidth()/2));
views.get("label0").vw.setTop((int) (height*1-views.get("label0").vw.getHeight()));
views.get("panel1").vw.setWidth((int) (width*1));
views.get("panel1").vw.setHeight((int) (height*0.3));
views.get("panel1").vw.setLeft((int) (width*0.5-views.get("panel1").vw.getWidth()/2));
// panel1's top is derived from label0's top, so panel1 sits directly on the bottom strip, and
// label0 must be placed before it.
views.get("panel1").vw.setTop((int) (views.get("label0").vw.getTop()-views.get("panel1").vw.getHeight()));
views.get("button1").vw.setWidth((int) (width*0.75));
// Each button is a quarter of panel1's height less 4*scale, so three of them plus two 5*scale gaps
// fit inside it.
views.get("button1").vw.setHeight((int) (views.get("panel1").vw.getHeight()/4.0-4.0*scale));
views.get("button1").vw.setLeft((int) (width*0.5-views.get("button1").vw.getWidth()/2));
// center the three buttons vertically inside panel1
views.get("button1").vw.setTop((int) ((views.get("panel1").vw.getHeight()-(3*views.get("button1").vw.getHeight()+10.0*scale))/2));
views.get("button2").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button2").vw.setHeight(views.get("button1").vw.getHeight());
// Because the widths match, this left equals button1's left, which keeps the buttons aligned.
views.get("button2").vw.setLeft((int) (views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth()/2-views.get("button2").vw.getWidth()/2));
// The spacing is 5*scale. With panel1 384 high and scale 2, the buttons are 88 high and the stack
// is 284, so button1's top is (384-284)/2 = 50, followed by 148 and 246.
views.get("button2").vw.setTop((int) (views.get("button1").vw.getTop()+views.get("button1").vw.getHeight()+5.0*scale));
views.get("button3").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button3").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button3").vw.setLeft((int) (views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth()/2-views.get("button3").vw.getWidth()/2));
views.get("button3").vw.setTop((int) (views.get("button2").vw.getTop()+views.get("button1").vw.getHeight()+5.0*scale));
return;
}
}
