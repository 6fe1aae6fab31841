/*
 * Lays out a fixed set of named views for one screen from the available width and height and the
 * density factor scale, after scaling them all. A header bar sits at the top and a six-button
 * command bar at the bottom. The space between them is split into thirteen equal rows that four
 * panels stack upward from the command bar. Each view's geometry is computed from values already
 * written to other views, so the order of the statements is part of the logic and reordering them
 * would read stale sizes.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds a single static layout routine that reads and writes views only through the map it is
 * given and keeps no state between calls.
 */
public class LS_jp_bereich{

/**
 * Expects views to contain every key used below, because each lookup dereferences the result
 * directly and a missing key throws a NullPointerException. width and height are in pixels, and
 * scale multiplies design units into pixels.
 */
public static void LS_general(BA ba, View view, LayoutValues lv,
		Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
		int height, float scale) throws Exception{
// The scale rate is set first so that the following scaleAll call uses it on every view in the map
// before any explicit size is applied.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll((Map)(views));
String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize());
// title height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) { 
views.get("title").vw.setHeight((int)(scale*64.0));
 }else 
{if ((String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait())).equals("true")) { 
views.get("title").vw.setHeight((int)(scale*56.0));
 }else {
views.get("title").vw.setHeight((int)(scale*48.0));
 }}
