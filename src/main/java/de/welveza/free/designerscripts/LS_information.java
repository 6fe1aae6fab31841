/*
 * Applies the same scaling and header-height rule as the horizontal layout, then pins a strip
 * holding two side-by-side buttons to the bottom and centres a large label just above it. Each
 * value comes from width, height, scale or views set earlier, so the order of statements matters.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_information{
public static void LS_general (BA ba, View parent, LayoutValues values
,Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views
, int width, int height, float scale) throws Exception{

		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		if (LayoutBuilder.getScreenSize() > 6.5) {
			views.get("title").vw.setHeight((int)(64d * scale));
		} else {
		if (String.valueOf(String.valueOf(LayoutBuilder.isPortrait())).equals(String.valueOf("true"))) {
			views.get("title").vw.setHeight((int)(56d * scale));
		} else {
		views.get("title").vw.setHeight((int)(48d * scale));
		}
		}views.get("title").vw.setWidth((int)(width * (1.0)));
		views.get("title").vw.setTop(0);
		views.get("title").vw.setLeft((int)(0.5d * width - views.get("title").vw.getWidth() / 2));
		views.get("panel1").vw.setWidth(views.get("title").vw.getWidth());
		// Strip height is 6% of the height plus 5 * scale: at 1200 and scale 2, 72 + 10 = 82, so
		// its top is 1118.
		views.get("panel1").vw.setHeight((int)(0.060 * (height) + 5d * scale));
		views.get("panel1").vw.setLeft(0);
		views.get("panel1").vw.setTop((int)(height * (1.0) - (views.get("panel1").vw.getHeight() + 0d * scale)));
		// Two buttons of (stripWidth - 10 * scale) / 2 sit edge to edge from 5 * scale: at width
		// 720 each is 350, with lefts 10 and 360.
		views.get("button1").vw.setWidth((int)((views.get("panel1").vw.getWidth() - 10d * scale) / 2d));
		views.get("button1").vw.setHeight((int)(views.get("panel1").vw.getHeight() - 5d * scale));
		views.get("button1").vw.setTop((int)(0d * scale));
		views.get("button1").vw.setLeft((int)(5d * scale));
		views.get("button2").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button2").vw.setHeight(views.get("button1").vw.getHeight());
		views.get("button2").vw.setTop(views.get("button1").vw.getTop());
		views.get("button2").vw.setLeft(views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth());
		views.get("label1").vw.setWidth((int)(width * (0.95)));
		views.get("label1").vw.setHeight((int)(height * (0.41)));
		// The label is 41% of the height and ends 5 * scale above the strip: 1118 - (492 + 10) =
		// 616.
		views.get("label1").vw.setTop((int)(views.get("panel1").vw.getTop() - (views.get("label1").vw.getHeight() + 5d * scale)));
		views.get("label1").vw.setLeft((int)(0.5d * width - views.get("label1").vw.getWidth() / 2));
}
}
