/*
 * Positions the named views of one screen layout by explicit arithmetic on the given width, height
 * and scale, after a uniform auto-scale pass. A single static method does all the work in a fixed
 * order. It sizes the title strip first, then two bottom command bars, then the main content area
 * between them. Finally it places sub-panels, lists, grids and rows of buttons from sizes already
 * assigned. Most later sizes are read back from views set earlier, so statement order is the
 * dependency order, and moving a block above the views it reads changes the result. The views map
 * is the only shared state, and each entry is looked up by its layout name.
 */
package de.welveza.free.designerscripts;

/**
 * Holds only the static layout routine and no fields, so each call recomputes every bound from its
 * arguments and the views' current sizes.
 */
public class LS_teilsysteme
{
	/**
	 * Width and height drive the proportional sizes, while scale multiplies every fixed constant
	 * such as 5d*scale. The worked examples in these comments assume width 360, height 640 and
	 * scale 1. Every name read from views must be present, because a missing key makes get return
	 * null and the following .vw access throws NullPointerException.
	 */
	@SuppressWarnings("all")
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues values, 
			java.util.Map taggedMap, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) throws Exception{
    // The scale rate is set before scaleAll runs because scaleAll uses the current rate. The
    // explicit bounds assigned below replace the width, height, left and top that scaleAll
    // produced for each view they touch.
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize());
    // title bar height depends on screen size and orientation
    if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) { 
        views.get("title").vw.setHeight((int) (64d*scale));
        views.get("comandos1").vw.setHeight((int)((56)));
    }else if(String.valueOf(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait())).equals("true")) { 
        views.get("title").vw.setHeight((int) (56d*scale));
    }else {
        views.get("title").vw.setHeight((int) (48d*scale));
    };
    // A left of width/2 minus half the view's own width centres any width: it gives 0 for a
    // full-width view and 5 for a 350-wide view in 360. This centring formula recurs for every
    // full-width or near-full-width block below.
    views.get("title").vw.setWidth((int) (((width))*(100d/100.0)));
    views.get("title").vw.setTop((int)((0)));
    views.get("title").vw.setLeft((int) (((width))*(50d/100.0)-views.get("title").vw.getWidth()/2));
    // The logo is a fixed 33 by 32 box placed at left 8, top 12, all times scale. Its right edge
    // at 41 anchors both info rows.
    views.get("logo").vw.setWidth((int) (33d*scale));
    views.get("logo").vw.setHeight((int) (32d*scale));
    views.get("logo").vw.setTop((int) (12d*scale));
    views.get("logo").vw.setLeft((int) (8d*scale));
    // The info rows take the title width minus the title height, so a 56-high title at width 360
    // makes them 304 wide. The title height must already be set by the branch above for this to
    // use its result.
    views.get("info1").vw.setWidth((int) (views.get("title").vw.getWidth()-views.get("title").vw.getHeight()));
    // info1 and info2 are two stacked halves of the title height: 56 gives 28 each, and info2
    // starts where info1 ends. The cast truncates, so an odd height such as 57 leaves one pixel
    // unused.
    views.get("info1").vw.setHeight((int) (views.get("title").vw.getHeight()/(double)2));
    views.get("info1").vw.setTop((int) (0d*scale));
    // left = logo left + logo width + 8, that is 8 + 33 + 8 = 49. info2 repeats the same sum, so
    // both rows share one left edge.
    views.get("info1").vw.setLeft((int) (views.get("logo").vw.getLeft()+views.get("logo").vw.getWidth()+8d*scale));
    views.get("info2").vw.setWidth(views.get("info1").vw.getWidth());
    views.get("info2").vw.setHeight(views.get("info1").vw.getHeight());
    views.get("info2").vw.setTop(views.get("info1").vw.getHeight());
    views.get("info2").vw.setLeft((int) (views.get("logo").vw.getLeft()+views.get("logo").vw.getWidth()+8d*scale));
    views.get("line").vw.setWidth(views.get("title").vw.getWidth());
    // The 3-unit rule has a top of title height minus (its height plus 3), so its bottom sits 3
    // units above the title's bottom edge. With a 56 title its top is 50.
    views.get("line").vw.setHeight((int) (3d*scale));
    views.get("line").vw.setLeft((int) (((width))*(50d/100.0)-views.get("line").vw.getWidth()/2));
    views.get("line").vw.setTop((int) (views.get("title").vw.getHeight()-(views.get("line").vw.getHeight()+3d*scale)));
    views.get("comandos1").vw.setWidth((int) (((width))*(100d/100.0)));
    // The bar is 6% of the height plus 5 units: 38.4 + 5 = 43 after truncation. A top of height
    // minus that bar height pins it to the bottom edge at 597.
    views.get("comandos1").vw.setHeight((int) (((height))*(100d/100.0)*0.06+5d*scale));
    views.get("comandos1").vw.setTop((int) (((height))*(100d/100.0)-views.get("comandos1").vw.getHeight()));
    views.get("comandos1").vw.setLeft((int) (((width))*(50d/100.0)-views.get("comandos1").vw.getWidth()/2));
    // Four equal slots fit across the bar after a 5-unit inset on each side: (360 - 10) / 4 = 87.
    // The buttons are 5 units shorter than the bar.
    views.get("button10").vw.setWidth((int) ((((width))*(100d/100.0)-10d*scale)/(double)4));
    views.get("button10").vw.setHeight((int) (views.get("comandos1").vw.getHeight()-5d*scale));
    views.get("button10").vw.setTop((int)((0)));
    views.get("button10").vw.setLeft((int) (5d*scale));
    // Slot positions step by button10's width: button11 at 92, button13 at 179 and button_pro at
    // 266, ending at 353. button12 and button14 copy the left of button11 and button13, so each
    // pair has identical bounds and shares one slot.
    views.get("button11").vw.setWidth(views.get("button10").vw.getWidth());
    views.get("button11").vw.setHeight(views.get("button10").vw.getHeight());
    views.get("button11").vw.setTop(views.get("button10").vw.getTop());
    views.get("button11").vw.setLeft((int) (views.get("button10").vw.getLeft()+views.get("button10").vw.getWidth()));
    views.get("button12").vw.setWidth(views.get("button10").vw.getWidth());
    views.get("button12").vw.setHeight(views.get("button10").vw.getHeight());
    views.get("button12").vw.setTop(views.get("button10").vw.getTop());
    views.get("button12").vw.setLeft(views.get("button11").vw.getLeft());
    views.get("button13").vw.setWidth(views.get("button10").vw.getWidth());
    views.get("button13").vw.setHeight(views.get("button10").vw.getHeight());
    views.get("button13").vw.setTop(views.get("button10").vw.getTop());
    views.get("button13").vw.setLeft((int) (views.get("button11").vw.getLeft()+views.get("button10").vw.getWidth()));
    views.get("button14").vw.setWidth(views.get("button10").vw.getWidth());
    views.get("button14").vw.setHeight(views.get("button10").vw.getHeight());
    views.get("button14").vw.setTop(views.get("button10").vw.getTop());
    views.get("button14").vw.setLeft(views.get("button13").vw.getLeft());
    views.get("button_pro").vw.setWidth(views.get("button10").vw.getWidth());
    views.get("button_pro").vw.setHeight(views.get("button10").vw.getHeight());
    views.get("button_pro").vw.setTop(views.get("button10").vw.getTop());
    views.get("button_pro").vw.setLeft((int) (views.get("button13").vw.getLeft()+views.get("button10").vw.getWidth()));
    // The second bar uses the same height formula, and its top is computed from comandos1's
    // height, which equals its own while the formulas match. Both bars therefore cover the same
    // bottom strip.
    views.get("comandos2").vw.setWidth((int) (((width))*(100d/100.0)));
    views.get("comandos2").vw.setHeight((int) (((height))*(100d/100.0)*0.06+5d*scale));
    views.get("comandos2").vw.setTop((int) (((height))*(100d/100.0)-views.get("comandos1").vw.getHeight()));
    views.get("comandos2").vw.setLeft((int) (((width))*(50d/100.0)-views.get("comandos2").vw.getWidth()/2));
    // Same slot arithmetic as the first bar: button18 at 92, button20 at 179 and button_vew at
    // 266. button19 and button21 share the bounds of button18 and button20.
    views.get("button16").vw.setWidth((int) ((((width))*(100d/100.0)-10d*scale)/(double)4));
    views.get("button16").vw.setHeight((int) (views.get("comandos2").vw.getHeight()-5d*scale));
    views.get("button16").vw.setTop((int)((0)));
    views.get("button16").vw.setLeft((int) (5d*scale));
    views.get("button18").vw.setWidth(views.get("button16").vw.getWidth());
    views.get("button18").vw.setHeight(views.get("button16").vw.getHeight());
    views.get("button18").vw.setTop(views.get("button16").vw.getTop());
    views.get("button18").vw.setLeft((int) (views.get("button16").vw.getLeft()+views.get("button16").vw.getWidth()));
    views.get("button19").vw.setWidth(views.get("button16").vw.getWidth());
    views.get("button19").vw.setHeight(views.get("button16").vw.getHeight());
    views.get("button19").vw.setTop(views.get("button16").vw.getTop());
    views.get("button19").vw.setLeft(views.get("button18").vw.getLeft());
    views.get("button20").vw.setWidth(views.get("button16").vw.getWidth());
    views.get("button20").vw.setHeight(views.get("button16").vw.getHeight());
    views.get("button20").vw.setTop(views.get("button16").vw.getTop());
    views.get("button20").vw.setLeft((int) (views.get("button18").vw.getLeft()+views.get("button18").vw.getWidth()));
    views.get("button21").vw.setWidth(views.get("button16").vw.getWidth());
    views.get("button21").vw.setHeight(views.get("button16").vw.getHeight());
    views.get("button21").vw.setTop(views.get("button16").vw.getTop());
    views.get("button21").vw.setLeft(views.get("button20").vw.getLeft());
    views.get("button_vew").vw.setWidth(views.get("button16").vw.getWidth());
    views.get("button_vew").vw.setHeight(views.get("button16").vw.getHeight());
    views.get("button_vew").vw.setTop(views.get("button16").vw.getTop());
    views.get("button_vew").vw.setLeft((int) (views.get("button20").vw.getLeft()+views.get("button16").vw.getWidth()));
    // panel1 fills what the title and the first command bar leave: 640 - (56 + 43) = 541 high,
    // starting right below the title at 56. Several later blocks derive vertical positions from
    // this height rather than from the screen height.
    views.get("panel1").vw.setWidth((int) (((width))*(100d/100.0)));
    views.get("panel1").vw.setHeight((int) (((height))*(100d/100.0)-(views.get("title").vw.getHeight()+views.get("comandos1").vw.getHeight())));
    views.get("panel1").vw.setLeft((int) (((width))*(50d/100.0)-views.get("panel1").vw.getWidth()/2));
    views.get("panel1").vw.setTop(views.get("title").vw.getHeight());
    // label0 is one seventeenth of panel1's height (541 / 17 = 31) and is centred on 60% of the
    // full height. Its top is 384 - 31/2, where getHeight()/2 is integer division giving 15, so
    // the top is 369.
    views.get("label0").vw.setWidth((int) (((width))*(100d/100.0)));
    views.get("label0").vw.setHeight((int) (views.get("panel1").vw.getHeight()/(double)17));
    views.get("label0").vw.setLeft((int) (((width))*(50d/100.0)-views.get("label0").vw.getWidth()/2));
    views.get("label0").vw.setTop((int) (((height))*(100d/100.0)*0.6-views.get("label0").vw.getHeight()/2));
    // The top block is 35% of the height (224 for 640). panel3 takes that height as its width and
    // then copies its own width as its height, so these two lines must stay in this order to form
    // the square.
    views.get("panel2").vw.setWidth((int) (((width))*(100d/100.0)));
    views.get("panel2").vw.setHeight((int) (((height))*(100d/100.0)*0.35));
    views.get("panel2").vw.setLeft((int) (((width))*(50d/100.0)-views.get("panel2").vw.getWidth()/2));
    views.get("panel2").vw.setTop((int)((0)));
    views.get("panel3").vw.setWidth(views.get("panel2").vw.getHeight());
    views.get("panel3").vw.setHeight(views.get("panel3").vw.getWidth());
    views.get("panel3").vw.setLeft((int) (5d*scale));
    views.get("panel3").vw.setTop((int)((0)));
    // panel7 is 25% of the height (160), and its top is panel1's height minus its own height. That
    // ends it exactly at the bottom of panel1's height: 541 - 160 = 381.
    views.get("panel7").vw.setWidth((int) (((width))*(100d/100.0)-10d*scale));
    views.get("panel7").vw.setHeight((int) (((height))*(100d/100.0)*0.25));
    views.get("panel7").vw.setTop((int) (views.get("panel1").vw.getHeight()-(views.get("panel7").vw.getHeight()+0)));
    views.get("panel7").vw.setLeft((int) (((width))*(50d/100.0)-views.get("panel7").vw.getWidth()/2));
    // Each list takes a third of panel7's width plus 4 units: 350 / 3 + 4 = 120 after truncation.
    // listview1 starts right after listview0 at 120, and both start 1 unit down with panel7's full
    // height.
    views.get("listview0").vw.setWidth((int) (views.get("panel7").vw.getWidth()/(double)3+4d*scale));
    views.get("listview0").vw.setHeight(views.get("panel7").vw.getHeight());
    views.get("listview0").vw.setLeft((int)((0)));
    views.get("listview0").vw.setTop((int) (1*scale));
    views.get("listview1").vw.setWidth(views.get("listview0").vw.getWidth());
    views.get("listview1").vw.setHeight(views.get("listview0").vw.getHeight());
    views.get("listview1").vw.setLeft((int) (views.get("listview0").vw.getLeft()+views.get("listview0").vw.getWidth()));
    views.get("listview1").vw.setTop(views.get("listview0").vw.getTop());
    // panel8 gets what the two lists leave minus 4 units: 350 - 240 - 4 = 106. It is placed 2
    // units after listview1 at 242, leaving 2 units to the right, and is 4 units shorter than the
    // lists.
    views.get("panel8").vw.setWidth((int) (views.get("panel7").vw.getWidth()-views.get("listview0").vw.getWidth()*2-(4d*scale)));
    views.get("panel8").vw.setHeight((int) (views.get("listview0").vw.getHeight()-4d*scale));
    views.get("panel8").vw.setTop(views.get("listview0").vw.getTop());
    views.get("panel8").vw.setLeft((int) (views.get("listview1").vw.getLeft()+views.get("listview1").vw.getWidth()+2d*scale));
    // label1 takes one sixth of panel8's height minus 1: 156 / 6 - 1 = 25. label8 copies label1's
    // bounds exactly.
    views.get("label1").vw.setWidth(views.get("panel8").vw.getWidth());
    views.get("label1").vw.setHeight((int) (views.get("panel8").vw.getHeight()/(double)6-1d*scale));
    views.get("label1").vw.setLeft((int)((0)));
    views.get("label1").vw.setTop((int)((0)));
    views.get("label8").vw.setWidth(views.get("label1").vw.getWidth());
    views.get("label8").vw.setHeight(views.get("label1").vw.getHeight());
    views.get("label8").vw.setLeft(views.get("label1").vw.getLeft());
    views.get("label8").vw.setTop(views.get("label1").vw.getTop());
    // The cells form two columns of five. Each cell is half of panel8's width minus 1 (106 / 2 - 1
    // = 52). Rows start 2 units below label1 and step by cell height plus 1, giving tops 27, 53,
    // 79, 105 and 131, so the fifth row ends at 156, the full panel8 height.
    views.get("s1").vw.setWidth((int) (views.get("panel8").vw.getWidth()/(double)2-1d*scale));
    views.get("s1").vw.setHeight(views.get("label1").vw.getHeight());
    views.get("s1").vw.setTop((int) (views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+2d*scale));
    views.get("s1").vw.setLeft(views.get("label1").vw.getLeft());
    views.get("s2").vw.setWidth(views.get("s1").vw.getWidth());
    views.get("s2").vw.setHeight(views.get("s1").vw.getHeight());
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
    // The right column aligns its right edge with panel8's width, giving a left of 106 - 52 = 54.
    // s7 to s10 reuse this left and take the tops of s2 to s5 in turn.
    views.get("s6").vw.setWidth(views.get("s1").vw.getWidth());
    views.get("s6").vw.setHeight(views.get("s1").vw.getHeight());
    views.get("s6").vw.setTop(views.get("s1").vw.getTop());
    views.get("s6").vw.setLeft((int) (views.get("panel8").vw.getWidth()-views.get("s6").vw.getWidth()));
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
    // panel5 takes panel8's exact bounds. s11 to s15 repeat the left column of s1 to s5, and s16
    // to s20 repeat the right column of s6 to s10, with the same tops and lefts.
    views.get("panel5").vw.setWidth(views.get("panel8").vw.getWidth());
    views.get("panel5").vw.setHeight(views.get("panel8").vw.getHeight());
    views.get("panel5").vw.setTop(views.get("panel8").vw.getTop());
    views.get("panel5").vw.setLeft(views.get("panel8").vw.getLeft());
    views.get("s11").vw.setWidth(views.get("s1").vw.getWidth());
    views.get("s11").vw.setHeight(views.get("s1").vw.getHeight());
    views.get("s11").vw.setTop(views.get("s1").vw.getTop());
    views.get("s11").vw.setLeft(views.get("s1").vw.getLeft());
    views.get("s12").vw.setWidth(views.get("s1").vw.getWidth());
    views.get("s12").vw.setHeight(views.get("s1").vw.getHeight());
    views.get("s12").vw.setTop(views.get("s2").vw.getTop());
    views.get("s12").vw.setLeft(views.get("s1").vw.getLeft());
    views.get("s13").vw.setWidth(views.get("s1").vw.getWidth());
    views.get("s13").vw.setHeight(views.get("s1").vw.getHeight());
    views.get("s13").vw.setTop(views.get("s3").vw.getTop());
    views.get("s13").vw.setLeft(views.get("s1").vw.getLeft());
    views.get("s14").vw.setWidth(views.get("s1").vw.getWidth());
    views.get("s14").vw.setHeight(views.get("s1").vw.getHeight());
    views.get("s14").vw.setTop(views.get("s4").vw.getTop());
    views.get("s14").vw.setLeft(views.get("s1").vw.getLeft());
    views.get("s15").vw.setWidth(views.get("s1").vw.getWidth());
    views.get("s15").vw.setHeight(views.get("s1").vw.getHeight());
    views.get("s15").vw.setTop(views.get("s5").vw.getTop());
    views.get("s15").vw.setLeft(views.get("s1").vw.getLeft());
    views.get("s16").vw.setWidth(views.get("s1").vw.getWidth());
    views.get("s16").vw.setHeight(views.get("s1").vw.getHeight());
    views.get("s16").vw.setTop(views.get("s1").vw.getTop());
    views.get("s16").vw.setLeft(views.get("s6").vw.getLeft());
    views.get("s17").vw.setWidth(views.get("s1").vw.getWidth());
    views.get("s17").vw.setHeight(views.get("s1").vw.getHeight());
    views.get("s17").vw.setTop(views.get("s2").vw.getTop());
    views.get("s17").vw.setLeft(views.get("s6").vw.getLeft());
    views.get("s18").vw.setWidth(views.get("s1").vw.getWidth());
    views.get("s18").vw.setHeight(views.get("s1").vw.getHeight());
    views.get("s18").vw.setTop(views.get("s3").vw.getTop());
    views.get("s18").vw.setLeft(views.get("s6").vw.getLeft());
    views.get("s19").vw.setWidth(views.get("s1").vw.getWidth());
    views.get("s19").vw.setHeight(views.get("s1").vw.getHeight());
    views.get("s19").vw.setTop(views.get("s4").vw.getTop());
    views.get("s19").vw.setLeft(views.get("s6").vw.getLeft());
    views.get("s20").vw.setWidth(views.get("s1").vw.getWidth());
    views.get("s20").vw.setHeight(views.get("s1").vw.getHeight());
    views.get("s20").vw.setTop(views.get("s5").vw.getTop());
    views.get("s20").vw.setLeft(views.get("s6").vw.getLeft());
    // panel12 fills the vertical gap between the top block and panel7: its height is 541 - (224 +
    // 160) = 157. Its top is panel7's top minus that height, 381 - 157 = 224, which equals
    // panel2's bottom because panel2 starts at 0.
    views.get("panel12").vw.setWidth((int) (((width))*(100d/100.0)-10d*scale));
    views.get("panel12").vw.setHeight((int) (views.get("panel1").vw.getHeight()-(views.get("panel2").vw.getHeight()+views.get("panel7").vw.getHeight())));
    views.get("panel12").vw.setTop((int) (views.get("panel7").vw.getTop()-(views.get("panel12").vw.getHeight()+0)));
    views.get("panel12").vw.setLeft((int) (((width))*(50d/100.0)-views.get("panel12").vw.getWidth()/2));
    views.get("label4").vw.setWidth(views.get("panel12").vw.getWidth());
    views.get("label4").vw.setHeight((int) ((views.get("panel12").vw.getHeight()-views.get("com1").vw.getHeight())/(double)4));
    views.get("label4").vw.setTop((int)((0)));
    views.get("label4").vw.setLeft((int)((0)));
    // The square icons are a tenth of panel12's width minus 2 units (350 / 10 - 2 = 33). Their
    // height copies the width, and a top of panel12's height minus (33 + 5) puts them 5 units
    // above panel12's bottom: 157 - 38 = 119.
    views.get("com1").vw.setWidth((int) (views.get("panel12").vw.getWidth()/(double)10-2d*scale));
    views.get("com1").vw.setHeight(views.get("com1").vw.getWidth());
    views.get("com1").vw.setLeft((int) (10d*scale));
    views.get("com1").vw.setTop((int) (views.get("panel12").vw.getHeight()-(views.get("com1").vw.getHeight()+5d*scale)));
    // Each com10x view copies the bounds of its com counterpart, so com101 and com1 occupy the
    // same square, and likewise com102 to com104.
    views.get("com101").vw.setWidth(views.get("com1").vw.getWidth());
    views.get("com101").vw.setHeight(views.get("com1").vw.getWidth());
    views.get("com101").vw.setLeft(views.get("com1").vw.getLeft());
    views.get("com101").vw.setTop(views.get("com1").vw.getTop());
    views.get("com2").vw.setWidth(views.get("com1").vw.getWidth());
    views.get("com2").vw.setHeight(views.get("com1").vw.getHeight());
    views.get("com2").vw.setLeft((int) (views.get("com1").vw.getLeft()+views.get("com1").vw.getWidth()+5d*scale));
    views.get("com2").vw.setTop(views.get("com1").vw.getTop());
    views.get("com102").vw.setWidth(views.get("com1").vw.getWidth());
    views.get("com102").vw.setHeight(views.get("com1").vw.getHeight());
    views.get("com102").vw.setLeft(views.get("com2").vw.getLeft());
    views.get("com102").vw.setTop(views.get("com1").vw.getTop());
    // The kg squares are 8 units smaller than com1 (25) and centred vertically on it: 119 + 33/2.0
    // - 25/2.0 = 123. The first starts 10 units after com2 (48 + 33 + 10 = 91), and each next one
    // steps by 25 + 4, giving 120, 149, 178, 207 and 236.
    views.get("kg1").vw.setWidth((int) (views.get("com1").vw.getWidth()-8d*scale));
    views.get("kg1").vw.setHeight(views.get("kg1").vw.getWidth());
    views.get("kg1").vw.setLeft((int) (views.get("com2").vw.getLeft()+views.get("com1").vw.getWidth()+10d*scale));
    views.get("kg1").vw.setTop((int) (views.get("com1").vw.getTop()+views.get("com1").vw.getHeight()/(double)2-views.get("kg1").vw.getHeight()/(double)2));
    views.get("kg2").vw.setWidth(views.get("kg1").vw.getWidth());
    views.get("kg2").vw.setHeight(views.get("kg1").vw.getWidth());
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
    // com3 resumes 10 units after kg6 (236 + 25 + 10 = 271), and com4 follows 5 units after com3's
    // width at 309. com4 ends at 342, within panel12's 350 width.
    views.get("com3").vw.setWidth(views.get("com1").vw.getWidth());
    views.get("com3").vw.setHeight(views.get("com1").vw.getHeight());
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
    // One label and three radio buttons form a row sized from the full width: 62, 130, 70 and 70,
    // laid end to end from 5 to 337. The row's top is its own height plus 10 units above com1's
    // top.
    views.get("label3").vw.setWidth((int) (((width))*(100d/100.0)*0.2-10d*scale));
    views.get("label3").vw.setHeight(views.get("label4").vw.getHeight());
    views.get("label3").vw.setLeft((int) (5d*scale));
    views.get("label3").vw.setTop((int) (views.get("com1").vw.getTop()-(views.get("label3").vw.getHeight()+10d*scale)));
    // Each radio button's left is the previous view's left plus its width, so changing one width
    // shifts every view to its right.
    views.get("radiobutton1").vw.setWidth((int) (((width))*(100d/100.0)*0.4-14d*scale));
    views.get("radiobutton1").vw.setHeight(views.get("label3").vw.getHeight());
    views.get("radiobutton1").vw.setLeft((int) (views.get("label3").vw.getLeft()+views.get("label3").vw.getWidth()));
    views.get("radiobutton1").vw.setTop(views.get("label3").vw.getTop());
    views.get("radiobutton2").vw.setWidth((int) (((width))*(100d/100.0)*0.2-2d*scale));
    views.get("radiobutton2").vw.setHeight(views.get("radiobutton1").vw.getHeight());
    views.get("radiobutton2").vw.setLeft((int) (views.get("radiobutton1").vw.getLeft()+views.get("radiobutton1").vw.getWidth()));
    views.get("radiobutton2").vw.setTop(views.get("radiobutton1").vw.getTop());
    views.get("radiobutton3").vw.setWidth((int) (((width))*(100d/100.0)*0.2-2d*scale));
    views.get("radiobutton3").vw.setHeight(views.get("radiobutton1").vw.getHeight());
    views.get("radiobutton3").vw.setLeft((int) (views.get("radiobutton2").vw.getLeft()+views.get("radiobutton2").vw.getWidth()));
    views.get("radiobutton3").vw.setTop(views.get("radiobutton1").vw.getTop());
    // label10 is an eighth of panel12's width minus 14 (350 / 8 - 14 = 29) and sits 5 units below
    // label4. The row alternates labels and t fields, each t being 22 units wider than label10, so
    // 51.
    views.get("label10").vw.setWidth((int) (views.get("panel12").vw.getWidth()/(double)8-14d*scale));
    views.get("label10").vw.setHeight((int) (views.get("label3").vw.getHeight()-5d*scale));
    views.get("label10").vw.setTop((int) (views.get("label4").vw.getTop()+views.get("label4").vw.getHeight()+5d*scale));
    views.get("label10").vw.setLeft((int) (5d*scale));
    views.get("t1").vw.setWidth((int) (22d*scale+views.get("label10").vw.getWidth()));
    views.get("t1").vw.setLeft((int) (views.get("label10").vw.getLeft()+views.get("label10").vw.getWidth()));
    views.get("t1").vw.setHeight(views.get("label10").vw.getHeight());
    views.get("t1").vw.setTop(views.get("label10").vw.getTop());
    // Left edges chain through the row: label11 at 87, t2 at 116, label12 at 169, t3 at 198,
    // label13 at 251 and t4 at 280, ending at 331. t2 to t4 read their size and top from t1, so t1
    // must be set first.
    views.get("label11").vw.setWidth(views.get("label10").vw.getWidth());
    views.get("label11").vw.setTop(views.get("label10").vw.getTop());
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
    // vewpanel takes the space right of the square panel3, with a 5-unit gap and 10 more for
    // margins. That makes it 360 - (224 + 15) = 121 wide at left 5 + 224 + 5 = 234, with panel3's
    // height and top.
    views.get("vewpanel").vw.setWidth((int) (views.get("panel2").vw.getWidth()-(views.get("panel3").vw.getWidth()+15d*scale)));
    views.get("vewpanel").vw.setHeight(views.get("panel3").vw.getHeight());
    views.get("vewpanel").vw.setLeft((int) (views.get("panel3").vw.getLeft()+views.get("panel3").vw.getWidth()+5d*scale));
    views.get("vewpanel").vw.setTop(views.get("panel3").vw.getTop());
    // The buttons are 20 units narrower than vewpanel (101) and a seventh of its height (224 / 7 =
    // 32). Only button3 and button6 drop to a second row at 5 + 32 + 5 = 42; the other buttons
    // share button1's bounds.
    views.get("button1").vw.setWidth((int) (views.get("vewpanel").vw.getWidth()-20d*scale));
    views.get("button1").vw.setHeight((int) (views.get("vewpanel").vw.getHeight()/(double)7));
    views.get("button1").vw.setTop((int) (5d*scale));
    views.get("button1").vw.setLeft((int) (10d*scale));
    views.get("button2").vw.setWidth(views.get("button1").vw.getWidth());
    views.get("button2").vw.setHeight(views.get("button1").vw.getHeight());
    views.get("button2").vw.setTop(views.get("button1").vw.getTop());
    views.get("button2").vw.setLeft(views.get("button1").vw.getLeft());
    views.get("button3").vw.setWidth(views.get("button1").vw.getWidth());
    views.get("button3").vw.setHeight(views.get("button1").vw.getHeight());
    views.get("button3").vw.setTop((int) (views.get("button1").vw.getTop()+views.get("button1").vw.getHeight()+5d*scale));
    views.get("button3").vw.setLeft(views.get("button1").vw.getLeft());
    views.get("button4").vw.setWidth(views.get("button1").vw.getWidth());
    views.get("button4").vw.setHeight(views.get("button1").vw.getHeight());
    views.get("button4").vw.setTop(views.get("button1").vw.getTop());
    views.get("button4").vw.setLeft(views.get("button1").vw.getLeft());
    views.get("button5").vw.setWidth(views.get("button1").vw.getWidth());
    views.get("button5").vw.setHeight(views.get("button1").vw.getHeight());
    views.get("button5").vw.setTop(views.get("button1").vw.getTop());
    views.get("button5").vw.setLeft(views.get("button1").vw.getLeft());
    views.get("button6").vw.setWidth(views.get("button1").vw.getWidth());
    views.get("button6").vw.setHeight(views.get("button1").vw.getHeight());
    views.get("button6").vw.setTop((int) (views.get("button1").vw.getTop()+views.get("button1").vw.getHeight()+5d*scale));
    views.get("button6").vw.setLeft(views.get("button3").vw.getLeft());
    views.get("button7").vw.setWidth(views.get("button1").vw.getWidth());
    views.get("button7").vw.setHeight(views.get("button1").vw.getHeight());
    views.get("button7").vw.setTop(views.get("button1").vw.getTop());
    views.get("button7").vw.setLeft(views.get("button1").vw.getLeft());
    views.get("button8").vw.setWidth(views.get("button1").vw.getWidth());
    views.get("button8").vw.setHeight(views.get("button1").vw.getHeight());
    views.get("button8").vw.setTop(views.get("button1").vw.getTop());
    views.get("button8").vw.setLeft(views.get("button1").vw.getLeft());
    views.get("button9").vw.setWidth(views.get("button1").vw.getWidth());
    views.get("button9").vw.setHeight(views.get("button1").vw.getHeight());
    views.get("button9").vw.setTop(views.get("button1").vw.getTop());
    views.get("button9").vw.setLeft(views.get("button1").vw.getLeft());
    // propanel copies vewpanel's bounds exactly, so both occupy the same rectangle.
    views.get("propanel").vw.setWidth(views.get("vewpanel").vw.getWidth());
    views.get("propanel").vw.setHeight(views.get("vewpanel").vw.getHeight());
    views.get("propanel").vw.setLeft(views.get("vewpanel").vw.getLeft());
    views.get("propanel").vw.setTop(views.get("vewpanel").vw.getTop());
    // com_01 to com_06 form one column: each top is the previous top plus com_01's height plus 5,
    // giving 5, 42, 79, 116, 153 and 190. The sixth ends at 222 inside the 224-high panel, and the
    // lefts read from com_01, com_02 or com_04 all equal 10.
    views.get("com_01").vw.setWidth((int) (views.get("propanel").vw.getWidth()-20d*scale));
    views.get("com_01").vw.setHeight(views.get("button1").vw.getHeight());
    views.get("com_01").vw.setLeft((int) (10d*scale));
    views.get("com_01").vw.setTop(views.get("button1").vw.getTop());
    views.get("com_02").vw.setWidth(views.get("com_01").vw.getWidth());
    views.get("com_02").vw.setHeight(views.get("com_01").vw.getHeight());
    views.get("com_02").vw.setLeft(views.get("com_01").vw.getLeft());
    views.get("com_02").vw.setTop((int) (views.get("com_01").vw.getTop()+views.get("com_01").vw.getHeight()+5d*scale));
    views.get("com_03").vw.setWidth(views.get("com_01").vw.getWidth());
    views.get("com_03").vw.setHeight(views.get("com_01").vw.getHeight());
    views.get("com_03").vw.setLeft(views.get("com_01").vw.getLeft());
    views.get("com_03").vw.setTop((int) (views.get("com_02").vw.getTop()+views.get("com_01").vw.getHeight()+5d*scale));
    views.get("com_04").vw.setWidth(views.get("com_01").vw.getWidth());
    views.get("com_04").vw.setHeight(views.get("com_01").vw.getHeight());
    views.get("com_04").vw.setLeft(views.get("com_02").vw.getLeft());
    views.get("com_04").vw.setTop((int) (views.get("com_03").vw.getTop()+views.get("com_01").vw.getHeight()+5d*scale));
    views.get("com_05").vw.setWidth(views.get("com_01").vw.getWidth());
    views.get("com_05").vw.setHeight(views.get("com_01").vw.getHeight());
    views.get("com_05").vw.setLeft(views.get("com_01").vw.getLeft());
    views.get("com_05").vw.setTop((int) (views.get("com_04").vw.getTop()+views.get("com_01").vw.getHeight()+5d*scale));
    views.get("com_06").vw.setWidth(views.get("com_01").vw.getWidth());
    views.get("com_06").vw.setHeight(views.get("com_01").vw.getHeight());
    views.get("com_06").vw.setLeft(views.get("com_04").vw.getLeft());
    views.get("com_06").vw.setTop((int) (views.get("com_05").vw.getTop()+views.get("com_01").vw.getHeight()+5d*scale));
    views.get("label2").vw.setWidth(views.get("panel4").vw.getWidth());
    // label2 is 20% of the height (128), and its top sits 10 units above the second command bar:
    // 597 - (128 + 10) = 459.
    views.get("label2").vw.setHeight((int) (((height))*(100d/100.0)*0.2));
    views.get("label2").vw.setTop((int) (views.get("comandos2").vw.getTop()-(views.get("label2").vw.getHeight()+10d*scale)));
    views.get("label2").vw.setLeft((int) (((width))*(50d/100.0)-views.get("label2").vw.getWidth()/2));
    // panel4 is a square as wide as panel1, with its height copied from the width just set. It
    // starts 10 units below the title, so its top is 66 for a 56 title.
    views.get("panel4").vw.setWidth(views.get("panel1").vw.getWidth());
    views.get("panel4").vw.setHeight(views.get("panel4").vw.getWidth());
    views.get("panel4").vw.setTop((int) (views.get("title").vw.getHeight()+10d*scale));
    views.get("panel4").vw.setLeft((int) (((width))*(50d/100.0)-views.get("panel4").vw.getWidth()/2));
    // panel10 is a strip 4% of the height (25 for 640), inset 5 units on each side. It sits 5
    // units above the bottom of panel1's height: 541 - 30 = 511.
    views.get("panel10").vw.setWidth((int) (views.get("panel1").vw.getWidth()-10d*scale));
    views.get("panel10").vw.setHeight((int) (((height))*(100d/100.0)*0.04));
    views.get("panel10").vw.setLeft((int) (5d*scale));
    views.get("panel10").vw.setTop((int) (views.get("panel1").vw.getHeight()-(views.get("panel10").vw.getHeight()+5d*scale)));
    // Five buttons, each a fifth of panel10's width minus 5 (65), start at 5 and step by width
    // plus 4: 74, 143, 212 and 281. The last ends at 346, within 350.
    views.get("button25").vw.setWidth((int) (views.get("panel10").vw.getWidth()/(double)5-5d*scale));
    views.get("button25").vw.setHeight(views.get("panel10").vw.getHeight());
    views.get("button25").vw.setTop((int)((0)));
    views.get("button25").vw.setLeft((int) (5d*scale));
    views.get("button26").vw.setWidth(views.get("button25").vw.getWidth());
    views.get("button26").vw.setHeight(views.get("button25").vw.getHeight());
    views.get("button26").vw.setTop(views.get("button25").vw.getTop());
    views.get("button26").vw.setLeft((int) (views.get("button25").vw.getLeft()+views.get("button25").vw.getWidth()+4d*scale));
    views.get("button27").vw.setWidth(views.get("button25").vw.getWidth());
    views.get("button27").vw.setHeight(views.get("button25").vw.getHeight());
    views.get("button27").vw.setTop(views.get("button25").vw.getTop());
    views.get("button27").vw.setLeft((int) (views.get("button26").vw.getLeft()+views.get("button25").vw.getWidth()+4d*scale));
    views.get("button28").vw.setWidth(views.get("button25").vw.getWidth());
    views.get("button28").vw.setHeight(views.get("button25").vw.getHeight());
    views.get("button28").vw.setTop(views.get("button25").vw.getTop());
    views.get("button28").vw.setLeft((int) (views.get("button27").vw.getLeft()+views.get("button25").vw.getWidth()+4d*scale));
    views.get("button29").vw.setWidth(views.get("button25").vw.getWidth());
    views.get("button29").vw.setHeight(views.get("button25").vw.getHeight());
    views.get("button29").vw.setTop(views.get("button25").vw.getTop());
    views.get("button29").vw.setLeft((int) (views.get("button28").vw.getLeft()+views.get("button25").vw.getWidth()+4d*scale));
    // panel9 is 20% of the height (128) and sits directly above panel10, at top 511 - 128 = 383.
    views.get("panel9").vw.setWidth((int) (((width))*(100d/100.0)-10d*scale));
    views.get("panel9").vw.setHeight((int) (((height))*(100d/100.0)*0.2));
    views.get("panel9").vw.setTop((int) (views.get("panel10").vw.getTop()-views.get("panel9").vw.getHeight()));
    views.get("panel9").vw.setLeft((int) (((width))*(50d/100.0)-views.get("panel9").vw.getWidth()/2));
    // Five lab columns share (350 - 20) / 5 - 2 = 64 units of width each. The lefts of lab2 to
    // lab5 are lab width times index plus 5 more units per index, giving 5, 74, 143, 212 and 281,
    // so the columns are 5 units apart.
    views.get("lab1").vw.setWidth((int) ((views.get("panel9").vw.getWidth()-20d*scale)/(double)5-2d*scale));
    views.get("lab1").vw.setHeight(views.get("panel9").vw.getHeight());
    views.get("lab1").vw.setLeft((int) (5d*scale));
    // lab1's top equals panel9's own height, 128 here, and lab2 to lab5 copy this top.
    views.get("lab1").vw.setTop(views.get("panel9").vw.getHeight());
    // Each asr view is 20 units tall and as wide as its lab column. It is placed so its bottom
    // edge meets the lab's top: 128 - 20 = 108.
    views.get("asr1").vw.setWidth(views.get("lab1").vw.getWidth());
    views.get("asr1").vw.setHeight((int) (20d*scale));
    views.get("asr1").vw.setLeft(views.get("lab1").vw.getLeft());
    views.get("asr1").vw.setTop((int) (views.get("lab1").vw.getTop()-views.get("asr1").vw.getHeight()));
    views.get("lab2").vw.setWidth(views.get("lab1").vw.getWidth());
    views.get("lab2").vw.setHeight(views.get("lab1").vw.getHeight());
    views.get("lab2").vw.setLeft((int) (views.get("lab1").vw.getWidth()*1.0+10d*scale));
    views.get("lab2").vw.setTop(views.get("lab1").vw.getTop());
    views.get("asr2").vw.setWidth(views.get("lab1").vw.getWidth());
    views.get("asr2").vw.setHeight(views.get("asr1").vw.getHeight());
    views.get("asr2").vw.setLeft(views.get("lab2").vw.getLeft());
    views.get("asr2").vw.setTop((int) (views.get("lab2").vw.getTop()-views.get("asr1").vw.getHeight()));
    views.get("lab3").vw.setWidth(views.get("lab1").vw.getWidth());
    views.get("lab3").vw.setHeight(views.get("lab1").vw.getHeight());
    views.get("lab3").vw.setLeft((int) (views.get("lab1").vw.getWidth()*2.0+15d*scale));
    views.get("lab3").vw.setTop(views.get("lab1").vw.getTop());
    views.get("asr3").vw.setWidth(views.get("lab1").vw.getWidth());
    views.get("asr3").vw.setHeight(views.get("asr1").vw.getHeight());
    views.get("asr3").vw.setLeft(views.get("lab3").vw.getLeft());
    views.get("asr3").vw.setTop((int) (views.get("lab3").vw.getTop()-views.get("asr1").vw.getHeight()));
    views.get("lab4").vw.setWidth(views.get("lab1").vw.getWidth());
    views.get("lab4").vw.setHeight(views.get("lab1").vw.getHeight());
    views.get("lab4").vw.setLeft((int) (views.get("lab1").vw.getWidth()*3.0+20d*scale));
    views.get("lab4").vw.setTop(views.get("lab1").vw.getTop());
    views.get("asr4").vw.setWidth(views.get("lab1").vw.getWidth());
    views.get("asr4").vw.setHeight(views.get("asr1").vw.getHeight());
    views.get("asr4").vw.setLeft(views.get("lab4").vw.getLeft());
    views.get("asr4").vw.setTop((int) (views.get("lab4").vw.getTop()-views.get("asr1").vw.getHeight()));
    views.get("lab5").vw.setWidth(views.get("lab1").vw.getWidth());
    views.get("lab5").vw.setHeight(views.get("lab1").vw.getHeight());
    views.get("lab5").vw.setLeft((int) (views.get("lab1").vw.getWidth()*4.0+25d*scale));
    views.get("lab5").vw.setTop(views.get("lab1").vw.getTop());
    views.get("asr5").vw.setWidth(views.get("lab1").vw.getWidth());
    views.get("asr5").vw.setHeight(views.get("asr1").vw.getHeight());
    views.get("asr5").vw.setLeft(views.get("lab5").vw.getLeft());
    views.get("asr5").vw.setTop((int) (views.get("lab5").vw.getTop()-views.get("asr1").vw.getHeight()));
    // Four 1-unit rules span panel9's width less 10 units and sit at 2, 4, 6 and 8 tenths of its
    // height. The division is done in double before truncation, so 128 gives 25, 51, 76 and 102
    // rather than multiples of 12. With a scale below 1, (int)(1*scale) makes their height 0.
    views.get("l1").vw.setWidth((int) (views.get("panel9").vw.getWidth()-10d*scale));
    views.get("l1").vw.setHeight((int) (1*scale));
    views.get("l1").vw.setLeft((int) (5d*scale));
    views.get("l1").vw.setTop((int) (views.get("panel9").vw.getHeight()/(double)10*2));
    views.get("l2").vw.setWidth(views.get("l1").vw.getWidth());
    views.get("l2").vw.setHeight((int) (1*scale));
    views.get("l2").vw.setLeft(views.get("l1").vw.getLeft());
    views.get("l2").vw.setTop((int) (views.get("panel9").vw.getHeight()/(double)10*4));
    views.get("l3").vw.setWidth(views.get("l1").vw.getWidth());
    views.get("l3").vw.setHeight((int) (1*scale));
    views.get("l3").vw.setLeft(views.get("l1").vw.getLeft());
    views.get("l3").vw.setTop((int) (views.get("panel9").vw.getHeight()/(double)10*6));
    views.get("l4").vw.setWidth(views.get("l1").vw.getWidth());
    views.get("l4").vw.setHeight((int) (1*scale));
    views.get("l4").vw.setLeft(views.get("l1").vw.getLeft());
    views.get("l4").vw.setTop((int) (views.get("panel9").vw.getHeight()/(double)10*8));
}
}
