/*
 * Lays out one screen in two stages: every view in mapOfViews is first scaled by a fixed rate, and
 * then the sizes and positions of most views are overwritten one at a time from currentWidth,
 * currentHeight and scale. The class keeps no state between calls, and each call recomputes the
 * whole layout from its arguments and the views' current geometry. Data flows strictly downward
 * through the statements. The title height drives the header views, comandos forms the bottom bar,
 * and panel3, panel1 and panel5 split the band left between them. Child views are then placed
 * relative to their panel's computed width and height.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * The class has no fields, and all layout state lives in the views reached through mapOfViews.
 * Every name looked up here must be present in the map: a missing key makes get return null, and
 * the following .vw access throws a NullPointerException. Statement order matters because each
 * getter reads a value set earlier in this method. Moving a block, for example panel1 above
 * panel3, would make later views compute from stale sizes. radiobutton3 is read but never set
 * here, so label8, label9, drillinge, zwillinge, label10 and label11 inherit whatever geometry the
 * scaling step left it.
 */
public class LS_zwillinge {

// Designer script: sizes and positions the views of the "zwillinge" layout.
public static void LS_general(BA ba, View parent, LayoutValues LV, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> mapOfViews, int currentWidth, int currentHeight, float scale) throws Exception{
// The rate must be stored before scaleAll runs, because scaleAll applies the rate that is current
// at that moment. Each explicit setWidth, setHeight, setLeft or setTop further down replaces the
// scaled value of that one property. The scaled positions and sizes therefore survive only for
// properties this method never assigns, such as every property of radiobutton3, the left and width
// of label0, and the width of title.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate((double) (0.3));
// Worked example of the vertical stacking that follows, with currentHeight 1000 and scale 2 on a
// small portrait screen. title height is 112, and comandos gets height 1000*0.06+20 = 80 and top
// 920. panel3 gets height (1000-(112+160))/2 = 364 and top 920-364 = 556. panel1 gets height
// 1000-(112+80+364) = 444 and top 556-444 = 112, so it begins exactly under title. panel5 gets
// height 1000-(112+80) = 808 at top 112, covering the same band as panel1 and panel3 together.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll((java.util.Map)(mapOfViews));
String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize());
// Screens with a size above 6.5 get a 64*scale title. Otherwise the title is 56*scale in portrait
// and 48*scale in landscape, where portrait is detected by comparing the boolean's text with
// "true". At scale 2 in portrait this gives 112. Much of the layout depends on this height: line
// sits on the title's bottom edge, info1 and info2 each take half of it, and label0, panel1,
// panel3 and panel5 subtract it. Through panel1 it also sets the square panel2: at panel1 height
// 444, panel2 is 444-(64+40) = 340, and dr1 through zw2 are each 340/6, truncated to 56.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) { 
(mapOfViews.get("title")).vw.setHeight((int) (64d*scale));
 }else 
{if ((String.valueOf(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()))).equals("true")) { 
(mapOfViews.get("title")).vw.setHeight((int) (56d*scale));
 }else {
(mapOfViews.get("title")).vw.setHeight((int) (48d*scale));
 }};
