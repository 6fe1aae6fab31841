/*
 * Sizes and places the named views of one screen layout from the screen width, height and density
 * scale passed in. It looks each view up by name in the map and writes its width, height, left and
 * top. After a general scale pass, a title bar is pinned to the top and a command bar with button
 * slots to the bottom, and a tall band fills the height between them. The rest are laid out in
 * bands measured against that height: lists, two columns of small cells, rows of squares, text
 * fields, label-and-pair grids, a button strip and ruled columns. Most values are derived from
 * views set earlier, so the statements must run in the order written; moving one above the line
 * that sizes a view it reads makes it read a stale size. All arithmetic is done in doubles and
 * truncated to int at each setter.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds a single static entry point and no fields, so nothing is kept between calls and each call
 * recomputes the whole layout from its arguments.
 */
public class LS_normal {
/**
 * The arithmetic below reads _guimap, _width, _height and _scale. The worked numbers in later
 * comments assume _width 720, _height 1280, _scale 2 and the portrait branch, which gives a title
 * height of 112. Every name looked up must be present in the map. Map.get gives null for a missing
 * key, and the following .vw access then throws, which stops the layout part-way with earlier
 * views already moved.
 */
public static void LS_general (BA ba, View _view, LayoutValues _lv, Map _props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _guimap, 
int _width, int _height, float _scale) throws Exception {
// The rate is set before scaleAll on the next line, which uses it. The setters below then
// overwrite the scaled values for each dimension they assign.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_guimap);
String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize());
// Title height has three cases. A screen size above 6.5 gives 64*_scale; otherwise portrait gives
// 56*_scale and landscape 48*_scale. With _scale 2 these are 128, 112 or 96 pixels. The size test
// comes first, so a large screen gets 64 in either orientation.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) { 
_guimap.get("title").vw.setHeight((int) (64.0*_scale));
 }else if((anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()+"").equals("true")) { 
_guimap.get("title").vw.setHeight((int) (56.0*_scale));
 }else {
_guimap.get("title").vw.setHeight((int) (48.0*_scale));
 };
