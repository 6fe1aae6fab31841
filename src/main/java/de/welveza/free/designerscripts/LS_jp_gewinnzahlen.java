/*
 * Sizes and places the named views of one screen inside the w by h area passed to LS_general,
 * looking each one up in the views map. After a general scaling pass it builds the screen in
 * horizontal bands. At the top is the title band holding line, logo, info1 and info2. At the
 * bottom is the comandos bar with eight buttons. info3 sits just above that bar. Between them are
 * tabelle and panel1, which is cut into twelve rows, each pairing a kl_ view on the left with a
 * qw_ view on the right. Later views read the sizes and offsets already written to earlier ones,
 * so the statement order carries the layout and reordering it changes the result.
 */
package de.welveza.free.designerscripts;

/**
 * Holds only the static layout routine and keeps no state between calls.
 */
public class LS_jp_gewinnzahlen{

/**
 * Every key passed to views.get below must be present, because a missing name returns null and the
 * following .vw access throws NullPointerException. scale multiplies the fixed design sizes, while
 * w and h supply the full spans and the proportional parts.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues la,
 java.util.Map parameters, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
 int w, int h, float scale) throws Exception {
 // The scale rate is set before scaleAll runs so that pass uses it. Every explicit size and
 // position written afterwards replaces what that pass gave the named view.
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize());

// title height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 6.5d) {
views.get("title").vw.setHeight((int)(64d*scale));
}else 
{
// isPortrait is turned into its string form and compared with "true", which gives the same outcome
// as testing the boolean itself.
if (String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()).equals("true")) {
    views.get("title").vw.setHeight((int)(56d*scale));
}else 
{
views.get("title").vw.setHeight((int)(48d*scale));
}}
;
views.get("title").vw.setWidth((int)(1*(w)));
views.get("title").vw.setTop((int)(0));
// Because the title is exactly w wide, this centering formula yields 0; with w = 721 it gives
// 360.5 minus the integer 360, which truncates to 0.
views.get("title").vw.setLeft((int)(0.5*(w)-views.get("title").vw.getWidth()/2));
views.get("line").vw.setWidth((int)(views.get("title").vw.getWidth()));
views.get("line").vw.setHeight((int)(3d*scale));
views.get("line").vw.setLeft((int)(0.5*(w)-views.get("line").vw.getWidth()/2));
// The line is drawn inside the title's bottom edge rather than below it: with a 112 high title and
// scale 2 it is 6 high and starts at 106.
views.get("line").vw.setTop((int)(views.get("title").vw.getHeight()-views.get("line").vw.getHeight()));
views.get("logo").vw.setWidth((int)(33d*scale));
views.get("logo").vw.setHeight((int)(32d*scale));
views.get("logo").vw.setTop((int)(12d*scale));
views.get("logo").vw.setLeft((int)(8d*scale));
// info1 is the title's width less the title's height, and half the title's height, so info1 and
// info2 stacked beneath it together fill the title's height.
views.get("info1").vw.setWidth((int)(views.get("title").vw.getWidth()-views.get("title").vw.getHeight()));
views.get("info1").vw.setHeight((int)(views.get("title").vw.getHeight()/2d));
views.get("info1").vw.setTop((int)(0-0d*scale));
// info1 and info2 start 8*scale right of the logo's right edge, which is read from the logo's
// width and left set just above; with scale 2 that is 66 + 16 + 16 = 98.
views.get("info1").vw.setLeft((int)(views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+8d*scale));
views.get("info2").vw.setWidth((int)(views.get("info1").vw.getWidth()));
views.get("info2").vw.setHeight((int)(views.get("info1").vw.getHeight()));
views.get("info2").vw.setTop((int)(views.get("info1").vw.getHeight()));
views.get("info2").vw.setLeft((int)(views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+8d*scale));
views.get("comandos").vw.setWidth((int)(1*(w)));
// The bar height mixes a fixed and a proportional part: scale 2 and h = 1280 give 20 + 76.8,
// truncated to 96. A top of h minus that height pins the bar to the bottom edge.
views.get("comandos").vw.setHeight((int)(10d*scale+h*0.06));
views.get("comandos").vw.setLeft((int)(0-0*scale));
views.get("comandos").vw.setTop((int)(h*1-views.get("comandos").vw.getHeight()));
// The buttons split the bar's width less 10*scale into six equal slots and are 5*scale shorter
// than the bar. w = 720 and scale 2 give (720 - 20) / 6 = 116.67, truncated to 116, and a height
// of 86.
views.get("button1").vw.setWidth((int)((1d*(w)-10d*scale)/6d));
views.get("button1").vw.setHeight((int)(views.get("comandos").vw.getHeight()-5d*scale));
views.get("button1").vw.setLeft((int)(5d*scale));
views.get("button1").vw.setTop((int)(0-0*scale));
views.get("button2").vw.setWidth((int)(views.get("button1").vw.getWidth()));
views.get("button2").vw.setHeight((int)(views.get("button1").vw.getHeight()));
// Each following button starts at the previous button's left plus button1's truncated width, so in
// the example the lefts run 10, 126, 242, 358 and 474.
views.get("button2").vw.setLeft((int)(views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth()));
views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop()));
views.get("button3").vw.setWidth((int)(views.get("button1").vw.getWidth()));
views.get("button3").vw.setHeight((int)(views.get("button1").vw.getHeight()));
views.get("button3").vw.setLeft((int)(views.get("button2").vw.getLeft()+views.get("button1").vw.getWidth()));
views.get("button3").vw.setTop((int)(views.get("button1").vw.getTop()));
views.get("button4").vw.setWidth((int)(views.get("button1").vw.getWidth()));
views.get("button4").vw.setHeight((int)(views.get("button1").vw.getHeight()));
views.get("button4").vw.setLeft((int)(views.get("button3").vw.getLeft()+views.get("button1").vw.getWidth()));
views.get("button4").vw.setTop((int)(views.get("button1").vw.getTop()));
views.get("button5").vw.setWidth((int)(views.get("button1").vw.getWidth()));
views.get("button5").vw.setHeight((int)(views.get("button1").vw.getHeight()));
views.get("button5").vw.setLeft((int)(views.get("button4").vw.getLeft()+views.get("button1").vw.getWidth()));
views.get("button5").vw.setTop((int)(views.get("button1").vw.getTop()));
views.get("button6").vw.setWidth((int)(views.get("button1").vw.getWidth()));
views.get("button6").vw.setHeight((int)(views.get("button1").vw.getHeight()));
// button6 copies button1's left, size and top, so both occupy the first slot.
views.get("button6").vw.setLeft((int)(views.get("button1").vw.getLeft()));
views.get("button6").vw.setTop((int)(views.get("button1").vw.getTop()));
views.get("button7").vw.setWidth((int)(views.get("button1").vw.getWidth()));
views.get("button7").vw.setHeight((int)(views.get("button1").vw.getHeight()));
// button7 takes the sixth slot after button5, at left 590 in the example. button8 below copies
// that left, so the eight buttons fill six slots.
views.get("button7").vw.setLeft((int)(views.get("button5").vw.getLeft()+views.get("button1").vw.getWidth()));
views.get("button7").vw.setTop((int)(views.get("button1").vw.getTop()));
views.get("button8").vw.setWidth((int)(views.get("button1").vw.getWidth()));
views.get("button8").vw.setHeight((int)(views.get("button1").vw.getHeight()));
views.get("button8").vw.setLeft((int)(views.get("button7").vw.getLeft()));
views.get("button8").vw.setTop((int)(views.get("button1").vw.getTop()));
views.get("info3").vw.setWidth((int)(1*(w)));
views.get("info3").vw.setHeight((int)(32d*scale));
views.get("info3").vw.setLeft((int)(0.5*(w)-views.get("info3").vw.getWidth()/2));
// info3 is 32*scale high, and its top is set so that its bottom meets the command bar's top.
views.get("info3").vw.setTop((int)(views.get("comandos").vw.getTop()-views.get("info3").vw.getHeight()));
views.get("tabelle").vw.setWidth((int)(1*(w)));
// The table takes whatever height remains after the title, info3 and the command bar, and starts
// right under the title, so the four bands stack with no gap. With heights 112, 64 and 96 and h =
// 1280, it is 1008 high.
views.get("tabelle").vw.setHeight((int)(h*1-(views.get("comandos").vw.getHeight()+views.get("title").vw.getHeight()+views.get("info3").vw.getHeight())));
views.get("tabelle").vw.setLeft((int)(0.5*(w)-views.get("tabelle").vw.getWidth()/2));
views.get("tabelle").vw.setTop((int)(views.get("title").vw.getHeight()));
// panel1 copies the table's size and top. Its centering yields left 0 because it is as wide as w.
views.get("panel1").vw.setWidth((int)(views.get("tabelle").vw.getWidth()));
views.get("panel1").vw.setHeight((int)(views.get("tabelle").vw.getHeight()));
views.get("panel1").vw.setTop((int)(views.get("tabelle").vw.getTop()));
views.get("panel1").vw.setLeft((int)(0.5*(w)-views.get("panel1").vw.getWidth()/2));
// Rows are cut from panel1: each kl_ view is three fifths of its width and one twelfth of its
// height less 1*scale. A width of 720 and height of 1008 with scale 2 give 432 by 82.
views.get("kl_01").vw.setWidth((int)(views.get("panel1").vw.getWidth()/5d*3));
views.get("kl_01").vw.setHeight((int)(views.get("panel1").vw.getHeight()/12d-1*scale));
views.get("kl_01").vw.setLeft((int)(15d*scale));
views.get("kl_01").vw.setTop((int)(15d*scale));
views.get("kl_02").vw.setWidth((int)(views.get("kl_01").vw.getWidth()));
views.get("kl_02").vw.setHeight((int)(views.get("kl_01").vw.getHeight()));
views.get("kl_02").vw.setLeft((int)(views.get("kl_01").vw.getLeft()));
// Row n of the kl_ column starts at kl_01's height times n-1 plus the 15*scale inset, so the rows
// touch without gaps. In the example kl_02 starts at 82 + 30 = 112 and kl_12 at 902 + 30 = 932.
views.get("kl_02").vw.setTop((int)(views.get("kl_01").vw.getHeight()*1+15d*scale));
views.get("kl_03").vw.setWidth((int)(views.get("kl_01").vw.getWidth()));
views.get("kl_03").vw.setHeight((int)(views.get("kl_01").vw.getHeight()));
views.get("kl_03").vw.setLeft((int)(views.get("kl_01").vw.getLeft()));
views.get("kl_03").vw.setTop((int)(views.get("kl_01").vw.getHeight()*2+15d*scale));
views.get("kl_04").vw.setWidth((int)(views.get("kl_01").vw.getWidth()));
views.get("kl_04").vw.setHeight((int)(views.get("kl_01").vw.getHeight()));
views.get("kl_04").vw.setLeft((int)(views.get("kl_01").vw.getLeft()));
views.get("kl_04").vw.setTop((int)(views.get("kl_01").vw.getHeight()*3+15d*scale));
views.get("kl_05").vw.setWidth((int)(views.get("kl_01").vw.getWidth()));
views.get("kl_05").vw.setHeight((int)(views.get("kl_01").vw.getHeight()));
views.get("kl_05").vw.setLeft((int)(views.get("kl_01").vw.getLeft()));
views.get("kl_05").vw.setTop((int)(views.get("kl_01").vw.getHeight()*4+15d*scale));
views.get("kl_06").vw.setWidth((int)(views.get("kl_01").vw.getWidth()));
views.get("kl_06").vw.setHeight((int)(views.get("kl_01").vw.getHeight()));
views.get("kl_06").vw.setLeft((int)(views.get("kl_01").vw.getLeft()));
views.get("kl_06").vw.setTop((int)(views.get("kl_01").vw.getHeight()*5+15d*scale));
views.get("kl_07").vw.setWidth((int)(views.get("kl_01").vw.getWidth()));
views.get("kl_07").vw.setHeight((int)(views.get("kl_01").vw.getHeight()));
views.get("kl_07").vw.setLeft((int)(views.get("kl_01").vw.getLeft()));
views.get("kl_07").vw.setTop((int)(views.get("kl_01").vw.getHeight()*6+15d*scale));
views.get("kl_08").vw.setWidth((int)(views.get("kl_01").vw.getWidth()));
views.get("kl_08").vw.setHeight((int)(views.get("kl_01").vw.getHeight()));
views.get("kl_08").vw.setLeft((int)(views.get("kl_01").vw.getLeft()));
views.get("kl_08").vw.setTop((int)(views.get("kl_01").vw.getHeight()*7+15d*scale));
views.get("kl_09").vw.setWidth((int)(views.get("kl_01").vw.getWidth()));
views.get("kl_09").vw.setHeight((int)(views.get("kl_01").vw.getHeight()));
views.get("kl_09").vw.setLeft((int)(views.get("kl_01").vw.getLeft()));
views.get("kl_09").vw.setTop((int)(views.get("kl_01").vw.getHeight()*8+15d*scale));
views.get("kl_10").vw.setWidth((int)(views.get("kl_01").vw.getWidth()));
views.get("kl_10").vw.setHeight((int)(views.get("kl_01").vw.getHeight()));
views.get("kl_10").vw.setLeft((int)(views.get("kl_01").vw.getLeft()));
views.get("kl_10").vw.setTop((int)(views.get("kl_01").vw.getHeight()*9+15d*scale));
views.get("kl_11").vw.setWidth((int)(views.get("kl_01").vw.getWidth()));
views.get("kl_11").vw.setHeight((int)(views.get("kl_01").vw.getHeight()));
views.get("kl_11").vw.setLeft((int)(views.get("kl_01").vw.getLeft()));
views.get("kl_11").vw.setTop((int)(views.get("kl_01").vw.getHeight()*10+15d*scale));
views.get("kl_12").vw.setWidth((int)(views.get("kl_01").vw.getWidth()));
views.get("kl_12").vw.setHeight((int)(views.get("kl_01").vw.getHeight()));
views.get("kl_12").vw.setLeft((int)(views.get("kl_01").vw.getLeft()));
views.get("kl_12").vw.setTop((int)(views.get("kl_01").vw.getHeight()*11+15d*scale));
// The qw_ column takes the width panel1 has left after kl_01 and 20*scale, so 720 - 432 - 40 = 248
// in the example. Each qw_ view is 10*scale shorter than a row.
views.get("qw_01").vw.setWidth((int)(views.get("panel1").vw.getWidth()-views.get("kl_01").vw.getWidth()-20d*scale));
views.get("qw_01").vw.setHeight((int)(views.get("kl_01").vw.getHeight()-10d*scale));
// The left is computed from panel1's width alone, not its left, and places the right edge 15*scale
// short of that width: 720 - (248 + 30) = 442, ending at 690.
views.get("qw_01").vw.setLeft((int)(views.get("panel1").vw.getWidth()-(views.get("qw_01").vw.getWidth()+15d*scale)));
// Centering qw_01 within the first row adds half the height difference, which is 5*scale, to the
// 15*scale inset; with scale 2 the top is 10 + 30 = 40.
views.get("qw_01").vw.setTop((int)((views.get("kl_01").vw.getHeight()-views.get("qw_01").vw.getHeight())/2d+15d*scale));
views.get("qw_02").vw.setWidth((int)(views.get("qw_01").vw.getWidth()));
views.get("qw_02").vw.setHeight((int)(views.get("qw_01").vw.getHeight()));
views.get("qw_02").vw.setLeft((int)(views.get("qw_01").vw.getLeft()));
// Each qw_ view repeats that in-row offset one kl_01 height further down per row, so qw_02 starts
// at 82 + 10 + 30 = 122 and qw_n stays level with kl_n.
views.get("qw_02").vw.setTop((int)(views.get("kl_01").vw.getHeight()*1+(views.get("kl_01").vw.getHeight()-views.get("qw_01").vw.getHeight())/2d+15d*scale));
views.get("qw_03").vw.setWidth((int)(views.get("qw_01").vw.getWidth()));
views.get("qw_03").vw.setHeight((int)(views.get("qw_01").vw.getHeight()));
views.get("qw_03").vw.setLeft((int)(views.get("qw_01").vw.getLeft()));
views.get("qw_03").vw.setTop((int)(views.get("kl_01").vw.getHeight()*2+(views.get("kl_01").vw.getHeight()-views.get("qw_01").vw.getHeight())/2d+15d*scale));
views.get("qw_04").vw.setWidth((int)(views.get("qw_01").vw.getWidth()));
views.get("qw_04").vw.setHeight((int)(views.get("qw_01").vw.getHeight()));
views.get("qw_04").vw.setLeft((int)(views.get("qw_01").vw.getLeft()));
views.get("qw_04").vw.setTop((int)(views.get("kl_01").vw.getHeight()*3+(views.get("kl_01").vw.getHeight()-views.get("qw_01").vw.getHeight())/2d+15d*scale));
views.get("qw_05").vw.setWidth((int)(views.get("qw_01").vw.getWidth()));
views.get("qw_05").vw.setHeight((int)(views.get("qw_01").vw.getHeight()));
views.get("qw_05").vw.setLeft((int)(views.get("qw_01").vw.getLeft()));
views.get("qw_05").vw.setTop((int)(views.get("kl_01").vw.getHeight()*4+(views.get("kl_01").vw.getHeight()-views.get("qw_01").vw.getHeight())/2d+15d*scale));
views.get("qw_06").vw.setWidth((int)(views.get("qw_01").vw.getWidth()));
views.get("qw_06").vw.setHeight((int)(views.get("qw_01").vw.getHeight()));
views.get("qw_06").vw.setLeft((int)(views.get("qw_01").vw.getLeft()));
views.get("qw_06").vw.setTop((int)(views.get("kl_01").vw.getHeight()*5+(views.get("kl_01").vw.getHeight()-views.get("qw_01").vw.getHeight())/2d+15d*scale));
views.get("qw_07").vw.setWidth((int)(views.get("qw_01").vw.getWidth()));
views.get("qw_07").vw.setHeight((int)(views.get("qw_01").vw.getHeight()));
views.get("qw_07").vw.setLeft((int)(views.get("qw_01").vw.getLeft()));
views.get("qw_07").vw.setTop((int)(views.get("kl_01").vw.getHeight()*6+(views.get("kl_01").vw.getHeight()-views.get("qw_01").vw.getHeight())/2d+15d*scale));
views.get("qw_08").vw.setWidth((int)(views.get("qw_01").vw.getWidth()));
views.get("qw_08").vw.setHeight((int)(views.get("qw_01").vw.getHeight()));
views.get("qw_08").vw.setLeft((int)(views.get("qw_01").vw.getLeft()));
views.get("qw_08").vw.setTop((int)(views.get("kl_01").vw.getHeight()*7+(views.get("kl_01").vw.getHeight()-views.get("qw_01").vw.getHeight())/2d+15d*scale));
views.get("qw_09").vw.setWidth((int)(views.get("qw_01").vw.getWidth()));
views.get("qw_09").vw.setHeight((int)(views.get("qw_01").vw.getHeight()));
views.get("qw_09").vw.setLeft((int)(views.get("qw_01").vw.getLeft()));
views.get("qw_09").vw.setTop((int)(views.get("kl_01").vw.getHeight()*8+(views.get("kl_01").vw.getHeight()-views.get("qw_01").vw.getHeight())/2d+15d*scale));
views.get("qw_10").vw.setWidth((int)(views.get("qw_01").vw.getWidth()));
views.get("qw_10").vw.setHeight((int)(views.get("qw_01").vw.getHeight()));
views.get("qw_10").vw.setLeft((int)(views.get("qw_01").vw.getLeft()));
views.get("qw_10").vw.setTop((int)(views.get("kl_01").vw.getHeight()*9+(views.get("kl_01").vw.getHeight()-views.get("qw_01").vw.getHeight())/2d+15d*scale));
views.get("qw_11").vw.setWidth((int)(views.get("qw_01").vw.getWidth()));
views.get("qw_11").vw.setHeight((int)(views.get("qw_01").vw.getHeight()));
views.get("qw_11").vw.setLeft((int)(views.get("qw_01").vw.getLeft()));
views.get("qw_11").vw.setTop((int)(views.get("kl_01").vw.getHeight()*10+(views.get("kl_01").vw.getHeight()-views.get("qw_01").vw.getHeight())/2d+15d*scale));
views.get("qw_12").vw.setWidth((int)(views.get("qw_01").vw.getWidth()));
views.get("qw_12").vw.setHeight((int)(views.get("qw_01").vw.getHeight()));
views.get("qw_12").vw.setLeft((int)(views.get("qw_01").vw.getLeft()));
// qw_12 closes the sequence in the twelfth row, starting at 82 * 11 + 40 = 942 in the example.
views.get("qw_12").vw.setTop((int)(views.get("kl_01").vw.getHeight()*11+(views.get("kl_01").vw.getHeight()-views.get("qw_01").vw.getHeight())/2d+15d*scale));
}
}
