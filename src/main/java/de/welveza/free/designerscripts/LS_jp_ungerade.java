/*
 * Sizes and places a fixed set of named views for one screen, reading and writing only the
 * geometry held in the views map and computing it from the width, height and scale arguments. The
 * title bar height is chosen first from screen size and orientation. Then the bottom command bar
 * is sized, and the height left between the two is split into twelve equal rows that size three
 * stacked panels and their label rows. A separate panel1 area then gets two bottom strips and a
 * taller panel above them, each split into six columns. Nearly every assignment reads a size or
 * position written by an earlier one, so the statements must keep their order.
 */
package de.welveza.free.designerscripts;

/**
 * Has no fields, and its single static method recomputes the whole layout from its arguments on
 * each call, so nothing carries over between calls.
 */
public class LS_jp_ungerade {

	/**
	 * Writes width, height, left and top through each entry's vw wrapper. Fixed sizes such as 64d
	 * are multiplied by scale, while fractional sizes are taken of width or height. A key that is
	 * absent from the map makes get return null, and the vw access that follows then throws
	 * NullPointerException, so every name used below must be present.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba,
			android.view.View rootPane,anywheresoftware.b4a.keywords.LayoutValues lv,
			java.util.Map parameters,java.util.Map<java.lang.String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width,int height, float scale
			)throws Exception{  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
				// Runs scaleAll on the map with the rate set just above, before any explicit
				// sizing. Each property assigned afterwards replaces the scaled value, so only
				// properties left unassigned below keep the scaled result.
				anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
				 
						
						
					String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize());
					// The title height has three cases. A screen size above 6.5 gets 64*scale;
					// otherwise portrait gets 56*scale and anything else gets 48*scale. With scale
					// 2 these give 128, 112 and 96.
					if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>(6.5d)) { 
						  	views.get("title").vw.setHeight((int) (((64d) * scale)));
							
						}
						else {	
							// Comparing the string forms is the same as testing isPortrait() for
							// true; any other result takes the 48*scale branch.
							if (String.valueOf(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait())).equals(String.valueOf(true))) { 
								  	views.get("title").vw.setHeight((int) (((56d) * scale)));
							
						 }
						else {
							  	views.get("title").vw.setHeight((int) (((48d) * scale)));
							
						 };};
							  	// The title spans the full width at the very top. Width must be
							  	// set before left, because left subtracts half of the width just
							  	// written: with width 1080, left is 540 - 540 = 0, and with an odd
							  	// width of 1081 it is 540.5 - 540, truncated to 0.
							  	views.get("title").vw.setWidth((int) (((double) width)*1d));
							  	views.get("title").vw.setTop((int) (((double) 0)));
							  	views.get("title").vw.setLeft((int) (((double) width)*0.5d-((double)(views.get("title").vw.getWidth()/2))));
							  	// The line takes the title's width, is centred the same way and is
							  	// 3*scale tall.
							  	views.get("line").vw.setWidth((int) (((double) views.get("title").vw.getWidth())));
							  	views.get("line").vw.setHeight((int) (((3d) * scale)));
							  	views.get("line").vw.setLeft((int) (((double) width)*0.5d-((double) (views.get("line").vw.getWidth()/2))));
							  	// The line's top is the title height minus its own height, so it
							  	// lies along the title's bottom edge; portrait with scale 2 gives
							  	// 112 - 6 = 106.
							  	views.get("line").vw.setTop((int) (((double) views.get("title").vw.getHeight())-(double) views.get("line").vw.getHeight()));
							  	// The logo is a fixed 33 by 32 box, offset 12*scale down and
							  	// 8*scale in, so its position does not depend on the title height.
							  	views.get("logo").vw.setWidth((int) (((33d) * scale)));
							  	views.get("logo").vw.setHeight((int) (((32d) * scale)));
							  	views.get("logo").vw.setTop((int) (((12d) * scale)));
							  	views.get("logo").vw.setLeft((int) (((8d) * scale)));
							  	// info1 is narrower than the title by the title's height. Its top
							  	// expression is always 0, because 0 times scale is 0.
							  	views.get("info1").vw.setWidth((int) (((double) views.get("title").vw.getWidth())-(double) views.get("title").vw.getHeight()));
							  	views.get("info1").vw.setHeight((int) ((double) views.get("title").vw.getHeight()/2d));
							  	views.get("info1").vw.setTop((int) (((0d) * scale)/4));
							  	// Starts 8*scale right of the logo's right edge; with scale 2 that
							  	// is 66 + 16 + 16 = 98. info2 repeats this left, so the two share
							  	// one column.
							  	views.get("info1").vw.setLeft((int) (((double) views.get("logo").vw.getWidth())+(double) views.get("logo").vw.getLeft()+((8d) * scale)));
							  	views.get("info2").vw.setWidth((int) (((double) views.get("info1").vw.getWidth())));
							  	views.get("info2").vw.setHeight((int) (((double) views.get("info1").vw.getHeight())));
							  	// info2's top equals info1's height, and info1 sits at 0, so info2
							  	// begins where info1 ends; each is half the title height, so
							  	// together they fill it.
							  	views.get("info2").vw.setTop((int) (((double) views.get("info1").vw.getHeight())));
							  	views.get("info2").vw.setLeft((int) (((double) views.get("logo").vw.getWidth())+(double) views.get("logo").vw.getLeft()+((8d) * scale)));
							  	views.get("comandos").vw.setWidth((int) (((double) width)*1d));
							  	// The command bar is 6% of height plus 10*scale and is anchored to
							  	// the bottom, since its top is height minus its own height. With
							  	// height 1800 and scale 2 its height is 108 + 20 = 128 and its top
							  	// is 1672.
							  	views.get("comandos").vw.setHeight((int) (((double) height)*0.06d+((10d) * scale)));
							  	views.get("comandos").vw.setLeft((int) (((0d) * scale)/4));
							  	views.get("comandos").vw.setTop((int) (((double) height)*1d-(double) views.get("comandos").vw.getHeight()));
							  	// Five equal buttons share the bar width less 10*scale; width 1080
							  	// at scale 2 gives (1080 - 20)/5 = 212, truncated to int. A top of
							  	// 0 puts them at the bar's top edge, and their height leaves
							  	// 5*scale below.
							  	views.get("button1").vw.setWidth((int) ((((double) views.get("comandos").vw.getWidth())*1d-((10d) * scale))/5));
							  	views.get("button1").vw.setHeight((int) (((double) views.get("comandos").vw.getHeight())-((5d) * scale)));
							  	views.get("button1").vw.setLeft((int) (((5d) * scale)));
							  	views.get("button1").vw.setTop((int) (((0d) * scale)/4));
							  	views.get("button2").vw.setWidth((int) (((double) views.get("button1").vw.getWidth())));
							  	views.get("button2").vw.setHeight((int) (((double) views.get("button1").vw.getHeight())));
							  	views.get("button2").vw.setTop((int) (((double) views.get("button1").vw.getTop())));
							  	// Each of button2 to button5 starts at the previous button's left
							  	// plus its width, so the row has no gaps: with the numbers above,
							  	// the lefts are 10, 222, 434, 646 and 858, and the row ends at
							  	// 1070 with 10 to spare on the right.
							  	views.get("button2").vw.setLeft((int) (((double) views.get("button1").vw.getLeft())+(double) views.get("button1").vw.getWidth()));
							  	views.get("button3").vw.setWidth((int) (((double) views.get("button1").vw.getWidth())));
							  	views.get("button3").vw.setHeight((int) (((double) views.get("button1").vw.getHeight())));
							  	views.get("button3").vw.setTop((int) (((double) views.get("button1").vw.getTop())));
							  	views.get("button3").vw.setLeft((int) (((double) views.get("button2").vw.getLeft())+(double) views.get("button2").vw.getWidth()));
							  	views.get("button4").vw.setWidth((int) (((double) views.get("button1").vw.getWidth())));
							  	views.get("button4").vw.setHeight((int) (((double) views.get("button1").vw.getHeight())));
							  	views.get("button4").vw.setTop((int) (((double) views.get("button1").vw.getTop())));
							  	views.get("button4").vw.setLeft((int) (((double) views.get("button3").vw.getLeft())+(double) views.get("button3").vw.getWidth()));
							  	views.get("button5").vw.setWidth((int) (((double) views.get("button1").vw.getWidth())));
							  	views.get("button5").vw.setHeight((int) (((double) views.get("button1").vw.getHeight())));
							  	views.get("button5").vw.setTop((int) (((double) views.get("button1").vw.getTop())));
							  	views.get("button5").vw.setLeft((int) (((double) views.get("button4").vw.getLeft())+(double) views.get("button4").vw.getWidth()));
							  	views.get("button6").vw.setWidth((int) (((double) views.get("button1").vw.getWidth())));
							  	views.get("button6").vw.setHeight((int) (((double) views.get("button1").vw.getHeight())));
							  	views.get("button6").vw.setTop((int) (((double) views.get("button1").vw.getTop())));
							  	// button6 copies button5's size and also its left and top, so it
							  	// occupies the same rectangle as button5.
							  	views.get("button6").vw.setLeft((int) (((double) views.get("button5").vw.getLeft())));
							  		// label0's height is the row unit for the panels below: the
							  		// height between the title and the command bar divided by 12.
							  		// With height 1800, title 112 and bar 128, this is 1560/12 =
							  		// 130. panel2, panel3 and panel4 take 3, 4 and 5 rows, so
							  		// together they fill those twelve rows, up to int truncation.
							  		views.get("label0").vw.setHeight((int) (((double) height-(double) views.get("title").vw.getHeight()-(double) views.get("comandos").vw.getHeight())/12));
							  	// panel4 is 95% wide, centred, five rows tall and placed directly
							  	// above the command bar. With width 1080 it is 1026 wide at left
							  	// 540 - 513 = 27, and with a row of 130 it is 650 tall at top 1672
							  	// - 650 = 1022. The plus 0*scale term adds nothing.
							  	views.get("panel4").vw.setWidth((int) (((double) width)*0.95d));
							  	views.get("panel4").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())*5d));
							  	views.get("panel4").vw.setLeft((int) (((double) width)*0.5d-((double) (views.get("panel4").vw.getWidth()/2))));
							  	views.get("panel4").vw.setTop((int) (((double) views.get("comandos").vw.getTop())-((double) views.get("panel4").vw.getHeight()+(0d) * scale)));
							  	// Inside panel4 each label takes one row: label8 takes row 0 at
							  	// the full panel width, label9 and label10 take rows 1 and 2, and
							  	// label11 takes row 3. The labels from label9 on are 60% of the
							  	// screen width and start 10*scale in.
							  	views.get("label8").vw.setWidth((int) (((double) views.get("panel4").vw.getWidth())));
							  	views.get("label8").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())));
							  	views.get("label8").vw.setTop((int) (((0d) * scale)/4));
							  	views.get("label8").vw.setLeft((int) (((0d) * scale)/4));
							  	views.get("label9").vw.setWidth((int) (((double) width)*0.6d));
							  	views.get("label9").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())));
							  	views.get("label9").vw.setTop((int) (((double) views.get("label8").vw.getTop())+(double) views.get("label8").vw.getHeight()));
							  	views.get("label9").vw.setLeft((int) (((10d) * scale)));
							  	views.get("label10").vw.setWidth((int) (((double) views.get("label9").vw.getWidth())));
							  	views.get("label10").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())));
							  	// label10's top is label9's top plus label8's height; both heights
							  	// equal the row unit, so label10 sits one row below label9.
							  	views.get("label10").vw.setTop((int) (((double) views.get("label9").vw.getTop())+(double) views.get("label8").vw.getHeight()));
							  	views.get("label10").vw.setLeft((int) (((double) views.get("label9").vw.getLeft())));
							  	views.get("label11").vw.setWidth((int) (((double) views.get("label9").vw.getWidth())));
							  	views.get("label11").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())));
							  	views.get("label11").vw.setTop((int) (((double) views.get("label0").vw.getHeight())*3d));
							  	views.get("label11").vw.setLeft((int) (((double) views.get("label9").vw.getLeft())));
							  	// e4 sets the right-hand column that e1 to e6 and p1, p2 reuse.
							  	// Its width is 20% of width plus 5*scale, its height is one row
							  	// less 10*scale, and its top is 5*scale below its row's top, which
							  	// centres it in the row. With width 1080, scale 2 and a row of
							  	// 130, it is 226 wide and 110 tall, at left 1026 - (226 + 20) =
							  	// 780, leaving a 10*scale right margin inside panel4's width.
							  	views.get("e4").vw.setWidth((int) (((double) width)*0.2d+((5d) * scale)));
							  	views.get("e4").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())-((10d) * scale)));
							  	views.get("e4").vw.setTop((int) (((double) views.get("label9").vw.getTop())+((5d) * scale)));
							  	views.get("e4").vw.setLeft((int) ((double) views.get("panel4").vw.getWidth()-((double) views.get("e4").vw.getWidth()+((10d) * scale))));
							  	views.get("e5").vw.setWidth((int) (((double) views.get("e4").vw.getWidth())));
							  	views.get("e5").vw.setHeight((int) (((double) views.get("e4").vw.getHeight())));
							  	views.get("e5").vw.setTop((int) (((double) views.get("label10").vw.getTop())+((5d) * scale)));
							  	views.get("e5").vw.setLeft((int) (((double) views.get("e4").vw.getLeft())));
							  	views.get("e6").vw.setWidth((int) (((double) views.get("e4").vw.getWidth())));
							  	views.get("e6").vw.setHeight((int) (((double) views.get("e4").vw.getHeight())));
							  	views.get("e6").vw.setTop((int) (((double) views.get("label11").vw.getTop())+((5d) * scale)));
							  	views.get("e6").vw.setLeft((int) (((double) views.get("e4").vw.getLeft())));
							  	// seekbar1 spans panel4's width less 10*scale on each side, is
							  	// 32*scale tall and sits 5*scale above panel4's bottom; scale 2
							  	// with a panel height of 650 gives a top of 650 - (64 + 10) = 576.
							  	views.get("seekbar1").vw.setWidth((int) ((double) views.get("panel4").vw.getWidth()-((20d) * scale)));
							  	views.get("seekbar1").vw.setHeight((int) (((32d) * scale)));
							  	views.get("seekbar1").vw.setLeft((int) (((10d) * scale)));
							  	views.get("seekbar1").vw.setTop((int) ((double) views.get("panel4").vw.getHeight()-((double) views.get("seekbar1").vw.getHeight()+((5d) * scale))));
							  	// panel3 is four rows tall, as wide as panel4 and centred. Its top
							  	// is panel4's top minus its own height, so it sits directly on
							  	// panel4: 1022 - 520 = 502 in the running example.
							  	views.get("panel3").vw.setWidth((int) (((double) views.get("panel4").vw.getWidth())));
							  	views.get("panel3").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())*4d));
							  	views.get("panel3").vw.setLeft((int) (((double) width)*0.5d-((double) (views.get("panel3").vw.getWidth()/2))));
							  	views.get("panel3").vw.setTop((int) (((double) views.get("panel4").vw.getTop())-(double) views.get("panel3").vw.getHeight()));
							  	// label4 takes row 0 across panel3; label5 to label7 reuse
							  	// label9's width and left and take rows 1 to 3 by multiplying the
							  	// row unit.
							  	views.get("label4").vw.setWidth((int) (((double) views.get("panel4").vw.getWidth())));
							  	views.get("label4").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())));
							  	views.get("label4").vw.setTop((int) (((0d) * scale)/4));
							  	views.get("label4").vw.setLeft((int) (((0d) * scale)/4));
							  	views.get("label5").vw.setWidth((int) (((double) views.get("label9").vw.getWidth())));
							  	views.get("label5").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())));
							  	views.get("label5").vw.setTop((int) (((double) views.get("label0").vw.getHeight())));
							  	views.get("label5").vw.setLeft((int) (((double) views.get("label9").vw.getLeft())));
							  	views.get("label6").vw.setWidth((int) (((double) views.get("label9").vw.getWidth())));
							  	views.get("label6").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())));
							  	views.get("label6").vw.setTop((int) (((double) views.get("label0").vw.getHeight())*2d));
							  	views.get("label6").vw.setLeft((int) (((double) views.get("label9").vw.getLeft())));
							  	views.get("label7").vw.setWidth((int) (((double) views.get("label9").vw.getWidth())));
							  	views.get("label7").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())));
							  	views.get("label7").vw.setTop((int) (((double) views.get("label0").vw.getHeight())*3d));
							  	views.get("label7").vw.setLeft((int) (((double) views.get("label9").vw.getLeft())));
							  	// e1 to e3 sit in e4's column, each 5*scale below the top of
							  	// label5, label6 and label7 in turn, in the same way that e4 to e6
							  	// follow label9 to label11.
							  	views.get("e1").vw.setWidth((int) (((double) views.get("e4").vw.getWidth())));
							  	views.get("e1").vw.setHeight((int) (((double) views.get("e4").vw.getHeight())));
							  	views.get("e1").vw.setTop((int) (((double) views.get("label5").vw.getTop())+((5d) * scale)));
							  	views.get("e1").vw.setLeft((int) (((double) views.get("e4").vw.getLeft())));
							  	views.get("e2").vw.setWidth((int) (((double) views.get("e1").vw.getWidth())));
							  	views.get("e2").vw.setHeight((int) (((double) views.get("e1").vw.getHeight())));
							  	views.get("e2").vw.setTop((int) (((double) views.get("label6").vw.getTop())+((5d) * scale)));
							  	views.get("e2").vw.setLeft((int) (((double) views.get("e4").vw.getLeft())));
							  	views.get("e3").vw.setWidth((int) (((double) views.get("e1").vw.getWidth())));
							  	views.get("e3").vw.setHeight((int) (((double) views.get("e1").vw.getHeight())));
							  	views.get("e3").vw.setTop((int) (((double) views.get("label7").vw.getTop())+((5d) * scale)));
							  	views.get("e3").vw.setLeft((int) (((double) views.get("e4").vw.getLeft())));
							  	// panel2 is three rows tall and stacks directly above panel3. With
							  	// the example numbers its top is 502 - 390 = 112, which equals the
							  	// title height, so the twelve-row span is closed.
							  	views.get("panel2").vw.setWidth((int) (((double) views.get("panel4").vw.getWidth())));
							  	views.get("panel2").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())*3d));
							  	views.get("panel2").vw.setTop((int) (((double) views.get("panel3").vw.getTop())-(double) views.get("panel2").vw.getHeight()));
							  	views.get("panel2").vw.setLeft((int) (((double) width)*0.5d-((double) (views.get("panel2").vw.getWidth()/2))));
							  	// label1 fills row 0 of panel2; label2 and label3 take rows 1 and
							  	// 2, using label1's height, which equals the row unit.
							  	views.get("label1").vw.setWidth((int) (((double) views.get("panel4").vw.getWidth())));
							  	views.get("label1").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())));
							  	views.get("label1").vw.setTop((int) (((0d) * scale)/4));
							  	views.get("label1").vw.setLeft((int) (((0d) * scale)/4));
							  	views.get("label2").vw.setWidth((int) (((double) views.get("label9").vw.getWidth())));
							  	views.get("label2").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())));
							  	views.get("label2").vw.setTop((int) (((double) views.get("label1").vw.getHeight())*1d));
							  	views.get("label2").vw.setLeft((int) (((10d) * scale)));
							  	views.get("label3").vw.setWidth((int) (((double) views.get("label2").vw.getWidth())));
							  	views.get("label3").vw.setHeight((int) (((double) views.get("label1").vw.getHeight())));
							  	views.get("label3").vw.setTop((int) (((double) views.get("label1").vw.getHeight())*2d));
							  	views.get("label3").vw.setLeft((int) (((double) views.get("label2").vw.getLeft())));
							  	// p1 and p2 copy e4's size and left and sit 5*scale below the tops
							  	// of label2 and label3.
							  	views.get("p1").vw.setWidth((int) (((double) views.get("e4").vw.getWidth())));
							  	views.get("p1").vw.setHeight((int) (((double) views.get("e4").vw.getHeight())));
							  	views.get("p1").vw.setTop((int) (((double) views.get("label2").vw.getTop())+((5d) * scale)));
							  	views.get("p1").vw.setLeft((int) (((double) views.get("e4").vw.getLeft())));
							  	views.get("p2").vw.setWidth((int) (((double) views.get("p1").vw.getWidth())));
							  	views.get("p2").vw.setHeight((int) (((double) views.get("e4").vw.getHeight())));
							  	views.get("p2").vw.setTop((int) (((double) views.get("label3").vw.getTop())+((5d) * scale)));
							  	views.get("p2").vw.setLeft((int) (((double) views.get("e4").vw.getLeft())));
							  	// panel1 is 95% wide and centred, starts at the title's bottom,
							  	// and is as tall as the space between the title and the command
							  	// bar less 10*scale. The example gives 1800 - (128 + 112 + 20) =
							  	// 1540 at top 112, the same region that panels 2 to 4 occupy.
							  	views.get("panel1").vw.setWidth((int) (((double) width)*0.95d));
							  	views.get("panel1").vw.setHeight((int) (((double) height)-(((double) views.get("comandos").vw.getHeight()+(double) views.get("title").vw.getHeight())+((10d) * scale))));
							  	views.get("panel1").vw.setLeft((int) (((double) width)*0.5d-((double) (views.get("panel1").vw.getWidth()/2))));
							  	views.get("panel1").vw.setTop((int) (((double) views.get("title").vw.getHeight())));
							  	// panel5 is as wide as panel1 and 4% of height tall. Its top is
							  	// panel1's height minus its own height and a 15*scale gap, so it
							  	// is placed from panel1's height rather than from the screen: 1540
							  	// - (72 + 30) = 1438 in the example.
							  	views.get("panel5").vw.setWidth((int) (((double) views.get("panel1").vw.getWidth())));
							  	views.get("panel5").vw.setHeight((int) (((double) height)*0.04d));
							  	views.get("panel5").vw.setTop((int) (((double) views.get("panel1").vw.getHeight())-((double) views.get("panel5").vw.getHeight()+((15d) * scale))));
							  	views.get("panel5").vw.setLeft((int) (((0d) * scale)/4));
							  	// Six columns share panel5's width less 20*scale, each shrunk by
							  	// 2*scale; width 1026 at scale 2 gives (1026 - 40)/6 - 4 = 160.33,
							  	// truncated to 160.
							  	views.get("t1").vw.setWidth((int) ((((double) views.get("panel5").vw.getWidth())-((20d) * scale))/6-((2d) * scale)));
							  	views.get("t1").vw.setHeight((int) (((double) views.get("panel5").vw.getHeight())));
							  	views.get("t1").vw.setLeft((int) (((5d) * scale)));
							  	views.get("t1").vw.setTop((int) (((0d) * scale)/4));
							  	views.get("t2").vw.setWidth((int) (((double) views.get("t1").vw.getWidth())));
							  	views.get("t2").vw.setHeight((int) (((double) views.get("t1").vw.getHeight())));
							  	// Column N starts at (N-1) column widths plus 5*N*scale. That
							  	// gives lefts of 10, 180, 350, 520, 690 and 860 in the example,
							  	// with gaps of 5*scale, and t6 ends at 1020, inside panel5's 1026.
							  	views.get("t2").vw.setLeft((int) (((double) views.get("t1").vw.getWidth())*1d+((10d) * scale)));
							  	views.get("t2").vw.setTop((int) (((double) views.get("t1").vw.getTop())));
							  	views.get("t3").vw.setWidth((int) (((double) views.get("t1").vw.getWidth())));
							  	views.get("t3").vw.setHeight((int) (((double) views.get("t1").vw.getHeight())));
							  	views.get("t3").vw.setLeft((int) (((double) views.get("t1").vw.getWidth())*2d+((15d) * scale)));
							  	views.get("t3").vw.setTop((int) (((double) views.get("t1").vw.getTop())));
							  	views.get("t4").vw.setWidth((int) (((double) views.get("t1").vw.getWidth())));
							  	views.get("t4").vw.setHeight((int) (((double) views.get("t1").vw.getHeight())));
							  	views.get("t4").vw.setLeft((int) (((double) views.get("t1").vw.getWidth())*3d+((20d) * scale)));
							  	views.get("t4").vw.setTop((int) (((double) views.get("t1").vw.getTop())));
							  	views.get("t5").vw.setWidth((int) (((double) views.get("t1").vw.getWidth())));
							  	views.get("t5").vw.setHeight((int) (((double) views.get("t1").vw.getHeight())));
							  	views.get("t5").vw.setLeft((int) (((double) views.get("t1").vw.getWidth())*4d+((25d) * scale)));
							  	views.get("t5").vw.setTop((int) (((double) views.get("t1").vw.getTop())));
							  	views.get("t6").vw.setWidth((int) (((double) views.get("t1").vw.getWidth())));
							  	views.get("t6").vw.setHeight((int) (((double) views.get("t1").vw.getHeight())));
							  	views.get("t6").vw.setLeft((int) (((double) views.get("t1").vw.getWidth())*5d+((30d) * scale)));
							  	views.get("t6").vw.setTop((int) (((double) views.get("t1").vw.getTop())));
							  	// panel10 has panel5's width and height, but its top is panel1's
							  	// height minus three times its own height: 1540 - 216 = 1324 in
							  	// the example.
							  	views.get("panel10").vw.setWidth((int) (((double) views.get("panel1").vw.getWidth())));
							  	views.get("panel10").vw.setHeight((int) (((double) height)*0.04d));
							  	views.get("panel10").vw.setLeft((int) (((0d) * scale)/4));
							  	views.get("panel10").vw.setTop((int) ((double) views.get("panel1").vw.getHeight()-((double) views.get("panel10").vw.getHeight()*3d)));
							  	// Six buttons each take a sixth of panel10, truncated to int, and
							  	// sit edge to edge from 0 by multiples of but5's width. Width 1026
							  	// gives 171 each, with lefts 0, 171, 342, 513, 684 and 855;
							  	// truncation can leave up to five pixels free at the right.
							  	views.get("but5").vw.setWidth((int) (((double) views.get("panel10").vw.getWidth())/6));
							  	views.get("but5").vw.setHeight((int) (((double) views.get("panel10").vw.getHeight())));
							  	views.get("but5").vw.setTop((int) (((0d) * scale)/4));
							  	views.get("but5").vw.setLeft((int) (((0d) * scale)));
							  	views.get("but6").vw.setWidth((int) (((double) views.get("but5").vw.getWidth())));
							  	views.get("but6").vw.setHeight((int) (((double) views.get("but5").vw.getHeight())));
							  	views.get("but6").vw.setTop((int) (((double) views.get("but5").vw.getTop())));
							  	views.get("but6").vw.setLeft((int) (((double) views.get("but5").vw.getWidth())));
							  	views.get("but7").vw.setWidth((int) (((double) views.get("but5").vw.getWidth())));
							  	views.get("but7").vw.setHeight((int) (((double) views.get("but5").vw.getHeight())));
							  	views.get("but7").vw.setTop((int) (((double) views.get("but5").vw.getTop())));
							  	views.get("but7").vw.setLeft((int) (((double) views.get("but5").vw.getWidth())*2d));
							  	views.get("but8").vw.setWidth((int) (((double) views.get("but5").vw.getWidth())));
							  	views.get("but8").vw.setHeight((int) (((double) views.get("but5").vw.getHeight())));
							  	views.get("but8").vw.setTop((int) (((double) views.get("but5").vw.getTop())));
							  	views.get("but8").vw.setLeft((int) (((double) views.get("but5").vw.getWidth())*3d));
							  	views.get("but9").vw.setWidth((int) (((double) views.get("but5").vw.getWidth())));
							  	views.get("but9").vw.setHeight((int) (((double) views.get("but5").vw.getHeight())));
							  	views.get("but9").vw.setTop((int) (((double) views.get("but5").vw.getTop())));
							  	views.get("but9").vw.setLeft((int) (((double) views.get("but5").vw.getWidth())*4d));
							  	views.get("but10").vw.setWidth((int) (((double) views.get("but5").vw.getWidth())));
							  	views.get("but10").vw.setHeight((int) (((double) views.get("but5").vw.getHeight())));
							  	views.get("but10").vw.setTop((int) (((double) views.get("but5").vw.getTop())));
							  	views.get("but10").vw.setLeft((int) (((double) views.get("but5").vw.getWidth())*5d));
							  	// panel9 is panel1's height less panel10's height and 5*scale. Its
							  	// top is panel10's top minus its own height and 2*scale, so its
							  	// bottom edge ends 2*scale above panel10; the height must be set
							  	// first because the top reads it.
							  	views.get("panel9").vw.setWidth((int) (((double) views.get("panel1").vw.getWidth())));
							  	views.get("panel9").vw.setHeight((int) (((double) views.get("panel1").vw.getHeight())-((double) views.get("panel10").vw.getHeight()+((5d) * scale))));
							  	views.get("panel9").vw.setTop((int) (((double) views.get("panel10").vw.getTop())-((double) views.get("panel9").vw.getHeight()+((2d) * scale))));
							  	views.get("panel9").vw.setLeft((int) (((double) views.get("panel10").vw.getLeft())));
							  	// lab1 to lab6 use the same column formula as t1 to t6, applied to
							  	// panel9's width. Each is as tall as panel9, and their top is set
							  	// to panel9's height.
							  	views.get("lab1").vw.setWidth((int) ((((double) views.get("panel9").vw.getWidth())-((20d) * scale))/6-((2d) * scale)));
							  	views.get("lab1").vw.setHeight((int) (((double) views.get("panel9").vw.getHeight())));
							  	views.get("lab1").vw.setLeft((int) (((5d) * scale)));
							  	views.get("lab1").vw.setTop((int) (((double) views.get("panel9").vw.getHeight())));
							  	// Each asrN is 20*scale tall, takes the left and width of labN and
							  	// the top of lab1, so it lies over the top of its column.
							  	views.get("asr1").vw.setWidth((int) (((double) views.get("lab1").vw.getWidth())));
							  	views.get("asr1").vw.setHeight((int) (((20d) * scale)));
							  	views.get("asr1").vw.setLeft((int) (((double) views.get("lab1").vw.getLeft())));
							  	views.get("asr1").vw.setTop((int) (((double) views.get("lab1").vw.getTop())));
							  	views.get("lab2").vw.setWidth((int) (((double) views.get("lab1").vw.getWidth())));
							  	views.get("lab2").vw.setHeight((int) (((double) views.get("lab1").vw.getHeight())));
							  	views.get("lab2").vw.setLeft((int) (((double) views.get("lab1").vw.getWidth())*1d+((10d) * scale)));
							  	views.get("lab2").vw.setTop((int) (((double) views.get("lab1").vw.getTop())));
							  	views.get("asr2").vw.setWidth((int) (((double) views.get("lab1").vw.getWidth())));
							  	views.get("asr2").vw.setHeight((int) (((double) views.get("asr1").vw.getHeight())));
							  	views.get("asr2").vw.setLeft((int) (((double) views.get("lab2").vw.getLeft())));
							  	views.get("asr2").vw.setTop((int) (((double) views.get("asr1").vw.getTop())));
							  	views.get("lab3").vw.setWidth((int) (((double) views.get("lab1").vw.getWidth())));
							  	views.get("lab3").vw.setHeight((int) (((double) views.get("lab1").vw.getHeight())));
							  	views.get("lab3").vw.setLeft((int) (((double) views.get("lab1").vw.getWidth())*2d+((15d) * scale)));
							  	views.get("lab3").vw.setTop((int) (((double) views.get("lab1").vw.getTop())));
							  	views.get("asr3").vw.setWidth((int) (((double) views.get("lab1").vw.getWidth())));
							  	views.get("asr3").vw.setHeight((int) (((double) views.get("asr1").vw.getHeight())));
							  	views.get("asr3").vw.setLeft((int) (((double) views.get("lab3").vw.getLeft())));
							  	views.get("asr3").vw.setTop((int) (((double) views.get("asr1").vw.getTop())));
							  	views.get("lab4").vw.setWidth((int) (((double) views.get("lab1").vw.getWidth())));
							  	views.get("lab4").vw.setHeight((int) (((double) views.get("lab1").vw.getHeight())));
							  	views.get("lab4").vw.setLeft((int) (((double) views.get("lab1").vw.getWidth())*3d+((20d) * scale)));
							  	views.get("lab4").vw.setTop((int) (((double) views.get("lab1").vw.getTop())));
							  	views.get("asr4").vw.setWidth((int) (((double) views.get("lab1").vw.getWidth())));
							  	views.get("asr4").vw.setHeight((int) (((double) views.get("asr1").vw.getHeight())));
							  	views.get("asr4").vw.setLeft((int) (((double) views.get("lab4").vw.getLeft())));
							  	views.get("asr4").vw.setTop((int) (((double) views.get("asr1").vw.getTop())));
							  	views.get("lab5").vw.setWidth((int) (((double) views.get("lab1").vw.getWidth())));
							  	views.get("lab5").vw.setHeight((int) (((double) views.get("lab1").vw.getHeight())));
							  	views.get("lab5").vw.setLeft((int) (((double) views.get("lab1").vw.getWidth())*4d+((25d) * scale)));
							  	views.get("lab5").vw.setTop((int) (((double) views.get("lab1").vw.getTop())));
							  	views.get("asr5").vw.setWidth((int) (((double) views.get("lab1").vw.getWidth())));
							  	views.get("asr5").vw.setHeight((int) (((double) views.get("asr1").vw.getHeight())));
							  	views.get("asr5").vw.setLeft((int) (((double) views.get("lab5").vw.getLeft())));
							  	views.get("asr5").vw.setTop((int) (((double) views.get("asr1").vw.getTop())));
							  	views.get("lab6").vw.setWidth((int) (((double) views.get("lab1").vw.getWidth())));
							  	views.get("lab6").vw.setHeight((int) (((double) views.get("lab1").vw.getHeight())));
							  	views.get("lab6").vw.setLeft((int) (((double) views.get("lab1").vw.getWidth())*5d+((30d) * scale)));
							  	views.get("lab6").vw.setTop((int) (((double) views.get("lab1").vw.getTop())));
							  	views.get("asr6").vw.setWidth((int) (((double) views.get("lab1").vw.getWidth())));
							  	views.get("asr6").vw.setHeight((int) (((double) views.get("asr1").vw.getHeight())));
							  	views.get("asr6").vw.setLeft((int) (((double) views.get("lab6").vw.getLeft())));
							  	views.get("asr6").vw.setTop((int) (((double) views.get("asr1").vw.getTop())));
							  	// l1 to l4 are rules 1*scale tall that span panel9 less 10*scale
							  	// and start 5*scale in. They sit at 2, 4, 6 and 8 tenths of
							  	// panel9's height, so a height of 1458 gives tops of 291, 583, 874
							  	// and 1166. The 0*scale term adds nothing.
							  	views.get("l1").vw.setWidth((int) (((double) views.get("panel9").vw.getWidth())-((10d) * scale)));
							  	views.get("l1").vw.setHeight((int) (((1d) * scale)));
							  	views.get("l1").vw.setLeft((int) (((5d) * scale)));
							  	views.get("l1").vw.setTop((int) ((0d) * scale+((double) views.get("panel9").vw.getHeight()/10*2d)));
							  	views.get("l2").vw.setWidth((int) (((double) views.get("l1").vw.getWidth())));
							  	views.get("l2").vw.setHeight((int) (((1d) * scale)));
							  	views.get("l2").vw.setLeft((int) (((double) views.get("l1").vw.getLeft())));
							  	views.get("l2").vw.setTop((int) ((0d) * scale+((double) views.get("panel9").vw.getHeight()/10*4d)));
							  	views.get("l3").vw.setWidth((int) (((double) views.get("l1").vw.getWidth())));
							  	views.get("l3").vw.setHeight((int) (((1d) * scale)));
							  	views.get("l3").vw.setLeft((int) (((double) views.get("l1").vw.getLeft())));
							  	views.get("l3").vw.setTop((int) ((0d) * scale+((double) views.get("panel9").vw.getHeight()/10*6d)));
							  	views.get("l4").vw.setWidth((int) (((double) views.get("l1").vw.getWidth())));
							  	views.get("l4").vw.setHeight((int) (((1d) * scale)));
							  	views.get("l4").vw.setLeft((int) (((double) views.get("l1").vw.getLeft())));
							  	views.get("l4").vw.setTop((int) ((0d) * scale+((double) views.get("panel9").vw.getHeight()/10*8d)));
							  	// label12 spans panel9's width, is one row tall and sits at 5% of
							  	// the screen height, which is 90 for a height of 1800.
							  	views.get("label12").vw.setWidth((int) (((double) views.get("panel9").vw.getWidth())));
							  	views.get("label12").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())));
							  	views.get("label12").vw.setLeft((int) (((0d) * scale)/4));
							  	views.get("label12").vw.setTop((int) (((double) height)*0.05d));
							  	views.get("label13").vw.setWidth((int) (((double) views.get("label12").vw.getWidth())));
							  	views.get("label13").vw.setHeight((int) (((double) views.get("label0").vw.getHeight())));
							  	views.get("label13").vw.setLeft((int) (((0d) * scale)/4));
							  	// label13 sits below label12 with a 5*scale gap: 90 + 130 + 10 =
							  	// 230 in the example.
							  	views.get("label13").vw.setTop((int) ((double) views.get("label12").vw.getTop()+(double) views.get("label12").vw.getHeight()+((5d) * scale)));
							
					
}
}
