/*
 * Sizes and places a fixed set of named views for one screen layout, using only arithmetic on the
 * given width, height and scale; results are written straight into the views and nothing is
 * returned. A title band, sized by screen size and orientation, sits at the top and carries a
 * divider line, a logo and two stacked info rows. A bar with five equal buttons is pinned to the
 * bottom, and a panel fills the area under the title. Below that come a five-column, three-row
 * grid of buttons and labels, a side column of labels, and a second panel beside a list. Most grid
 * sizes trace back to label0's height, which is derived from the title and bar heights.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_jp_horizontal {
    /**
     * Sizes and places every view by its key in views. Each step reads sizes set earlier, so
     * reordering changes the result. A missing key makes views.get return null and the call throw.
     */
    public static void LS_general(BA ba, View parent, LayoutValues _lv, Map props,
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
        LayoutBuilder.setScaleRate(0.3);
        String.valueOf(LayoutBuilder.getScreenSize());

        // Title bar height depends on screen size and orientation
        if (LayoutBuilder.getScreenSize()>6.5) {
            // The first branch matching wins: large screens get 64 units, and only smaller screens
            // look at orientation. With scale 2 this gives 128, 112 or 96 pixels.
            views.get("title").vw.setHeight((int) (64.0 * scale));
        }
        else {
            if (String.valueOf(LayoutBuilder.isPortrait()).equals("true")) {
                views.get("title").vw.setHeight((int) (56.0 * scale));
            }
            else {
                views.get("title").vw.setHeight((int) (48.0 * scale));
            }
        }
        views.get("title").vw.setWidth((int) (1.0 * width));
        views.get("title").vw.setTop(0);
        // getWidth()/2 is integer division, and the title is exactly as wide as width, so left
        // comes out as 0. For example, with width 720 this is 360 - 360, and with width 721 it is
        // 360.5 - 360, which the cast truncates to 0.
        views.get("title").vw.setLeft((int) (width * 0.5 - views.get("title").vw.getWidth() / 2));
        views.get("line").vw.setWidth(views.get("title").vw.getWidth());
        views.get("line").vw.setHeight((int) (3.0 * scale));
        views.get("line").vw.setLeft((int) (width * 0.5 - views.get("line").vw.getWidth() / 2));
        // Puts the line flush with the title's bottom edge. With title height 112 and scale 2, the
        // line is 6 high, so its top is 106.
        views.get("line").vw.setTop((int) (views.get("title").vw.getHeight() - views.get("line").vw.getHeight()));
        views.get("logo").vw.setWidth((int) (33.0 * scale));
        views.get("logo").vw.setHeight((int) (32.0 * scale));
        views.get("logo").vw.setTop((int) (12.0 * scale));
        views.get("logo").vw.setLeft((int) (8.0 * scale));
        // Leaves one title height of width unused. With width 720 and title 112, info1 is 608
        // wide; its height on the next line is half the title, 56.
        views.get("info1").vw.setWidth((int) (views.get("title").vw.getWidth() - views.get("title").vw.getHeight()));
        views.get("info1").vw.setHeight((int) (views.get("title").vw.getHeight() / 2.0));
        views.get("info1").vw.setTop((int) (0.0 - 0.0 * scale));
        // Starts info1 one 8-unit gap right of the logo's right edge. With scale 2 that is 66 + 16
        // + 16 = 98; info2 repeats this so both rows line up.
        views.get("info1").vw.setLeft((int) (views.get("logo").vw.getWidth() + views.get("logo").vw.getLeft() + 8.0 * scale));
        views.get("info2").vw.setWidth(views.get("info1").vw.getWidth());
        views.get("info2").vw.setHeight(views.get("info1").vw.getHeight());
        // Stacks info2 directly under info1, so the two rows together cover the title height (one
        // pixel may be lost when the title height is odd).
        views.get("info2").vw.setTop((int) (views.get("info1").vw.getHeight()));
        views.get("info2").vw.setLeft((int) (views.get("logo").vw.getWidth() + views.get("logo").vw.getLeft() + 8.0 * scale));
        views.get("comandos").vw.setWidth((int) (1.0 * width));
        // Bar height is 6% of the height plus 10 units. With height 1280 and scale 2, that is 76.8
        // + 20 = 96.8, truncated to 96.
        views.get("comandos").vw.setHeight((int) (0.06 * height + 10.0 * scale));
        views.get("comandos").vw.setLeft((int) (0.0 * scale));
        // Bottom-aligns the bar, so it depends on the height set just above. With the numbers
        // above, top = 1280 - 96 = 1184.
        views.get("comandos").vw.setTop((int) (height * 1.0 - views.get("comandos").vw.getHeight()));
        // Each button is half the full width. Every following button starts one button1 width
        // right of the previous one, so with width 720 the lefts are 0, 360, 720, 1080 and 1440.
        views.get("button1").vw.setWidth((int) ((1.0 * width - 0.0 * scale) / 2.0));
        // Buttons are 5 units shorter than the bar; with the numbers above, 96 - 10 = 86.
        views.get("button1").vw.setHeight((int) (views.get("comandos").vw.getHeight() - 5.0 * scale));
        views.get("button1").vw.setLeft((int) (0.0 * scale));
        views.get("button1").vw.setTop((int) (0.0 * scale));
        views.get("button2").vw.setWidth(views.get("button1").vw.getWidth());
        views.get("button2").vw.setHeight(views.get("button1").vw.getHeight());
        views.get("button2").vw.setLeft((int) (views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth()));
        views.get("button2").vw.setTop(views.get("button1").vw.getTop());
        views.get("button3").vw.setWidth(views.get("button1").vw.getWidth());
        views.get("button3").vw.setHeight(views.get("button1").vw.getHeight());
        views.get("button3").vw.setLeft((int) (views.get("button2").vw.getLeft() + views.get("button1").vw.getWidth()));
        views.get("button3").vw.setTop(views.get("button1").vw.getTop());
        views.get("button4").vw.setWidth(views.get("button1").vw.getWidth());
        views.get("button4").vw.setHeight(views.get("button1").vw.getHeight());
        views.get("button4").vw.setLeft((int) (views.get("button3").vw.getLeft() + views.get("button1").vw.getWidth()));
        views.get("button4").vw.setTop(views.get("button1").vw.getTop());
        views.get("button5").vw.setWidth(views.get("button1").vw.getWidth());
        views.get("button5").vw.setHeight(views.get("button1").vw.getHeight());
        views.get("button5").vw.setLeft((int) (views.get("button4").vw.getLeft() + views.get("button1").vw.getWidth()));
        views.get("button5").vw.setTop(views.get("button1").vw.getTop());
        views.get("label0").vw.setWidth((int) (1.0 * width));
        // One fifteenth of the height left between the title and the bar; this is the row unit
        // reused by most grid views. Example: (1280 - (112 + 96)) / 15 = 71.46, truncated to 71.
        views.get("label0").vw.setHeight((int) ((height * 1.0 - (views.get("title").vw.getHeight() + views.get("comandos").vw.getHeight())) / 15.0));
        views.get("label0").vw.setLeft((int) (width * 0.5 - views.get("label0").vw.getWidth() / 2));
        // Places label0 5 units below the full height, for example 1280 + 10 = 1290.
        views.get("label0").vw.setTop((int) (height * 1.0 + 5.0 * scale));
        views.get("panel1").vw.setWidth((int) (1.0 * width));
        // The panel covers everything under the title, for example 1280 - 112 = 1168 high starting
        // at 112, so it overlaps the bottom bar's area.
        views.get("panel1").vw.setHeight((int) (height * 1.0 - views.get("title").vw.getHeight()));
        views.get("panel1").vw.setLeft((int) (width * 0.5 - views.get("panel1").vw.getWidth() / 2));
        views.get("panel1").vw.setTop((int) (views.get("title").vw.getHeight()));
        // Sets the grid column width: take 100 units off the panel width, split the rest into
        // five, and subtract 5 more units. Example: (720 - 200) / 5 - 10 = 94.
        views.get("but0").vw.setWidth((int) ((views.get("panel1").vw.getWidth() - 100.0 * scale) / 5.0 - 5.0 * scale));
        views.get("but0").vw.setHeight(views.get("label0").vw.getHeight());
        views.get("but0").vw.setTop(0);
        views.get("but0").vw.setLeft((int) (5.0 * scale));
        // label1 spans exactly five columns (470 in the example) from the same left (10), so it
        // heads the grid.
        views.get("label1").vw.setWidth((int) (views.get("but0").vw.getWidth() * 5.0));
        views.get("label1").vw.setHeight(views.get("label0").vw.getHeight());
        views.get("label1").vw.setTop(views.get("but0").vw.getTop());
        views.get("label1").vw.setLeft(views.get("but0").vw.getLeft());
        views.get("but1").vw.setWidth(views.get("but0").vw.getWidth());
        views.get("but1").vw.setHeight(views.get("label1").vw.getHeight());
        // Grid rows are chained by bottom edges: but1 at 71, lab1 at 142, but6 at 213, each row 71
        // high in the example.
        views.get("but1").vw.setTop((int) (views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()));
        views.get("but1").vw.setLeft(views.get("but0").vw.getLeft());
        views.get("lab1").vw.setWidth(views.get("but1").vw.getWidth());
        views.get("lab1").vw.setHeight(views.get("label0").vw.getHeight());
        views.get("lab1").vw.setTop((int) (views.get("but1").vw.getTop() + views.get("but1").vw.getHeight()));
        views.get("lab1").vw.setLeft(views.get("but1").vw.getLeft());
        views.get("but6").vw.setWidth(views.get("but1").vw.getWidth());
        views.get("but6").vw.setHeight(views.get("but1").vw.getHeight());
        views.get("but6").vw.setTop((int) (views.get("lab1").vw.getTop() + views.get("lab1").vw.getHeight()));
        views.get("but6").vw.setLeft(views.get("but1").vw.getLeft());
        views.get("but2").vw.setWidth(views.get("but1").vw.getWidth());
        views.get("but2").vw.setHeight(views.get("but1").vw.getHeight());
        views.get("but2").vw.setTop(views.get("but1").vw.getTop());
        // Columns are chained by adding the column width to the previous left. This gives 10, 104,
        // 198, 292 and 386 for but1 to but5. The lab and but6–10 rows copy these lefts.
        views.get("but2").vw.setLeft((int) (views.get("but1").vw.getLeft() + views.get("but1").vw.getWidth() + 0.0 * scale));
        views.get("lab2").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("lab2").vw.setHeight(views.get("lab1").vw.getHeight());
        views.get("lab2").vw.setTop(views.get("lab1").vw.getTop());
        views.get("lab2").vw.setLeft(views.get("but2").vw.getLeft());
        views.get("but7").vw.setWidth(views.get("but1").vw.getWidth());
        views.get("but7").vw.setHeight(views.get("but1").vw.getHeight());
        views.get("but7").vw.setTop(views.get("but6").vw.getTop());
        views.get("but7").vw.setLeft(views.get("but2").vw.getLeft());
        views.get("but3").vw.setWidth(views.get("but1").vw.getWidth());
        views.get("but3").vw.setHeight(views.get("but1").vw.getHeight());
        views.get("but3").vw.setTop(views.get("but1").vw.getTop());
        views.get("but3").vw.setLeft((int) (views.get("but2").vw.getLeft() + views.get("but1").vw.getWidth() + 0.0 * scale));
        views.get("lab3").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("lab3").vw.setHeight(views.get("lab1").vw.getHeight());
        views.get("lab3").vw.setTop(views.get("lab1").vw.getTop());
        views.get("lab3").vw.setLeft(views.get("but3").vw.getLeft());
        views.get("but8").vw.setWidth(views.get("but1").vw.getWidth());
        views.get("but8").vw.setHeight(views.get("but1").vw.getHeight());
        views.get("but8").vw.setTop(views.get("but6").vw.getTop());
        views.get("but8").vw.setLeft(views.get("but3").vw.getLeft());
        views.get("but4").vw.setWidth(views.get("but1").vw.getWidth());
        views.get("but4").vw.setHeight(views.get("but1").vw.getHeight());
        views.get("but4").vw.setTop(views.get("but1").vw.getTop());
        views.get("but4").vw.setLeft((int) (views.get("but3").vw.getLeft() + views.get("but1").vw.getWidth() + 0.0 * scale));
        views.get("lab4").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("lab4").vw.setHeight(views.get("lab1").vw.getHeight());
        views.get("lab4").vw.setTop(views.get("lab1").vw.getTop());
        views.get("lab4").vw.setLeft(views.get("but4").vw.getLeft());
        views.get("but9").vw.setWidth(views.get("but1").vw.getWidth());
        views.get("but9").vw.setHeight(views.get("but1").vw.getHeight());
        views.get("but9").vw.setTop(views.get("but6").vw.getTop());
        views.get("but9").vw.setLeft(views.get("but4").vw.getLeft());
        views.get("but5").vw.setWidth(views.get("but1").vw.getWidth());
        views.get("but5").vw.setHeight(views.get("but1").vw.getHeight());
        views.get("but5").vw.setTop(views.get("but1").vw.getTop());
        views.get("but5").vw.setLeft((int) (views.get("but4").vw.getLeft() + views.get("but1").vw.getWidth() + 0.0 * scale));
        views.get("lab5").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("lab5").vw.setHeight(views.get("lab1").vw.getHeight());
        views.get("lab5").vw.setTop(views.get("lab1").vw.getTop());
        views.get("lab5").vw.setLeft(views.get("but5").vw.getLeft());
        views.get("but10").vw.setWidth(views.get("but1").vw.getWidth());
        views.get("but10").vw.setHeight(views.get("but1").vw.getHeight());
        views.get("but10").vw.setTop(views.get("but6").vw.getTop());
        views.get("but10").vw.setLeft(views.get("but5").vw.getLeft());
        // label5 takes whatever width label1 leaves: 720 - 470 = 250. Its left on the next lines
        // is label1's right edge, 10 + 470 = 480.
        views.get("label5").vw.setWidth((int) (1.0 * width - (views.get("label1").vw.getWidth() + 0.0 * scale)));
        views.get("label5").vw.setHeight(views.get("label0").vw.getHeight());
        views.get("label5").vw.setTop(views.get("but0").vw.getTop());
        views.get("label5").vw.setLeft((int) (views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth()));
        // Two columns wide less 10 units, and 10 units shorter than a row. Example: 188 - 20 = 168
        // wide and 71 - 20 = 51 high, placed 5 units below but1's top at 81.
        views.get("label2").vw.setWidth((int) (views.get("lab1").vw.getWidth() * 2.0 - 10.0 * scale));
        views.get("label2").vw.setHeight((int) (views.get("lab1").vw.getHeight() - 10.0 * scale));
        views.get("label2").vw.setTop((int) (views.get("but1").vw.getTop() + 5.0 * scale));
        // Centres label2 inside label5's span; the /2.0 is floating point before the cast.
        // Example: 480 + (250 - 168) / 2 = 521. It must run after label5 and label2 widths are
        // set.
        views.get("label2").vw.setLeft((int) (views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth() + (views.get("label5").vw.getWidth() - views.get("label2").vw.getWidth()) / 2.0));
        views.get("label6").vw.setWidth(views.get("label5").vw.getWidth());
        views.get("label6").vw.setHeight(views.get("label5").vw.getHeight());
        views.get("label6").vw.setTop(views.get("lab1").vw.getTop());
        views.get("label6").vw.setLeft(views.get("label5").vw.getLeft());
        views.get("label3").vw.setWidth(views.get("label2").vw.getWidth());
        views.get("label3").vw.setHeight(views.get("label2").vw.getHeight());
        // label3 copies label2's size and left, but sits 5 units inside the but6 row: 213 + 10 =
        // 223.
        views.get("label3").vw.setTop((int) (views.get("but6").vw.getTop() + 5.0 * scale));
        views.get("label3").vw.setLeft(views.get("label2").vw.getLeft());
        // Five columns less 2 units (470 - 4 = 466 in the example), eleven rows high (11 × 71 =
        // 781).
        views.get("panel2").vw.setWidth((int) (views.get("but1").vw.getWidth() * 5.0 - 2.0 * scale));
        views.get("panel2").vw.setHeight((int) (views.get("label0").vw.getHeight() * 11.0));
        // Starts two but6 heights below but6's top, leaving one empty row under the grid. Example:
        // 213 + 142 = 355.
        views.get("panel2").vw.setTop((int) (views.get("but6").vw.getTop() + views.get("but6").vw.getHeight() * 2.0));
        views.get("panel2").vw.setLeft(views.get("label1").vw.getLeft());
        // The list gets the width panel2 and a 10-unit margin leave: 720 - (466 + 20) = 234. It
        // starts at panel2's right edge, 10 + 466 = 476, with the same top and height as panel2.
        views.get("liste").vw.setWidth((int) (1.0 * width - (views.get("panel2").vw.getWidth() + 10.0 * scale)));
        views.get("liste").vw.setHeight(views.get("panel2").vw.getHeight());
        views.get("liste").vw.setTop(views.get("panel2").vw.getTop());
        views.get("liste").vw.setLeft((int) (views.get("panel2").vw.getLeft() + views.get("panel2").vw.getWidth()));
    }
}