;
// The header spans the full width, so the centring formula on the next lines gives a left of zero:
// for width 480, 240 - 480/2 = 0.
views.get("title").vw.setWidth((int)(1.0*width));
views.get("title").vw.setTop(0);
views.get("title").vw.setLeft((int)(0.5*width-views.get("title").vw.getWidth()/2));
views.get("line").vw.setWidth(views.get("title").vw.getWidth());
views.get("line").vw.setHeight((int)(3.0*scale));
views.get("line").vw.setLeft((int)(0.5*width-views.get("line").vw.getWidth()/2));
// Puts the thin line flush against the bottom edge of the header by subtracting its height from
// the header height.
views.get("line").vw.setTop(views.get("title").vw.getHeight()-views.get("line").vw.getHeight());
views.get("logo").vw.setWidth((int)(33.0*scale));
views.get("logo").vw.setHeight((int)(32.0*scale));
views.get("logo").vw.setTop((int)(8.0*scale));
views.get("logo").vw.setLeft((int)(8.0*scale));
// info1 is the header width minus the header height, and it starts just right of the logo. At
// scale 1 it starts at 33 + 8 + 8 = 49.
views.get("info1").vw.setWidth(views.get("title").vw.getWidth()-views.get("title").vw.getHeight());
views.get("info1").vw.setHeight((int)(views.get("title").vw.getHeight()/2.0));
views.get("info1").vw.setTop((int)(0.0-scale*0.0));
views.get("info1").vw.setLeft((int)(views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+8.0*scale));
views.get("info2").vw.setWidth(views.get("info1").vw.getWidth());
views.get("info2").vw.setHeight(views.get("info1").vw.getHeight());
// info2 starts where info1 ends, so the two split the header height into an upper and a lower
// half.
views.get("info2").vw.setTop(views.get("info1").vw.getHeight());
views.get("info2").vw.setLeft((int)(views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+8.0*scale));
views.get("comandos").vw.setWidth((int)(1.0*width));
// The command bar is 6% of the height plus 10 scaled units. For height 800 at scale 1 this gives
// 58, so its top is 742 and it sits on the bottom edge.
views.get("comandos").vw.setHeight((int)(0.06*height+scale*10.0));
views.get("comandos").vw.setLeft((int)(scale*0.0));
views.get("comandos").vw.setTop((int)(1.0*height-views.get("comandos").vw.getHeight()));
// One sixth of the width less a 10-unit margin. For width 480 at scale 1, (480 - 10) / 6 truncates
// to 78, so the lefts run 5, 83, 161, 239, 317 and 395, ending at 473.
views.get("button1").vw.setWidth((int)((1.0*width-scale*10.0)/6.0));
views.get("button1").vw.setHeight((int)(views.get("comandos").vw.getHeight()-5.0*scale));
views.get("button1").vw.setTop(0);
views.get("button1").vw.setLeft((int)(5.0*scale));
views.get("button2").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button2").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button2").vw.setTop(views.get("button1").vw.getTop());
// Each following button is placed at the previous button's left plus the shared width, which
// chains them edge to edge.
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
views.get("button5").vw.setLeft(views.get("button4").vw.getLeft()+views.get("button1").vw.getWidth());
views.get("button5").vw.setTop(views.get("button1").vw.getTop());
views.get("button6").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button6").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button6").vw.setLeft(views.get("button5").vw.getLeft()+views.get("button1").vw.getWidth());
views.get("button6").vw.setTop(views.get("button1").vw.getTop());
// label0 is the row height unit for the panels below
views.get("label0").vw.setHeight((int)((1.0*height-(views.get("title").vw.getHeight()+views.get("comandos").vw.getHeight()))/13.0));
views.get("panel4").vw.setWidth((int)(0.95*width));
views.get("panel4").vw.setHeight((int)(views.get("label0").vw.getHeight()*5.0));
views.get("panel4").vw.setLeft((int)(0.5*width-views.get("panel4").vw.getWidth()/2));
// Panels are placed bottom up. panel4 sits directly on the command bar, and each panel above takes
// the previous panel's top minus its own height. For the example, panel4 is 260 high with its top
// at 742 - 260 = 482.
views.get("panel4").vw.setTop(views.get("comandos").vw.getTop()-views.get("panel4").vw.getHeight());
views.get("label8").vw.setWidth(views.get("panel4").vw.getWidth());
views.get("label8").vw.setHeight(views.get("label0").vw.getHeight());
// Children of a panel are positioned from the panel's own origin, so a top and left of zero put
// this header label at the panel's corner.
views.get("label8").vw.setTop(0);
views.get("label8").vw.setLeft(0);
views.get("label9").vw.setWidth((int)(0.6*width));
views.get("label9").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label9").vw.setTop((int)(views.get("label8").vw.getHeight()*1.0));
views.get("label9").vw.setLeft((int)(scale*10.0));
views.get("label10").vw.setWidth(views.get("label9").vw.getWidth());
views.get("label10").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label10").vw.setTop((int)(views.get("label0").vw.getHeight()*2.0));
views.get("label10").vw.setLeft(views.get("label9").vw.getLeft());
views.get("label11").vw.setWidth(views.get("label9").vw.getWidth());
views.get("label11").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label11").vw.setTop((int)(views.get("label0").vw.getHeight()*3.0));
views.get("label11").vw.setLeft(views.get("label9").vw.getLeft());
views.get("e4").vw.setWidth((int)(0.2*width+5.0*scale));
views.get("e4").vw.setHeight((int)(views.get("label0").vw.getHeight()-scale*10.0));
// The field is one row minus 10 units high and starts 5 units below its row, which centres it
// vertically in that row.
views.get("e4").vw.setTop((int)(views.get("label9").vw.getTop()+5.0*scale));
// Right-aligns the field inside panel4 with a 10-unit margin. For width 480 at scale 1, panel4 is
// 456 wide and e4 is 96 + 5 = 101, so the left is 456 - 111 = 345.
views.get("e4").vw.setLeft((int)(views.get("panel4").vw.getWidth()-(views.get("e4").vw.getWidth()+scale*10.0)));
views.get("e5").vw.setWidth(views.get("e4").vw.getWidth());
views.get("e5").vw.setHeight(views.get("e4").vw.getHeight());
views.get("e5").vw.setTop((int)(views.get("label10").vw.getTop()+5.0*scale));
views.get("e5").vw.setLeft(views.get("e4").vw.getLeft());
views.get("e6").vw.setWidth(views.get("e4").vw.getWidth());
views.get("e6").vw.setHeight(views.get("e4").vw.getHeight());
views.get("e6").vw.setTop((int)(views.get("label11").vw.getTop()+5.0*scale));
views.get("e6").vw.setLeft(views.get("e4").vw.getLeft());
views.get("seekbar3").vw.setWidth((int)(views.get("panel4").vw.getWidth()-20.0*scale));
views.get("seekbar3").vw.setHeight((int)(32.0*scale));
views.get("seekbar3").vw.setLeft((int)(scale*10.0));
// Anchors the slider 5 units above panel4's bottom edge, in the space below the four label rows.
views.get("seekbar3").vw.setTop((int)(views.get("panel4").vw.getHeight()-(views.get("seekbar3").vw.getHeight()+5.0*scale)));
views.get("panel3").vw.setWidth(views.get("panel4").vw.getWidth());
views.get("panel3").vw.setHeight((int)(views.get("label0").vw.getHeight()*4.0));
views.get("panel3").vw.setLeft((int)(0.5*width-views.get("panel3").vw.getWidth()/2));
// panel3 takes its top from panel4's top, so panel4 must be positioned before this line.
views.get("panel3").vw.setTop(views.get("panel4").vw.getTop()-views.get("panel3").vw.getHeight());
views.get("label4").vw.setWidth(views.get("panel4").vw.getWidth());
views.get("label4").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label4").vw.setTop(0);
views.get("label4").vw.setLeft(0);
// Rows 1–3 of panel3 reuse label9's width and left. label9 must already be sized, which ties this
// panel's layout to panel4's.
views.get("label5").vw.setWidth(views.get("label9").vw.getWidth());
views.get("label5").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label5").vw.setTop(views.get("label0").vw.getHeight());
views.get("label5").vw.setLeft(views.get("label9").vw.getLeft());
views.get("label6").vw.setWidth(views.get("label9").vw.getWidth());
views.get("label6").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label6").vw.setTop((int)(views.get("label0").vw.getHeight()*2.0));
views.get("label6").vw.setLeft(views.get("label9").vw.getLeft());
views.get("label7").vw.setWidth(views.get("label9").vw.getWidth());
views.get("label7").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label7").vw.setTop((int)(views.get("label0").vw.getHeight()*3.0));
views.get("label7").vw.setLeft(views.get("label9").vw.getLeft());
// e1 to e3 copy e4's geometry, so their right edge lines up with panel4's fields, and only their
// tops follow their own label rows.
views.get("e1").vw.setWidth(views.get("e4").vw.getWidth());
views.get("e1").vw.setHeight(views.get("e4").vw.getHeight());
views.get("e1").vw.setTop((int)(views.get("label5").vw.getTop()+5.0*scale));
views.get("e1").vw.setLeft(views.get("e4").vw.getLeft());
views.get("e2").vw.setWidth(views.get("e1").vw.getWidth());
views.get("e2").vw.setHeight(views.get("e4").vw.getHeight());
views.get("e2").vw.setTop((int)(views.get("label6").vw.getTop()+5.0*scale));
views.get("e2").vw.setLeft(views.get("e4").vw.getLeft());
views.get("e3").vw.setWidth(views.get("e1").vw.getWidth());
views.get("e3").vw.setHeight(views.get("e4").vw.getHeight());
views.get("e3").vw.setTop((int)(views.get("label7").vw.getTop()+5.0*scale));
views.get("e3").vw.setLeft(views.get("e4").vw.getLeft());
views.get("panel2").vw.setWidth(views.get("panel4").vw.getWidth());
views.get("panel2").vw.setHeight((int)(views.get("label0").vw.getHeight()*3.0));
views.get("panel2").vw.setTop(views.get("panel3").vw.getTop()-views.get("panel2").vw.getHeight());
views.get("panel2").vw.setLeft((int)(0.5*width-views.get("panel2").vw.getWidth()/2));
views.get("label1").vw.setWidth(views.get("panel2").vw.getWidth());
views.get("label1").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label1").vw.setLeft(0);
views.get("label1").vw.setTop(0);
views.get("label2").vw.setWidth((int)(0.12*width));
views.get("label2").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label2").vw.setLeft((int)(scale*10.0));
// label2 and label3 are narrow captions at 12% of the width, on rows 1 and 2 below panel2's header
// label.
views.get("label2").vw.setTop((int)(views.get("label0").vw.getHeight()*1.0));
views.get("label3").vw.setWidth(views.get("label2").vw.getWidth());
views.get("label3").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label3").vw.setLeft(views.get("label2").vw.getLeft());
views.get("label3").vw.setTop((int)(views.get("label0").vw.getHeight()*2.0));
views.get("seekbar1").vw.setWidth((int)(0.55*width));
views.get("seekbar1").vw.setHeight((int)(32.0*scale));
// The slider starts 1 unit right of the caption label.
views.get("seekbar1").vw.setLeft((int)(views.get("label2").vw.getLeft()+views.get("label2").vw.getWidth()+1.0*scale));
// The slider is centred vertically on the caption row. With a row of 52 and scale 1, 52 + (52 -
// 32) / 2 = 62.
views.get("seekbar1").vw.setTop((int)(views.get("label2").vw.getTop()+(views.get("label2").vw.getHeight()-views.get("seekbar1").vw.getHeight())/2.0));
views.get("seekbar4").vw.setWidth(views.get("seekbar1").vw.getWidth());
views.get("seekbar4").vw.setHeight(views.get("seekbar1").vw.getHeight());
// seekbar4 is given exactly seekbar1's rectangle, and seekbar5 later takes seekbar2's, so each
// pair occupies the same spot on screen.
views.get("seekbar4").vw.setLeft(views.get("seekbar1").vw.getLeft());
views.get("seekbar4").vw.setTop(views.get("seekbar1").vw.getTop());
views.get("seekbar2").vw.setWidth(views.get("seekbar1").vw.getWidth());
views.get("seekbar2").vw.setHeight(views.get("seekbar1").vw.getHeight());
views.get("seekbar2").vw.setLeft(views.get("seekbar1").vw.getLeft());
views.get("seekbar2").vw.setTop((int)(views.get("label3").vw.getTop()+(views.get("label2").vw.getHeight()-views.get("seekbar1").vw.getHeight())/2.0));
views.get("seekbar5").vw.setWidth(views.get("seekbar1").vw.getWidth());
views.get("seekbar5").vw.setHeight(views.get("seekbar1").vw.getHeight());
views.get("seekbar5").vw.setLeft(views.get("seekbar1").vw.getLeft());
views.get("seekbar5").vw.setTop(views.get("seekbar2").vw.getTop());
views.get("minzahl").vw.setWidth(views.get("e4").vw.getWidth());
views.get("minzahl").vw.setHeight(views.get("e4").vw.getHeight());
// Right-aligned inside panel2 with the same 10-unit margin and the same size as e4.
views.get("minzahl").vw.setLeft((int)((views.get("panel2").vw.getWidth())-(views.get("minzahl").vw.getWidth()+scale*10.0)));
views.get("minzahl").vw.setTop((int)(views.get("label2").vw.getTop()+5.0*scale));
views.get("maxzahl").vw.setWidth(views.get("minzahl").vw.getWidth());
views.get("maxzahl").vw.setHeight(views.get("minzahl").vw.getHeight());
views.get("maxzahl").vw.setLeft(views.get("minzahl").vw.getLeft());
views.get("maxzahl").vw.setTop((int)(views.get("label3").vw.getTop()+5.0*scale));
views.get("panel1").vw.setWidth(views.get("panel4").vw.getWidth());
// The top panel is one row plus 5 units high and is placed above panel2. Together the four panels
// use 5 + 4 + 3 rows plus this one.
views.get("panel1").vw.setHeight((int)(views.get("label0").vw.getHeight()+5.0*scale));
views.get("panel1").vw.setTop(views.get("panel2").vw.getTop()-views.get("panel1").vw.getHeight());
views.get("panel1").vw.setLeft((int)(0.5*width-views.get("panel1").vw.getWidth()/2));
// Each radio button is a third of the panel width plus 15 units, and is 5 units inset top and
// bottom.
views.get("radiobutton1").vw.setWidth((int)(views.get("panel1").vw.getWidth()/3.0+scale*15.0));
views.get("radiobutton1").vw.setHeight((int)(views.get("panel1").vw.getHeight()-scale*10.0));
views.get("radiobutton1").vw.setTop((int)(5.0*scale));
// The first button's right edge meets the panel's horizontal centre, and the second starts there.
// For a panel 456 wide at scale 1, the width is 167, so the lefts are 61 and 228.
views.get("radiobutton1").vw.setLeft((int)((views.get("panel1").vw.getWidth())/2.0-views.get("radiobutton1").vw.getWidth()));
views.get("radiobutton2").vw.setWidth(views.get("radiobutton1").vw.getWidth());
views.get("radiobutton2").vw.setHeight(views.get("radiobutton1").vw.getHeight());
views.get("radiobutton2").vw.setTop(views.get("radiobutton1").vw.getTop());
views.get("radiobutton2").vw.setLeft((int)((views.get("panel1").vw.getWidth())/2.0));
}
}
