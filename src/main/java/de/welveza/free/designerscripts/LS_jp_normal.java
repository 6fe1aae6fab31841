/*
 * Sizes and places every view of one screen in pixels, working from the available width, height
 * and scale factor, and writes the results straight onto views looked up by key in the views map.
 * First a global auto-scale pass runs. Then the single method fixes a title bar at the top and a
 * command bar at the bottom, divides the band between them into row units, and builds each group
 * of views from values already set earlier in the same call. The statements must therefore stay in
 * dependency order. Most groups are stacked upward from a bottom anchor by subtracting a row
 * height plus a gap. Every key read must exist in the map, because a missing key makes get return
 * null and the following .vw access throws.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * The class has no fields, so each call recomputes everything from its arguments and from the
 * sizes the views hold at that moment.
 */
public class LS_jp_normal {

	/**
	 * Only views, width, height and scale are read here; ba, Parent, LV and props are passed
	 * through unused. Multiplying by scale turns design units into pixels, so 8d * scale is 16 px
	 * when scale is 2. The worked numbers below assume width 1080, height 1920, scale 2 and a
	 * portrait screen no larger than 6.5, which makes the title 112 px. Each (int) cast truncates
	 * toward zero, so results can land up to one pixel short of the exact expression.
	 */
	public static void LS_general (BA ba, View Parent, LayoutValues LV, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
	// The rate has to be set before scaleAll, which applies it to every view in the map. Every
	// size or position written later replaces what that pass produced, and any property this
	// method never sets keeps the scaled value.
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);
		String.valueOf(LayoutBuilder.getScreenSize());
	// Screen size is tested first and orientation second, so above 6.5 the 64-unit title is used
	// in either orientation. At scale 2 the three branches give 128, 112 (portrait) and 96
	// (landscape) px.
	if (LayoutBuilder.getScreenSize()  >6.5 ) {
		views.get("title").vw.setHeight((int) (64d * scale));
	} else {
		// This compares the text forms of two booleans, which is equivalent to testing that
		// isPortrait() is true.
		if (String.valueOf(LayoutBuilder.isPortrait()).equals(String.valueOf(true)) ) {
			views.get("title").vw.setHeight((int) (56d * scale));
		} else {
			views.get("title").vw.setHeight((int) (48d * scale));
		}
	}
		// The title spans the full width from the top edge. Many later rows take their height or
		// offset from the title height, so it must be set before anything that reads it.
		views.get("title").vw.setWidth((int) (((double)width) * 1d));
		views.get("title").vw.setTop((int) (0d));
		// The rule takes its width from the title, so the title's width has to be set first.
		views.get("line").vw.setWidth(views.get("title").vw.getWidth());
		views.get("line").vw.setHeight((int) (3d * scale));
		// This centres the rule horizontally. Integer division of the rule width happens before
		// the cast to double, so an odd width loses half a pixel. With the rule as wide as the
		// 1080 px area, the left is 540 - 540 = 0.
		views.get("line").vw.setLeft((int) (((double)width) * 0.5d - ((double)(views.get("line").vw.getWidth() / 2))));
		// The top is the title height minus the rule's own height, 112 - 6 = 106, so the rule's
		// bottom edge lines up with the title's bottom when both share a parent.
		views.get("line").vw.setTop((int) (views.get("title").vw.getHeight() - views.get("line").vw.getHeight()));
		// The logo gets a fixed scaled box, 66 x 64 px at left 16 and top 24 in the example, and
		// info1 and info2 are positioned from its right edge.
		views.get("logo").vw.setWidth((int) (33d * scale));
		views.get("logo").vw.setHeight((int) (32d * scale));
		views.get("logo").vw.setTop((int) (12d * scale));
		views.get("logo").vw.setLeft((int) (8d * scale));
		// The width is the title width minus one title height, 1080 - 112 = 968. The height is
		// half the title, 56. The left sits 8 units past the logo's right edge: 66 + 16 + 16 = 98.
		views.get("info1").vw.setWidth((int) (views.get("title").vw.getWidth() - views.get("title").vw.getHeight()));
		views.get("info1").vw.setHeight((int) (((double)views.get("title").vw.getHeight()) / 2d));
		views.get("info1").vw.setTop((int) (0d - (0d * scale)));
		views.get("info1").vw.setLeft((int) (((double)(views.get("logo").vw.getWidth() + views.get("logo").vw.getLeft())) + 8d * scale));
		// info2 copies info1's size and left. Its top equals info1's height while info1's top is
		// 0, so info2 sits directly under info1 and the pair fills the title height.
		views.get("info2").vw.setWidth(views.get("info1").vw.getWidth());
		views.get("info2").vw.setHeight(views.get("info1").vw.getHeight());
		views.get("info2").vw.setTop(views.get("info1").vw.getHeight());
		views.get("info2").vw.setLeft((int) (((double)(views.get("logo").vw.getWidth() + views.get("logo").vw.getLeft())) + 8d * scale));
		// The bar is full width. Its height combines a fixed part and a share of the screen: 10
		// units plus 6 % of the height, 20 + 115.2 → 135. Its top is height minus that, 1920 - 135
		// = 1785, which pins it to the bottom edge.
		views.get("comandos").vw.setWidth((int) (((double)width) * 1d));
		views.get("comandos").vw.setHeight((int) (10d * scale + ((double)height)*0.06));
		views.get("comandos").vw.setLeft((int) (0d * scale));
		views.get("comandos").vw.setTop((int) (((double)height)*1 -views.get("comandos").vw.getHeight()));
		// Five equal slots share the width after a 5-unit margin on each side: (1080 - 20) / 5 =
		// 212. The slots start at 10, and 10 + 5 × 212 = 1070 leaves the same 10 px on the right.
		views.get("button1").vw.setWidth((int) ((((double)width) - 10d * scale) / 5d));
		// The height leaves 5 units of the bar unused, 135 - 10 = 125. Tops and lefts are
		// parent-relative, so top 0 is the top edge of whatever view contains these buttons.
		views.get("button1").vw.setHeight((int) ((views.get("comandos").vw.getHeight()) - 5d * scale));
		views.get("button1").vw.setLeft((int) (5d * scale));
		views.get("button1").vw.setTop((int) (0d));
		views.get("button2").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button2").vw.setHeight(views.get("button1").vw.getHeight());
		// Each slot starts where the previous one ends. button2 is at 10 + 212 = 222.
		views.get("button2").vw.setLeft((int) ((views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth())));
		views.get("button2").vw.setTop(views.get("button1").vw.getTop());
		views.get("button4").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button4").vw.setHeight(views.get("button1").vw.getHeight());
		// This adds button1's width to button2's left rather than button2's own width. The two are
		// equal because button2 copied button1's size above; the result is 434.
		views.get("button4").vw.setLeft((int) ((views.get("button2").vw.getLeft() + views.get("button1").vw.getWidth())));
		views.get("button4").vw.setTop(views.get("button1").vw.getTop());
		views.get("button6").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button6").vw.setHeight(views.get("button1").vw.getHeight());
		// button6 is given exactly button4's rectangle, so the two occupy the same slot. button15
		// shares button14's slot, and button3 and button9 share eurobutton's slot in the same way.
		views.get("button6").vw.setLeft(views.get("button4").vw.getLeft());
		views.get("button6").vw.setTop(views.get("button1").vw.getTop());
		views.get("button14").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button14").vw.setHeight(views.get("button1").vw.getHeight());
		// The fourth slot is 434 + 212 = 646.
		views.get("button14").vw.setLeft((int) ((views.get("button4").vw.getLeft() + views.get("button4").vw.getWidth())));
		views.get("button14").vw.setTop(views.get("button1").vw.getTop());
		views.get("button15").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button15").vw.setHeight(views.get("button1").vw.getHeight());
		views.get("button15").vw.setLeft(views.get("button14").vw.getLeft());
		views.get("button15").vw.setTop(views.get("button1").vw.getTop());
		views.get("eurobutton").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("eurobutton").vw.setHeight(views.get("button1").vw.getHeight());
		// The last slot is 646 + 212 = 858 and ends at 1070, matching the 10 px left margin.
		views.get("eurobutton").vw.setLeft((int) ((views.get("button14").vw.getLeft() + views.get("button1").vw.getWidth())));
		views.get("eurobutton").vw.setTop(views.get("button1").vw.getTop());
		views.get("button3").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button3").vw.setHeight(views.get("button1").vw.getHeight());
		views.get("button3").vw.setLeft(views.get("eurobutton").vw.getLeft());
		views.get("button3").vw.setTop(views.get("button1").vw.getTop());
		views.get("button9").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button9").vw.setHeight(views.get("button1").vw.getHeight());
		views.get("button9").vw.setLeft(views.get("eurobutton").vw.getLeft());
		views.get("button9").vw.setTop(views.get("button1").vw.getTop());
		// This makes a square 10 units smaller than the title height, 112 - 20 = 92. The top (112
		// - 92) / 2 = 10 centres it vertically in the title.
		views.get("button8").vw.setWidth((int) (((double)views.get("title").vw.getHeight()) - 10d * scale));
		views.get("button8").vw.setHeight((int) (views.get("button8").vw.getWidth()));
		views.get("button8").vw.setTop((int) ((views.get("title").vw.getHeight() - views.get("button8").vw.getHeight()) / 2d));
		views.get("button8").vw.setLeft((int) (((double)views.get("title").vw.getWidth()) - (((double)views.get("button7").vw.getWidth()) + 5d * scale)));
		// button7 copies button8's size and uses the same centring formula for its top, so the two
		// line up in the title.
		views.get("button7").vw.setWidth(views.get("button8").vw.getWidth());
		views.get("button7").vw.setHeight(views.get("button8").vw.getHeight());
		views.get("button7").vw.setTop((int) ((views.get("title").vw.getHeight() - views.get("button7").vw.getHeight()) / 2d));
		// The left is button8's left minus button7's own width, plus a zero gap, so button7
		// touches button8's left edge.
		views.get("button7").vw.setLeft((int) ((views.get("button8").vw.getLeft() - (((double)views.get("button7").vw.getWidth()) + 0d * scale))));
		// label0 defines the row unit for the middle band: (1920 - 112 - 135) / 17 = 98.4 → 98.
		// The panels below take 6, 5, 1 and 5 rows, which adds up to the 17 used as divisor, so
		// together they fill the band between title and bar apart from their gaps.
		views.get("label0").vw.setHeight((int) ((((double)height) * 1d - ((double)(views.get("title").vw.getHeight() + views.get("comandos").vw.getHeight()))) / 17d));
		views.get("panel7").vw.setWidth((int) (((double)width) * 1d));
		// The panel is six rows minus 5 units, 588 - 10 = 578. Its top is the bar's top minus that
		// height, 1785 - 578 = 1207, so it sits directly on the command bar.
		views.get("panel7").vw.setHeight((int) (((double)views.get("label0").vw.getHeight()) * 6d - 5d * scale));
		views.get("panel7").vw.setLeft((int) (0d * scale));
		views.get("panel7").vw.setTop((int) ((double)views.get("comandos").vw.getTop()- (((double)views.get("panel7").vw.getHeight())+ 0d * scale)));
		// The list width is 39 % of the width minus 10 units, 421.2 - 20 → 401. It takes the full
		// panel height and starts 5 units in from the left and 3 units down.
		views.get("listview0").vw.setWidth((int) (((double)width) * 0.39d - 10d * scale));
		views.get("listview0").vw.setHeight(views.get("panel7").vw.getHeight());
		views.get("listview0").vw.setLeft((int) (5d * scale));
		views.get("listview0").vw.setTop((int) (3d * scale));
		views.get("listview1").vw.setWidth(views.get("listview0").vw.getWidth());
		views.get("listview1").vw.setHeight(views.get("listview0").vw.getHeight());
		// The second list follows the first after a 5-unit gap: 10 + 401 + 10 = 421.
		views.get("listview1").vw.setLeft((int) ((views.get("listview0").vw.getLeft() + views.get("listview0").vw.getWidth()) + 5d * scale));
		views.get("listview1").vw.setTop(views.get("listview0").vw.getTop());
		// panel8 takes whatever width the two lists and 20 units of margins leave: 1080 - (802 +
		// 40) = 238. Its left keeps it 5 units from panel7's right edge: 1080 - (238 + 10) = 832.
		views.get("panel8").vw.setWidth((int) (((double)width) - (((double)(views.get("listview0").vw.getWidth() + views.get("listview1").vw.getWidth())) + 20d * scale)));
		views.get("panel8").vw.setHeight(views.get("panel7").vw.getHeight());
		views.get("panel8").vw.setTop((int) (0d * scale));
		views.get("panel8").vw.setLeft((int) (((double)views.get("panel7").vw.getWidth()) - (((double)views.get("panel8").vw.getWidth()) + 5d * scale)));
		// These cells form a 2 × 5 grid inside panel8. The width is half of panel8 minus 1 unit,
		// 119 - 2 = 117. The height is a fifth of the list height minus 1 unit, 115.6 - 2 → 113.
		views.get("s1").vw.setWidth((int) (((double)views.get("panel8").vw.getWidth()) / 2d - 1d * scale));
		views.get("s1").vw.setHeight((int) (((double)views.get("listview0").vw.getHeight()) / 5d - 1d * scale));
		views.get("s1").vw.setTop((int) (1d * scale));
		views.get("s1").vw.setLeft((int) (0d * scale));
		views.get("s2").vw.setWidth(views.get("s1").vw.getWidth());
		views.get("s2").vw.setHeight(views.get("s1").vw.getHeight());
		// Each cell in the first column starts 1 unit below the previous cell's bottom. The tops
		// are 2, 117, 232, 347 and 462, and the last bottom at 575 stays within the 578 px panel.
		views.get("s2").vw.setTop((int) (((double)(views.get("s1").vw.getTop() + views.get("s1").vw.getHeight())) + 1d * scale));
		views.get("s2").vw.setLeft(views.get("s1").vw.getLeft());
		views.get("s3").vw.setWidth(views.get("s1").vw.getWidth());
		views.get("s3").vw.setHeight(views.get("s1").vw.getHeight());
		views.get("s3").vw.setTop((int) (((double)(views.get("s2").vw.getTop() + views.get("s2").vw.getHeight())) + 1d * scale));
		views.get("s3").vw.setLeft(views.get("s1").vw.getLeft());
		views.get("s4").vw.setWidth(views.get("s1").vw.getWidth());
		views.get("s4").vw.setHeight(views.get("s1").vw.getHeight());
		views.get("s4").vw.setTop((int) (((double)(views.get("s3").vw.getTop() + views.get("s3").vw.getHeight())) + 1d * scale));
		views.get("s4").vw.setLeft(views.get("s1").vw.getLeft());
		views.get("s5").vw.setWidth(views.get("s1").vw.getWidth());
		views.get("s5").vw.setHeight(views.get("s1").vw.getHeight());
		views.get("s5").vw.setTop((int) (((double)(views.get("s4").vw.getTop() + views.get("s4").vw.getHeight())) + 1d * scale));
		views.get("s5").vw.setLeft(views.get("s1").vw.getLeft());
		// s6 opens a second column at 0 + 117 + 2 = 119. s7 to s10 copy s6's left and the tops of
		// s2 to s5, so both columns share rows. The right edge at 236 fits inside the 238 px
		// panel.
		views.get("s6").vw.setWidth(views.get("s1").vw.getWidth());
		views.get("s6").vw.setHeight(views.get("s1").vw.getHeight());
		views.get("s6").vw.setTop(views.get("s1").vw.getTop());
		views.get("s6").vw.setLeft((int) (((double)(views.get("s1").vw.getLeft() + views.get("s1").vw.getWidth())) + 1d * scale));
		views.get("s7").vw.setWidth(views.get("s1").vw.getWidth());
		views.get("s7").vw.setHeight(views.get("s1").vw.getHeight());
		views.get("s7").vw.setTop(views.get("s2").vw.getTop());
		views.get("s7").vw.setLeft(views.get("s6").vw.getLeft());
		views.get("s8").vw.setWidth(views.get("s1").vw.getWidth());
		views.get("s8").vw.setHeight(views.get("s1").vw.getHeight());
		views.get("s8").vw.setTop(views.get("s3").vw.getTop());
		views.get("s8").vw.setLeft(views.get("s6").vw.getLeft());
		views.get("s9").vw.setWidth(views.get("s1").vw.getWidth());
		views.get("s9").vw.setHeight(views.get("s1").vw.getHeight());
		views.get("s9").vw.setTop(views.get("s4").vw.getTop());
		views.get("s9").vw.setLeft(views.get("s6").vw.getLeft());
		views.get("s10").vw.setWidth(views.get("s1").vw.getWidth());
		views.get("s10").vw.setHeight(views.get("s1").vw.getHeight());
		views.get("s10").vw.setTop(views.get("s5").vw.getTop());
		views.get("s10").vw.setLeft(views.get("s6").vw.getLeft());
		// The panel is 95 % of the width, 1026, centred at 540 - 513 = 27. It is five rows high,
		// 490, and its top is panel7's top minus that height, 1207 - 490 = 717, so it sits
		// directly above panel7.
		views.get("panel6").vw.setWidth((int) (((double)width) * 0.95d));
		views.get("panel6").vw.setHeight((int) (((double)views.get("label0").vw.getHeight()) * 5d));
		views.get("panel6").vw.setLeft((int) (((double)width) * 0.5d - ((double)(views.get("panel6").vw.getWidth() / 2))));
		views.get("panel6").vw.setTop(views.get("panel7").vw.getTop() - views.get("panel6").vw.getHeight());
		// The width is an eleventh of panel6, 93.27 → 93, and the height equals it, giving a
		// square. The top is panel6's height minus the square, 490 - 93 = 397, which puts the
		// bottom on panel6's bottom when panel6 is the parent.
		views.get("com1").vw.setWidth((int) (((double)views.get("panel6").vw.getWidth()) / 11d));
		views.get("com1").vw.setHeight(views.get("com1").vw.getWidth());
		views.get("com1").vw.setLeft((int) (0d * scale));
		views.get("com1").vw.setTop((int) ((double)views.get("panel6").vw.getHeight() - (((double)views.get("com1").vw.getHeight()) + 0d * scale)));
		// com101 copies com1's rectangle, just as com102, com103 and com104 copy com2, com3 and
		// com4, so each pair shares one square.
		views.get("com101").vw.setWidth(views.get("com1").vw.getWidth());
		views.get("com101").vw.setHeight(views.get("com1").vw.getWidth());
		views.get("com101").vw.setLeft(views.get("com1").vw.getLeft());
		views.get("com101").vw.setTop(views.get("com1").vw.getTop());
		views.get("com2").vw.setWidth(views.get("com1").vw.getWidth());
		views.get("com2").vw.setHeight(views.get("com1").vw.getHeight());
		// com2 follows com1 with no gap, at 0 + 93 = 93.
		views.get("com2").vw.setLeft((int) ((views.get("com1").vw.getLeft() + views.get("com1").vw.getWidth()) + 0d * scale));
		views.get("com2").vw.setTop(views.get("com1").vw.getTop());
		views.get("com102").vw.setWidth(views.get("com1").vw.getWidth());
		views.get("com102").vw.setHeight(views.get("com1").vw.getHeight());
		views.get("com102").vw.setLeft(views.get("com2").vw.getLeft());
		views.get("com102").vw.setTop(views.get("com1").vw.getTop());
		views.get("com4").vw.setWidth(views.get("com1").vw.getWidth());
		views.get("com4").vw.setHeight(views.get("com1").vw.getHeight());
		// com4 is right-aligned within panel6's width: 1026 - 93 = 933.
		views.get("com4").vw.setLeft((int) (((double)views.get("panel6").vw.getWidth()) - ((double)views.get("com4").vw.getWidth())));
		views.get("com4").vw.setTop(views.get("com1").vw.getTop());
		views.get("com104").vw.setWidth(views.get("com1").vw.getWidth());
		views.get("com104").vw.setHeight(views.get("com1").vw.getHeight());
		views.get("com104").vw.setLeft(views.get("com4").vw.getLeft());
		views.get("com104").vw.setTop(views.get("com1").vw.getTop());
		views.get("com3").vw.setWidth(views.get("com1").vw.getWidth());
		views.get("com3").vw.setHeight(views.get("com1").vw.getHeight());
		// com3 touches com4 on its left: 933 - 93 = 840.
		views.get("com3").vw.setLeft((int) ((views.get("com4").vw.getLeft() - (((double)views.get("com3").vw.getWidth()) + 0d * scale))));
		views.get("com3").vw.setTop(views.get("com1").vw.getTop());
		views.get("com103").vw.setWidth(views.get("com1").vw.getWidth());
		views.get("com103").vw.setHeight(views.get("com1").vw.getHeight());
		views.get("com103").vw.setLeft(views.get("com3").vw.getLeft());
		views.get("com103").vw.setTop(views.get("com1").vw.getTop());
		// These squares are 2 units smaller than com1, 93 - 4 = 89, and sit 2 units lower, at 397
		// + 4 = 401. Their bottom, 401 + 89 = 490, therefore matches com1's bottom.
		views.get("kg1").vw.setWidth((int) (((double)views.get("com1").vw.getHeight()) - 2d * scale));
		views.get("kg1").vw.setHeight((int) ((double)views.get("kg1").vw.getWidth() - 0d * scale));
		// The row starts 3 units after com2's right edge: 93 + 93 + 6 = 192.
		views.get("kg1").vw.setLeft((int) (((double)(views.get("com2").vw.getLeft() + views.get("com2").vw.getWidth())) + 3d * scale));
		views.get("kg1").vw.setTop((int) (((double)views.get("com1").vw.getTop()) + 2d * scale));
		views.get("kg2").vw.setWidth(views.get("kg1").vw.getWidth());
		views.get("kg2").vw.setHeight(views.get("kg1").vw.getHeight());
		// kg2 to kg5 each add one kg1 width with no gap, giving lefts 281, 370, 459 and 548. The
		// row ends at 637.
		views.get("kg2").vw.setLeft((int) ((views.get("kg1").vw.getLeft() + views.get("kg1").vw.getWidth())));
		views.get("kg2").vw.setTop(views.get("kg1").vw.getTop());
		views.get("kg3").vw.setWidth(views.get("kg1").vw.getWidth());
		views.get("kg3").vw.setHeight(views.get("kg1").vw.getHeight());
		views.get("kg3").vw.setLeft((int) ((views.get("kg2").vw.getLeft() + views.get("kg1").vw.getWidth())));
		views.get("kg3").vw.setTop(views.get("kg1").vw.getTop());
		views.get("kg4").vw.setWidth(views.get("kg1").vw.getWidth());
		views.get("kg4").vw.setHeight(views.get("kg1").vw.getHeight());
		views.get("kg4").vw.setLeft((int) ((views.get("kg3").vw.getLeft() + views.get("kg1").vw.getWidth())));
		views.get("kg4").vw.setTop(views.get("kg1").vw.getTop());
		views.get("kg5").vw.setWidth(views.get("kg1").vw.getWidth());
		views.get("kg5").vw.setHeight(views.get("kg1").vw.getHeight());
		views.get("kg5").vw.setLeft((int) ((views.get("kg4").vw.getLeft() + views.get("kg1").vw.getWidth())));
		views.get("kg5").vw.setTop(views.get("kg1").vw.getTop());
		views.get("kg7").vw.setWidth(views.get("kg1").vw.getWidth());
		views.get("kg7").vw.setHeight(views.get("kg1").vw.getHeight());
		// kg7 is placed leftward from com3, leaving 3 units of space: 840 - (89 + 6) = 745. kg6
		// touches kg7 at 656, so in the example 19 px remain between kg5 and kg6.
		views.get("kg7").vw.setLeft((int) ((views.get("com3").vw.getLeft() - (((double)views.get("kg1").vw.getWidth()) + 3d * scale))));
		views.get("kg7").vw.setTop(views.get("kg1").vw.getTop());
		views.get("kg6").vw.setWidth(views.get("kg1").vw.getWidth());
		views.get("kg6").vw.setHeight(views.get("kg1").vw.getHeight());
		views.get("kg6").vw.setLeft((int) ((views.get("kg7").vw.getLeft() - (((double)views.get("kg1").vw.getWidth()) + 0d))));
		views.get("kg6").vw.setTop(views.get("kg1").vw.getTop());
		// A fifth of panel6, 1026 / 5 → 205, is used as the column unit for this row. The height
		// is one row unit, 98, and the row sits 5 units above the com squares: 397 - (98 + 10) =
		// 289.
		views.get("label4").vw.setWidth((int) (((double)views.get("panel6").vw.getWidth()) / 5d));
		views.get("label4").vw.setHeight(views.get("label0").vw.getHeight());
		views.get("label4").vw.setTop((int) ((double)views.get("com1").vw.getTop() - (((double)views.get("label4").vw.getHeight())+ 5d * scale)));
		views.get("label4").vw.setLeft((int) (0d));
		// The row is split 1 + 2 + 1 + 1 fifths. label4 is 205 wide, radiobutton4 410 at 205,
		// radiobutton5 205 at 615 and radiobutton6 205 at 820, so the row ends at 1025 inside the
		// 1026 px panel.
		views.get("radiobutton4").vw.setWidth((int) (((double)views.get("label4").vw.getWidth()) * 2d));
		views.get("radiobutton4").vw.setHeight(views.get("label4").vw.getHeight());
		views.get("radiobutton4").vw.setLeft((int) ((views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth())));
		views.get("radiobutton4").vw.setTop(views.get("label4").vw.getTop());
		views.get("radiobutton5").vw.setWidth(views.get("label4").vw.getWidth());
		views.get("radiobutton5").vw.setHeight(views.get("radiobutton4").vw.getHeight());
		views.get("radiobutton5").vw.setLeft((int) ((views.get("radiobutton4").vw.getLeft() + views.get("radiobutton4").vw.getWidth())));
		views.get("radiobutton5").vw.setTop(views.get("radiobutton4").vw.getTop());
		views.get("radiobutton6").vw.setWidth(views.get("label4").vw.getWidth());
		views.get("radiobutton6").vw.setHeight(views.get("radiobutton4").vw.getHeight());
		views.get("radiobutton6").vw.setLeft((int) ((views.get("radiobutton5").vw.getLeft() + views.get("radiobutton5").vw.getWidth())));
		views.get("radiobutton6").vw.setTop(views.get("radiobutton4").vw.getTop());
		// Six columns share the panel width after five 5-unit gaps: (1026 - 50) / 6 = 162.67 →
		// 162. The height is one row unit minus 10 units, 78. The top sits 5 units above the
		// label4 row: 289 - (78 + 10) = 201.
		views.get("t7").vw.setWidth((int) ((((double)views.get("panel6").vw.getWidth()) - 25d * scale) / 6d));
		views.get("t7").vw.setHeight((int) ((double)views.get("label0").vw.getHeight() - 10d * scale));
		views.get("t7").vw.setLeft((int) (1d * scale));
		views.get("t7").vw.setTop((int) ((double)views.get("label4").vw.getTop() - (((double)views.get("t7").vw.getHeight())+ 5d * scale)));
		views.get("t8").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("t8").vw.setHeight(views.get("t7").vw.getHeight());
		views.get("t8").vw.setTop(views.get("t7").vw.getTop());
		// Each column starts 5 units after the previous one ends, giving lefts 2, 174, 346, 518,
		// 690 and 862. t12 ends at 1024, and the label and t rows above reuse these six lefts as
		// their column grid.
		views.get("t8").vw.setLeft((int) (((double)(views.get("t7").vw.getLeft() + views.get("t7").vw.getWidth())) + 5d * scale));
		views.get("t9").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("t9").vw.setHeight(views.get("t7").vw.getHeight());
		views.get("t9").vw.setTop(views.get("t7").vw.getTop());
		views.get("t9").vw.setLeft((int) (((double)(views.get("t8").vw.getLeft() + views.get("t7").vw.getWidth())) + 5d * scale));
		views.get("t10").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("t10").vw.setHeight(views.get("t7").vw.getHeight());
		views.get("t10").vw.setTop(views.get("t7").vw.getTop());
		views.get("t10").vw.setLeft((int) (((double)(views.get("t9").vw.getLeft() + views.get("t7").vw.getWidth())) + 5d * scale));
		views.get("t11").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("t11").vw.setHeight(views.get("t7").vw.getHeight());
		views.get("t11").vw.setTop(views.get("t7").vw.getTop());
		views.get("t11").vw.setLeft((int) (((double)(views.get("t10").vw.getLeft() + views.get("t7").vw.getWidth())) + 5d * scale));
		views.get("t12").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("t12").vw.setHeight(views.get("t7").vw.getHeight());
		views.get("t12").vw.setTop(views.get("t7").vw.getTop());
		views.get("t12").vw.setLeft((int) (((double)(views.get("t11").vw.getLeft() + views.get("t7").vw.getWidth())) + 5d * scale));
		views.get("label16").vw.setWidth(views.get("t7").vw.getWidth());
		// The height is half of t7 plus 8 units, 39 + 16 = 55. The top is t7's top minus that
		// height, 201 - 55 = 146, so this label row touches the t7 row with no gap.
		views.get("label16").vw.setHeight((int) (((double)views.get("t7").vw.getHeight()) / 2d + 8d * scale));
		views.get("label16").vw.setLeft(views.get("t7").vw.getLeft());
		views.get("label16").vw.setTop((int) ((double)views.get("t7").vw.getTop() - (((double)views.get("label16").vw.getHeight())+ 0d * scale)));
		// label17 to label21 copy label16's size and row and take their lefts from t8 to t12, one
		// per column.
		views.get("label17").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("label17").vw.setHeight(views.get("label16").vw.getHeight());
		views.get("label17").vw.setLeft(views.get("t8").vw.getLeft());
		views.get("label17").vw.setTop(views.get("label16").vw.getTop());
		views.get("label18").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("label18").vw.setHeight(views.get("label16").vw.getHeight());
		views.get("label18").vw.setLeft(views.get("t9").vw.getLeft());
		views.get("label18").vw.setTop(views.get("label16").vw.getTop());
		views.get("label19").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("label19").vw.setHeight(views.get("label16").vw.getHeight());
		views.get("label19").vw.setLeft(views.get("t10").vw.getLeft());
		views.get("label19").vw.setTop(views.get("label16").vw.getTop());
		views.get("label20").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("label20").vw.setHeight(views.get("label16").vw.getHeight());
		views.get("label20").vw.setLeft(views.get("t11").vw.getLeft());
		views.get("label20").vw.setTop(views.get("label16").vw.getTop());
		views.get("label21").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("label21").vw.setHeight(views.get("label16").vw.getHeight());
		views.get("label21").vw.setLeft(views.get("t12").vw.getLeft());
		views.get("label21").vw.setTop(views.get("label16").vw.getTop());
		views.get("t1").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("t1").vw.setHeight(views.get("t7").vw.getHeight());
		views.get("t1").vw.setLeft(views.get("t7").vw.getLeft());
		// A second row of six boxes sits on top of the label16 row at 146 - 78 = 68. t2 to t6
		// follow the t8 to t12 columns.
		views.get("t1").vw.setTop((int) ((double)views.get("label16").vw.getTop() - (((double)views.get("t1").vw.getHeight())+ 0d * scale)));
		views.get("t2").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("t2").vw.setHeight(views.get("t7").vw.getHeight());
		views.get("t2").vw.setLeft(views.get("t8").vw.getLeft());
		views.get("t2").vw.setTop(views.get("t1").vw.getTop());
		views.get("t3").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("t3").vw.setHeight(views.get("t7").vw.getHeight());
		views.get("t3").vw.setLeft(views.get("t9").vw.getLeft());
		views.get("t3").vw.setTop(views.get("t1").vw.getTop());
		views.get("t4").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("t4").vw.setHeight(views.get("t7").vw.getHeight());
		views.get("t4").vw.setLeft(views.get("t10").vw.getLeft());
		views.get("t4").vw.setTop(views.get("t1").vw.getTop());
		views.get("t5").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("t5").vw.setHeight(views.get("t7").vw.getHeight());
		views.get("t5").vw.setLeft(views.get("t11").vw.getLeft());
		views.get("t5").vw.setTop(views.get("t1").vw.getTop());
		views.get("t6").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("t6").vw.setHeight(views.get("t7").vw.getHeight());
		views.get("t6").vw.setLeft(views.get("t12").vw.getLeft());
		views.get("t6").vw.setTop(views.get("t1").vw.getTop());
		views.get("label10").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("label10").vw.setHeight(views.get("label16").vw.getHeight());
		views.get("label10").vw.setLeft(views.get("t7").vw.getLeft());
		// The last label row goes on top of the t1 row at 68 - 55 = 13. Counted up from panel6's
		// height, the stack runs com row 397, label4 289, t7 201, label16 146, t1 68, label10 13,
		// which fits in the 490 px panel.
		views.get("label10").vw.setTop((int) ((double)views.get("t1").vw.getTop() - (((double)views.get("label10").vw.getHeight())+ 0d * scale)));
		views.get("label11").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("label11").vw.setHeight(views.get("label16").vw.getHeight());
		views.get("label11").vw.setLeft(views.get("t8").vw.getLeft());
		views.get("label11").vw.setTop(views.get("label10").vw.getTop());
		views.get("label12").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("label12").vw.setHeight(views.get("label16").vw.getHeight());
		views.get("label12").vw.setLeft(views.get("t9").vw.getLeft());
		views.get("label12").vw.setTop(views.get("label10").vw.getTop());
		views.get("label13").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("label13").vw.setHeight(views.get("label16").vw.getHeight());
		views.get("label13").vw.setLeft(views.get("t10").vw.getLeft());
		views.get("label13").vw.setTop(views.get("label10").vw.getTop());
		views.get("label14").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("label14").vw.setHeight(views.get("label16").vw.getHeight());
		views.get("label14").vw.setLeft(views.get("t11").vw.getLeft());
		views.get("label14").vw.setTop(views.get("label10").vw.getTop());
		views.get("label15").vw.setWidth(views.get("t7").vw.getWidth());
		views.get("label15").vw.setHeight(views.get("label16").vw.getHeight());
		views.get("label15").vw.setLeft(views.get("t12").vw.getLeft());
		views.get("label15").vw.setTop(views.get("label10").vw.getTop());
		// panel4 is one row unit, 98, placed directly above panel6 at 717 - 98 = 619 and centred
		// at 27 like panel6.
		views.get("panel4").vw.setWidth((int) (((double)width) * 0.95d));
		views.get("panel4").vw.setHeight((int) (((double)views.get("label0").vw.getHeight()) * 1d));
		views.get("panel4").vw.setTop(views.get("panel6").vw.getTop() - views.get("panel4").vw.getHeight());
		views.get("panel4").vw.setLeft((int) (((double)width) * 0.5d - ((double)(views.get("panel4").vw.getWidth() / 2))));
		views.get("panel3").vw.setWidth((int) (((double)width) * 0.95d));
		// panel3 is five rows minus 5 units, 480, and leaves a 5-unit gap above panel4: 619 - (480
		// + 10) = 129. That is 17 px below the 112 px title.
		views.get("panel3").vw.setHeight((int) (((double)views.get("label0").vw.getHeight()) * 5d - 5d * scale));
		views.get("panel3").vw.setTop((int) ((double)views.get("panel4").vw.getTop()- (((double)views.get("panel3").vw.getHeight())+ 5d * scale)));
		views.get("panel3").vw.setLeft((int) (((double)width) * 0.5d - ((double)(views.get("panel3").vw.getWidth() / 2))));
		views.get("bank").vw.setWidth((int) (((double)width) * 0.95d));
		// bank covers the combined height of panel6 and panel7, 490 + 578 = 1068. Its top is 1785
		// - 1068 = 717, the same as panel6's, so it spans exactly that region.
		views.get("bank").vw.setHeight((int) (views.get("panel6").vw.getHeight() + views.get("panel7").vw.getHeight()));
		views.get("bank").vw.setTop((int) ((double)views.get("comandos").vw.getTop()- (((double)views.get("bank").vw.getHeight())+ 0d * scale)));
		views.get("bank").vw.setLeft((int) (((double)width) * 0.5d - ((double)(views.get("bank").vw.getWidth() / 2))));
		views.get("meldung").vw.setWidth(views.get("bank").vw.getWidth());
		// The height reserves 45 units of bank for gaps, takes a tenth of the rest and subtracts 1
		// unit: (1068 - 90) / 10 - 2 = 95.8 → 95. The top leaves 5 units under it: 1068 - (95 +
		// 10) = 963. Later rows in bank reuse this height.
		views.get("meldung").vw.setHeight((int) (((((double)views.get("bank").vw.getHeight()) - 45d * scale) / 10d) - 1d * scale));
		views.get("meldung").vw.setLeft((int) (0d));
		views.get("meldung").vw.setTop((int) ((double)views.get("bank").vw.getHeight() - (((double)views.get("meldung").vw.getHeight())+ 5d * scale)));
		// The slider is inset 8 units on each side, 1026 - 32 = 994 wide at left 16, and is 64 px
		// high. Its top is 10 units above meldung: 963 - (64 + 20) = 879.
		views.get("seekbar1").vw.setWidth((int) (((double)views.get("bank").vw.getWidth()) - 16d * scale));
		views.get("seekbar1").vw.setHeight((int) (32d * scale));
		views.get("seekbar1").vw.setLeft((int) (8d * scale));
		views.get("seekbar1").vw.setTop((int) ((double)views.get("meldung").vw.getTop()- (((double)views.get("seekbar1").vw.getHeight())+ 10d * scale)));
		// seekbar2 to seekbar4 copy seekbar1's rectangle exactly, so all four sliders occupy the
		// same place.
		views.get("seekbar2").vw.setWidth(views.get("seekbar1").vw.getWidth());
		views.get("seekbar2").vw.setHeight(views.get("seekbar1").vw.getHeight());
		views.get("seekbar2").vw.setLeft(views.get("seekbar1").vw.getLeft());
		views.get("seekbar2").vw.setTop(views.get("seekbar1").vw.getTop());
		views.get("seekbar3").vw.setWidth(views.get("seekbar1").vw.getWidth());
		views.get("seekbar3").vw.setHeight(views.get("seekbar1").vw.getHeight());
		views.get("seekbar3").vw.setLeft(views.get("seekbar1").vw.getLeft());
		views.get("seekbar3").vw.setTop(views.get("seekbar1").vw.getTop());
		views.get("seekbar3").vw.setWidth(views.get("seekbar1").vw.getWidth());
		views.get("seekbar3").vw.setHeight(views.get("seekbar1").vw.getHeight());
		views.get("seekbar3").vw.setLeft(views.get("seekbar1").vw.getLeft());
		views.get("seekbar3").vw.setTop(views.get("seekbar1").vw.getTop());
		views.get("seekbar4").vw.setWidth(views.get("seekbar1").vw.getWidth());
		views.get("seekbar4").vw.setHeight(views.get("seekbar1").vw.getHeight());
		views.get("seekbar4").vw.setLeft(views.get("seekbar1").vw.getLeft());
		views.get("seekbar4").vw.setTop(views.get("seekbar1").vw.getTop());
		// The width is two sixths of bank, 1026 / 6 × 2 = 342, and the height is meldung's 95. The
		// top is 1.5 row heights above the slider, 879 - 142.5 = 736.5 → 736, which leaves half a
		// row clear between them.
		views.get("radiobutton0").vw.setWidth((int) (((double)views.get("bank").vw.getWidth() / 6d) * 2d));
		views.get("radiobutton0").vw.setHeight(views.get("meldung").vw.getHeight());
		views.get("radiobutton0").vw.setLeft(views.get("seekbar1").vw.getLeft());
		views.get("radiobutton0").vw.setTop((int) ((double)views.get("seekbar1").vw.getTop() - (((double)views.get("radiobutton0").vw.getHeight())* 1.5d)));
		views.get("p14").vw.setWidth((int) (((double)(views.get("bank").vw.getWidth()  - views.get("radiobutton1").vw.getWidth())) / 3d - 5d * scale));
		views.get("p14").vw.setHeight(views.get("radiobutton0").vw.getHeight());
		// The p column starts right after radiobutton0 at 16 + 342 = 358. The h column is 5 units
		// past p14's right edge, and the r column is one p14 width plus 5 units past h4.
		views.get("p14").vw.setLeft((int) ((views.get("radiobutton0").vw.getLeft() + views.get("radiobutton0").vw.getWidth())));
		views.get("p14").vw.setTop(views.get("radiobutton0").vw.getTop());
		views.get("h4").vw.setWidth(views.get("p14").vw.getWidth());
		views.get("h4").vw.setHeight(views.get("p14").vw.getHeight());
		views.get("h4").vw.setLeft((int) (((double)(views.get("p14").vw.getLeft() + views.get("p14").vw.getWidth())) + 5d * scale));
		views.get("h4").vw.setTop(views.get("radiobutton0").vw.getTop());
		views.get("r4").vw.setWidth(views.get("p14").vw.getWidth());
		views.get("r4").vw.setHeight(views.get("p14").vw.getHeight());
		views.get("r4").vw.setLeft((int) (((double)(views.get("h4").vw.getLeft() + views.get("p14").vw.getWidth())) + 5d * scale));
		views.get("r4").vw.setTop(views.get("h4").vw.getTop());
		views.get("label7").vw.setWidth(views.get("meldung").vw.getWidth());
		views.get("label7").vw.setHeight(views.get("meldung").vw.getHeight());
		views.get("label7").vw.setLeft(views.get("meldung").vw.getLeft());
		// label7 copies meldung's size and left and sits one row plus 5 units higher: 736 - (95 +
		// 10) = 631.
		views.get("label7").vw.setTop((int) ((double)views.get("radiobutton0").vw.getTop() - (((double)views.get("label7").vw.getHeight())+ 5d * scale)));
		views.get("radiobutton3").vw.setWidth(views.get("radiobutton0").vw.getWidth());
		views.get("radiobutton3").vw.setHeight(views.get("radiobutton0").vw.getHeight());
		views.get("radiobutton3").vw.setLeft(views.get("radiobutton0").vw.getLeft());
		// Each radio row above steps up by one row plus 5 units: radiobutton3 at 526, radiobutton2
		// at 421 and radiobutton1 at 316. The p, h and r boxes on each row copy the p14, h4 and r4
		// lefts.
		views.get("radiobutton3").vw.setTop((int) ((double)views.get("label7").vw.getTop() - (((double)views.get("radiobutton3").vw.getHeight())+ 5d * scale)));
		views.get("p13").vw.setWidth(views.get("p14").vw.getWidth());
		views.get("p13").vw.setHeight(views.get("p14").vw.getHeight());
		views.get("p13").vw.setLeft(views.get("p14").vw.getLeft());
		views.get("p13").vw.setTop(views.get("radiobutton3").vw.getTop());
		views.get("h3").vw.setWidth(views.get("p14").vw.getWidth());
		views.get("h3").vw.setHeight(views.get("p14").vw.getHeight());
		views.get("h3").vw.setLeft(views.get("h4").vw.getLeft());
		views.get("h3").vw.setTop(views.get("p13").vw.getTop());
		views.get("r3").vw.setWidth(views.get("p14").vw.getWidth());
		views.get("r3").vw.setHeight(views.get("p14").vw.getHeight());
		views.get("r3").vw.setLeft(views.get("r4").vw.getLeft());
		views.get("r3").vw.setTop(views.get("p13").vw.getTop());
		views.get("radiobutton2").vw.setWidth(views.get("radiobutton0").vw.getWidth());
		views.get("radiobutton2").vw.setHeight(views.get("radiobutton0").vw.getHeight());
		views.get("radiobutton2").vw.setLeft(views.get("radiobutton0").vw.getLeft());
		views.get("radiobutton2").vw.setTop((int) ((double)views.get("radiobutton3").vw.getTop() - (((double)views.get("radiobutton3").vw.getHeight())+ 5d * scale)));
		views.get("p12").vw.setWidth(views.get("p14").vw.getWidth());
		views.get("p12").vw.setHeight(views.get("p14").vw.getHeight());
		views.get("p12").vw.setLeft(views.get("p14").vw.getLeft());
		views.get("p12").vw.setTop(views.get("radiobutton2").vw.getTop());
		views.get("h2").vw.setWidth(views.get("p14").vw.getWidth());
		views.get("h2").vw.setHeight(views.get("p14").vw.getHeight());
		views.get("h2").vw.setLeft(views.get("h4").vw.getLeft());
		views.get("h2").vw.setTop(views.get("radiobutton2").vw.getTop());
		views.get("r2").vw.setWidth(views.get("p14").vw.getWidth());
		views.get("r2").vw.setHeight(views.get("p14").vw.getHeight());
		views.get("r2").vw.setLeft(views.get("r4").vw.getLeft());
		views.get("r2").vw.setTop(views.get("radiobutton2").vw.getTop());
		views.get("radiobutton1").vw.setWidth(views.get("radiobutton0").vw.getWidth());
		views.get("radiobutton1").vw.setHeight(views.get("radiobutton0").vw.getHeight());
		views.get("radiobutton1").vw.setLeft(views.get("radiobutton0").vw.getLeft());
		views.get("radiobutton1").vw.setTop((int) ((double)views.get("radiobutton2").vw.getTop() - (((double)views.get("radiobutton3").vw.getHeight())+ 5d * scale)));
		views.get("p11").vw.setWidth(views.get("p14").vw.getWidth());
		views.get("p11").vw.setHeight(views.get("p14").vw.getHeight());
		views.get("p11").vw.setLeft(views.get("p14").vw.getLeft());
		views.get("p11").vw.setTop(views.get("radiobutton1").vw.getTop());
		views.get("h1").vw.setWidth(views.get("p14").vw.getWidth());
		views.get("h1").vw.setHeight(views.get("p14").vw.getHeight());
		views.get("h1").vw.setLeft(views.get("h4").vw.getLeft());
		views.get("h1").vw.setTop(views.get("radiobutton1").vw.getTop());
		views.get("r1").vw.setWidth(views.get("p14").vw.getWidth());
		views.get("r1").vw.setHeight(views.get("p14").vw.getHeight());
		views.get("r1").vw.setLeft(views.get("r4").vw.getLeft());
		views.get("r1").vw.setTop(views.get("radiobutton1").vw.getTop());
		views.get("labz").vw.setWidth(views.get("p14").vw.getWidth());
		views.get("labz").vw.setHeight(views.get("p14").vw.getHeight());
		views.get("labz").vw.setLeft(views.get("p14").vw.getLeft());
		// labz, labh and labr form one more row above radiobutton1, at 316 - 105 = 211, in the
		// same three columns.
		views.get("labz").vw.setTop((int) ((double)views.get("radiobutton1").vw.getTop() - (((double)views.get("radiobutton3").vw.getHeight())+ 5d * scale)));
		views.get("labh").vw.setWidth(views.get("labz").vw.getWidth());
		views.get("labh").vw.setHeight(views.get("labz").vw.getHeight());
		views.get("labh").vw.setLeft(views.get("h4").vw.getLeft());
		views.get("labh").vw.setTop(views.get("labz").vw.getTop());
		views.get("labr").vw.setWidth(views.get("labh").vw.getWidth());
		views.get("labr").vw.setHeight(views.get("labh").vw.getHeight());
		views.get("labr").vw.setLeft(views.get("r4").vw.getLeft());
		views.get("labr").vw.setTop(views.get("labh").vw.getTop());
		views.get("label3").vw.setWidth(views.get("bank").vw.getWidth());
		views.get("label3").vw.setHeight(views.get("meldung").vw.getHeight());
		views.get("label3").vw.setLeft((int) (0d));
		// label3 spans bank's full width at the top of the stack, 211 - 105 = 106.
		views.get("label3").vw.setTop((int) ((double)views.get("labz").vw.getTop() - (((double)views.get("label3").vw.getHeight())+ 5d * scale)));
		views.get("panel9").vw.setWidth((int) (((double)width) * 1d));
		// panel9 fills the band between title and command bar. It is 1920 - 112 - 135 = 1673 high,
		// with its top at the title height, 112. Being full width, its centred left works out to
		// 540 - 540 = 0.
		views.get("panel9").vw.setHeight((int) (((double)height) * 1d - ((double)(views.get("title").vw.getHeight() + views.get("comandos").vw.getHeight()))));
		views.get("panel9").vw.setTop((int) (views.get("title").vw.getHeight() * 1d));
		views.get("panel9").vw.setLeft((int) (((double)width) * 0.5d - ((double)(views.get("panel9").vw.getWidth() / 2))));
		views.get("info3").vw.setWidth(views.get("panel9").vw.getWidth());
		// The height reserves 75 units for gaps and divides the rest by 16, (1673 - 150) / 16 =
		// 95.19 → 95. Sixteen rows of that height are stacked here: info3, label_b, label_e,
		// label_g and the twelve kl rows. Fourteen 5-unit gaps use 70 of the 75 units. info3 is
		// bottom-aligned at 1673 - 95 = 1578.
		views.get("info3").vw.setHeight((int) ((((double)views.get("panel9").vw.getHeight()) - 75d * scale) / 16d));
		views.get("info3").vw.setLeft((int) (0d));
		views.get("info3").vw.setTop(views.get("panel9").vw.getHeight() - views.get("info3").vw.getHeight());
		// The width is two thirds of the panel after 25 units, plus 5 units: (1080 - 50) / 3 × 2 +
		// 10 = 696.67 → 696, at left 10. The row sits directly on info3 with no gap, 1578 - 95 =
		// 1483.
		views.get("label_b").vw.setWidth((int) (((double)(views.get("panel9").vw.getWidth()) - 25d * scale) / 3d * 2d + 5d * scale));
		views.get("label_b").vw.setHeight(views.get("info3").vw.getHeight());
		views.get("label_b").vw.setLeft((int) (5d * scale));
		views.get("label_b").vw.setTop((int) ((double)views.get("info3").vw.getTop() - (((double)views.get("info3").vw.getHeight())+ 0d * scale)));
		views.get("label_e").vw.setWidth(views.get("label_b").vw.getWidth());
		views.get("label_e").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("label_e").vw.setLeft(views.get("label_b").vw.getLeft());
		// label_e and label_g each step up one row plus 5 units, to 1378 and 1273.
		views.get("label_e").vw.setTop((int) ((double)views.get("label_b").vw.getTop() - (((double)views.get("label_b").vw.getHeight())+ 5d * scale)));
		views.get("label_g").vw.setWidth(views.get("label_b").vw.getWidth());
		views.get("label_g").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("label_g").vw.setLeft(views.get("label_b").vw.getLeft());
		views.get("label_g").vw.setTop((int) ((double)views.get("label_e").vw.getTop() - (((double)views.get("info3").vw.getHeight())+ 5d * scale)));
		// bilanz is half of label_b, 348 wide, right-aligned 5 units from panel9's edge: 1080 -
		// (348 + 10) = 722. gewinn and einsatz reuse this column on the label_g and label_e rows,
		// clear of label_b, which ends at 706.
		views.get("bilanz").vw.setWidth((int) (((double)views.get("label_b").vw.getWidth()) / 2d));
		views.get("bilanz").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("bilanz").vw.setLeft((int) (((double)views.get("panel9").vw.getWidth()) - ((double)(views.get("bilanz").vw.getWidth())+ 5d * scale)));
		views.get("bilanz").vw.setTop(views.get("label_b").vw.getTop());
		views.get("gewinn").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("gewinn").vw.setHeight(views.get("bilanz").vw.getHeight());
		views.get("gewinn").vw.setLeft(views.get("bilanz").vw.getLeft());
		views.get("gewinn").vw.setTop(views.get("label_g").vw.getTop());
		views.get("einsatz").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("einsatz").vw.setHeight(views.get("bilanz").vw.getHeight());
		views.get("einsatz").vw.setLeft(views.get("bilanz").vw.getLeft());
		views.get("einsatz").vw.setTop(views.get("label_e").vw.getTop());
		// The kl width is half of bilanz minus 5 units, 174 - 10 = 164, at left 10. The top is 5
		// units above label_g: 1273 - (95 + 10) = 1168.
		views.get("kl_12").vw.setWidth((int) (((double)views.get("bilanz").vw.getWidth()) / 2d - 5d * scale));
		views.get("kl_12").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("kl_12").vw.setLeft(views.get("label_b").vw.getLeft());
		views.get("kl_12").vw.setTop((int) ((double)views.get("label_g").vw.getTop() - (((double)views.get("kl_12").vw.getHeight())+ 5d * scale)));
		views.get("qw_12").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("qw_12").vw.setHeight(views.get("kl_12").vw.getHeight());
		// Row 12 sets the four column lefts: kl from 10 to 174, qw (bilanz width) from 184 to 532,
		// tr (kl width) from 542 to 706, and gw right-aligned from 722 to 1070.
		views.get("qw_12").vw.setLeft((int) (((double)(views.get("kl_12").vw.getLeft() + views.get("kl_12").vw.getWidth())) + 5d * scale));
		views.get("qw_12").vw.setTop(views.get("kl_12").vw.getTop());
		views.get("tr_12").vw.setWidth(views.get("kl_12").vw.getWidth());
		views.get("tr_12").vw.setHeight(views.get("kl_12").vw.getHeight());
		views.get("tr_12").vw.setLeft((int) (((double)(views.get("qw_12").vw.getLeft() + views.get("qw_12").vw.getWidth())) + 5d * scale));
		views.get("tr_12").vw.setTop(views.get("kl_12").vw.getTop());
		views.get("gw_12").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("gw_12").vw.setHeight(views.get("kl_12").vw.getHeight());
		views.get("gw_12").vw.setLeft((int) (((double)views.get("panel9").vw.getWidth()) - ((double)(views.get("gw_12").vw.getWidth())+ 5d * scale)));
		views.get("gw_12").vw.setTop(views.get("kl_12").vw.getTop());
		// Each row from 11 down to 01 copies row 12's widths and column lefts and sits one row
		// plus 5 units above the previous row. kl_01 lands at 1168 - 11 × 105 = 13, so all twelve
		// rows fit inside panel9.
		views.get("kl_11").vw.setWidth(views.get("kl_12").vw.getWidth());
		views.get("kl_11").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("kl_11").vw.setLeft(views.get("label_b").vw.getLeft());
		views.get("kl_11").vw.setTop((int) ((double)views.get("kl_12").vw.getTop() - (((double)views.get("kl_12").vw.getHeight())+ 5d * scale)));
		views.get("qw_11").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("qw_11").vw.setHeight(views.get("kl_11").vw.getHeight());
		views.get("qw_11").vw.setLeft(views.get("qw_12").vw.getLeft());
		views.get("qw_11").vw.setTop(views.get("kl_11").vw.getTop());
		views.get("tr_11").vw.setWidth(views.get("kl_11").vw.getWidth());
		views.get("tr_11").vw.setHeight(views.get("kl_11").vw.getHeight());
		views.get("tr_11").vw.setLeft(views.get("tr_12").vw.getLeft());
		views.get("tr_11").vw.setTop(views.get("kl_11").vw.getTop());
		views.get("gw_11").vw.setWidth(views.get("qw_11").vw.getWidth());
		views.get("gw_11").vw.setHeight(views.get("kl_11").vw.getHeight());
		views.get("gw_11").vw.setLeft(views.get("gw_12").vw.getLeft());
		views.get("gw_11").vw.setTop(views.get("kl_11").vw.getTop());
		views.get("kl_10").vw.setWidth(views.get("kl_12").vw.getWidth());
		views.get("kl_10").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("kl_10").vw.setLeft(views.get("label_b").vw.getLeft());
		views.get("kl_10").vw.setTop((int) ((double)views.get("kl_11").vw.getTop() - (((double)views.get("kl_12").vw.getHeight())+ 5d * scale)));
		views.get("qw_10").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("qw_10").vw.setHeight(views.get("kl_10").vw.getHeight());
		views.get("qw_10").vw.setLeft(views.get("qw_12").vw.getLeft());
		views.get("qw_10").vw.setTop(views.get("kl_10").vw.getTop());
		views.get("tr_10").vw.setWidth(views.get("kl_10").vw.getWidth());
		views.get("tr_10").vw.setHeight(views.get("kl_10").vw.getHeight());
		views.get("tr_10").vw.setLeft(views.get("tr_12").vw.getLeft());
		views.get("tr_10").vw.setTop(views.get("kl_10").vw.getTop());
		views.get("gw_10").vw.setWidth(views.get("qw_10").vw.getWidth());
		views.get("gw_10").vw.setHeight(views.get("kl_10").vw.getHeight());
		views.get("gw_10").vw.setLeft(views.get("gw_12").vw.getLeft());
		views.get("gw_10").vw.setTop(views.get("kl_10").vw.getTop());
		views.get("kl_09").vw.setWidth(views.get("kl_12").vw.getWidth());
		views.get("kl_09").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("kl_09").vw.setLeft(views.get("label_b").vw.getLeft());
		views.get("kl_09").vw.setTop((int) ((double)views.get("kl_10").vw.getTop() - (((double)views.get("kl_12").vw.getHeight())+ 5d * scale)));
		views.get("qw_09").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("qw_09").vw.setHeight(views.get("kl_09").vw.getHeight());
		views.get("qw_09").vw.setLeft(views.get("qw_12").vw.getLeft());
		views.get("qw_09").vw.setTop(views.get("kl_09").vw.getTop());
		views.get("tr_09").vw.setWidth(views.get("kl_09").vw.getWidth());
		views.get("tr_09").vw.setHeight(views.get("kl_09").vw.getHeight());
		views.get("tr_09").vw.setLeft(views.get("tr_12").vw.getLeft());
		views.get("tr_09").vw.setTop(views.get("kl_09").vw.getTop());
		views.get("gw_09").vw.setWidth(views.get("qw_09").vw.getWidth());
		views.get("gw_09").vw.setHeight(views.get("kl_09").vw.getHeight());
		views.get("gw_09").vw.setLeft(views.get("gw_12").vw.getLeft());
		views.get("gw_09").vw.setTop(views.get("kl_09").vw.getTop());
		views.get("kl_08").vw.setWidth(views.get("kl_12").vw.getWidth());
		views.get("kl_08").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("kl_08").vw.setLeft(views.get("label_b").vw.getLeft());
		views.get("kl_08").vw.setTop((int) ((double)views.get("kl_09").vw.getTop() - (((double)views.get("kl_12").vw.getHeight())+ 5d * scale)));
		views.get("qw_08").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("qw_08").vw.setHeight(views.get("kl_08").vw.getHeight());
		views.get("qw_08").vw.setLeft(views.get("qw_12").vw.getLeft());
		views.get("qw_08").vw.setTop(views.get("kl_08").vw.getTop());
		views.get("tr_08").vw.setWidth(views.get("kl_08").vw.getWidth());
		views.get("tr_08").vw.setHeight(views.get("kl_08").vw.getHeight());
		views.get("tr_08").vw.setLeft(views.get("tr_12").vw.getLeft());
		views.get("tr_08").vw.setTop(views.get("kl_08").vw.getTop());
		views.get("gw_08").vw.setWidth(views.get("qw_08").vw.getWidth());
		views.get("gw_08").vw.setHeight(views.get("kl_08").vw.getHeight());
		views.get("gw_08").vw.setLeft(views.get("gw_12").vw.getLeft());
		views.get("gw_08").vw.setTop(views.get("kl_08").vw.getTop());
		views.get("kl_07").vw.setWidth(views.get("kl_12").vw.getWidth());
		views.get("kl_07").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("kl_07").vw.setLeft(views.get("label_b").vw.getLeft());
		views.get("kl_07").vw.setTop((int) ((double)views.get("kl_08").vw.getTop() - (((double)views.get("kl_12").vw.getHeight())+ 5d * scale)));
		views.get("qw_07").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("qw_07").vw.setHeight(views.get("kl_07").vw.getHeight());
		views.get("qw_07").vw.setLeft(views.get("qw_12").vw.getLeft());
		views.get("qw_07").vw.setTop(views.get("kl_07").vw.getTop());
		views.get("tr_07").vw.setWidth(views.get("kl_07").vw.getWidth());
		views.get("tr_07").vw.setHeight(views.get("kl_07").vw.getHeight());
		views.get("tr_07").vw.setLeft(views.get("tr_12").vw.getLeft());
		views.get("tr_07").vw.setTop(views.get("kl_07").vw.getTop());
		views.get("gw_07").vw.setWidth(views.get("qw_07").vw.getWidth());
		views.get("gw_07").vw.setHeight(views.get("kl_07").vw.getHeight());
		views.get("gw_07").vw.setLeft(views.get("gw_12").vw.getLeft());
		views.get("gw_07").vw.setTop(views.get("kl_07").vw.getTop());
		views.get("kl_06").vw.setWidth(views.get("kl_12").vw.getWidth());
		views.get("kl_06").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("kl_06").vw.setLeft(views.get("label_b").vw.getLeft());
		views.get("kl_06").vw.setTop((int) ((double)views.get("kl_07").vw.getTop() - (((double)views.get("kl_12").vw.getHeight())+ 5d * scale)));
		views.get("qw_06").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("qw_06").vw.setHeight(views.get("kl_06").vw.getHeight());
		views.get("qw_06").vw.setLeft(views.get("qw_12").vw.getLeft());
		views.get("qw_06").vw.setTop(views.get("kl_06").vw.getTop());
		views.get("tr_06").vw.setWidth(views.get("kl_06").vw.getWidth());
		views.get("tr_06").vw.setHeight(views.get("kl_06").vw.getHeight());
		views.get("tr_06").vw.setLeft(views.get("tr_12").vw.getLeft());
		views.get("tr_06").vw.setTop(views.get("kl_06").vw.getTop());
		views.get("gw_06").vw.setWidth(views.get("qw_06").vw.getWidth());
		views.get("gw_06").vw.setHeight(views.get("kl_06").vw.getHeight());
		views.get("gw_06").vw.setLeft(views.get("gw_12").vw.getLeft());
		views.get("gw_06").vw.setTop(views.get("kl_06").vw.getTop());
		views.get("kl_05").vw.setWidth(views.get("kl_12").vw.getWidth());
		views.get("kl_05").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("kl_05").vw.setLeft(views.get("label_b").vw.getLeft());
		views.get("kl_05").vw.setTop((int) ((double)views.get("kl_06").vw.getTop() - (((double)views.get("kl_12").vw.getHeight())+ 5d * scale)));
		views.get("qw_05").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("qw_05").vw.setHeight(views.get("kl_05").vw.getHeight());
		views.get("qw_05").vw.setLeft(views.get("qw_12").vw.getLeft());
		views.get("qw_05").vw.setTop(views.get("kl_05").vw.getTop());
		views.get("tr_05").vw.setWidth(views.get("kl_05").vw.getWidth());
		views.get("tr_05").vw.setHeight(views.get("kl_05").vw.getHeight());
		views.get("tr_05").vw.setLeft(views.get("tr_12").vw.getLeft());
		views.get("tr_05").vw.setTop(views.get("kl_05").vw.getTop());
		views.get("gw_05").vw.setWidth(views.get("qw_05").vw.getWidth());
		views.get("gw_05").vw.setHeight(views.get("kl_05").vw.getHeight());
		views.get("gw_05").vw.setLeft(views.get("gw_12").vw.getLeft());
		views.get("gw_05").vw.setTop(views.get("kl_05").vw.getTop());
		views.get("kl_04").vw.setWidth(views.get("kl_12").vw.getWidth());
		views.get("kl_04").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("kl_04").vw.setLeft(views.get("label_b").vw.getLeft());
		views.get("kl_04").vw.setTop((int) ((double)views.get("kl_05").vw.getTop() - (((double)views.get("kl_12").vw.getHeight())+ 5d * scale)));
		views.get("qw_04").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("qw_04").vw.setHeight(views.get("kl_04").vw.getHeight());
		views.get("qw_04").vw.setLeft(views.get("qw_12").vw.getLeft());
		views.get("qw_04").vw.setTop(views.get("kl_04").vw.getTop());
		views.get("tr_04").vw.setWidth(views.get("kl_04").vw.getWidth());
		views.get("tr_04").vw.setHeight(views.get("kl_04").vw.getHeight());
		views.get("tr_04").vw.setLeft(views.get("tr_12").vw.getLeft());
		views.get("tr_04").vw.setTop(views.get("kl_04").vw.getTop());
		views.get("gw_04").vw.setWidth(views.get("qw_04").vw.getWidth());
		views.get("gw_04").vw.setHeight(views.get("kl_04").vw.getHeight());
		views.get("gw_04").vw.setLeft(views.get("gw_12").vw.getLeft());
		views.get("gw_04").vw.setTop(views.get("kl_04").vw.getTop());
		views.get("kl_03").vw.setWidth(views.get("kl_12").vw.getWidth());
		views.get("kl_03").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("kl_03").vw.setLeft(views.get("label_b").vw.getLeft());
		views.get("kl_03").vw.setTop((int) ((double)views.get("kl_04").vw.getTop() - (((double)views.get("kl_12").vw.getHeight())+ 5d * scale)));
		views.get("qw_03").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("qw_03").vw.setHeight(views.get("kl_03").vw.getHeight());
		views.get("qw_03").vw.setLeft(views.get("qw_12").vw.getLeft());
		views.get("qw_03").vw.setTop(views.get("kl_03").vw.getTop());
		views.get("tr_03").vw.setWidth(views.get("kl_03").vw.getWidth());
		views.get("tr_03").vw.setHeight(views.get("kl_03").vw.getHeight());
		views.get("tr_03").vw.setLeft(views.get("tr_12").vw.getLeft());
		views.get("tr_03").vw.setTop(views.get("kl_03").vw.getTop());
		views.get("gw_03").vw.setWidth(views.get("qw_03").vw.getWidth());
		views.get("gw_03").vw.setHeight(views.get("kl_03").vw.getHeight());
		views.get("gw_03").vw.setLeft(views.get("gw_12").vw.getLeft());
		views.get("gw_03").vw.setTop(views.get("kl_03").vw.getTop());
		views.get("kl_02").vw.setWidth(views.get("kl_12").vw.getWidth());
		views.get("kl_02").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("kl_02").vw.setLeft(views.get("label_b").vw.getLeft());
		views.get("kl_02").vw.setTop((int) ((double)views.get("kl_03").vw.getTop() - (((double)views.get("kl_12").vw.getHeight())+ 5d * scale)));
		views.get("qw_02").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("qw_02").vw.setHeight(views.get("kl_02").vw.getHeight());
		views.get("qw_02").vw.setLeft(views.get("qw_12").vw.getLeft());
		views.get("qw_02").vw.setTop(views.get("kl_02").vw.getTop());
		views.get("tr_02").vw.setWidth(views.get("kl_02").vw.getWidth());
		views.get("tr_02").vw.setHeight(views.get("kl_02").vw.getHeight());
		views.get("tr_02").vw.setLeft(views.get("tr_12").vw.getLeft());
		views.get("tr_02").vw.setTop(views.get("kl_02").vw.getTop());
		views.get("gw_02").vw.setWidth(views.get("qw_02").vw.getWidth());
		views.get("gw_02").vw.setHeight(views.get("kl_02").vw.getHeight());
		views.get("gw_02").vw.setLeft(views.get("gw_12").vw.getLeft());
		views.get("gw_02").vw.setTop(views.get("kl_02").vw.getTop());
		views.get("kl_01").vw.setWidth(views.get("kl_12").vw.getWidth());
		views.get("kl_01").vw.setHeight(views.get("label_b").vw.getHeight());
		views.get("kl_01").vw.setLeft(views.get("label_b").vw.getLeft());
		views.get("kl_01").vw.setTop((int) ((double)views.get("kl_02").vw.getTop() - (((double)views.get("kl_12").vw.getHeight())+ 5d * scale)));
		views.get("qw_01").vw.setWidth(views.get("bilanz").vw.getWidth());
		views.get("qw_01").vw.setHeight(views.get("kl_01").vw.getHeight());
		views.get("qw_01").vw.setLeft(views.get("qw_12").vw.getLeft());
		views.get("qw_01").vw.setTop(views.get("kl_01").vw.getTop());
		views.get("tr_01").vw.setWidth(views.get("kl_01").vw.getWidth());
		views.get("tr_01").vw.setHeight(views.get("kl_01").vw.getHeight());
		views.get("tr_01").vw.setLeft(views.get("tr_12").vw.getLeft());
		views.get("tr_01").vw.setTop(views.get("kl_01").vw.getTop());
		views.get("gw_01").vw.setWidth(views.get("qw_01").vw.getWidth());
		views.get("gw_01").vw.setHeight(views.get("kl_01").vw.getHeight());
		views.get("gw_01").vw.setLeft(views.get("gw_12").vw.getLeft());
		views.get("gw_01").vw.setTop(views.get("kl_01").vw.getTop());
		// frage1 is panel6's rectangle shrunk by 10 units in width and height, 1006 x 480, and
		// centred at 540 - 503 = 37. Its top is 5 units below panel6's, 717 + 10 = 727, so it is
		// inset 5 units on every side.
		views.get("frage1").vw.setWidth((int) (((double)views.get("panel6").vw.getWidth()) - 20d * scale));
		views.get("frage1").vw.setHeight((int) (((double)views.get("panel6").vw.getHeight()) - 10d * scale));
		views.get("frage1").vw.setLeft((int) (((double)width) * 0.5d - ((double)(views.get("frage1").vw.getWidth() / 2))));
		views.get("frage1").vw.setTop((int) ((double)views.get("panel6").vw.getTop() + 5d * scale));
		views.get("label2").vw.setWidth(views.get("frage1").vw.getWidth());
		// label2 is as high as info1, 56, and its top is half its own height plus 10 units: 28 +
		// 20 = 48.
		views.get("label2").vw.setHeight(views.get("info1").vw.getHeight());
		views.get("label2").vw.setLeft((int) (0d * scale));
		views.get("label2").vw.setTop((int) (((double)views.get("label2").vw.getHeight()) / 2d + 10d * scale));
		views.get("button10").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button10").vw.setHeight(views.get("button1").vw.getHeight());
		// button10 and button11 take button1's 212 x 125 size and sit 8 units either side of
		// frage1's centre: 503 - (212 + 16) = 275 and 503 + 16 = 519. Their top keeps them 16
		// units above frage1's bottom: 480 - 125 - 32 = 323.
		views.get("button10").vw.setLeft((int) ((((double)views.get("frage1").vw.getWidth())) / 2d - (((double)views.get("button10").vw.getWidth())+ 8d * scale)));
		views.get("button10").vw.setTop((int) (((double)(views.get("frage1").vw.getHeight() - views.get("button10").vw.getHeight())) - 16d * scale));
		views.get("button11").vw.setWidth(views.get("button10").vw.getWidth());
		views.get("button11").vw.setHeight(views.get("button10").vw.getHeight());
		views.get("button11").vw.setLeft((int) ((((double)views.get("frage1").vw.getWidth())) / 2d + 8d * scale));
		views.get("button11").vw.setTop(views.get("button10").vw.getTop());
		views.get("label1").vw.setWidth(views.get("button7").vw.getWidth());
		views.get("label1").vw.setHeight(views.get("button7").vw.getHeight());
		views.get("label1").vw.setTop(views.get("button7").vw.getTop());
		// label1 copies button7's size and top, and its left is button7's left minus its own
		// width, so it touches button7 on the left.
		views.get("label1").vw.setLeft((int) (((double)views.get("button7").vw.getLeft())- ((double)views.get("label1").vw.getWidth())));
	}
}