// The title spans the full width. Its left is half the width minus half its own width, which is
// 360 − 360 = 0 at width 720. getWidth()/2 is integer division, so an odd width such as 721 gives
// 360.5 − 360 = 0.5, truncated to 0.
_guimap.get("title").vw.setWidth((int) (1*_width));
_guimap.get("title").vw.setTop((int) (0));
_guimap.get("title").vw.setLeft((int) (_width*0.5-_guimap.get("title").vw.getWidth()/2));
_guimap.get("line").vw.setWidth(_guimap.get("title").vw.getWidth());
_guimap.get("line").vw.setHeight((int) (3.0*_scale));
_guimap.get("line").vw.setLeft((int) (_width*0.5-_guimap.get("line").vw.getWidth()/2));
// The line's top is the title height minus the line's own height and a 3*_scale gap: 112 − (6 + 6)
// = 100. The 6-pixel line therefore ends 6 pixels above the title's bottom edge.
_guimap.get("line").vw.setTop((int) (_guimap.get("title").vw.getHeight()-(_guimap.get("line").vw.getHeight()+3.0*_scale)));
// The logo has a fixed scaled size of 66 by 64 at left 16 and top 24. Both info rows offset from
// its right edge, 16 + 66 = 82.
_guimap.get("logo").vw.setWidth((int) (33.0*_scale));
_guimap.get("logo").vw.setHeight((int) (32.0*_scale));
_guimap.get("logo").vw.setTop((int) (12.0*_scale));
_guimap.get("logo").vw.setLeft((int) (8.0*_scale));
// info1 is the title width less the title height (720 − 112 = 608) and half the title's height
// (56). info2 copies both sizes and sits at top 56, so the two split the title band into an upper
// and a lower row. Both start 8*_scale right of the logo, at 82 + 16 = 98.
_guimap.get("info1").vw.setWidth((int) (_guimap.get("title").vw.getWidth()-_guimap.get("title").vw.getHeight()));
_guimap.get("info1").vw.setHeight((int) (_guimap.get("title").vw.getHeight()/(double)2));
_guimap.get("info1").vw.setTop((int) (0-0.0*_scale));
_guimap.get("info1").vw.setLeft((int) (_guimap.get("logo").vw.getWidth()+_guimap.get("logo").vw.getLeft()+8.0*_scale));
_guimap.get("info2").vw.setWidth(_guimap.get("info1").vw.getWidth());
_guimap.get("info2").vw.setHeight(_guimap.get("info1").vw.getHeight());
_guimap.get("info2").vw.setTop(_guimap.get("info1").vw.getHeight());
_guimap.get("info2").vw.setLeft((int) (_guimap.get("logo").vw.getWidth()+_guimap.get("logo").vw.getLeft()+8.0*_scale));
_guimap.get("comandos").vw.setWidth((int) (1*_width));
// The command bar is 5*_scale plus 6% of the height: 10 + 76.8 = 86.8, truncated to 86. Its top,
// 1280 − 86 = 1194, pins it to the bottom edge.
_guimap.get("comandos").vw.setHeight((int) (5.0*_scale+0.06*_height));
_guimap.get("comandos").vw.setTop((int) (1.0*_height-_guimap.get("comandos").vw.getHeight()));
_guimap.get("comandos").vw.setLeft((int) (0.5*_width-_guimap.get("comandos").vw.getWidth()/2));
// Four equal slots share the width minus a 10*_scale margin: (720 − 20)/4 = 175 wide and 86 − 10 =
// 76 high, starting at left 10. Each later button chains its left from the previous one, so the
// slots fall at 10, 185, 360 and 535. The last ends at 710, leaving a matching 10-pixel right
// margin.
_guimap.get("button1").vw.setWidth((int) ((_width-10.0*_scale)/(double)4));
_guimap.get("button1").vw.setHeight((int) (_guimap.get("comandos").vw.getHeight()-5.0*_scale));
_guimap.get("button1").vw.setTop((int) (0));
_guimap.get("button1").vw.setLeft((int) (5.0*_scale));
_guimap.get("button2").vw.setWidth(_guimap.get("button1").vw.getWidth());
_guimap.get("button2").vw.setHeight(_guimap.get("button1").vw.getHeight());
_guimap.get("button2").vw.setTop(_guimap.get("button1").vw.getTop());
_guimap.get("button2").vw.setLeft((int) (_guimap.get("button1").vw.getLeft()+_guimap.get("button1").vw.getWidth()));
_guimap.get("button3").vw.setWidth(_guimap.get("button1").vw.getWidth());
_guimap.get("button3").vw.setHeight(_guimap.get("button1").vw.getHeight());
_guimap.get("button3").vw.setTop(_guimap.get("button1").vw.getTop());
_guimap.get("button3").vw.setLeft((int) (_guimap.get("button2").vw.getLeft()+_guimap.get("button2").vw.getWidth()));
// button4 shares button3's slot; button10 and button11 share the last slot
_guimap.get("button4").vw.setWidth(_guimap.get("button1").vw.getWidth());
_guimap.get("button4").vw.setHeight(_guimap.get("button1").vw.getHeight());
_guimap.get("button4").vw.setTop(_guimap.get("button1").vw.getTop());
_guimap.get("button4").vw.setLeft((int) (_guimap.get("button2").vw.getLeft()+_guimap.get("button3").vw.getWidth()));
_guimap.get("button10").vw.setWidth(_guimap.get("button1").vw.getWidth());
_guimap.get("button10").vw.setHeight(_guimap.get("button1").vw.getHeight());
_guimap.get("button10").vw.setTop(_guimap.get("button1").vw.getTop());
_guimap.get("button10").vw.setLeft((int) (_guimap.get("button4").vw.getLeft()+_guimap.get("button3").vw.getWidth()));
_guimap.get("button11").vw.setWidth(_guimap.get("button1").vw.getWidth());
_guimap.get("button11").vw.setHeight(_guimap.get("button1").vw.getHeight());
_guimap.get("button11").vw.setTop(_guimap.get("button1").vw.getTop());
_guimap.get("button11").vw.setLeft((int) (_guimap.get("button4").vw.getLeft()+_guimap.get("button3").vw.getWidth()));
_guimap.get("panel1").vw.setWidth((int) (1.0*_width));
// panel1 takes the height left between the title and the command bar, 1280 − (112 + 86) = 1082,
// and its top is the title height. It must therefore come after both of those blocks. Many later
// bands are measured against this height.
_guimap.get("panel1").vw.setHeight((int) (1.0*_height-(_guimap.get("title").vw.getHeight()+_guimap.get("comandos").vw.getHeight())));
_guimap.get("panel1").vw.setLeft((int) (0.5*_width-_guimap.get("panel1").vw.getWidth()/2));
_guimap.get("panel1").vw.setTop(_guimap.get("title").vw.getHeight());
_guimap.get("label0").vw.setWidth((int) (1*_width));
// label0 is one seventeenth of panel1's height (1082/17 = 63.6, so 63). It is centred on 60% of
// the full height: 768 − 63/2, where integer division gives 31, so its top is 737. Its top is
// based on _height, not on panel1's height.
_guimap.get("label0").vw.setHeight((int) (_guimap.get("panel1").vw.getHeight()/(double)17));
_guimap.get("label0").vw.setLeft((int) (0.5*_width-_guimap.get("label0").vw.getWidth()/2));
_guimap.get("label0").vw.setTop((int) (0.6*_height-_guimap.get("label0").vw.getHeight()/2));
_guimap.get("panel2").vw.setWidth((int) (1*_width));
// panel2 is 35% of the height (448) at top 0. panel3 is then a square whose side equals that
// height: its width comes from panel2 and its height from its own width, so its width must be set
// before its height.
_guimap.get("panel2").vw.setHeight((int) (0.35*_height));
_guimap.get("panel2").vw.setLeft((int) (0.5*_width-_guimap.get("panel2").vw.getWidth()/2));
_guimap.get("panel2").vw.setTop((int) (0));
_guimap.get("panel3").vw.setWidth(_guimap.get("panel2").vw.getHeight());
_guimap.get("panel3").vw.setHeight(_guimap.get("panel3").vw.getWidth());
_guimap.get("panel3").vw.setLeft((int) (5.0*_scale));
_guimap.get("panel3").vw.setTop((int) (0+0));
// panel7 is a quarter of the height (320) and 10*_scale narrower than the screen (700), centred at
// left 10. Its top, 1082 − 320 = 762, makes its bottom edge equal to panel1's height.
_guimap.get("panel7").vw.setWidth((int) (1*_width-10.0*_scale));
_guimap.get("panel7").vw.setHeight((int) (0.25*_height));
_guimap.get("panel7").vw.setTop((int) (_guimap.get("panel1").vw.getHeight()-(_guimap.get("panel7").vw.getHeight()+0)));
_guimap.get("panel7").vw.setLeft((int) (0.5*_width-_guimap.get("panel7").vw.getWidth()/2));
// Each list gets a third of panel7's width plus 4*_scale: 700/3 + 8 = 241.3, so 241. listview1
// sits flush after listview0 at left 241. Both share panel7's height of 320 and have top 2.
_guimap.get("listview0").vw.setWidth((int) (_guimap.get("panel7").vw.getWidth()/(double)3+4.0*_scale));
_guimap.get("listview0").vw.setHeight(_guimap.get("panel7").vw.getHeight());
_guimap.get("listview0").vw.setLeft((int) (0));
_guimap.get("listview0").vw.setTop((int) (1.0*_scale));
_guimap.get("listview1").vw.setWidth(_guimap.get("listview0").vw.getWidth());
_guimap.get("listview1").vw.setHeight(_guimap.get("listview0").vw.getHeight());
_guimap.get("listview1").vw.setLeft((int) (_guimap.get("listview0").vw.getLeft()+_guimap.get("listview0").vw.getWidth()));
_guimap.get("listview1").vw.setTop(_guimap.get("listview0").vw.getTop());
// panel4 takes the width the two lists leave, less 4*_scale: 700 − 482 − 8 = 210. It starts
// 2*_scale after listview1, at 241 + 241 + 4 = 486, so it ends at 696 inside panel7's 700. Its
// height is 320 − 8 = 312.
_guimap.get("panel4").vw.setWidth((int) (_guimap.get("panel7").vw.getWidth()-2*_guimap.get("listview0").vw.getWidth()-4.0*_scale));
_guimap.get("panel4").vw.setHeight((int) (_guimap.get("listview0").vw.getHeight()-4.0*_scale));
_guimap.get("panel4").vw.setTop(_guimap.get("listview0").vw.getTop());
_guimap.get("panel4").vw.setLeft((int) (_guimap.get("listview1").vw.getLeft()+_guimap.get("listview1").vw.getWidth()+2.0*_scale));
_guimap.get("label4").vw.setWidth(_guimap.get("panel4").vw.getWidth());
// label4 is a sixth of panel4's height less 1*_scale: 312/6 − 2 = 50, placed at the origin.
_guimap.get("label4").vw.setHeight((int) (_guimap.get("panel4").vw.getHeight()/(double)6-1.0*_scale));
_guimap.get("label4").vw.setLeft((int) (0));
_guimap.get("label4").vw.setTop((int) (0));
// s1 to s10 form two columns of five cells. Each cell is half of panel4's width less 1*_scale
// (103) and a fifth of its height less 1*_scale (62.4 − 2, so 60). The left column stacks with a
// 1*_scale gap at tops 0, 62, 124, 186 and 248, ending at 308 inside 312.
_guimap.get("s1").vw.setWidth((int) (_guimap.get("panel4").vw.getWidth()/(double)2-1.0*_scale));
_guimap.get("s1").vw.setHeight((int) (_guimap.get("panel4").vw.getHeight()/(double)5-1.0*_scale));
_guimap.get("s1").vw.setTop((int) (0+0));
_guimap.get("s1").vw.setLeft(_guimap.get("label4").vw.getLeft());
_guimap.get("s2").vw.setWidth(_guimap.get("s1").vw.getWidth());
_guimap.get("s2").vw.setHeight(_guimap.get("s1").vw.getHeight());
_guimap.get("s2").vw.setTop((int) (_guimap.get("s1").vw.getTop()+_guimap.get("s1").vw.getHeight()+1.0*_scale));
_guimap.get("s2").vw.setLeft(_guimap.get("s1").vw.getLeft());
_guimap.get("s3").vw.setWidth(_guimap.get("s1").vw.getWidth());
_guimap.get("s3").vw.setHeight(_guimap.get("s1").vw.getHeight());
_guimap.get("s3").vw.setTop((int) (_guimap.get("s2").vw.getTop()+_guimap.get("s1").vw.getHeight()+1.0*_scale));
_guimap.get("s3").vw.setLeft(_guimap.get("s1").vw.getLeft());
_guimap.get("s4").vw.setWidth(_guimap.get("s1").vw.getWidth());
_guimap.get("s4").vw.setHeight(_guimap.get("s1").vw.getHeight());
_guimap.get("s4").vw.setTop((int) (_guimap.get("s3").vw.getTop()+_guimap.get("s1").vw.getHeight()+1.0*_scale));
// s4 takes its left from s2 rather than s1, but s2 was given s1's left, so all five cells share
// one column.
_guimap.get("s4").vw.setLeft(_guimap.get("s2").vw.getLeft());
_guimap.get("s5").vw.setWidth(_guimap.get("s1").vw.getWidth());
_guimap.get("s5").vw.setHeight(_guimap.get("s1").vw.getHeight());
_guimap.get("s5").vw.setTop((int) (_guimap.get("s4").vw.getTop()+_guimap.get("s1").vw.getHeight()+1.0*_scale));
_guimap.get("s5").vw.setLeft(_guimap.get("s1").vw.getLeft());
_guimap.get("s6").vw.setWidth(_guimap.get("s1").vw.getWidth());
_guimap.get("s6").vw.setHeight(_guimap.get("s1").vw.getHeight());
_guimap.get("s6").vw.setTop(_guimap.get("s1").vw.getTop());
// The right column starts at panel4's width minus one cell, 210 − 103 = 107, so it is flush with
// the right edge. s7 to s10 copy that left and take their tops from s2 to s5, which pairs each
// row.
_guimap.get("s6").vw.setLeft((int) (_guimap.get("panel4").vw.getWidth()-_guimap.get("s6").vw.getWidth()));
_guimap.get("s7").vw.setWidth(_guimap.get("s1").vw.getWidth());
_guimap.get("s7").vw.setHeight(_guimap.get("s1").vw.getHeight());
_guimap.get("s7").vw.setTop(_guimap.get("s2").vw.getTop());
_guimap.get("s7").vw.setLeft(_guimap.get("s6").vw.getLeft());
_guimap.get("s8").vw.setWidth(_guimap.get("s1").vw.getWidth());
_guimap.get("s8").vw.setHeight(_guimap.get("s1").vw.getHeight());
_guimap.get("s8").vw.setTop(_guimap.get("s3").vw.getTop());
_guimap.get("s8").vw.setLeft(_guimap.get("s6").vw.getLeft());
_guimap.get("s9").vw.setWidth(_guimap.get("s1").vw.getWidth());
_guimap.get("s9").vw.setHeight(_guimap.get("s1").vw.getHeight());
_guimap.get("s9").vw.setTop(_guimap.get("s4").vw.getTop());
_guimap.get("s9").vw.setLeft(_guimap.get("s6").vw.getLeft());
_guimap.get("s10").vw.setWidth(_guimap.get("s1").vw.getWidth());
_guimap.get("s10").vw.setHeight(_guimap.get("s1").vw.getHeight());
_guimap.get("s10").vw.setTop(_guimap.get("s5").vw.getTop());
_guimap.get("s10").vw.setLeft(_guimap.get("s6").vw.getLeft());
_guimap.get("panel12").vw.setWidth((int) (1*_width-10.0*_scale));
// panel12 takes what panel2 and panel7 leave of panel1's height: 1082 − (448 + 320) = 314. Its top
// is panel7's top minus its own height, 762 − 314 = 448, which is exactly panel2's bottom. The
// three bands therefore tile panel1's height with no gap or overlap, as long as these formulas
// stay in step.
_guimap.get("panel12").vw.setHeight((int) (_guimap.get("panel1").vw.getHeight()-(_guimap.get("panel2").vw.getHeight()+_guimap.get("panel7").vw.getHeight())));
_guimap.get("panel12").vw.setTop((int) (_guimap.get("panel7").vw.getTop()-(_guimap.get("panel12").vw.getHeight()+0)));
_guimap.get("panel12").vw.setLeft((int) (0.5*_width-_guimap.get("panel12").vw.getWidth()/2));
// com1 is a square a tenth of panel12's width less 2*_scale, so 70 − 4 = 66 on each side, at left
// 20. Its top, 314 − (66 + 10) = 238, leaves a 5*_scale gap below it.
_guimap.get("com1").vw.setWidth((int) (_guimap.get("panel12").vw.getWidth()/(double)10-2.0*_scale));
_guimap.get("com1").vw.setHeight(_guimap.get("com1").vw.getWidth());
_guimap.get("com1").vw.setLeft((int) (10.0*_scale));
_guimap.get("com1").vw.setTop((int) (_guimap.get("panel12").vw.getHeight()-(_guimap.get("com1").vw.getHeight()+5.0*_scale)));
_guimap.get("label5").vw.setWidth(_guimap.get("panel12").vw.getWidth());
// label5 is a quarter of the height above com1's row: (314 − 66)/4 = 62, placed at the origin.
_guimap.get("label5").vw.setHeight((int) ((_guimap.get("panel12").vw.getHeight()-_guimap.get("com1").vw.getHeight())/(double)4));
_guimap.get("label5").vw.setTop((int) (0));
_guimap.get("label5").vw.setLeft((int) (0));
// The progress bar is inset 40*_scale on each side: width 700 − 160 = 540 at left 80. It is
// 2*_scale (4) tall and sits just below label5, at 62 + 2 = 64.
_guimap.get("progres").vw.setWidth((int) (_guimap.get("panel12").vw.getWidth()-80.0*_scale));
_guimap.get("progres").vw.setHeight((int) (2.0*_scale));
_guimap.get("progres").vw.setLeft((int) (40.0*_scale));
_guimap.get("progres").vw.setTop((int) (_guimap.get("label5").vw.getHeight()+1.0*_scale));
// com101 to com104 each copy the rectangle of com1 to com4 exactly, so each pair occupies the same
// spot. com101 takes com1's width for its height, which is the same value because com1 is square.
_guimap.get("com101").vw.setWidth(_guimap.get("com1").vw.getWidth());
_guimap.get("com101").vw.setHeight(_guimap.get("com1").vw.getWidth());
_guimap.get("com101").vw.setLeft(_guimap.get("com1").vw.getLeft());
_guimap.get("com101").vw.setTop(_guimap.get("com1").vw.getTop());
_guimap.get("com2").vw.setWidth(_guimap.get("com1").vw.getWidth());
_guimap.get("com2").vw.setHeight(_guimap.get("com1").vw.getHeight());
// com2 follows com1 with a 5*_scale gap: 20 + 66 + 10 = 96.
_guimap.get("com2").vw.setLeft((int) (_guimap.get("com1").vw.getLeft()+_guimap.get("com1").vw.getWidth()+5.0*_scale));
_guimap.get("com2").vw.setTop(_guimap.get("com1").vw.getTop());
_guimap.get("com102").vw.setWidth(_guimap.get("com1").vw.getWidth());
_guimap.get("com102").vw.setHeight(_guimap.get("com1").vw.getHeight());
_guimap.get("com102").vw.setLeft(_guimap.get("com2").vw.getLeft());
_guimap.get("com102").vw.setTop(_guimap.get("com1").vw.getTop());
// The six kg squares are 8*_scale smaller than com1 (50) and are centred vertically on its row:
// 238 + 33 − 25 = 246. The first starts 10*_scale after com2, at 96 + 66 + 20 = 182. Each later
// square adds 50 + 8, giving lefts of 182, 240, 298, 356, 414 and 472.
_guimap.get("kg1").vw.setWidth((int) (_guimap.get("com1").vw.getWidth()-8.0*_scale));
_guimap.get("kg1").vw.setHeight(_guimap.get("kg1").vw.getWidth());
_guimap.get("kg1").vw.setLeft((int) (_guimap.get("com2").vw.getLeft()+_guimap.get("com1").vw.getWidth()+10.0*_scale));
_guimap.get("kg1").vw.setTop((int) (_guimap.get("com1").vw.getTop()+_guimap.get("com1").vw.getHeight()/(double)2-_guimap.get("kg1").vw.getHeight()/(double)2));
_guimap.get("kg2").vw.setWidth(_guimap.get("kg1").vw.getWidth());
_guimap.get("kg2").vw.setHeight(_guimap.get("kg1").vw.getWidth());
_guimap.get("kg2").vw.setLeft((int) (_guimap.get("kg1").vw.getLeft()+_guimap.get("kg1").vw.getWidth()+4.0*_scale));
_guimap.get("kg2").vw.setTop(_guimap.get("kg1").vw.getTop());
_guimap.get("kg3").vw.setWidth(_guimap.get("kg1").vw.getWidth());
_guimap.get("kg3").vw.setHeight(_guimap.get("kg1").vw.getWidth());
_guimap.get("kg3").vw.setLeft((int) (_guimap.get("kg2").vw.getLeft()+_guimap.get("kg1").vw.getWidth()+4.0*_scale));
_guimap.get("kg3").vw.setTop(_guimap.get("kg1").vw.getTop());
_guimap.get("kg4").vw.setWidth(_guimap.get("kg1").vw.getWidth());
_guimap.get("kg4").vw.setHeight(_guimap.get("kg1").vw.getWidth());
_guimap.get("kg4").vw.setLeft((int) (_guimap.get("kg3").vw.getLeft()+_guimap.get("kg1").vw.getWidth()+4.0*_scale));
_guimap.get("kg4").vw.setTop(_guimap.get("kg1").vw.getTop());
_guimap.get("kg5").vw.setWidth(_guimap.get("kg1").vw.getWidth());
_guimap.get("kg5").vw.setHeight(_guimap.get("kg1").vw.getWidth());
_guimap.get("kg5").vw.setLeft((int) (_guimap.get("kg4").vw.getLeft()+_guimap.get("kg1").vw.getWidth()+4.0*_scale));
_guimap.get("kg5").vw.setTop(_guimap.get("kg1").vw.getTop());
_guimap.get("kg6").vw.setWidth(_guimap.get("kg1").vw.getWidth());
_guimap.get("kg6").vw.setHeight(_guimap.get("kg1").vw.getWidth());
_guimap.get("kg6").vw.setLeft((int) (_guimap.get("kg5").vw.getLeft()+_guimap.get("kg1").vw.getWidth()+4.0*_scale));
_guimap.get("kg6").vw.setTop(_guimap.get("kg1").vw.getTop());
_guimap.get("com3").vw.setWidth(_guimap.get("com1").vw.getWidth());
_guimap.get("com3").vw.setHeight(_guimap.get("com1").vw.getHeight());
// com3 resumes 10*_scale after kg6: 472 + 50 + 20 = 542. com4 follows 5*_scale later at 618 and
// ends at 684, within panel12's 700.
_guimap.get("com3").vw.setLeft((int) (_guimap.get("kg6").vw.getLeft()+_guimap.get("kg1").vw.getWidth()+10.0*_scale));
_guimap.get("com3").vw.setTop(_guimap.get("com1").vw.getTop());
_guimap.get("com103").vw.setWidth(_guimap.get("com1").vw.getWidth());
_guimap.get("com103").vw.setHeight(_guimap.get("com1").vw.getHeight());
_guimap.get("com103").vw.setLeft(_guimap.get("com3").vw.getLeft());
_guimap.get("com103").vw.setTop(_guimap.get("com1").vw.getTop());
_guimap.get("com4").vw.setWidth(_guimap.get("com1").vw.getWidth());
_guimap.get("com4").vw.setHeight(_guimap.get("com1").vw.getHeight());
_guimap.get("com4").vw.setLeft((int) (_guimap.get("com3").vw.getLeft()+_guimap.get("com1").vw.getWidth()+5.0*_scale));
_guimap.get("com4").vw.setTop(_guimap.get("com1").vw.getTop());
_guimap.get("com104").vw.setWidth(_guimap.get("com1").vw.getWidth());
_guimap.get("com104").vw.setHeight(_guimap.get("com1").vw.getHeight());
_guimap.get("com104").vw.setLeft(_guimap.get("com4").vw.getLeft());
_guimap.get("com104").vw.setTop(_guimap.get("com1").vw.getTop());
// label3 starts a row 10*_scale above com1's row. Its height copies label5 (62), and its top is
// 238 − (62 + 20) = 156. The widths in this row are fractions of the full screen width, not of
// panel12's width; label3 is 0.2*720 − 20 = 124.
_guimap.get("label3").vw.setWidth((int) (0.2*_width-10.0*_scale));
_guimap.get("label3").vw.setHeight(_guimap.get("label5").vw.getHeight());
_guimap.get("label3").vw.setLeft((int) (5.0*_scale));
_guimap.get("label3").vw.setTop((int) (_guimap.get("com1").vw.getTop()-(_guimap.get("label3").vw.getHeight()+10.0*_scale)));
// radiobutton4 is 0.4*720 − 28 = 260 wide and sits directly after label3, at 134. radiobutton5 and
// radiobutton6 are each 0.2*720 − 4 = 140 wide, at 394 and 534, so the row ends at 674.
_guimap.get("radiobutton4").vw.setWidth((int) (0.4*_width-14.0*_scale));
_guimap.get("radiobutton4").vw.setHeight(_guimap.get("label3").vw.getHeight());
_guimap.get("radiobutton4").vw.setLeft((int) (_guimap.get("label3").vw.getLeft()+_guimap.get("label3").vw.getWidth()));
_guimap.get("radiobutton4").vw.setTop(_guimap.get("label3").vw.getTop());
_guimap.get("radiobutton5").vw.setWidth((int) (0.2*_width-2.0*_scale));
_guimap.get("radiobutton5").vw.setHeight(_guimap.get("radiobutton4").vw.getHeight());
_guimap.get("radiobutton5").vw.setLeft((int) (_guimap.get("radiobutton4").vw.getLeft()+_guimap.get("radiobutton4").vw.getWidth()));
_guimap.get("radiobutton5").vw.setTop(_guimap.get("radiobutton4").vw.getTop());
_guimap.get("radiobutton6").vw.setWidth((int) (0.2*_width-2.0*_scale));
_guimap.get("radiobutton6").vw.setHeight(_guimap.get("radiobutton4").vw.getHeight());
// radiobutton6's left adds its own width instead of radiobutton5's. This gives the same position
// because both use the same width formula.
_guimap.get("radiobutton6").vw.setLeft((int) (_guimap.get("radiobutton5").vw.getLeft()+_guimap.get("radiobutton6").vw.getWidth()));
_guimap.get("radiobutton6").vw.setTop(_guimap.get("radiobutton4").vw.getTop());
// label10 starts the text-field row below label5. Its width is 700/8 − 28 = 59.5, truncated to 59,
// and its height is 62 − 10 = 52. Its top is 0 + 62 + 20 = 82, and its left is 10.
_guimap.get("label10").vw.setWidth((int) (_guimap.get("panel12").vw.getWidth()/(double)8-14.0*_scale));
_guimap.get("label10").vw.setHeight((int) (_guimap.get("label3").vw.getHeight()-5.0*_scale));
_guimap.get("label10").vw.setTop((int) (_guimap.get("label5").vw.getTop()+_guimap.get("label5").vw.getHeight()+10.0*_scale));
_guimap.get("label10").vw.setLeft((int) (5.0*_scale));
// Each t field is label10's width plus 22*_scale (103) and sits flush after its label. Each
// following label begins 2*_scale after the previous field. With these numbers the lefts are:
// label10 10, t1 69, label11 176, t2 235, label12 342, t3 401, label13 508 and t4 567, ending at
// 670.
_guimap.get("t1").vw.setWidth((int) (_guimap.get("label10").vw.getWidth()+22.0*_scale));
_guimap.get("t1").vw.setLeft((int) (_guimap.get("label10").vw.getLeft()+_guimap.get("label10").vw.getWidth()));
_guimap.get("t1").vw.setHeight((int) (_guimap.get("label10").vw.getHeight()-0.0*_scale));
_guimap.get("t1").vw.setTop((int) (_guimap.get("label10").vw.getTop()+0.0*_scale));
_guimap.get("label11").vw.setWidth(_guimap.get("label10").vw.getWidth());
_guimap.get("label11").vw.setTop(_guimap.get("label10").vw.getTop());
_guimap.get("label11").vw.setLeft((int) (_guimap.get("t1").vw.getLeft()+_guimap.get("t1").vw.getWidth()+2.0*_scale));
_guimap.get("label11").vw.setHeight(_guimap.get("label10").vw.getHeight());
_guimap.get("t2").vw.setWidth(_guimap.get("t1").vw.getWidth());
_guimap.get("t2").vw.setTop(_guimap.get("t1").vw.getTop());
// t2's left adds label10's width, which equals label11's width because label11 copies it.
_guimap.get("t2").vw.setLeft((int) (_guimap.get("label11").vw.getLeft()+_guimap.get("label10").vw.getWidth()));
_guimap.get("t2").vw.setHeight(_guimap.get("t1").vw.getHeight());
_guimap.get("label12").vw.setWidth(_guimap.get("label10").vw.getWidth());
_guimap.get("label12").vw.setTop(_guimap.get("label10").vw.getTop());
_guimap.get("label12").vw.setLeft((int) (_guimap.get("t2").vw.getLeft()+_guimap.get("t2").vw.getWidth()+2.0*_scale));
_guimap.get("label12").vw.setHeight(_guimap.get("label10").vw.getHeight());
_guimap.get("t3").vw.setWidth(_guimap.get("t1").vw.getWidth());
_guimap.get("t3").vw.setTop(_guimap.get("t1").vw.getTop());
_guimap.get("t3").vw.setLeft((int) (_guimap.get("label12").vw.getLeft()+_guimap.get("label12").vw.getWidth()));
_guimap.get("t3").vw.setHeight(_guimap.get("t1").vw.getHeight());
_guimap.get("label13").vw.setWidth(_guimap.get("label10").vw.getWidth());
_guimap.get("label13").vw.setHeight(_guimap.get("label10").vw.getHeight());
_guimap.get("label13").vw.setLeft((int) (_guimap.get("t3").vw.getLeft()+_guimap.get("t3").vw.getWidth()+2.0*_scale));
_guimap.get("label13").vw.setTop(_guimap.get("label10").vw.getTop());
_guimap.get("t4").vw.setWidth(_guimap.get("t1").vw.getWidth());
_guimap.get("t4").vw.setTop(_guimap.get("t1").vw.getTop());
_guimap.get("t4").vw.setLeft((int) (_guimap.get("label13").vw.getLeft()+_guimap.get("label13").vw.getWidth()));
_guimap.get("t4").vw.setHeight(_guimap.get("t1").vw.getHeight());
// panel5 fills panel2 beside the square panel3: width 720 − (448 + 30) = 242 and left 10 + 448 +
// 10 = 468, so it ends at 710. It copies panel3's height and top.
_guimap.get("panel5").vw.setWidth((int) (_guimap.get("panel2").vw.getWidth()-(_guimap.get("panel3").vw.getWidth()+15.0*_scale)));
_guimap.get("panel5").vw.setHeight(_guimap.get("panel3").vw.getHeight());
_guimap.get("panel5").vw.setTop(_guimap.get("panel3").vw.getTop());
_guimap.get("panel5").vw.setLeft((int) (_guimap.get("panel3").vw.getLeft()+_guimap.get("panel3").vw.getWidth()+5.0*_scale));
// label100 is panel5's width less 2*_scale (238). Its height is a tenth of panel5's height less
// 1*_scale: 448/10 − 2 = 42.8, so 42. It sits at left 2 and top 10.
_guimap.get("label100").vw.setWidth((int) (_guimap.get("panel5").vw.getWidth()-2.0*_scale));
_guimap.get("label100").vw.setHeight((int) (_guimap.get("panel5").vw.getHeight()/(double)10-1.0*_scale));
_guimap.get("label100").vw.setLeft((int) (1.0*_scale));
_guimap.get("label100").vw.setTop((int) (5.0*_scale));
// p1 is a third of panel5's width plus 10*_scale: 242/3 + 20 = 100.7, so 100. The p columns flank
// panel5's midpoint of 121 with a 5*_scale gap on each side: p1 at 121 − (100 + 10) = 11 and p2 at
// 121 + 10 = 131.
_guimap.get("p1").vw.setWidth((int) (_guimap.get("panel5").vw.getWidth()/(double)3+10.0*_scale));
_guimap.get("p1").vw.setHeight(_guimap.get("label100").vw.getHeight());
// Rows alternate between a label and a pair of p cells, each 42 high with no gap, since 0.0*_scale
// adds nothing. The tops are: label100 10, p1/p2 52, label101 94, p3/p4 136, label102 178, p5/p6
// 220, label103 262, p7/p8 304, label104 346 and p9/p10 388, ending at 430 inside panel5's 448.
_guimap.get("p1").vw.setTop((int) (_guimap.get("label100").vw.getTop()+_guimap.get("label100").vw.getHeight()+0.0*_scale));
_guimap.get("p1").vw.setLeft((int) (_guimap.get("panel5").vw.getWidth()/(double)2-(_guimap.get("p1").vw.getWidth()+5.0*_scale)));
_guimap.get("p2").vw.setWidth(_guimap.get("p1").vw.getWidth());
_guimap.get("p2").vw.setHeight(_guimap.get("p1").vw.getHeight());
_guimap.get("p2").vw.setTop(_guimap.get("p1").vw.getTop());
_guimap.get("p2").vw.setLeft((int) (_guimap.get("panel5").vw.getWidth()/(double)2+5.0*_scale));
_guimap.get("label101").vw.setWidth(_guimap.get("label100").vw.getWidth());
_guimap.get("label101").vw.setHeight(_guimap.get("label100").vw.getHeight());
_guimap.get("label101").vw.setLeft(_guimap.get("label100").vw.getLeft());
_guimap.get("label101").vw.setTop((int) (_guimap.get("p1").vw.getTop()+_guimap.get("p1").vw.getHeight()+0.0*_scale));
_guimap.get("p3").vw.setWidth(_guimap.get("p1").vw.getWidth());
_guimap.get("p3").vw.setHeight(_guimap.get("p1").vw.getHeight());
_guimap.get("p3").vw.setTop((int) (_guimap.get("label101").vw.getTop()+_guimap.get("label101").vw.getHeight()+0.0*_scale));
_guimap.get("p3").vw.setLeft(_guimap.get("p1").vw.getLeft());
_guimap.get("p4").vw.setWidth(_guimap.get("p1").vw.getWidth());
_guimap.get("p4").vw.setHeight(_guimap.get("p1").vw.getHeight());
_guimap.get("p4").vw.setTop(_guimap.get("p3").vw.getTop());
_guimap.get("p4").vw.setLeft(_guimap.get("p2").vw.getLeft());
_guimap.get("label102").vw.setWidth(_guimap.get("label100").vw.getWidth());
_guimap.get("label102").vw.setHeight(_guimap.get("label100").vw.getHeight());
_guimap.get("label102").vw.setLeft(_guimap.get("label100").vw.getLeft());
_guimap.get("label102").vw.setTop((int) (_guimap.get("p3").vw.getTop()+_guimap.get("p3").vw.getHeight()+0.0*_scale));
_guimap.get("p5").vw.setWidth(_guimap.get("p1").vw.getWidth());
_guimap.get("p5").vw.setHeight(_guimap.get("p1").vw.getHeight());
_guimap.get("p5").vw.setTop((int) (_guimap.get("label102").vw.getTop()+_guimap.get("label102").vw.getHeight()+0.0*_scale));
_guimap.get("p5").vw.setLeft(_guimap.get("p1").vw.getLeft());
_guimap.get("p6").vw.setWidth(_guimap.get("p1").vw.getWidth());
_guimap.get("p6").vw.setHeight(_guimap.get("p1").vw.getHeight());
_guimap.get("p6").vw.setTop(_guimap.get("p5").vw.getTop());
_guimap.get("p6").vw.setLeft(_guimap.get("p2").vw.getLeft());
_guimap.get("label103").vw.setWidth(_guimap.get("label100").vw.getWidth());
_guimap.get("label103").vw.setHeight(_guimap.get("label100").vw.getHeight());
_guimap.get("label103").vw.setLeft(_guimap.get("label100").vw.getLeft());
_guimap.get("label103").vw.setTop((int) (_guimap.get("p5").vw.getTop()+_guimap.get("p5").vw.getHeight()+0.0*_scale));
_guimap.get("p7").vw.setWidth(_guimap.get("p1").vw.getWidth());
_guimap.get("p7").vw.setHeight(_guimap.get("p1").vw.getHeight());
// p7 and p9 add label100's height instead of their own label's height. This is the same value
// because every label10x copies label100's height.
_guimap.get("p7").vw.setTop((int) (_guimap.get("label103").vw.getTop()+_guimap.get("label100").vw.getHeight()+0.0*_scale));
_guimap.get("p7").vw.setLeft(_guimap.get("p1").vw.getLeft());
_guimap.get("p8").vw.setWidth(_guimap.get("p1").vw.getWidth());
_guimap.get("p8").vw.setHeight(_guimap.get("p1").vw.getHeight());
_guimap.get("p8").vw.setTop(_guimap.get("p7").vw.getTop());
_guimap.get("p8").vw.setLeft(_guimap.get("p2").vw.getLeft());
_guimap.get("label104").vw.setWidth(_guimap.get("label100").vw.getWidth());
_guimap.get("label104").vw.setHeight(_guimap.get("label100").vw.getHeight());
_guimap.get("label104").vw.setLeft(_guimap.get("label100").vw.getLeft());
_guimap.get("label104").vw.setTop((int) (_guimap.get("p7").vw.getTop()+_guimap.get("p7").vw.getHeight()+0.0*_scale));
_guimap.get("p9").vw.setWidth(_guimap.get("p1").vw.getWidth());
_guimap.get("p9").vw.setHeight(_guimap.get("p1").vw.getHeight());
_guimap.get("p9").vw.setTop((int) (_guimap.get("label104").vw.getTop()+_guimap.get("label100").vw.getHeight()+0.0*_scale));
_guimap.get("p9").vw.setLeft(_guimap.get("p1").vw.getLeft());
_guimap.get("p10").vw.setWidth(_guimap.get("p1").vw.getWidth());
_guimap.get("p10").vw.setHeight(_guimap.get("p1").vw.getHeight());
_guimap.get("p10").vw.setTop(_guimap.get("p9").vw.getTop());
_guimap.get("p10").vw.setLeft(_guimap.get("p2").vw.getLeft());
// panel10 is a strip 4% of the height (51.2, so 51), 10*_scale narrower than panel1 (700), at left
// 10. Its bottom sits 5*_scale above panel1's height: 1082 − (51 + 10) = 1021.
_guimap.get("panel10").vw.setWidth((int) (_guimap.get("panel1").vw.getWidth()-10.0*_scale));
_guimap.get("panel10").vw.setHeight((int) (0.04*_height));
_guimap.get("panel10").vw.setLeft((int) (5.0*_scale));
_guimap.get("panel10").vw.setTop((int) (_guimap.get("panel1").vw.getHeight()-(_guimap.get("panel10").vw.getHeight()+5.0*_scale)));
// Five buttons share panel10. Each is a fifth of its width less 5*_scale (130), as tall as the
// strip, at top 0. Each left is the previous one plus 130 + 4*_scale, giving 10, 148, 286, 424 and
// 562, so the last ends at 692.
_guimap.get("button5").vw.setWidth((int) (_guimap.get("panel10").vw.getWidth()/(double)5-5.0*_scale));
_guimap.get("button5").vw.setHeight(_guimap.get("panel10").vw.getHeight());
_guimap.get("button5").vw.setTop((int) (0));
_guimap.get("button5").vw.setLeft((int) (5.0*_scale));
_guimap.get("button6").vw.setWidth(_guimap.get("button5").vw.getWidth());
_guimap.get("button6").vw.setHeight(_guimap.get("button5").vw.getHeight());
_guimap.get("button6").vw.setTop(_guimap.get("button5").vw.getTop());
_guimap.get("button6").vw.setLeft((int) (_guimap.get("button5").vw.getLeft()+_guimap.get("button5").vw.getWidth()+4.0*_scale));
_guimap.get("button7").vw.setWidth(_guimap.get("button5").vw.getWidth());
_guimap.get("button7").vw.setHeight(_guimap.get("button5").vw.getHeight());
_guimap.get("button7").vw.setTop(_guimap.get("button5").vw.getTop());
_guimap.get("button7").vw.setLeft((int) (_guimap.get("button6").vw.getLeft()+_guimap.get("button5").vw.getWidth()+4.0*_scale));
_guimap.get("button8").vw.setWidth(_guimap.get("button5").vw.getWidth());
_guimap.get("button8").vw.setHeight(_guimap.get("button5").vw.getHeight());
_guimap.get("button8").vw.setTop(_guimap.get("button5").vw.getTop());
_guimap.get("button8").vw.setLeft((int) (_guimap.get("button7").vw.getLeft()+_guimap.get("button5").vw.getWidth()+4.0*_scale));
_guimap.get("button9").vw.setWidth(_guimap.get("button5").vw.getWidth());
_guimap.get("button9").vw.setHeight(_guimap.get("button5").vw.getHeight());
_guimap.get("button9").vw.setTop(_guimap.get("button5").vw.getTop());
_guimap.get("button9").vw.setLeft((int) (_guimap.get("button8").vw.getLeft()+_guimap.get("button5").vw.getWidth()+4.0*_scale));
// panel9 takes panel7's height less panel10 and a 10*_scale gap: 320 − (51 + 20) = 249. Its top,
// 1021 − 249 = 772, puts its bottom exactly on panel10's top.
_guimap.get("panel9").vw.setWidth((int) (1*_width-10.0*_scale));
_guimap.get("panel9").vw.setHeight((int) (_guimap.get("panel7").vw.getHeight()-(_guimap.get("panel10").vw.getHeight()+10.0*_scale)));
_guimap.get("panel9").vw.setTop((int) (_guimap.get("panel10").vw.getTop()-_guimap.get("panel9").vw.getHeight()));
_guimap.get("panel9").vw.setLeft((int) (0.5*_width-_guimap.get("panel9").vw.getWidth()/2));
// The five lab columns each get a fifth of panel9's width less a 20*_scale margin, minus 2*_scale:
// (700 − 40)/5 − 4 = 128. Each is as tall as panel9. Their top is panel9's height, 249, measured
// from 0, so they start at panel9's bottom edge.
_guimap.get("lab1").vw.setWidth((int) ((_guimap.get("panel9").vw.getWidth()-20.0*_scale)/(double)5-2.0*_scale));
_guimap.get("lab1").vw.setHeight(_guimap.get("panel9").vw.getHeight());
_guimap.get("lab1").vw.setLeft((int) (5.0*_scale));
_guimap.get("lab1").vw.setTop(_guimap.get("panel9").vw.getHeight());
_guimap.get("asr1").vw.setWidth(_guimap.get("lab1").vw.getWidth());
_guimap.get("asr1").vw.setHeight((int) (20.0*_scale));
_guimap.get("asr1").vw.setLeft(_guimap.get("lab1").vw.getLeft());
// Each asr cell is 20*_scale (40) high and sits directly above its lab column, at 249 − 40 = 209.
_guimap.get("asr1").vw.setTop((int) (_guimap.get("lab1").vw.getTop()-_guimap.get("asr1").vw.getHeight()));
_guimap.get("lab2").vw.setWidth(_guimap.get("lab1").vw.getWidth());
_guimap.get("lab2").vw.setHeight(_guimap.get("lab1").vw.getHeight());
// Column k, counting from 0, starts at k lab widths plus 5*(k+1)*_scale, which leaves a 5*_scale
// gap between columns. The lefts are 10, 148, 286, 424 and 562, and the last column ends at 690.
_guimap.get("lab2").vw.setLeft((int) (_guimap.get("lab1").vw.getWidth()*1.0+10.0*_scale));
_guimap.get("lab2").vw.setTop(_guimap.get("lab1").vw.getTop());
_guimap.get("asr2").vw.setWidth(_guimap.get("lab1").vw.getWidth());
_guimap.get("asr2").vw.setHeight(_guimap.get("asr1").vw.getHeight());
_guimap.get("asr2").vw.setLeft(_guimap.get("lab2").vw.getLeft());
_guimap.get("asr2").vw.setTop((int) (_guimap.get("lab2").vw.getTop()-_guimap.get("asr1").vw.getHeight()));
_guimap.get("lab3").vw.setWidth(_guimap.get("lab1").vw.getWidth());
_guimap.get("lab3").vw.setHeight(_guimap.get("lab1").vw.getHeight());
_guimap.get("lab3").vw.setLeft((int) (_guimap.get("lab1").vw.getWidth()*2.0+15.0*_scale));
_guimap.get("lab3").vw.setTop(_guimap.get("lab1").vw.getTop());
_guimap.get("asr3").vw.setWidth(_guimap.get("lab1").vw.getWidth());
_guimap.get("asr3").vw.setHeight(_guimap.get("asr1").vw.getHeight());
_guimap.get("asr3").vw.setLeft(_guimap.get("lab3").vw.getLeft());
_guimap.get("asr3").vw.setTop((int) (_guimap.get("lab3").vw.getTop()-_guimap.get("asr1").vw.getHeight()));
_guimap.get("lab4").vw.setWidth(_guimap.get("lab1").vw.getWidth());
_guimap.get("lab4").vw.setHeight(_guimap.get("lab1").vw.getHeight());
_guimap.get("lab4").vw.setLeft((int) (_guimap.get("lab1").vw.getWidth()*3.0+20.0*_scale));
_guimap.get("lab4").vw.setTop(_guimap.get("lab1").vw.getTop());
_guimap.get("asr4").vw.setWidth(_guimap.get("lab1").vw.getWidth());
_guimap.get("asr4").vw.setHeight(_guimap.get("asr1").vw.getHeight());
_guimap.get("asr4").vw.setLeft(_guimap.get("lab4").vw.getLeft());
_guimap.get("asr4").vw.setTop((int) (_guimap.get("lab4").vw.getTop()-_guimap.get("asr1").vw.getHeight()));
_guimap.get("lab5").vw.setWidth(_guimap.get("lab1").vw.getWidth());
_guimap.get("lab5").vw.setHeight(_guimap.get("lab1").vw.getHeight());
_guimap.get("lab5").vw.setLeft((int) (_guimap.get("lab1").vw.getWidth()*4.0+25.0*_scale));
_guimap.get("lab5").vw.setTop(_guimap.get("lab1").vw.getTop());
_guimap.get("asr5").vw.setWidth(_guimap.get("lab1").vw.getWidth());
_guimap.get("asr5").vw.setHeight(_guimap.get("asr1").vw.getHeight());
_guimap.get("asr5").vw.setLeft(_guimap.get("lab5").vw.getLeft());
_guimap.get("asr5").vw.setTop((int) (_guimap.get("lab5").vw.getTop()-_guimap.get("asr1").vw.getHeight()));
// l0 to l4 are rules 1*_scale (2) high across panel9, less a 5*_scale margin on each side (680
// wide at left 10). l0 is at top 0; the rest sit at 2, 4, 6 and 8 tenths of panel9's height. With
// 249/10 = 24.9, those tops are 49, 99, 149 and 199 after truncation.
_guimap.get("l0").vw.setWidth((int) (_guimap.get("panel9").vw.getWidth()-10.0*_scale));
_guimap.get("l0").vw.setHeight((int) (1.0*_scale));
_guimap.get("l0").vw.setLeft((int) (5.0*_scale));
_guimap.get("l0").vw.setTop((int) (0));
_guimap.get("l1").vw.setWidth((int) (_guimap.get("panel9").vw.getWidth()-10.0*_scale));
_guimap.get("l1").vw.setHeight((int) (1.0*_scale));
_guimap.get("l1").vw.setLeft((int) (5.0*_scale));
_guimap.get("l1").vw.setTop((int) (0+_guimap.get("panel9").vw.getHeight()/(double)10*2));
_guimap.get("l2").vw.setWidth(_guimap.get("l1").vw.getWidth());
_guimap.get("l2").vw.setHeight((int) (1.0*_scale));
_guimap.get("l2").vw.setLeft(_guimap.get("l1").vw.getLeft());
_guimap.get("l2").vw.setTop((int) (0+_guimap.get("panel9").vw.getHeight()/(double)10*4));
_guimap.get("l3").vw.setWidth(_guimap.get("l1").vw.getWidth());
_guimap.get("l3").vw.setHeight((int) (1.0*_scale));
_guimap.get("l3").vw.setLeft(_guimap.get("l1").vw.getLeft());
_guimap.get("l3").vw.setTop((int) (0+_guimap.get("panel9").vw.getHeight()/(double)10*6));
_guimap.get("l4").vw.setWidth(_guimap.get("l1").vw.getWidth());
_guimap.get("l4").vw.setHeight((int) (1.0*_scale));
_guimap.get("l4").vw.setLeft(_guimap.get("l1").vw.getLeft());
_guimap.get("l4").vw.setTop((int) (0+_guimap.get("panel9").vw.getHeight()/(double)10*8));
// Nothing is returned; the only effect is the sizes and positions written to the views in _guimap.
return ;
}
}
