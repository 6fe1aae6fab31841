/*
 * Sizes and places the named views of one screen in pixels, using the screen width, height and the
 * scale factor passed in. It first scales every view by a fixed rate and then sets each view's
 * size and position explicitly. The title bar comes first, with its line, logo and two info
 * labels. The command bar and its six buttons follow. Last come three stacked panels, built upward
 * from the command bar, whose rows are all multiples of label0's height. Many values are read back
 * from views placed earlier, so the statements must keep their order.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_summe {
    /**
     * Looks up each view by its exact key in views; a key missing from the map gives null from
     * Map.get, and the following .vw access then throws NullPointerException.
     */
    public static void LS_general(BA ba, View rootPane, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {

		double scalerate = 0.3; 
		// The rate must be set before scaleAll runs so that scaleAll uses it; every explicit size
		// and position set below then replaces the scaled values.
		LayoutBuilder.setScaleRate(scalerate);
		LayoutBuilder.scaleAll(views);

		double screenSize = LayoutBuilder.getScreenSize();
		// Turns the orientation flag into the text "true" or "false", which is compared as a
		// string further down.
		String portrait = String.valueOf(LayoutBuilder.isPortrait());
		
				// Screens larger than 6.5 get a 64-unit title whatever the orientation; smaller
				// ones get 56 in portrait and 48 in landscape. With scale 2 the heights are 128,
				// 112 or 96 px.
				if (screenSize > 6.5) {
					views.get("title").vw.setHeight((int)(scale*64.0));
				} else {
			
					if (String.valueOf(portrait).equals("true")) {
						views.get("title").vw.setHeight((int)(scale*56.0));
					} else {
						views.get("title").vw.setHeight((int)(scale*48.0));
					}
				}
		
		
		views.get("title").vw.setWidth((int)(1.0*width));
		views.get("title").vw.setTop((int)(0*1));
		// Centres the view horizontally as half the width minus half the view width, using integer
		// division; the title spans the full width, so this gives 0.
		views.get("title").vw.setLeft((int)(width*0.5 - views.get("title").vw.getWidth()/2));
		
		views.get("line").vw.setWidth((int)(views.get("title").vw.getWidth()));
		views.get("line").vw.setHeight((int)(scale*3.0));
		views.get("line").vw.setLeft((int)(width*0.5 - views.get("line").vw.getWidth()/2));
		// Puts the line on the title's bottom edge: a 112 px title and a (int)(2*3)=6 px line give
		// top 106.
		views.get("line").vw.setTop((int)(views.get("title").vw.getHeight()- views.get("line").vw.getHeight()));
		
		views.get("logo").vw.setWidth((int)(scale*33.0));
		views.get("logo").vw.setHeight((int)(scale*32.0));
		views.get("logo").vw.setTop((int)(scale*12.0));
		views.get("logo").vw.setLeft((int)(scale*8.0));
    
		// info1 is narrower than the title by the title's height and is half as tall, so info2 at
		// top = info1 height fills the lower half. Its left is the logo's right edge plus 8*scale:
		// with scale 2 that is 16+66+16 = 98.
		views.get("info1").vw.setWidth((int)(views.get("title").vw.getWidth()-views.get("title").vw.getHeight()));
		views.get("info1").vw.setHeight((int)(views.get("title").vw.getHeight()/2.0));
		views.get("info1").vw.setTop((int)(0-scale*0));
		views.get("info1").vw.setLeft((int)(1*views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+1*scale*8.0));
		
		views.get("info2").vw.setWidth((int)(views.get("info1").vw.getWidth()));
		views.get("info2").vw.setHeight((int)(views.get("info1").vw.getHeight()));
		views.get("info2").vw.setTop((int)(1*views.get("info1").vw.getHeight()));
		views.get("info2").vw.setLeft((int)(1*views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+1*scale*8.0));
		
    
		views.get("comandos").vw.setWidth((int)(1.0*width));
		// The command bar is 6% of the height plus 10*scale and sits flush with the bottom; height
		// 1600 and scale 2 give 96+20 = 116 px at top 1484.
		views.get("comandos").vw.setHeight((int)(0.06*1*height+(10.0*scale)));
		views.get("comandos").vw.setTop((int)(1.0*height-views.get("comandos").vw.getHeight()));
		views.get("comandos").vw.setLeft((int)(width*0.5 - views.get("comandos").vw.getWidth()/2));
		
		// The six buttons share the width left after 10*scale, each starting where the one before
		// ends, from 5*scale. Width 1080 and scale 2 give (int)176.67 = 176 and lefts 10, 186,
		// 362, 538, 714 and 890.
		views.get("button1").vw.setWidth((int)(((1.0*width-(10.0*scale))/6.0)));
		views.get("button1").vw.setHeight((int)(views.get("comandos").vw.getHeight()-(5.0*scale)));
		views.get("button1").vw.setTop((int)(0*1));
		views.get("button1").vw.setLeft((int)(5.0*scale));
		
		views.get("button2").vw.setWidth((int)(views.get("button1").vw.getWidth()));
		views.get("button2").vw.setHeight((int)(views.get("button1").vw.getHeight()));
		views.get("button2").vw.setTop((int)(1*views.get("button1").vw.getTop()));
		views.get("button2").vw.setLeft((int)(1*(views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth())));
		
		views.get("button3").vw.setWidth((int)(views.get("button1").vw.getWidth()));
		views.get("button3").vw.setHeight((int)(views.get("button1").vw.getHeight()));
		views.get("button3").vw.setTop((int)(1*views.get("button1").vw.getTop()));
		views.get("button3").vw.setLeft((int)(1*(views.get("button2").vw.getLeft()+views.get("button2").vw.getWidth())));
		
		views.get("button4").vw.setWidth((int)(views.get("button1").vw.getWidth()));
		views.get("button4").vw.setHeight((int)(views.get("button1").vw.getHeight()));
		views.get("button4").vw.setTop((int)(1*views.get("button1").vw.getTop()));
		views.get("button4").vw.setLeft((int)(1*(views.get("button3").vw.getLeft()+views.get("button3").vw.getWidth())));
		
		views.get("button5").vw.setWidth((int)(views.get("button1").vw.getWidth()));
		views.get("button5").vw.setHeight((int)(views.get("button1").vw.getHeight()));
		views.get("button5").vw.setTop((int)(1*views.get("button1").vw.getTop()));
		// Uses button3's width as the step, which equals button1's width because every button
		// copies it.
		views.get("button5").vw.setLeft((int)(1*(views.get("button4").vw.getLeft()+views.get("button3").vw.getWidth())));
		
		views.get("button6").vw.setWidth((int)(views.get("button1").vw.getWidth()));
		views.get("button6").vw.setHeight((int)(views.get("button1").vw.getHeight()));
		views.get("button6").vw.setTop((int)(1*views.get("button1").vw.getTop()));
		views.get("button6").vw.setLeft((int)(1*(views.get("button5").vw.getLeft()+views.get("button3").vw.getWidth())));
		
		// label0's height is the unit row: the space between title and command bar split into 12.
		// With 1600, 112 and 116 that is (int)(1372/12) = 114, and every panel row below uses it.
		views.get("label0").vw.setHeight((int)((1.0*height-(views.get("title").vw.getHeight()+views.get("comandos").vw.getHeight()))/12.0));
		// panel4 is 95% of the width, five rows tall, centred, and its bottom meets the command
		// bar's top: 1484 - 570 = 914.
		views.get("panel4").vw.setWidth((int)(0.95*1*width));
		views.get("panel4").vw.setHeight((int)(views.get("label0").vw.getHeight()*5*1));
		views.get("panel4").vw.setLeft((int)(width*0.5 - views.get("panel4").vw.getWidth()/2));
		views.get("panel4").vw.setTop((int)(views.get("comandos").vw.getTop()-views.get("panel4").vw.getHeight()));
		
		views.get("label8").vw.setWidth((int)(1*views.get("panel4").vw.getWidth()));
		views.get("label8").vw.setHeight((int)(views.get("label0").vw.getHeight()*1));
		views.get("label8").vw.setTop((int)(1*0));
		views.get("label8").vw.setLeft((int)(1*0));
		
		// label9 sets the shared label column (60% of width, left 10*scale); label10, label11 and
		// the labels in panel3 copy its width and left so the columns line up. Their tops step by
		// one unit row.
		views.get("label9").vw.setWidth((int)(0.6*1*width));
		views.get("label9").vw.setHeight((int)(views.get("label0").vw.getHeight()*1));
		views.get("label9").vw.setTop((int)(views.get("label8").vw.getHeight()*1));
		views.get("label9").vw.setLeft((int)(1*(10.0*scale)));
		
		views.get("label10").vw.setWidth((int)(views.get("label9").vw.getWidth()));
		views.get("label10").vw.setHeight((int)(views.get("label0").vw.getHeight()*1));
		views.get("label10").vw.setTop((int)(views.get("label0").vw.getHeight()*2*1));
		views.get("label10").vw.setLeft((int)(views.get("label9").vw.getLeft()));
		
		views.get("label11").vw.setWidth((int)(views.get("label9").vw.getWidth()));
		views.get("label11").vw.setHeight((int)(views.get("label0").vw.getHeight()*1));
		views.get("label11").vw.setTop((int)(views.get("label0").vw.getHeight()*3*1));
		views.get("label11").vw.setLeft((int)(views.get("label9").vw.getLeft()));
		
		// e4 is 20% of the width plus 5*scale wide. It is one row minus 10*scale tall, and its top
		// is the row top plus 5*scale, which leaves a 5*scale margin above and below.
		views.get("e4").vw.setWidth((int)(1*(1*(5.0*scale)+1*width*0.2)));
		views.get("e4").vw.setHeight((int)(views.get("label0").vw.getHeight()-1*(10.0*scale)));
		views.get("e4").vw.setTop((int)(1*(views.get("label9").vw.getTop()+1*(5.0*scale))));
		// Reads e4's width, so it must follow the width call; the right edge ends 10*scale inside
		// panel4's width. Width 1080 and scale 2 give width 226, panel width 1026 and left 1026 -
		// 246 = 780.
		views.get("e4").vw.setLeft((int)(views.get("panel4").vw.getWidth()-1*(views.get("e4").vw.getWidth()+10.0*scale)));
		
		views.get("e5").vw.setWidth((int)(1*(views.get("e4").vw.getWidth())));
		views.get("e5").vw.setHeight((int)(1*(views.get("e4").vw.getHeight())));
		views.get("e5").vw.setTop((int)(1*(views.get("label10").vw.getTop()+1*(5.0*scale))));
		views.get("e5").vw.setLeft((int)(1*(views.get("e4").vw.getLeft())));
		
		views.get("e6").vw.setWidth((int)(1*(views.get("e4").vw.getWidth())));
		views.get("e6").vw.setHeight((int)(1*(views.get("e4").vw.getHeight())));
		views.get("e6").vw.setTop((int)(1*(views.get("label11").vw.getTop()+1*(5.0*scale))));
		views.get("e6").vw.setLeft((int)(1*(views.get("e4").vw.getLeft())));
		
		views.get("seekbar3").vw.setWidth((int)(1*(views.get("panel4").vw.getWidth()-1*(20.0*scale))));
		views.get("seekbar3").vw.setHeight((int)(32.0*scale));
		views.get("seekbar3").vw.setLeft((int)(1*(10.0*scale)));
		// Puts seekbar3's bottom 5*scale above panel4's height: 570 - (64+10) = 496, inside the
		// fifth row.
		views.get("seekbar3").vw.setTop((int)(1*(1*(views.get("panel4").vw.getHeight()-(1*(views.get("seekbar3").vw.getHeight()+1*(5.0*scale)))))));
		
		views.get("panel3").vw.setWidth((int)(views.get("panel4").vw.getWidth()));
		// panel3 is four rows tall and sits directly above panel4, using the same width and
		// centring.
		views.get("panel3").vw.setHeight((int)(views.get("label0").vw.getHeight()*4));
		views.get("panel3").vw.setLeft((int)(width*0.5 - views.get("panel3").vw.getWidth()/2));
		views.get("panel3").vw.setTop((int)(views.get("panel4").vw.getTop()-views.get("panel3").vw.getHeight()));
		
		views.get("label4").vw.setWidth((int)(1*views.get("panel4").vw.getWidth()));
		views.get("label4").vw.setHeight((int)(views.get("label0").vw.getHeight()*1));
		views.get("label4").vw.setTop((int)(1*0));
		views.get("label4").vw.setLeft((int)(1*0));
		
		views.get("label5").vw.setWidth((int)(1*views.get("label9").vw.getWidth()));
		views.get("label5").vw.setHeight((int)(1*views.get("label0").vw.getHeight()));
		views.get("label5").vw.setTop((int)(1*views.get("label0").vw.getHeight()));
		views.get("label5").vw.setLeft((int)(1*views.get("label9").vw.getLeft()));
		
		views.get("label6").vw.setWidth((int)(views.get("label9").vw.getWidth()));
		views.get("label6").vw.setHeight((int)(views.get("label0").vw.getHeight()*1));
		views.get("label6").vw.setTop((int)(views.get("label0").vw.getHeight()*2*1));
		views.get("label6").vw.setLeft((int)(views.get("label9").vw.getLeft()));
		
		views.get("label7").vw.setWidth((int)(views.get("label9").vw.getWidth()));
		views.get("label7").vw.setHeight((int)(views.get("label0").vw.getHeight()*1));
		views.get("label7").vw.setTop((int)(views.get("label0").vw.getHeight()*3*1));
		views.get("label7").vw.setLeft((int)(views.get("label9").vw.getLeft()));
		
		// e1 to e3 copy e4's size and left, so the entry fields line up in one column across the
		// panels; each top is its label's top plus 5*scale.
		views.get("e1").vw.setWidth((int)(views.get("e4").vw.getWidth()));
		views.get("e1").vw.setHeight((int)(views.get("e4").vw.getHeight()));
		views.get("e1").vw.setTop((int)(1*(views.get("label5").vw.getTop()+1*(5.0*scale))));
		views.get("e1").vw.setLeft((int)(1*(views.get("e4").vw.getLeft())));
		
		views.get("e2").vw.setWidth((int)(views.get("e1").vw.getWidth()));
		views.get("e2").vw.setHeight((int)(1*(views.get("e4").vw.getHeight())));
		views.get("e2").vw.setTop((int)(1*(views.get("label6").vw.getTop()+1*(5.0*scale))));
		views.get("e2").vw.setLeft((int)(1*(views.get("e4").vw.getLeft())));
		
		views.get("e3").vw.setWidth((int)(views.get("e1").vw.getWidth()));
		views.get("e3").vw.setHeight((int)(1*(views.get("e4").vw.getHeight())));
		views.get("e3").vw.setTop((int)(1*(views.get("label7").vw.getTop()+1*(5.0*scale))));
		views.get("e3").vw.setLeft((int)(1*(views.get("e4").vw.getLeft())));
		
		views.get("panel2").vw.setWidth((int)(views.get("panel4").vw.getWidth()));
		// panel2 is three rows tall and sits directly above panel3, so it ends where the title
		// area leaves off only if the row arithmetic divides evenly.
		views.get("panel2").vw.setHeight((int)(views.get("label0").vw.getHeight()*3));
		views.get("panel2").vw.setTop((int)(views.get("panel3").vw.getTop()-views.get("panel2").vw.getHeight()));
		views.get("panel2").vw.setLeft((int)(width*0.5 - views.get("panel2").vw.getWidth()/2));
		
		views.get("label1").vw.setWidth((int)(1*views.get("panel4").vw.getWidth()));
		views.get("label1").vw.setHeight((int)(views.get("label0").vw.getHeight()*1));
		views.get("label1").vw.setTop((int)(1*0));
		views.get("label1").vw.setLeft((int)(1*0));
		
		// label2 and label3 form a narrow 12%-of-width column in rows 1 and 2, leaving room for a
		// seek bar between them and the value fields.
		views.get("label2").vw.setWidth((int)(0.12*1*width));
		views.get("label2").vw.setHeight((int)(views.get("label0").vw.getHeight()*1));
		views.get("label2").vw.setTop((int)(views.get("label1").vw.getHeight()*1));
		views.get("label2").vw.setLeft((int)(1*(10.0*scale)));
		
		views.get("label3").vw.setWidth((int)(views.get("label2").vw.getWidth()));
		views.get("label3").vw.setHeight((int)(views.get("label1").vw.getHeight()*1));
		views.get("label3").vw.setTop((int)(views.get("label1").vw.getHeight()*2*1));
		views.get("label3").vw.setLeft((int)(views.get("label2").vw.getLeft()));
		
		// minsumme and maxsumme take e4's size and left so they line up with the entry column of
		// the lower panels.
		views.get("minsumme").vw.setWidth((int)(views.get("e4").vw.getWidth()));
		views.get("minsumme").vw.setHeight((int)(views.get("e4").vw.getHeight()));
		views.get("minsumme").vw.setTop((int)(1*(views.get("label2").vw.getTop()+1*(5.0*scale))));
		views.get("minsumme").vw.setLeft((int)(1*(views.get("e4").vw.getLeft())));
		
		views.get("maxsumme").vw.setWidth((int)(views.get("minsumme").vw.getWidth()));
		views.get("maxsumme").vw.setHeight((int)(1*(views.get("e4").vw.getHeight())));
		views.get("maxsumme").vw.setTop((int)(1*(views.get("label3").vw.getTop()+1*(5.0*scale))));
		views.get("maxsumme").vw.setLeft((int)(1*(views.get("e4").vw.getLeft())));
		
		views.get("seekbar1").vw.setWidth((int)(1*width*0.55));
		views.get("seekbar1").vw.setHeight((int)(32.0*scale));
		// seekbar1 starts at label2's right edge and is vertically centred in its row: a 114 px
		// row and a 64 px bar give a top of 114 + 25 = 139.
		views.get("seekbar1").vw.setLeft((int)(views.get("label2").vw.getLeft()+1*views.get("label2").vw.getWidth()));
		views.get("seekbar1").vw.setTop((int)(views.get("label2").vw.getTop()+1*(views.get("label2").vw.getHeight()-views.get("seekbar1").vw.getHeight())/2.0));
		
		views.get("seekbar2").vw.setWidth((int)(views.get("seekbar1").vw.getWidth()));
		views.get("seekbar2").vw.setHeight((int)(views.get("seekbar1").vw.getHeight()));
		views.get("seekbar2").vw.setLeft((int)(views.get("seekbar1").vw.getLeft()));
		// Centres seekbar2 on label3's row using label2's and seekbar1's heights, which equal
		// label3's and seekbar2's own because they were copied above.
		views.get("seekbar2").vw.setTop((int)(views.get("label3").vw.getTop()+1*(views.get("label2").vw.getHeight()-views.get("seekbar1").vw.getHeight())/2.0));	
		

	}
}
