/*
 * Lays out one screen by giving each named view in the views map an explicit left, top, width and
 * height in pixels, derived from the screen width, height and scale. Views are placed in a fixed
 * order: a title bar at the top, a command bar at the bottom, panel4 filling the gap between them,
 * then panels stacked upward from panel4's lower edge, and finally panel8, panel5 and the list
 * views. The views map is the only shared state. Most statements read the size or position that an
 * earlier statement just set, so the statements must run in this order.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds a single static layout routine; it keeps no fields, so all state lives in the views passed
 * in.
 */
public class LS_system{

/**
 * Worked numbers below assume width 1080, height 1920 and scale 3.0, in portrait, with a screen
 * size of 6.5 or less. Each views.get must find its key: Map.get returns null for an absent name,
 * and reading .vw then throws NullPointerException. Every (int) cast truncates toward zero, so
 * fractional pixels are dropped at each step and then carried into the views that build on them.
 */
public static void LS_general (final BA ba, View v, final LayoutValues lv,final Map props ,final Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The scale rate is set before scaleAll so that scaleAll uses it. scaleAll runs ahead of every
// explicit setter, so the absolute sizes and positions below replace the scaled geometry of each
// view they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
String.valueOf(LayoutBuilder.getScreenSize());
// title bar height depends on screen size and orientation
if (LayoutBuilder.getScreenSize()>6.5) { 
views.get("title").vw.setHeight((int) (64.0*scale));
}else if(String.valueOf(LayoutBuilder.isPortrait()).equals("true")) { 
views.get("title").vw.setHeight((int) (56.0*scale));
}else {
views.get("title").vw.setHeight((int) (48.0*scale));
}
views.get("title").vw.setWidth((int) (width*1));
views.get("title").vw.setTop((int) (0));
// half widths below use integer division
views.get("title").vw.setLeft((int) (width*0.5-views.get("title").vw.getWidth()/2));
views.get("line").vw.setWidth((int) (views.get("title").vw.getWidth()));
views.get("line").vw.setHeight((int) (3.0*scale));
views.get("line").vw.setLeft((int) (width*0.5-views.get("line").vw.getWidth()/2));
// The line is placed inside the bottom edge of the title height: 168 - 9 = 159.
views.get("line").vw.setTop((int) (views.get("title").vw.getHeight()-views.get("line").vw.getHeight()));
views.get("logo").vw.setWidth((int) (33.0*scale));
views.get("logo").vw.setHeight((int) (32.0*scale));
views.get("logo").vw.setTop((int) (12.0*scale));
views.get("logo").vw.setLeft((int) (8.0*scale));
// info1 is narrower than the title by the title's height, e.g. 1080 - 168 = 912.
views.get("info1").vw.setWidth((int) (views.get("title").vw.getWidth()-views.get("title").vw.getHeight()));
views.get("info1").vw.setHeight((int) (views.get("title").vw.getHeight()/(double)2));
views.get("info1").vw.setTop((int) (0*scale));
// Starts 8*scale to the right of the logo's right edge: 24 + 99 + 24 = 147 with scale 3. info2
// repeats this formula so both rows share one left edge.
views.get("info1").vw.setLeft((int) (views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+8.0*scale));
views.get("info2").vw.setWidth((int) (views.get("info1").vw.getWidth()));
views.get("info2").vw.setHeight((int) (views.get("info1").vw.getHeight()));
// info2 starts where info1's height ends, so the two info rows split the title height into two
// halves.
views.get("info2").vw.setTop((int) (views.get("info1").vw.getHeight()));
views.get("info2").vw.setLeft((int) (views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+8.0*scale));
views.get("commandos").vw.setWidth((int) (width*1));
// The command bar height is 5*scale plus 6% of the height, e.g. 15 + 115.2 = 130.2, cast to 130.
// It is then pinned to the bottom, with top 1920 - 130 = 1790.
views.get("commandos").vw.setHeight((int) (5.0*scale+height*0.06));
views.get("commandos").vw.setTop((int) (height*1-views.get("commandos").vw.getHeight()));
views.get("commandos").vw.setLeft((int) (width*0.5-views.get("commandos").vw.getWidth()/2));
// Four equal buttons share the width minus 10*scale: (1080 - 30) / 4 = 262.5, cast to 262. Their
// height is 130 - 15 = 115.
views.get("button1").vw.setWidth((int) ((width*1-10.0*scale)/(double)4));
views.get("button1").vw.setHeight((int) (views.get("commandos").vw.getHeight()-5.0*scale));
views.get("button1").vw.setTop((int) (0));
views.get("button1").vw.setLeft((int) (5.0*scale));
views.get("button2").vw.setWidth((int) (views.get("button1").vw.getWidth()));
views.get("button2").vw.setHeight((int) (views.get("button1").vw.getHeight()));
views.get("button2").vw.setTop((int) (views.get("button1").vw.getTop()));
// Each following button starts at the previous one's right edge, so lefts run 15, 277, 539, 801
// and the last ends at 1063, leaving the truncated pixels at the right.
views.get("button2").vw.setLeft((int) (views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth()));
views.get("button3").vw.setWidth((int) (views.get("button1").vw.getWidth()));
views.get("button3").vw.setHeight((int) (views.get("button1").vw.getHeight()));
views.get("button3").vw.setTop((int) (views.get("button1").vw.getTop()));
views.get("button3").vw.setLeft((int) (views.get("button2").vw.getLeft()+views.get("button2").vw.getWidth()));
// button30 copies button3's size and position exactly, so the two occupy the same rectangle.
views.get("button30").vw.setWidth((int) (views.get("button3").vw.getWidth()));
views.get("button30").vw.setHeight((int) (views.get("button3").vw.getHeight()));
views.get("button30").vw.setTop((int) (views.get("button3").vw.getTop()));
views.get("button30").vw.setLeft((int) (views.get("button3").vw.getLeft()));
views.get("button4").vw.setWidth((int) (views.get("button1").vw.getWidth()));
views.get("button4").vw.setHeight((int) (views.get("button1").vw.getHeight()));
views.get("button4").vw.setTop((int) (views.get("button1").vw.getTop()));
views.get("button4").vw.setLeft((int) (views.get("button3").vw.getLeft()+views.get("button3").vw.getWidth()));
views.get("panel4").vw.setWidth((int) (width*1));
// panel4 takes whatever height the title and command bars leave: 1920 - (168 + 130) = 1622, and it
// starts at the title's bottom edge, 168.
views.get("panel4").vw.setHeight((int) (height*1-(views.get("title").vw.getHeight()+views.get("commandos").vw.getHeight())));
views.get("panel4").vw.setLeft((int) (width*0.5-views.get("panel4").vw.getWidth()/2));
views.get("panel4").vw.setTop((int) (views.get("title").vw.getTop()+views.get("title").vw.getHeight()));
views.get("label0").vw.setWidth((int) (width*1));
// label0's height, one sixteenth of panel4 (1622 / 16 = 101.375, cast to 101), serves as the row
// unit for panel9 (5 rows), panel12 (4 rows) and panel5 (7 rows). Changing it resizes all three.
views.get("label0").vw.setHeight((int) (views.get("panel4").vw.getHeight()/(double)16));
views.get("label0").vw.setLeft((int) (width*0.5-views.get("label0").vw.getWidth()/2));
// With label0 height 101 this is 960 - 50.5 - 50 = 859.5, cast to 859. The second half uses
// integer division, so an odd height loses half a pixel there.
views.get("label0").vw.setTop((int) (height*0.5-views.get("label0").vw.getHeight()/(double)2-views.get("label0").vw.getHeight()/2));
views.get("panel10").vw.setWidth((int) (views.get("panel4").vw.getWidth()-10.0*scale));
views.get("panel10").vw.setHeight((int) (height*0.04));
views.get("panel10").vw.setLeft((int) (5.0*scale));
// panel10 is 4% of the height (76.8, cast to 76), and its top is measured from panel4's height:
// 1622 - (76 + 15) = 1531.
views.get("panel10").vw.setTop((int) (views.get("panel4").vw.getHeight()-(views.get("panel10").vw.getHeight()+5.0*scale)));
// Five buttons each take a fifth of panel10 minus 5*scale: 1050 / 5 - 15 = 195.
views.get("button5").vw.setWidth((int) (views.get("panel10").vw.getWidth()/(double)5-5.0*scale));
views.get("button5").vw.setHeight((int) (views.get("panel10").vw.getHeight()));
views.get("button5").vw.setTop((int) (0*scale));
views.get("button5").vw.setLeft((int) (5.0*scale));
views.get("button6").vw.setWidth((int) (views.get("button5").vw.getWidth()));
views.get("button6").vw.setHeight((int) (views.get("button5").vw.getHeight()));
views.get("button6").vw.setTop((int) (views.get("button5").vw.getTop()));
// Buttons 6 to 9 each start 4*scale after the previous button's right edge, using button5's width:
// lefts 15, 222, 429, 636, 843, with the last ending at 1038 inside panel10's 1050.
views.get("button6").vw.setLeft((int) (views.get("button5").vw.getLeft()+views.get("button5").vw.getWidth()+4.0*scale));
views.get("button7").vw.setWidth((int) (views.get("button5").vw.getWidth()));
views.get("button7").vw.setHeight((int) (views.get("button5").vw.getHeight()));
views.get("button7").vw.setTop((int) (views.get("button5").vw.getTop()));
views.get("button7").vw.setLeft((int) (views.get("button6").vw.getLeft()+views.get("button5").vw.getWidth()+4.0*scale));
views.get("button8").vw.setWidth((int) (views.get("button5").vw.getWidth()));
views.get("button8").vw.setHeight((int) (views.get("button5").vw.getHeight()));
views.get("button8").vw.setTop((int) (views.get("button5").vw.getTop()));
views.get("button8").vw.setLeft((int) (views.get("button7").vw.getLeft()+views.get("button5").vw.getWidth()+4.0*scale));
views.get("button9").vw.setWidth((int) (views.get("button5").vw.getWidth()));
views.get("button9").vw.setHeight((int) (views.get("button5").vw.getHeight()));
views.get("button9").vw.setTop((int) (views.get("button5").vw.getTop()));
views.get("button9").vw.setLeft((int) (views.get("button8").vw.getLeft()+views.get("button5").vw.getWidth()+4.0*scale));
views.get("panel9").vw.setWidth((int) (width*1-10.0*scale));
// panel9 is five label0 rows less panel10's height, 505 - 76 = 429, and sits directly above
// panel10: top 1531 - 429 = 1102.
views.get("panel9").vw.setHeight((int) (views.get("label0").vw.getHeight()*5.0-views.get("panel10").vw.getHeight()));
views.get("panel9").vw.setTop((int) (views.get("panel10").vw.getTop()-views.get("panel9").vw.getHeight()));
views.get("panel9").vw.setLeft((int) (width*0.5-views.get("panel9").vw.getWidth()/2));
// Five columns share panel9's width after 20*scale of margins, each shrunk by 2*scale: (1050 - 60)
// / 5 - 6 = 192. Height is 429 - 90 = 339.
views.get("lab1").vw.setWidth((int) ((views.get("panel9").vw.getWidth()-20.0*scale)/(double)5-2.0*scale));
views.get("lab1").vw.setHeight((int) (views.get("panel9").vw.getHeight()-30.0*scale));
views.get("lab1").vw.setLeft((int) (5.0*scale));
// lab1's top equals panel9's full height, 429. lab2 to lab5 copy this top.
views.get("lab1").vw.setTop((int) (views.get("panel9").vw.getHeight()));
views.get("asr1").vw.setWidth((int) (views.get("lab1").vw.getWidth()));
views.get("asr1").vw.setHeight((int) (20.0*scale));
views.get("asr1").vw.setLeft((int) (views.get("lab1").vw.getLeft()));
// Each asr label is 20*scale tall and sits directly above its lab label's top edge: 429 - 60 =
// 369. asr2 to asr5 subtract asr1's height, not their own, so all five must keep the same height.
views.get("asr1").vw.setTop((int) (views.get("lab1").vw.getTop()-views.get("asr1").vw.getHeight()));
views.get("lab2").vw.setWidth((int) (views.get("lab1").vw.getWidth()));
views.get("lab2").vw.setHeight((int) (views.get("lab1").vw.getHeight()));
// Columns are spaced as n times lab1's width plus 5*(n+2)*scale: lab2 at 192 + 30 = 222, lab3 at
// 429, lab4 at 636, lab5 at 843. This leaves a 5*scale gap after each column's right edge.
views.get("lab2").vw.setLeft((int) (views.get("lab1").vw.getWidth()*1.0+10.0*scale));
views.get("lab2").vw.setTop((int) (views.get("lab1").vw.getTop()));
views.get("asr2").vw.setWidth((int) (views.get("lab1").vw.getWidth()));
views.get("asr2").vw.setHeight((int) (20.0*scale));
views.get("asr2").vw.setLeft((int) (views.get("lab2").vw.getLeft()));
views.get("asr2").vw.setTop((int) (views.get("lab2").vw.getTop()-views.get("asr1").vw.getHeight()));
views.get("lab3").vw.setWidth((int) (views.get("lab1").vw.getWidth()));
views.get("lab3").vw.setHeight((int) (views.get("lab1").vw.getHeight()));
views.get("lab3").vw.setLeft((int) (views.get("lab1").vw.getWidth()*2.0+15.0*scale));
views.get("lab3").vw.setTop((int) (views.get("lab1").vw.getTop()));
views.get("asr3").vw.setWidth((int) (views.get("lab1").vw.getWidth()));
views.get("asr3").vw.setHeight((int) (20.0*scale));
views.get("asr3").vw.setLeft((int) (views.get("lab3").vw.getLeft()));
views.get("asr3").vw.setTop((int) (views.get("lab3").vw.getTop()-views.get("asr1").vw.getHeight()));
views.get("lab4").vw.setWidth((int) (views.get("lab1").vw.getWidth()));
views.get("lab4").vw.setHeight((int) (views.get("lab1").vw.getHeight()));
views.get("lab4").vw.setLeft((int) (views.get("lab1").vw.getWidth()*3.0+20.0*scale));
views.get("lab4").vw.setTop((int) (views.get("lab1").vw.getTop()));
views.get("asr4").vw.setWidth((int) (views.get("lab1").vw.getWidth()));
views.get("asr4").vw.setHeight((int) (20.0*scale));
views.get("asr4").vw.setLeft((int) (views.get("lab4").vw.getLeft()));
views.get("asr4").vw.setTop((int) (views.get("lab4").vw.getTop()-views.get("asr1").vw.getHeight()));
views.get("lab5").vw.setWidth((int) (views.get("lab1").vw.getWidth()));
views.get("lab5").vw.setHeight((int) (views.get("lab1").vw.getHeight()));
views.get("lab5").vw.setLeft((int) (views.get("lab1").vw.getWidth()*4.0+25.0*scale));
views.get("lab5").vw.setTop((int) (views.get("lab1").vw.getTop()));
views.get("asr5").vw.setWidth((int) (views.get("lab1").vw.getWidth()));
views.get("asr5").vw.setHeight((int) (20.0*scale));
views.get("asr5").vw.setLeft((int) (views.get("lab5").vw.getLeft()));
views.get("asr5").vw.setTop((int) (views.get("lab5").vw.getTop()-views.get("asr1").vw.getHeight()));
views.get("l0").vw.setWidth((int) (views.get("panel9").vw.getWidth()-10.0*scale));
views.get("l0").vw.setHeight((int) (1.0*scale));
views.get("l0").vw.setLeft((int) (5.0*scale));
// l0 is a 1*scale line at panel9's height, the same top as lab1.
views.get("l0").vw.setTop((int) (views.get("panel9").vw.getHeight()));
views.get("l1").vw.setWidth((int) (views.get("panel9").vw.getWidth()-10.0*scale));
views.get("l1").vw.setHeight((int) (1.0*scale));
views.get("l1").vw.setLeft((int) (5.0*scale));
views.get("l1").vw.setTop((int) (views.get("panel9").vw.getHeight()/(double)10*2+0*scale));
views.get("l2").vw.setWidth((int) (views.get("l1").vw.getWidth()));
views.get("l2").vw.setHeight((int) (1.0*scale));
views.get("l2").vw.setLeft((int) (views.get("l1").vw.getLeft()));
views.get("l2").vw.setTop((int) (views.get("panel9").vw.getHeight()/(double)10*4+0*scale));
views.get("l3").vw.setWidth((int) (views.get("l1").vw.getWidth()));
views.get("l3").vw.setHeight((int) (1.0*scale));
views.get("l3").vw.setLeft((int) (views.get("l1").vw.getLeft()));
views.get("l3").vw.setTop((int) (views.get("panel9").vw.getHeight()/(double)10*6+0*scale));
views.get("l4").vw.setWidth((int) (views.get("l1").vw.getWidth()));
views.get("l4").vw.setHeight((int) (1.0*scale));
views.get("l4").vw.setLeft((int) (views.get("l1").vw.getLeft()));
views.get("l4").vw.setTop((int) (views.get("panel9").vw.getHeight()/(double)10*8+0*scale));
views.get("panel12").vw.setWidth((int) (width*1-10.0*scale));
// panel12 is four label0 rows less 5*scale, 404 - 15 = 389, and is stacked directly above panel9:
// top 1102 - 389 = 713.
views.get("panel12").vw.setHeight((int) (views.get("label0").vw.getHeight()*4.0-5.0*scale));
views.get("panel12").vw.setTop((int) (views.get("panel9").vw.getTop()-views.get("panel12").vw.getHeight()));
views.get("panel12").vw.setLeft((int) (width*0.5-views.get("panel12").vw.getWidth()/2));
// com1 is square, with its side taken from its width: 1050 / 10 - 6 = 99. It sits at the bottom of
// panel12's height, top 389 - 99 = 290.
views.get("com1").vw.setWidth((int) (views.get("panel12").vw.getWidth()/(double)10-2.0*scale));
views.get("com1").vw.setHeight((int) (views.get("com1").vw.getWidth()));
views.get("com1").vw.setLeft((int) (10.0*scale));
views.get("com1").vw.setTop((int) (views.get("panel12").vw.getHeight()-(views.get("com1").vw.getHeight()+0*scale)));
views.get("com2").vw.setWidth((int) (views.get("com1").vw.getWidth()));
views.get("com2").vw.setHeight((int) (views.get("com1").vw.getHeight()));
views.get("com2").vw.setLeft((int) (views.get("com1").vw.getLeft()+views.get("com1").vw.getWidth()+5.0*scale));
views.get("com2").vw.setTop((int) (views.get("com1").vw.getTop()));
views.get("kg1").vw.setWidth((int) (views.get("com1").vw.getWidth()-8.0*scale));
views.get("kg1").vw.setHeight((int) (views.get("kg1").vw.getWidth()));
// kg1 starts 10*scale after com2's right edge (com2 is at 144): 144 + 99 + 30 = 273. It is 99 - 24
// = 75 wide and square.
views.get("kg1").vw.setLeft((int) (views.get("com2").vw.getLeft()+views.get("com1").vw.getWidth()+10.0*scale));
// kg1 is centred vertically against com1: 290 + 49.5 - 37.5 = 302.
views.get("kg1").vw.setTop((int) (views.get("com1").vw.getTop()+views.get("com1").vw.getHeight()/(double)2-views.get("kg1").vw.getHeight()/(double)2));
views.get("kg2").vw.setWidth((int) (views.get("kg1").vw.getWidth()));
views.get("kg2").vw.setHeight((int) (views.get("kg1").vw.getWidth()));
// kg2 to kg6 step by kg1's width plus 4*scale, so lefts run 273, 360, 447, 534, 621, 708.
views.get("kg2").vw.setLeft((int) (views.get("kg1").vw.getLeft()+views.get("kg1").vw.getWidth()+4.0*scale));
views.get("kg2").vw.setTop((int) (views.get("kg1").vw.getTop()));
views.get("kg3").vw.setWidth((int) (views.get("kg1").vw.getWidth()));
views.get("kg3").vw.setHeight((int) (views.get("kg1").vw.getWidth()));
views.get("kg3").vw.setLeft((int) (views.get("kg2").vw.getLeft()+views.get("kg1").vw.getWidth()+4.0*scale));
views.get("kg3").vw.setTop((int) (views.get("kg1").vw.getTop()));
views.get("kg4").vw.setWidth((int) (views.get("kg1").vw.getWidth()));
views.get("kg4").vw.setHeight((int) (views.get("kg1").vw.getWidth()));
views.get("kg4").vw.setLeft((int) (views.get("kg3").vw.getLeft()+views.get("kg1").vw.getWidth()+4.0*scale));
views.get("kg4").vw.setTop((int) (views.get("kg1").vw.getTop()));
views.get("kg5").vw.setWidth((int) (views.get("kg1").vw.getWidth()));
views.get("kg5").vw.setHeight((int) (views.get("kg1").vw.getWidth()));
views.get("kg5").vw.setLeft((int) (views.get("kg4").vw.getLeft()+views.get("kg1").vw.getWidth()+4.0*scale));
views.get("kg5").vw.setTop((int) (views.get("kg1").vw.getTop()));
views.get("kg6").vw.setWidth((int) (views.get("kg1").vw.getWidth()));
views.get("kg6").vw.setHeight((int) (views.get("kg1").vw.getWidth()));
views.get("kg6").vw.setLeft((int) (views.get("kg5").vw.getLeft()+views.get("kg1").vw.getWidth()+4.0*scale));
views.get("kg6").vw.setTop((int) (views.get("kg1").vw.getTop()));
views.get("com3").vw.setWidth((int) (views.get("com1").vw.getWidth()));
views.get("com3").vw.setHeight((int) (views.get("com1").vw.getHeight()));
// com3 follows kg6 after a 10*scale gap: 708 + 75 + 30 = 813.
views.get("com3").vw.setLeft((int) (views.get("kg6").vw.getLeft()+views.get("kg1").vw.getWidth()+10.0*scale));
views.get("com3").vw.setTop((int) (views.get("com1").vw.getTop()));
views.get("com4").vw.setWidth((int) (views.get("com1").vw.getWidth()));
views.get("com4").vw.setHeight((int) (views.get("com1").vw.getHeight()));
views.get("com4").vw.setLeft((int) (views.get("com3").vw.getLeft()+views.get("com1").vw.getWidth()+5.0*scale));
views.get("com4").vw.setTop((int) (views.get("com1").vw.getTop()));
views.get("com4").vw.setWidth((int) (views.get("com1").vw.getWidth()));
views.get("com4").vw.setHeight((int) (views.get("com1").vw.getHeight()));
// These later values for com4 are the ones that remain. They give it a left of 813 + 99 + 30 =
// 942, ending at 1041 inside panel12's 1050.
views.get("com4").vw.setLeft((int) (views.get("com3").vw.getLeft()+views.get("com1").vw.getWidth()+10.0*scale));
views.get("com4").vw.setTop((int) (views.get("com1").vw.getTop()));
views.get("label205").vw.setWidth((int) (views.get("panel12").vw.getWidth()));
// One third of panel12's height above com1: (389 - 99) / 3 = 96.67, cast to 96. Since the width
// equals panel12's width, the centring on the next line gives a left of 0.
views.get("label205").vw.setHeight((int) ((views.get("panel12").vw.getHeight()-views.get("com1").vw.getHeight())/(double)3));
views.get("label205").vw.setLeft((int) ((views.get("panel12").vw.getWidth()-views.get("label205").vw.getWidth())/(double)2));
// label205 ends 5*scale above com1: top 290 - (96 + 15) = 179. label206 takes the same rectangle.
views.get("label205").vw.setTop((int) (views.get("com1").vw.getTop()-(views.get("label205").vw.getHeight()+5.0*scale)));
views.get("label206").vw.setWidth((int) (views.get("label205").vw.getWidth()));
views.get("label206").vw.setHeight((int) (views.get("label205").vw.getHeight()));
views.get("label206").vw.setLeft((int) (views.get("label205").vw.getLeft()));
views.get("label206").vw.setTop((int) (views.get("label205").vw.getTop()));
// label101 is an eighth of panel12's width less 14*scale: 131.25 - 42 = 89.25, cast to 89. It sits
// directly above label206, with top 179 - 96 = 83.
views.get("label101").vw.setWidth((int) (views.get("panel12").vw.getWidth()/(double)8-14.0*scale));
views.get("label101").vw.setHeight((int) (views.get("label206").vw.getHeight()));
views.get("label101").vw.setTop((int) (views.get("label206").vw.getTop()-views.get("label101").vw.getHeight()+0*scale));
views.get("label101").vw.setLeft((int) (5.0*scale));
// Each t field is 22*scale wider than its label, 155, and inset 2*scale at top and bottom. It
// starts at its label's right edge: 15 + 89 = 104.
views.get("t1").vw.setWidth((int) (views.get("label101").vw.getWidth()+22.0*scale));
views.get("t1").vw.setHeight((int) (views.get("label101").vw.getHeight()-4.0*scale));
views.get("t1").vw.setTop((int) (views.get("label101").vw.getTop()+2.0*scale));
views.get("t1").vw.setLeft((int) (views.get("label101").vw.getLeft()+views.get("label101").vw.getWidth()));
views.get("label102").vw.setWidth((int) (views.get("label101").vw.getWidth()));
views.get("label102").vw.setTop((int) (views.get("label101").vw.getTop()));
// Each following label starts 2*scale after the previous t field's right edge: 104 + 155 + 6 =
// 265, then 515 and 765. The last field, t4, ends at 854 + 155 = 1009.
views.get("label102").vw.setLeft((int) (views.get("t1").vw.getLeft()+views.get("t1").vw.getWidth()+2.0*scale));
views.get("label102").vw.setHeight((int) (views.get("label101").vw.getHeight()));
views.get("t2").vw.setWidth((int) (views.get("t1").vw.getWidth()));
views.get("t2").vw.setTop((int) (views.get("t1").vw.getTop()));
views.get("t2").vw.setLeft((int) (views.get("label102").vw.getLeft()+views.get("label101").vw.getWidth()));
views.get("t2").vw.setHeight((int) (views.get("t1").vw.getHeight()));
views.get("label103").vw.setWidth((int) (views.get("label101").vw.getWidth()));
views.get("label103").vw.setTop((int) (views.get("label101").vw.getTop()));
views.get("label103").vw.setLeft((int) (views.get("t2").vw.getLeft()+views.get("t2").vw.getWidth()+2.0*scale));
views.get("label103").vw.setHeight((int) (views.get("label101").vw.getHeight()));
views.get("t3").vw.setWidth((int) (views.get("t1").vw.getWidth()));
views.get("t3").vw.setTop((int) (views.get("t1").vw.getTop()));
views.get("t3").vw.setLeft((int) (views.get("label103").vw.getLeft()+views.get("label103").vw.getWidth()));
views.get("t3").vw.setHeight((int) (views.get("t1").vw.getHeight()));
views.get("label104").vw.setWidth((int) (views.get("label101").vw.getWidth()));
views.get("label104").vw.setHeight((int) (views.get("label101").vw.getHeight()));
views.get("label104").vw.setLeft((int) (views.get("t3").vw.getLeft()+views.get("t3").vw.getWidth()+2.0*scale));
views.get("label104").vw.setTop((int) (views.get("label101").vw.getTop()));
views.get("t4").vw.setWidth((int) (views.get("t1").vw.getWidth()));
views.get("t4").vw.setTop((int) (views.get("t1").vw.getTop()));
views.get("t4").vw.setLeft((int) (views.get("label104").vw.getLeft()+views.get("label104").vw.getWidth()));
views.get("t4").vw.setHeight((int) (views.get("t1").vw.getHeight()));
views.get("label100").vw.setWidth((int) (views.get("panel12").vw.getWidth()));
views.get("label100").vw.setHeight((int) (views.get("label206").vw.getHeight()));
// label100 spans panel12's width at label206's height and starts 5*scale above zero, i.e. top -15.
views.get("label100").vw.setTop((int) (0-5.0*scale));
views.get("label100").vw.setLeft((int) (width*0));
views.get("panel8").vw.setWidth((int) (views.get("panel12").vw.getWidth()));
views.get("panel8").vw.setHeight((int) (views.get("panel12").vw.getHeight()));
views.get("panel8").vw.setTop((int) (views.get("panel12").vw.getTop()));
// panel8 copies panel12's size and top. Both centre a width of 1050 in 1080, so both get left 15
// and share one rectangle.
views.get("panel8").vw.setLeft((int) (width*0.5-views.get("panel8").vw.getWidth()/2));
views.get("label1").vw.setWidth((int) (views.get("panel8").vw.getWidth()));
// Five rows of panel8's height: 389 / 5 = 77.8, cast to 77.
views.get("label1").vw.setHeight((int) (views.get("panel8").vw.getHeight()/(double)5));
views.get("label1").vw.setLeft((int) (0));
views.get("label1").vw.setTop((int) (0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize(13.0f);
// The first column of each row is a third of label1's width less 5*scale: 350 - 15 = 335.
views.get("label2").vw.setWidth((int) (views.get("label1").vw.getWidth()/(double)3-5.0*scale));
views.get("label2").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("label2").vw.setLeft((int) (10.0*scale));
views.get("label2").vw.setTop((int) (views.get("label1").vw.getHeight()));
// The second column is a seventh less 2*scale, 144, and is 4*scale shorter than the row. It is
// offset 2*scale down so it sits centred in the row.
views.get("label3").vw.setWidth((int) (views.get("label1").vw.getWidth()/(double)7-2.0*scale));
views.get("label3").vw.setHeight((int) (views.get("label2").vw.getHeight()-4.0*scale));
views.get("label3").vw.setLeft((int) (views.get("label2").vw.getLeft()+views.get("label2").vw.getWidth()));
views.get("label3").vw.setTop((int) (views.get("label2").vw.getTop()+2.0*scale));
views.get("label4").vw.setWidth((int) (views.get("label2").vw.getWidth()));
views.get("label4").vw.setHeight((int) (views.get("label2").vw.getHeight()));
// The second pair starts 10*scale after label3's right edge: 365 + 144 + 30 = 539, and label5
// follows at 539 + 335 = 874, ending at 1018.
views.get("label4").vw.setLeft((int) (views.get("label3").vw.getLeft()+views.get("label3").vw.getWidth()+10.0*scale));
views.get("label4").vw.setTop((int) (views.get("label2").vw.getTop()));
views.get("label5").vw.setWidth((int) (views.get("label3").vw.getWidth()));
views.get("label5").vw.setHeight((int) (views.get("label3").vw.getHeight()));
views.get("label5").vw.setLeft((int) (views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()));
views.get("label5").vw.setTop((int) (views.get("label3").vw.getTop()));
views.get("label6").vw.setWidth((int) (views.get("label2").vw.getWidth()));
views.get("label6").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("label6").vw.setLeft((int) (views.get("label2").vw.getLeft()));
// Each new row starts at the previous row's bottom: tops 77, 154, 231, 308. The last row ends at
// 385, inside panel8's 389.
views.get("label6").vw.setTop((int) (views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()));
views.get("label7").vw.setWidth((int) (views.get("label3").vw.getWidth()));
views.get("label7").vw.setHeight((int) (views.get("label3").vw.getHeight()));
views.get("label7").vw.setLeft((int) (views.get("label3").vw.getLeft()));
// The narrow labels in each row take the row top plus 2*scale, e.g. 154 + 6 = 160, matching
// label3's offset.
views.get("label7").vw.setTop((int) (views.get("label6").vw.getTop()+2.0*scale));
views.get("label8").vw.setWidth((int) (views.get("label2").vw.getWidth()));
views.get("label8").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("label8").vw.setLeft((int) (views.get("label4").vw.getLeft()));
views.get("label8").vw.setTop((int) (views.get("label6").vw.getTop()));
views.get("label9").vw.setWidth((int) (views.get("label3").vw.getWidth()));
views.get("label9").vw.setHeight((int) (views.get("label3").vw.getHeight()));
views.get("label9").vw.setLeft((int) (views.get("label5").vw.getLeft()));
views.get("label9").vw.setTop((int) (views.get("label7").vw.getTop()));
views.get("label10").vw.setWidth((int) (views.get("label2").vw.getWidth()));
views.get("label10").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("label10").vw.setLeft((int) (views.get("label2").vw.getLeft()));
views.get("label10").vw.setTop((int) (views.get("label6").vw.getTop()+views.get("label6").vw.getHeight()));
views.get("label11").vw.setWidth((int) (views.get("label3").vw.getWidth()));
views.get("label11").vw.setHeight((int) (views.get("label3").vw.getHeight()));
views.get("label11").vw.setLeft((int) (views.get("label3").vw.getLeft()));
views.get("label11").vw.setTop((int) (views.get("label10").vw.getTop()+2.0*scale));
views.get("label12").vw.setWidth((int) (views.get("label2").vw.getWidth()));
views.get("label12").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("label12").vw.setLeft((int) (views.get("label4").vw.getLeft()));
views.get("label12").vw.setTop((int) (views.get("label10").vw.getTop()));
views.get("label13").vw.setWidth((int) (views.get("label3").vw.getWidth()));
views.get("label13").vw.setHeight((int) (views.get("label3").vw.getHeight()));
views.get("label13").vw.setLeft((int) (views.get("label5").vw.getLeft()));
views.get("label13").vw.setTop((int) (views.get("label11").vw.getTop()));
views.get("label14").vw.setWidth((int) (views.get("label2").vw.getWidth()));
views.get("label14").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("label14").vw.setLeft((int) (views.get("label2").vw.getLeft()));
views.get("label14").vw.setTop((int) (views.get("label10").vw.getTop()+views.get("label10").vw.getHeight()));
views.get("label15").vw.setWidth((int) (views.get("label3").vw.getWidth()));
views.get("label15").vw.setHeight((int) (views.get("label3").vw.getHeight()));
views.get("label15").vw.setLeft((int) (views.get("label3").vw.getLeft()));
views.get("label15").vw.setTop((int) (views.get("label14").vw.getTop()+2.0*scale));
views.get("label16").vw.setWidth((int) (views.get("label2").vw.getWidth()));
views.get("label16").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("label16").vw.setLeft((int) (views.get("label4").vw.getLeft()));
views.get("label16").vw.setTop((int) (views.get("label14").vw.getTop()));
views.get("label17").vw.setWidth((int) (views.get("label3").vw.getWidth()));
views.get("label17").vw.setHeight((int) (views.get("label3").vw.getHeight()));
views.get("label17").vw.setLeft((int) (views.get("label5").vw.getLeft()));
views.get("label17").vw.setTop((int) (views.get("label15").vw.getTop()));
views.get("panel5").vw.setWidth((int) (width*1));
// panel5 is seven label0 rows, 707 tall, across the full width at top 0. Its height comes from
// label0, so it does not depend on panel4's height.
views.get("panel5").vw.setHeight((int) (views.get("label0").vw.getHeight()*7.0));
views.get("panel5").vw.setTop((int) (0));
views.get("panel5").vw.setLeft((int) (width*0.5-views.get("panel5").vw.getWidth()/2));
// panel2 is a square whose side is panel5's height less 10*scale: 707 - 30 = 677.
views.get("panel2").vw.setWidth((int) (views.get("panel5").vw.getHeight()-10.0*scale));
views.get("panel2").vw.setHeight((int) (views.get("panel2").vw.getWidth()));
views.get("panel2").vw.setTop((int) (5.0*scale));
views.get("panel2").vw.setLeft((int) (5.0*scale));
// panel11 takes the width left beside panel2 after 15*scale of margins: 1080 - (677 + 45) = 358.
views.get("panel11").vw.setWidth((int) (views.get("panel5").vw.getWidth()-(views.get("panel2").vw.getWidth()+15.0*scale)));
views.get("panel11").vw.setHeight((int) (views.get("panel2").vw.getHeight()));
// panel11 starts at panel2's right edge, 692, and 2*scale lower, at top 21.
views.get("panel11").vw.setTop((int) (views.get("panel2").vw.getTop()+2.0*scale));
views.get("panel11").vw.setLeft((int) (views.get("panel2").vw.getLeft()+views.get("panel2").vw.getWidth()+0*scale));
views.get("listview1").vw.setWidth((int) (views.get("panel11").vw.getWidth()));
views.get("listview1").vw.setHeight((int) (views.get("panel2").vw.getHeight()));
views.get("listview1").vw.setLeft((int) (0));
// The list view fills panel11's width at panel2's height and starts 1*scale above zero, i.e. top
// -3.
views.get("listview1").vw.setTop((int) (0-(1.0*scale)));
// listview2 and listview3 copy listview1's rectangle, so all three lists occupy the same area.
views.get("listview2").vw.setWidth((int) (views.get("listview1").vw.getWidth()));
views.get("listview2").vw.setHeight((int) (views.get("listview1").vw.getHeight()));
views.get("listview2").vw.setLeft((int) (views.get("listview1").vw.getLeft()));
views.get("listview2").vw.setTop((int) (views.get("listview1").vw.getTop()));
views.get("listview3").vw.setWidth((int) (views.get("listview1").vw.getWidth()));
views.get("listview3").vw.setHeight((int) (views.get("listview1").vw.getHeight()));
views.get("listview3").vw.setLeft((int) (views.get("listview1").vw.getLeft()));
views.get("listview3").vw.setTop((int) (views.get("listview1").vw.getTop()));
}
}
