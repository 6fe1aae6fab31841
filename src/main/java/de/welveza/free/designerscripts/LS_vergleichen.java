/*
 * Lays out the views of one screen by name: every size and position is written onto view objects
 * taken from the views map, using the screen Width, Height and Scale passed in. A fixed-height
 * title bar sits at the top, a command strip with a row of buttons sits at the bottom, panel3 is
 * stacked directly above that strip, and a square panel2 starts just below the title. Later steps
 * read sizes that earlier steps wrote, so the order of the assignments matters. For example,
 * comandos must be sized before the buttons, label0 before panel3, and radiobutton1 before every
 * row that copies it.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Holds only the one static layout routine below and keeps no fields, so every call starts from
 * the views map and the numbers passed in.
 */
public class LS_vergleichen {

    /**
     * Each entry in the views map is found by its lowercase name, and its vw is cast to a
     * ViewWrapper so its getters and setters can be called. Every name used here must be in the
     * map, or the lookup returns null and reading vw throws a NullPointerException. Width and
     * Height are the pixel size of the area being laid out, and Scale converts design units to
     * pixels. Every computed value is cast to int, so fractions are cut off. For example, with
     * Height 1280 and Scale 2, comandos gets a height of 1280*0.06+10*2 = 96.8, which becomes 96,
     * so its top is 1280-96 = 1184.
     */
    public static void LS_general(BA ba, View parent, LayoutValues values, Map props,
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) throws Exception {
// The rate is set before scaleAll runs so that scaleAll uses it. The explicit width, height, top
// and left values assigned further down overwrite whatever scaleAll produces for those properties
// on each named view.
LayoutBuilder.setScaleRate(0.3);
// Scaling has to happen first because the assignments below read current sizes, such as the title
// height. Views in the map that are not set by name later keep the result of this call.
LayoutBuilder.scaleAll(views);
String.valueOf(LayoutBuilder.getScreenSize());
// Title bar height depends on the screen size and the orientation.
if (LayoutBuilder.getScreenSize()>6.5) { 
((ViewWrapper<?>)views.get((Object)("title")).vw).setHeight((int) (Scale*64));
 }else if(LayoutBuilder.isPortrait()){
((ViewWrapper<?>)views.get((Object)("title")).vw).setHeight((int) (Scale*56.0));
 }else {
((ViewWrapper<?>)views.get((Object)("title")).vw).setHeight((int) (Scale*48.0));
 };
((ViewWrapper<?>)views.get((Object)("title")).vw).setWidth((int) (Width));
((ViewWrapper<?>)views.get((Object)("title")).vw).setTop((int) (0));
((ViewWrapper<?>)views.get((Object)("title")).vw).setLeft((int) (Width*0.5-((ViewWrapper<?>)views.get((Object)("title")).vw).getWidth()/2));
((ViewWrapper<?>)views.get((Object)("line")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("title")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("line")).vw).setHeight((int) (3.0*Scale));
((ViewWrapper<?>)views.get((Object)("line")).vw).setLeft((int) (Width*0.5-((ViewWrapper<?>)views.get((Object)("line")).vw).getWidth()/2));
((ViewWrapper<?>)views.get((Object)("line")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("title")).vw).getHeight()-((ViewWrapper<?>)views.get((Object)("line")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("logo")).vw).setWidth((int) (33.0*Scale));
((ViewWrapper<?>)views.get((Object)("logo")).vw).setHeight((int) (32*Scale));
((ViewWrapper<?>)views.get((Object)("logo")).vw).setTop((int) (12.0*Scale));
((ViewWrapper<?>)views.get((Object)("logo")).vw).setLeft((int) (8*Scale));
((ViewWrapper<?>)views.get((Object)("info1")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("title")).vw).getWidth()-((ViewWrapper<?>)views.get((Object)("title")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("info1")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("title")).vw).getHeight()/2.0));
((ViewWrapper<?>)views.get((Object)("info1")).vw).setTop((int) (0-0*Scale));
((ViewWrapper<?>)views.get((Object)("info1")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("logo")).vw).getWidth()+((ViewWrapper<?>)views.get((Object)("logo")).vw).getLeft()+8.0*Scale));
((ViewWrapper<?>)views.get((Object)("info2")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("info1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("info2")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("info1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("info2")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("info1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("info2")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("logo")).vw).getWidth()+((ViewWrapper<?>)views.get((Object)("logo")).vw).getLeft()+8.0*Scale));
((ViewWrapper<?>)views.get((Object)("comandos")).vw).setWidth((int) (Width));
((ViewWrapper<?>)views.get((Object)("comandos")).vw).setHeight((int) (Height*0.06+10.0*Scale));
((ViewWrapper<?>)views.get((Object)("comandos")).vw).setTop((int) (Height*1-((ViewWrapper<?>)views.get((Object)("comandos")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("comandos")).vw).setLeft((int) (Width*0.5-((ViewWrapper<?>)views.get((Object)("comandos")).vw).getWidth()/2));
((ViewWrapper<?>)views.get((Object)("button1")).vw).setWidth((int) (((Width-10.0*Scale)/5)));
((ViewWrapper<?>)views.get((Object)("button1")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("comandos")).vw).getHeight()-5.0*Scale));
((ViewWrapper<?>)views.get((Object)("button1")).vw).setTop((int) (0));
((ViewWrapper<?>)views.get((Object)("button1")).vw).setLeft((int) (5.0*Scale));
((ViewWrapper<?>)views.get((Object)("button2")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("button2")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("button2")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getTop()));
((ViewWrapper<?>)views.get((Object)("button2")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getLeft()+((ViewWrapper<?>)views.get((Object)("button1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("button3")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("button3")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("button3")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getTop()));
((ViewWrapper<?>)views.get((Object)("button3")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("button2")).vw).getLeft()+((ViewWrapper<?>)views.get((Object)("button2")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("button4")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("button4")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("button4")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getTop()));
((ViewWrapper<?>)views.get((Object)("button4")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("button3")).vw).getLeft()+((ViewWrapper<?>)views.get((Object)("button3")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("button5")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("button5")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("button5")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getTop()));
((ViewWrapper<?>)views.get((Object)("button5")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("button4")).vw).getLeft()+((ViewWrapper<?>)views.get((Object)("button3")).vw).getWidth()));
// button6 shares button5's slot.
((ViewWrapper<?>)views.get((Object)("button6")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("button6")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("button6")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("button1")).vw).getTop()));
((ViewWrapper<?>)views.get((Object)("button6")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("button4")).vw).getLeft()+((ViewWrapper<?>)views.get((Object)("button3")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("label0")).vw).setHeight((int) ((Height*1-(((ViewWrapper<?>)views.get((Object)("title")).vw).getHeight()+((ViewWrapper<?>)views.get((Object)("comandos")).vw).getHeight()))/18.0));
((ViewWrapper<?>)views.get((Object)("panel3")).vw).setWidth((int) (Width));
((ViewWrapper<?>)views.get((Object)("panel3")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("label0")).vw).getHeight()*6+10.0*Scale));
((ViewWrapper<?>)views.get((Object)("panel3")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("comandos")).vw).getTop()-((ViewWrapper<?>)views.get((Object)("panel3")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("panel3")).vw).setLeft((int) (Width*0.5-((ViewWrapper<?>)views.get((Object)("panel3")).vw).getWidth()/2));
((ViewWrapper<?>)views.get((Object)("label1")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("panel3")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("label1")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("label0")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("label1")).vw).setTop((int) (0));
((ViewWrapper<?>)views.get((Object)("label1")).vw).setLeft((int) (0));
((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).setWidth((int) ((((ViewWrapper<?>)views.get((Object)("panel3")).vw).getWidth()-20.0*Scale)/4+10.0*Scale));
((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("label1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("label1")).vw).getHeight()*1));
((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).setLeft((int) (10.0*Scale));
((ViewWrapper<?>)views.get((Object)("l1")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getWidth()/2.0));
((ViewWrapper<?>)views.get((Object)("l1")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("l1")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getTop()));
((ViewWrapper<?>)views.get((Object)("l1")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getLeft()+((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("e1")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("e1")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("l1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("e1")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("l1")).vw).getTop()));
((ViewWrapper<?>)views.get((Object)("e1")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("l1")).vw).getLeft()+((ViewWrapper<?>)views.get((Object)("l1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("radiobutton2")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("radiobutton2")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("radiobutton2")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getHeight()*2));
((ViewWrapper<?>)views.get((Object)("radiobutton2")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getLeft()));
((ViewWrapper<?>)views.get((Object)("l2")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("l1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("l2")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("l1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("l2")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("radiobutton2")).vw).getTop()));
((ViewWrapper<?>)views.get((Object)("l2")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("l1")).vw).getLeft()));
((ViewWrapper<?>)views.get((Object)("e2")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("e1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("e2")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("e1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("e2")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("l2")).vw).getTop()));
((ViewWrapper<?>)views.get((Object)("e2")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("e1")).vw).getLeft()));
((ViewWrapper<?>)views.get((Object)("radiobutton3")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("radiobutton3")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("radiobutton3")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getHeight()*3));
((ViewWrapper<?>)views.get((Object)("radiobutton3")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getLeft()));
((ViewWrapper<?>)views.get((Object)("l3")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("l1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("l3")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("l1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("l3")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("radiobutton3")).vw).getTop()));
((ViewWrapper<?>)views.get((Object)("l3")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("l1")).vw).getLeft()));
((ViewWrapper<?>)views.get((Object)("e3")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("e1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("e3")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("e1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("e3")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("l3")).vw).getTop()));
((ViewWrapper<?>)views.get((Object)("e3")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("e1")).vw).getLeft()));
((ViewWrapper<?>)views.get((Object)("radiobutton4")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("radiobutton4")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("radiobutton4")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getHeight()*4));
((ViewWrapper<?>)views.get((Object)("radiobutton4")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getLeft()));
((ViewWrapper<?>)views.get((Object)("l4")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("l1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("l4")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("l1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("l4")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("radiobutton4")).vw).getTop()));
((ViewWrapper<?>)views.get((Object)("l4")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("l1")).vw).getLeft()));
((ViewWrapper<?>)views.get((Object)("e4")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("e1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("e4")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("e1")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("e4")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("l4")).vw).getTop()));
((ViewWrapper<?>)views.get((Object)("e4")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("e1")).vw).getLeft()));
((ViewWrapper<?>)views.get((Object)("seekbar1")).vw).setWidth((int) (Width-20.0*Scale));
((ViewWrapper<?>)views.get((Object)("seekbar1")).vw).setHeight((int) (32*Scale));
((ViewWrapper<?>)views.get((Object)("seekbar1")).vw).setLeft((int) ((((ViewWrapper<?>)views.get((Object)("panel3")).vw).getWidth()-((ViewWrapper<?>)views.get((Object)("seekbar1")).vw).getWidth())/2));
((ViewWrapper<?>)views.get((Object)("seekbar1")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getHeight()*5));
((ViewWrapper<?>)views.get((Object)("liste1")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getWidth()*2.5+4*Scale));
((ViewWrapper<?>)views.get((Object)("liste1")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getHeight()*4));
((ViewWrapper<?>)views.get((Object)("liste1")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getTop()+1.0*Scale));
((ViewWrapper<?>)views.get((Object)("liste1")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("panel3")).vw).getWidth()-(((ViewWrapper<?>)views.get((Object)("liste1")).vw).getWidth()+10.0*Scale)));
((ViewWrapper<?>)views.get((Object)("liste2")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("liste2")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getHeight()*4));
((ViewWrapper<?>)views.get((Object)("liste2")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("radiobutton1")).vw).getTop()+1.0*Scale));
((ViewWrapper<?>)views.get((Object)("liste2")).vw).setLeft((int) (((ViewWrapper<?>)views.get((Object)("panel3")).vw).getWidth()-(((ViewWrapper<?>)views.get((Object)("liste2")).vw).getWidth()+10.0*Scale)));
((ViewWrapper<?>)views.get((Object)("panel2")).vw).setWidth((int) (((ViewWrapper<?>)views.get((Object)("label0")).vw).getHeight()*9-5.0*Scale));
((ViewWrapper<?>)views.get((Object)("panel2")).vw).setHeight((int) (((ViewWrapper<?>)views.get((Object)("panel2")).vw).getWidth()));
((ViewWrapper<?>)views.get((Object)("panel2")).vw).setTop((int) (((ViewWrapper<?>)views.get((Object)("title")).vw).getHeight()));
((ViewWrapper<?>)views.get((Object)("panel2")).vw).setLeft((int) (Width*0.5-((ViewWrapper<?>)views.get((Object)("panel2")).vw).getWidth()/2));
// The layout ends here, with nothing returned. Worked example for Width 720, Height 1280, Scale 2
// on a portrait screen of 6.5 or smaller: the title is 112 high, so label0 is (1280-(112+96))/18 =
// 59.5, which becomes 59. panel3 is then 59*6+20 = 374 high, with top 1184-374 = 810. radiobutton1
// is (720-40)/4+20 = 190 wide, and l1 is 95 wide. panel2 is 59*9-10 = 521 square at top 112, so it
// ends at 633, above panel3's top of 810. liste1 is 190*2.5+8 = 483 wide, at left 720-(483+20) =
// 217.
return;

    }

}
