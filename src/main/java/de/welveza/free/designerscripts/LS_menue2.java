/*
 * Lays out a row of seven squares near the top, two stacked labels, a column of six equal buttons
 * and a label near the bottom, all from width, height and scale. k1 and button1 set the sizes.
 * Each later square or button copies those sizes and is placed relative to the one before it, so
 * moving one shifts all that follow.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_menue2 {

public static void LS_general (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate((double) (0.3));
LayoutBuilder.scaleAll(views);
// seven square views k1..k7 in one centered row
views.get("k1").vw.setWidth((int) (width*0.11));
views.get("k1").vw.setHeight(views.get("k1").vw.getWidth());
views.get("k1").vw.setTop((int) (height*0.15));
// With integer arithmetic, width 720 gives squares of 79, a row of 553 and a left edge of 83.
views.get("k1").vw.setLeft((int) (((width*1)-7*views.get("k1").vw.getWidth())/2));
views.get("k2").vw.setWidth(views.get("k1").vw.getWidth());
views.get("k2").vw.setHeight(views.get("k1").vw.getWidth());
views.get("k2").vw.setTop(views.get("k1").vw.getTop());
// Each square starts at the previous one's right edge with no gap, so k7 ends at k1's left plus
// seven widths.
views.get("k2").vw.setLeft((int) (views.get("k1").vw.getLeft()+views.get("k1").vw.getWidth()));
views.get("k3").vw.setWidth(views.get("k1").vw.getWidth());
views.get("k3").vw.setHeight(views.get("k1").vw.getWidth());
views.get("k3").vw.setTop(views.get("k1").vw.getTop());
views.get("k3").vw.setLeft((int) (views.get("k2").vw.getLeft()+views.get("k1").vw.getWidth()));
views.get("k4").vw.setWidth(views.get("k1").vw.getWidth());
views.get("k4").vw.setHeight(views.get("k1").vw.getWidth());
views.get("k4").vw.setTop(views.get("k1").vw.getTop());
views.get("k4").vw.setLeft((int) (views.get("k3").vw.getLeft()+views.get("k1").vw.getWidth()));
views.get("k5").vw.setWidth(views.get("k1").vw.getWidth());
views.get("k5").vw.setHeight(views.get("k1").vw.getWidth());
views.get("k5").vw.setTop(views.get("k1").vw.getTop());
views.get("k5").vw.setLeft((int) (views.get("k4").vw.getLeft()+views.get("k1").vw.getWidth()));
views.get("k6").vw.setWidth(views.get("k1").vw.getWidth());
views.get("k6").vw.setHeight(views.get("k1").vw.getWidth());
views.get("k6").vw.setTop(views.get("k1").vw.getTop());
views.get("k6").vw.setLeft((int) (views.get("k5").vw.getLeft()+views.get("k1").vw.getWidth()));
views.get("k7").vw.setWidth(views.get("k1").vw.getWidth());
views.get("k7").vw.setHeight(views.get("k1").vw.getWidth());
views.get("k7").vw.setTop(views.get("k1").vw.getTop());
views.get("k7").vw.setLeft((int) (views.get("k6").vw.getLeft()+views.get("k1").vw.getWidth()));
views.get("label0").vw.setWidth((int) (((width*1))));
views.get("label0").vw.setHeight((int) (((height*0.05))));
views.get("label0").vw.setLeft((int) (width*0.5-views.get("label0").vw.getWidth()/2));
// label0 is 5% of the height and ends 5*scale above the bottom; at height 1280 and scale 2 its top
// is 1280-(64+10) = 1206.
views.get("label0").vw.setTop((int) (((height*1))-(views.get("label0").vw.getHeight()+5.0*scale)));
views.get("label1").vw.setWidth(views.get("label0").vw.getWidth());
views.get("label1").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label1").vw.setLeft((int) (width*0.5-views.get("label1").vw.getWidth()/2));
// label1's top is a fixed 31% of the height, independent of the squares above it.
views.get("label1").vw.setTop((int) (height*0.31));
views.get("label2").vw.setWidth(views.get("label1").vw.getWidth());
views.get("label2").vw.setHeight(views.get("label1").vw.getHeight());
views.get("label2").vw.setLeft((int) (width*0.5-views.get("label2").vw.getWidth()/2));
// label2 sits directly under label1 with no gap; at height 1280, label1's top is 396 and label2's
// is 460.
views.get("label2").vw.setTop((int) (views.get("label1").vw.getTop()+views.get("label2").vw.getHeight()));
views.get("button1").vw.setWidth((int) (width*0.75));
// At height 1280 and scale 2 this is (int)(89.6-4) = 85.
views.get("button1").vw.setHeight((int) (height*0.07-2*scale));
views.get("button1").vw.setLeft((int) (width*0.5-views.get("button1").vw.getWidth()/2));
// The button column starts 15*scale below label2, which here is 460+64+30 = 554.
views.get("button1").vw.setTop((int) (views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+15.0*scale));
views.get("button2").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button2").vw.setHeight(views.get("button1").vw.getHeight());
// Because the widths match, this left equals button1's left, so the column stays aligned.
views.get("button2").vw.setLeft((int) (views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth()/2-views.get("button2").vw.getWidth()/2));
// Each button follows the previous one after a 5*scale gap; with the numbers above, button2 starts
// at 649 and button6 ends at 554+6*85+5*10 = 1114, above label0's 1206.
views.get("button2").vw.setTop((int) (views.get("button1").vw.getTop()+views.get("button1").vw.getHeight()+5.0*scale));
views.get("button3").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button3").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button3").vw.setLeft((int) (views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth()/2-views.get("button3").vw.getWidth()/2));
views.get("button3").vw.setTop((int) (views.get("button2").vw.getTop()+views.get("button1").vw.getHeight()+5.0*scale));
views.get("button4").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button4").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button4").vw.setLeft((int) (views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth()/2-views.get("button4").vw.getWidth()/2));
// The step uses button1's height, which equals every button's height because all of them copy it.
views.get("button4").vw.setTop((int) (views.get("button3").vw.getTop()+views.get("button1").vw.getHeight()+5.0*scale));
views.get("button5").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button5").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button5").vw.setLeft((int) (views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth()/2-views.get("button5").vw.getWidth()/2));
views.get("button5").vw.setTop((int) (views.get("button4").vw.getTop()+views.get("button1").vw.getHeight()+5.0*scale));
views.get("button6").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button6").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button6").vw.setLeft((int) (views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth()/2-views.get("button6").vw.getWidth()/2));
views.get("button6").vw.setTop((int) (views.get("button5").vw.getTop()+views.get("button1").vw.getHeight()+5.0*scale));
return;
}
}
