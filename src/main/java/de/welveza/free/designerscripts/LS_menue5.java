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
public class LS_menue5 {

    /**
     * This is the same ten-button column as in LS_menue4, except button1.Top is 45%x + 10DIP, so
     * the column starts lower. At 720x1280 and scale 2, the top is 324 + 20 = 344. With 85 px
     * buttons and nine 8 px gaps the column is 922 px tall and ends at 1266, close to the 1280
     * bottom. As that column depends on both width and height, the fit changes with aspect ratio.
     * Each Top reads the previous button's top after it is set, so the order of steps matters.
     * button1.TextSize is never set here, so the value copied to the other nine buttons is
     * whatever button1 already holds. The casts to DesignerTextSizeMethod throw ClassCastException
     * for a view without it, and a name missing from _views makes get return null and throw.
     */
    public static void  LS_general(BA ba, View _rootview, LayoutValues LV, Map _props,Map<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float scale) throws Exception{
// Set before scaleAll, because scaleAll uses this rate.
LayoutBuilder.setScaleRate(0.3);
// Scaled values survive only where the explicit settings below do not replace them.
LayoutBuilder.scaleAll(_views);
//button1.Width = 77.5%x
_views.get("button1").vw.setWidth(((int)(_width*0.775)));
//button1.Height = 100%y / 15
_views.get("button1").vw.setHeight(((int)(_height*1d/15)));
//button1.Left = 50%x - button1.Width / 2
_views.get("button1").vw.setLeft(((int)(_width*0.5-_views.get("button1").vw.getWidth()/2)));
//button1.Top = 45%x + 10DIP
_views.get("button1").vw.setTop(((int)(_width*0.45+10d*scale)));
//button2.Width = button1.Width
_views.get("button2").vw.setWidth(_views.get("button1").vw.getWidth());
//button2.Height = button1.Height
_views.get("button2").vw.setHeight(_views.get("button1").vw.getHeight());
//button2.Left = button1.Left
_views.get("button2").vw.setLeft(_views.get("button1").vw.getLeft());
//button2.Top = button1.Top + button1.Height + (4DIP)
_views.get("button2").vw.setTop(((int)(_views.get("button1").vw.getTop()+_views.get("button1").vw.getHeight()+(4d*scale))));
//button2.TextSize = button1.TextSize
((LayoutBuilder.DesignerTextSizeMethod)_views.get("button2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)_views.get("button1").vw).getTextSize());
//button3.Width = button1.Width
_views.get("button3").vw.setWidth(_views.get("button1").vw.getWidth());
//button3.Height = button1.Height
_views.get("button3").vw.setHeight(_views.get("button1").vw.getHeight());
//button3.Left = button1.Left
_views.get("button3").vw.setLeft(_views.get("button1").vw.getLeft());
//button3.Top = button2.Top + button1.Height + (4DIP)
_views.get("button3").vw.setTop(((int)(_views.get("button2").vw.getTop()+_views.get("button1").vw.getHeight()+(4d*scale))));
//button3.TextSize = button1.TextSize
((LayoutBuilder.DesignerTextSizeMethod)_views.get("button3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)_views.get("button1").vw).getTextSize());
//button4.Width = button1.Width
_views.get("button4").vw.setWidth(_views.get("button1").vw.getWidth());
//button4.Height = button1.Height
_views.get("button4").vw.setHeight(_views.get("button1").vw.getHeight());
//button4.Left = button2.Left
_views.get("button4").vw.setLeft(_views.get("button2").vw.getLeft());
//button4.Top = button3.Top + button1.Height + (4DIP)
_views.get("button4").vw.setTop(((int)(_views.get("button3").vw.getTop()+_views.get("button1").vw.getHeight()+(4d*scale))));
//button4.TextSize = button1.TextSize
((LayoutBuilder.DesignerTextSizeMethod)_views.get("button4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)_views.get("button1").vw).getTextSize());
//button5.Width = button1.Width
_views.get("button5").vw.setWidth(_views.get("button1").vw.getWidth());
//button5.Height = button1.Height
_views.get("button5").vw.setHeight(_views.get("button1").vw.getHeight());
//button5.Left = button1.Left
_views.get("button5").vw.setLeft(_views.get("button1").vw.getLeft());
//button5.Top = button4.Top + button1.Height + (4DIP)
_views.get("button5").vw.setTop(((int)(_views.get("button4").vw.getTop()+_views.get("button1").vw.getHeight()+(4d*scale))));
//button5.TextSize = button1.TextSize
((LayoutBuilder.DesignerTextSizeMethod)_views.get("button5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)_views.get("button1").vw).getTextSize());
//button6.Width = button1.Width
_views.get("button6").vw.setWidth(_views.get("button1").vw.getWidth());
//button6.Height = button1.Height
_views.get("button6").vw.setHeight(_views.get("button1").vw.getHeight());
//button6.Left = button2.Left
_views.get("button6").vw.setLeft(_views.get("button2").vw.getLeft());
//button6.Top = button5.Top + button1.Height + (4DIP)
_views.get("button6").vw.setTop(((int)(_views.get("button5").vw.getTop()+_views.get("button1").vw.getHeight()+(4d*scale))));
//button6.TextSize = button1.TextSize
((LayoutBuilder.DesignerTextSizeMethod)_views.get("button6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)_views.get("button1").vw).getTextSize());
//button7.Width = button1.Width
_views.get("button7").vw.setWidth(_views.get("button1").vw.getWidth());
//button7.Height = button1.Height
_views.get("button7").vw.setHeight(_views.get("button1").vw.getHeight());
//button7.Left = button1.Left
_views.get("button7").vw.setLeft(_views.get("button1").vw.getLeft());
//button7.Top = button6.Top + button1.Height + (4DIP)
_views.get("button7").vw.setTop(((int)(_views.get("button6").vw.getTop()+_views.get("button1").vw.getHeight()+(4d*scale))));
//button7.TextSize = button1.TextSize
((LayoutBuilder.DesignerTextSizeMethod)_views.get("button7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)_views.get("button1").vw).getTextSize());
//button8.Width = button1.Width
_views.get("button8").vw.setWidth(_views.get("button1").vw.getWidth());
//button8.Height = button1.Height
_views.get("button8").vw.setHeight(_views.get("button1").vw.getHeight());
//button8.Left = button2.Left
_views.get("button8").vw.setLeft(_views.get("button2").vw.getLeft());
//button8.Top = button7.Top + button1.Height + (4DIP)
_views.get("button8").vw.setTop(((int)(_views.get("button7").vw.getTop()+_views.get("button1").vw.getHeight()+(4d*scale))));
//button8.TextSize = button1.TextSize
((LayoutBuilder.DesignerTextSizeMethod)_views.get("button8").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)_views.get("button1").vw).getTextSize());
//button9.Width = button1.Width
_views.get("button9").vw.setWidth(_views.get("button1").vw.getWidth());
//button9.Height = button1.Height
_views.get("button9").vw.setHeight(_views.get("button1").vw.getHeight());
//button9.Left = button1.Left
_views.get("button9").vw.setLeft(_views.get("button1").vw.getLeft());
//button9.Top = button8.Top + button1.Height + (4DIP)
_views.get("button9").vw.setTop(((int)(_views.get("button8").vw.getTop()+_views.get("button1").vw.getHeight()+(4d*scale))));
//button9.TextSize = button1.TextSize
((LayoutBuilder.DesignerTextSizeMethod)_views.get("button9").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)_views.get("button1").vw).getTextSize());
//button10.Width = button1.Width
_views.get("button10").vw.setWidth(_views.get("button1").vw.getWidth());
//button10.Height = button1.Height
_views.get("button10").vw.setHeight(_views.get("button1").vw.getHeight());
//button10.Left = button2.Left
_views.get("button10").vw.setLeft(_views.get("button2").vw.getLeft());
//button10.Top = button9.Top + button1.Height + (4DIP)
_views.get("button10").vw.setTop(((int)(_views.get("button9").vw.getTop()+_views.get("button1").vw.getHeight()+(4d*scale))));
//button10.TextSize = button1.TextSize
((LayoutBuilder.DesignerTextSizeMethod)_views.get("button10").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)_views.get("button1").vw).getTextSize());
}
}
