/*
 * Lays out a fixed set of named views in absolute coordinates: a header with a thin bottom rule, a
 * logo and two text rows; a strip of four equal buttons pinned to the bottom; and three stacked
 * panels filling the space between. After a global scaling pass, each view is sized and placed
 * from width, height, scale and views positioned earlier, so statement order matters. A row unit
 * derived once from label0 sets the panel heights and row offsets. Each looked-up name must be
 * present in the map, since a missing key yields null and the member access then throws.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_horizontal{
/**
 * Works by mutating the views in the map and returns nothing; constants are multiplied by scale,
 * so 64d * scale at scale 2 gives 128.
 */
public static void LS_general (BA ba, View parent, LayoutValues values
,Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views
, int width, int height, float scale) throws Exception{

		// Scaling runs first because every explicit size and position below overrides what
		// scaleAll produced.
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		String.valueOf(LayoutBuilder.getScreenSize());
		// Header height is 64 on screens above 6.5, otherwise 56 in portrait and 48 in landscape,
		// all times scale; at scale 2 in portrait that is 112.
		if (LayoutBuilder.getScreenSize() > 6.5) {
			views.get("title").vw.setHeight((int)(64d * scale));
		} else {
		// Comparing the string form of the boolean to "true" is the same as testing isPortrait()
		// directly.
		if (String.valueOf(String.valueOf(LayoutBuilder.isPortrait())).equals(String.valueOf("true"))) {
			views.get("title").vw.setHeight((int)(56d * scale));
		} else {
		views.get("title").vw.setHeight((int)(48d * scale));
		}
		}views.get("title").vw.setWidth((int)(width * (1.0)));
		views.get("title").vw.setTop(0);
		// Centring uses half the width minus half the view's width; because the title spans the
		// full width, the left is 0, e.g. 360 - 720 / 2 = 0.
		views.get("title").vw.setLeft((int)(0.5d * width - views.get("title").vw.getWidth() / 2));
		views.get("line").vw.setWidth(views.get("title").vw.getWidth());
		views.get("line").vw.setHeight((int)(3d * scale));
		views.get("line").vw.setLeft((int)(0.5d * width - views.get("line").vw.getWidth() / 2));
		// The rule sits on the header's bottom edge: 112 - 6 = 106 at scale 2 in portrait.
		views.get("line").vw.setTop((int)(views.get("title").vw.getHeight() - views.get("line").vw.getHeight()));
		views.get("logo").vw.setWidth((int)(33d * scale));
		views.get("logo").vw.setHeight((int)(32d * scale));
		views.get("logo").vw.setTop((int)(12d * scale));
		views.get("logo").vw.setLeft((int)(8d * scale));
		// Info rows are the header width less one header height, e.g. 720 - 112 = 608, and each
		// takes half the header height, 56.
		views.get("info1").vw.setWidth((int)(views.get("title").vw.getWidth() - views.get("title").vw.getHeight()));
		views.get("info1").vw.setHeight((int)(views.get("title").vw.getHeight() / 2d));
		views.get("info1").vw.setTop((int)(0d * scale));
		// Text starts 8 * scale past the logo's right edge, 8 + 33 + 8 = 49 times scale.
		views.get("info1").vw.setLeft((int)(views.get("logo").vw.getLeft() + views.get("logo").vw.getWidth() + (8d * scale)));
		views.get("info2").vw.setWidth(views.get("info1").vw.getWidth());
		views.get("info2").vw.setHeight(views.get("info1").vw.getHeight());
		views.get("info2").vw.setTop(views.get("info1").vw.getHeight());
		views.get("info2").vw.setLeft((int)(views.get("logo").vw.getLeft() + views.get("logo").vw.getWidth() + (8d * scale)));
		views.get("comandos").vw.setWidth((int)(width * (1.0)));
		// Strip height is 10 * scale plus 6% of the height: with height 1200 and scale 2, 20 + 72
		// = 92, so its top is 1108.
		views.get("comandos").vw.setHeight((int)(10d * scale + 0.060 * (height)));
		views.get("comandos").vw.setTop((int)(height * (1.0) - views.get("comandos").vw.getHeight()));
		views.get("comandos").vw.setLeft((int)(0.5d * width - views.get("comandos").vw.getWidth() / 2));
		// Four buttons of (width - 10 * scale) / 4 sit edge to edge from 5 * scale: at width 720
		// and scale 2 each is 175, with lefts 10, 185, 360 and 535, ending at 710.
		views.get("button1").vw.setWidth((int)((width * (1.0) - 10d * scale) / 4d));
		views.get("button1").vw.setHeight((int)(views.get("comandos").vw.getHeight() - 5d * scale));
		views.get("button1").vw.setTop((int)(0d * scale));
		views.get("button1").vw.setLeft((int)(5d * scale));
		views.get("button2").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button2").vw.setHeight(views.get("button1").vw.getHeight());
		views.get("button2").vw.setTop(views.get("button1").vw.getTop());
		views.get("button2").vw.setLeft(views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth());
		views.get("button3").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button3").vw.setHeight(views.get("button1").vw.getHeight());
		views.get("button3").vw.setTop(views.get("button1").vw.getTop());
		views.get("button3").vw.setLeft(views.get("button2").vw.getLeft() + views.get("button2").vw.getWidth());
		views.get("button4").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button4").vw.setHeight(views.get("button1").vw.getHeight());
		views.get("button4").vw.setTop(views.get("button1").vw.getTop());
		views.get("button4").vw.setLeft(views.get("button3").vw.getLeft() + views.get("button3").vw.getWidth());
		// The row unit is the space left between header and strip divided by 12, e.g. (1200 - 112
		// - 92) / 12 = 83; the panels use 5 + 4 + 3 = 12 units, so they fill that space up to
		// truncation.
		views.get("label0").vw.setHeight((int)((height * (1.0) - (views.get("title").vw.getHeight() + views.get("comandos").vw.getHeight())) / 12d));
		// Panels are 95% of the width and centred: 684 wide with left 360 - 342 = 18 at width 720.
		views.get("panel4").vw.setWidth((int)(width * (0.950)));
		views.get("panel4").vw.setHeight((int)(views.get("label0").vw.getHeight() * 5d));
		views.get("panel4").vw.setLeft((int)(0.5d * width - views.get("panel4").vw.getWidth() / 2));
		// Panels are built bottom-up, each top taken from the top of the view below it, so this
		// order cannot be swapped.
		views.get("panel4").vw.setTop(views.get("comandos").vw.getTop() - views.get("panel4").vw.getHeight());
		views.get("label8").vw.setWidth(views.get("panel4").vw.getWidth());
		views.get("label8").vw.setHeight(views.get("label0").vw.getHeight());
		views.get("label8").vw.setTop(0);
		views.get("label8").vw.setLeft(0);
		views.get("label9").vw.setWidth((int)(width * (0.600)));
		views.get("label9").vw.setHeight(views.get("label0").vw.getHeight());
		// The three text rows start one, two and three row units down, giving tops of 83, 166 and
		// 249.
		views.get("label9").vw.setTop((int)(views.get("label8").vw.getHeight() * (1.0)));
		views.get("label9").vw.setLeft((int)(10d * scale));
		views.get("label10").vw.setWidth(views.get("label9").vw.getWidth());
		views.get("label10").vw.setHeight(views.get("label0").vw.getHeight());
		views.get("label10").vw.setTop((int)(views.get("label0").vw.getHeight() * (2d)));
		views.get("label10").vw.setLeft(views.get("label9").vw.getLeft());
		views.get("label11").vw.setWidth(views.get("label9").vw.getWidth());
		views.get("label11").vw.setHeight(views.get("label0").vw.getHeight());
		views.get("label11").vw.setTop((int)(views.get("label0").vw.getHeight() * (3d)));
		views.get("label11").vw.setLeft(views.get("label9").vw.getLeft());
		// Each field is 20% of the width plus 5 * scale (154), one row unit less 10 * scale high
		// (63), and inset 5 * scale from its row top so it sits centred in the row.
		views.get("e4").vw.setWidth((int)((width * (0.200)) + 5d * scale));
		views.get("e4").vw.setHeight((int)(views.get("label0").vw.getHeight() - 10d * scale));
		views.get("e4").vw.setTop((int)(views.get("label9").vw.getTop() + 5d * scale));
		// Right-aligned inside panel4 with a 10 * scale margin: 684 - (154 + 20) = 510.
		views.get("e4").vw.setLeft((int)(views.get("panel4").vw.getWidth() - (views.get("e4").vw.getWidth() + 10d * scale)));
		views.get("e5").vw.setWidth(views.get("e4").vw.getWidth());
		views.get("e5").vw.setHeight(views.get("e4").vw.getHeight());
		views.get("e5").vw.setTop((int)(views.get("label10").vw.getTop() + 5d * scale));
		views.get("e5").vw.setLeft(views.get("e4").vw.getLeft());
		views.get("e6").vw.setWidth(views.get("e4").vw.getWidth());
		views.get("e6").vw.setHeight(views.get("e4").vw.getHeight());
		views.get("e6").vw.setTop((int)(views.get("label11").vw.getTop() + 5d * scale));
		views.get("e6").vw.setLeft(views.get("e4").vw.getLeft());
		// The slider spans the panel less 10 * scale on each side and ends 5 * scale above the
		// panel's bottom: 415 - (64 + 10) = 341.
		views.get("seekbar2").vw.setWidth((int)(views.get("panel4").vw.getWidth() - 20d * scale));
		views.get("seekbar2").vw.setHeight((int)(32d * scale));
		views.get("seekbar2").vw.setLeft((int)(10d * scale));
		views.get("seekbar2").vw.setTop((int)(views.get("panel4").vw.getHeight() - (views.get("seekbar2").vw.getHeight() + 5d * scale)));
		views.get("panel3").vw.setWidth(views.get("panel4").vw.getWidth());
		// Four rows: a header row, then three rows reusing label9's column and the e4 field
		// column.
		views.get("panel3").vw.setHeight((int)(views.get("label0").vw.getHeight() * 4d));
		views.get("panel3").vw.setLeft((int)(0.5d * width - views.get("panel3").vw.getWidth() / 2));
		views.get("panel3").vw.setTop(views.get("panel4").vw.getTop() - views.get("panel3").vw.getHeight());
		views.get("label4").vw.setWidth(views.get("panel4").vw.getWidth());
		views.get("label4").vw.setHeight(views.get("label0").vw.getHeight());
		views.get("label4").vw.setTop(0);
		views.get("label4").vw.setLeft(0);
		views.get("label5").vw.setWidth(views.get("label9").vw.getWidth());
		views.get("label5").vw.setHeight(views.get("label0").vw.getHeight());
		views.get("label5").vw.setTop((int)(views.get("label0").vw.getHeight()));
		views.get("label5").vw.setLeft(views.get("label9").vw.getLeft());
		views.get("label6").vw.setWidth(views.get("label9").vw.getWidth());
		views.get("label6").vw.setHeight(views.get("label0").vw.getHeight());
		views.get("label6").vw.setTop((int)(views.get("label0").vw.getHeight() * (2d)));
		views.get("label6").vw.setLeft(views.get("label9").vw.getLeft());
		views.get("label7").vw.setWidth(views.get("label9").vw.getWidth());
		views.get("label7").vw.setHeight(views.get("label0").vw.getHeight());
		views.get("label7").vw.setTop((int)(views.get("label0").vw.getHeight() * (3d)));
		views.get("label7").vw.setLeft(views.get("label9").vw.getLeft());
		views.get("e1").vw.setWidth(views.get("e4").vw.getWidth());
		views.get("e1").vw.setHeight(views.get("e4").vw.getHeight());
		views.get("e1").vw.setTop((int)(views.get("label5").vw.getTop() + 5d * scale));
		views.get("e1").vw.setLeft(views.get("e4").vw.getLeft());
		views.get("e2").vw.setWidth(views.get("e1").vw.getWidth());
		views.get("e2").vw.setHeight(views.get("e4").vw.getHeight());
		views.get("e2").vw.setTop((int)(views.get("label6").vw.getTop() + 5d * scale));
		views.get("e2").vw.setLeft(views.get("e4").vw.getLeft());
		views.get("e3").vw.setWidth(views.get("e1").vw.getWidth());
		views.get("e3").vw.setHeight(views.get("e4").vw.getHeight());
		views.get("e3").vw.setTop((int)(views.get("label7").vw.getTop() + 5d * scale));
		views.get("e3").vw.setLeft(views.get("e4").vw.getLeft());
		views.get("panel2").vw.setWidth(views.get("panel4").vw.getWidth());
		// Three rows: a header, a row of two radio buttons with label2, and seekbar1 at the
		// bottom.
		views.get("panel2").vw.setHeight((int)(views.get("label0").vw.getHeight() * 3d));
		views.get("panel2").vw.setTop(views.get("panel3").vw.getTop() - views.get("panel2").vw.getHeight());
		views.get("panel2").vw.setLeft((int)(0.5d * width - views.get("panel2").vw.getWidth() / 2));
		views.get("label1").vw.setWidth(views.get("panel4").vw.getWidth());
		views.get("label1").vw.setHeight(views.get("label0").vw.getHeight());
		views.get("label1").vw.setTop(0);
		views.get("label1").vw.setLeft(0);
		views.get("radiobutton1").vw.setWidth((int)(width * (0.325)));
		views.get("radiobutton1").vw.setHeight(views.get("label0").vw.getHeight());
		views.get("radiobutton1").vw.setLeft((int)(10d * scale));
		views.get("radiobutton1").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()));
		views.get("radiobutton2").vw.setWidth(views.get("radiobutton1").vw.getWidth());
		views.get("radiobutton2").vw.setHeight(views.get("label0").vw.getHeight());
		// The second radio button starts 5 * scale after the first: 10 + 234 + 10 = 254 at width
		// 720 and scale 2.
		views.get("radiobutton2").vw.setLeft((int)(views.get("radiobutton1").vw.getLeft() + views.get("radiobutton1").vw.getWidth() + 5d * scale));
		views.get("radiobutton2").vw.setTop(views.get("radiobutton1").vw.getTop());
		views.get("label2").vw.setWidth((int)(width * (0.200)));
		// Takes e1's height and column, so e1 must be placed before this line; its top is inset 5
		// * scale like the fields.
		views.get("label2").vw.setHeight(views.get("e1").vw.getHeight());
		views.get("label2").vw.setLeft(views.get("e1").vw.getLeft());
		views.get("label2").vw.setTop((int)(views.get("radiobutton1").vw.getTop() + 5d * scale));
		// Copies seekbar2's width, so seekbar2 must already be sized.
		views.get("seekbar1").vw.setWidth(views.get("seekbar2").vw.getWidth());
		views.get("seekbar1").vw.setHeight((int)(32d * scale));
		// Centred in panel2, (684 - 664) / 2 = 10, and flush with its bottom, with no gap unlike
		// seekbar2.
		views.get("seekbar1").vw.setLeft((int)((views.get("panel2").vw.getWidth() - views.get("seekbar1").vw.getWidth()) / 2d));
		views.get("seekbar1").vw.setTop(views.get("panel2").vw.getHeight() - views.get("seekbar1").vw.getHeight());
}
}
