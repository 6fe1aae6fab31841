package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_jp_haufigkeit {
public static void LS_general (BA ba, View view, LayoutValues LV, Map SV, Map<String,LayoutBuilder.ViewWrapperAndAnchor> vw, int criticalx, int criticaly, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3d);
	String.valueOf(LayoutBuilder.getScreenSize());
	// Screens over 6.5 get a 64 high title bar; smaller ones get 56 in portrait or 48 in
	// landscape.
	if (LayoutBuilder.getScreenSize()>6.5d) {
		vw.get("title").vw.setHeight((int)(64d*(scale)));
	}
else {
		if (String.valueOf(String.valueOf(LayoutBuilder.isPortrait())).equals("true")) {
		vw.get("title").vw.setHeight((int)(56d*(scale)));
	}
	else {
		vw.get("title").vw.setHeight((int)(48d*(scale)));
	}
	}
	vw.get("title").vw.setWidth((int)(criticalx*1d));
	vw.get("title").vw.setTop((int)(0d));
	vw.get("title").vw.setLeft((int)(criticalx*1d*0.5d-vw.get("title").vw.getWidth()/2));
	vw.get("line").vw.setWidth((int)(vw.get("title").vw.getWidth()));
	vw.get("line").vw.setHeight((int)(3d*(scale)));
	vw.get("line").vw.setLeft((int)(criticalx*1d*0.5d-vw.get("line").vw.getWidth()/2));
	// Puts the line flush with the bottom edge of the title bar.
	vw.get("line").vw.setTop((int)(vw.get("title").vw.getHeight()-vw.get("line").vw.getHeight()));
	vw.get("logo").vw.setWidth((int)(33d*(scale)));
	vw.get("logo").vw.setHeight((int)(32d*(scale)));
	vw.get("logo").vw.setTop((int)(8d*(scale)));
	vw.get("logo").vw.setLeft((int)(8d*(scale)));
	// Leaves room equal to the title height at the right.
	vw.get("info1").vw.setWidth((int)(vw.get("title").vw.getWidth()-vw.get("title").vw.getHeight()));
	vw.get("info1").vw.setHeight((int)(vw.get("title").vw.getHeight()/2d));
	vw.get("info1").vw.setTop((int)(0-(8.0d*(scale)*0d)));
	vw.get("info1").vw.setLeft((int)(vw.get("logo").vw.getWidth()+vw.get("logo").vw.getLeft()+8.0d*(scale)));
	vw.get("info2").vw.setWidth((int)(vw.get("info1").vw.getWidth()));
	vw.get("info2").vw.setHeight((int)(vw.get("info1").vw.getHeight()));
	vw.get("info2").vw.setTop((int)(vw.get("info1").vw.getHeight()));
	vw.get("info2").vw.setLeft((int)(vw.get("logo").vw.getWidth()+vw.get("logo").vw.getLeft()+8.0d*(scale)));
	vw.get("button6").vw.setWidth((int)(36d*(scale)));
	vw.get("button6").vw.setHeight((int)(vw.get("button6").vw.getWidth()));
	// With scale 1 and a 360 wide title, button6 sits at 264 and button7 at 308, leaving 8 between
	// them and 16 on the right.
	vw.get("button6").vw.setLeft((int)(vw.get("title").vw.getWidth()-(2d*vw.get("button6").vw.getWidth()+24d*(scale))));
	vw.get("button6").vw.setTop((int)(vw.get("title").vw.getHeight()/2d-vw.get("button6").vw.getHeight()/2d));
	vw.get("button7").vw.setWidth((int)(vw.get("button6").vw.getWidth()));
	vw.get("button7").vw.setHeight((int)(vw.get("button6").vw.getHeight()));
	vw.get("button7").vw.setLeft((int)(vw.get("title").vw.getWidth()-(vw.get("button6").vw.getWidth()+16d*(scale))));
	vw.get("button7").vw.setTop((int)(vw.get("button6").vw.getTop()));
	vw.get("comandos").vw.setWidth((int)(criticalx));
	// The bottom bar grows with screen height; e.g. scale 1 and criticaly 640 give 10 + 38.4 = 48.
	vw.get("comandos").vw.setHeight((int)(10d*(scale)+(criticaly*0.06d)));
	vw.get("comandos").vw.setLeft((int)(0-(8.0d*(scale)*0d)));
	vw.get("comandos").vw.setTop((int)(criticaly*1d-vw.get("comandos").vw.getHeight()));
	vw.get("tabelle").vw.setWidth((int)(criticalx));
	// Fills the space between title and comandos, so both heights must be set before this line;
	// e.g. 640 - (56 + 48) = 536.
	vw.get("tabelle").vw.setHeight((int)(criticaly*1d-(vw.get("title").vw.getHeight()+vw.get("comandos").vw.getHeight())));
	vw.get("tabelle").vw.setLeft((int)(criticalx*1d*0.5d-vw.get("tabelle").vw.getWidth()/2));
	vw.get("tabelle").vw.setTop((int)(vw.get("title").vw.getHeight()));
	// Three equal columns after a 5 margin on each side; e.g. (360 - 10) / 3 truncates to 116.
	vw.get("button1").vw.setWidth((int)((criticalx*1d-10d*(scale))/3d));
	vw.get("button1").vw.setHeight((int)(vw.get("comandos").vw.getHeight()-5.0d*(scale)));
	vw.get("button1").vw.setLeft((int)(5.0d*(scale)));
	vw.get("button1").vw.setTop((int)(0-(8.0d*(scale)*0d)));
	vw.get("button2").vw.setWidth((int)(vw.get("button1").vw.getWidth()));
	vw.get("button2").vw.setHeight((int)(vw.get("button1").vw.getHeight()));
	vw.get("button2").vw.setLeft((int)(vw.get("button1").vw.getLeft()+vw.get("button1").vw.getWidth()));
	vw.get("button2").vw.setTop((int)(vw.get("button1").vw.getTop()));
	vw.get("button3").vw.setWidth((int)(vw.get("button1").vw.getWidth()));
	vw.get("button3").vw.setHeight((int)(vw.get("button1").vw.getHeight()));
	vw.get("button3").vw.setLeft((int)(vw.get("button2").vw.getLeft()+vw.get("button1").vw.getWidth()));
	vw.get("button3").vw.setTop((int)(vw.get("button1").vw.getTop()));
	vw.get("button4").vw.setWidth((int)(vw.get("button1").vw.getWidth()));
	vw.get("button4").vw.setHeight((int)(vw.get("button1").vw.getHeight()));
	// button4 takes button3's slot, so the two overlap.
	vw.get("button4").vw.setLeft((int)(vw.get("button3").vw.getLeft()));
	vw.get("button4").vw.setTop((int)(vw.get("button1").vw.getTop()));
}
}
