/*
 * Sets the pixel size and position of every view on one screen from the available width, height
 * and a density scale factor. It first scales all views at a rate of 0.3. It then builds a title
 * bar at the top with a bottom line, a logo and two info rows, and a command strip of six equal
 * buttons along the bottom. Three panels stack upward from the command strip, all sized by a row
 * height taken from label0. Later statements read bounds set by earlier ones, so reordering them
 * can feed stale sizes forward, and each looked-up key must be in the views map or the call fails
 * with a NullPointerException.
 */
package de.welveza.free.designerscripts;

public class LS_zahlenbereich{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootView,anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map userDefinedValues, 
           java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The rate has to be set before scaleAll so that the bulk scaling uses 0.3.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize());
// Title bar height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 6.5) {
   // Screens larger than 6.5 get a 64-unit title, portrait screens 56 and landscape screens 48;
   // isPortrait is tested through its string form "true". With scale 2 these give 128, 112 or 96
   // pixels.
   views.get("title").vw.setHeight((int)(64d*scale));
} else if (String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()).equals("true")) {
   views.get("title").vw.setHeight((int)(56d*scale));
} else {
   views.get("title").vw.setHeight((int)(48d*scale));
}
   views.get("title").vw.setWidth((int)(1d*width));
   views.get("title").vw.setTop(0);
   // The left edge is centre minus half the view width. With the full width of 720 that is 360 -
   // 360 = 0.
   views.get("title").vw.setLeft((int)(0.5d*width-views.get("title").vw.getWidth()/2));
   views.get("line").vw.setWidth(views.get("title").vw.getWidth());
   views.get("line").vw.setHeight((int)(3d*scale));
   views.get("line").vw.setLeft((int)(0.5d*width-views.get("line").vw.getWidth()/2));
   // The line sits inside the bottom edge of the title, for example 112 - 6 = 106 at scale 2.
   views.get("line").vw.setTop(views.get("title").vw.getHeight()-views.get("line").vw.getHeight());
   views.get("logo").vw.setWidth((int)(33d*scale));
   views.get("logo").vw.setHeight((int)(32d*scale));
   views.get("logo").vw.setTop((int)(12d*scale));
   views.get("logo").vw.setLeft((int)(8d*scale));
   // info1 is the title width minus the title height, so it depends on the title-height branch
   // above.
   views.get("info1").vw.setWidth(views.get("title").vw.getWidth()-views.get("title").vw.getHeight());
   views.get("info1").vw.setHeight((int)(views.get("title").vw.getHeight()/2d));
   views.get("info1").vw.setTop((int)(0-0d*scale));
   // The row starts 8*scale to the right of the logo's right edge: 16 + 66 + 16 = 98 at scale 2.
   views.get("info1").vw.setLeft((int)(views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+8d*scale));
   views.get("info2").vw.setWidth(views.get("info1").vw.getWidth());
   views.get("info2").vw.setHeight(views.get("info1").vw.getHeight());
   // info1 and info2 split the title height in half, with info2 directly below.
   views.get("info2").vw.setTop(views.get("info1").vw.getHeight());
   views.get("info2").vw.setLeft((int)(views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+8d*scale));
   views.get("comandos").vw.setWidth((int)(1d*width));
   // The strip is 10*scale plus 6% of the height, for example 20 + 76.8 truncated to 96 at height
   // 1280. Its top is then 1280 - 96 = 1184.
   views.get("comandos").vw.setHeight((int)(10d*scale+0.06d*height));
   views.get("comandos").vw.setTop((int)(1d*height-views.get("comandos").vw.getHeight()));
   views.get("comandos").vw.setLeft((int)(0.5d*width-views.get("comandos").vw.getWidth()/2));
   // Six buttons share the width left after a 5*scale margin: (720 - 20) / 6 = 116 after
   // truncation.
   views.get("button1").vw.setWidth((int)((width-10d*scale)/6));
   // The buttons start at the strip's top and leave 5*scale of the strip below them.
   views.get("button1").vw.setHeight((int)(views.get("comandos").vw.getHeight()-5d*scale));
   views.get("button1").vw.setTop(0);
   views.get("button1").vw.setLeft((int)(5d*scale));
   views.get("button2").vw.setWidth(views.get("button1").vw.getWidth());
   views.get("button2").vw.setHeight(views.get("button1").vw.getHeight());
   views.get("button2").vw.setTop(views.get("button1").vw.getTop());
   // Each button starts at the previous one's right edge. All six widths equal button1's, so every
   // step is the same and the six buttons abut.
   views.get("button2").vw.setLeft(views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth());
   views.get("button3").vw.setWidth(views.get("button1").vw.getWidth());
   views.get("button3").vw.setHeight(views.get("button1").vw.getHeight());
   views.get("button3").vw.setTop(views.get("button1").vw.getTop());
   views.get("button3").vw.setLeft(views.get("button2").vw.getLeft()+views.get("button2").vw.getWidth());
   views.get("button4").vw.setWidth(views.get("button1").vw.getWidth());
   views.get("button4").vw.setHeight(views.get("button1").vw.getHeight());
   views.get("button4").vw.setTop(views.get("button1").vw.getTop());
   views.get("button4").vw.setLeft(views.get("button3").vw.getLeft()+views.get("button3").vw.getWidth());
   views.get("button5").vw.setWidth(views.get("button1").vw.getWidth());
   views.get("button5").vw.setHeight(views.get("button1").vw.getHeight());
   views.get("button5").vw.setTop(views.get("button1").vw.getTop());
   views.get("button5").vw.setLeft(views.get("button4").vw.getLeft()+views.get("button3").vw.getWidth());
   views.get("button6").vw.setWidth(views.get("button1").vw.getWidth());
   views.get("button6").vw.setHeight(views.get("button1").vw.getHeight());
   views.get("button6").vw.setTop(views.get("button1").vw.getTop());
   views.get("button6").vw.setLeft(views.get("button5").vw.getLeft()+views.get("button3").vw.getWidth());
   // label0's height is the row unit: the space between the title and the strip, divided by 12.
   // The panels below use 5 + 4 + 3 = 12 rows, so they fill that space up to rounding. Example:
   // (1280 - 112 - 96) / 12 = 89.
   views.get("label0").vw.setHeight((int)((1d*height-(views.get("title").vw.getHeight()+views.get("comandos").vw.getHeight()))/12));
   views.get("panel4").vw.setWidth((int)(0.95d*width));
   views.get("panel4").vw.setHeight((int)(views.get("label0").vw.getHeight()*5d));
   views.get("panel4").vw.setLeft((int)(0.5d*width-views.get("panel4").vw.getWidth()/2));
   // panel4's bottom meets the strip's top: 1184 - 5*89 = 739.
   views.get("panel4").vw.setTop((int)(views.get("comandos").vw.getTop()-views.get("panel4").vw.getHeight()));
   views.get("label8").vw.setWidth(views.get("panel4").vw.getWidth());
   views.get("label8").vw.setHeight(views.get("label0").vw.getHeight());
   views.get("label8").vw.setTop(0);
   views.get("label8").vw.setLeft(0);
   views.get("label9").vw.setWidth((int)(0.6d*width));
   views.get("label9").vw.setHeight(views.get("label0").vw.getHeight());
   // Rows are stacked at whole multiples of the row height, with the full-width header row at the
   // top.
   views.get("label9").vw.setTop((int)(views.get("label8").vw.getHeight()*1d));
   views.get("label9").vw.setLeft((int)(10d*scale));
   views.get("label10").vw.setWidth(views.get("label9").vw.getWidth());
   views.get("label10").vw.setHeight(views.get("label0").vw.getHeight());
   views.get("label10").vw.setTop((int)(views.get("label0").vw.getHeight()*2d));
   views.get("label10").vw.setLeft(views.get("label9").vw.getLeft());
   views.get("label11").vw.setWidth(views.get("label9").vw.getWidth());
   views.get("label11").vw.setHeight(views.get("label0").vw.getHeight());
   views.get("label11").vw.setTop((int)(views.get("label0").vw.getHeight()*3d));
   views.get("label11").vw.setLeft(views.get("label9").vw.getLeft());
   // Each edit field is 5*scale plus 20% of the width and is inset 5*scale above and below its
   // row. For example, 10 + 144 = 154 wide and 89 - 10 = 79 high.
   views.get("e4").vw.setWidth((int)(5d*scale+0.2d*width));
   views.get("e4").vw.setHeight((int)(views.get("label0").vw.getHeight()-10d*scale));
   views.get("e4").vw.setTop((int)(views.get("label9").vw.getTop()+5d*scale));
   // The field is right-aligned in the panel with a 10*scale margin: 684 - (154 + 20) = 510.
   views.get("e4").vw.setLeft((int)(views.get("panel4").vw.getWidth()-(views.get("e4").vw.getWidth()+10d*scale)));
   views.get("e5").vw.setWidth(views.get("e4").vw.getWidth());
   views.get("e5").vw.setHeight(views.get("e4").vw.getHeight());
   views.get("e5").vw.setTop((int)(views.get("label10").vw.getTop()+5d*scale));
   views.get("e5").vw.setLeft(views.get("e4").vw.getLeft());
   views.get("e6").vw.setWidth(views.get("e4").vw.getWidth());
   views.get("e6").vw.setHeight(views.get("e4").vw.getHeight());
   views.get("e6").vw.setTop((int)(views.get("label11").vw.getTop()+5d*scale));
   views.get("e6").vw.setLeft(views.get("e4").vw.getLeft());
   views.get("seekbar3").vw.setWidth((int)(views.get("panel4").vw.getWidth()-20d*scale));
   views.get("seekbar3").vw.setHeight((int)(32d*scale));
   views.get("seekbar3").vw.setLeft((int)(10d*scale));
   // The seek bar sits 5*scale above panel4's bottom, inside its fifth row: 445 - (64 + 10) = 371.
   views.get("seekbar3").vw.setTop((int)(views.get("panel4").vw.getHeight()-(views.get("seekbar3").vw.getHeight()+5d*scale)));
   views.get("panel3").vw.setWidth(views.get("panel4").vw.getWidth());
   views.get("panel3").vw.setHeight((int)(views.get("label0").vw.getHeight()*4d));
   views.get("panel3").vw.setLeft((int)(0.5d*width-views.get("panel3").vw.getWidth()/2));
   // panel3 ends where panel4 begins: 739 - 4*89 = 383.
   views.get("panel3").vw.setTop((int)(views.get("panel4").vw.getTop()-views.get("panel3").vw.getHeight()));
   views.get("label4").vw.setWidth(views.get("panel4").vw.getWidth());
   views.get("label4").vw.setHeight(views.get("label0").vw.getHeight());
   views.get("label4").vw.setTop(0);
   views.get("label4").vw.setLeft(0);
   // The rows of panel3 reuse label9's width and left, so its labels line up with panel4's.
   views.get("label5").vw.setWidth(views.get("label9").vw.getWidth());
   views.get("label5").vw.setHeight(views.get("label0").vw.getHeight());
   views.get("label5").vw.setTop(views.get("label0").vw.getHeight());
   views.get("label5").vw.setLeft(views.get("label9").vw.getLeft());
   views.get("label6").vw.setWidth(views.get("label9").vw.getWidth());
   views.get("label6").vw.setHeight(views.get("label0").vw.getHeight());
   views.get("label6").vw.setTop((int)(views.get("label0").vw.getHeight()*2d));
   views.get("label6").vw.setLeft(views.get("label9").vw.getLeft());
   views.get("label7").vw.setWidth(views.get("label9").vw.getWidth());
   views.get("label7").vw.setHeight(views.get("label0").vw.getHeight());
   views.get("label7").vw.setTop((int)(views.get("label0").vw.getHeight()*3d));
   views.get("label7").vw.setLeft(views.get("label9").vw.getLeft());
   // e1 to e3 copy e4's geometry, which keeps all edit fields of both panels in one column.
   views.get("e1").vw.setWidth(views.get("e4").vw.getWidth());
   views.get("e1").vw.setHeight(views.get("e4").vw.getHeight());
   views.get("e1").vw.setTop((int)(views.get("label5").vw.getTop()+5d*scale));
   views.get("e1").vw.setLeft(views.get("e4").vw.getLeft());
   views.get("e2").vw.setWidth(views.get("e1").vw.getWidth());
   views.get("e2").vw.setHeight(views.get("e4").vw.getHeight());
   views.get("e2").vw.setTop((int)(views.get("label6").vw.getTop()+5d*scale));
   views.get("e2").vw.setLeft(views.get("e4").vw.getLeft());
   views.get("e3").vw.setWidth(views.get("e1").vw.getWidth());
   views.get("e3").vw.setHeight(views.get("e4").vw.getHeight());
   views.get("e3").vw.setTop((int)(views.get("label7").vw.getTop()+5d*scale));
   views.get("e3").vw.setLeft(views.get("e4").vw.getLeft());
   views.get("panel2").vw.setWidth(views.get("panel4").vw.getWidth());
   views.get("panel2").vw.setHeight((int)(views.get("label0").vw.getHeight()*3d));
   // panel2 sits above panel3: 383 - 3*89 = 116, just below the 112-pixel title because of
   // truncation.
   views.get("panel2").vw.setTop((int)(views.get("panel3").vw.getTop()-views.get("panel2").vw.getHeight()));
   views.get("panel2").vw.setLeft((int)(0.5d*width-views.get("panel2").vw.getWidth()/2));
   views.get("label1").vw.setWidth(views.get("panel4").vw.getWidth());
   views.get("label1").vw.setHeight(views.get("label0").vw.getHeight());
   views.get("label1").vw.setTop(0);
   views.get("label1").vw.setLeft(0);
   // These labels are narrow at 12% of the width, for example 86, which leaves room for the seek
   // bars to their right.
   views.get("label2").vw.setWidth((int)(0.12d*width));
   views.get("label2").vw.setHeight(views.get("label0").vw.getHeight());
   views.get("label2").vw.setTop((int)(views.get("label1").vw.getHeight()*1d));
   views.get("label2").vw.setLeft((int)(10d*scale));
   views.get("label3").vw.setWidth(views.get("label2").vw.getWidth());
   views.get("label3").vw.setHeight(views.get("label1").vw.getHeight());
   views.get("label3").vw.setTop((int)(views.get("label1").vw.getHeight()*2d));
   views.get("label3").vw.setLeft(views.get("label2").vw.getLeft());
   // minzahl and maxzahl take e4's size and left, so they line up with the other fields.
   views.get("minzahl").vw.setWidth(views.get("e4").vw.getWidth());
   views.get("minzahl").vw.setHeight(views.get("e4").vw.getHeight());
   views.get("minzahl").vw.setTop((int)(views.get("label2").vw.getTop()+5d*scale));
   views.get("minzahl").vw.setLeft(views.get("e4").vw.getLeft());
   views.get("maxzahl").vw.setWidth(views.get("minzahl").vw.getWidth());
   views.get("maxzahl").vw.setHeight(views.get("e4").vw.getHeight());
   views.get("maxzahl").vw.setTop((int)(views.get("label3").vw.getTop()+5d*scale));
   views.get("maxzahl").vw.setLeft(views.get("e4").vw.getLeft());
   views.get("seekbar1").vw.setWidth((int)(width*0.55d));
   views.get("seekbar1").vw.setHeight((int)(32d*scale));
   // seekbar1 starts at label2's right edge, 20 + 86 = 106. At 55% of the width, or 396, it ends
   // at 502, just before the field column at 510 in this example.
   views.get("seekbar1").vw.setLeft(views.get("label2").vw.getLeft()+views.get("label2").vw.getWidth());
   // The bar is centred vertically in label2's row: 89 + (89 - 64) / 2 = 101.5, truncated to 101.
   views.get("seekbar1").vw.setTop((int)(views.get("label2").vw.getTop()+(views.get("label2").vw.getHeight()-views.get("seekbar1").vw.getHeight())/2.0d));
   views.get("seekbar2").vw.setWidth(views.get("seekbar1").vw.getWidth());
   views.get("seekbar2").vw.setHeight(views.get("seekbar1").vw.getHeight());
   views.get("seekbar2").vw.setLeft(views.get("seekbar1").vw.getLeft());
   // This centres the bar in label3's row. It uses label2's and seekbar1's heights, which equal
   // label3's and seekbar2's.
   views.get("seekbar2").vw.setTop((int)(views.get("label3").vw.getTop()+(views.get("label2").vw.getHeight()-views.get("seekbar1").vw.getHeight())/2.0d));
}
}
