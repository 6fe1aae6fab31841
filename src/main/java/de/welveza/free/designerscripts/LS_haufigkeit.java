package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Lays out the views of this layout from the parent's width and height. Here 100%x is width and
 * 100%y is height.
 */
public class LS_haufigkeit {

/**
 * Every statement reads sizes set by earlier ones, so keep the order: line follows title, info1
 * and info2 follow logo, button2 to button4 follow button1, and panel1 follows title and comandos.
 * A view name missing from views makes get return null and throws. Each (int) cast truncates the
 * fraction.
 */
public static void LS_general(BA ba,View Parent,LayoutValues lv, Map args,Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
    int width, int height, float scale) throws Exception
    {
// The rate must be set before scaleAll, which uses it. The sizes assigned below then override the
// scaled values.
LayoutBuilder.setScaleRate(0.3d
);
// With width 1080, height 1920 and scale 3, comandos is (int)(115.2+30) = 145 high at top 1775.
// Button1 is (1080-30)/3 = 350 wide at left 15, button2 starts at 365, and button3 at 715. Panel1
// fills the height left between title and comandos.
LayoutBuilder.scaleAll(views);


String.valueOf(LayoutBuilder.getScreenSize());
// Title height is chosen first because line, info1, info2 and panel1 are all derived from it. With
// scale 2 in portrait, title is 112 high, line is 6 high at top 106, and info1 and info2 are each
// 56 high.
if ((LayoutBuilder.getScreenSize()>6.5d)) { 
 //BA.debugLineNum = 45;BA.debugLine="title.Height = 64*Scale";
views.get("title").vw.setHeight((int)(64.0*scale));
 }else if ((String.valueOf( String.valueOf(LayoutBuilder.isPortrait()) ).equals("true"))) { 
 //BA.debugLineNum = 49;BA.debugLine="title.Height = 56*Scale";
views.get("title").vw.setHeight((int)(56.0*scale));
 }else 
{ //BA.debugLineNum = 52;BA.debugLine="title.Height = 48*Scale";
// Reached for landscape when the screen size is 6.5 or less.
views.get("title").vw.setHeight((int)(48.0*scale));
 };
//BA.debugLineNum = 55;BA.debugLine="title.Width = 100%x";
views.get("title").vw.setWidth((int)(width*1.0));
//BA.debugLineNum = 56;BA.debugLine="title.Top = 0";
views.get("title").vw.setTop((int)(0));
//BA.debugLineNum = 57;BA.debugLine="title.Left = 50%x - (title.Width/2)";
views.get("title").vw.setLeft((int)(width*0.5-(views.get("title").vw.getWidth()/2)));
//BA.debugLineNum = 59;BA.debugLine="line.Width = title.Width";
views.get("line").vw.setWidth((int)(views.get("title").vw.getWidth()));
//BA.debugLineNum = 60;BA.debugLine="line.Height = 3*Scale";
views.get("line").vw.setHeight((int)(3.0*scale));
//BA.debugLineNum = 61;BA.debugLine="line.Left = 50%x-(title.Width/2)";
views.get("line").vw.setLeft((int)(width*0.5-(views.get("title").vw.getWidth()/2)));
//BA.debugLineNum = 62;BA.debugLine="line.Top = title.Height - line.Height";
views.get("line").vw.setTop((int)(views.get("title").vw.getHeight()-views.get("line").vw.getHeight()));
//BA.debugLineNum = 64;BA.debugLine="logo.Width = 33*Scale";
views.get("logo").vw.setWidth((int)(33.0*scale));
//BA.debugLineNum = 65;BA.debugLine="logo.Height = 32*Scale";
views.get("logo").vw.setHeight((int)(32.0*scale));
//BA.debugLineNum = 66;BA.debugLine="logo.Top = 12*Scale";
views.get("logo").vw.setTop((int)(12.0*scale));
//BA.debugLineNum = 67;BA.debugLine="logo.Left = 8*Scale";
views.get("logo").vw.setLeft((int)(8.0*scale));
//BA.debugLineNum = 69;BA.debugLine="info1.Width = title.Width-title.Height";
views.get("info1").vw.setWidth((int)(views.get("title").vw.getWidth()-views.get("title").vw.getHeight()));
//BA.debugLineNum = 70;BA.debugLine="info1.Height = title.Height/2";
views.get("info1").vw.setHeight((int)(views.get("title").vw.getHeight()/2.0));
//BA.debugLineNum = 71;BA.debugLine="info1.Top = 0-(0*Scale)";
views.get("info1").vw.setTop((int)(0.0-(0.0*scale)));
//BA.debugLineNum = 72;BA.debugLine="info1.Left = logo.Width+logo.Left+(8*Scale)";
views.get("info1").vw.setLeft((int)(views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+(8.0*scale)));
//BA.debugLineNum = 74;BA.debugLine="info2.Width = info1.Width";
views.get("info2").vw.setWidth((int)(views.get("info1").vw.getWidth()));
//BA.debugLineNum = 75;BA.debugLine="info2.Height = info1.Height";
views.get("info2").vw.setHeight((int)(views.get("info1").vw.getHeight()));
//BA.debugLineNum = 76;BA.debugLine="info2.Top = info1.Height";
views.get("info2").vw.setTop((int)(views.get("info1").vw.getHeight()));
//BA.debugLineNum = 77;BA.debugLine="info2.Left = logo.Width+logo.Left+(8*Scale)";
views.get("info2").vw.setLeft((int)(views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+(8.0*scale)));
//BA.debugLineNum = 81;BA.debugLine="comandos.Width = 100%x";
views.get("comandos").vw.setWidth((int)(width*1.0));
//BA.debugLineNum = 82;BA.debugLine="comandos.Height = 6%y+(10*Scale)";
views.get("comandos").vw.setHeight((int)(height*0.06+(10.0*scale)));
//BA.debugLineNum = 83;BA.debugLine="comandos.Left = 0";
views.get("comandos").vw.setLeft((int)(0));
//BA.debugLineNum = 84;BA.debugLine="comandos.Top = 100%y-comandos.Height";
views.get("comandos").vw.setTop((int)(height*1.0-views.get("comandos").vw.getHeight()));
//BA.debugLineNum = 86;BA.debugLine="button1.Width = (comandos.Width-(2*5*Scale))/3";
views.get("button1").vw.setWidth((int)((views.get("comandos").vw.getWidth()-(2*5.0*scale))/3d));
//BA.debugLineNum = 87;BA.debugLine="button1.Height = comandos.Height-(5*Scale)";
views.get("button1").vw.setHeight((int)(views.get("comandos").vw.getHeight()-(5.0*scale)));
//BA.debugLineNum = 88;BA.debugLine="button1.Left = 5*Scale";
views.get("button1").vw.setLeft((int)(5.0*scale));
//BA.debugLineNum = 89;BA.debugLine="button1.Top = 0";
views.get("button1").vw.setTop((int)(0));
//BA.debugLineNum = 93;BA.debugLine="button2.Width = button1.Width";
views.get("button2").vw.setWidth((int)(views.get("button1").vw.getWidth()));
//BA.debugLineNum = 94;BA.debugLine="button2.Height = button1.Height";
views.get("button2").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 95;BA.debugLine="button2.Left = button1.Left+button1.Width";
views.get("button2").vw.setLeft((int)(views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth()));
//BA.debugLineNum = 96;BA.debugLine="button2.Top = button1.Top";
views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop()));
//BA.debugLineNum = 98;BA.debugLine="button3.Width = button1.Width";
views.get("button3").vw.setWidth((int)(views.get("button1").vw.getWidth()));
//BA.debugLineNum = 99;BA.debugLine="button3.Height = button1.Height";
views.get("button3").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 100;BA.debugLine="button3.Left = button2.Left+button1.Width";
views.get("button3").vw.setLeft((int)(views.get("button2").vw.getLeft()+views.get("button1").vw.getWidth()));
//BA.debugLineNum = 101;BA.debugLine="button3.Top = button1.Top";
views.get("button3").vw.setTop((int)(views.get("button1").vw.getTop()));
//BA.debugLineNum = 103;BA.debugLine="button4.Width = button1.Width";
views.get("button4").vw.setWidth((int)(views.get("button1").vw.getWidth()));
//BA.debugLineNum = 104;BA.debugLine="button4.Height = button1.Height";
views.get("button4").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 105;BA.debugLine="button4.Left = button3.Left";
views.get("button4").vw.setLeft((int)(views.get("button3").vw.getLeft()));
//BA.debugLineNum = 106;BA.debugLine="button4.Top = button1.Top";
views.get("button4").vw.setTop((int)(views.get("button1").vw.getTop()));
//BA.debugLineNum = 111;BA.debugLine="panel1.Width = 100%x";
views.get("panel1").vw.setWidth((int)(width*1.0));
//BA.debugLineNum = 112;BA.debugLine="panel1.Height = 100%y-(title.Height+comandos.Heig";
views.get("panel1").vw.setHeight((int)(height*1.0-(views.get("title").vw.getHeight()+views.get("comandos").vw.getHeight())));
//BA.debugLineNum = 113;BA.debugLine="panel1.Top = title.Top+title.Height";
views.get("panel1").vw.setTop((int)(views.get("title").vw.getTop()+views.get("title").vw.getHeight()));
}
}
