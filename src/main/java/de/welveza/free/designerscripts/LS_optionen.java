/*
 * Lays out an options screen once all its views have been scaled: a title bar with a logo and two
 * stacked info lines, a bottom bar with two side-by-side buttons, and a middle panel. The middle
 * panel holds a column of radio buttons, each paired with a small box at the right, then a row of
 * five radio buttons with a label, eight seek bars and a minus and plus button. Each view's size
 * and position comes from width, height, scale and the geometry of views placed earlier. The order
 * of statements therefore matters: a view read through getWidth, getHeight, getLeft or getTop must
 * already be set above. Every key used with views.get must be present in the map.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_optionen {
/**
 * Takes the target width and height in pixels and a scale factor that turns the fixed unit sizes
 * below into pixels, then overwrites geometry on the views found in views.
 */
public static void LS_general(BA ba, View view, LayoutValues LV, Map Props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{

// The scale rate is set before scaleAll so that views receive proportional scaling first; the
// explicit setWidth, setHeight, setLeft and setTop calls below then override that scaling for
// every view they touch.
LayoutBuilder.setScaleRate(0.3); 
LayoutBuilder.scaleAll(views);
String.valueOf(LayoutBuilder.getScreenSize());

// Title height depends on the device: screens above 6.5 get 64 units, portrait gets 56 and
// landscape gets 48. With scale 2 that is 128, 112 or 96 pixels. The orientation test compares the
// boolean's string form with "true".
if (LayoutBuilder.getScreenSize()>6.5) {views.get("title").vw.setHeight((int) (64d * scale));}
else if (String.valueOf(LayoutBuilder.isPortrait()).equals("true")) {views.get("title").vw.setHeight((int) (56d * scale));}
else {views.get("title").vw.setHeight((int) (48d * scale));};
views.get("title").vw.setWidth((int) (100d * 1.0 * width / 100));
views.get("title").vw.setTop((int) (0d * height / 100));
// Centres the title horizontally; because it is full width, left works out to 0, e.g. 360 - 720/2
// for width 720.
views.get("title").vw.setLeft((int) (50d * 1.0 * width / 100 - (views.get("title").vw.getWidth() / 2)));

// The logo is a fixed 33 by 32 unit box, 8 units from the left and 12 from the top.
views.get("logo").vw.setWidth((int) (33d * scale));
views.get("logo").vw.setHeight((int) (32d * scale));
views.get("logo").vw.setTop((int) (12d * scale));
views.get("logo").vw.setLeft((int) (8d * scale));

// The info lines fill the title width less one title height and split the title height in two,
// e.g. a 720 by 112 title gives 664 by 56.
views.get("info1").vw.setWidth((int) (views.get("title").vw.getWidth() - views.get("title").vw.getHeight()));
views.get("info1").vw.setHeight((int) (views.get("title").vw.getHeight() / 2));
views.get("info1").vw.setTop((int) (0d * height / 100 - (0d * scale)));
// Starts the info text 8 units right of the logo's right edge. With scale 2 this is 16 + 66 + 16 =
// 98.
views.get("info1").vw.setLeft((int) (views.get("logo").vw.getWidth() + views.get("logo").vw.getLeft() + (8d * scale)));

views.get("info2").vw.setWidth((int) (views.get("info1").vw.getWidth()));
views.get("info2").vw.setHeight((int) (views.get("info1").vw.getHeight()));
// The second info line starts where the first ends, so together they cover the title's height.
views.get("info2").vw.setTop((int) (views.get("info1").vw.getHeight()));
views.get("info2").vw.setLeft((int) (views.get("logo").vw.getWidth() + views.get("logo").vw.getLeft() + (8d * scale)));

views.get("line").vw.setWidth((int) (views.get("title").vw.getWidth()));
views.get("line").vw.setHeight((int) (3d * scale));
views.get("line").vw.setLeft((int) (50d * 1.0 * width / 100 - (views.get("line").vw.getWidth() / 2)));
// Puts the 3-unit line along the bottom edge of the title; this relies on the title's top being 0.
views.get("line").vw.setTop((int) (views.get("title").vw.getHeight() - views.get("line").vw.getHeight()));

views.get("panel3").vw.setWidth((int) (views.get("title").vw.getWidth()));
// The bottom bar is 5 units plus 6% of the height, e.g. 10 + 76.8 truncated to 86 for height 1280
// and scale 2.
views.get("panel3").vw.setHeight((int) (5d * scale + 0.06 * height));
views.get("panel3").vw.setLeft((int) (0d * width / 100));
// Anchors the bar to the bottom: 1280 - 86 = 1194.
views.get("panel3").vw.setTop((int) (100d * 1.0 * height / 100 - (views.get("panel3").vw.getHeight() + 0d * scale)));

// Two buttons share the bar's width minus a 5-unit margin on each side, e.g. (720 - 20) / 2 = 350
// each.
views.get("button1").vw.setWidth((int) ((views.get("panel3").vw.getWidth() - (10d * scale)) / 2));
views.get("button1").vw.setHeight((int) (views.get("panel3").vw.getHeight() - (5d * scale)));
views.get("button1").vw.setTop((int) (0d * scale));
views.get("button1").vw.setLeft((int) (5d * scale));

views.get("button2").vw.setWidth((int) (views.get("button1").vw.getWidth()));
views.get("button2").vw.setHeight((int) (views.get("button1").vw.getHeight()));
views.get("button2").vw.setTop((int) (views.get("button1").vw.getTop()));
// button2 starts exactly where button1 ends (10 + 350 = 360), so its right edge lands 5 units from
// the bar's edge.
views.get("button2").vw.setLeft((int) (views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth()));

views.get("panel1").vw.setWidth((int) (100d * 1.0 * width / 100));
// panel1 fills the space between the title and the bottom bar, e.g. 1280 - (112 + 86) = 1082
// pixels high, starting at 112.
views.get("panel1").vw.setHeight((int) (100d * 1.0 * height / 100 - (views.get("title").vw.getHeight() + views.get("panel3").vw.getHeight() + 0d * scale)));
views.get("panel1").vw.setTop((int) (views.get("title").vw.getTop() + views.get("title").vw.getHeight() + 0d * scale));
views.get("panel1").vw.setLeft((int) (50d * 1.0 * width / 100 - (views.get("panel1").vw.getWidth() / 2)));

// Radio rows take 80% of the width. Each is one thirteenth of panel1's height, e.g. 1082 / 13
// truncated to 83.
views.get("radiobutton1").vw.setWidth((int) (width * 0.8));
views.get("radiobutton1").vw.setHeight((int) (views.get("panel1").vw.getHeight() / 13d));
views.get("radiobutton1").vw.setLeft((int) (5d * scale));
views.get("radiobutton1").vw.setTop((int) (10d * scale));

// The box beside each row is 15% of the width and right-aligned with a 10-unit margin, e.g. 720 -
// (108 + 20) = 592.
views.get("p1").vw.setWidth((int) (0.15 * width));
views.get("p1").vw.setHeight((int) (views.get("radiobutton1").vw.getHeight() - (12d * scale)));
views.get("p1").vw.setLeft((int) (100d * 1.0 * width / 100 - (views.get("p1").vw.getWidth() + (10d * scale))));
// The box is 12 units shorter than its row and shifted down 6 units, so it sits centred on the
// row, e.g. height 59 at top 32.
views.get("p1").vw.setTop((int) (views.get("radiobutton1").vw.getTop() + (12d * 0.5d * scale)));

views.get("radiobutton2").vw.setWidth((int) (views.get("radiobutton1").vw.getWidth()));
views.get("radiobutton2").vw.setHeight((int) (views.get("radiobutton1").vw.getHeight()));
views.get("radiobutton2").vw.setLeft((int) (views.get("radiobutton1").vw.getLeft()));
// Each row starts 2 units below the bottom of the row above it; the rows that follow repeat this
// step.
views.get("radiobutton2").vw.setTop((int) (views.get("radiobutton1").vw.getTop() + views.get("radiobutton1").vw.getHeight() + (4d * 0.5d * scale)));

views.get("p2").vw.setWidth((int) (views.get("p1").vw.getWidth()));
views.get("p2").vw.setHeight((int) (views.get("p1").vw.getHeight()));
views.get("p2").vw.setLeft((int) (views.get("p1").vw.getLeft()));
// Boxes from p2 onward are offset 4 units below their row's top, not the 6 units used for p1.
views.get("p2").vw.setTop((int) (views.get("radiobutton2").vw.getTop() + (8d * 0.5d * scale)));

views.get("radiobutton3").vw.setWidth((int) (views.get("radiobutton1").vw.getWidth()));
views.get("radiobutton3").vw.setHeight((int) (views.get("radiobutton1").vw.getHeight()));
views.get("radiobutton3").vw.setLeft((int) (views.get("radiobutton1").vw.getLeft()));
views.get("radiobutton3").vw.setTop((int) (views.get("radiobutton2").vw.getTop() + views.get("radiobutton2").vw.getHeight() + (4d * 0.5d * scale)));

views.get("p3").vw.setWidth((int) (views.get("p1").vw.getWidth()));
views.get("p3").vw.setHeight((int) (views.get("p1").vw.getHeight()));
views.get("p3").vw.setLeft((int) (views.get("p1").vw.getLeft()));
views.get("p3").vw.setTop((int) (views.get("radiobutton3").vw.getTop() + (8d * 0.5d * scale)));

views.get("radiobutton4").vw.setWidth((int) (views.get("radiobutton1").vw.getWidth()));
views.get("radiobutton4").vw.setHeight((int) (views.get("radiobutton1").vw.getHeight()));
views.get("radiobutton4").vw.setLeft((int) (views.get("radiobutton1").vw.getLeft()));
views.get("radiobutton4").vw.setTop((int) (views.get("radiobutton3").vw.getTop() + views.get("radiobutton3").vw.getHeight() + (4d * 0.5d * scale)));

views.get("p4").vw.setWidth((int) (views.get("p1").vw.getWidth()));
views.get("p4").vw.setHeight((int) (views.get("p1").vw.getHeight()));
views.get("p4").vw.setLeft((int) (views.get("p1").vw.getLeft()));
views.get("p4").vw.setTop((int) (views.get("radiobutton4").vw.getTop() + (8d * 0.5d * scale)));

views.get("radiobutton5").vw.setWidth((int) (views.get("radiobutton1").vw.getWidth()));
views.get("radiobutton5").vw.setHeight((int) (views.get("radiobutton1").vw.getHeight()));
views.get("radiobutton5").vw.setLeft((int) (views.get("radiobutton1").vw.getLeft()));
// radiobutton5's own height, set just above to radiobutton1's, gives the same spacing as the other
// rows.
views.get("radiobutton5").vw.setTop((int) (views.get("radiobutton4").vw.getTop() + views.get("radiobutton5").vw.getHeight() + (4d * 0.5d * scale)));

views.get("p5").vw.setWidth((int) (views.get("p1").vw.getWidth()));
views.get("p5").vw.setHeight((int) (views.get("p1").vw.getHeight()));
views.get("p5").vw.setLeft((int) (views.get("p1").vw.getLeft()));
views.get("p5").vw.setTop((int) (views.get("radiobutton5").vw.getTop() + (8d * 0.5d * scale)));

views.get("radiobutton6").vw.setWidth((int) (views.get("radiobutton1").vw.getWidth()));
views.get("radiobutton6").vw.setHeight((int) (views.get("radiobutton1").vw.getHeight()));
views.get("radiobutton6").vw.setLeft((int) (views.get("radiobutton1").vw.getLeft()));
views.get("radiobutton6").vw.setTop((int) (views.get("radiobutton5").vw.getTop() + views.get("radiobutton5").vw.getHeight() + (4d * 0.5d * scale)));

views.get("p6").vw.setWidth((int) (views.get("p1").vw.getWidth()));
views.get("p6").vw.setHeight((int) (views.get("p1").vw.getHeight()));
views.get("p6").vw.setLeft((int) (views.get("p1").vw.getLeft()));
views.get("p6").vw.setTop((int) (views.get("radiobutton6").vw.getTop() + (8d * 0.5d * scale)));

// radiobutton7 has no box beside it and spans the full width less 20 units instead of 80%.
views.get("radiobutton7").vw.setWidth((int) (100d * 1.0 * width / 100 - (20d * scale)));
views.get("radiobutton7").vw.setHeight((int) (views.get("radiobutton1").vw.getHeight()));
views.get("radiobutton7").vw.setLeft((int) (views.get("radiobutton1").vw.getLeft()));
views.get("radiobutton7").vw.setTop((int) (views.get("radiobutton6").vw.getTop() + views.get("radiobutton6").vw.getHeight() + (4d * 0.5d * scale)));

// After radiobutton7 the column continues with radiobutton12, then radiobutton13, then
// radiobutton11. Each one's top uses the row placed before it, not its numeric neighbour.
views.get("radiobutton12").vw.setWidth((int) (views.get("radiobutton1").vw.getWidth()));
views.get("radiobutton12").vw.setHeight((int) (views.get("radiobutton1").vw.getHeight()));
views.get("radiobutton12").vw.setLeft((int) (views.get("radiobutton1").vw.getLeft()));
views.get("radiobutton12").vw.setTop((int) (views.get("radiobutton7").vw.getTop() + views.get("radiobutton7").vw.getHeight() + (4d * 0.5d * scale)));

views.get("p8").vw.setWidth((int) (views.get("p1").vw.getWidth()));
views.get("p8").vw.setHeight((int) (views.get("p1").vw.getHeight()));
views.get("p8").vw.setLeft((int) (views.get("p1").vw.getLeft()));
views.get("p8").vw.setTop((int) (views.get("radiobutton12").vw.getTop() + (8d * 0.5d * scale)));

views.get("radiobutton13").vw.setWidth((int) (views.get("radiobutton12").vw.getWidth()));
views.get("radiobutton13").vw.setHeight((int) (views.get("radiobutton12").vw.getHeight()));
views.get("radiobutton13").vw.setLeft((int) (views.get("radiobutton1").vw.getLeft()));
views.get("radiobutton13").vw.setTop((int) (views.get("radiobutton12").vw.getTop() + views.get("radiobutton12").vw.getHeight() + (4d * 0.5d * scale)));

views.get("p9").vw.setWidth((int) (views.get("p1").vw.getWidth()));
views.get("p9").vw.setHeight((int) (views.get("p1").vw.getHeight()));
views.get("p9").vw.setLeft((int) (views.get("p8").vw.getLeft()));
views.get("p9").vw.setTop((int) (views.get("radiobutton13").vw.getTop() + (8d * 0.5d * scale)));

views.get("radiobutton11").vw.setWidth((int) (views.get("radiobutton1").vw.getWidth()));
views.get("radiobutton11").vw.setHeight((int) (views.get("radiobutton1").vw.getHeight()));
views.get("radiobutton11").vw.setLeft((int) (views.get("radiobutton1").vw.getLeft()));
views.get("radiobutton11").vw.setTop((int) (views.get("radiobutton13").vw.getTop() + views.get("radiobutton13").vw.getHeight() + (4d * 0.5d * scale)));

views.get("p7").vw.setWidth((int) (views.get("p1").vw.getWidth()));
views.get("p7").vw.setHeight((int) (views.get("p1").vw.getHeight()));
views.get("p7").vw.setLeft((int) (views.get("p9").vw.getLeft()));
// p7 is offset 6 units below its row's top, matching p1 rather than the other boxes.
views.get("p7").vw.setTop((int) (views.get("radiobutton11").vw.getTop() + (6d * scale)));

views.get("panel4").vw.setWidth((int) (views.get("panel1").vw.getWidth()));
views.get("panel4").vw.setHeight((int) (views.get("radiobutton1").vw.getHeight()));
views.get("panel4").vw.setLeft((int) (0d * width / 100));
// panel4 is a full-width strip one row high, placed 2 units below radiobutton11.
views.get("panel4").vw.setTop((int) (views.get("radiobutton11").vw.getTop() + views.get("radiobutton11").vw.getHeight() + (4d * 0.5d * scale)));

// Five radio buttons share panel4 in sevenths less 5 units each, e.g. 720 / 7 - 10 truncated to
// 92. Their height is taken from label1, which is not positioned here and keeps the size it has
// after scaleAll.
views.get("radiobutton8").vw.setWidth((int) ((views.get("panel4").vw.getWidth() / 7d - (5d * 1.0 *scale))));
views.get("radiobutton8").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("radiobutton8").vw.setLeft((int) (views.get("radiobutton1").vw.getLeft()));
views.get("radiobutton8").vw.setTop((int) (0d * scale));

views.get("radiobutton9").vw.setWidth((int) (views.get("radiobutton8").vw.getWidth()));
views.get("radiobutton9").vw.setHeight((int) (views.get("label1").vw.getHeight()));
// Each following button starts at the previous button's left plus one button width, giving lefts
// 10, 102, 194, 286 and 378 in the example.
views.get("radiobutton9").vw.setLeft((int) (views.get("radiobutton8").vw.getLeft() + views.get("radiobutton8").vw.getWidth()));
views.get("radiobutton9").vw.setTop((int) (views.get("radiobutton8").vw.getTop()));

views.get("radiobutton10").vw.setWidth((int) (views.get("radiobutton8").vw.getWidth()));
views.get("radiobutton10").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("radiobutton10").vw.setLeft((int) (views.get("radiobutton9").vw.getLeft() + views.get("radiobutton9").vw.getWidth()));
views.get("radiobutton10").vw.setTop((int) (views.get("radiobutton8").vw.getTop()));

views.get("radiobutton14").vw.setWidth((int) (views.get("radiobutton8").vw.getWidth()));
views.get("radiobutton14").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("radiobutton14").vw.setLeft((int) (views.get("radiobutton10").vw.getLeft() + views.get("radiobutton8").vw.getWidth()));
views.get("radiobutton14").vw.setTop((int) (views.get("radiobutton8").vw.getTop()));

views.get("radiobutton15").vw.setWidth((int) (views.get("radiobutton8").vw.getWidth()));
views.get("radiobutton15").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("radiobutton15").vw.setLeft((int) (views.get("radiobutton14").vw.getLeft() + views.get("radiobutton9").vw.getWidth()));
views.get("radiobutton15").vw.setTop((int) (views.get("radiobutton8").vw.getTop()));

// label2 takes the width left after five buttons and a 5-unit gap, e.g. 720 - (10 + 460) = 250. It
// starts 5 units past the fifth button, at 378 + 92 + 10 = 480.
views.get("label2").vw.setWidth((int) (views.get("panel4").vw.getWidth() - ((5d * 1.0 * scale) + (views.get("radiobutton8").vw.getWidth() * 5d))));
views.get("label2").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("label2").vw.setLeft((int) (views.get("radiobutton15").vw.getLeft() + views.get("radiobutton10").vw.getWidth() + (5d * 1.0 * scale)));
views.get("label2").vw.setTop((int) (views.get("radiobutton8").vw.getTop()));

// The seek bar is 75% of the width plus 2 units and is centred, e.g. width 544 at left 88.
views.get("seekbar1").vw.setWidth((int) (100d * 0.75 * width / 100 + (4d * 0.5d * scale)));
views.get("seekbar1").vw.setHeight((int) (32d * scale));
views.get("seekbar1").vw.setLeft((int) (50d * 1.0 * width / 100 - (views.get("seekbar1").vw.getWidth() / 2)));
views.get("seekbar1").vw.setTop((int) (views.get("panel4").vw.getTop() + views.get("panel4").vw.getHeight() + (5d * scale)));

// seekbar2 through seekbar8 copy seekbar1's rectangle exactly, so all eight occupy the same place.
views.get("seekbar2").vw.setWidth((int) (views.get("seekbar1").vw.getWidth()));
views.get("seekbar2").vw.setHeight((int) (views.get("seekbar1").vw.getHeight()));
views.get("seekbar2").vw.setLeft((int) (views.get("seekbar1").vw.getLeft()));
views.get("seekbar2").vw.setTop((int) (views.get("seekbar1").vw.getTop()));

views.get("seekbar3").vw.setWidth((int) (views.get("seekbar1").vw.getWidth()));
views.get("seekbar3").vw.setHeight((int) (views.get("seekbar1").vw.getHeight()));
views.get("seekbar3").vw.setLeft((int) (views.get("seekbar1").vw.getLeft()));
views.get("seekbar3").vw.setTop((int) (views.get("seekbar1").vw.getTop()));

views.get("seekbar4").vw.setWidth((int) (views.get("seekbar1").vw.getWidth()));
views.get("seekbar4").vw.setHeight((int) (views.get("seekbar1").vw.getHeight()));
views.get("seekbar4").vw.setLeft((int) (views.get("seekbar1").vw.getLeft()));
views.get("seekbar4").vw.setTop((int) (views.get("seekbar1").vw.getTop()));

views.get("seekbar5").vw.setWidth((int) (views.get("seekbar1").vw.getWidth()));
views.get("seekbar5").vw.setHeight((int) (views.get("seekbar1").vw.getHeight()));
views.get("seekbar5").vw.setLeft((int) (views.get("seekbar1").vw.getLeft()));
views.get("seekbar5").vw.setTop((int) (views.get("seekbar1").vw.getTop()));

views.get("seekbar6").vw.setWidth((int) (views.get("seekbar1").vw.getWidth()));
views.get("seekbar6").vw.setHeight((int) (views.get("seekbar1").vw.getHeight()));
views.get("seekbar6").vw.setLeft((int) (views.get("seekbar1").vw.getLeft()));
views.get("seekbar6").vw.setTop((int) (views.get("seekbar1").vw.getTop()));

views.get("seekbar7").vw.setWidth((int) (views.get("seekbar1").vw.getWidth()));
views.get("seekbar7").vw.setHeight((int) (views.get("seekbar1").vw.getHeight()));
views.get("seekbar7").vw.setLeft((int) (views.get("seekbar1").vw.getLeft()));
views.get("seekbar7").vw.setTop((int) (views.get("seekbar1").vw.getTop()));

views.get("seekbar8").vw.setWidth((int) (views.get("seekbar1").vw.getWidth()));
views.get("seekbar8").vw.setHeight((int) (views.get("seekbar1").vw.getHeight()));
views.get("seekbar8").vw.setLeft((int) (views.get("seekbar1").vw.getLeft()));
views.get("seekbar8").vw.setTop((int) (views.get("seekbar1").vw.getTop()));

views.get("minus").vw.setWidth((int) (20d * scale));
views.get("minus").vw.setHeight((int) (views.get("minus").vw.getWidth()));
// The minus button is a 20-unit square centred vertically on seekbar1. With a 64-pixel bar and a
// 40-pixel button its top is the bar's top plus 32 - 20 = 12.
views.get("minus").vw.setTop((int) (views.get("seekbar1").vw.getTop() + ((views.get("seekbar1").vw.getHeight() / 2d) - (views.get("minus").vw.getHeight() / 2d))));
views.get("minus").vw.setLeft((int) (views.get("panel1").vw.getLeft() + (16d * scale)));

views.get("plus").vw.setWidth((int) (views.get("minus").vw.getWidth()));
views.get("plus").vw.setHeight((int) (views.get("plus").vw.getWidth()));
views.get("plus").vw.setTop((int) (views.get("minus").vw.getTop()));
// plus mirrors minus: it sits 16 units in from panel1's right edge, e.g. 720 - (40 + 32) = 648.
// This uses panel1's width rather than its right coordinate, which only matches because panel1
// starts at 0.
views.get("plus").vw.setLeft((int) (views.get("panel1").vw.getWidth() - (views.get("plus").vw.getWidth() + (16d * scale))));

// label3 is indented 16 units within radiobutton7's width. It starts at radiobutton12's top and is
// two and a half label1 heights tall, so it overlaps the rows from radiobutton12 downward.
views.get("label3").vw.setWidth((int) (views.get("radiobutton7").vw.getWidth() - (32d * scale)));
views.get("label3").vw.setHeight((int) (views.get("label1").vw.getHeight() * 2.5d));
views.get("label3").vw.setLeft((int) (views.get("radiobutton12").vw.getLeft() + (16d * scale)));
views.get("label3").vw.setTop((int) (views.get("radiobutton12").vw.getTop()));

}
}
