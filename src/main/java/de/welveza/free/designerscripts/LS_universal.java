/*
 * Sizes and positions a fixed set of named views in pixels, from the screen width and height and
 * the density factor defaultScale. After a uniform scaling pass it picks the title bar height from
 * screen size and orientation, puts a command bar at the bottom and fills the space between them
 * with several panels and their buttons, labels, lists and grids. Most views read the size or
 * position of views placed earlier, so the statements form one dependency chain and their order
 * matters. Several groups of views get identical rectangles and so lie on top of one another.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Has no fields, so its one static method is called directly on the class and rebuilds every
 * rectangle from its arguments alone on each call.
 */
public class LS_universal {
    /**
     * Lays out the views stored under fixed string keys in views. width and height are the pixel
     * dimensions that the screen fractions are taken of, and defaultScale turns design units into
     * pixels, so 64.0 becomes 192 px at a scale of 3. Every key read below must be in the map:
     * Map.get returns null for a missing key, and the .vw that follows then throws
     * NullPointerException, which stops the layout with the earlier views already moved. The
     * worked numbers below assume width 1080, height 1920, defaultScale 3 and a portrait screen
     * whose size is 6.5 or less.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map propsMap, Map<String, LayoutBuilder.ViewWrapperAndAnchor>views, int width, int height, final float defaultScale) throws Exception {
        // Sets the rate for the uniform scaling pass on the next line. That pass runs before any
        // explicit placement, so for width, height, left and top the values set further down are
        // the final ones.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        String.valueOf(LayoutBuilder.getScreenSize());
        // title bar height depends on screen size and orientation
        if(LayoutBuilder.getScreenSize() > 6.5d) {
            // A screen whose reported size is above 6.5 gets the tallest bar, 64 units, which is
            // 192 px at scale 3. The size test comes before the orientation test, so such screens
            // get 64 units in either orientation.
            views.get("title").vw.setHeight((int)(defaultScale * 64.0));
        } else if(String.valueOf(String.valueOf(LayoutBuilder.isPortrait())).equals("true")){
            views.get("title").vw.setHeight((int)(defaultScale * 56.0));
        } else {
            views.get("title").vw.setHeight((int)(defaultScale * 48.0));
        }
        // The title spans the full width. The centring formula 0.5 * width − w / 2 gives 0
        // whenever a view is as wide as the screen: 540 − 540 = 0 for width 1080. The same pattern
        // is used for line, the comandos bars and several panels.
        views.get("title").vw.setWidth((int)(1 * width));
        views.get("title").vw.setTop(0);
        views.get("title").vw.setLeft((int)(0.5 * width - views.get("title").vw.getWidth()/2));
        // The logo is a fixed 33 × 32 unit box, 12 units from the top and 8 units from the left,
        // whatever the screen size. At scale 3 it is 99 × 96 px at (24, 36). Its right edge plus 8
        // units is where both info rows start.
        views.get("logo").vw.setWidth((int)(33.0 * defaultScale));
        views.get("logo").vw.setHeight((int)(32.0 * defaultScale));
        views.get("logo").vw.setTop((int)(12.0 * defaultScale));
        views.get("logo").vw.setLeft((int)(8.0 * defaultScale));
        // info1 and info2 split the title height into two equal rows, each as wide as the title
        // minus its height. For a 1080 × 168 title that gives 912 × 84, with info1 at top 0 and
        // info2 at top 84, both at left 99 + 24 + 24 = 147. These reads only give the right values
        // because the title and logo were placed first.
        views.get("info1").vw.setWidth(views.get("title").vw.getWidth()-views.get("title").vw.getHeight());
        views.get("info1").vw.setHeight((int)(views.get("title").vw.getHeight()*0.5d));
        views.get("info1").vw.setTop((int)(0.0 - (defaultScale * 0.0)));
        views.get("info1").vw.setLeft((int)(views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft() + (8.0 * defaultScale)));
        views.get("info2").vw.setWidth(views.get("info1").vw.getWidth());
        views.get("info2").vw.setHeight(views.get("info1").vw.getHeight());
        views.get("info2").vw.setTop(views.get("info1").vw.getHeight());
        views.get("info2").vw.setLeft((int)(views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft() + (8.0 * defaultScale)));
        // The line is as wide as the title and 3 units thick, with its bottom 3 units above the
        // title's bottom edge: 168 − (9 + 9) = 150, so it covers 150 to 159.
        views.get("line").vw.setWidth((int)(views.get("title").vw.getWidth()));
        views.get("line").vw.setHeight((int)(3.0 * defaultScale));
        views.get("line").vw.setLeft((int)(width*0.5-views.get("line").vw.getWidth()/2));
        views.get("line").vw.setTop((int)(views.get("title").vw.getHeight()-(views.get("line").vw.getHeight()+(3.0 * defaultScale))));
        // comandos1 is the bottom bar, 6% of the height plus 5 units, set against the bottom edge.
        // 0.06 × 1920 + 15 = 130.2, which the int cast cuts to 130, so its top is 1920 − 130 =
        // 1790. The other comandos bars reuse this height, and panel1 subtracts it.
        views.get("comandos1").vw.setWidth((int)(1 * width));
        views.get("comandos1").vw.setHeight((int)((0.06 * height) + (5.0 * defaultScale)));
        views.get("comandos1").vw.setTop((int)((1 * height)-views.get("comandos1").vw.getHeight()));
        views.get("comandos1").vw.setLeft((int)(width*0.5-views.get("comandos1").vw.getWidth()/2));
        // Button width is a sixth of the width less 10 units, plus 2 units: (1080 − 30) / 6 + 6 =
        // 181 px. The height leaves a 5-unit margin under the bar: 130 − 15 = 115. button2p starts
        // 5 units in, at 15 px, and the other buttons in this bar take their size and top from it.
        views.get("button2p").vw.setWidth((int)(((width - defaultScale * 10.0)/6.0) + (defaultScale * 2.0)));
        views.get("button2p").vw.setHeight((int)(views.get("comandos1").vw.getHeight()-(5.0 * defaultScale)));
        views.get("button2p").vw.setTop(0);
        views.get("button2p").vw.setLeft((int)(5.0 * defaultScale));
        // button2 copies button2p's whole rectangle, so the two lie on top of each other. The
        // buttons after it are chained left to right by adding the shared width to the previous
        // left.
        views.get("button2").vw.setWidth(views.get("button2p").vw.getWidth());
        views.get("button2").vw.setHeight(views.get("button2p").vw.getHeight());
        views.get("button2").vw.setTop(views.get("button2p").vw.getTop());
        views.get("button2").vw.setLeft(views.get("button2p").vw.getLeft());
        views.get("button1").vw.setWidth(views.get("button2p").vw.getWidth());
        views.get("button1").vw.setHeight(views.get("button2p").vw.getHeight());
        views.get("button1").vw.setTop(views.get("button2p").vw.getTop());
        // button1 starts at button2p's right edge: 15 + 181 = 196.
        views.get("button1").vw.setLeft(views.get("button2p").vw.getLeft()+views.get("button2p").vw.getWidth());
        views.get("button8").vw.setWidth(views.get("button2p").vw.getWidth());
        views.get("button8").vw.setHeight(views.get("button2p").vw.getHeight());
        views.get("button8").vw.setTop(views.get("button2p").vw.getTop());
        // button8 and button8_1 share the next slot at 196 + 181 = 377. Both compute their left
        // from button1, so they coincide exactly.
        views.get("button8").vw.setLeft(views.get("button1").vw.getLeft()+views.get("button2p").vw.getWidth());
        views.get("button8_1").vw.setWidth(views.get("button2p").vw.getWidth());
        views.get("button8_1").vw.setHeight(views.get("button2p").vw.getHeight());
        views.get("button8_1").vw.setTop(views.get("button2p").vw.getTop());
        views.get("button8_1").vw.setLeft(views.get("button1").vw.getLeft()+views.get("button2p").vw.getWidth());
        views.get("button9").vw.setWidth(views.get("button2p").vw.getWidth());
        views.get("button9").vw.setHeight(views.get("button2p").vw.getHeight());
        views.get("button9").vw.setTop(views.get("button2p").vw.getTop());
        // button9 and button9_1 share the slot after button8, at 377 + 181 = 558. They read
        // button8's left, so button8 must be placed before these lines.
        views.get("button9").vw.setLeft(views.get("button8").vw.getLeft()+views.get("button2p").vw.getWidth());
        views.get("button9_1").vw.setWidth(views.get("button2p").vw.getWidth());
        views.get("button9_1").vw.setHeight(views.get("button2p").vw.getHeight());
        views.get("button9_1").vw.setTop(views.get("button2p").vw.getTop());
        views.get("button9_1").vw.setLeft(views.get("button8").vw.getLeft()+views.get("button2p").vw.getWidth());
        // button3_1 and button3 are 7 units narrower than the other slots: 181 − 21 = 160 px.
        // button3_1 starts where the button9 slot ends, 558 + 181 = 739, and button3 follows at
        // 739 + 160 = 899, ending at 1059 inside the 1080 px bar.
        views.get("button3_1").vw.setWidth((int)(views.get("button2p").vw.getWidth()-(7.0 * defaultScale)));
        views.get("button3_1").vw.setHeight(views.get("button1").vw.getHeight());
        views.get("button3_1").vw.setTop(views.get("button1").vw.getTop());
        views.get("button3_1").vw.setLeft((int)(views.get("button9").vw.getLeft()+views.get("button1").vw.getWidth()));
        views.get("button3").vw.setWidth((int)(views.get("button2p").vw.getWidth()-(7.0 * defaultScale)));
        views.get("button3").vw.setHeight(views.get("button1").vw.getHeight());
        views.get("button3").vw.setTop(views.get("button1").vw.getTop());
        views.get("button3").vw.setLeft(views.get("button3_1").vw.getLeft()+views.get("button3_1").vw.getWidth());
        // comandos2 takes comandos1's size and top, so it covers the same bottom-bar rectangle;
        // re-centring a full-width bar gives left 0. comandos3, comandos4 and comandos5 below copy
        // the bar the same way.
        views.get("comandos2").vw.setWidth(views.get("comandos1").vw.getWidth());
        views.get("comandos2").vw.setHeight(views.get("comandos1").vw.getHeight());
        views.get("comandos2").vw.setTop(views.get("comandos1").vw.getTop());
        views.get("comandos2").vw.setLeft((int)(width*0.5-views.get("comandos2").vw.getWidth()/2));
        // This row uses quarter widths of the bar less 4 units, (1080 − 12) / 4 = 267 px, with
        // button4 inset 2 units (6 px). button5, button6 and button7 follow at 273, 540 and 807,
        // each adding 267 to the previous left, and button10 takes one more step from button7.
        views.get("button4").vw.setWidth((int)((views.get("comandos1").vw.getWidth()-(defaultScale * 4.0))/4.0));
        views.get("button4").vw.setHeight((int)(views.get("comandos1").vw.getHeight()-(5.0 * defaultScale)));
        views.get("button4").vw.setTop((int)(defaultScale * 0.0));
        views.get("button4").vw.setLeft((int)(defaultScale * 2.0));
        views.get("button5").vw.setWidth(views.get("button4").vw.getWidth());
        views.get("button5").vw.setHeight(views.get("button4").vw.getHeight());
        views.get("button5").vw.setTop(views.get("button4").vw.getTop());
        views.get("button5").vw.setLeft(views.get("button4").vw.getLeft()+views.get("button4").vw.getWidth());
        // button5a reads button4's left plus one width, the same value button5 got, so the two
        // share a rectangle.
        views.get("button5a").vw.setWidth(views.get("button4").vw.getWidth());
        views.get("button5a").vw.setHeight(views.get("button4").vw.getHeight());
        views.get("button5a").vw.setTop(views.get("button4").vw.getTop());
        views.get("button5a").vw.setLeft(views.get("button4").vw.getLeft()+views.get("button4").vw.getWidth());
        views.get("button6").vw.setWidth(views.get("button4").vw.getWidth());
        views.get("button6").vw.setHeight(views.get("button4").vw.getHeight());
        views.get("button6").vw.setTop(views.get("button4").vw.getTop());
        views.get("button6").vw.setLeft(views.get("button5").vw.getLeft()+views.get("button4").vw.getWidth());
        views.get("button7").vw.setWidth(views.get("button4").vw.getWidth());
        views.get("button7").vw.setHeight(views.get("button4").vw.getHeight());
        views.get("button7").vw.setTop(views.get("button4").vw.getTop());
        views.get("button7").vw.setLeft(views.get("button6").vw.getLeft()+views.get("button4").vw.getWidth());
        views.get("button10").vw.setWidth(views.get("button4").vw.getWidth());
        views.get("button10").vw.setHeight(views.get("button4").vw.getHeight());
        views.get("button10").vw.setTop(views.get("button4").vw.getTop());
        views.get("button10").vw.setLeft(views.get("button7").vw.getLeft()+views.get("button4").vw.getWidth());
        views.get("comandos3").vw.setWidth(views.get("comandos1").vw.getWidth());
        views.get("comandos3").vw.setHeight(views.get("comandos1").vw.getHeight());
        views.get("comandos3").vw.setTop(views.get("comandos1").vw.getTop());
        views.get("comandos3").vw.setLeft((int)(width*0.5-views.get("comandos3").vw.getWidth()/2));
        // button12 and button13 split the bar into halves of (bar width − 5 units) / 2 = (1080 −
        // 15) / 2 = 532 px. Their height and top come from button1, so this row needs button1
        // placed first. button12 is inset 5 units, and button13 is right-aligned 5 units from the
        // far edge: 1080 − (532 + 15) = 533.
        views.get("button12").vw.setWidth((int)(((views.get("comandos3").vw.getWidth())-(5.0 * defaultScale))/2.0));
        views.get("button12").vw.setHeight(views.get("button1").vw.getHeight());
        views.get("button12").vw.setTop(views.get("button1").vw.getTop());
        views.get("button12").vw.setLeft((int)(5.0 * defaultScale));
        views.get("button13").vw.setWidth(views.get("button12").vw.getWidth());
        views.get("button13").vw.setHeight(views.get("button1").vw.getHeight());
        views.get("button13").vw.setTop(views.get("button1").vw.getTop());
        views.get("button13").vw.setLeft((int)(views.get("comandos3").vw.getWidth()-(views.get("button13").vw.getWidth()+(5.0 * defaultScale))));
        // panel1 fills the space between the title and the bottom bar, 1920 − (168 + 130) = 1622
        // px tall, with its top at the title's bottom edge, 168. It reads both heights, so the
        // title and comandos1 must be sized first. panel8, optionen, panel25 and panel120 later
        // copy this rectangle.
        views.get("panel1").vw.setWidth((int)(1 * width));
        views.get("panel1").vw.setHeight((int)(height-(views.get("title").vw.getHeight()+views.get("comandos1").vw.getHeight())));
        views.get("panel1").vw.setLeft((int)(width*0.5-views.get("panel1").vw.getWidth()/2));
        views.get("panel1").vw.setTop(views.get("title").vw.getHeight());
        views.get("label0").vw.setWidth((int)(1 * width));
        // The height is an integer division of panel1's height, 1622 / 17 = 95 with the fraction
        // dropped. The top centres the label on 60% of the full screen height rather than of
        // panel1: 0.6 × 1920 − 95 / 2 = 1152 − 47 = 1105, where the halving is also integer
        // division.
        views.get("label0").vw.setHeight((int)(views.get("panel1").vw.getHeight()/17));
        views.get("label0").vw.setLeft((int)(width*0.5-views.get("label0").vw.getWidth()/2));
        views.get("label0").vw.setTop((int)((0.6 * height) - views.get("label0").vw.getHeight()/2));
        // panel2 is the top 35% of the screen height, 672 px for a height of 1920. panel3 below is
        // a square whose side is panel2's height; its width is set first so that its height can
        // copy it.
        views.get("panel2").vw.setWidth((int)(1 * width));
        views.get("panel2").vw.setHeight((int)(0.35 * height));
        views.get("panel2").vw.setLeft((int)(width*0.5-views.get("panel2").vw.getWidth()/2));
        views.get("panel2").vw.setTop(0);
        views.get("panel3").vw.setWidth(views.get("panel2").vw.getHeight());
        views.get("panel3").vw.setHeight(views.get("panel3").vw.getWidth());
        views.get("panel3").vw.setLeft((int)(5.0 * defaultScale));
        views.get("panel3").vw.setTop((int)(defaultScale * 0.0));
        // panel7 is 10 units narrower than the screen, 1080 − 30 = 1050, and a quarter of the
        // height, 480 px, tall. Its bottom is set against panel1's height rather than the
        // screen's: 1622 − 480 = 1142.
        views.get("panel7").vw.setWidth((int)(width-(defaultScale * 10.0)));
        views.get("panel7").vw.setHeight((int)(0.25 * height));
        views.get("panel7").vw.setTop((int)(views.get("panel1").vw.getHeight() -(views.get("panel7").vw.getHeight()+(defaultScale * 0.0))));
        views.get("panel7").vw.setLeft((int)(width*0.5-views.get("panel7").vw.getWidth()/2));
        // Each list column is a third of panel7's width plus 4 units, 1050 / 3 + 12 = 362 px, and
        // sits 1 unit (3 px) down. listview1 follows directly at left 362.
        views.get("listview0").vw.setWidth((int)((views.get("panel7").vw.getWidth()/3.0)+(defaultScale * 4.0)));
        views.get("listview0").vw.setHeight(views.get("panel7").vw.getHeight());
        views.get("listview0").vw.setLeft((int)(defaultScale * 0.0));
        views.get("listview0").vw.setTop((int)(1.0 * defaultScale));
        views.get("listview1").vw.setWidth(views.get("listview0").vw.getWidth());
        views.get("listview1").vw.setHeight(views.get("listview0").vw.getHeight());
        views.get("listview1").vw.setLeft(views.get("listview0").vw.getLeft()+views.get("listview0").vw.getWidth());
        views.get("listview1").vw.setTop(views.get("listview0").vw.getTop());
        // panel4 takes what is left of panel7 after both lists and 4 units: 1050 − 724 − 12 = 314
        // px. It starts 2 units after listview1, at 362 + 362 + 6 = 730, so its right edge is
        // 1044, and it is 4 units shorter than the lists, 468 px.
        views.get("panel4").vw.setWidth((int)(views.get("panel7").vw.getWidth()-views.get("listview0").vw.getWidth()*2.0-(defaultScale * 4.0)));
        views.get("panel4").vw.setHeight((int)(views.get("listview0").vw.getHeight()-(defaultScale * 4.0)));
        views.get("panel4").vw.setTop(views.get("listview0").vw.getTop());
        views.get("panel4").vw.setLeft((int)(views.get("listview1").vw.getLeft()+views.get("listview1").vw.getWidth() + (defaultScale * 2.0)));
        // label19 is panel7's width minus panel4's, 1050 − 314 = 736 px, starting at listview0's
        // left, so it covers the area of both list columns. It reads panel4's width and must come
        // after it.
        views.get("label19").vw.setWidth(views.get("panel7").vw.getWidth()-views.get("panel4").vw.getWidth());
        views.get("label19").vw.setHeight(views.get("listview0").vw.getHeight());
        views.get("label19").vw.setTop(views.get("listview0").vw.getTop());
        views.get("label19").vw.setLeft(views.get("listview0").vw.getLeft());
        views.get("text6").vw.setWidth((int)(views.get("panel4").vw.getWidth()));
        views.get("text6").vw.setHeight((int)(views.get("panel4").vw.getHeight()/6.0-(1.0 * defaultScale)));
        views.get("text6").vw.setLeft(0);
        views.get("text6").vw.setTop(0);
        // s1 to s5 form a left column and s6 to s10 a right column, sized from panel4. Each cell
        // is half of panel4's width less 1 unit and a fifth of its height less 1 unit: 314 / 2 − 3
        // = 154 and 468 / 5 − 3 = 90.6, which the cast cuts to 90.
        views.get("s1").vw.setWidth((int)(views.get("panel4").vw.getWidth()/2.0-(1.0 * defaultScale)));
        views.get("s1").vw.setHeight((int)(views.get("panel4").vw.getHeight()/5.0-(1.0 * defaultScale)));
        views.get("s1").vw.setTop((int)(defaultScale * 0.0));
        views.get("s1").vw.setLeft(views.get("text6").vw.getLeft());
        views.get("s2").vw.setWidth(views.get("s1").vw.getWidth());
        views.get("s2").vw.setHeight(views.get("s1").vw.getHeight());
        // Each row starts 1 unit below the row above: s2 at 0 + 90 + 3 = 93, then s3 at 186, s4 at
        // 279 and s5 at 372, so the fifth row ends at 462, inside panel4's 468. The rows add s1's
        // height rather than their own, which is the same value.
        views.get("s2").vw.setTop((int)(views.get("s1").vw.getTop()+views.get("s1").vw.getHeight()+(1.0 * defaultScale)));
        views.get("s2").vw.setLeft(views.get("s1").vw.getLeft());
        views.get("s3").vw.setWidth(views.get("s1").vw.getWidth());
        views.get("s3").vw.setHeight(views.get("s1").vw.getHeight());
        views.get("s3").vw.setTop((int)(views.get("s2").vw.getTop()+views.get("s1").vw.getHeight()+(1.0 * defaultScale)));
        views.get("s3").vw.setLeft(views.get("s1").vw.getLeft());
        views.get("s4").vw.setWidth(views.get("s1").vw.getWidth());
        views.get("s4").vw.setHeight(views.get("s1").vw.getHeight());
        views.get("s4").vw.setTop((int)(views.get("s3").vw.getTop()+views.get("s1").vw.getHeight()+(1.0 * defaultScale)));
        views.get("s4").vw.setLeft(views.get("s2").vw.getLeft());
        views.get("s5").vw.setWidth(views.get("s1").vw.getWidth());
        views.get("s5").vw.setHeight(views.get("s1").vw.getHeight());
        views.get("s5").vw.setTop((int)(views.get("s4").vw.getTop()+views.get("s1").vw.getHeight()+(1.0 * defaultScale)));
        views.get("s5").vw.setLeft(views.get("s1").vw.getLeft());
        views.get("s6").vw.setWidth(views.get("s1").vw.getWidth());
        views.get("s6").vw.setHeight(views.get("s1").vw.getHeight());
        views.get("s6").vw.setTop(views.get("s1").vw.getTop());
        // s6 is right-aligned against panel4's width, 314 − 154 = 160. s7 to s10 copy that left
        // and take the tops of s2 to s5, so the right column mirrors the left one row for row.
        views.get("s6").vw.setLeft((int)(views.get("panel4").vw.getWidth()-views.get("s6").vw.getWidth()));
        views.get("s7").vw.setWidth(views.get("s1").vw.getWidth());
        views.get("s7").vw.setHeight(views.get("s1").vw.getHeight());
        views.get("s7").vw.setTop(views.get("s2").vw.getTop());
        views.get("s7").vw.setLeft(views.get("s6").vw.getLeft());
        views.get("s8").vw.setWidth(views.get("s1").vw.getWidth());
        views.get("s8").vw.setHeight(views.get("s1").vw.getHeight());
        views.get("s8").vw.setTop(views.get("s3").vw.getTop());
        views.get("s8").vw.setLeft(views.get("s6").vw.getLeft());
        views.get("s9").vw.setWidth(views.get("s1").vw.getWidth());
        views.get("s9").vw.setHeight(views.get("s1").vw.getHeight());
        views.get("s9").vw.setTop(views.get("s4").vw.getTop());
        views.get("s9").vw.setLeft(views.get("s6").vw.getLeft());
        views.get("s10").vw.setWidth(views.get("s1").vw.getWidth());
        views.get("s10").vw.setHeight(views.get("s1").vw.getHeight());
        views.get("s10").vw.setTop(views.get("s5").vw.getTop());
        views.get("s10").vw.setLeft(views.get("s6").vw.getLeft());
        // panel12 takes the part of panel1 that panel2 and panel7 leave, 1622 − (672 + 480) = 470,
        // and sits directly above panel7 at 1142 − 470 = 672. That top equals panel2's height, so
        // panel2, panel12 and panel7 stack with no gap and fill panel1 exactly.
        views.get("panel12").vw.setWidth((int)(width-(defaultScale * 10.0)));
        views.get("panel12").vw.setHeight((int)(views.get("panel1").vw.getHeight()-(views.get("panel2").vw.getHeight()+views.get("panel7").vw.getHeight())));
        views.get("panel12").vw.setTop((int)(views.get("panel7").vw.getTop() - (views.get("panel12").vw.getHeight()+(defaultScale * 0.0))));
        views.get("panel12").vw.setLeft((int)(width*0.5-views.get("panel12").vw.getWidth()/2));
        // com1 is a square, a tenth of panel12's width less 2 units, 1050 / 10 − 6 = 99 px, 10
        // units from the left and 5 units above panel12's bottom: 470 − (99 + 15) = 356. Its
        // height is copied from its own width, so the width line must run first.
        views.get("com1").vw.setWidth((int)((views.get("panel12").vw.getWidth()/10.0)-(defaultScale * 2.0)));
        views.get("com1").vw.setHeight(views.get("com1").vw.getWidth());
        views.get("com1").vw.setLeft((int)(defaultScale * 10.0));
        views.get("com1").vw.setTop((int)(views.get("panel12").vw.getHeight()-(views.get("com1").vw.getHeight()+(5.0 * defaultScale))));
        views.get("info4").vw.setWidth(views.get("panel12").vw.getWidth());
        // info4 takes a quarter of the space above the com1 row: (470 − 99) / 4 = 92.75, cut to
        // 92.
        views.get("info4").vw.setHeight((int)((views.get("panel12").vw.getHeight()-views.get("com1").vw.getHeight())/4.0));
        views.get("info4").vw.setTop(0);
        views.get("info4").vw.setLeft(0);
        // com101 reuses com1's rectangle, and com102, com103 and com104 likewise lie on com2, com3
        // and com4. com101 copies com1's width into its height, which is the same value because
        // com1 is square.
        views.get("com101").vw.setWidth(views.get("com1").vw.getWidth());
        views.get("com101").vw.setHeight(views.get("com1").vw.getWidth());
        views.get("com101").vw.setLeft(views.get("com1").vw.getLeft());
        views.get("com101").vw.setTop(views.get("com1").vw.getTop());
        views.get("com2").vw.setWidth(views.get("com1").vw.getWidth());
        views.get("com2").vw.setHeight(views.get("com1").vw.getHeight());
        // com2 follows com1 after a 5-unit gap: 30 + 99 + 15 = 144.
        views.get("com2").vw.setLeft((int)(views.get("com1").vw.getLeft()+views.get("com1").vw.getWidth()+(5.0 * defaultScale)));
        views.get("com2").vw.setTop(views.get("com1").vw.getTop());
        views.get("com102").vw.setWidth(views.get("com1").vw.getWidth());
        views.get("com102").vw.setHeight(views.get("com1").vw.getHeight());
        views.get("com102").vw.setLeft(views.get("com2").vw.getLeft());
        views.get("com102").vw.setTop(views.get("com1").vw.getTop());
        // The kg squares are 8 units smaller than com1, 99 − 24 = 75 px, and kg1 starts 10 units
        // after com2: 144 + 99 + 30 = 273. Its top centres it on com1, 356 + 99 / 2.0 − 75 / 2.0 =
        // 368; dividing by 2.0 keeps the halves fractional until the final cast.
        views.get("kg1").vw.setWidth((int)(views.get("com1").vw.getWidth()-(8.0 * defaultScale)));
        views.get("kg1").vw.setHeight(views.get("kg1").vw.getWidth());
        views.get("kg1").vw.setLeft((int)(views.get("com2").vw.getLeft()+views.get("com1").vw.getWidth()+(defaultScale * 10.0)));
        views.get("kg1").vw.setTop((int)(views.get("com1").vw.getTop() + views.get("com1").vw.getHeight()/2.0-views.get("kg1").vw.getHeight()/2.0));
        views.get("kg2").vw.setWidth(views.get("kg1").vw.getWidth());
        views.get("kg2").vw.setHeight(views.get("kg1").vw.getWidth());
        // kg2 to kg6 continue the row, each 4 units after the square before: lefts 360, 447, 534,
        // 621 and 708, all at kg1's top.
        views.get("kg2").vw.setLeft((int)(views.get("kg1").vw.getLeft()+views.get("kg1").vw.getWidth()+(defaultScale * 4.0)));
        views.get("kg2").vw.setTop(views.get("kg1").vw.getTop());
        views.get("kg3").vw.setWidth(views.get("kg1").vw.getWidth());
        views.get("kg3").vw.setHeight(views.get("kg1").vw.getWidth());
        views.get("kg3").vw.setLeft((int)(views.get("kg2").vw.getLeft()+views.get("kg1").vw.getWidth()+(defaultScale * 4.0)));
        views.get("kg3").vw.setTop(views.get("kg1").vw.getTop());
        views.get("kg4").vw.setWidth(views.get("kg1").vw.getWidth());
        views.get("kg4").vw.setHeight(views.get("kg1").vw.getWidth());
        views.get("kg4").vw.setLeft((int)(views.get("kg3").vw.getLeft()+views.get("kg1").vw.getWidth()+(defaultScale * 4.0)));
        views.get("kg4").vw.setTop(views.get("kg1").vw.getTop());
        views.get("kg5").vw.setWidth(views.get("kg1").vw.getWidth());
        views.get("kg5").vw.setHeight(views.get("kg1").vw.getWidth());
        views.get("kg5").vw.setLeft((int)(views.get("kg4").vw.getLeft()+views.get("kg1").vw.getWidth()+(defaultScale * 4.0)));
        views.get("kg5").vw.setTop(views.get("kg1").vw.getTop());
        views.get("kg6").vw.setWidth(views.get("kg1").vw.getWidth());
        views.get("kg6").vw.setHeight(views.get("kg1").vw.getWidth());
        views.get("kg6").vw.setLeft((int)(views.get("kg5").vw.getLeft()+views.get("kg1").vw.getWidth()+(defaultScale * 4.0)));
        views.get("kg6").vw.setTop(views.get("kg1").vw.getTop());
        views.get("com3").vw.setWidth(views.get("com1").vw.getWidth());
        views.get("com3").vw.setHeight(views.get("com1").vw.getHeight());
        // com3 resumes the com row 10 units after kg6, at 708 + 75 + 30 = 813, and com4 follows 5
        // units later at 813 + 99 + 15 = 927, ending at 1026 inside panel12's 1050.
        views.get("com3").vw.setLeft((int)(views.get("kg6").vw.getLeft()+views.get("kg1").vw.getWidth()+(defaultScale * 10.0)));
        views.get("com3").vw.setTop(views.get("com1").vw.getTop());
        views.get("com103").vw.setWidth(views.get("com1").vw.getWidth());
        views.get("com103").vw.setHeight(views.get("com1").vw.getHeight());
        views.get("com103").vw.setLeft(views.get("com3").vw.getLeft());
        views.get("com103").vw.setTop(views.get("com1").vw.getTop());
        views.get("com4").vw.setWidth(views.get("com1").vw.getWidth());
        views.get("com4").vw.setHeight(views.get("com1").vw.getHeight());
        views.get("com4").vw.setLeft((int)(views.get("com3").vw.getLeft()+views.get("com1").vw.getWidth()+(5.0 * defaultScale)));
        views.get("com4").vw.setTop(views.get("com1").vw.getTop());
        views.get("com104").vw.setWidth(views.get("com1").vw.getWidth());
        views.get("com104").vw.setHeight(views.get("com1").vw.getHeight());
        views.get("com104").vw.setLeft(views.get("com4").vw.getLeft());
        views.get("com104").vw.setTop(views.get("com1").vw.getTop());
        // text5 is a fifth of the screen width less 10 units, 216 − 30 = 186 px, as tall as info4,
        // and 10 units above com1: 356 − (92 + 30) = 234.
        views.get("text5").vw.setWidth((int)((0.2 * width)-(defaultScale * 10.0)));
        views.get("text5").vw.setHeight(views.get("info4").vw.getHeight());
        views.get("text5").vw.setLeft((int)(5.0 * defaultScale));
        views.get("text5").vw.setTop((int)(views.get("com1").vw.getTop() - (views.get("text5").vw.getHeight()+(defaultScale * 10.0))));
        // rb1, rb2 and rb3 continue text5's row. rb1 is 40% of the width less 14 units, 432 − 42 =
        // 390, at left 15 + 186 = 201, and rb2 is 20% less 2 units, 210, at 201 + 390 = 591.
        views.get("rb1").vw.setWidth((int)((0.4 * width)-(14.0 * defaultScale)));
        views.get("rb1").vw.setHeight(views.get("text5").vw.getHeight());
        views.get("rb1").vw.setLeft(views.get("text5").vw.getLeft()+views.get("text5").vw.getWidth());
        views.get("rb1").vw.setTop(views.get("text5").vw.getTop());
        views.get("rb2").vw.setWidth((int)((0.2 * width)-(defaultScale * 2.0)));
        views.get("rb2").vw.setHeight(views.get("rb1").vw.getHeight());
        views.get("rb2").vw.setLeft(views.get("rb1").vw.getLeft()+views.get("rb1").vw.getWidth());
        views.get("rb2").vw.setTop(views.get("rb1").vw.getTop());
        views.get("rb3").vw.setWidth((int)((0.2 * width)-(defaultScale * 2.0)));
        views.get("rb3").vw.setHeight(views.get("rb1").vw.getHeight());
        // rb3 adds its own width to rb2's left. Both get 0.2 × width − 2 units, so this equals
        // rb2's right edge, 591 + 210 = 801. The width line above must run first, or the earlier
        // width would be used.
        views.get("rb3").vw.setLeft(views.get("rb2").vw.getLeft()+views.get("rb3").vw.getWidth());
        views.get("rb3").vw.setTop(views.get("rb1").vw.getTop());
        // text1 is an eighth of panel12's width less 14 units, 1050 / 8 − 42 = 89.25 cut to 89,
        // and 5 units shorter than text5, 77 px. It sits 10 units below info4's bottom edge: 0 +
        // 92 + 30 = 122.
        views.get("text1").vw.setWidth((int)((views.get("panel12").vw.getWidth()/8.0)-(14.0 * defaultScale)));
        views.get("text1").vw.setHeight((int)(views.get("text5").vw.getHeight() - (5.0 * defaultScale)));
        views.get("text1").vw.setTop((int)(views.get("info4").vw.getTop() +views.get("info4").vw.getHeight()+(defaultScale * 10.0)));
        views.get("text1").vw.setLeft((int)(5.0 * defaultScale));
        // t1 is 22 units wider than text1, 89 + 66 = 155, and starts at text1's right edge, 104.
        // The text and t pairs then repeat with a 2-unit gap before each text view: text2 at 265,
        // t2 at 354, text3 at 515, t3 at 604, text4 at 765 and t4 at 854, ending at 1009.
        views.get("t1").vw.setWidth((int)(views.get("text1").vw.getWidth()+(22.0 * defaultScale)));
        views.get("t1").vw.setLeft(views.get("text1").vw.getLeft()+views.get("text1").vw.getWidth());
        views.get("t1").vw.setHeight(views.get("text1").vw.getHeight());
        views.get("t1").vw.setTop(views.get("text1").vw.getTop());
        views.get("text2").vw.setWidth(views.get("text1").vw.getWidth());
        views.get("text2").vw.setTop(views.get("text1").vw.getTop());
        views.get("text2").vw.setLeft((int)(views.get("t1").vw.getLeft()+views.get("t1").vw.getWidth()+(defaultScale * 2.0)));
        views.get("text2").vw.setHeight(views.get("text1").vw.getHeight());
        views.get("t2").vw.setWidth(views.get("t1").vw.getWidth());
        views.get("t2").vw.setTop(views.get("t1").vw.getTop());
        views.get("t2").vw.setLeft(views.get("text2").vw.getLeft()+views.get("text1").vw.getWidth());
        views.get("t2").vw.setHeight(views.get("t1").vw.getHeight());
        views.get("text3").vw.setWidth(views.get("text1").vw.getWidth());
        views.get("text3").vw.setTop(views.get("text1").vw.getTop());
        views.get("text3").vw.setLeft((int)(views.get("t2").vw.getLeft()+views.get("t2").vw.getWidth()+(defaultScale * 2.0)));
        views.get("text3").vw.setHeight(views.get("text1").vw.getHeight());
        views.get("t3").vw.setWidth(views.get("t1").vw.getWidth());
        views.get("t3").vw.setTop(views.get("t1").vw.getTop());
        views.get("t3").vw.setLeft(views.get("text3").vw.getLeft()+views.get("text3").vw.getWidth());
        views.get("t3").vw.setHeight(views.get("t1").vw.getHeight());
        views.get("text4").vw.setWidth(views.get("text1").vw.getWidth());
        views.get("text4").vw.setHeight(views.get("text1").vw.getHeight());
        views.get("text4").vw.setLeft((int)(views.get("t3").vw.getLeft()+views.get("t3").vw.getWidth()+(defaultScale * 2.0)));
        views.get("text4").vw.setTop(views.get("text1").vw.getTop());
        views.get("t4").vw.setWidth(views.get("t1").vw.getWidth());
        views.get("t4").vw.setTop(views.get("t1").vw.getTop());
        views.get("t4").vw.setLeft(views.get("text4").vw.getLeft()+views.get("text4").vw.getWidth());
        views.get("t4").vw.setHeight(views.get("t1").vw.getHeight());
        // panelpp fills panel2 beside the square panel3. Its width is 1080 − (672 + 45) = 363 and
        // its left is 5 units after panel3, at 15 + 672 + 15 = 702, which leaves 5 units past its
        // right edge. Height and top come from panel3, so panel3 must be placed first.
        views.get("panelpp").vw.setWidth((int)(views.get("panel2").vw.getWidth()-(views.get("panel3").vw.getWidth()+(15.0 * defaultScale))));
        views.get("panelpp").vw.setHeight(views.get("panel3").vw.getHeight());
        views.get("panelpp").vw.setTop(views.get("panel3").vw.getTop());
        views.get("panelpp").vw.setLeft((int)(views.get("panel3").vw.getLeft()+views.get("panel3").vw.getWidth()+(5.0 * defaultScale)));
        views.get("label100").vw.setWidth((int)(views.get("panelpp").vw.getWidth()-(defaultScale * 0.0)));
        // Each label row is a tenth of panelpp's height less 1 unit, 672 / 10 − 3 = 64.2 cut to
        // 64, and label100 sits 5 units (15 px) from the top.
        views.get("label100").vw.setHeight((int)(views.get("panelpp").vw.getHeight()/10.0-(1.0 * defaultScale)));
        views.get("label100").vw.setLeft((int)(defaultScale * 0.0));
        views.get("label100").vw.setTop((int)(5.0 * defaultScale));
        // pp1 and pp2 are a third of panelpp's width plus 10 units, 363 / 3 + 30 = 151, placed
        // either side of the centre 181.5 with 5 units of space each side. pp1 goes at 181.5 −
        // (151 + 15) = 15.5, cut to 15, and pp2 at 181.5 + 15 = 196.5, cut to 196. Their top is
        // right under label100: 15 + 64 = 79.
        views.get("pp1").vw.setWidth((int)(views.get("panelpp").vw.getWidth()/3.0+(defaultScale * 10.0)));
        views.get("pp1").vw.setHeight(views.get("label100").vw.getHeight());
        views.get("pp1").vw.setTop((int)(views.get("label100").vw.getTop()+views.get("label100").vw.getHeight()+(defaultScale * 0.0)));
        views.get("pp1").vw.setLeft((int)(views.get("panelpp").vw.getWidth()/2.0-(views.get("pp1").vw.getWidth()+(5.0 * defaultScale))));
        views.get("pp2").vw.setWidth(views.get("pp1").vw.getWidth());
        views.get("pp2").vw.setHeight(views.get("pp1").vw.getHeight());
        views.get("pp2").vw.setTop(views.get("pp1").vw.getTop());
        views.get("pp2").vw.setLeft((int)(views.get("panelpp").vw.getWidth()/2.0+(5.0 * defaultScale)));
        // From here the column alternates a label row and a pp pair, each starting where the last
        // ends. label101 is at 143, pp3 and pp4 at 207, label102 at 271, pp5 and pp6 at 335,
        // label103 at 399, pp7 and pp8 at 463, label104 at 527 and pp9 and pp10 at 591, ending at
        // 655 inside 672.
        views.get("label101").vw.setWidth(views.get("label100").vw.getWidth());
        views.get("label101").vw.setHeight(views.get("label100").vw.getHeight());
        views.get("label101").vw.setLeft(views.get("label100").vw.getLeft());
        views.get("label101").vw.setTop((int)(views.get("pp1").vw.getTop()+views.get("pp1").vw.getHeight()+(defaultScale * 0.0)));
        views.get("pp3").vw.setWidth(views.get("pp1").vw.getWidth());
        views.get("pp3").vw.setHeight(views.get("pp1").vw.getHeight());
        views.get("pp3").vw.setTop((int)(views.get("label101").vw.getTop()+views.get("label101").vw.getHeight()+(defaultScale * 0.0)));
        views.get("pp3").vw.setLeft(views.get("pp1").vw.getLeft());
        views.get("pp4").vw.setWidth(views.get("pp1").vw.getWidth());
        views.get("pp4").vw.setHeight(views.get("pp1").vw.getHeight());
        views.get("pp4").vw.setTop(views.get("pp3").vw.getTop());
        views.get("pp4").vw.setLeft(views.get("pp2").vw.getLeft());
        views.get("label102").vw.setWidth(views.get("label100").vw.getWidth());
        views.get("label102").vw.setHeight(views.get("label100").vw.getHeight());
        views.get("label102").vw.setLeft(views.get("label100").vw.getLeft());
        views.get("label102").vw.setTop((int)(views.get("pp3").vw.getTop()+views.get("pp3").vw.getHeight()+(defaultScale * 0.0)));
        views.get("pp5").vw.setWidth(views.get("pp1").vw.getWidth());
        views.get("pp5").vw.setHeight(views.get("pp1").vw.getHeight());
        views.get("pp5").vw.setTop((int)(views.get("label102").vw.getTop()+views.get("label102").vw.getHeight()+(defaultScale * 0.0)));
        views.get("pp5").vw.setLeft(views.get("pp1").vw.getLeft());
        views.get("pp6").vw.setWidth(views.get("pp1").vw.getWidth());
        views.get("pp6").vw.setHeight(views.get("pp1").vw.getHeight());
        views.get("pp6").vw.setTop(views.get("pp5").vw.getTop());
        views.get("pp6").vw.setLeft(views.get("pp2").vw.getLeft());
        views.get("label103").vw.setWidth(views.get("label100").vw.getWidth());
        views.get("label103").vw.setHeight(views.get("label100").vw.getHeight());
        views.get("label103").vw.setLeft(views.get("label100").vw.getLeft());
        views.get("label103").vw.setTop((int)(views.get("pp5").vw.getTop()+views.get("pp5").vw.getHeight()+(defaultScale * 0.0)));
        views.get("pp7").vw.setWidth(views.get("pp1").vw.getWidth());
        views.get("pp7").vw.setHeight(views.get("pp1").vw.getHeight());
        // pp7 adds label100's height rather than label103's; the two are equal, so the chain is
        // unchanged. pp9 below does the same with label104.
        views.get("pp7").vw.setTop((int)(views.get("label103").vw.getTop()+views.get("label100").vw.getHeight()+(defaultScale * 0.0)));
        views.get("pp7").vw.setLeft(views.get("pp1").vw.getLeft());
        views.get("pp8").vw.setWidth(views.get("pp1").vw.getWidth());
        views.get("pp8").vw.setHeight(views.get("pp1").vw.getHeight());
        views.get("pp8").vw.setTop(views.get("pp7").vw.getTop());
        views.get("pp8").vw.setLeft(views.get("pp2").vw.getLeft());
        views.get("label104").vw.setWidth(views.get("label100").vw.getWidth());
        views.get("label104").vw.setHeight(views.get("label100").vw.getHeight());
        views.get("label104").vw.setLeft(views.get("label100").vw.getLeft());
        views.get("label104").vw.setTop((int)(views.get("pp7").vw.getTop()+views.get("pp7").vw.getHeight()+(defaultScale * 0.0)));
        views.get("pp9").vw.setWidth(views.get("pp1").vw.getWidth());
        views.get("pp9").vw.setHeight(views.get("pp1").vw.getHeight());
        views.get("pp9").vw.setTop((int)(views.get("label104").vw.getTop()+views.get("label100").vw.getHeight()+(defaultScale * 0.0)));
        views.get("pp9").vw.setLeft(views.get("pp1").vw.getLeft());
        views.get("pp10").vw.setWidth(views.get("pp1").vw.getWidth());
        views.get("pp10").vw.setHeight(views.get("pp1").vw.getHeight());
        views.get("pp10").vw.setTop(views.get("pp9").vw.getTop());
        views.get("pp10").vw.setLeft(views.get("pp2").vw.getLeft());
        // panel5 takes panelpp's rectangle, and panel5d later takes panel5's, so all three cover
        // the same region. p1 to p10 and label4 to label8 are then laid out with the same pattern
        // as the pp column.
        views.get("panel5").vw.setWidth(views.get("panelpp").vw.getWidth());
        views.get("panel5").vw.setHeight(views.get("panelpp").vw.getHeight());
        views.get("panel5").vw.setTop(views.get("panelpp").vw.getTop());
        views.get("panel5").vw.setLeft(views.get("panelpp").vw.getLeft());
        views.get("label4").vw.setWidth(views.get("panel5").vw.getWidth());
        views.get("label4").vw.setHeight(views.get("label100").vw.getHeight());
        views.get("label4").vw.setTop(5);
        views.get("label4").vw.setLeft((int)(defaultScale * 0.0));
        // p1 recomputes the pp width from panel5, which equals panelpp's width, so it is again
        // 151, and it copies pp1's top and left. p2 takes the mirrored spot at 363 / 2 + 15 = 196.
        views.get("p1").vw.setWidth((int)(views.get("panel5").vw.getWidth()/3.0+(defaultScale * 10.0)));
        views.get("p1").vw.setHeight(views.get("pp1").vw.getHeight());
        views.get("p1").vw.setTop(views.get("pp1").vw.getTop());
        views.get("p1").vw.setLeft(views.get("pp1").vw.getLeft());
        views.get("p2").vw.setWidth(views.get("p1").vw.getWidth());
        views.get("p2").vw.setHeight(views.get("p1").vw.getHeight());
        views.get("p2").vw.setTop(views.get("p1").vw.getTop());
        views.get("p2").vw.setLeft((int)(views.get("panel5").vw.getWidth()/2.0+(5.0 * defaultScale)));
        views.get("label5").vw.setWidth(views.get("label4").vw.getWidth());
        views.get("label5").vw.setHeight(views.get("label4").vw.getHeight());
        // The rows stack without gaps: label5 at 79 + 64 = 143, p3 and p4 at 207, label6 at 271,
        // p5 and p6 at 335, label7 at 399, p7 and p8 at 463, label8 at 527 and p9 and p10 at 591.
        // This matches the pp column row for row.
        views.get("label5").vw.setTop(views.get("p1").vw.getTop()+views.get("p1").vw.getHeight());
        views.get("label5").vw.setLeft(views.get("label4").vw.getLeft());
        views.get("p3").vw.setWidth(views.get("p1").vw.getWidth());
        views.get("p3").vw.setHeight(views.get("p1").vw.getHeight());
        views.get("p3").vw.setTop(views.get("label5").vw.getTop()+views.get("label5").vw.getHeight());
        views.get("p3").vw.setLeft(views.get("p1").vw.getLeft());
        views.get("p4").vw.setWidth(views.get("p1").vw.getWidth());
        views.get("p4").vw.setHeight(views.get("p1").vw.getHeight());
        views.get("p4").vw.setTop(views.get("p3").vw.getTop());
        views.get("p4").vw.setLeft(views.get("p2").vw.getLeft());
        views.get("label6").vw.setWidth(views.get("label4").vw.getWidth());
        views.get("label6").vw.setHeight(views.get("label4").vw.getHeight());
        views.get("label6").vw.setTop(views.get("p3").vw.getTop()+views.get("p1").vw.getHeight());
        views.get("label6").vw.setLeft(views.get("label4").vw.getLeft());
        views.get("p5").vw.setWidth(views.get("p1").vw.getWidth());
        views.get("p5").vw.setHeight(views.get("p1").vw.getHeight());
        views.get("p5").vw.setTop(views.get("label6").vw.getTop()+views.get("label5").vw.getHeight());
        views.get("p5").vw.setLeft(views.get("p1").vw.getLeft());
        views.get("p6").vw.setWidth(views.get("p1").vw.getWidth());
        views.get("p6").vw.setHeight(views.get("p1").vw.getHeight());
        views.get("p6").vw.setTop(views.get("p5").vw.getTop());
        views.get("p6").vw.setLeft(views.get("p2").vw.getLeft());
        views.get("label7").vw.setWidth(views.get("label4").vw.getWidth());
        views.get("label7").vw.setHeight(views.get("label4").vw.getHeight());
        views.get("label7").vw.setTop(views.get("p5").vw.getTop()+views.get("p1").vw.getHeight());
        views.get("label7").vw.setLeft(views.get("label4").vw.getLeft());
        views.get("p7").vw.setWidth(views.get("p1").vw.getWidth());
        views.get("p7").vw.setHeight(views.get("p1").vw.getHeight());
        views.get("p7").vw.setTop(views.get("label7").vw.getTop()+views.get("label5").vw.getHeight());
        views.get("p7").vw.setLeft(views.get("p1").vw.getLeft());
        views.get("p8").vw.setWidth(views.get("p1").vw.getWidth());
        views.get("p8").vw.setHeight(views.get("p1").vw.getHeight());
        views.get("p8").vw.setTop(views.get("p7").vw.getTop());
        views.get("p8").vw.setLeft(views.get("p2").vw.getLeft());
        views.get("label8").vw.setWidth(views.get("label4").vw.getWidth());
        views.get("label8").vw.setHeight(views.get("label4").vw.getHeight());
        views.get("label8").vw.setTop(views.get("p7").vw.getTop()+views.get("p1").vw.getHeight());
        views.get("label8").vw.setLeft(views.get("label4").vw.getLeft());
        views.get("p9").vw.setWidth(views.get("p1").vw.getWidth());
        views.get("p9").vw.setHeight(views.get("p1").vw.getHeight());
        views.get("p9").vw.setTop(views.get("label8").vw.getTop()+views.get("label5").vw.getHeight());
        views.get("p9").vw.setLeft(views.get("p1").vw.getLeft());
        views.get("p10").vw.setWidth(views.get("p1").vw.getWidth());
        views.get("p10").vw.setHeight(views.get("p1").vw.getHeight());
        views.get("p10").vw.setTop(views.get("p9").vw.getTop());
        views.get("p10").vw.setLeft(views.get("p2").vw.getLeft());
        views.get("panel5d").vw.setWidth(views.get("panel5").vw.getWidth());
        views.get("panel5d").vw.setHeight(views.get("panel5").vw.getHeight());
        views.get("panel5d").vw.setTop(views.get("panel5").vw.getTop());
        views.get("panel5d").vw.setLeft(views.get("panel5").vw.getLeft());
        // label12 is a fifth of panel5's height, 672 / 5 = 134.4 cut to 134, with its top at twice
        // its own height, 268, so it covers the middle fifth. The height must be set before the
        // top reads it.
        views.get("label12").vw.setWidth(views.get("panel5").vw.getWidth());
        views.get("label12").vw.setHeight((int)(views.get("panel5").vw.getHeight()/5.0));
        views.get("label12").vw.setLeft(0);
        views.get("label12").vw.setTop((int)(views.get("label12").vw.getHeight()*2.0));
        // panel8 copies panel1's rectangle. The square and the panel11 rows after it are sized
        // from panel8.
        views.get("panel8").vw.setWidth(views.get("panel1").vw.getWidth());
        views.get("panel8").vw.setHeight(views.get("panel1").vw.getHeight());
        views.get("panel8").vw.setLeft(views.get("panel1").vw.getLeft());
        views.get("panel8").vw.setTop(views.get("panel1").vw.getTop());
        // panel1_2 is a square sized from the screen width, 1080 − 12 = 1068 on each side, centred
        // across panel8's width at (1080 − 1068) / 2 = 6. The height is set first and the width
        // copied from it.
        views.get("panel1_2").vw.setHeight((int)(width-(defaultScale * 4.0)));
        views.get("panel1_2").vw.setWidth(views.get("panel1_2").vw.getHeight());
        views.get("panel1_2").vw.setLeft((int)((views.get("panel8").vw.getWidth()-views.get("panel1_2").vw.getWidth())/2.0));
        views.get("panel1_2").vw.setTop((int)(defaultScale * 0.0));
        // panel11 takes panel8's height below the square, 1622 − 1068 = 554, set against the
        // bottom at 1622 − 554 = 1068. It is 10 units narrower than panel8, 1050 px, and inset 5
        // units.
        views.get("panel11").vw.setWidth((int)(views.get("panel8").vw.getWidth()-(defaultScale * 10.0)));
        views.get("panel11").vw.setHeight((int)(views.get("panel8").vw.getHeight()-(views.get("panel1_2").vw.getHeight()+(defaultScale * 0.0))));
        views.get("panel11").vw.setTop(views.get("panel8").vw.getHeight()-views.get("panel11").vw.getHeight());
        views.get("panel11").vw.setLeft((int)(5.0 * defaultScale));
        // The bottom row of panel11 is cut into tenths: lab0 takes four, 1050 / 10 × 4 = 420, and
        // lab10 to lab15 one each, 105. The row height is a sixth of panel11 after 30 units of
        // margin, (554 − 90) / 6 = 77.3 cut to 77, and lab0 sits 5 units above the bottom: 554 −
        // (77 + 15) = 462.
        views.get("lab0").vw.setWidth((int)(views.get("panel11").vw.getWidth()/10.0*4.0));
        views.get("lab0").vw.setHeight((int)((views.get("panel11").vw.getHeight()-(30.0 * defaultScale))/6.0));
        views.get("lab0").vw.setTop((int)(views.get("panel11").vw.getHeight()-(views.get("lab0").vw.getHeight()+(5.0 * defaultScale))));
        views.get("lab0").vw.setLeft((int)(defaultScale * 0.0));
        views.get("lab10").vw.setWidth((int)(views.get("panel11").vw.getWidth()/10.0));
        views.get("lab10").vw.setHeight(views.get("lab0").vw.getHeight());
        views.get("lab10").vw.setTop(views.get("lab0").vw.getTop());
        // lab10 to lab15 chain from lab0's right edge at 420, 525, 630, 735, 840 and 945, so lab15
        // ends at 1050, exactly panel11's width.
        views.get("lab10").vw.setLeft(views.get("lab0").vw.getLeft()+views.get("lab0").vw.getWidth());
        views.get("lab11").vw.setWidth(views.get("lab10").vw.getWidth());
        views.get("lab11").vw.setHeight(views.get("lab10").vw.getHeight());
        views.get("lab11").vw.setTop(views.get("lab10").vw.getTop());
        views.get("lab11").vw.setLeft(views.get("lab10").vw.getLeft()+views.get("lab10").vw.getWidth());
        views.get("lab12").vw.setWidth(views.get("lab10").vw.getWidth());
        views.get("lab12").vw.setHeight(views.get("lab10").vw.getHeight());
        views.get("lab12").vw.setTop(views.get("lab10").vw.getTop());
        views.get("lab12").vw.setLeft(views.get("lab11").vw.getLeft()+views.get("lab10").vw.getWidth());
        views.get("lab13").vw.setWidth(views.get("lab10").vw.getWidth());
        views.get("lab13").vw.setHeight(views.get("lab10").vw.getHeight());
        views.get("lab13").vw.setTop(views.get("lab10").vw.getTop());
        views.get("lab13").vw.setLeft(views.get("lab12").vw.getLeft()+views.get("lab10").vw.getWidth());
        views.get("lab14").vw.setWidth(views.get("lab10").vw.getWidth());
        views.get("lab14").vw.setHeight(views.get("lab10").vw.getHeight());
        views.get("lab14").vw.setTop(views.get("lab10").vw.getTop());
        views.get("lab14").vw.setLeft(views.get("lab13").vw.getLeft()+views.get("lab10").vw.getWidth());
        views.get("lab15").vw.setWidth(views.get("lab10").vw.getWidth());
        views.get("lab15").vw.setHeight(views.get("lab10").vw.getHeight());
        views.get("lab15").vw.setTop(views.get("lab10").vw.getTop());
        views.get("lab15").vw.setLeft(views.get("lab14").vw.getLeft()+views.get("lab10").vw.getWidth());
        // label18 is 5 units taller than lab0, 92 px, and sits 5 units above it at 462 − (92 + 15)
        // = 355. Its left copies label0's, which is 0 because label0 spans the full width.
        views.get("label18").vw.setWidth(views.get("lab0").vw.getWidth());
        views.get("label18").vw.setHeight((int)(views.get("lab0").vw.getHeight()+(5.0 * defaultScale)));
        views.get("label18").vw.setTop((int)(views.get("lab0").vw.getTop()-(views.get("label18").vw.getHeight()+(5.0 * defaultScale))));
        views.get("label18").vw.setLeft(views.get("label0").vw.getLeft());
        // system1 to system3 are two lab10 widths each, 210 px, chained after label18 at 420, 630
        // and 840, so they also end at 1050.
        views.get("system1").vw.setWidth((int)(views.get("lab10").vw.getWidth()*2.0));
        views.get("system1").vw.setHeight(views.get("label18").vw.getHeight());
        views.get("system1").vw.setTop(views.get("label18").vw.getTop());
        views.get("system1").vw.setLeft(views.get("label18").vw.getLeft()+views.get("label18").vw.getWidth());
        views.get("system2").vw.setWidth(views.get("system1").vw.getWidth());
        views.get("system2").vw.setHeight(views.get("system1").vw.getHeight());
        views.get("system2").vw.setTop(views.get("system1").vw.getTop());
        views.get("system2").vw.setLeft(views.get("system1").vw.getLeft()+views.get("system1").vw.getWidth());
        views.get("system3").vw.setWidth(views.get("system2").vw.getWidth());
        views.get("system3").vw.setHeight(views.get("system2").vw.getHeight());
        views.get("system3").vw.setTop(views.get("system2").vw.getTop());
        views.get("system3").vw.setLeft(views.get("system2").vw.getLeft()+views.get("system2").vw.getWidth());
        // lab0_1 is three lab10 widths less 25 units, 315 − 75 = 240, one row above label18 at 355
        // − (77 + 15) = 263. The row then alternates wide and narrow cells: lab16 at 240 with
        // width 210 / 2 + 45 = 150, lab0_2 at 390 with width 150, lab16_1 at 540 with width 150,
        // and lab0_3 at 690 with width 240.
        views.get("lab0_1").vw.setWidth((int)(views.get("lab10").vw.getWidth()*3.0-(25.0 * defaultScale)));
        views.get("lab0_1").vw.setHeight(views.get("lab0").vw.getHeight());
        views.get("lab0_1").vw.setTop((int)(views.get("label18").vw.getTop()-(views.get("lab0_1").vw.getHeight()+(5.0 * defaultScale))));
        views.get("lab0_1").vw.setLeft(views.get("lab0").vw.getLeft());
        views.get("lab16").vw.setWidth((int)(views.get("system1").vw.getWidth()/2.0+(15.0 * defaultScale)));
        views.get("lab16").vw.setHeight(views.get("lab10").vw.getHeight());
        views.get("lab16").vw.setTop(views.get("lab0_1").vw.getTop());
        views.get("lab16").vw.setLeft(views.get("lab0_1").vw.getLeft()+views.get("lab0_1").vw.getWidth());
        views.get("lab0_2").vw.setWidth((int)(views.get("lab0_1").vw.getWidth()-(30.0 * defaultScale)));
        views.get("lab0_2").vw.setHeight(views.get("lab0").vw.getHeight());
        views.get("lab0_2").vw.setTop(views.get("lab0_1").vw.getTop());
        views.get("lab0_2").vw.setLeft(views.get("lab16").vw.getLeft()+views.get("lab16").vw.getWidth());
        views.get("lab16_1").vw.setWidth(views.get("lab16").vw.getWidth());
        views.get("lab16_1").vw.setHeight(views.get("lab16").vw.getHeight());
        views.get("lab16_1").vw.setTop(views.get("lab16").vw.getTop());
        views.get("lab16_1").vw.setLeft(views.get("lab0_2").vw.getLeft()+views.get("lab0_2").vw.getWidth());
        views.get("lab0_3").vw.setWidth((int)(views.get("lab0_2").vw.getWidth()+(30.0 * defaultScale)));
        views.get("lab0_3").vw.setHeight(views.get("lab0").vw.getHeight());
        views.get("lab0_3").vw.setTop(views.get("lab0_1").vw.getTop());
        views.get("lab0_3").vw.setLeft(views.get("lab16_1").vw.getLeft()+views.get("lab16_1").vw.getWidth());
        views.get("lab16_2").vw.setWidth(views.get("lab16").vw.getWidth());
        views.get("lab16_2").vw.setHeight(views.get("lab16").vw.getHeight());
        views.get("lab16_2").vw.setTop(views.get("lab16").vw.getTop());
        // lab16_2 is not chained; it is right-aligned against panel8's width, 1080 − (150 + 30) =
        // 900.
        views.get("lab16_2").vw.setLeft((int)(views.get("panel8").vw.getWidth()-(views.get("lab16_2").vw.getWidth()+(defaultScale * 10.0))));
        // label100_1 is three lab10 widths less 10 units, 315 − 30 = 285, one more row up at 263 −
        // (77 + 15) = 171.
        views.get("label100_1").vw.setWidth((int)(views.get("lab10").vw.getWidth()*3.0-(defaultScale * 10.0)));
        views.get("label100_1").vw.setHeight(views.get("lab0").vw.getHeight());
        views.get("label100_1").vw.setLeft(views.get("lab0").vw.getLeft());
        views.get("label100_1").vw.setTop((int)(views.get("lab0_1").vw.getTop()-(views.get("label100_1").vw.getHeight()+(5.0 * defaultScale))));
        views.get("label100_2").vw.setWidth(views.get("lab10").vw.getWidth());
        views.get("label100_2").vw.setHeight(views.get("lab10").vw.getHeight());
        // label100_2 is one lab10 wide and right-aligned to lab16's right edge, 240 + 150 − 105 =
        // 285, so it ends at 390. label100_3 follows at 390 with width 285 − 75 = 210.
        views.get("label100_2").vw.setLeft((int)(views.get("lab16").vw.getLeft()+views.get("lab16").vw.getWidth()-(views.get("label100_2").vw.getWidth()+(defaultScale * 0.0))));
        views.get("label100_2").vw.setTop(views.get("label100_1").vw.getTop());
        views.get("label100_3").vw.setWidth((int)(views.get("label100_1").vw.getWidth()-(25.0 * defaultScale)));
        views.get("label100_3").vw.setHeight(views.get("lab0").vw.getHeight());
        views.get("label100_3").vw.setLeft(views.get("label100_2").vw.getLeft()+views.get("label100_2").vw.getWidth());
        views.get("label100_3").vw.setTop(views.get("label100_1").vw.getTop());
        views.get("label100_4").vw.setWidth(views.get("lab10").vw.getWidth());
        views.get("label100_4").vw.setHeight(views.get("lab10").vw.getHeight());
        // label100_4 is right-aligned in the same way to lab16_1, 540 + 150 − 105 = 585, and
        // label100_5 follows at 690 with label100_1's width of 285.
        views.get("label100_4").vw.setLeft((int)(views.get("lab16_1").vw.getLeft()+views.get("lab16_1").vw.getWidth()-(views.get("label100_4").vw.getWidth()+(defaultScale * 0.0))));
        views.get("label100_4").vw.setTop(views.get("label100_2").vw.getTop());
        views.get("label100_5").vw.setWidth(views.get("label100_1").vw.getWidth());
        views.get("label100_5").vw.setHeight(views.get("lab0").vw.getHeight());
        views.get("label100_5").vw.setLeft(views.get("label100_4").vw.getLeft()+views.get("label100_4").vw.getWidth());
        views.get("label100_5").vw.setTop(views.get("label100_1").vw.getTop());
        views.get("label100_6").vw.setWidth(views.get("label100_4").vw.getWidth());
        views.get("label100_6").vw.setHeight(views.get("lab10").vw.getHeight());
        // label100_6 is right-aligned against panel8's width like lab16_2: 1080 − (105 + 30) =
        // 945.
        views.get("label100_6").vw.setLeft((int)(views.get("panel8").vw.getWidth()-(views.get("label100_6").vw.getWidth()+(defaultScale * 10.0))));
        views.get("label100_6").vw.setTop(views.get("label100_2").vw.getTop());
        views.get("label25").vw.setWidth(views.get("panel11").vw.getWidth());
        views.get("label25").vw.setHeight(views.get("lab0").vw.getHeight());
        views.get("label25").vw.setTop(0);
        views.get("label25").vw.setLeft(0);
        // progrespanel is 20 units narrower than panel11, 1050 − 60 = 990, centred at (1050 − 990)
        // / 2 = 30, and half a lab0 row tall, 77 / 2.0 = 38.5 cut to 38.
        views.get("progrespanel").vw.setWidth((int)(views.get("panel11").vw.getWidth()-(20.0 * defaultScale)));
        views.get("progrespanel").vw.setHeight((int)(views.get("lab0").vw.getHeight()/2.0));
        views.get("progrespanel").vw.setLeft((int)((views.get("panel11").vw.getWidth()-views.get("progrespanel").vw.getWidth())/2.0));
        // The top centres the panel on the midpoint between 0 and label100_1's bottom edge: (77 +
        // 171) / 2.0 − 38 / 2.0 = 124 − 19 = 105. label100_1 must be placed before this line.
        views.get("progrespanel").vw.setTop((int)((views.get("label100_1").vw.getHeight()+views.get("label100_1").vw.getTop())/2.0-views.get("progrespanel").vw.getHeight()/2.0));
        // progres1 is 8 units narrower than progrespanel, 966 px, inset 4 units (12 px), and half
        // its height, 19 px. Its top centres it and then moves it down 1 unit: 19 − 9.5 + 3 =
        // 12.5, cut to 12.
        views.get("progres1").vw.setWidth((int)(views.get("progrespanel").vw.getWidth()-(8.0 * defaultScale)));
        views.get("progres1").vw.setHeight((int)(views.get("progrespanel").vw.getHeight()/2.0));
        views.get("progres1").vw.setTop((int)(views.get("progrespanel").vw.getHeight()/2.0-views.get("progres1").vw.getHeight()/2.0+(1.0 * defaultScale)));
        views.get("progres1").vw.setLeft((int)(defaultScale * 4.0));
        // progres copies progres1's width but is centred in panel12's width, at (1050 − 966) / 2 =
        // 42, and is 2 units (6 px) thick. Its top puts it half across info4's bottom edge: 92 − 6
        // / 2.0 = 89.
        views.get("progres").vw.setWidth(views.get("progres1").vw.getWidth());
        views.get("progres").vw.setHeight((int)(defaultScale * 2.0));
        views.get("progres").vw.setLeft((int)((views.get("panel12").vw.getWidth()-views.get("progres").vw.getWidth())/2.0));
        views.get("progres").vw.setTop((int)(views.get("info4").vw.getHeight()-views.get("progres").vw.getHeight()/2.0));
        // optionen copies panel1's rectangle, and the option rows below take their heights from
        // optionen's height.
        views.get("optionen").vw.setWidth(views.get("panel1").vw.getWidth());
        views.get("optionen").vw.setHeight(views.get("panel1").vw.getHeight());
        views.get("optionen").vw.setTop(views.get("panel1").vw.getTop());
        views.get("optionen").vw.setLeft(views.get("panel1").vw.getLeft());
        // label1 is a sixteenth of optionen's height, 1622 / 16.0 = 101.4 cut to 101, and
        // radiobutton13 below is a twentieth, 81. That row is 80% of the width less 4 units, 864 −
        // 12 = 852, and inset 10 units.
        views.get("label1").vw.setWidth(views.get("optionen").vw.getWidth());
        views.get("label1").vw.setHeight((int)(views.get("optionen").vw.getHeight()/16.0));
        views.get("label1").vw.setTop(0);
        views.get("label1").vw.setLeft(0);
        views.get("radiobutton13").vw.setWidth((int)((0.8 * width)-(defaultScale * 4.0)));
        views.get("radiobutton13").vw.setHeight((int)(views.get("optionen").vw.getHeight()/20.0));
        views.get("radiobutton13").vw.setLeft((int)(defaultScale * 10.0));
        views.get("radiobutton13").vw.setTop(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight());
        // opt1 is 12% of the width, 129.6 cut to 129, right-aligned 12 units from optionen's edge
        // at 1080 − (129 + 36) = 915. It is 4 units shorter than radiobutton13 and 2 units lower,
        // 107 instead of 101, which centres it in the 81 px row; the later opt views follow the
        // same rule against their own rows.
        views.get("opt1").vw.setWidth((int)(width * 0.12));
        views.get("opt1").vw.setHeight((int)(views.get("radiobutton13").vw.getHeight()-(defaultScale * 4.0)));
        views.get("opt1").vw.setLeft((int)(views.get("optionen").vw.getWidth()-(views.get("opt1").vw.getWidth()+(12.0 * defaultScale))));
        views.get("opt1").vw.setTop((int)(views.get("radiobutton13").vw.getTop()+(defaultScale * 2.0)));
        views.get("label2").vw.setWidth(views.get("label1").vw.getWidth());
        views.get("label2").vw.setHeight(views.get("label1").vw.getHeight());
        // label2 repeats label1's size 8 units below radiobutton13, at 101 + 81 + 24 = 206,
        // indented to radiobutton13's left.
        views.get("label2").vw.setTop((int)(views.get("radiobutton13").vw.getTop()+views.get("radiobutton13").vw.getHeight()+(8.0 * defaultScale)));
        views.get("label2").vw.setLeft(views.get("radiobutton13").vw.getLeft());
        // radiobutton14 to radiobutton19 form a two-column grid, each half of radiobutton13's
        // width less 22 units, 426 − 66 = 360. The left column sits at 30 with its opt 4 units
        // after it, at 30 + 360 + 12 = 402. The right column starts 5 units after that opt, at 402
        // + 129 + 15 = 546, and its opt is at opt1's 915.
        views.get("radiobutton14").vw.setWidth((int)(views.get("radiobutton13").vw.getWidth()/2.0-(22.0 * defaultScale)));
        views.get("radiobutton14").vw.setHeight(views.get("radiobutton13").vw.getHeight());
        views.get("radiobutton14").vw.setLeft(views.get("radiobutton13").vw.getLeft());
        views.get("radiobutton14").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+(defaultScale * 4.0)));
        views.get("opt2").vw.setWidth(views.get("opt1").vw.getWidth());
        views.get("opt2").vw.setHeight(views.get("opt1").vw.getHeight());
        views.get("opt2").vw.setLeft((int)(views.get("radiobutton14").vw.getLeft()+views.get("radiobutton14").vw.getWidth()+(defaultScale * 4.0)));
        views.get("opt2").vw.setTop((int)(views.get("radiobutton14").vw.getTop()+(defaultScale * 2.0)));
        views.get("radiobutton15").vw.setWidth(views.get("radiobutton14").vw.getWidth());
        views.get("radiobutton15").vw.setHeight(views.get("radiobutton13").vw.getHeight());
        views.get("radiobutton15").vw.setLeft((int)(views.get("opt2").vw.getLeft()+views.get("opt2").vw.getWidth()+(5.0 * defaultScale)));
        views.get("radiobutton15").vw.setTop(views.get("radiobutton14").vw.getTop());
        views.get("opt3").vw.setWidth(views.get("opt1").vw.getWidth());
        views.get("opt3").vw.setHeight(views.get("opt1").vw.getHeight());
        views.get("opt3").vw.setLeft(views.get("opt1").vw.getLeft());
        views.get("opt3").vw.setTop((int)(views.get("radiobutton15").vw.getTop()+(defaultScale * 2.0)));
        views.get("radiobutton16").vw.setWidth(views.get("radiobutton14").vw.getWidth());
        views.get("radiobutton16").vw.setHeight(views.get("radiobutton13").vw.getHeight());
        views.get("radiobutton16").vw.setLeft(views.get("radiobutton13").vw.getLeft());
        // Each grid row is one radiobutton13 height plus 4 units below the row before: 319, 412
        // and 505. The rows chain through radiobutton15 and radiobutton17, so those must keep
        // their tops.
        views.get("radiobutton16").vw.setTop((int)(views.get("radiobutton15").vw.getTop()+views.get("radiobutton13").vw.getHeight()+(defaultScale * 4.0)));
        views.get("opt4").vw.setWidth(views.get("opt1").vw.getWidth());
        views.get("opt4").vw.setHeight(views.get("opt1").vw.getHeight());
        views.get("opt4").vw.setLeft(views.get("opt2").vw.getLeft());
        views.get("opt4").vw.setTop((int)(views.get("radiobutton16").vw.getTop()+(defaultScale * 2.0)));
        views.get("radiobutton17").vw.setWidth(views.get("radiobutton14").vw.getWidth());
        views.get("radiobutton17").vw.setHeight(views.get("radiobutton13").vw.getHeight());
        views.get("radiobutton17").vw.setLeft(views.get("radiobutton15").vw.getLeft());
        views.get("radiobutton17").vw.setTop(views.get("radiobutton16").vw.getTop());
        views.get("opt5").vw.setWidth(views.get("opt1").vw.getWidth());
        views.get("opt5").vw.setHeight(views.get("opt1").vw.getHeight());
        views.get("opt5").vw.setLeft(views.get("opt1").vw.getLeft());
        views.get("opt5").vw.setTop((int)(views.get("radiobutton17").vw.getTop()+(defaultScale * 2.0)));
        views.get("radiobutton18").vw.setWidth(views.get("radiobutton14").vw.getWidth());
        views.get("radiobutton18").vw.setHeight(views.get("radiobutton13").vw.getHeight());
        views.get("radiobutton18").vw.setLeft(views.get("radiobutton13").vw.getLeft());
        views.get("radiobutton18").vw.setTop((int)(views.get("radiobutton17").vw.getTop()+views.get("radiobutton13").vw.getHeight()+(defaultScale * 4.0)));
        views.get("opt6").vw.setWidth(views.get("opt1").vw.getWidth());
        views.get("opt6").vw.setHeight(views.get("opt1").vw.getHeight());
        views.get("opt6").vw.setLeft(views.get("opt4").vw.getLeft());
        views.get("opt6").vw.setTop((int)(views.get("radiobutton18").vw.getTop()+(defaultScale * 2.0)));
        views.get("radiobutton19").vw.setWidth(views.get("radiobutton14").vw.getWidth());
        views.get("radiobutton19").vw.setHeight(views.get("radiobutton13").vw.getHeight());
        views.get("radiobutton19").vw.setLeft(views.get("radiobutton17").vw.getLeft());
        views.get("radiobutton19").vw.setTop(views.get("radiobutton18").vw.getTop());
        views.get("opt7").vw.setWidth(views.get("opt1").vw.getWidth());
        views.get("opt7").vw.setHeight(views.get("opt1").vw.getHeight());
        views.get("opt7").vw.setLeft(views.get("opt1").vw.getLeft());
        views.get("opt7").vw.setTop((int)(views.get("radiobutton19").vw.getTop()+(defaultScale * 2.0)));
        // label3 is 30 units narrower than radiobutton13, 852 − 90 = 762, indented 15 units
        // further to 75, one row below radiobutton19 at 505 + 81 + 12 = 598. label9, label10 and
        // label14 take their left from it.
        views.get("label3").vw.setWidth((int)(views.get("radiobutton13").vw.getWidth()-(30.0 * defaultScale)));
        views.get("label3").vw.setHeight(views.get("radiobutton13").vw.getHeight());
        views.get("label3").vw.setLeft((int)(views.get("radiobutton13").vw.getLeft()+(15.0 * defaultScale)));
        views.get("label3").vw.setTop((int)(views.get("radiobutton19").vw.getTop()+views.get("radiobutton13").vw.getHeight()+(defaultScale * 4.0)));
        views.get("opt8").vw.setWidth(views.get("opt1").vw.getWidth());
        views.get("opt8").vw.setHeight(views.get("opt1").vw.getHeight());
        views.get("opt8").vw.setLeft(views.get("opt1").vw.getLeft());
        views.get("opt8").vw.setTop((int)(views.get("label3").vw.getTop()+(defaultScale * 2.0)));
        // radiobutton20 and radiobutton21 return to radiobutton13's full width. Each is a row plus
        // 4 units below the one before, at 691 and 784, with opt9 and opt10 at 915.
        views.get("radiobutton20").vw.setWidth(views.get("radiobutton13").vw.getWidth());
        views.get("radiobutton20").vw.setHeight(views.get("radiobutton13").vw.getHeight());
        views.get("radiobutton20").vw.setLeft(views.get("radiobutton13").vw.getLeft());
        views.get("radiobutton20").vw.setTop((int)(views.get("label3").vw.getTop()+views.get("label3").vw.getHeight()+(defaultScale * 4.0)));
        views.get("opt9").vw.setWidth(views.get("opt1").vw.getWidth());
        views.get("opt9").vw.setHeight(views.get("opt1").vw.getHeight());
        views.get("opt9").vw.setLeft(views.get("opt1").vw.getLeft());
        views.get("opt9").vw.setTop((int)(views.get("radiobutton20").vw.getTop()+(defaultScale * 2.0)));
        views.get("radiobutton21").vw.setWidth(views.get("radiobutton13").vw.getWidth());
        views.get("radiobutton21").vw.setHeight(views.get("radiobutton13").vw.getHeight());
        views.get("radiobutton21").vw.setLeft(views.get("radiobutton13").vw.getLeft());
        views.get("radiobutton21").vw.setTop((int)(views.get("radiobutton20").vw.getTop()+views.get("radiobutton13").vw.getHeight()+(defaultScale * 4.0)));
        views.get("opt10").vw.setWidth(views.get("opt1").vw.getWidth());
        views.get("opt10").vw.setHeight(views.get("opt1").vw.getHeight());
        views.get("opt10").vw.setLeft(views.get("opt9").vw.getLeft());
        views.get("opt10").vw.setTop((int)(views.get("radiobutton21").vw.getTop()+(defaultScale * 2.0)));
        // label28 spans optionen's width at label2's left and height, with the same top as
        // radiobutton21, so the two overlap in that row.
        views.get("label28").vw.setWidth(views.get("optionen").vw.getWidth());
        views.get("label28").vw.setHeight(views.get("label2").vw.getHeight());
        views.get("label28").vw.setLeft(views.get("label2").vw.getLeft());
        views.get("label28").vw.setTop(views.get("radiobutton21").vw.getTop());
        // varianten is a label1-tall strip 10 units below radiobutton21: 784 + 81 + 30 = 895.
        views.get("varianten").vw.setWidth(views.get("optionen").vw.getWidth());
        views.get("varianten").vw.setHeight(views.get("label1").vw.getHeight());
        views.get("varianten").vw.setLeft(0);
        views.get("varianten").vw.setTop((int)(views.get("radiobutton21").vw.getTop()+views.get("radiobutton21").vw.getHeight()+(defaultScale * 10.0)));
        // label9 is two fifths of optionen's width less 30 units, 432 − 90 = 342, at label3's
        // left. Its top is 0 while varianten sits at 895, so this row is placed from 0 rather than
        // from varianten's top.
        views.get("label9").vw.setWidth((int)(views.get("optionen").vw.getWidth()/5.0*2.0-(30.0 * defaultScale)));
        views.get("label9").vw.setHeight(views.get("label1").vw.getHeight());
        views.get("label9").vw.setLeft(views.get("label3").vw.getLeft());
        views.get("label9").vw.setTop(0);
        // radiobutton30 to radiobutton32 are half of label9 plus 10 units, 171 + 30 = 201, chained
        // from 5 units after label9: 75 + 342 + 15 = 432, then 633 and 834.
        views.get("radiobutton30").vw.setWidth((int)(views.get("label9").vw.getWidth()/2.0+(defaultScale * 10.0)));
        views.get("radiobutton30").vw.setHeight(views.get("label9").vw.getHeight());
        views.get("radiobutton30").vw.setLeft((int)(views.get("label9").vw.getLeft()+views.get("label9").vw.getWidth()+(5.0 * defaultScale)));
        views.get("radiobutton30").vw.setTop(views.get("label9").vw.getTop());
        views.get("radiobutton31").vw.setWidth(views.get("radiobutton30").vw.getWidth());
        views.get("radiobutton31").vw.setHeight(views.get("label9").vw.getHeight());
        views.get("radiobutton31").vw.setLeft(views.get("radiobutton30").vw.getLeft()+views.get("radiobutton30").vw.getWidth());
        views.get("radiobutton31").vw.setTop(views.get("radiobutton30").vw.getTop());
        views.get("radiobutton32").vw.setWidth(views.get("radiobutton30").vw.getWidth());
        views.get("radiobutton32").vw.setHeight(views.get("radiobutton30").vw.getHeight());
        views.get("radiobutton32").vw.setLeft(views.get("radiobutton31").vw.getLeft()+views.get("radiobutton30").vw.getWidth());
        views.get("radiobutton32").vw.setTop(views.get("radiobutton30").vw.getTop());
        // panelfilter and panelsort repeat varianten's strip, each 4 units below the one before:
        // 895 + 101 + 12 = 1008 and 1008 + 101 + 12 = 1121.
        views.get("panelfilter").vw.setWidth(views.get("optionen").vw.getWidth());
        views.get("panelfilter").vw.setHeight(views.get("label9").vw.getHeight());
        views.get("panelfilter").vw.setLeft(views.get("optionen").vw.getLeft());
        views.get("panelfilter").vw.setTop((int)(views.get("varianten").vw.getTop()+views.get("varianten").vw.getHeight()+(defaultScale * 4.0)));
        // label10 and label14 are 15 rather than 30 units short of two fifths of the width, 432 −
        // 45 = 387, at label9's left.
        views.get("label10").vw.setWidth((int)(views.get("optionen").vw.getWidth()/5.0*2.0-(15.0 * defaultScale)));
        views.get("label10").vw.setHeight(views.get("label1").vw.getHeight());
        views.get("label10").vw.setLeft(views.get("label9").vw.getLeft());
        views.get("label10").vw.setTop(0);
        // radiobutton22 and radiobutton23 reuse radiobutton30's size, the lefts of radiobutton30
        // and radiobutton31, and label10's top of 0.
        views.get("radiobutton22").vw.setWidth(views.get("radiobutton30").vw.getWidth());
        views.get("radiobutton22").vw.setHeight(views.get("radiobutton30").vw.getHeight());
        views.get("radiobutton22").vw.setLeft(views.get("radiobutton30").vw.getLeft());
        views.get("radiobutton22").vw.setTop(views.get("label10").vw.getTop());
        views.get("radiobutton23").vw.setWidth(views.get("radiobutton30").vw.getWidth());
        views.get("radiobutton23").vw.setHeight(views.get("radiobutton30").vw.getHeight());
        views.get("radiobutton23").vw.setLeft(views.get("radiobutton31").vw.getLeft());
        views.get("radiobutton23").vw.setTop(views.get("label10").vw.getTop());
        views.get("opt12").vw.setWidth(views.get("opt1").vw.getWidth());
        views.get("opt12").vw.setHeight(views.get("opt1").vw.getHeight());
        // opt12 is centred in a label9-tall row: (101 − 69) / 2.0 = 16. opt13 below does the same
        // against label14.
        views.get("opt12").vw.setTop((int)((views.get("label9").vw.getHeight()-views.get("opt12").vw.getHeight())/2.0));
        views.get("opt12").vw.setLeft(views.get("opt1").vw.getLeft());
        views.get("panelsort").vw.setWidth(views.get("panelfilter").vw.getWidth());
        views.get("panelsort").vw.setHeight(views.get("panelfilter").vw.getHeight());
        views.get("panelsort").vw.setLeft(views.get("panelfilter").vw.getLeft());
        views.get("panelsort").vw.setTop((int)(views.get("panelfilter").vw.getTop()+views.get("panelfilter").vw.getHeight()+(defaultScale * 4.0)));
        views.get("label14").vw.setWidth((int)(views.get("optionen").vw.getWidth()/5.0*2.0-(15.0 * defaultScale)));
        views.get("label14").vw.setHeight(views.get("label1").vw.getHeight());
        views.get("label14").vw.setLeft(views.get("label9").vw.getLeft());
        views.get("label14").vw.setTop(0);
        views.get("radiobutton24").vw.setWidth(views.get("radiobutton30").vw.getWidth());
        views.get("radiobutton24").vw.setHeight(views.get("radiobutton30").vw.getHeight());
        views.get("radiobutton24").vw.setLeft(views.get("radiobutton30").vw.getLeft());
        // radiobutton24 and radiobutton25 take label10's top rather than label14's; both are 0, so
        // the result is the same.
        views.get("radiobutton24").vw.setTop(views.get("label10").vw.getTop());
        views.get("radiobutton25").vw.setWidth(views.get("radiobutton30").vw.getWidth());
        views.get("radiobutton25").vw.setHeight(views.get("radiobutton30").vw.getHeight());
        views.get("radiobutton25").vw.setLeft(views.get("radiobutton31").vw.getLeft());
        views.get("radiobutton25").vw.setTop(views.get("label10").vw.getTop());
        views.get("opt13").vw.setWidth(views.get("opt1").vw.getWidth());
        views.get("opt13").vw.setHeight(views.get("opt1").vw.getHeight());
        views.get("opt13").vw.setTop((int)((views.get("label14").vw.getHeight()-views.get("opt13").vw.getHeight())/2.0));
        views.get("opt13").vw.setLeft(views.get("opt1").vw.getLeft());
        // seekbar1 spans optionen less 10 units at each side, 1020 px, is 32 units (96 px) tall
        // and sits 10 units below panelsort, at 1121 + 101 + 30 = 1252. seekbar2 to seekbar9 copy
        // this rectangle exactly, so all nine overlap.
        views.get("seekbar1").vw.setWidth((int)(views.get("optionen").vw.getWidth()-(20.0 * defaultScale)));
        views.get("seekbar1").vw.setHeight((int)(32.0 * defaultScale));
        views.get("seekbar1").vw.setLeft((int)(defaultScale * 10.0));
        views.get("seekbar1").vw.setTop((int)(views.get("panelsort").vw.getTop()+views.get("panelsort").vw.getHeight()+(defaultScale * 10.0)));
        views.get("seekbar2").vw.setWidth(views.get("seekbar1").vw.getWidth());
        views.get("seekbar2").vw.setHeight(views.get("seekbar1").vw.getHeight());
        views.get("seekbar2").vw.setLeft(views.get("seekbar1").vw.getLeft());
        views.get("seekbar2").vw.setTop(views.get("seekbar1").vw.getTop());
        views.get("seekbar3").vw.setWidth(views.get("seekbar1").vw.getWidth());
        views.get("seekbar3").vw.setHeight(views.get("seekbar1").vw.getHeight());
        views.get("seekbar3").vw.setLeft(views.get("seekbar1").vw.getLeft());
        views.get("seekbar3").vw.setTop(views.get("seekbar1").vw.getTop());
        views.get("seekbar4").vw.setWidth(views.get("seekbar1").vw.getWidth());
        views.get("seekbar4").vw.setHeight(views.get("seekbar1").vw.getHeight());
        views.get("seekbar4").vw.setLeft(views.get("seekbar1").vw.getLeft());
        views.get("seekbar4").vw.setTop(views.get("seekbar1").vw.getTop());
        views.get("seekbar5").vw.setWidth(views.get("seekbar1").vw.getWidth());
        views.get("seekbar5").vw.setHeight(views.get("seekbar1").vw.getHeight());
        views.get("seekbar5").vw.setLeft(views.get("seekbar1").vw.getLeft());
        views.get("seekbar5").vw.setTop(views.get("seekbar1").vw.getTop());
        views.get("seekbar6").vw.setWidth(views.get("seekbar1").vw.getWidth());
        views.get("seekbar6").vw.setHeight(views.get("seekbar1").vw.getHeight());
        views.get("seekbar6").vw.setLeft(views.get("seekbar1").vw.getLeft());
        views.get("seekbar6").vw.setTop(views.get("seekbar1").vw.getTop());
        views.get("seekbar7").vw.setWidth(views.get("seekbar1").vw.getWidth());
        views.get("seekbar7").vw.setHeight(views.get("seekbar1").vw.getHeight());
        views.get("seekbar7").vw.setLeft(views.get("seekbar1").vw.getLeft());
        views.get("seekbar7").vw.setTop(views.get("seekbar1").vw.getTop());
        views.get("seekbar8").vw.setWidth(views.get("seekbar1").vw.getWidth());
        views.get("seekbar8").vw.setHeight(views.get("seekbar1").vw.getHeight());
        views.get("seekbar8").vw.setLeft(views.get("seekbar1").vw.getLeft());
        views.get("seekbar8").vw.setTop(views.get("seekbar1").vw.getTop());
        views.get("seekbar9").vw.setWidth(views.get("seekbar1").vw.getWidth());
        views.get("seekbar9").vw.setHeight(views.get("seekbar1").vw.getHeight());
        views.get("seekbar9").vw.setLeft(views.get("seekbar1").vw.getLeft());
        views.get("seekbar9").vw.setTop(views.get("seekbar1").vw.getTop());
        // opt11 takes opt9's left and opt10's top, which puts it on the same rectangle as opt10.
        views.get("opt11").vw.setWidth(views.get("opt1").vw.getWidth());
        views.get("opt11").vw.setHeight(views.get("opt1").vw.getHeight());
        views.get("opt11").vw.setLeft(views.get("opt9").vw.getLeft());
        views.get("opt11").vw.setTop(views.get("opt10").vw.getTop());
        // nachricht is as wide as seekbar1 and four label3 heights less 16 units tall, 324 − 48 =
        // 276, set against optionen's bottom at 1622 − 276 = 1346.
        views.get("nachricht").vw.setWidth((int)(views.get("optionen").vw.getWidth()-(20.0 * defaultScale)));
        views.get("nachricht").vw.setHeight((int)(views.get("label3").vw.getHeight()*4.0-(16.0 * defaultScale)));
        views.get("nachricht").vw.setLeft((int)(defaultScale * 10.0));
        views.get("nachricht").vw.setTop((int)(views.get("optionen").vw.getHeight()-(views.get("nachricht").vw.getHeight()+(defaultScale * 0.0))));
        // panel10 is 4% of the screen height, 76.8 cut to 76, and 10 units narrower than panel1, 5
        // units above panel1's bottom at 1622 − (76 + 15) = 1531.
        views.get("panel10").vw.setWidth((int)(views.get("panel1").vw.getWidth()-(defaultScale * 10.0)));
        views.get("panel10").vw.setHeight((int)(height * 0.04));
        views.get("panel10").vw.setLeft((int)(5.0 * defaultScale));
        views.get("panel10").vw.setTop((int)(views.get("panel1").vw.getHeight()-(views.get("panel10").vw.getHeight()+(5.0 * defaultScale))));
        // button25 to button29 are a fifth of panel10's width less 5 units, 210 − 15 = 195. They
        // start 5 units in and are 4 units apart, at 15, 222, 429, 636 and 843, ending at 1038
        // within 1050.
        views.get("button25").vw.setWidth((int)(views.get("panel10").vw.getWidth()/5.0-(5.0 * defaultScale)));
        views.get("button25").vw.setHeight(views.get("panel10").vw.getHeight());
        views.get("button25").vw.setTop((int)(defaultScale * 0.0));
        views.get("button25").vw.setLeft((int)(5.0 * defaultScale));
        views.get("button26").vw.setWidth(views.get("button25").vw.getWidth());
        views.get("button26").vw.setHeight(views.get("button25").vw.getHeight());
        views.get("button26").vw.setTop(views.get("button25").vw.getTop());
        views.get("button26").vw.setLeft((int)(views.get("button25").vw.getLeft()+views.get("button25").vw.getWidth()+(defaultScale * 4.0)));
        views.get("button27").vw.setWidth(views.get("button25").vw.getWidth());
        views.get("button27").vw.setHeight(views.get("button25").vw.getHeight());
        views.get("button27").vw.setTop(views.get("button25").vw.getTop());
        views.get("button27").vw.setLeft((int)(views.get("button26").vw.getLeft()+views.get("button25").vw.getWidth()+(defaultScale * 4.0)));
        views.get("button28").vw.setWidth(views.get("button25").vw.getWidth());
        views.get("button28").vw.setHeight(views.get("button25").vw.getHeight());
        views.get("button28").vw.setTop(views.get("button25").vw.getTop());
        views.get("button28").vw.setLeft((int)(views.get("button27").vw.getLeft()+views.get("button25").vw.getWidth()+(defaultScale * 4.0)));
        views.get("button29").vw.setWidth(views.get("button25").vw.getWidth());
        views.get("button29").vw.setHeight(views.get("button25").vw.getHeight());
        views.get("button29").vw.setTop(views.get("button25").vw.getTop());
        views.get("button29").vw.setLeft((int)(views.get("button28").vw.getLeft()+views.get("button25").vw.getWidth()+(defaultScale * 4.0)));
        // panel9 is a fifth of the screen height, 384 px, directly on top of panel10 at 1531 − 384
        // = 1147.
        views.get("panel9").vw.setWidth((int)(width-(defaultScale * 10.0)));
        views.get("panel9").vw.setHeight((int)(height * 0.2));
        views.get("panel9").vw.setTop(views.get("panel10").vw.getTop()-views.get("panel9").vw.getHeight());
        views.get("panel9").vw.setLeft((int)(width*0.5-views.get("panel9").vw.getWidth()/2));
        // lab1 to lab5 are a fifth of panel9's width after 20 units, less 2 units: (1050 − 60) / 5
        // − 6 = 192. Their top equals panel9's height, 384, so they start at panel9's bottom edge.
        // Each asr box is 20 units (60 px) tall with its top at the lab top minus that height,
        // 324.
        views.get("lab1").vw.setWidth((int)((views.get("panel9").vw.getWidth()-(20.0 * defaultScale))/5.0-(defaultScale * 2.0)));
        views.get("lab1").vw.setHeight(views.get("panel9").vw.getHeight());
        views.get("lab1").vw.setLeft((int)(5.0 * defaultScale));
        views.get("lab1").vw.setTop(views.get("panel9").vw.getHeight());
        views.get("asr1").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("asr1").vw.setHeight((int)(20.0 * defaultScale));
        views.get("asr1").vw.setLeft(views.get("lab1").vw.getLeft());
        views.get("asr1").vw.setTop(views.get("lab1").vw.getTop()-views.get("asr1").vw.getHeight());
        views.get("lab2").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("lab2").vw.setHeight(views.get("lab1").vw.getHeight());
        // lab2 to lab5 multiply lab1's width instead of chaining: lab1 width × n + 5 units × (n +
        // 1) gives 222, 429, 636 and 843, keeping a 5-unit (15 px) gap between columns.
        views.get("lab2").vw.setLeft((int)(views.get("lab1").vw.getWidth()*1.0+(defaultScale * 10.0)));
        views.get("lab2").vw.setTop(views.get("lab1").vw.getTop());
        views.get("asr2").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("asr2").vw.setHeight(views.get("asr1").vw.getHeight());
        views.get("asr2").vw.setLeft(views.get("lab2").vw.getLeft());
        views.get("asr2").vw.setTop(views.get("lab2").vw.getTop()-views.get("asr1").vw.getHeight());
        views.get("lab3").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("lab3").vw.setHeight(views.get("lab1").vw.getHeight());
        views.get("lab3").vw.setLeft((int)(views.get("lab1").vw.getWidth()*2.0+(15.0 * defaultScale)));
        views.get("lab3").vw.setTop(views.get("lab1").vw.getTop());
        views.get("asr3").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("asr3").vw.setHeight(views.get("asr1").vw.getHeight());
        views.get("asr3").vw.setLeft(views.get("lab3").vw.getLeft());
        views.get("asr3").vw.setTop(views.get("lab3").vw.getTop()-views.get("asr1").vw.getHeight());
        views.get("lab4").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("lab4").vw.setHeight(views.get("lab1").vw.getHeight());
        views.get("lab4").vw.setLeft((int)(views.get("lab1").vw.getWidth()*3.0+(20.0 * defaultScale)));
        views.get("lab4").vw.setTop(views.get("lab1").vw.getTop());
        views.get("asr4").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("asr4").vw.setHeight(views.get("asr1").vw.getHeight());
        views.get("asr4").vw.setLeft(views.get("lab4").vw.getLeft());
        views.get("asr4").vw.setTop(views.get("lab4").vw.getTop()-views.get("asr1").vw.getHeight());
        views.get("lab5").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("lab5").vw.setHeight(views.get("lab1").vw.getHeight());
        views.get("lab5").vw.setLeft((int)(views.get("lab1").vw.getWidth()*4.0+(25.0 * defaultScale)));
        views.get("lab5").vw.setTop(views.get("lab1").vw.getTop());
        views.get("asr5").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("asr5").vw.setHeight(views.get("asr1").vw.getHeight());
        views.get("asr5").vw.setLeft(views.get("lab5").vw.getLeft());
        views.get("asr5").vw.setTop(views.get("lab5").vw.getTop()-views.get("asr1").vw.getHeight());
        // l1 to l5 are 1-unit (3 px) tall strips, 1020 px wide, at 0, 2, 4, 6 and 8 tenths of
        // panel9's height: 0, 76.8, 153.6, 230.4 and 307.2, cut to 0, 76, 153, 230 and 307.
        views.get("l1").vw.setWidth((int)(views.get("panel9").vw.getWidth()-(defaultScale * 10.0)));
        views.get("l1").vw.setHeight((int)(1.0 * defaultScale));
        views.get("l1").vw.setLeft((int)(5.0 * defaultScale));
        views.get("l1").vw.setTop((int)(defaultScale * 0.0));
        views.get("l2").vw.setWidth(views.get("l1").vw.getWidth());
        views.get("l2").vw.setHeight((int)(1.0 * defaultScale));
        views.get("l2").vw.setLeft(views.get("l1").vw.getLeft());
        views.get("l2").vw.setTop((int)((defaultScale * 0.0)+views.get("panel9").vw.getHeight()/10.0*2.0));
        views.get("l3").vw.setWidth(views.get("l1").vw.getWidth());
        views.get("l3").vw.setHeight((int)(1.0 * defaultScale));
        views.get("l3").vw.setLeft(views.get("l1").vw.getLeft());
        views.get("l3").vw.setTop((int)((defaultScale * 0.0)+views.get("panel9").vw.getHeight()/10.0*4.0));
        views.get("l4").vw.setWidth(views.get("l1").vw.getWidth());
        views.get("l4").vw.setHeight((int)(1.0 * defaultScale));
        views.get("l4").vw.setLeft(views.get("l1").vw.getLeft());
        views.get("l4").vw.setTop((int)((defaultScale * 0.0)+views.get("panel9").vw.getHeight()/10.0*6.0));
        views.get("l5").vw.setWidth(views.get("l1").vw.getWidth());
        views.get("l5").vw.setHeight((int)(1.0 * defaultScale));
        views.get("l5").vw.setLeft(views.get("l1").vw.getLeft());
        views.get("l5").vw.setTop((int)((defaultScale * 0.0)+views.get("panel9").vw.getHeight()/10.0*8.0));
        // panel25 takes panel1's size and top, but its left is the literal 0 rather than panel1's
        // computed left, which is also 0 at full width.
        views.get("panel25").vw.setWidth(views.get("panel1").vw.getWidth());
        views.get("panel25").vw.setHeight(views.get("panel1").vw.getHeight());
        views.get("panel25").vw.setLeft(0);
        views.get("panel25").vw.setTop(views.get("panel1").vw.getTop());
        views.get("comandos4").vw.setWidth(views.get("comandos1").vw.getWidth());
        views.get("comandos4").vw.setHeight(views.get("comandos1").vw.getHeight());
        views.get("comandos4").vw.setTop(views.get("comandos1").vw.getTop());
        views.get("comandos4").vw.setLeft(views.get("comandos1").vw.getLeft());
        // button15 and button16 split comandos4 into halves after 10 units of margin, (1080 − 30)
        // / 2 = 525. They are as tall as the bar itself, 130, unlike the buttons in the other
        // bars, which are 5 units shorter. button16 starts at button15's right edge, 15 + 525 =
        // 540.
        views.get("button15").vw.setWidth((int)((views.get("comandos4").vw.getWidth()-(defaultScale * 10.0))/2.0));
        views.get("button15").vw.setHeight(views.get("comandos4").vw.getHeight());
        views.get("button15").vw.setTop((int)(defaultScale * 0.0));
        views.get("button15").vw.setLeft((int)(5.0 * defaultScale));
        views.get("button16").vw.setWidth((int)((views.get("comandos4").vw.getWidth()-(defaultScale * 10.0))/2.0));
        views.get("button16").vw.setHeight(views.get("comandos4").vw.getHeight());
        views.get("button16").vw.setTop(0);
        views.get("button16").vw.setLeft((int)(views.get("button15").vw.getLeft()+views.get("button15").vw.getWidth()+(defaultScale * 0.0)));
        // panel90 is panel25 minus one bar height: 1622 − 130 = 1492.
        views.get("panel90").vw.setWidth(views.get("panel25").vw.getWidth());
        views.get("panel90").vw.setHeight((int)(views.get("panel25").vw.getHeight()-(views.get("comandos4").vw.getHeight()+(defaultScale * 0.0))));
        views.get("panel90").vw.setLeft(0);
        views.get("panel90").vw.setTop(0);
        views.get("label13").vw.setWidth(views.get("panel90").vw.getWidth());
        views.get("label13").vw.setHeight((int)(height * 0.05));
        views.get("label13").vw.setTop(0);
        views.get("label13").vw.setLeft(0);
        // The grid in panel90 has three label bands of 5% of the height, 96 px each, and three
        // list rows that share the rest: (1492 − 0.15 × 1920) / 3 = 401.3, cut to 401. Because
        // 0.15 equals the three 0.05 bands, 3 × 96 + 3 × 401 = 1491 fills panel90 to within the
        // cut pixel. The columns are sixths of panel90's width, 180 px.
        views.get("listview11").vw.setWidth((int)(views.get("panel90").vw.getWidth()/6.0));
        views.get("listview11").vw.setHeight((int)((views.get("panel90").vw.getHeight()-0.15 * height)/3.0));
        views.get("listview11").vw.setTop(views.get("label13").vw.getHeight());
        views.get("listview11").vw.setLeft(0);
        views.get("listview12").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview12").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview12").vw.setTop(views.get("listview11").vw.getTop());
        // listview12 to listview16 are placed at multiples of listview11's width, 180, 360, 540,
        // 720 and 900, rather than chained.
        views.get("listview12").vw.setLeft((int)(views.get("listview11").vw.getWidth()*1.0));
        views.get("listview13").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview13").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview13").vw.setTop(views.get("listview11").vw.getTop());
        views.get("listview13").vw.setLeft((int)(views.get("listview11").vw.getWidth()*2.0));
        views.get("listview14").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview14").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview14").vw.setTop(views.get("listview11").vw.getTop());
        views.get("listview14").vw.setLeft((int)(views.get("listview11").vw.getWidth()*3.0));
        views.get("listview15").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview15").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview15").vw.setTop(views.get("listview11").vw.getTop());
        views.get("listview15").vw.setLeft((int)(views.get("listview11").vw.getWidth()*4.0));
        views.get("listview16").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview16").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview16").vw.setTop(views.get("listview11").vw.getTop());
        views.get("listview16").vw.setLeft((int)(views.get("listview11").vw.getWidth()*5.0));
        views.get("label16").vw.setWidth(views.get("panel90").vw.getWidth());
        views.get("label16").vw.setHeight((int)(height * 0.05));
        // label16 starts right below the first list row, at 96 + 401 = 497, and the second row
        // starts under it at 593.
        views.get("label16").vw.setTop(views.get("listview11").vw.getTop()+views.get("listview11").vw.getHeight());
        views.get("label16").vw.setLeft(0);
        views.get("listview17").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview17").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview17").vw.setTop(views.get("label16").vw.getTop()+views.get("label16").vw.getHeight());
        views.get("listview17").vw.setLeft(views.get("listview11").vw.getLeft());
        views.get("listview18").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview18").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview18").vw.setTop(views.get("listview17").vw.getTop());
        views.get("listview18").vw.setLeft((int)(views.get("listview11").vw.getWidth()*1.0));
        // label17 sits under the second row at 593 + 401 = 994. listview19 to listview22 complete
        // that second row by taking listview17's top, even though they are laid out after label17.
        views.get("label17").vw.setWidth(views.get("panel90").vw.getWidth());
        views.get("label17").vw.setHeight((int)(height * 0.05));
        views.get("label17").vw.setTop(views.get("listview17").vw.getTop()+views.get("listview11").vw.getHeight());
        views.get("label17").vw.setLeft(0);
        views.get("listview19").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview19").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview19").vw.setTop(views.get("listview17").vw.getTop());
        views.get("listview19").vw.setLeft((int)(views.get("listview11").vw.getWidth()*2.0));
        views.get("listview20").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview20").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview20").vw.setTop(views.get("listview17").vw.getTop());
        views.get("listview20").vw.setLeft((int)(views.get("listview11").vw.getWidth()*3.0));
        views.get("listview21").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview21").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview21").vw.setTop(views.get("listview17").vw.getTop());
        views.get("listview21").vw.setLeft((int)(views.get("listview11").vw.getWidth()*4.0));
        views.get("listview22").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview22").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview22").vw.setTop(views.get("listview17").vw.getTop());
        views.get("listview22").vw.setLeft((int)(views.get("listview11").vw.getWidth()*5.0));
        // The third row starts under label17 at 994 + 96 = 1090 and takes its lefts from
        // listview12 to listview16 in the first row, so those must be placed before it.
        views.get("listview23").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview23").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview23").vw.setTop(views.get("label17").vw.getTop()+views.get("label17").vw.getHeight());
        views.get("listview23").vw.setLeft(views.get("listview11").vw.getLeft());
        views.get("listview24").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview24").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview24").vw.setTop(views.get("listview23").vw.getTop());
        views.get("listview24").vw.setLeft(views.get("listview12").vw.getLeft());
        views.get("listview25").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview25").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview25").vw.setTop(views.get("listview23").vw.getTop());
        views.get("listview25").vw.setLeft(views.get("listview13").vw.getLeft());
        views.get("listview26").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview26").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview26").vw.setTop(views.get("listview23").vw.getTop());
        views.get("listview26").vw.setLeft(views.get("listview14").vw.getLeft());
        views.get("listview27").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview27").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview27").vw.setTop(views.get("listview23").vw.getTop());
        views.get("listview27").vw.setLeft(views.get("listview15").vw.getLeft());
        views.get("listview28").vw.setWidth(views.get("listview11").vw.getWidth());
        views.get("listview28").vw.setHeight(views.get("listview11").vw.getHeight());
        views.get("listview28").vw.setTop(views.get("listview23").vw.getTop());
        views.get("listview28").vw.setLeft(views.get("listview16").vw.getLeft());
        // panel120 and comandos5 copy panel1 and comandos1, and the last block lays out a
        // four-column panel above a five-button bar.
        views.get("panel120").vw.setWidth(views.get("panel1").vw.getWidth());
        views.get("panel120").vw.setHeight(views.get("panel1").vw.getHeight());
        views.get("panel120").vw.setTop(views.get("panel1").vw.getTop());
        views.get("panel120").vw.setLeft(views.get("panel1").vw.getLeft());
        views.get("comandos5").vw.setWidth(views.get("comandos1").vw.getWidth());
        views.get("comandos5").vw.setHeight(views.get("comandos1").vw.getHeight());
        views.get("comandos5").vw.setLeft(views.get("comandos1").vw.getLeft());
        views.get("comandos5").vw.setTop(views.get("comandos1").vw.getTop());
        // button100 to button104 split comandos5 into fifths, 216 px, at 0, 216, 432, 648 and 864,
        // and take button1's height and top, 115 and 0.
        views.get("button100").vw.setWidth((int)(views.get("comandos5").vw.getWidth()/5.0));
        views.get("button100").vw.setHeight(views.get("button1").vw.getHeight());
        views.get("button100").vw.setTop(views.get("button1").vw.getTop());
        views.get("button100").vw.setLeft((int)(defaultScale * 0.0));
        views.get("button101").vw.setWidth(views.get("button100").vw.getWidth());
        views.get("button101").vw.setHeight(views.get("button1").vw.getHeight());
        views.get("button101").vw.setTop(views.get("button1").vw.getTop());
        views.get("button101").vw.setLeft(views.get("button100").vw.getLeft()+views.get("button100").vw.getWidth());
        views.get("button102").vw.setWidth(views.get("button100").vw.getWidth());
        views.get("button102").vw.setHeight(views.get("button1").vw.getHeight());
        views.get("button102").vw.setTop(views.get("button1").vw.getTop());
        views.get("button102").vw.setLeft(views.get("button101").vw.getLeft()+views.get("button100").vw.getWidth());
        views.get("button103").vw.setWidth(views.get("button100").vw.getWidth());
        views.get("button103").vw.setHeight(views.get("button1").vw.getHeight());
        views.get("button103").vw.setTop(views.get("button1").vw.getTop());
        views.get("button103").vw.setLeft(views.get("button102").vw.getLeft()+views.get("button100").vw.getWidth());
        views.get("button104").vw.setWidth(views.get("button100").vw.getWidth());
        views.get("button104").vw.setHeight(views.get("button1").vw.getHeight());
        views.get("button104").vw.setTop(views.get("button1").vw.getTop());
        views.get("button104").vw.setLeft(views.get("button103").vw.getLeft()+views.get("button100").vw.getWidth());
        // label20 to label23 split panel120 into quarters, 270 px wide and 4% of the height, 76
        // px, tall. label21's left is label20's width, which equals label20's right edge because
        // label20 sits at 0.
        views.get("label20").vw.setWidth((int)(views.get("panel120").vw.getWidth()/4.0));
        views.get("label20").vw.setHeight((int)(height * 0.04));
        views.get("label20").vw.setTop(0);
        views.get("label20").vw.setLeft(0);
        views.get("label21").vw.setWidth(views.get("label20").vw.getWidth());
        views.get("label21").vw.setHeight(views.get("label20").vw.getHeight());
        views.get("label21").vw.setTop(views.get("label20").vw.getTop());
        views.get("label21").vw.setLeft(views.get("label20").vw.getWidth());
        views.get("label22").vw.setWidth(views.get("label21").vw.getWidth());
        views.get("label22").vw.setHeight(views.get("label20").vw.getHeight());
        views.get("label22").vw.setTop(views.get("label20").vw.getTop());
        views.get("label22").vw.setLeft(views.get("label21").vw.getLeft()+views.get("label21").vw.getWidth());
        views.get("label23").vw.setWidth(views.get("label21").vw.getWidth());
        views.get("label23").vw.setHeight(views.get("label20").vw.getHeight());
        views.get("label23").vw.setTop(views.get("label20").vw.getTop());
        views.get("label23").vw.setLeft(views.get("label22").vw.getLeft()+views.get("label21").vw.getWidth());
        // listview2 fills the first column under label20 down to panel1's full height: 1622 − 76 =
        // 1546.
        views.get("listview2").vw.setWidth(views.get("label20").vw.getWidth());
        views.get("listview2").vw.setHeight((int)(views.get("panel1").vw.getHeight()-views.get("label20").vw.getHeight()*1.0));
        views.get("listview2").vw.setLeft(views.get("label20").vw.getLeft());
        views.get("listview2").vw.setTop(views.get("label20").vw.getHeight());
        views.get("listview3").vw.setWidth(views.get("label21").vw.getWidth());
        // The other three columns hold two list rows each, split by a second header row: (1622 − 2
        // × 76) / 2.0 = 735. listview3, listview4 and listview5 start at 76, directly under
        // label21 to label23.
        views.get("listview3").vw.setHeight((int)((views.get("panel120").vw.getHeight()-views.get("label21").vw.getHeight()*2.0)/2.0));
        views.get("listview3").vw.setLeft(views.get("label21").vw.getLeft());
        views.get("listview3").vw.setTop(views.get("label20").vw.getHeight());
        views.get("listview4").vw.setWidth(views.get("label22").vw.getWidth());
        views.get("listview4").vw.setHeight(views.get("listview3").vw.getHeight());
        views.get("listview4").vw.setLeft(views.get("label22").vw.getLeft());
        views.get("listview4").vw.setTop(views.get("label20").vw.getHeight());
        views.get("listview5").vw.setWidth(views.get("label21").vw.getWidth());
        views.get("listview5").vw.setHeight(views.get("listview3").vw.getHeight());
        views.get("listview5").vw.setLeft(views.get("label23").vw.getLeft());
        views.get("listview5").vw.setTop(views.get("label23").vw.getTop()+views.get("label23").vw.getHeight());
        views.get("label24").vw.setWidth(views.get("label20").vw.getWidth());
        views.get("label24").vw.setHeight(views.get("label20").vw.getHeight());
        // label24, label26 and label27 form the second header row at 76 + 735 = 811. listview6 to
        // listview8 start under it at 887 and end at 1622, panel120's height.
        views.get("label24").vw.setTop(views.get("listview3").vw.getTop()+views.get("listview3").vw.getHeight());
        views.get("label24").vw.setLeft(views.get("label21").vw.getLeft());
        views.get("label26").vw.setWidth(views.get("label20").vw.getWidth());
        views.get("label26").vw.setHeight(views.get("label20").vw.getHeight());
        views.get("label26").vw.setTop(views.get("listview3").vw.getTop()+views.get("listview3").vw.getHeight());
        views.get("label26").vw.setLeft(views.get("label22").vw.getLeft());
        views.get("label27").vw.setWidth(views.get("label20").vw.getWidth());
        views.get("label27").vw.setHeight(views.get("label20").vw.getHeight());
        views.get("label27").vw.setTop(views.get("listview3").vw.getTop()+views.get("listview3").vw.getHeight());
        views.get("label27").vw.setLeft(views.get("label23").vw.getLeft());
        views.get("listview6").vw.setWidth(views.get("label21").vw.getWidth());
        views.get("listview6").vw.setHeight(views.get("listview3").vw.getHeight());
        views.get("listview6").vw.setLeft(views.get("label24").vw.getLeft());
        views.get("listview6").vw.setTop(views.get("label24").vw.getTop()+views.get("label23").vw.getHeight());
        views.get("listview7").vw.setWidth(views.get("label21").vw.getWidth());
        views.get("listview7").vw.setHeight(views.get("listview3").vw.getHeight());
        views.get("listview7").vw.setLeft(views.get("label22").vw.getLeft());
        views.get("listview7").vw.setTop(views.get("label24").vw.getTop()+views.get("label23").vw.getHeight());
        views.get("listview8").vw.setWidth(views.get("label21").vw.getWidth());
        views.get("listview8").vw.setHeight(views.get("listview3").vw.getHeight());
        views.get("listview8").vw.setLeft(views.get("label23").vw.getLeft());
        views.get("listview8").vw.setTop(views.get("label24").vw.getTop()+views.get("label23").vw.getHeight());
    }
}
