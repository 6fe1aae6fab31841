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
public class LS_menue4 {

    /**
     * button1 alone sets the column's size and start, and every later button copies it or stacks
     * under it. So reorder the steps only if each value is still set before it is read. Tops chain
     * through the previous button: at 720x1280 and scale 2, button1 is 85 px high (1280 / 15 =
     * 85.33, truncated) and its top is 252 + 20 = 272. Ten buttons with nine 8 px gaps take 850 +
     * 72 = 922 px, ending at 1194. The top comes from %x, not %y, so it follows screen width while
     * the heights follow screen height. The even buttons take button2.Left, which was copied from
     * button1.Left, so all ten share one left edge. The text size copy casts each view to
     * DesignerTextSizeMethod, and a view that does not implement it throws ClassCastException.
     * Every name must be a key in _views, or get returns null and the call throws.
     */
    public static void  LS_general(BA ba, View _rootview, LayoutValues LV, Map _props,Map<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float scale) throws Exception{
// Must come before scaleAll, which scales at the current rate.
LayoutBuilder.setScaleRate(0.3);
// Scaled values hold only for properties not set below. Every button's width, height, position and
// text size is overwritten.
LayoutBuilder.scaleAll(_views);
//button1.Width = 77.5%x
_views.get("button1").vw.setWidth(((int)(_width*0.775)));
//button1.Height = 100%y / 15
_views.get("button1").vw.setHeight(((int)(_height*1d/15)));
//button1.Left = 50%x - button1.Width / 2
_views.get("button1").vw.setLeft(((int)(_width*0.5-_views.get("button1").vw.getWidth()/2)));
//button1.Top = 35%x + 10DIP
_views.get("button1").vw.setTop(((int)(_width*0.35+10d*scale)));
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
