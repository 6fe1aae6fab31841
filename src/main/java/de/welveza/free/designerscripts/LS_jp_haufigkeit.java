/*
 * Sizes and places a fixed set of named views for a screen of the given width and height, with
 * most lengths multiplied by scale. A header band at the top holds a logo, two stacked text rows
 * and two square buttons, a bar is pinned to the bottom edge, and tabelle fills the space between
 * them. Many views take their values from views set earlier, so the order of statements matters.
 * Every name looked up must be in views, since each get result is used directly.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_jp_haufigkeit {
public static void LS_general (BA ba, View view, LayoutValues LV, Map props, Map<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3d);
	String.valueOf(LayoutBuilder.getScreenSize());
	// The header height depends on screen size and orientation: above 6.5 it is 64 scaled units,
	// otherwise 56 in portrait and 48 in landscape, so scale 2 in landscape gives 96.
	if (LayoutBuilder.getScreenSize()>6.5d) {
		views.get("title").vw.setHeight((int)(64d*(scale)));
	}
else {
		// The boolean is turned into text and compared with "true", so this branch runs exactly
		// when isPortrait returns true.
		if (String.valueOf(String.valueOf(LayoutBuilder.isPortrait())).equals("true")) {
		views.get("title").vw.setHeight((int)(56d*(scale)));
	}
	else {
		views.get("title").vw.setHeight((int)(48d*(scale)));
	}
	}
	views.get("title").vw.setWidth((int)(width*1d));
	views.get("title").vw.setTop((int)(0d));
	views.get("title").vw.setLeft((int)(width*1d*0.5d-views.get("title").vw.getWidth()/2));
	views.get("line").vw.setWidth((int)(views.get("title").vw.getWidth()));
	views.get("line").vw.setHeight((int)(3d*(scale)));
	views.get("line").vw.setLeft((int)(width*1d*0.5d-views.get("line").vw.getWidth()/2));
	// The line sits on the bottom edge of the title, so a title height of 56 and a line height of
	// 3 put its top at 53.
	views.get("line").vw.setTop((int)(views.get("title").vw.getHeight()-views.get("line").vw.getHeight()));
	views.get("logo").vw.setWidth((int)(33d*(scale)));
	views.get("logo").vw.setHeight((int)(32d*(scale)));
	views.get("logo").vw.setTop((int)(8d*(scale)));
	views.get("logo").vw.setLeft((int)(8d*(scale)));
	// Each info row spans the title width less the title height and takes half the title height,
	// so info2 starts where info1 ends.
	views.get("info1").vw.setWidth((int)(views.get("title").vw.getWidth()-views.get("title").vw.getHeight()));
	views.get("info1").vw.setHeight((int)(views.get("title").vw.getHeight()/2d));
	views.get("info1").vw.setTop((int)(0-(8.0d*(scale)*0d)));
	// Both info rows start 8 scaled units right of the logo's right edge, which is 8 + 33 + 8 = 49
	// at scale 1.
	views.get("info1").vw.setLeft((int)(views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+8.0d*(scale)));
	views.get("info2").vw.setWidth((int)(views.get("info1").vw.getWidth()));
	views.get("info2").vw.setHeight((int)(views.get("info1").vw.getHeight()));
	views.get("info2").vw.setTop((int)(views.get("info1").vw.getHeight()));
	views.get("info2").vw.setLeft((int)(views.get("logo").vw.getWidth()+views.get("logo").vw.getLeft()+8.0d*(scale)));
	views.get("button6").vw.setWidth((int)(36d*(scale)));
	views.get("button6").vw.setHeight((int)(views.get("button6").vw.getWidth()));
	// At scale 1 and width 360, button6 sits at 360 - (72 + 24) = 264 and button7 at 360 - (36 +
	// 16) = 308, leaving an 8 unit gap between them and 16 units to the right edge.
	views.get("button6").vw.setLeft((int)(views.get("title").vw.getWidth()-(2d*views.get("button6").vw.getWidth()+24d*(scale))));
	views.get("button6").vw.setTop((int)(views.get("title").vw.getHeight()/2d-views.get("button6").vw.getHeight()/2d));
	views.get("button7").vw.setWidth((int)(views.get("button6").vw.getWidth()));
	views.get("button7").vw.setHeight((int)(views.get("button6").vw.getHeight()));
	views.get("button7").vw.setLeft((int)(views.get("title").vw.getWidth()-(views.get("button6").vw.getWidth()+16d*(scale))));
	views.get("button7").vw.setTop((int)(views.get("button6").vw.getTop()));
	views.get("comandos").vw.setWidth((int)(width));
	// The bottom bar grows with screen height; e.g. scale 1 and height 640 give 10 + 38.4 = 48.
	views.get("comandos").vw.setHeight((int)(10d*(scale)+(height*0.06d)));
	views.get("comandos").vw.setLeft((int)(0-(8.0d*(scale)*0d)));
	views.get("comandos").vw.setTop((int)(height*1d-views.get("comandos").vw.getHeight()));
	views.get("tabelle").vw.setWidth((int)(width));
	// With height 640, a header of 56 and a bar of 48, tabelle gets 536.
	views.get("tabelle").vw.setHeight((int)(height*1d-(views.get("title").vw.getHeight()+views.get("comandos").vw.getHeight())));
	views.get("tabelle").vw.setLeft((int)(width*1d*0.5d-views.get("tabelle").vw.getWidth()/2));
	views.get("tabelle").vw.setTop((int)(views.get("title").vw.getHeight()));
	// Buttons 1 to 3 each take a third of the width less 10 scaled units, so at scale 1 and width
	// 360 each is 116 wide, placed at 5, 121 and 237.
	views.get("button1").vw.setWidth((int)((width*1d-10d*(scale))/3d));
	views.get("button1").vw.setHeight((int)(views.get("comandos").vw.getHeight()-5.0d*(scale)));
	views.get("button1").vw.setLeft((int)(5.0d*(scale)));
	views.get("button1").vw.setTop((int)(0-(8.0d*(scale)*0d)));
	views.get("button2").vw.setWidth((int)(views.get("button1").vw.getWidth()));
	views.get("button2").vw.setHeight((int)(views.get("button1").vw.getHeight()));
	views.get("button2").vw.setLeft((int)(views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth()));
	views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop()));
	views.get("button3").vw.setWidth((int)(views.get("button1").vw.getWidth()));
	views.get("button3").vw.setHeight((int)(views.get("button1").vw.getHeight()));
	views.get("button3").vw.setLeft((int)(views.get("button2").vw.getLeft()+views.get("button1").vw.getWidth()));
	views.get("button3").vw.setTop((int)(views.get("button1").vw.getTop()));
	views.get("button4").vw.setWidth((int)(views.get("button1").vw.getWidth()));
	views.get("button4").vw.setHeight((int)(views.get("button1").vw.getHeight()));
	// button4 takes button3's left, top and size, so the two occupy the same rectangle.
	views.get("button4").vw.setLeft((int)(views.get("button3").vw.getLeft()));
	views.get("button4").vw.setTop((int)(views.get("button1").vw.getTop()));
}
}
