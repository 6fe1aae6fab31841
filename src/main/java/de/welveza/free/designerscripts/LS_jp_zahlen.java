/*
 * Sizes and places a fixed set of named views for one screen, working out every bound in pixels
 * from the drawing area size and the scale factor. The single method looks up each view by name in
 * the views map and sets its width, height, left and top. Most bounds are derived from bounds set
 * earlier in the same run, so the order of statements matters: moving a block above the views it
 * reads would pick up stale sizes. The screen is built outward from fixed anchors: the title bar
 * is pinned to the top, the command bar to the bottom, and a stack of panels sits above the
 * command bar in rows of one shared height. A name missing from the map makes Map.get return null,
 * and the following .vw access throws a NullPointerException.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Holds only the static layout routine; it keeps no state between calls.
 */
public class LS_jp_zahlen {
/**
 * Writes bounds straight into the views from the views map, using drawWidth and drawHeight as the
 * pixel extent and scale to turn design units into pixels; rootPane, lv and props are passed in
 * but not read here.
 */
public static void LS_general(BA ba, View rootPane, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int drawWidth, int drawHeight, float scale) throws Exception {
// The scale rate must be set before scaleAll so that all views are scaled with it; every explicit
// set below then overrides the scaled bound it touches.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
String.valueOf(LayoutBuilder.getScreenSize());

// Horizontal centre, used to centre panel7, panel6, a_panel and seekbar1. Worked numbers in these
// comments assume drawWidth 1080, drawHeight 1920, scale 3 and a portrait screen at or below 6.5,
// so HalfWidth is 540 and the title is 168 tall.
double HalfWidth = drawWidth * 0.5;
// Title height depends on the screen: above 6.5 it is 64 scaled (192 at scale 3); otherwise 56 in
// portrait (168) or 48 in landscape (144). Many later heights derive from this value, including
// label0's row unit.
if (LayoutBuilder.getScreenSize() > 6.5 )
{
	views.get("title").vw.setHeight((int)(64.0*scale));
}
else
{
	// The boolean is compared through its string form, so this branch runs exactly when isPortrait
	// returns true.
	if (String.valueOf(LayoutBuilder.isPortrait()).equals("true"))
	{
		views.get("title").vw.setHeight((int)(56.0*scale));
	}
	else
	{
		views.get("title").vw.setHeight((int)(48.0*scale));
	}
}

views.get("title").vw.setWidth((int)   (drawWidth * 1.0));
views.get("title").vw.setTop((int) (0));
// Centring a full-width view always gives left 0: 540 - 1080 / 2 = 0.
views.get("title").vw.setLeft((int) (drawWidth * 0.5 - views.get("title").vw.getWidth()/2));

views.get("line").vw.setWidth((int)   views.get("title").vw.getWidth());
views.get("line").vw.setHeight((int)   (3.0*scale));
views.get("line").vw.setLeft((int) (drawWidth * 0.5 - views.get("line").vw.getWidth()/2));
// The line sits inside the bottom edge of the title rather than below it: top = 168 - 9 = 159 with
// a 3-scale thickness of 9.
views.get("line").vw.setTop((int) (views.get("title").vw.getHeight() - views.get("line").vw.getHeight()));

views.get("logo").vw.setWidth((int)   (33.0*scale));
views.get("logo").vw.setHeight((int)   (32.0*scale));
// The logo gets a fixed 33 by 32 design-unit box inset 8 units from the top-left corner, which at
// scale 3 is 99 by 96 at (24, 24).
views.get("logo").vw.setTop((int) (8.0*scale));
views.get("logo").vw.setLeft((int) (8.0*scale));

// info1 is as wide as the title minus one title height, the same square that labelst takes at the
// right: 1080 - 168 = 912.
views.get("info1").vw.setWidth((int)   (views.get("title").vw.getWidth() -  views.get("title").vw.getHeight()));
// The int cast applies to getHeight alone, so the halving is integer division and an odd title
// height drops its remainder (168 gives 84).
views.get("info1").vw.setHeight((int)   views.get("title").vw.getHeight()/2);
views.get("info1").vw.setTop((int) (-0*scale) );
// Text starts 8 scaled units right of the logo: 99 + 24 + 24 = 147.
views.get("info1").vw.setLeft((int) (views.get("logo").vw.getWidth() + views.get("logo").vw.getLeft()  + 8.0*scale ));

views.get("info2").vw.setWidth((int)   (views.get("info1").vw.getWidth()));
views.get("info2").vw.setHeight((int)   (views.get("info1").vw.getHeight()));
// info2 is a second half-height row directly under info1, sharing its width, height and left.
views.get("info2").vw.setTop((int) (views.get("info1").vw.getHeight()));
views.get("info2").vw.setLeft((int) (views.get("logo").vw.getWidth() + views.get("logo").vw.getLeft()  + 8.0*scale ));

views.get("labelst").vw.setWidth((int)   views.get("title").vw.getHeight());
views.get("labelst").vw.setHeight((int)   views.get("title").vw.getHeight());
views.get("labelst").vw.setTop((int) (0));
// labelst is a title-height square pinned to the right end of the title: left = 1080 - 168 = 912.
views.get("labelst").vw.setLeft((int) (views.get("title").vw.getWidth() - views.get("labelst").vw.getWidth() ));

views.get("comandos").vw.setWidth((int)   (drawWidth * 1));
// The command bar is 6 percent of the height plus 5 scaled units, 115.2 + 15 = 130 after
// truncation, and its top is set from that height so it stays pinned to the bottom (1920 - 130 =
// 1790).
views.get("comandos").vw.setHeight((int)   (drawHeight * 0.06 + 5.0*scale));
views.get("comandos").vw.setTop((int) (drawHeight * 1-views.get("comandos").vw.getHeight()));
views.get("comandos").vw.setLeft((int) (0*scale));

// Four equal slots fit in the width after a 5-unit margin on each side: (1080 - 30) / 4 = 262.5,
// truncated to 262, giving a height of 130 - 15 = 115.
views.get("nbutton").vw.setWidth((int)   ((drawWidth * 1.0 - 10.0*scale)/4.0 ) );
views.get("nbutton").vw.setHeight((int)   (views.get("comandos").vw.getHeight() -  5.0*scale));
views.get("nbutton").vw.setLeft((int) (5.0*scale));
views.get("nbutton").vw.setTop((int) (0*scale));

views.get("button7").vw.setWidth((int)   (views.get("nbutton").vw.getWidth()));
views.get("button7").vw.setHeight((int)   (views.get("nbutton").vw.getHeight()));
// Each button is placed at the previous one's left plus one slot width: nbutton at 15, button7 at
// 277, button3 at 539.
views.get("button7").vw.setLeft((int) (views.get("nbutton").vw.getLeft() + views.get("nbutton").vw.getWidth()));
views.get("button7").vw.setTop((int) (views.get("nbutton").vw.getTop() ));

views.get("button3").vw.setWidth((int)   views.get("nbutton").vw.getWidth());
views.get("button3").vw.setHeight((int)   views.get("nbutton").vw.getHeight());
views.get("button3").vw.setLeft((int)   (views.get("button7").vw.getLeft() + views.get("nbutton").vw.getWidth() ));
views.get("button3").vw.setTop((int)   views.get("nbutton").vw.getTop());

views.get("button4").vw.setWidth((int)   views.get("nbutton").vw.getWidth());
views.get("button4").vw.setHeight((int)   views.get("nbutton").vw.getHeight());
// button4 takes the fourth slot at 539 + 262 = 801, ending at 1063, inside the 15-pixel right
// margin.
views.get("button4").vw.setLeft((int)   (views.get("button3").vw.getLeft() + views.get("button3").vw.getWidth() ));
views.get("button4").vw.setTop((int)   views.get("nbutton").vw.getTop());

views.get("button5").vw.setWidth((int)   views.get("nbutton").vw.getWidth());
views.get("button5").vw.setHeight((int)   views.get("nbutton").vw.getHeight());
// button5's left is computed from button3 in the same way as button4, so it gets 801 too.
views.get("button5").vw.setLeft((int)   (views.get("button3").vw.getLeft() + views.get("button3").vw.getWidth() ));
views.get("button5").vw.setTop((int)   views.get("nbutton").vw.getTop());

views.get("button6").vw.setWidth((int)   views.get("nbutton").vw.getWidth());
views.get("button6").vw.setHeight((int)   views.get("nbutton").vw.getHeight());
// button6 copies button4's left, so button4, button5 and button6 all share the fourth slot's
// bounds.
views.get("button6").vw.setLeft((int)   (views.get("button4").vw.getLeft() ));
views.get("button6").vw.setTop((int)   views.get("nbutton").vw.getTop());


// label0's height is the row unit for the panel stack: the space between title and command bar
// divided by 14, which matches the rows of panel3 (5), panel4 (1), panel6 (3) and panel7 (5).
// Example: (1920 - (168 + 130)) / 14 = 115.86, cast to 115. Only its height is set here; its other
// bounds keep what scaleAll gave them.
views.get("label0").vw.setHeight((int)((drawHeight * 1.0 - (views.get("title").vw.getHeight() + views.get("comandos").vw.getHeight())) / 14.0 ));

views.get("panel7").vw.setWidth((int)   (drawWidth * 1.0 - 10.0*scale));
// panel7 is five rows less 10 scaled units: 575 - 30 = 545.
views.get("panel7").vw.setHeight((int)   (views.get("label0").vw.getHeight() * 5 - 10.0*scale));
views.get("panel7").vw.setLeft((int) (HalfWidth - views.get("panel7").vw.getWidth() / 2));
// It sits 5 scaled units above the command bar: 1790 - (545 + 15) = 1230; this 5-unit gap and the
// 10-unit trim are why the 14 rows do not quite reach the title.
views.get("panel7").vw.setTop((int)   (views.get("comandos").vw.getTop() - (views.get("panel7").vw.getHeight() + 5.0*scale)));

// rb10 sets the cell size for a grid of three columns, each a radio button followed by a square
// label: width 1050 / 4.5 + 12 = 245, height 115 - 9 = 106.
views.get("rb10").vw.setWidth((int)   (views.get("panel7").vw.getWidth() / 4.5  + (4.0*scale)));
views.get("rb10").vw.setHeight( (int)  (views.get("label0").vw.getHeight() - 3.0*scale ));
// The left offset centres three buttons plus three square labels (each label's side equals the
// button height) in the panel width; the sum is in int, so (1050 - (735 + 318)) / 2 uses integer
// division and gives -1.
views.get("rb10").vw.setLeft((int) (( views.get("panel7").vw.getWidth() - (views.get("rb10").vw.getWidth()*3 +  views.get("rb10").vw.getHeight()*3 )) / 2  ));
// rb10 is in the bottom row of panel7: 545 - 106 = 439. The rows above are each stacked one rb10
// height higher.
views.get("rb10").vw.setTop((int) (views.get("panel7").vw.getHeight()  - views.get("rb10").vw.getHeight()));

// The l labels are squares whose side equals the button height (106), which is what the centring
// formula for rb10 assumes.
views.get("l10").vw.setWidth((int)   (views.get("rb10").vw.getHeight() - 0*scale ));
views.get("l10").vw.setHeight((int)  (views.get("l10").vw.getWidth() - 0*scale)) ;
views.get("l10").vw.setLeft((int)   (views.get("rb10").vw.getLeft() + views.get("rb10").vw.getWidth() ));
views.get("l10").vw.setTop((int)   (views.get("rb10").vw.getTop() + 0*scale  ) );

views.get("rb11").vw.setWidth((int)   views.get("rb10").vw.getWidth());
views.get("rb11").vw.setHeight((int)   views.get("rb10").vw.getHeight());
// Columns chain left to right: rb11 at -1 + 245 + 106 = 350, l11 at 595, rb12 at 701, l12 at 946,
// so the row ends at 1052.
views.get("rb11").vw.setLeft((int) (views.get("l10").vw.getLeft()  + views.get("l10").vw.getWidth()) );
views.get("rb11").vw.setTop((int)   (views.get("rb10").vw.getTop() ));

views.get("l11").vw.setWidth((int)   (views.get("l10").vw.getWidth()) );
views.get("l11").vw.setHeight((int)   (views.get("l10").vw.getHeight()));
views.get("l11").vw.setLeft((int) (views.get("rb11").vw.getLeft()  + views.get("rb10").vw.getWidth())  );
views.get("l11").vw.setTop((int)   (views.get("l10").vw.getTop() ));

views.get("rb12").vw.setWidth((int)   views.get("rb10").vw.getWidth());
views.get("rb12").vw.setHeight((int)   views.get("rb10").vw.getHeight());
views.get("rb12").vw.setLeft((int) (views.get("l11").vw.getLeft()  + views.get("l10").vw.getWidth())  );
views.get("rb12").vw.setTop((int)   (views.get("rb10").vw.getTop() ));

views.get("l12").vw.setWidth((int)   (views.get("l10").vw.getWidth()) );
views.get("l12").vw.setHeight((int)   (views.get("l10").vw.getHeight()));
views.get("l12").vw.setLeft((int) (views.get("rb12").vw.getLeft()  + views.get("rb10").vw.getWidth())  );
views.get("l12").vw.setTop((int)   (views.get("l10").vw.getTop() ));

views.get("rb7").vw.setWidth((int)   views.get("rb10").vw.getWidth());
views.get("rb7").vw.setHeight((int)   views.get("rb10").vw.getHeight());
views.get("rb7").vw.setLeft((int) (views.get("rb10").vw.getLeft()));
// The next row up starts one button height higher: 439 - 106 = 333. Rows rb4 to rb6 and rb1 to rb3
// repeat the step, reaching 227 and 121.
views.get("rb7").vw.setTop((int)   (views.get("rb10").vw.getTop() - views.get("rb10").vw.getHeight()));

// From here on, every l label copies its width from l12 and its height from l10; all equal the
// button height, so the squares match the bottom row.
views.get("l7").vw.setWidth((int)   (views.get("l12").vw.getWidth()) );
views.get("l7").vw.setHeight((int)   (views.get("l10").vw.getHeight()));
views.get("l7").vw.setLeft((int) (views.get("l10").vw.getLeft() )  );
views.get("l7").vw.setTop((int) (views.get("rb7").vw.getTop() + 0*scale));

views.get("rb8").vw.setWidth((int)   views.get("rb10").vw.getWidth());
views.get("rb8").vw.setHeight((int)   views.get("rb10").vw.getHeight());
// The upper rows take their lefts from rb10, rb11 and rb12 and their tops from the first button in
// the row, so the columns stay aligned without recomputation.
views.get("rb8").vw.setLeft((int) (views.get("rb11").vw.getLeft()));
views.get("rb8").vw.setTop((int)   (views.get("rb7").vw.getTop()));

views.get("l8").vw.setWidth((int)   (views.get("l12").vw.getWidth()) );
views.get("l8").vw.setHeight((int)   (views.get("l10").vw.getHeight()));
views.get("l8").vw.setLeft((int) (views.get("l11").vw.getLeft() )  );
views.get("l8").vw.setTop((int) (views.get("l7").vw.getTop()));

views.get("rb9").vw.setWidth((int)   views.get("rb10").vw.getWidth());
views.get("rb9").vw.setHeight((int)   views.get("rb10").vw.getHeight());
views.get("rb9").vw.setLeft((int) (views.get("rb12").vw.getLeft()));
views.get("rb9").vw.setTop((int)   (views.get("rb7").vw.getTop()));

views.get("l9").vw.setWidth((int)   (views.get("l12").vw.getWidth()) );
views.get("l9").vw.setHeight((int)   (views.get("l10").vw.getHeight()));
views.get("l9").vw.setLeft((int) (views.get("l12").vw.getLeft() )  );
views.get("l9").vw.setTop((int) (views.get("l8").vw.getTop()));

views.get("rb4").vw.setWidth((int)   views.get("rb10").vw.getWidth());
views.get("rb4").vw.setHeight((int)   views.get("rb10").vw.getHeight());
views.get("rb4").vw.setLeft((int) (views.get("rb10").vw.getLeft()));
views.get("rb4").vw.setTop((int)   (views.get("rb7").vw.getTop() - views.get("rb10").vw.getHeight()));

views.get("l4").vw.setWidth((int)   (views.get("l12").vw.getWidth()) );
views.get("l4").vw.setHeight((int)   (views.get("l10").vw.getHeight()));
views.get("l4").vw.setLeft((int) (views.get("l10").vw.getLeft() )  );
views.get("l4").vw.setTop((int) (views.get("rb4").vw.getTop() + 0*scale));

views.get("rb5").vw.setWidth((int)   views.get("rb10").vw.getWidth());
views.get("rb5").vw.setHeight((int)   views.get("rb10").vw.getHeight());
views.get("rb5").vw.setLeft((int) (views.get("rb11").vw.getLeft()));
views.get("rb5").vw.setTop((int)   (views.get("rb4").vw.getTop()));

views.get("l5").vw.setWidth((int)   (views.get("l12").vw.getWidth()) );
views.get("l5").vw.setHeight((int)   (views.get("l10").vw.getHeight()));
views.get("l5").vw.setLeft((int) (views.get("l11").vw.getLeft() )  );
views.get("l5").vw.setTop((int) (views.get("l4").vw.getTop()));

views.get("rb6").vw.setWidth((int)   views.get("rb10").vw.getWidth());
views.get("rb6").vw.setHeight((int)   views.get("rb10").vw.getHeight());
views.get("rb6").vw.setLeft((int) (views.get("rb12").vw.getLeft()));
views.get("rb6").vw.setTop((int)   (views.get("rb4").vw.getTop()));

views.get("l6").vw.setWidth((int)   (views.get("l12").vw.getWidth()) );
views.get("l6").vw.setHeight((int)   (views.get("l10").vw.getHeight()));
views.get("l6").vw.setLeft((int) (views.get("l12").vw.getLeft() )  );
views.get("l6").vw.setTop((int) (views.get("l4").vw.getTop()));

views.get("rb1").vw.setWidth((int)   views.get("rb10").vw.getWidth());
views.get("rb1").vw.setHeight((int)   views.get("rb10").vw.getHeight());
views.get("rb1").vw.setLeft((int) (views.get("rb10").vw.getLeft()));
// rb1 subtracts its own height instead of rb10's; both were set to rb10's height, so the step is
// the same 106.
views.get("rb1").vw.setTop((int)   (views.get("rb4").vw.getTop() - views.get("rb1").vw.getHeight()));

views.get("l1").vw.setWidth((int)   (views.get("l12").vw.getWidth()) );
views.get("l1").vw.setHeight((int)   (views.get("l10").vw.getHeight()));
views.get("l1").vw.setLeft((int) (views.get("l10").vw.getLeft() )  );
views.get("l1").vw.setTop((int) (views.get("rb1").vw.getTop() + 0*scale));

views.get("rb2").vw.setWidth((int)   views.get("rb10").vw.getWidth());
views.get("rb2").vw.setHeight((int)   views.get("rb10").vw.getHeight());
views.get("rb2").vw.setLeft((int) (views.get("rb11").vw.getLeft()));
views.get("rb2").vw.setTop((int)   (views.get("rb1").vw.getTop()));

views.get("l2").vw.setWidth((int)   (views.get("l12").vw.getWidth()) );
views.get("l2").vw.setHeight((int)   (views.get("l10").vw.getHeight()));
views.get("l2").vw.setLeft((int) (views.get("l11").vw.getLeft() )  );
views.get("l2").vw.setTop((int) (views.get("l1").vw.getTop()));

views.get("rb3").vw.setWidth((int)   views.get("rb10").vw.getWidth());
views.get("rb3").vw.setHeight((int)   views.get("rb10").vw.getHeight());
views.get("rb3").vw.setLeft((int) (views.get("rb12").vw.getLeft()));
views.get("rb3").vw.setTop((int)   (views.get("rb1").vw.getTop()));

views.get("l3").vw.setWidth((int)   (views.get("l12").vw.getWidth()) );
views.get("l3").vw.setHeight((int)   (views.get("l10").vw.getHeight()));
views.get("l3").vw.setLeft((int) (views.get("l12").vw.getLeft() )  );
views.get("l3").vw.setTop((int) (views.get("l1").vw.getTop()));

views.get("label1").vw.setWidth((int)   views.get("panel7").vw.getWidth());
views.get("label1").vw.setHeight((int)   views.get("label0").vw.getHeight());
views.get("label1").vw.setLeft((int)  (0*scale));
// label1 is a full-width header row right above the top grid row: 121 - 115 = 6. The cast applies
// to rb1's top alone before the int subtraction.
views.get("label1").vw.setTop((int)   views.get("rb1").vw.getTop() - views.get("label1").vw.getHeight());

views.get("panel6").vw.setWidth((int)   (drawWidth * 1.0 - 10.0*scale));
// panel6 is three rows (345) and sits directly on top of panel7 with no gap: 1230 - 345 = 885.
views.get("panel6").vw.setHeight((int)   (views.get("label0").vw.getHeight() * 3));
views.get("panel6").vw.setTop((int)   (views.get("panel7").vw.getTop() - views.get("panel6").vw.getHeight()));
views.get("panel6").vw.setLeft((int)   (HalfWidth - views.get("panel6").vw.getWidth() / 2));

// Five cells per row with 2-unit gaps: (1050 - 24) / 5 = 205.2, cast to 205, each 115 - 12 = 103
// tall.
views.get("tipp6").vw.setWidth((int)   ((views.get("panel6").vw.getWidth() - 8.0*scale) / 5.0));
views.get("tipp6").vw.setHeight((int)   (views.get("label0").vw.getHeight() - 4.0*scale));
views.get("tipp6").vw.setLeft((int) (0*scale));
// The lower tipp row ends 5 scaled units above the panel bottom: 345 - (103 + 15) = 227.
views.get("tipp6").vw.setTop((int)   (views.get("panel6").vw.getHeight() - (views.get("tipp6").vw.getHeight() + 5.0*scale)));

views.get("tipp7").vw.setWidth((int)   (views.get("tipp6").vw.getWidth()));
views.get("tipp7").vw.setHeight((int)   (views.get("tipp6").vw.getHeight()));
// Each cell is one width plus a 2-unit gap right of the previous cell, giving lefts 0, 211, 422,
// 633 and 844 and a last right edge of 1049, inside the 1050 panel.
views.get("tipp7").vw.setLeft((int) (views.get("tipp6").vw.getLeft() + views.get("tipp6").vw.getWidth() + 2.0*scale));
views.get("tipp7").vw.setTop((int)   (views.get("tipp6").vw.getTop() ));

views.get("tipp8").vw.setWidth((int)   (views.get("tipp6").vw.getWidth()));
views.get("tipp8").vw.setHeight((int)   (views.get("tipp6").vw.getHeight()));
views.get("tipp8").vw.setLeft((int) (views.get("tipp7").vw.getLeft() + views.get("tipp6").vw.getWidth() + 2.0*scale));
views.get("tipp8").vw.setTop((int)   (views.get("tipp6").vw.getTop() ));

views.get("tipp9").vw.setWidth((int)   (views.get("tipp6").vw.getWidth()));
views.get("tipp9").vw.setHeight((int)   (views.get("tipp6").vw.getHeight()));
views.get("tipp9").vw.setLeft((int) (views.get("tipp8").vw.getLeft() + views.get("tipp6").vw.getWidth() + 2.0*scale));
views.get("tipp9").vw.setTop((int)   (views.get("tipp6").vw.getTop() ));

views.get("tipp10").vw.setWidth((int)   (views.get("tipp6").vw.getWidth()));
views.get("tipp10").vw.setHeight((int)   (views.get("tipp6").vw.getHeight()));
views.get("tipp10").vw.setLeft((int) (views.get("tipp9").vw.getLeft() + views.get("tipp6").vw.getWidth() + 2.0*scale));
views.get("tipp10").vw.setTop((int)   (views.get("tipp6").vw.getTop() ));

views.get("tipp1").vw.setWidth((int)   (views.get("tipp6").vw.getWidth()));
views.get("tipp1").vw.setHeight((int)   (views.get("tipp6").vw.getHeight()));
views.get("tipp1").vw.setLeft((int) (views.get("tipp6").vw.getLeft() ));
// The upper row is one cell height plus the 2-unit gap above the lower row: 227 - (103 + 6) = 118.
views.get("tipp1").vw.setTop((int)   (views.get("tipp6").vw.getTop() - (views.get("tipp1").vw.getHeight() + 2.0*scale)));

views.get("tipp2").vw.setWidth((int)   (views.get("tipp1").vw.getWidth()));
views.get("tipp2").vw.setHeight((int)   (views.get("tipp1").vw.getHeight()));
// tipp2 to tipp5 chain from their own predecessor's left and width rather than from tipp1; both
// widths are equal, so the columns line up with tipp6 to tipp10.
views.get("tipp2").vw.setLeft((int) (views.get("tipp1").vw.getLeft() + views.get("tipp1").vw.getWidth() + 2.0*scale));
views.get("tipp2").vw.setTop((int)   (views.get("tipp1").vw.getTop() ));

views.get("tipp3").vw.setWidth((int)   (views.get("tipp1").vw.getWidth()));
views.get("tipp3").vw.setHeight((int)   (views.get("tipp1").vw.getHeight()));
views.get("tipp3").vw.setLeft((int) (views.get("tipp2").vw.getLeft() + views.get("tipp2").vw.getWidth() + 2.0*scale));
views.get("tipp3").vw.setTop((int)   (views.get("tipp1").vw.getTop() ));

views.get("tipp4").vw.setWidth((int)   (views.get("tipp1").vw.getWidth()));
views.get("tipp4").vw.setHeight((int)   (views.get("tipp1").vw.getHeight()));
views.get("tipp4").vw.setLeft((int) (views.get("tipp3").vw.getLeft() + views.get("tipp3").vw.getWidth() + 2.0*scale));
views.get("tipp4").vw.setTop((int)   (views.get("tipp1").vw.getTop() ));

views.get("tipp5").vw.setWidth((int)   (views.get("tipp1").vw.getWidth()));
views.get("tipp5").vw.setHeight((int)   (views.get("tipp1").vw.getHeight()));
views.get("tipp5").vw.setLeft((int) (views.get("tipp4").vw.getLeft() + views.get("tipp4").vw.getWidth() + 2.0*scale));
views.get("tipp5").vw.setTop((int)   (views.get("tipp1").vw.getTop() ));

views.get("label23").vw.setWidth((int)   views.get("panel6").vw.getWidth());
views.get("label23").vw.setHeight((int)   views.get("label0").vw.getHeight());
views.get("label23").vw.setLeft((int)  (0*scale));
// label23 is a header row directly above the upper tipp row: 118 - 115 = 3.
views.get("label23").vw.setTop((int)   views.get("tipp1").vw.getTop() - views.get("label23").vw.getHeight());

views.get("panel4").vw.setWidth((int)   (drawWidth * 1.0 - 10.0*scale));
views.get("panel4").vw.setHeight((int)   views.get("label0").vw.getHeight());
views.get("panel4").vw.setLeft((int) (5.0*scale));
// panel4 is one row placed flush above panel6: 885 - 115 = 770.
views.get("panel4").vw.setTop((int)   (views.get("panel6").vw.getTop() - (views.get("panel4").vw.getHeight() + 0*scale)));

views.get("panel3").vw.setWidth((int)   (drawWidth * 1.0 - 10.0*scale));
views.get("panel3").vw.setHeight((int)   (views.get("label0").vw.getHeight() * 5));
views.get("panel3").vw.setLeft((int)   (5.0*scale));
// panel3 is five rows flush above panel4: 770 - 575 = 195, which stays below the 168-tall title in
// the example.
views.get("panel3").vw.setTop((int)   (views.get("panel4").vw.getTop() - (views.get("panel3").vw.getHeight() + 0*scale)));

// panel2 copies panel6's bounds exactly, so both take the same place on screen.
views.get("panel2").vw.setWidth((int)   (views.get("panel6").vw.getWidth() ));
views.get("panel2").vw.setHeight((int)   (views.get("panel6").vw.getHeight() ));
views.get("panel2").vw.setTop((int)   ( views.get("panel6").vw.getTop()));
views.get("panel2").vw.setLeft((int)  (views.get("panel6").vw.getLeft()));

// The int cast comes before the division, so the quarter width is integer division: 1050 / 4 =
// 262.
views.get("label14").vw.setWidth((int)   views.get("panel2").vw.getWidth() / 4 );
views.get("label14").vw.setHeight((int)   views.get("label0").vw.getHeight());
views.get("label14").vw.setLeft((int)  (20.0*scale));
// The row sits one and a half rows above panel2's bottom: 345 - 172.5, truncated to 172.
views.get("label14").vw.setTop((int)   (views.get("panel2").vw.getHeight() - views.get("label14").vw.getHeight() * 1.5));

// The edit field fills what remains after the label, two label widths and 60 scaled units: 1050 -
// 180 - 524 = 346, starting at 60 + 262 = 322.
views.get("edittext1").vw.setWidth((int)  (views.get("panel2").vw.getWidth() - 60.0*scale - (views.get("label14").vw.getWidth() * 2)));
views.get("edittext1").vw.setHeight((int)   views.get("label14").vw.getHeight());
views.get("edittext1").vw.setLeft((int) (views.get("label14").vw.getLeft()  + views.get("label14").vw.getWidth()) );
views.get("edittext1").vw.setTop((int)  ( views.get("label14").vw.getTop()  + 1.0*scale));


// rbutton is half a command-bar slot wide (262 / 2 = 131) and as tall (115), 20 scaled units in
// from panel2's right edge: 1050 - (131 + 60) = 859.
views.get("rbutton").vw.setWidth((int)   views.get("button4").vw.getWidth() / 2);
views.get("rbutton").vw.setHeight((int)   views.get("button4").vw.getHeight());
views.get("rbutton").vw.setLeft((int) (views.get("panel2").vw.getWidth()  - (views.get("rbutton").vw.getWidth() + 20.0*scale)) );
views.get("rbutton").vw.setTop((int)   views.get("label14").vw.getTop());

views.get("button9").vw.setWidth((int)   views.get("rbutton").vw.getWidth());
views.get("button9").vw.setHeight((int)   views.get("button4").vw.getHeight());
views.get("button9").vw.setTop((int)   views.get("label14").vw.getTop());
// button9 sits flush left of rbutton: 859 - 131 = 728, clear of the edit field's right edge at
// 668.
views.get("button9").vw.setLeft((int)   (views.get("rbutton").vw.getLeft()  - views.get("button9").vw.getWidth() ));

views.get("label24").vw.setWidth((int)   views.get("panel2").vw.getWidth());
views.get("label24").vw.setHeight((int)   views.get("label0").vw.getHeight());
views.get("label24").vw.setLeft((int)  (0*scale));
// label24 spans panel2's width at the top, offset 10 scaled units down.
views.get("label24").vw.setTop((int)   (10.0*scale));

views.get("a_panel").vw.setWidth((int)   (drawWidth * 1));
// a_panel covers panel6 and panel7 together: it starts at panel6's top and is their summed height,
// 345 + 545 = 890, across the full draw width.
views.get("a_panel").vw.setHeight((int)   (views.get("panel6").vw.getHeight() + views.get("panel7").vw.getHeight() ));
views.get("a_panel").vw.setTop((int)   views.get("panel6").vw.getTop());
views.get("a_panel").vw.setLeft((int) (HalfWidth - (views.get("a_panel").vw.getWidth() / 2 )  ));

views.get("seekbar1").vw.setWidth((int)   (drawWidth * 0.8));
views.get("seekbar1").vw.setHeight((int)   (32.0*scale));
views.get("seekbar1").vw.setLeft((int) (HalfWidth - (views.get("seekbar1").vw.getWidth() / 2 )  ));
// The seek bar is 80 percent wide (864), 32 units tall (96), centred (left 108) and 10 units above
// a_panel's bottom: 890 - (96 + 30) = 764.
views.get("seekbar1").vw.setTop((int)   (views.get("a_panel").vw.getHeight() - (views.get("seekbar1").vw.getHeight() + 10.0*scale)));

// seekbar2 to seekbar4 copy seekbar1's bounds exactly, so all four occupy one spot.
views.get("seekbar2").vw.setWidth((int)   views.get("seekbar1").vw.getWidth());
views.get("seekbar2").vw.setHeight((int)   views.get("seekbar1").vw.getHeight());
views.get("seekbar2").vw.setTop((int)   views.get("seekbar1").vw.getTop());
views.get("seekbar2").vw.setLeft((int) (views.get("seekbar1").vw.getLeft() ));

views.get("seekbar3").vw.setWidth((int)   views.get("seekbar1").vw.getWidth());
views.get("seekbar3").vw.setHeight((int)   views.get("seekbar1").vw.getHeight());
views.get("seekbar3").vw.setTop((int)   views.get("seekbar1").vw.getTop());
views.get("seekbar3").vw.setLeft((int) (views.get("seekbar1").vw.getLeft() ));

views.get("seekbar4").vw.setWidth((int)   views.get("seekbar1").vw.getWidth());
views.get("seekbar4").vw.setHeight((int)   views.get("seekbar1").vw.getHeight());
views.get("seekbar4").vw.setTop((int)   views.get("seekbar1").vw.getTop());
views.get("seekbar4").vw.setLeft((int) (views.get("seekbar1").vw.getLeft() ));

// The minus button is a square whose side equals the seek bar height (96).
views.get("button_minus_reihen").vw.setWidth((int)   views.get("seekbar1").vw.getHeight());
views.get("button_minus_reihen").vw.setHeight((int)   (views.get("button_minus_reihen").vw.getWidth()));
// It is moved left by its width less 7 scaled units, so it overlaps the bar's left end by 7 units:
// 108 - (96 - 21) = 33.
views.get("button_minus_reihen").vw.setLeft((int) (views.get("seekbar1").vw.getLeft()  -  (views.get("button_minus_reihen").vw.getWidth() - 7.0*scale) ));
views.get("button_minus_reihen").vw.setTop((int)   views.get("seekbar1").vw.getTop());

views.get("button_plus_reihen").vw.setWidth((int)   views.get("button_minus_reihen").vw.getWidth());
views.get("button_plus_reihen").vw.setHeight((int)   views.get("button_minus_reihen").vw.getHeight());
// The plus button starts exactly at the bar's right end: 108 + 864 = 972.
views.get("button_plus_reihen").vw.setLeft((int) (views.get("seekbar1").vw.getLeft()  +  (views.get("seekbar1").vw.getWidth() - 0*scale) ));
views.get("button_plus_reihen").vw.setTop((int)   views.get("button_minus_reihen").vw.getTop());

// The remaining minus and plus buttons copy these two positions, so four minus buttons share one
// square and four plus buttons share the other.
views.get("button_minus_1_50").vw.setWidth((int)   views.get("button_minus_reihen").vw.getWidth());
views.get("button_minus_1_50").vw.setHeight((int)   views.get("button_minus_reihen").vw.getHeight());
views.get("button_minus_1_50").vw.setLeft((int)   views.get("button_minus_reihen").vw.getLeft());
views.get("button_minus_1_50").vw.setTop((int)   views.get("button_minus_reihen").vw.getTop());

views.get("button_plus_1_50").vw.setWidth((int)   views.get("button_minus_reihen").vw.getWidth());
views.get("button_plus_1_50").vw.setHeight((int)   views.get("button_minus_reihen").vw.getHeight());
views.get("button_plus_1_50").vw.setLeft((int)   views.get("button_plus_reihen").vw.getLeft());
views.get("button_plus_1_50").vw.setTop((int)   views.get("button_minus_reihen").vw.getTop());

views.get("button_minus_1_10").vw.setWidth((int)   views.get("button_minus_reihen").vw.getWidth());
views.get("button_minus_1_10").vw.setHeight((int)   views.get("button_minus_reihen").vw.getHeight());
views.get("button_minus_1_10").vw.setLeft((int)   views.get("button_minus_reihen").vw.getLeft());
views.get("button_minus_1_10").vw.setTop((int)   views.get("button_minus_reihen").vw.getTop());

views.get("button_plus_1_10").vw.setWidth((int)   views.get("button_minus_reihen").vw.getWidth());
views.get("button_plus_1_10").vw.setHeight((int)   views.get("button_minus_reihen").vw.getHeight());
views.get("button_plus_1_10").vw.setLeft((int)   views.get("button_plus_reihen").vw.getLeft());
views.get("button_plus_1_10").vw.setTop((int)   views.get("button_minus_reihen").vw.getTop());

views.get("system_nr_minus").vw.setWidth((int)   views.get("button_minus_reihen").vw.getWidth());
views.get("system_nr_minus").vw.setHeight((int)   views.get("button_minus_reihen").vw.getHeight());
views.get("system_nr_minus").vw.setLeft((int)   views.get("button_minus_reihen").vw.getLeft());
views.get("system_nr_minus").vw.setTop((int)   views.get("button_minus_reihen").vw.getTop());

views.get("system_nr_plus").vw.setWidth((int)   views.get("button_minus_reihen").vw.getWidth());
views.get("system_nr_plus").vw.setHeight((int)   views.get("button_minus_reihen").vw.getHeight());
views.get("system_nr_plus").vw.setLeft((int)   views.get("button_plus_reihen").vw.getLeft());
views.get("system_nr_plus").vw.setTop((int)   views.get("button_minus_reihen").vw.getTop());

views.get("panel5").vw.setWidth((int)   (views.get("a_panel").vw.getWidth() ));
// panel5 is a third of a_panel's height, computed in double: 890 / 9 * 3 = 296.67, cast to 296.
views.get("panel5").vw.setHeight((int)   ((views.get("a_panel").vw.getHeight() / 9.0)*3.0 ));
views.get("panel5").vw.setLeft((int)   (0));
// It sits 10 scaled units above the seek bar: 764 - (296 + 30) = 438.
views.get("panel5").vw.setTop((int)   (views.get("seekbar1").vw.getTop() - (views.get("panel5").vw.getHeight()  + 10.0*scale)));

// The radio buttons leave a quarter of the draw width free for the value labels at the right: 1080
// - 270 = 810.
views.get("radiobutton3").vw.setWidth((int)   (views.get("a_panel").vw.getWidth() - drawWidth * 0.25) );
// The int cast applies first, so each of the three rows is 296 / 3 = 98 by integer division, and
// radiobutton3 fills the bottom row at 296 - 98 = 198.
views.get("radiobutton3").vw.setHeight((int)   views.get("panel5").vw.getHeight() / 3 );
views.get("radiobutton3").vw.setLeft((int)   (10.0*scale));
views.get("radiobutton3").vw.setTop((int)   (views.get("panel5").vw.getHeight() - views.get("radiobutton3").vw.getHeight() ));

views.get("label3").vw.setWidth((int)   ((drawWidth * 0.10) + 10.0*scale));
views.get("label3").vw.setHeight((int)   views.get("radiobutton3").vw.getHeight());
// The value label is 10 percent of the width plus 10 units (138) and is right-aligned with a
// 10-unit margin: 1080 - (138 + 30) = 912.
views.get("label3").vw.setLeft((int)   (views.get("a_panel").vw.getWidth() - (views.get("label3").vw.getWidth() + 10.0*scale)));
views.get("label3").vw.setTop((int)   (views.get("radiobutton3").vw.getTop() + 0*scale));

views.get("radiobutton2").vw.setWidth((int)   views.get("radiobutton3").vw.getWidth() );
views.get("radiobutton2").vw.setHeight((int)   views.get("radiobutton3").vw.getHeight());
views.get("radiobutton2").vw.setLeft((int)   (views.get("radiobutton3").vw.getLeft()));
// radiobutton2 and radiobutton1 stack upward one row each (tops 100 and 2), and label2 and p1 take
// the same tops in the right column.
views.get("radiobutton2").vw.setTop((int)   (views.get("radiobutton3").vw.getTop() - views.get("radiobutton2").vw.getHeight()));

views.get("label2").vw.setWidth((int)   views.get("label3").vw.getWidth());
views.get("label2").vw.setHeight((int)   views.get("label3").vw.getHeight());
views.get("label2").vw.setLeft((int)   (views.get("label3").vw.getLeft()));
views.get("label2").vw.setTop((int)   (views.get("radiobutton2").vw.getTop() + 0*scale));

views.get("radiobutton1").vw.setWidth((int)   views.get("radiobutton3").vw.getWidth() );
views.get("radiobutton1").vw.setHeight((int)   views.get("radiobutton3").vw.getHeight());
views.get("radiobutton1").vw.setLeft((int)   (views.get("radiobutton3").vw.getLeft()));
views.get("radiobutton1").vw.setTop((int)   (views.get("radiobutton2").vw.getTop() - views.get("radiobutton1").vw.getHeight()));

views.get("p1").vw.setWidth((int)   views.get("label3").vw.getWidth());
views.get("p1").vw.setHeight((int)   views.get("label3").vw.getHeight());
views.get("p1").vw.setLeft((int)   (views.get("label3").vw.getLeft()));
views.get("p1").vw.setTop((int)   (views.get("radiobutton1").vw.getTop() + 0*scale));

// The three game-type rows stack upward from panel5's top, one radio-button height each: tops 438
// - 98 = 340, then 242 and 144.
views.get("system_spiel").vw.setWidth((int)   (views.get("a_panel").vw.getWidth() - 20.0*scale));
views.get("system_spiel").vw.setHeight((int)   views.get("radiobutton3").vw.getHeight());
views.get("system_spiel").vw.setLeft((int)   (views.get("radiobutton3").vw.getLeft()));
views.get("system_spiel").vw.setTop((int)   (views.get("panel5").vw.getTop() - views.get("system_spiel").vw.getHeight() ));

views.get("bankzahlen_spiel").vw.setWidth((int)   views.get("system_spiel").vw.getWidth());
views.get("bankzahlen_spiel").vw.setHeight((int)   views.get("system_spiel").vw.getHeight());
views.get("bankzahlen_spiel").vw.setLeft((int)   views.get("system_spiel").vw.getLeft());
views.get("bankzahlen_spiel").vw.setTop((int)   (views.get("system_spiel").vw.getTop() - views.get("system_spiel").vw.getHeight() ));

views.get("normal_spiel").vw.setWidth((int)   views.get("system_spiel").vw.getWidth());
views.get("normal_spiel").vw.setHeight((int)   views.get("system_spiel").vw.getHeight());
views.get("normal_spiel").vw.setLeft((int)   views.get("system_spiel").vw.getLeft());
views.get("normal_spiel").vw.setTop((int)   (views.get("bankzahlen_spiel").vw.getTop() - views.get("normal_spiel").vw.getHeight() ));

views.get("label9").vw.setWidth((int)   views.get("a_panel").vw.getWidth());
views.get("label9").vw.setHeight((int)   views.get("radiobutton3").vw.getHeight());
views.get("label9").vw.setLeft((int)   0);
// label9 is a full-width header row above normal_spiel: 144 - 98 = 46.
views.get("label9").vw.setTop((int)   (views.get("normal_spiel").vw.getTop() - views.get("label9").vw.getHeight() ));


// label11 and label12 copy label2 and label3 exactly, so each pair takes the same place.
views.get("label11").vw.setWidth((int)   views.get("label2").vw.getWidth());
views.get("label11").vw.setHeight((int)   views.get("label2").vw.getHeight());
views.get("label11").vw.setLeft((int)   (views.get("label2").vw.getLeft()));
views.get("label11").vw.setTop((int)   (views.get("label2").vw.getTop()));

views.get("label12").vw.setWidth((int)   views.get("label3").vw.getWidth());
views.get("label12").vw.setHeight((int)   views.get("label3").vw.getHeight());
views.get("label12").vw.setLeft((int)   (views.get("label3").vw.getLeft()));
views.get("label12").vw.setTop((int)   (views.get("label3").vw.getTop()));


// panel1 takes panel6's bounds, the same as panel2.
views.get("panel1").vw.setWidth((int)   (views.get("panel6").vw.getWidth() ));
views.get("panel1").vw.setHeight((int)   (views.get("panel6").vw.getHeight() ));
views.get("panel1").vw.setTop((int)   ( views.get("panel6").vw.getTop()));
views.get("panel1").vw.setLeft((int)  (views.get("panel6").vw.getLeft()));

views.get("label8").vw.setWidth((int)   views.get("panel1").vw.getWidth());
// label8 is a third of panel1's height less 5 units: 345 / 3 - 15 = 100.
views.get("label8").vw.setHeight((int)   (views.get("panel1").vw.getHeight() / 3.0 - 5.0*scale));
views.get("label8").vw.setLeft((int)   0);
views.get("label8").vw.setTop((int)    0);

views.get("radiobutton4").vw.setWidth((int)   (drawWidth * 0.20));
// Each radio button is 20 percent of the draw width (216) and 5 units taller than label8 (105),
// placed directly below it at top 100.
views.get("radiobutton4").vw.setHeight((int)   (views.get("label8").vw.getHeight() + 5.0*scale));
// The three buttons are centred 5 units left of panel1's centre: 1050 / 2 - 324 - 15 = 186, so
// they run from 186 to 834.
views.get("radiobutton4").vw.setLeft((int)   (views.get("panel1").vw.getWidth() / 2.0 - views.get("radiobutton4").vw.getWidth() * 1.5 - 5.0*scale));
views.get("radiobutton4").vw.setTop((int)   (views.get("label8").vw.getTop() + views.get("label8").vw.getHeight() ));


views.get("radiobutton5").vw.setWidth((int)   views.get("radiobutton4").vw.getWidth());
views.get("radiobutton5").vw.setHeight((int)   views.get("radiobutton4").vw.getHeight());
views.get("radiobutton5").vw.setLeft((int)   (views.get("radiobutton4").vw.getLeft() + views.get("radiobutton4").vw.getWidth()));
views.get("radiobutton5").vw.setTop((int)   (views.get("radiobutton4").vw.getTop()));

views.get("radiobutton6").vw.setWidth((int)   views.get("radiobutton4").vw.getWidth());
views.get("radiobutton6").vw.setHeight((int)   views.get("radiobutton4").vw.getHeight());
views.get("radiobutton6").vw.setLeft((int)   (views.get("radiobutton5").vw.getLeft() + views.get("radiobutton4").vw.getWidth()));
views.get("radiobutton6").vw.setTop((int)   (views.get("radiobutton4").vw.getTop()));

// Four buttons take a quarter of panel1 each (1050 / 4 = 262) and the command-bar button height,
// on panel1's bottom edge: 345 - 115 = 230.
views.get("button1").vw.setWidth((int)   (views.get("panel1").vw.getWidth() / 4));
views.get("button1").vw.setHeight((int)   views.get("nbutton").vw.getHeight() );
views.get("button1").vw.setLeft((int)   0);
views.get("button1").vw.setTop((int)   ( views.get("panel1").vw.getHeight() -  (views.get("button1").vw.getHeight() + 0*scale )));


views.get("button2").vw.setWidth((int)   views.get("button1").vw.getWidth());
views.get("button2").vw.setHeight((int)   views.get("button1").vw.getHeight());
views.get("button2").vw.setLeft((int)   (views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth()));
views.get("button2").vw.setTop((int)   (views.get("button1").vw.getTop() ));

views.get("button10").vw.setWidth((int)   views.get("button1").vw.getWidth());
views.get("button10").vw.setHeight((int)   (views.get("button1").vw.getHeight()));
// button10 and button8 continue the chain at lefts 524 and 786, ending at 1048.
views.get("button10").vw.setLeft((int)   (views.get("button2").vw.getLeft() + views.get("button1").vw.getWidth()));
views.get("button10").vw.setTop((int)   (views.get("button1").vw.getTop() ));

views.get("button8").vw.setWidth((int)   views.get("button1").vw.getWidth());
views.get("button8").vw.setHeight((int)   (views.get("button1").vw.getHeight()));
views.get("button8").vw.setLeft((int)   (views.get("button10").vw.getLeft() + views.get("button1").vw.getWidth()));
views.get("button8").vw.setTop((int)   (views.get("button1").vw.getTop() ));

// The side labels get half of the leftover width; the int cast covers only the difference, which
// is then halved by integer division: (1050 - 1048) / 2 = 1.
views.get("label19").vw.setWidth((int)   (views.get("panel1").vw.getWidth() - views.get("button1").vw.getWidth() * 4) / 2);
views.get("label19").vw.setHeight((int)   (views.get("button1").vw.getHeight()  / 2));
views.get("label19").vw.setTop((int)   (views.get("button1").vw.getTop() ));
views.get("label19").vw.setLeft((int)   0);

views.get("label20").vw.setWidth((int)   views.get("label19").vw.getWidth());
views.get("label20").vw.setHeight((int)   views.get("label19").vw.getHeight());
views.get("label20").vw.setTop((int)   (views.get("label19").vw.getTop() ));
// label20 mirrors label19 at the right end of panel1 (1050 - 1 = 1049), and label21 and label22
// sit half a button height below each of them.
views.get("label20").vw.setLeft((int)   (views.get("panel1").vw.getWidth() - views.get("label19").vw.getWidth())  );

views.get("label21").vw.setWidth((int)   views.get("label19").vw.getWidth());
views.get("label21").vw.setHeight((int)   views.get("label19").vw.getHeight());
views.get("label21").vw.setTop((int)   (views.get("label19").vw.getTop()  + views.get("label19").vw.getHeight()));
views.get("label21").vw.setLeft((int)   (views.get("label19").vw.getLeft()));

views.get("label22").vw.setWidth((int)   views.get("label19").vw.getWidth());
views.get("label22").vw.setHeight((int)   views.get("label19").vw.getHeight());
views.get("label22").vw.setTop((int)   (views.get("label19").vw.getTop()  + views.get("label19").vw.getHeight()));
views.get("label22").vw.setLeft((int)   (views.get("label20").vw.getLeft()));

views.get("panel10").vw.setWidth((int)   drawWidth);
// panel10 is as tall as panel6 and panel7 together plus 10 units: 345 + 545 + 30 = 920,
// bottom-aligned at 1920 - 920 = 1000.
views.get("panel10").vw.setHeight((int)   (views.get("panel6").vw.getHeight() + views.get("panel7").vw.getHeight() + 10.0*scale));
views.get("panel10").vw.setTop((int)   (drawHeight * 1.0 - (views.get("panel10").vw.getHeight()+ 0*scale)));
// Its left edge equals drawWidth, so its bounds start at the right edge of the drawing area.
views.get("panel10").vw.setLeft((int)   drawWidth);

views.get("tabelle").vw.setWidth((int)   views.get("panel10").vw.getWidth());
// tabelle takes five sevenths of panel10's height (920 / 7 * 5 = 657.14, cast to 657), and
// tabelle1 below it is a fifth of that (131), 2 units lower at 663.
views.get("tabelle").vw.setHeight((int)   (views.get("panel10").vw.getHeight() / 7.0 * 5.0));
views.get("tabelle").vw.setTop((int)   0);
views.get("tabelle").vw.setLeft((int)   0);

views.get("tabelle1").vw.setWidth((int)   views.get("panel10").vw.getWidth());
views.get("tabelle1").vw.setHeight((int)   views.get("tabelle").vw.getHeight() /5);
views.get("tabelle1").vw.setTop((int)   (views.get("tabelle").vw.getHeight() + 2.0*scale));
views.get("tabelle1").vw.setLeft((int)   0);

// The int cast applies only to the difference, so the third is integer division: (1080 - 30) / 3 =
// 350. Its height follows button1 (115).
views.get("button11").vw.setWidth((int)   (views.get("panel10").vw.getWidth() - 10.0*scale) / 3);
views.get("button11").vw.setHeight((int)   (views.get("button1").vw.getHeight() ));
// The button row ends 5 units above panel10's bottom: 920 - (115 + 15) = 790, and button12 and
// button13 chain right at 365 and 715.
views.get("button11").vw.setTop((int)   (views.get("panel10").vw.getHeight() - (views.get("button11").vw.getHeight() + 5.0*scale )));
views.get("button11").vw.setLeft((int)   (5.0*scale));

views.get("button12").vw.setWidth((int)   views.get("button11").vw.getWidth());
views.get("button12").vw.setHeight((int)   views.get("button11").vw.getHeight());
views.get("button12").vw.setTop((int)   (views.get("button11").vw.getTop() ));
views.get("button12").vw.setLeft((int)   (views.get("button11").vw.getLeft() + views.get("button11").vw.getWidth()));

views.get("button13").vw.setWidth((int)   views.get("button11").vw.getWidth());
views.get("button13").vw.setHeight((int)   (views.get("button11").vw.getHeight()));
views.get("button13").vw.setTop((int)   (views.get("button11").vw.getTop()));
views.get("button13").vw.setLeft((int)   (views.get("button12").vw.getLeft() + views.get("button11").vw.getWidth()));

// panel8 copies panel7's bounds exactly.
views.get("panel8").vw.setWidth((int)   views.get("panel7").vw.getWidth());
views.get("panel8").vw.setHeight((int)   views.get("panel7").vw.getHeight());
views.get("panel8").vw.setLeft((int)   views.get("panel7").vw.getLeft());
views.get("panel8").vw.setTop((int)   views.get("panel7").vw.getTop());

// The list is 70 percent of the width less 20 units (756 - 60 = 696) and four fifths of panel8's
// height (545 / 5 * 4 = 436), aligned to the bottom-left at top 109.
views.get("listview1").vw.setWidth((int)   (drawWidth * 0.7 - 20.0*scale));
views.get("listview1").vw.setHeight((int)   (views.get("panel8").vw.getHeight() / 5.0 * 4.0));
views.get("listview1").vw.setLeft((int) (0*scale));
views.get("listview1").vw.setTop((int)   (views.get("panel8").vw.getHeight() -  views.get("listview1").vw.getHeight()));

// label10 fills the width to the right of the list (1050 - 696 = 354) and a quarter of its height
// (109), in the bottom-right corner at top 436.
views.get("label10").vw.setWidth((int)   (views.get("panel8").vw.getWidth() - (views.get("listview1").vw.getWidth() + 0*scale)));
views.get("label10").vw.setHeight((int)   (views.get("listview1").vw.getHeight() / 4 ));
views.get("label10").vw.setTop((int)   (views.get("panel8").vw.getHeight() - (views.get("label10").vw.getHeight() + 0*scale)));
views.get("label10").vw.setLeft((int)   (views.get("panel8").vw.getWidth()   - (views.get("label10").vw.getWidth() + 0*scale)));

views.get("label5").vw.setWidth((int)   views.get("label10").vw.getWidth());
views.get("label5").vw.setHeight((int)   views.get("label10").vw.getHeight());
views.get("label5").vw.setLeft((int)   views.get("label10").vw.getLeft());
// label5, label7 and label4 stack upward from label10 at tops 327, 218 and 109, so the four labels
// together match the list's height.
views.get("label5").vw.setTop((int)   (views.get("label10").vw.getTop() - views.get("label5").vw.getHeight()));

views.get("label7").vw.setWidth((int)   views.get("label10").vw.getWidth());
views.get("label7").vw.setHeight((int)   views.get("label10").vw.getHeight());
views.get("label7").vw.setLeft((int)   views.get("label10").vw.getLeft());
views.get("label7").vw.setTop((int)   (views.get("label5").vw.getTop() - views.get("label7").vw.getHeight()));

views.get("label4").vw.setWidth((int)   views.get("label10").vw.getWidth());
views.get("label4").vw.setHeight((int)   views.get("label10").vw.getHeight());
views.get("label4").vw.setLeft((int)   views.get("label10").vw.getLeft());
views.get("label4").vw.setTop((int)   (views.get("label7").vw.getTop() - views.get("label4").vw.getHeight()));

views.get("label13").vw.setWidth((int)   views.get("panel8").vw.getWidth());
// label13 takes the strip above the list across the full width: height 545 - 436 = 109 at top 109
// - 109 = 0.
views.get("label13").vw.setHeight((int)   ( views.get("panel8").vw.getHeight() - views.get("listview1").vw.getHeight()));
views.get("label13").vw.setLeft((int)   (0));
views.get("label13").vw.setTop((int)   (views.get("listview1").vw.getTop() - views.get("label13").vw.getHeight() ));


	}
}
