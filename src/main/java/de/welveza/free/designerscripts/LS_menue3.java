package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Suppresses all compiler warnings for this layout class.
 */
@SuppressWarnings("all")
public class LS_menue3 {

    /**
     * Each view is read back after it is set, so the steps must keep this order: k1's width feeds
     * its height, its left and all of k2 to k7, and each kN.Left builds on the previous box. For
     * example, at 720x1280 and scale 2, k1 is 79 px square, left = (720 - 553) / 2 = 83 (truncated
     * from 83.5), and the row of seven spans 83 to 636. getWidth()/2 is integer division, so the
     * centring math on odd widths loses half a pixel before the int cast. Every name looked up
     * must be a key in _views; a missing one makes get return null and the chained call throws. In
     * the same example, label0 is 64 px high with top 1280 - (64 + 10) = 1206, and button1 is 540
     * px wide, 89.6 - 4 = 85 px high, and at left 90.
     */
    public static void  LS_general(BA ba, View _rootview, LayoutValues LV, Map _props,Map<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float scale) throws Exception{
// The rate is set before scaleAll, which scales every view at this rate.
LayoutBuilder.setScaleRate(0.3);
// Runs before the explicit settings below, so any property set below replaces the scaled value.
LayoutBuilder.scaleAll(_views);
//k1.Width = 11%x
_views.get("k1").vw.setWidth(((int)(_width*0.11)));
//k1.Height = k1.Width
_views.get("k1").vw.setHeight(_views.get("k1").vw.getWidth());
//k1.Top = 15%y
_views.get("k1").vw.setTop(((int)(_height*0.15)));
//k1.Left = (100%x-k1.Width * 7)/2
_views.get("k1").vw.setLeft(((int)((_width*1-_views.get("k1").vw.getWidth()*7)/2d)));
//k2.Width = k1.Width
_views.get("k2").vw.setWidth(_views.get("k1").vw.getWidth());
//k2.Height = k1.Width
_views.get("k2").vw.setHeight(_views.get("k1").vw.getWidth());
//k2.Top = k1.Top
_views.get("k2").vw.setTop(_views.get("k1").vw.getTop());
//k2.Left = k1.Left + k1.Width
_views.get("k2").vw.setLeft(((int)(_views.get("k1").vw.getLeft()+_views.get("k1").vw.getWidth())));
//k3.Width = k1.Width
_views.get("k3").vw.setWidth(_views.get("k1").vw.getWidth());
//k3.Height = k1.Width
_views.get("k3").vw.setHeight(_views.get("k1").vw.getWidth());
//k3.Top = k1.Top
_views.get("k3").vw.setTop(_views.get("k1").vw.getTop());
//k3.Left = k2.Left + k1.Width
_views.get("k3").vw.setLeft(((int)(_views.get("k2").vw.getLeft()+_views.get("k1").vw.getWidth())));
//k4.Width = k1.Width
_views.get("k4").vw.setWidth(_views.get("k1").vw.getWidth());
//k4.Height = k1.Width
_views.get("k4").vw.setHeight(_views.get("k1").vw.getWidth());
//k4.Top = k1.Top
_views.get("k4").vw.setTop(_views.get("k1").vw.getTop());
//k4.Left = k3.Left + k1.Width
_views.get("k4").vw.setLeft(((int)(_views.get("k3").vw.getLeft()+_views.get("k1").vw.getWidth())));
//k5.Width = k1.Width
_views.get("k5").vw.setWidth(_views.get("k1").vw.getWidth());
//k5.Height = k1.Width
_views.get("k5").vw.setHeight(_views.get("k1").vw.getWidth());
//k5.Top = k1.Top
_views.get("k5").vw.setTop(_views.get("k1").vw.getTop());
//k5.Left = k4.Left + k1.Width
_views.get("k5").vw.setLeft(((int)(_views.get("k4").vw.getLeft()+_views.get("k1").vw.getWidth())));
//k6.Width = k1.Width
_views.get("k6").vw.setWidth(_views.get("k1").vw.getWidth());
//k6.Height = k1.Width
_views.get("k6").vw.setHeight(_views.get("k1").vw.getWidth());
//k6.Top = k1.Top
_views.get("k6").vw.setTop(_views.get("k1").vw.getTop());
//k6.Left = k5.Left + k1.Width
_views.get("k6").vw.setLeft(((int)(_views.get("k5").vw.getLeft()+_views.get("k1").vw.getWidth())));
//k7.Width = k1.Width
_views.get("k7").vw.setWidth(_views.get("k1").vw.getWidth());
//k7.Height = k1.Width
_views.get("k7").vw.setHeight(_views.get("k1").vw.getWidth());
//k7.Top = k1.Top
_views.get("k7").vw.setTop(_views.get("k1").vw.getTop());
//k7.Left = k6.Left + k1.Width
_views.get("k7").vw.setLeft(((int)(_views.get("k6").vw.getLeft()+_views.get("k1").vw.getWidth())));
//Label0.Width = 100%x
_views.get("label0").vw.setWidth(((int)(_width*1)));
//Label0.Height = 5%y
_views.get("label0").vw.setHeight(((int)(_height*0.05)));
//Label0.Left = 50%x - Label0.Width / 2
_views.get("label0").vw.setLeft(((int)(_width*0.5-_views.get("label0").vw.getWidth()/2)));
//Label0.Top = 100%y - (Label0.Height + 5DIP)
_views.get("label0").vw.setTop(((int)(_height*1-(_views.get("label0").vw.getHeight()+5d*scale))));
//Label1.Width = Label0.Width
_views.get("label1").vw.setWidth(_views.get("label0").vw.getWidth());
//Label1.Height = Label0.Height
_views.get("label1").vw.setHeight(_views.get("label0").vw.getHeight());
//Label1.Left = 50%x - Label1.Width / 2
_views.get("label1").vw.setLeft(((int)(_width*0.5-_views.get("label1").vw.getWidth()/2)));
//Label1.Top = 31%y
_views.get("label1").vw.setTop(((int)(_height*0.31)));
//Label2.Width = Label1.Width
_views.get("label2").vw.setWidth(_views.get("label1").vw.getWidth());
//Label2.Height = Label1.Height
_views.get("label2").vw.setHeight(_views.get("label1").vw.getHeight());
//Label2.Left = 50%x - Label2.Width / 2
_views.get("label2").vw.setLeft(((int)(_width*0.5-_views.get("label2").vw.getWidth()/2)));
//Label2.Top = Label1.Top + Label2.Height
_views.get("label2").vw.setTop(((int)(_views.get("label1").vw.getTop()+_views.get("label2").vw.getHeight())));
//button1.Width = 75%x
_views.get("button1").vw.setWidth(((int)(_width*0.75)));
//button1.Height = 7%y-2DIP
_views.get("button1").vw.setHeight(((int)(_height*0.07-2d*scale)));
//button1.Left = 50%x - button1.Width / 2
_views.get("button1").vw.setLeft(((int)(_width*0.5-_views.get("button1").vw.getWidth()/2)));
//button1.Top = 55%y
_views.get("button1").vw.setTop(((int)(_height*0.55)));
//button2.Width = button1.Width
_views.get("button2").vw.setWidth(_views.get("button1").vw.getWidth());
//button2.Height = button1.Height
_views.get("button2").vw.setHeight(_views.get("button1").vw.getHeight());
//button2.Left = button1.Left + button1.Width / 2 - button2.Width / 2
_views.get("button2").vw.setLeft(((int)(_views.get("button1").vw.getLeft()+_views.get("button1").vw.getWidth()/2-_views.get("button2").vw.getWidth()/2)));
//button2.Top = button1.Top + button1.Height + 5DIP
_views.get("button2").vw.setTop(((int)(_views.get("button1").vw.getTop()+_views.get("button1").vw.getHeight()+5d*scale)));
//button3.Width = button1.Width
_views.get("button3").vw.setWidth(_views.get("button1").vw.getWidth());
//button3.Height = button1.Height
_views.get("button3").vw.setHeight(_views.get("button1").vw.getHeight());
//button3.Left = button1.Left + button1.Width / 2 - button3.Width / 2
_views.get("button3").vw.setLeft(((int)(_views.get("button1").vw.getLeft()+_views.get("button1").vw.getWidth()/2-_views.get("button3").vw.getWidth()/2)));
//button3.Top = button2.Top + button1.Height + 5DIP
_views.get("button3").vw.setTop(((int)(_views.get("button2").vw.getTop()+_views.get("button1").vw.getHeight()+5d*scale)));
}
}
