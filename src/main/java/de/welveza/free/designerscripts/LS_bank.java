/*
 * Sizes and places every view of a screen from the screen width, height and a density factor,
 * writing the results through LayoutBuilder's view wrappers. The single static method first runs
 * LayoutBuilder's proportional auto-scaling over all views and then overrides their bounds one
 * view at a time. Many views are sized or placed from values already written to other views, so
 * the statements form a dependency chain and their order matters. A block moved above a view it
 * reads would pick up that view's auto-scaled bounds instead of the computed ones. Every name
 * looked up must be a key in the map, because Map.get returns null for a missing key and the
 * following .vw access would then throw a NullPointerException.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds the layout routine as a static method, so it is called without an instance, and the class
 * keeps no state between calls.
 */
public class LS_bank {
// Designer script of the bank layout: scales all views, then sizes and places them relative to the screen.
public static void LS_general(BA ba, View parent, LayoutValues vals,Map props,Map <String,LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) throws Exception{
// The rate is set before scaleAll so that this call uses it. scaleAll treats every view in the
// map. Any property the rest of the method does not set keeps the value scaleAll gave it.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
String.valueOf(LayoutBuilder.getScreenSize());
// Picks the title height in three tiers: screens reporting a size above 6.5 get 64*scale, other
// portrait screens get 56*scale, and the rest get 48*scale. With scale 3 these give 192, 168 and
// 144. The running example used below is width 1080, height 1920, scale 3 in portrait, which gives
// a title height of 168.
if (LayoutBuilder.getScreenSize()>6.5) { 
views.get("title").vw.setHeight((int) (64d*scale));
 }else 
if ((String.valueOf(LayoutBuilder.isPortrait())).equals(String.valueOf(("true")))) { 
views.get("title").vw.setHeight((int) (56d*scale));
 }else {
views.get("title").vw.setHeight((int) (48d*scale));
 };
// The expression 100d*width/100 is simply the full width, 1080 in the example.
views.get("title").vw.setWidth((int) (100d*width/(double)100));
views.get("title").vw.setTop((int) (0d*height/(double)100));
// Centres the title by subtracting half its own width from half the screen width. Because
// getWidth() returns an int, the second half is halved with integer division. For a full-width
// title this gives 540 - 540 = 0.
views.get("title").vw.setLeft((int) (50d*width/(double)100-views.get("title").vw.getWidth()/2));
views.get("line").vw.setWidth(views.get("title").vw.getWidth());
views.get("line").vw.setHeight((int) (3d*scale));
views.get("line").vw.setLeft((int) (50d*width/(double)100-views.get("line").vw.getWidth()/2));
// The top is the title height minus the line height and a 3*scale gap, so the line's bottom edge
// sits 3*scale above the title's bottom. Example: 168 - (9 + 9) = 150, giving a bottom edge at
// 159.
views.get("line").vw.setTop((int) (views.get("title").vw.getHeight()-(views.get("line").vw.getHeight()+3d*scale)));
views.get("logo").vw.setWidth((int) (33d*scale));
views.get("logo").vw.setHeight((int) (32d*scale));
views.get("logo").vw.setTop((int) (12d*scale));
views.get("logo").vw.setLeft((int) (8d*scale));
// The width is the title width minus the title height: 1080 - 168 = 912. The left edge sits right
// of the logo with an 8*scale gap: 24 + 99 + 24 = 147. The logo's bounds must already be written
// for this to work.
views.get("info1").vw.setWidth((int) (views.get("title").vw.getWidth()-views.get("title").vw.getHeight()));
// The height is half the title height, 84 in the example, so info1 and info2 together span the
// title's full height.
views.get("info1").vw.setHeight((int) (views.get("title").vw.getHeight()/(double)2));
views.get("info1").vw.setTop((int) (0d*scale-0d*scale));
views.get("info1").vw.setLeft((int) ((views.get("logo").vw.getLeft()+views.get("logo").vw.getWidth())+8d*scale));
views.get("info2").vw.setWidth(views.get("info1").vw.getWidth());
views.get("info2").vw.setHeight(views.get("info1").vw.getHeight());
// Placing info2's top at info1's height stacks it directly under info1. The two occupy the bands
// 0–84 and 84–168 in the example.
views.get("info2").vw.setTop(views.get("info1").vw.getHeight());
views.get("info2").vw.setLeft((int) ((views.get("logo").vw.getLeft()+views.get("logo").vw.getWidth())+8d*scale));
views.get("comandos").vw.setWidth((int) (100d*width/(double)100));
// The bottom bar's height combines a fixed 5*scale with 6% of the screen height: 15 + 115.2 =
// 130.2, truncated to 130. The next line puts its top at 1920 - 130 = 1790, so its bottom edge
// lands at the screen height.
views.get("comandos").vw.setHeight((int) (5d*scale+0.06*height));
views.get("comandos").vw.setTop((int) (100d*height/(double)100-views.get("comandos").vw.getHeight()));
views.get("comandos").vw.setLeft((int) (50d*width/(double)100-views.get("comandos").vw.getWidth()/2));
// Splits the width less two 5*scale margins into five columns: (1080 - 30) / 5 = 210. The height
// is the bar height less 5*scale, which gives 115.
views.get("button1").vw.setWidth((int) ((100d*width/(double)100-10d*scale)/(double)5));
views.get("button1").vw.setHeight((int) (views.get("comandos").vw.getHeight()-(5d*scale)));
views.get("button1").vw.setTop((int) (0d*scale));
views.get("button1").vw.setLeft((int) (5d*scale));
// The row is built by chaining: each button's left edge is the previous button's left edge plus
// button1's width. This gives 15, 225, 435, 645 and 855, with the last button ending at 1065 and
// leaving a 15 margin that mirrors the left one. button4 takes button3's left and button11 takes
// button10's, so each of those pairs occupies one slot.
views.get("button5").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button5").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button5").vw.setTop(views.get("button1").vw.getTop());
views.get("button5").vw.setLeft((int) (views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth()));
views.get("button2").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button2").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button2").vw.setTop(views.get("button1").vw.getTop());
views.get("button2").vw.setLeft((int) (views.get("button5").vw.getLeft()+views.get("button1").vw.getWidth()));
views.get("button3").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button3").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button3").vw.setTop(views.get("button1").vw.getTop());
views.get("button3").vw.setLeft((int) (views.get("button2").vw.getLeft()+views.get("button1").vw.getWidth()));
views.get("button4").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button4").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button4").vw.setTop(views.get("button1").vw.getTop());
views.get("button4").vw.setLeft(views.get("button3").vw.getLeft());
views.get("button10").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button10").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button10").vw.setTop(views.get("button1").vw.getTop());
views.get("button10").vw.setLeft((int) (views.get("button3").vw.getLeft()+views.get("button1").vw.getWidth()));
views.get("button11").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button11").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button11").vw.setTop(views.get("button1").vw.getTop());
views.get("button11").vw.setLeft(views.get("button10").vw.getLeft());
// comandos1 copies comandos's size and top. Its left formula centres it on comandos, and because
// the two widths are equal by then, the result equals comandos's own left edge.
views.get("comandos1").vw.setWidth(views.get("comandos").vw.getWidth());
views.get("comandos1").vw.setHeight(views.get("comandos").vw.getHeight());
views.get("comandos1").vw.setTop(views.get("comandos").vw.getTop());
views.get("comandos1").vw.setLeft(views.get("comandos").vw.getLeft()+views.get("comandos").vw.getWidth()/2-views.get("comandos1").vw.getWidth()/2);
// Splits the same inner width into three columns instead of five: 1050 / 3 = 350. The chained left
// edges are then 15, 365 and 715.
views.get("button7").vw.setWidth((int) ((100d*width/(double)100-10d*scale)/(double)3));
views.get("button7").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button7").vw.setTop(views.get("button1").vw.getTop());
views.get("button7").vw.setLeft(views.get("button1").vw.getLeft());
views.get("button8").vw.setWidth(views.get("button7").vw.getWidth());
views.get("button8").vw.setHeight(views.get("button7").vw.getHeight());
views.get("button8").vw.setTop(views.get("button7").vw.getTop());
views.get("button8").vw.setLeft((int) (views.get("button7").vw.getLeft()+views.get("button7").vw.getWidth()));
views.get("button9").vw.setWidth(views.get("button7").vw.getWidth());
views.get("button9").vw.setHeight(views.get("button7").vw.getHeight());
views.get("button9").vw.setTop(views.get("button7").vw.getTop());
views.get("button9").vw.setLeft((int) (views.get("button8").vw.getLeft()+views.get("button7").vw.getWidth()));
views.get("panel1").vw.setWidth((int) (100d*width/(double)100));
// panel1 takes the height left between the title and the bottom bar: 1920 - (168 + 130) = 1622.
// Its top is the title height, 168. This must come after both of those views have been sized.
views.get("panel1").vw.setHeight((int) (100d*height/(double)100-(views.get("title").vw.getHeight()+views.get("comandos").vw.getHeight())));
views.get("panel1").vw.setLeft((int) (50d*width/(double)100-views.get("panel1").vw.getWidth()/2));
views.get("panel1").vw.setTop((int) (views.get("title").vw.getHeight()));
views.get("label0").vw.setWidth((int) (100d*width/(double)100));
// The height is one sixteenth of panel1's height: 1622 / 16 = 101.375, truncated to 101.
views.get("label0").vw.setHeight((int) (views.get("panel1").vw.getHeight()/(double)16));
views.get("label0").vw.setLeft((int) (50d*width/(double)100-views.get("label0").vw.getWidth()/2));
// Subtracts half the label's height twice from half the screen height, once in double arithmetic
// and once in int arithmetic. Example: 960 - 50.5 - 50 = 859.5, truncated to 859. This places the
// label's bottom edge near the vertical middle of the full screen height, not of panel1.
views.get("label0").vw.setTop((int) (50d*height/(double)100-views.get("label0").vw.getHeight()/(double)2-views.get("label0").vw.getHeight()/2));
views.get("panel2").vw.setWidth((int) (100d*width/(double)100));
// Uses 35% of the screen height: 0.35 * 1920 = 672.
views.get("panel2").vw.setHeight((int) (0.35*height));
views.get("panel2").vw.setLeft((int) (50d*width/(double)100-views.get("panel2").vw.getWidth()/2));
views.get("panel2").vw.setTop((int) (0d*height/(double)100));
// The side of this square equals panel2's height. The next line reads the width just written, so
// both sides come out as 672.
views.get("panel3").vw.setWidth(views.get("panel2").vw.getHeight());
views.get("panel3").vw.setHeight(views.get("panel3").vw.getWidth());
views.get("panel3").vw.setLeft((int) (5d*scale));
views.get("panel3").vw.setTop((int) (0d*scale));
views.get("panel7").vw.setWidth((int) ((100d*width/(double)100-10d*scale)));
// panel7 is 25% of the screen height, 480, and 1050 wide. The next line places its top at panel1's
// height minus its own height, 1622 - 480 = 1142, so its bottom lines up with panel1's height. The
// +0*scale term adds nothing.
views.get("panel7").vw.setHeight((int) (0.25*height));
views.get("panel7").vw.setTop((int) (views.get("panel1").vw.getHeight()-(views.get("panel7").vw.getHeight()+0d*scale)));
views.get("panel7").vw.setLeft((int) (50d*width/(double)100-views.get("panel7").vw.getWidth()/2));
// Each list is a third of panel7's width plus 4*scale: 350 + 12 = 362. listview1 follows directly
// at a left edge of 362.
views.get("listview0").vw.setWidth((int) ((views.get("panel7").vw.getWidth()/(double)3)+4d*scale));
views.get("listview0").vw.setHeight(views.get("panel7").vw.getHeight());
views.get("listview0").vw.setLeft((int) (0d*scale));
views.get("listview0").vw.setTop((int) (1d*scale));
views.get("listview1").vw.setWidth(views.get("listview0").vw.getWidth());
views.get("listview1").vw.setHeight(views.get("listview0").vw.getHeight());
views.get("listview1").vw.setLeft((int) (views.get("listview0").vw.getLeft()+views.get("listview0").vw.getWidth()));
views.get("listview1").vw.setTop(views.get("listview0").vw.getTop());
// panel4 takes what remains after the two lists and 4*scale: 1050 - 724 - 12 = 314. Its left edge
// is listview1's right edge plus 2*scale, 724 + 6 = 730, so its right edge is at 1044.
views.get("panel4").vw.setWidth((int) (views.get("panel7").vw.getWidth()-views.get("listview0").vw.getWidth()*2-4d*scale));
views.get("panel4").vw.setHeight((int) (views.get("listview0").vw.getHeight()-4d*scale));
views.get("panel4").vw.setTop(views.get("listview0").vw.getTop());
views.get("panel4").vw.setLeft((int) ((views.get("listview1").vw.getLeft()+views.get("listview1").vw.getWidth())+2d*scale));
views.get("label4").vw.setWidth(views.get("panel4").vw.getWidth());
// label4 is a sixth of panel4's height minus scale: 468 / 6 - 3 = 75.
views.get("label4").vw.setHeight((int) (views.get("panel4").vw.getHeight()/(double)6-1d*scale));
views.get("label4").vw.setLeft((int) (0d*scale));
views.get("label4").vw.setTop((int) (0d*scale));
// Each small cell is half of panel4's width minus scale, 157 - 3 = 154. Its height is a fifth of
// panel4's height minus scale: 93.6 - 3 = 90.6, truncated to 90.
views.get("s1").vw.setWidth((int) (views.get("panel4").vw.getWidth()/(double)2-1d*scale));
views.get("s1").vw.setHeight((int) (views.get("panel4").vw.getHeight()/(double)5-1d*scale));
views.get("s1").vw.setTop((int) (0d*scale));
views.get("s1").vw.setLeft(views.get("label4").vw.getLeft());
views.get("s2").vw.setWidth(views.get("s1").vw.getWidth());
views.get("s2").vw.setHeight(views.get("s1").vw.getHeight());
// s2 through s5 stack under s1, each with a 1*scale gap, so the tops are 0, 93, 186, 279 and 372.
// The last cell's bottom is at 462, inside panel4's height of 468.
views.get("s2").vw.setTop((int) (views.get("s1").vw.getTop()+views.get("s1").vw.getHeight()+1d*scale));
views.get("s2").vw.setLeft(views.get("s1").vw.getLeft());
views.get("s3").vw.setWidth(views.get("s1").vw.getWidth());
views.get("s3").vw.setHeight(views.get("s1").vw.getHeight());
views.get("s3").vw.setTop((int) (views.get("s2").vw.getTop()+views.get("s1").vw.getHeight()+1d*scale));
views.get("s3").vw.setLeft(views.get("s1").vw.getLeft());
views.get("s4").vw.setWidth(views.get("s1").vw.getWidth());
views.get("s4").vw.setHeight(views.get("s1").vw.getHeight());
views.get("s4").vw.setTop((int) (views.get("s3").vw.getTop()+views.get("s1").vw.getHeight()+1d*scale));
views.get("s4").vw.setLeft(views.get("s2").vw.getLeft());
views.get("s5").vw.setWidth(views.get("s1").vw.getWidth());
views.get("s5").vw.setHeight(views.get("s1").vw.getHeight());
views.get("s5").vw.setTop((int) (views.get("s4").vw.getTop()+views.get("s1").vw.getHeight()+1d*scale));
views.get("s5").vw.setLeft(views.get("s1").vw.getLeft());
views.get("s6").vw.setWidth(views.get("s1").vw.getWidth());
views.get("s6").vw.setHeight(views.get("s1").vw.getHeight());
views.get("s6").vw.setTop(views.get("s1").vw.getTop());
// The second column is right-aligned inside panel4: 314 - 154 = 160. s7 through s10 reuse this
// left edge and copy the tops of s2 through s5, so each row holds two cells.
views.get("s6").vw.setLeft((int) (views.get("panel4").vw.getWidth()-views.get("s6").vw.getWidth()));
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
views.get("panel12").vw.setWidth((int) ((100d*width/(double)100-10d*scale)));
// panel12's height is whatever panel1 has left after panel2 and panel7: 1622 - (672 + 480) = 470.
// Its top is panel7's top minus that height, 1142 - 470 = 672, which equals panel2's height.
views.get("panel12").vw.setHeight((int) (views.get("panel1").vw.getHeight()-(views.get("panel2").vw.getHeight()+views.get("panel7").vw.getHeight())));
views.get("panel12").vw.setTop((int) (views.get("panel7").vw.getTop()-(views.get("panel12").vw.getHeight()+0d*scale)));
views.get("panel12").vw.setLeft((int) (50d*width/(double)100-views.get("panel12").vw.getWidth()/2));
// com1 is a square whose side is a tenth of panel12's width minus 2*scale: 105 - 6 = 99. The top,
// 470 - (99 + 15) = 356, leaves 5*scale below it.
views.get("com1").vw.setWidth((int) (views.get("panel12").vw.getWidth()/(double)10-2d*scale));
views.get("com1").vw.setHeight(views.get("com1").vw.getWidth());
views.get("com1").vw.setLeft((int) (10d*scale));
views.get("com1").vw.setTop((int) (views.get("panel12").vw.getHeight()-(views.get("com1").vw.getHeight()+5d*scale)));
views.get("label14").vw.setWidth(views.get("panel12").vw.getWidth());
// label14 takes a quarter of the height not used by com1: (470 - 99) / 4 = 92.75, truncated to 92.
views.get("label14").vw.setHeight((int) ((views.get("panel12").vw.getHeight()-views.get("com1").vw.getHeight())/(double)4));
views.get("label14").vw.setTop((int) (0d*scale));
views.get("label14").vw.setLeft((int) (0d*scale));
// The progress view is inset by 40*scale on each side, giving a width of 1050 - 240 = 810 at a
// left edge of 120. It is 2*scale tall and sits 1*scale below label14, at 95.
views.get("progres").vw.setWidth((int) (views.get("panel12").vw.getWidth()-80d*scale));
views.get("progres").vw.setHeight((int) (2d*scale));
views.get("progres").vw.setLeft((int) (40d*scale));
views.get("progres").vw.setTop((int) (views.get("label14").vw.getHeight()+1d*scale));
// com101 lies exactly over com1. Its height is taken from com1's width, which is the same value
// because com1 is square. com102 lies over com2 in the same way.
views.get("com101").vw.setWidth(views.get("com1").vw.getWidth());
views.get("com101").vw.setHeight(views.get("com1").vw.getWidth());
views.get("com101").vw.setLeft(views.get("com1").vw.getLeft());
views.get("com101").vw.setTop(views.get("com1").vw.getTop());
views.get("com2").vw.setWidth(views.get("com1").vw.getWidth());
views.get("com2").vw.setHeight(views.get("com1").vw.getHeight());
// com2 follows com1 with a 5*scale gap: 30 + 99 + 15 = 144.
views.get("com2").vw.setLeft((int) (views.get("com1").vw.getLeft()+views.get("com1").vw.getWidth()+5d*scale));
views.get("com2").vw.setTop(views.get("com1").vw.getTop());
views.get("com102").vw.setWidth(views.get("com1").vw.getWidth());
views.get("com102").vw.setHeight(views.get("com1").vw.getHeight());
views.get("com102").vw.setLeft(views.get("com2").vw.getLeft());
views.get("com102").vw.setTop(views.get("com1").vw.getTop());
// kg1 is a square 8*scale smaller than com1: 99 - 24 = 75. It starts 10*scale after com2: 144 + 99
// + 30 = 273. Its top centres it vertically on com1: 356 + 49.5 - 37.5 = 368.
views.get("kg1").vw.setWidth((int) (views.get("com1").vw.getWidth()-8d*scale));
views.get("kg1").vw.setHeight(views.get("kg1").vw.getWidth());
views.get("kg1").vw.setLeft((int) (views.get("com2").vw.getLeft()+views.get("com1").vw.getWidth()+10d*scale));
views.get("kg1").vw.setTop((int) (views.get("com1").vw.getTop()+views.get("com1").vw.getHeight()/(double)2-views.get("kg1").vw.getHeight()/(double)2));
views.get("kg2").vw.setWidth(views.get("kg1").vw.getWidth());
views.get("kg2").vw.setHeight(views.get("kg1").vw.getWidth());
// kg2 through kg6 step right by kg1's width plus 4*scale, 87 in the example. The left edges are
// 360, 447, 534, 621 and 708.
views.get("kg2").vw.setLeft((int) (views.get("kg1").vw.getLeft()+views.get("kg1").vw.getWidth()+4d*scale));
views.get("kg2").vw.setTop(views.get("kg1").vw.getTop());
views.get("kg3").vw.setWidth(views.get("kg1").vw.getWidth());
views.get("kg3").vw.setHeight(views.get("kg1").vw.getWidth());
views.get("kg3").vw.setLeft((int) (views.get("kg2").vw.getLeft()+views.get("kg1").vw.getWidth()+4d*scale));
views.get("kg3").vw.setTop(views.get("kg1").vw.getTop());
views.get("kg4").vw.setWidth(views.get("kg1").vw.getWidth());
views.get("kg4").vw.setHeight(views.get("kg1").vw.getWidth());
views.get("kg4").vw.setLeft((int) (views.get("kg3").vw.getLeft()+views.get("kg1").vw.getWidth()+4d*scale));
views.get("kg4").vw.setTop(views.get("kg1").vw.getTop());
views.get("kg5").vw.setWidth(views.get("kg1").vw.getWidth());
views.get("kg5").vw.setHeight(views.get("kg1").vw.getWidth());
views.get("kg5").vw.setLeft((int) (views.get("kg4").vw.getLeft()+views.get("kg1").vw.getWidth()+4d*scale));
views.get("kg5").vw.setTop(views.get("kg1").vw.getTop());
views.get("kg6").vw.setWidth(views.get("kg1").vw.getWidth());
views.get("kg6").vw.setHeight(views.get("kg1").vw.getWidth());
views.get("kg6").vw.setLeft((int) (views.get("kg5").vw.getLeft()+views.get("kg1").vw.getWidth()+4d*scale));
views.get("kg6").vw.setTop(views.get("kg1").vw.getTop());
views.get("com3").vw.setWidth(views.get("com1").vw.getWidth());
views.get("com3").vw.setHeight(views.get("com1").vw.getHeight());
// com3 starts 10*scale after kg6: 708 + 75 + 30 = 813. com4 follows 5*scale later at 927 and ends
// at 1026, inside panel12's width of 1050.
views.get("com3").vw.setLeft((int) (views.get("kg6").vw.getLeft()+views.get("kg1").vw.getWidth()+10d*scale));
views.get("com3").vw.setTop(views.get("com1").vw.getTop());
views.get("com103").vw.setWidth(views.get("com1").vw.getWidth());
views.get("com103").vw.setHeight(views.get("com1").vw.getHeight());
views.get("com103").vw.setLeft(views.get("com3").vw.getLeft());
views.get("com103").vw.setTop(views.get("com1").vw.getTop());
views.get("com4").vw.setWidth(views.get("com1").vw.getWidth());
views.get("com4").vw.setHeight(views.get("com1").vw.getHeight());
views.get("com4").vw.setLeft((int) (views.get("com3").vw.getLeft()+views.get("com1").vw.getWidth()+5d*scale));
views.get("com4").vw.setTop(views.get("com1").vw.getTop());
views.get("com104").vw.setWidth(views.get("com1").vw.getWidth());
views.get("com104").vw.setHeight(views.get("com1").vw.getHeight());
views.get("com104").vw.setLeft(views.get("com4").vw.getLeft());
views.get("com104").vw.setTop(views.get("com1").vw.getTop());
// label3 is 20% of the screen width minus 10*scale: 216 - 30 = 186. Its height copies label14's,
// and it sits 10*scale above com1: 356 - (92 + 30) = 234.
views.get("label3").vw.setWidth((int) (0.2*width-10d*scale));
views.get("label3").vw.setHeight(views.get("label14").vw.getHeight());
views.get("label3").vw.setLeft((int) (5d*scale));
views.get("label3").vw.setTop((int) (views.get("com1").vw.getTop()-(views.get("label3").vw.getHeight()+10d*scale)));
// radiobutton4 is 0.4*width - 14*scale = 432 - 42 = 390 wide, starting at label3's right edge,
// 201. radiobutton5 and radiobutton6 are each 210 wide, at 591 and 801. radiobutton6 adds its own
// width, which equals radiobutton5's. The row ends at 1011.
views.get("radiobutton4").vw.setWidth((int) ((0.4*width-14d*scale)));
views.get("radiobutton4").vw.setHeight(views.get("label3").vw.getHeight());
views.get("radiobutton4").vw.setLeft((int) (views.get("label3").vw.getLeft()+views.get("label3").vw.getWidth()));
views.get("radiobutton4").vw.setTop(views.get("label3").vw.getTop());
views.get("radiobutton5").vw.setWidth((int) (0.2*width-2d*scale));
views.get("radiobutton5").vw.setHeight(views.get("radiobutton4").vw.getHeight());
views.get("radiobutton5").vw.setLeft((int) (views.get("radiobutton4").vw.getLeft()+views.get("radiobutton4").vw.getWidth()));
views.get("radiobutton5").vw.setTop(views.get("radiobutton4").vw.getTop());
views.get("radiobutton6").vw.setWidth((int) (0.2*width-2d*scale));
views.get("radiobutton6").vw.setHeight(views.get("radiobutton4").vw.getHeight());
views.get("radiobutton6").vw.setLeft((int) (views.get("radiobutton5").vw.getLeft()+views.get("radiobutton6").vw.getWidth()));
views.get("radiobutton6").vw.setTop(views.get("radiobutton4").vw.getTop());
// label10's width is an eighth of panel12's width minus 14*scale: 131.25 - 42 = 89.25, truncated
// to 89. Its height is label3's height minus 5*scale, 77. It sits 10*scale below label14, at 122.
views.get("label10").vw.setWidth((int) (views.get("panel12").vw.getWidth()/(double)8-14d*scale));
views.get("label10").vw.setHeight((int) (views.get("label3").vw.getHeight()-5d*scale));
views.get("label10").vw.setTop((int) (views.get("label14").vw.getTop()+views.get("label14").vw.getHeight()+10d*scale));
views.get("label10").vw.setLeft((int) (5d*scale));
// Each text view is 22*scale wider than label10, 155 in the example, and starts at label10's right
// edge, 104.
views.get("t1").vw.setWidth((int) (views.get("label10").vw.getWidth()+22d*scale));
views.get("t1").vw.setLeft((int) (views.get("label10").vw.getLeft()+views.get("label10").vw.getWidth()));
views.get("t1").vw.setHeight((int) (views.get("label10").vw.getHeight()-0d*scale));
views.get("t1").vw.setTop((int) (views.get("label10").vw.getTop()+0d*scale));
views.get("label11").vw.setWidth(views.get("label10").vw.getWidth());
views.get("label11").vw.setTop(views.get("label10").vw.getTop());
// The remaining label and text pairs alternate. Each label starts 2*scale after the previous text
// view, and each text view starts right after its label. The left edges are 265, 354, 515, 604,
// 765 and 854, and t4 ends at 1009.
views.get("label11").vw.setLeft((int) (views.get("t1").vw.getLeft()+views.get("t1").vw.getWidth()+2d*scale));
views.get("label11").vw.setHeight(views.get("label10").vw.getHeight());
views.get("t2").vw.setWidth(views.get("t1").vw.getWidth());
views.get("t2").vw.setTop(views.get("t1").vw.getTop());
views.get("t2").vw.setLeft((int) (views.get("label11").vw.getLeft()+views.get("label10").vw.getWidth()));
views.get("t2").vw.setHeight(views.get("t1").vw.getHeight());
views.get("label12").vw.setWidth(views.get("label10").vw.getWidth());
views.get("label12").vw.setTop(views.get("label10").vw.getTop());
views.get("label12").vw.setLeft((int) (views.get("t2").vw.getLeft()+views.get("t2").vw.getWidth()+2d*scale));
views.get("label12").vw.setHeight(views.get("label10").vw.getHeight());
views.get("t3").vw.setWidth(views.get("t1").vw.getWidth());
views.get("t3").vw.setTop(views.get("t1").vw.getTop());
views.get("t3").vw.setLeft((int) (views.get("label12").vw.getLeft()+views.get("label12").vw.getWidth()));
views.get("t3").vw.setHeight(views.get("t1").vw.getHeight());
views.get("label13").vw.setWidth(views.get("label10").vw.getWidth());
views.get("label13").vw.setHeight(views.get("label10").vw.getHeight());
views.get("label13").vw.setLeft((int) (views.get("t3").vw.getLeft()+views.get("t3").vw.getWidth()+2d*scale));
views.get("label13").vw.setTop(views.get("label10").vw.getTop());
views.get("t4").vw.setWidth(views.get("t1").vw.getWidth());
views.get("t4").vw.setTop(views.get("t1").vw.getTop());
views.get("t4").vw.setLeft((int) (views.get("label13").vw.getLeft()+views.get("label13").vw.getWidth()));
views.get("t4").vw.setHeight(views.get("t1").vw.getHeight());
// panel5 fills panel2's width to the right of panel3, less 15*scale: 1080 - (672 + 45) = 363. It
// starts 5*scale after panel3, at 702, and ends at 1065.
views.get("panel5").vw.setWidth((int) (views.get("panel2").vw.getWidth()-(views.get("panel3").vw.getWidth()+15d*scale)));
views.get("panel5").vw.setHeight(views.get("panel3").vw.getHeight());
views.get("panel5").vw.setTop(views.get("panel3").vw.getTop());
views.get("panel5").vw.setLeft((int) (views.get("panel3").vw.getLeft()+views.get("panel3").vw.getWidth()+5d*scale));
views.get("label100").vw.setWidth((int) (views.get("panel5").vw.getWidth()-2d*scale));
// Each heading is a tenth of panel5's height minus scale: 67.2 - 3 = 64.2, truncated to 64. The
// first one starts 5*scale from the top.
views.get("label100").vw.setHeight((int) (views.get("panel5").vw.getHeight()/(double)10-1d*scale));
views.get("label100").vw.setLeft((int) (1d*scale));
views.get("label100").vw.setTop((int) (5d*scale));
// p1 is a third of panel5's width plus 10*scale: 121 + 30 = 151. The p1 and p2 columns sit on
// either side of panel5's middle, 181.5, each 5*scale from it. p1's left edge is 181.5 - 166 =
// 15.5, truncated to 15; p2's is 196.5, truncated to 196.
views.get("p1").vw.setWidth((int) (views.get("panel5").vw.getWidth()/(double)3+10d*scale));
views.get("p1").vw.setHeight(views.get("label100").vw.getHeight());
views.get("p1").vw.setTop((int) ((views.get("label100").vw.getTop()+views.get("label100").vw.getHeight())+0d*scale));
views.get("p1").vw.setLeft((int) (views.get("panel5").vw.getWidth()/(double)2-(views.get("p1").vw.getWidth()+5d*scale)));
views.get("p2").vw.setWidth(views.get("p1").vw.getWidth());
views.get("p2").vw.setHeight(views.get("p1").vw.getHeight());
views.get("p2").vw.setTop(views.get("p1").vw.getTop());
views.get("p2").vw.setLeft((int) (views.get("panel5").vw.getWidth()/(double)2+5d*scale));
views.get("label101").vw.setWidth(views.get("label100").vw.getWidth());
views.get("label101").vw.setHeight(views.get("label100").vw.getHeight());
views.get("label101").vw.setLeft(views.get("label100").vw.getLeft());
// The headings and the p pairs alternate down the panel, each top being the previous row's bottom.
// The tops are 143, 207, 271, 335, 399, 463, 527 and 591, and the last pair ends at 655, inside
// panel5's height of 672. p7 and p9 add label100's height, which equals their own heading's
// height.
views.get("label101").vw.setTop((int) ((views.get("p1").vw.getTop()+views.get("p1").vw.getHeight())+0d*scale));
views.get("p3").vw.setWidth(views.get("p1").vw.getWidth());
views.get("p3").vw.setHeight(views.get("p1").vw.getHeight());
views.get("p3").vw.setTop((int) ((views.get("label101").vw.getTop()+views.get("label101").vw.getHeight())+0d*scale));
views.get("p3").vw.setLeft(views.get("p1").vw.getLeft());
views.get("p4").vw.setWidth(views.get("p1").vw.getWidth());
views.get("p4").vw.setHeight(views.get("p1").vw.getHeight());
views.get("p4").vw.setTop(views.get("p3").vw.getTop());
views.get("p4").vw.setLeft(views.get("p2").vw.getLeft());
views.get("label102").vw.setWidth(views.get("label100").vw.getWidth());
views.get("label102").vw.setHeight(views.get("label100").vw.getHeight());
views.get("label102").vw.setLeft(views.get("label100").vw.getLeft());
views.get("label102").vw.setTop((int) ((views.get("p3").vw.getTop()+views.get("p3").vw.getHeight())+0d*scale));
views.get("p5").vw.setWidth(views.get("p1").vw.getWidth());
views.get("p5").vw.setHeight(views.get("p1").vw.getHeight());
views.get("p5").vw.setTop((int) ((views.get("label102").vw.getTop()+views.get("label102").vw.getHeight())+0d*scale));
views.get("p5").vw.setLeft(views.get("p1").vw.getLeft());
views.get("p6").vw.setWidth(views.get("p1").vw.getWidth());
views.get("p6").vw.setHeight(views.get("p1").vw.getHeight());
views.get("p6").vw.setTop(views.get("p5").vw.getTop());
views.get("p6").vw.setLeft(views.get("p2").vw.getLeft());
views.get("label103").vw.setWidth(views.get("label100").vw.getWidth());
views.get("label103").vw.setHeight(views.get("label100").vw.getHeight());
views.get("label103").vw.setLeft(views.get("label100").vw.getLeft());
views.get("label103").vw.setTop((int) ((views.get("p5").vw.getTop()+views.get("p5").vw.getHeight())+0d*scale));
views.get("p7").vw.setWidth(views.get("p1").vw.getWidth());
views.get("p7").vw.setHeight(views.get("p1").vw.getHeight());
views.get("p7").vw.setTop((int) ((views.get("label103").vw.getTop()+views.get("label100").vw.getHeight())+0d*scale));
views.get("p7").vw.setLeft(views.get("p1").vw.getLeft());
views.get("p8").vw.setWidth(views.get("p1").vw.getWidth());
views.get("p8").vw.setHeight(views.get("p1").vw.getHeight());
views.get("p8").vw.setTop(views.get("p7").vw.getTop());
views.get("p8").vw.setLeft(views.get("p2").vw.getLeft());
views.get("label104").vw.setWidth(views.get("label100").vw.getWidth());
views.get("label104").vw.setHeight(views.get("label100").vw.getHeight());
views.get("label104").vw.setLeft(views.get("label100").vw.getLeft());
views.get("label104").vw.setTop((int) ((views.get("p7").vw.getTop()+views.get("p7").vw.getHeight())+0d*scale));
views.get("p9").vw.setWidth(views.get("p1").vw.getWidth());
views.get("p9").vw.setHeight(views.get("p1").vw.getHeight());
views.get("p9").vw.setTop((int) ((views.get("label104").vw.getTop()+views.get("label100").vw.getHeight())+0d*scale));
views.get("p9").vw.setLeft(views.get("p1").vw.getLeft());
views.get("p10").vw.setWidth(views.get("p1").vw.getWidth());
views.get("p10").vw.setHeight(views.get("p1").vw.getHeight());
views.get("p10").vw.setTop(views.get("p9").vw.getTop());
views.get("p10").vw.setLeft(views.get("p2").vw.getLeft());
views.get("panel10").vw.setWidth((int) (views.get("panel1").vw.getWidth()-10d*scale));
// panel10 is 4% of the screen height, 76.8 truncated to 76, and panel1's width minus 10*scale,
// 1050. Its top is 1622 - (76 + 15) = 1531, which leaves 5*scale under it.
views.get("panel10").vw.setHeight((int) (0.04*height));
views.get("panel10").vw.setLeft((int) (5d*scale));
views.get("panel10").vw.setTop((int) (views.get("panel1").vw.getHeight()-(views.get("panel10").vw.getHeight()+5d*scale)));
// Each cell is a fifth of panel10's width minus 5*scale: 210 - 15 = 195. The chain steps by 195 +
// 12 = 207, giving left edges of 15, 222, 429, 636 and 843, with the last cell ending at 1038.
views.get("label5").vw.setWidth((int) ((views.get("panel10").vw.getWidth()/(double)5-5d*scale)));
views.get("label5").vw.setHeight(views.get("panel10").vw.getHeight());
views.get("label5").vw.setTop((int) (0d*scale));
views.get("label5").vw.setLeft((int) (5d*scale));
views.get("label6").vw.setWidth(views.get("label5").vw.getWidth());
views.get("label6").vw.setHeight(views.get("label5").vw.getHeight());
views.get("label6").vw.setTop(views.get("label5").vw.getTop());
views.get("label6").vw.setLeft((int) (views.get("label5").vw.getLeft()+views.get("label5").vw.getWidth()+4d*scale));
views.get("label7").vw.setWidth(views.get("label5").vw.getWidth());
views.get("label7").vw.setHeight(views.get("label5").vw.getHeight());
views.get("label7").vw.setTop(views.get("label5").vw.getTop());
views.get("label7").vw.setLeft((int) (views.get("label6").vw.getLeft()+views.get("label5").vw.getWidth()+4d*scale));
views.get("label8").vw.setWidth(views.get("label5").vw.getWidth());
views.get("label8").vw.setHeight(views.get("label5").vw.getHeight());
views.get("label8").vw.setTop(views.get("label5").vw.getTop());
views.get("label8").vw.setLeft((int) (views.get("label7").vw.getLeft()+views.get("label5").vw.getWidth()+4d*scale));
views.get("label9").vw.setWidth(views.get("label5").vw.getWidth());
views.get("label9").vw.setHeight(views.get("label5").vw.getHeight());
views.get("label9").vw.setTop(views.get("label5").vw.getTop());
views.get("label9").vw.setLeft((int) (views.get("label8").vw.getLeft()+views.get("label5").vw.getWidth()+4d*scale));
views.get("panel9").vw.setWidth((int) ((100d*width/(double)100-10d*scale)));
// panel9 is panel7's height minus panel10's height and 10*scale: 480 - 106 = 374. Its top is
// panel10's top minus that height, 1157, so its bottom meets panel10's top.
views.get("panel9").vw.setHeight((int) (views.get("panel7").vw.getHeight()-(views.get("panel10").vw.getHeight()+10d*scale)));
views.get("panel9").vw.setTop((int) (views.get("panel10").vw.getTop()-views.get("panel9").vw.getHeight()));
views.get("panel9").vw.setLeft((int) (50d*width/(double)100-views.get("panel9").vw.getWidth()/2));
// Each column is a fifth of panel9's width less 20*scale, minus 2*scale: 990 / 5 - 6 = 192.
views.get("lab1").vw.setWidth((int) (((views.get("panel9").vw.getWidth()-20d*scale))/(double)5-2d*scale));
views.get("lab1").vw.setHeight(views.get("panel9").vw.getHeight());
views.get("lab1").vw.setLeft((int) (5d*scale));
// lab1's top equals panel9's height, 374. asr1 is 20*scale tall, 60 in the example, and its top is
// lab1's top minus 60, 314. This puts each asr's bottom edge on its lab's top, and the other pairs
// repeat the pattern.
views.get("lab1").vw.setTop((int) (views.get("panel9").vw.getHeight()));
views.get("asr1").vw.setWidth(views.get("lab1").vw.getWidth());
views.get("asr1").vw.setHeight((int) (20d*scale));
views.get("asr1").vw.setLeft(views.get("lab1").vw.getLeft());
views.get("asr1").vw.setTop((int) (views.get("lab1").vw.getTop()-views.get("asr1").vw.getHeight()));
views.get("lab2").vw.setWidth(views.get("lab1").vw.getWidth());
views.get("lab2").vw.setHeight(views.get("lab1").vw.getHeight());
// Column k, counting from 0, starts at k times lab1's width plus (5 + 5k)*scale. The left edges
// are 15, 222, 429, 636 and 843, which in the example match label5 through label9.
views.get("lab2").vw.setLeft((int) (views.get("lab1").vw.getWidth()*1+10d*scale));
views.get("lab2").vw.setTop(views.get("lab1").vw.getTop());
views.get("asr2").vw.setWidth(views.get("lab1").vw.getWidth());
views.get("asr2").vw.setHeight(views.get("asr1").vw.getHeight());
views.get("asr2").vw.setLeft(views.get("lab2").vw.getLeft());
views.get("asr2").vw.setTop((int) (views.get("lab2").vw.getTop()-views.get("asr1").vw.getHeight()));
views.get("lab3").vw.setWidth(views.get("lab1").vw.getWidth());
views.get("lab3").vw.setHeight(views.get("lab1").vw.getHeight());
views.get("lab3").vw.setLeft((int) (views.get("lab1").vw.getWidth()*2+15d*scale));
views.get("lab3").vw.setTop(views.get("lab1").vw.getTop());
views.get("asr3").vw.setWidth(views.get("lab1").vw.getWidth());
views.get("asr3").vw.setHeight(views.get("asr1").vw.getHeight());
views.get("asr3").vw.setLeft(views.get("lab3").vw.getLeft());
views.get("asr3").vw.setTop((int) (views.get("lab3").vw.getTop()-views.get("asr1").vw.getHeight()));
views.get("lab4").vw.setWidth(views.get("lab1").vw.getWidth());
views.get("lab4").vw.setHeight(views.get("lab1").vw.getHeight());
views.get("lab4").vw.setLeft((int) (views.get("lab1").vw.getWidth()*3+20d*scale));
views.get("lab4").vw.setTop(views.get("lab1").vw.getTop());
views.get("asr4").vw.setWidth(views.get("lab1").vw.getWidth());
views.get("asr4").vw.setHeight(views.get("asr1").vw.getHeight());
views.get("asr4").vw.setLeft(views.get("lab4").vw.getLeft());
views.get("asr4").vw.setTop((int) (views.get("lab4").vw.getTop()-views.get("asr1").vw.getHeight()));
views.get("lab5").vw.setWidth(views.get("lab1").vw.getWidth());
views.get("lab5").vw.setHeight(views.get("lab1").vw.getHeight());
views.get("lab5").vw.setLeft((int) (views.get("lab1").vw.getWidth()*4+25d*scale));
views.get("lab5").vw.setTop(views.get("lab1").vw.getTop());
views.get("asr5").vw.setWidth(views.get("lab1").vw.getWidth());
views.get("asr5").vw.setHeight(views.get("asr1").vw.getHeight());
views.get("asr5").vw.setLeft(views.get("lab5").vw.getLeft());
views.get("asr5").vw.setTop((int) (views.get("lab5").vw.getTop()-views.get("asr1").vw.getHeight()));
// Draws five 1*scale rules inside panel9: l0 at 0, and l1 through l4 at 2/10, 4/10, 6/10 and 8/10
// of its height. The tops are 74, 149, 224 and 299 after truncation. Each rule is 1040 wide,
// starting at 15.
views.get("l0").vw.setWidth((int) (views.get("panel9").vw.getWidth()-10d*scale));
views.get("l0").vw.setHeight((int) (1d*scale));
views.get("l0").vw.setLeft((int) (5d*scale));
views.get("l0").vw.setTop((int) (0d*scale));
views.get("l1").vw.setWidth((int) (views.get("panel9").vw.getWidth()-10d*scale));
views.get("l1").vw.setHeight((int) (1d*scale));
views.get("l1").vw.setLeft((int) (5d*scale));
views.get("l1").vw.setTop((int) (0d*scale+views.get("panel9").vw.getHeight()/(double)10*2));
views.get("l2").vw.setWidth(views.get("l1").vw.getWidth());
views.get("l2").vw.setHeight((int) (1d*scale));
views.get("l2").vw.setLeft(views.get("l1").vw.getLeft());
views.get("l2").vw.setTop((int) (0d*scale+views.get("panel9").vw.getHeight()/(double)10*4));
views.get("l3").vw.setWidth(views.get("l1").vw.getWidth());
views.get("l3").vw.setHeight((int) (1d*scale));
views.get("l3").vw.setLeft(views.get("l1").vw.getLeft());
views.get("l3").vw.setTop((int) (0d*scale+views.get("panel9").vw.getHeight()/(double)10*6));
views.get("l4").vw.setWidth(views.get("l1").vw.getWidth());
views.get("l4").vw.setHeight((int) (1d*scale));
views.get("l4").vw.setLeft(views.get("l1").vw.getLeft());
views.get("l4").vw.setTop((int) (0d*scale+views.get("panel9").vw.getHeight()/(double)10*8));
// bank takes panel7's exact bounds, 1050 by 480 at (15, 1142), so this block must run after
// panel7's.
views.get("bank").vw.setWidth(views.get("panel7").vw.getWidth());
views.get("bank").vw.setHeight(views.get("panel7").vw.getHeight());
views.get("bank").vw.setTop(views.get("panel7").vw.getTop());
views.get("bank").vw.setLeft(views.get("panel7").vw.getLeft());
views.get("label1").vw.setWidth((int) (views.get("bank").vw.getWidth()/(double)2));
// label1 is (bank height - 32*scale) / 4 - scale tall: (480 - 96) / 4 - 3 = 93. label1 and the
// three radio buttons below it take 4*93 = 372 in total, which is h - 36*scale. That is exactly
// seekbar1's top, 480 - (96 + 12), so the rows end where the seekbar starts, up to truncation.
views.get("label1").vw.setHeight((int) ((views.get("bank").vw.getHeight()-32d*scale)/(double)4-1d*scale));
views.get("label1").vw.setLeft((int) (0d*scale));
views.get("label1").vw.setTop((int) (0d*scale));
views.get("radiobutton1").vw.setWidth((int) (views.get("bank").vw.getWidth()/(double)3));
views.get("radiobutton1").vw.setHeight(views.get("label1").vw.getHeight());
// The left edge is taken from com1, which was placed earlier in a different group: 30 + 45 = 75.
// The width is a third of bank's width, 350.
views.get("radiobutton1").vw.setLeft((int) (views.get("com1").vw.getLeft()+15d*scale));
views.get("radiobutton1").vw.setTop((int) (views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()));
// p11 is a tenth of bank's width, 105, and is right-aligned to label1's width: 525 - 105 = 420. It
// is 8*scale shorter than a radio row and starts 4*scale below the row's top, 105 in the example,
// which centres it vertically in the 93-tall row.
views.get("p11").vw.setWidth((int) (views.get("bank").vw.getWidth()/(double)10));
views.get("p11").vw.setHeight((int) (views.get("radiobutton1").vw.getHeight()-8d*scale));
views.get("p11").vw.setLeft((int) (views.get("label1").vw.getWidth()-views.get("p11").vw.getWidth()));
views.get("p11").vw.setTop((int) (views.get("radiobutton1").vw.getTop()+4d*scale));
views.get("radiobutton2").vw.setWidth(views.get("radiobutton1").vw.getWidth());
views.get("radiobutton2").vw.setHeight(views.get("radiobutton1").vw.getHeight());
views.get("radiobutton2").vw.setLeft(views.get("radiobutton1").vw.getLeft());
// Each radio button stacks one row below the previous: the tops are 93, 186 and 279. p12 and p13
// repeat p11's 4*scale offset at 198 and 291.
views.get("radiobutton2").vw.setTop((int) (views.get("radiobutton1").vw.getTop()+views.get("radiobutton1").vw.getHeight()));
views.get("p12").vw.setWidth(views.get("p11").vw.getWidth());
views.get("p12").vw.setHeight(views.get("p11").vw.getHeight());
views.get("p12").vw.setLeft(views.get("p11").vw.getLeft());
views.get("p12").vw.setTop((int) (views.get("radiobutton2").vw.getTop()+4d*scale));
views.get("radiobutton3").vw.setWidth(views.get("radiobutton1").vw.getWidth());
views.get("radiobutton3").vw.setHeight(views.get("radiobutton1").vw.getHeight());
views.get("radiobutton3").vw.setLeft(views.get("radiobutton1").vw.getLeft());
views.get("radiobutton3").vw.setTop((int) (views.get("radiobutton2").vw.getTop()+views.get("radiobutton1").vw.getHeight()));
views.get("p13").vw.setWidth(views.get("p11").vw.getWidth());
views.get("p13").vw.setHeight(views.get("p11").vw.getHeight());
views.get("p13").vw.setLeft(views.get("p11").vw.getLeft());
views.get("p13").vw.setTop((int) (views.get("radiobutton3").vw.getTop()+4d*scale));
views.get("labh").vw.setWidth(views.get("label1").vw.getWidth());
views.get("labh").vw.setHeight(views.get("label1").vw.getHeight());
// labh fills the right half next to label1: it starts at 525 and is 525 wide.
views.get("labh").vw.setLeft((int) (views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()));
views.get("labh").vw.setTop((int) (0d*scale));
// label_h is half of label1's width, 262. Its left edge is labh's left plus a quarter of label1's
// width, 525 + 131 = 656. That centres it inside labh's span from 525 to 1050. Its top matches
// p11's, 105.
views.get("label_h").vw.setWidth((int) (views.get("label1").vw.getWidth()/(double)2));
views.get("label_h").vw.setHeight(views.get("p11").vw.getHeight());
views.get("label_h").vw.setLeft((int) (views.get("labh").vw.getLeft()+views.get("label_h").vw.getWidth()/(double)2));
views.get("label_h").vw.setTop(views.get("p11").vw.getTop());
// labr copies labh's size and left edge at radiobutton2's top, 186. label_r copies label_h at
// p13's top, 291.
views.get("labr").vw.setWidth(views.get("labh").vw.getWidth());
views.get("labr").vw.setHeight(views.get("labh").vw.getHeight());
views.get("labr").vw.setLeft(views.get("labh").vw.getLeft());
views.get("labr").vw.setTop(views.get("radiobutton2").vw.getTop());
views.get("label_r").vw.setWidth(views.get("label_h").vw.getWidth());
views.get("label_r").vw.setHeight(views.get("label_h").vw.getHeight());
views.get("label_r").vw.setLeft(views.get("label_h").vw.getLeft());
views.get("label_r").vw.setTop(views.get("p13").vw.getTop());
// seekbar1 is inset 10*scale on each side, 990 wide at a left edge of 30, and 32*scale tall, 96.
// Its top is 480 - (96 + 12) = 372, which leaves 4*scale below it.
views.get("seekbar1").vw.setWidth((int) (views.get("bank").vw.getWidth()-20d*scale));
views.get("seekbar1").vw.setHeight((int) (32d*scale));
views.get("seekbar1").vw.setLeft((int) (10d*scale));
views.get("seekbar1").vw.setTop((int) ((views.get("bank").vw.getHeight()-(views.get("seekbar1").vw.getHeight()+4d*scale))));
// seekbar2, seekbar3 and meldung each copy seekbar1's rectangle, so all four share one spot. Each
// reads only seekbar1, so these three blocks do not depend on each other's order.
views.get("seekbar2").vw.setWidth(views.get("seekbar1").vw.getWidth());
views.get("seekbar2").vw.setHeight(views.get("seekbar1").vw.getHeight());
views.get("seekbar2").vw.setLeft(views.get("seekbar1").vw.getLeft());
views.get("seekbar2").vw.setTop(views.get("seekbar1").vw.getTop());
views.get("seekbar3").vw.setWidth(views.get("seekbar1").vw.getWidth());
views.get("seekbar3").vw.setHeight(views.get("seekbar1").vw.getHeight());
views.get("seekbar3").vw.setLeft(views.get("seekbar1").vw.getLeft());
views.get("seekbar3").vw.setTop(views.get("seekbar1").vw.getTop());
views.get("meldung").vw.setWidth(views.get("seekbar1").vw.getWidth());
views.get("meldung").vw.setHeight(views.get("seekbar1").vw.getHeight());
views.get("meldung").vw.setLeft(views.get("seekbar1").vw.getLeft());
views.get("meldung").vw.setTop(views.get("seekbar1").vw.getTop());
}
}