(mapOfViews.get("line")).vw.setWidth((int) ((mapOfViews.get("title")).vw.getWidth()));
(mapOfViews.get("line")).vw.setHeight((int) (3d*scale));
(mapOfViews.get("line")).vw.setLeft((int) ((currentWidth*0.5)-((mapOfViews.get("line")).vw.getWidth()/2)));
(mapOfViews.get("line")).vw.setTop((int) ((mapOfViews.get("title")).vw.getHeight()-(mapOfViews.get("line")).vw.getHeight()));
(mapOfViews.get("logo")).vw.setWidth((int) (33d*scale));
(mapOfViews.get("logo")).vw.setHeight((int) (32d*scale));
(mapOfViews.get("logo")).vw.setTop((int) (12d*scale));
(mapOfViews.get("logo")).vw.setLeft((int) (8d*scale));
(mapOfViews.get("info1")).vw.setWidth((int) ((mapOfViews.get("title")).vw.getWidth()-(mapOfViews.get("title")).vw.getHeight()));
(mapOfViews.get("info1")).vw.setHeight((int) ((mapOfViews.get("title")).vw.getHeight()/(double)2));
(mapOfViews.get("info1")).vw.setTop((int) (0-0*scale));
(mapOfViews.get("info1")).vw.setLeft((int) ((mapOfViews.get("logo")).vw.getWidth()+(mapOfViews.get("logo")).vw.getLeft()+8d*scale));
(mapOfViews.get("info2")).vw.setWidth((int) ((mapOfViews.get("info1")).vw.getWidth()));
(mapOfViews.get("info2")).vw.setHeight((int) ((mapOfViews.get("info1")).vw.getHeight()));
(mapOfViews.get("info2")).vw.setTop((int) ((mapOfViews.get("info1")).vw.getHeight()));
(mapOfViews.get("info2")).vw.setLeft((int) ((mapOfViews.get("logo")).vw.getWidth()+(mapOfViews.get("logo")).vw.getLeft()+8d*scale));
(mapOfViews.get("comandos")).vw.setWidth((int) (1*currentWidth));
(mapOfViews.get("comandos")).vw.setHeight((int) (currentHeight*0.06+10d*scale));
(mapOfViews.get("comandos")).vw.setTop((int) (1*currentHeight-(mapOfViews.get("comandos")).vw.getHeight()));
(mapOfViews.get("comandos")).vw.setLeft((int) ((currentWidth*0.5)-((mapOfViews.get("comandos")).vw.getWidth()/2)));
(mapOfViews.get("label0")).vw.setHeight((int) ((currentHeight*1-((mapOfViews.get("title")).vw.getHeight()+(mapOfViews.get("comandos")).vw.getHeight()))/(double)16));
(mapOfViews.get("radiobutton1")).vw.setWidth((int) (currentWidth*0.17));
(mapOfViews.get("radiobutton1")).vw.setHeight((int) ((mapOfViews.get("comandos")).vw.getHeight()-5d*scale));
(mapOfViews.get("radiobutton1")).vw.setLeft((int) (10d*scale));
(mapOfViews.get("radiobutton1")).vw.setTop((int) (0-0*scale));
(mapOfViews.get("radiobutton2")).vw.setWidth((int) ((mapOfViews.get("radiobutton1")).vw.getWidth()));
(mapOfViews.get("radiobutton2")).vw.setHeight((int) ((mapOfViews.get("radiobutton1")).vw.getHeight()));
(mapOfViews.get("radiobutton2")).vw.setLeft((int) ((mapOfViews.get("radiobutton1")).vw.getLeft()+(mapOfViews.get("radiobutton1")).vw.getWidth()));
(mapOfViews.get("radiobutton2")).vw.setTop((int) ((mapOfViews.get("radiobutton1")).vw.getTop()));
(mapOfViews.get("label5")).vw.setWidth((int) ((mapOfViews.get("radiobutton1")).vw.getWidth()-15d*scale));
(mapOfViews.get("label5")).vw.setHeight((int) ((mapOfViews.get("radiobutton1")).vw.getHeight()));
(mapOfViews.get("label5")).vw.setLeft((int) ((mapOfViews.get("radiobutton2")).vw.getLeft()+(mapOfViews.get("radiobutton2")).vw.getWidth()));
(mapOfViews.get("label5")).vw.setTop((int) ((mapOfViews.get("radiobutton1")).vw.getTop()));
(mapOfViews.get("label6")).vw.setWidth((int) ((mapOfViews.get("label5")).vw.getWidth()));
(mapOfViews.get("label6")).vw.setHeight((int) ((mapOfViews.get("label5")).vw.getHeight()));
(mapOfViews.get("label6")).vw.setLeft((int) ((mapOfViews.get("label5")).vw.getLeft()));
(mapOfViews.get("label6")).vw.setTop((int) ((mapOfViews.get("label5")).vw.getTop()));
(mapOfViews.get("label7")).vw.setWidth((int) (currentWidth*0.3));
(mapOfViews.get("label7")).vw.setHeight((int) ((mapOfViews.get("radiobutton1")).vw.getHeight()));
(mapOfViews.get("label7")).vw.setLeft((int) ((mapOfViews.get("label5")).vw.getLeft()+(mapOfViews.get("label5")).vw.getWidth()+2d*scale));
(mapOfViews.get("label7")).vw.setTop((int) ((mapOfViews.get("radiobutton1")).vw.getTop()));
(mapOfViews.get("button1")).vw.setWidth((int) ((mapOfViews.get("comandos")).vw.getWidth()/(double)6));
(mapOfViews.get("button1")).vw.setHeight((int) ((mapOfViews.get("radiobutton1")).vw.getHeight()));
(mapOfViews.get("button1")).vw.setLeft((int) ((1*currentWidth)-(10d*scale+(mapOfViews.get("button1")).vw.getWidth())));
(mapOfViews.get("button1")).vw.setTop((int) ((mapOfViews.get("radiobutton1")).vw.getTop()));
(mapOfViews.get("button2")).vw.setWidth((int) ((mapOfViews.get("button1")).vw.getWidth()));
(mapOfViews.get("button2")).vw.setHeight((int) ((mapOfViews.get("button1")).vw.getHeight()));
(mapOfViews.get("button2")).vw.setTop((int) ((mapOfViews.get("button1")).vw.getTop()));
(mapOfViews.get("button2")).vw.setLeft((int) ((mapOfViews.get("button1")).vw.getLeft()));
(mapOfViews.get("panel3")).vw.setWidth((int) (currentWidth*1));
(mapOfViews.get("panel3")).vw.setHeight((int) ((currentHeight*1-((mapOfViews.get("title")).vw.getHeight()+(mapOfViews.get("comandos")).vw.getHeight()*2))/(double)2));
(mapOfViews.get("panel3")).vw.setLeft((int) ((currentWidth*0.5)-((mapOfViews.get("panel3")).vw.getWidth()/2)));
(mapOfViews.get("panel3")).vw.setTop((int) ((mapOfViews.get("comandos")).vw.getTop()-(mapOfViews.get("panel3")).vw.getHeight()));
(mapOfViews.get("lab3")).vw.setWidth((int) (((mapOfViews.get("panel3")).vw.getWidth()-15d*scale)/(double)2));
(mapOfViews.get("lab3")).vw.setHeight((int) ((mapOfViews.get("label0")).vw.getHeight()));
(mapOfViews.get("lab3")).vw.setLeft((int) (5d*scale));
(mapOfViews.get("lab3")).vw.setTop((int) (0-0*scale));
(mapOfViews.get("lab4")).vw.setWidth((int) ((mapOfViews.get("lab3")).vw.getWidth()));
(mapOfViews.get("lab4")).vw.setHeight((int) ((mapOfViews.get("lab3")).vw.getHeight()));
(mapOfViews.get("lab4")).vw.setLeft((int) ((mapOfViews.get("panel3")).vw.getWidth()-5d*scale-(mapOfViews.get("lab4")).vw.getWidth()));
(mapOfViews.get("lab4")).vw.setTop((int) ((mapOfViews.get("lab3")).vw.getTop()));
(mapOfViews.get("seekbar6")).vw.setWidth((int) ((mapOfViews.get("panel3")).vw.getWidth()-80d*scale));
(mapOfViews.get("seekbar6")).vw.setHeight((int) (32d*scale));
(mapOfViews.get("seekbar6")).vw.setLeft((int) ((currentWidth*0.5)-((mapOfViews.get("seekbar6")).vw.getWidth()/2)));
(mapOfViews.get("seekbar6")).vw.setTop((int) ((mapOfViews.get("panel3")).vw.getHeight()-((mapOfViews.get("seekbar6")).vw.getHeight()+5d*scale)));
(mapOfViews.get("seekbar7")).vw.setWidth((int) ((mapOfViews.get("seekbar6")).vw.getWidth()));
(mapOfViews.get("seekbar7")).vw.setHeight((int) ((mapOfViews.get("seekbar6")).vw.getHeight()));
(mapOfViews.get("seekbar7")).vw.setLeft((int) ((currentWidth*0.5)-((mapOfViews.get("seekbar7")).vw.getWidth()/2)));
(mapOfViews.get("seekbar7")).vw.setTop((int) ((mapOfViews.get("seekbar6")).vw.getTop()));
(mapOfViews.get("label1")).vw.setWidth((int) ((mapOfViews.get("seekbar6")).vw.getHeight()));
(mapOfViews.get("label1")).vw.setHeight((int) ((mapOfViews.get("seekbar6")).vw.getHeight()));
(mapOfViews.get("label1")).vw.setLeft((int) ((mapOfViews.get("seekbar6")).vw.getLeft()-((mapOfViews.get("label1")).vw.getWidth()-5d*scale)));
(mapOfViews.get("label1")).vw.setTop((int) ((mapOfViews.get("seekbar6")).vw.getTop()));
(mapOfViews.get("label2")).vw.setWidth((int) ((mapOfViews.get("seekbar6")).vw.getHeight()));
(mapOfViews.get("label2")).vw.setHeight((int) ((mapOfViews.get("seekbar6")).vw.getHeight()));
(mapOfViews.get("label2")).vw.setLeft((int) ((mapOfViews.get("seekbar6")).vw.getLeft()+((mapOfViews.get("seekbar6")).vw.getWidth()-5d*scale)));
(mapOfViews.get("label2")).vw.setTop((int) ((mapOfViews.get("seekbar6")).vw.getTop()));
(mapOfViews.get("listview1")).vw.setWidth((int) ((mapOfViews.get("lab3")).vw.getWidth()));
(mapOfViews.get("listview1")).vw.setHeight((int) ((mapOfViews.get("panel3")).vw.getHeight()-((mapOfViews.get("lab3")).vw.getHeight()+(mapOfViews.get("seekbar6")).vw.getHeight()+10d*scale)));
(mapOfViews.get("listview1")).vw.setTop((int) ((mapOfViews.get("lab3")).vw.getHeight()));
(mapOfViews.get("listview1")).vw.setLeft((int) ((mapOfViews.get("lab3")).vw.getLeft()));
(mapOfViews.get("listview2")).vw.setWidth((int) ((mapOfViews.get("listview1")).vw.getWidth()));
(mapOfViews.get("listview2")).vw.setHeight((int) ((mapOfViews.get("listview1")).vw.getHeight()));
(mapOfViews.get("listview2")).vw.setTop((int) ((mapOfViews.get("listview1")).vw.getTop()));
(mapOfViews.get("listview2")).vw.setLeft((int) ((mapOfViews.get("lab4")).vw.getLeft()));
(mapOfViews.get("panel1")).vw.setWidth((int) ((mapOfViews.get("panel3")).vw.getWidth()));
(mapOfViews.get("panel1")).vw.setHeight((int) (currentHeight*1-((mapOfViews.get("title")).vw.getHeight()+(mapOfViews.get("comandos")).vw.getHeight()+(mapOfViews.get("panel3")).vw.getHeight())));
(mapOfViews.get("panel1")).vw.setTop((int) ((mapOfViews.get("panel3")).vw.getTop()-(mapOfViews.get("panel1")).vw.getHeight()));
(mapOfViews.get("panel1")).vw.setLeft((int) ((currentWidth*0.5)-((mapOfViews.get("panel1")).vw.getWidth()/2)));
(mapOfViews.get("seekbar1")).vw.setWidth((int) ((mapOfViews.get("panel3")).vw.getWidth()-20d*scale));
(mapOfViews.get("seekbar1")).vw.setHeight((int) (32d*scale));
(mapOfViews.get("seekbar1")).vw.setLeft((int) ((currentWidth*0.5)-((mapOfViews.get("seekbar1")).vw.getWidth()/2)));
(mapOfViews.get("seekbar1")).vw.setTop((int) ((mapOfViews.get("panel1")).vw.getHeight()-((mapOfViews.get("seekbar1")).vw.getHeight()+5d*scale)));
(mapOfViews.get("seekbar2")).vw.setWidth((int) ((mapOfViews.get("seekbar1")).vw.getWidth()));
(mapOfViews.get("seekbar2")).vw.setHeight((int) ((mapOfViews.get("seekbar1")).vw.getHeight()));
(mapOfViews.get("seekbar2")).vw.setLeft((int) ((mapOfViews.get("seekbar1")).vw.getLeft()));
(mapOfViews.get("seekbar2")).vw.setTop((int) ((mapOfViews.get("seekbar1")).vw.getTop()));
(mapOfViews.get("seekbar3")).vw.setWidth((int) ((mapOfViews.get("seekbar1")).vw.getWidth()));
(mapOfViews.get("seekbar3")).vw.setHeight((int) ((mapOfViews.get("seekbar1")).vw.getHeight()));
(mapOfViews.get("seekbar3")).vw.setLeft((int) ((mapOfViews.get("seekbar1")).vw.getLeft()));
(mapOfViews.get("seekbar3")).vw.setTop((int) ((mapOfViews.get("seekbar1")).vw.getTop()));
(mapOfViews.get("seekbar4")).vw.setWidth((int) ((mapOfViews.get("seekbar1")).vw.getWidth()));
(mapOfViews.get("seekbar4")).vw.setHeight((int) (32d*scale));
(mapOfViews.get("seekbar4")).vw.setLeft((int) (((mapOfViews.get("panel1")).vw.getWidth()-(mapOfViews.get("seekbar1")).vw.getWidth())/(double)2));
(mapOfViews.get("seekbar4")).vw.setTop((int) ((mapOfViews.get("seekbar1")).vw.getTop()));
(mapOfViews.get("seekbar5")).vw.setWidth((int) ((mapOfViews.get("seekbar1")).vw.getWidth()));
(mapOfViews.get("seekbar5")).vw.setHeight((int) ((mapOfViews.get("seekbar1")).vw.getHeight()));
(mapOfViews.get("seekbar5")).vw.setLeft((int) ((mapOfViews.get("seekbar1")).vw.getLeft()));
(mapOfViews.get("seekbar5")).vw.setTop((int) ((mapOfViews.get("seekbar1")).vw.getTop()));
(mapOfViews.get("panel2")).vw.setWidth((int) ((mapOfViews.get("panel1")).vw.getHeight()-((mapOfViews.get("seekbar1")).vw.getHeight()+20d*scale)));
(mapOfViews.get("panel2")).vw.setHeight((int) ((mapOfViews.get("panel2")).vw.getWidth()));
(mapOfViews.get("panel2")).vw.setLeft((int) (((currentWidth*1)-((mapOfViews.get("panel2")).vw.getWidth()+(mapOfViews.get("panel2")).vw.getWidth()/(double)6+25d*scale))/(double)2));
(mapOfViews.get("panel2")).vw.setTop((int) (5d*scale-0*scale));
(mapOfViews.get("dr1")).vw.setHeight((int) ((mapOfViews.get("panel2")).vw.getHeight()/(double)6));
(mapOfViews.get("dr1")).vw.setWidth((int) ((mapOfViews.get("dr1")).vw.getHeight()));
(mapOfViews.get("dr1")).vw.setLeft((int) (currentWidth*1-((mapOfViews.get("panel2")).vw.getLeft()+(mapOfViews.get("dr1")).vw.getWidth())));
(mapOfViews.get("dr1")).vw.setTop((int) (5d*scale-0*scale));
(mapOfViews.get("dr2")).vw.setWidth((int) ((mapOfViews.get("dr1")).vw.getWidth()));
(mapOfViews.get("dr2")).vw.setHeight((int) ((mapOfViews.get("dr1")).vw.getHeight()));
(mapOfViews.get("dr2")).vw.setLeft((int) ((mapOfViews.get("dr1")).vw.getLeft()));
(mapOfViews.get("dr2")).vw.setTop((int) ((mapOfViews.get("dr1")).vw.getTop()+(mapOfViews.get("dr1")).vw.getHeight()));
(mapOfViews.get("dr3")).vw.setWidth((int) ((mapOfViews.get("dr1")).vw.getWidth()));
(mapOfViews.get("dr3")).vw.setHeight((int) ((mapOfViews.get("dr1")).vw.getHeight()));
(mapOfViews.get("dr3")).vw.setLeft((int) ((mapOfViews.get("dr1")).vw.getLeft()));
(mapOfViews.get("dr3")).vw.setTop((int) ((mapOfViews.get("dr2")).vw.getTop()+(mapOfViews.get("dr1")).vw.getHeight()));
(mapOfViews.get("zw1")).vw.setWidth((int) ((mapOfViews.get("dr1")).vw.getWidth()));
(mapOfViews.get("zw1")).vw.setHeight((int) ((mapOfViews.get("dr1")).vw.getHeight()));
(mapOfViews.get("zw1")).vw.setLeft((int) ((mapOfViews.get("dr1")).vw.getLeft()));
(mapOfViews.get("zw1")).vw.setTop((int) ((mapOfViews.get("dr3")).vw.getTop()+(mapOfViews.get("dr1")).vw.getHeight()));
(mapOfViews.get("zw2")).vw.setWidth((int) ((mapOfViews.get("zw1")).vw.getWidth()));
(mapOfViews.get("zw2")).vw.setHeight((int) ((mapOfViews.get("zw1")).vw.getHeight()));
(mapOfViews.get("zw2")).vw.setLeft((int) ((mapOfViews.get("zw1")).vw.getLeft()));
(mapOfViews.get("zw2")).vw.setTop((int) ((mapOfViews.get("zw1")).vw.getTop()+(mapOfViews.get("zw1")).vw.getHeight()));
(mapOfViews.get("button5")).vw.setWidth((int) ((mapOfViews.get("dr1")).vw.getWidth()));
(mapOfViews.get("button5")).vw.setHeight((int) ((mapOfViews.get("dr1")).vw.getHeight()));
(mapOfViews.get("button5")).vw.setTop((int) ((mapOfViews.get("panel2")).vw.getTop()+(mapOfViews.get("panel2")).vw.getHeight()-(mapOfViews.get("button5")).vw.getHeight()));
(mapOfViews.get("button5")).vw.setLeft((int) ((mapOfViews.get("dr1")).vw.getLeft()));
(mapOfViews.get("button6")).vw.setWidth((int) ((mapOfViews.get("button5")).vw.getWidth()));
(mapOfViews.get("button6")).vw.setHeight((int) ((mapOfViews.get("button5")).vw.getHeight()));
(mapOfViews.get("button6")).vw.setTop((int) ((mapOfViews.get("button5")).vw.getTop()));
(mapOfViews.get("button6")).vw.setLeft((int) ((mapOfViews.get("zw1")).vw.getLeft()));
(mapOfViews.get("panel5")).vw.setWidth((int) ((mapOfViews.get("panel1")).vw.getWidth()));
(mapOfViews.get("panel5")).vw.setHeight((int) (currentHeight*1-((mapOfViews.get("title")).vw.getHeight()+(mapOfViews.get("comandos")).vw.getHeight())));
(mapOfViews.get("panel5")).vw.setLeft((int) ((mapOfViews.get("panel1")).vw.getLeft()));
(mapOfViews.get("panel5")).vw.setTop((int) ((mapOfViews.get("title")).vw.getHeight()));
(mapOfViews.get("label8")).vw.setWidth((int) ((mapOfViews.get("radiobutton3")).vw.getWidth()));
(mapOfViews.get("label8")).vw.setHeight((int) ((mapOfViews.get("radiobutton3")).vw.getHeight()));
(mapOfViews.get("label8")).vw.setLeft((int) ((mapOfViews.get("radiobutton3")).vw.getLeft()));
(mapOfViews.get("label8")).vw.setTop((int) (10d*scale-0*scale));
(mapOfViews.get("label9")).vw.setWidth((int) ((mapOfViews.get("radiobutton3")).vw.getWidth()));
(mapOfViews.get("label9")).vw.setHeight((int) ((mapOfViews.get("radiobutton3")).vw.getHeight()));
(mapOfViews.get("label9")).vw.setLeft((int) ((mapOfViews.get("panel5")).vw.getWidth()-((mapOfViews.get("label9")).vw.getWidth()+10d*scale)));
(mapOfViews.get("label9")).vw.setTop((int) ((mapOfViews.get("label8")).vw.getTop()));
(mapOfViews.get("drillinge")).vw.setWidth((int) ((mapOfViews.get("label8")).vw.getWidth()));
(mapOfViews.get("drillinge")).vw.setHeight((int) (currentHeight*0.68));
(mapOfViews.get("drillinge")).vw.setTop((int) ((mapOfViews.get("label8")).vw.getTop()+(mapOfViews.get("label8")).vw.getHeight()+5d*scale));
(mapOfViews.get("drillinge")).vw.setLeft((int) ((mapOfViews.get("label8")).vw.getLeft()));
(mapOfViews.get("zwillinge")).vw.setWidth((int) ((mapOfViews.get("drillinge")).vw.getWidth()));
(mapOfViews.get("zwillinge")).vw.setHeight((int) ((mapOfViews.get("drillinge")).vw.getHeight()));
(mapOfViews.get("zwillinge")).vw.setTop((int) ((mapOfViews.get("drillinge")).vw.getTop()));
(mapOfViews.get("zwillinge")).vw.setLeft((int) ((mapOfViews.get("label9")).vw.getLeft()));
(mapOfViews.get("label10")).vw.setWidth((int) ((mapOfViews.get("label8")).vw.getWidth()));
(mapOfViews.get("label10")).vw.setHeight((int) ((mapOfViews.get("label8")).vw.getHeight()));
(mapOfViews.get("label10")).vw.setLeft((int) ((mapOfViews.get("label8")).vw.getLeft()));
(mapOfViews.get("label10")).vw.setTop((int) ((mapOfViews.get("panel5")).vw.getHeight()-((mapOfViews.get("label10")).vw.getHeight()+10d*scale)));
(mapOfViews.get("label11")).vw.setWidth((int) ((mapOfViews.get("label8")).vw.getWidth()));
(mapOfViews.get("label11")).vw.setHeight((int) ((mapOfViews.get("label8")).vw.getHeight()));
(mapOfViews.get("label11")).vw.setLeft((int) ((mapOfViews.get("label9")).vw.getLeft()));
(mapOfViews.get("label11")).vw.setTop((int) ((mapOfViews.get("label10")).vw.getTop()));
}
}
