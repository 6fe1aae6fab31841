package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_jp_horizontal {
    /**
     * Sizes and places every view by its key in vw. Each step reads sizes set earlier, so
     * reordering changes the result. A missing key makes vw.get return null and the call throw.
     */
    public static void LS_general(BA ba, View _sl, LayoutValues _lv, Map m,
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> vw, int width, int height, float scale) throws Exception{
        LayoutBuilder.setScaleRate(0.3);
        String scs = String.valueOf(LayoutBuilder.getScreenSize());

        // Title bar height depends on screen size and orientation
        if (LayoutBuilder.getScreenSize()>6.5) {
            vw.get("title").vw.setHeight((int) (64.0 * scale));
        }
        else {
            // Same test as checking the boolean directly.
            if (String.valueOf(LayoutBuilder.isPortrait()).equals("true")) {
                vw.get("title").vw.setHeight((int) (56.0 * scale));
            }
            else {
                vw.get("title").vw.setHeight((int) (48.0 * scale));
            }
        }
        vw.get("title").vw.setWidth((int) (1.0 * width));
        vw.get("title").vw.setTop(0);
        // Integer division of the width rounds down for odd widths. Since title spans the full
        // width, left ends up 0.
        vw.get("title").vw.setLeft((int) (width * 0.5 - vw.get("title").vw.getWidth() / 2));
        vw.get("line").vw.setWidth(vw.get("title").vw.getWidth());
        vw.get("line").vw.setHeight((int) (3.0 * scale));
        vw.get("line").vw.setLeft((int) (width * 0.5 - vw.get("line").vw.getWidth() / 2));
        vw.get("line").vw.setTop((int) (vw.get("title").vw.getHeight() - vw.get("line").vw.getHeight()));
        vw.get("logo").vw.setWidth((int) (33.0 * scale));
        vw.get("logo").vw.setHeight((int) (32.0 * scale));
        vw.get("logo").vw.setTop((int) (12.0 * scale));
        vw.get("logo").vw.setLeft((int) (8.0 * scale));
        vw.get("info1").vw.setWidth((int) (vw.get("title").vw.getWidth() - vw.get("title").vw.getHeight()));
        // Half the title height, so info1 and info2 stack to fill the title bar.
        vw.get("info1").vw.setHeight((int) (vw.get("title").vw.getHeight() / 2.0));
        vw.get("info1").vw.setTop((int) (0.0 - 0.0 * scale));
        // Starts 8 dip right of the logo. With scale 2: 16 + 66 + 16 = 98.
        vw.get("info1").vw.setLeft((int) (vw.get("logo").vw.getWidth() + vw.get("logo").vw.getLeft() + 8.0 * scale));
        vw.get("info2").vw.setWidth(vw.get("info1").vw.getWidth());
        vw.get("info2").vw.setHeight(vw.get("info1").vw.getHeight());
        vw.get("info2").vw.setTop((int) (vw.get("info1").vw.getHeight()));
        vw.get("info2").vw.setLeft((int) (vw.get("logo").vw.getWidth() + vw.get("logo").vw.getLeft() + 8.0 * scale));
        vw.get("comandos").vw.setWidth((int) (1.0 * width));
        // 6% of the height plus 10 dip, pinned to the bottom edge. With height 1280 and scale 2:
        // 76.8 + 20, truncated to 96.
        vw.get("comandos").vw.setHeight((int) (0.06 * height + 10.0 * scale));
        vw.get("comandos").vw.setLeft((int) (0.0 * scale));
        vw.get("comandos").vw.setTop((int) (height * 1.0 - vw.get("comandos").vw.getHeight()));
        vw.get("button1").vw.setWidth((int) ((1.0 * width - 0.0 * scale) / 2.0));
        vw.get("button1").vw.setHeight((int) (vw.get("comandos").vw.getHeight() - 5.0 * scale));
        vw.get("button1").vw.setLeft((int) (0.0 * scale));
        vw.get("button1").vw.setTop((int) (0.0 * scale));
        vw.get("button2").vw.setWidth(vw.get("button1").vw.getWidth());
        vw.get("button2").vw.setHeight(vw.get("button1").vw.getHeight());
        // Each button starts where the previous one ends, so button2 to button5 depend on the
        // order of these steps.
        vw.get("button2").vw.setLeft((int) (vw.get("button1").vw.getLeft() + vw.get("button1").vw.getWidth()));
        vw.get("button2").vw.setTop(vw.get("button1").vw.getTop());
        vw.get("button3").vw.setWidth(vw.get("button1").vw.getWidth());
        vw.get("button3").vw.setHeight(vw.get("button1").vw.getHeight());
        vw.get("button3").vw.setLeft((int) (vw.get("button2").vw.getLeft() + vw.get("button1").vw.getWidth()));
        vw.get("button3").vw.setTop(vw.get("button1").vw.getTop());
        vw.get("button4").vw.setWidth(vw.get("button1").vw.getWidth());
        vw.get("button4").vw.setHeight(vw.get("button1").vw.getHeight());
        vw.get("button4").vw.setLeft((int) (vw.get("button3").vw.getLeft() + vw.get("button1").vw.getWidth()));
        vw.get("button4").vw.setTop(vw.get("button1").vw.getTop());
        vw.get("button5").vw.setWidth(vw.get("button1").vw.getWidth());
        vw.get("button5").vw.setHeight(vw.get("button1").vw.getHeight());
        vw.get("button5").vw.setLeft((int) (vw.get("button4").vw.getLeft() + vw.get("button1").vw.getWidth()));
        vw.get("button5").vw.setTop(vw.get("button1").vw.getTop());
        vw.get("label0").vw.setWidth((int) (1.0 * width));
        // Row unit for the grid: the space between the title and the bottom bar is split into 15
        // rows, so title and comandos must be sized first. With height 1280, title 112 and
        // comandos 96: (1280 - 208) / 15 = 71.
        vw.get("label0").vw.setHeight((int) ((height * 1.0 - (vw.get("title").vw.getHeight() + vw.get("comandos").vw.getHeight())) / 15.0));
        vw.get("label0").vw.setLeft((int) (width * 0.5 - vw.get("label0").vw.getWidth() / 2));
        vw.get("label0").vw.setTop((int) (height * 1.0 + 5.0 * scale));
        vw.get("panel1").vw.setWidth((int) (1.0 * width));
        vw.get("panel1").vw.setHeight((int) (height * 1.0 - vw.get("title").vw.getHeight()));
        vw.get("panel1").vw.setLeft((int) (width * 0.5 - vw.get("panel1").vw.getWidth() / 2));
        vw.get("panel1").vw.setTop((int) (vw.get("title").vw.getHeight()));
        // Five columns fit in the panel width after 100 dip are reserved, with 5 dip taken from
        // each column. With width 720 and scale 2: (720 - 200) / 5 - 10 = 94.
        vw.get("but0").vw.setWidth((int) ((vw.get("panel1").vw.getWidth() - 100.0 * scale) / 5.0 - 5.0 * scale));
        vw.get("but0").vw.setHeight(vw.get("label0").vw.getHeight());
        vw.get("but0").vw.setTop(0);
        vw.get("but0").vw.setLeft((int) (5.0 * scale));
        // Spans the five grid columns, so it lines up with but1 to but5 below it.
        vw.get("label1").vw.setWidth((int) (vw.get("but0").vw.getWidth() * 5.0));
        vw.get("label1").vw.setHeight(vw.get("label0").vw.getHeight());
        vw.get("label1").vw.setTop(vw.get("but0").vw.getTop());
        vw.get("label1").vw.setLeft(vw.get("but0").vw.getLeft());
        vw.get("but1").vw.setWidth(vw.get("but0").vw.getWidth());
        vw.get("but1").vw.setHeight(vw.get("label1").vw.getHeight());
        // Rows stack downward: label1, then but1 to but5, then lab1 to lab5, then but6 to but10.
        // Each column takes its left from the button above it.
        vw.get("but1").vw.setTop((int) (vw.get("label1").vw.getTop() + vw.get("label1").vw.getHeight()));
        vw.get("but1").vw.setLeft(vw.get("but0").vw.getLeft());
        vw.get("lab1").vw.setWidth(vw.get("but1").vw.getWidth());
        vw.get("lab1").vw.setHeight(vw.get("label0").vw.getHeight());
        vw.get("lab1").vw.setTop((int) (vw.get("but1").vw.getTop() + vw.get("but1").vw.getHeight()));
        vw.get("lab1").vw.setLeft(vw.get("but1").vw.getLeft());
        vw.get("but6").vw.setWidth(vw.get("but1").vw.getWidth());
        vw.get("but6").vw.setHeight(vw.get("but1").vw.getHeight());
        vw.get("but6").vw.setTop((int) (vw.get("lab1").vw.getTop() + vw.get("lab1").vw.getHeight()));
        vw.get("but6").vw.setLeft(vw.get("but1").vw.getLeft());
        vw.get("but2").vw.setWidth(vw.get("but1").vw.getWidth());
        vw.get("but2").vw.setHeight(vw.get("but1").vw.getHeight());
        vw.get("but2").vw.setTop(vw.get("but1").vw.getTop());
        vw.get("but2").vw.setLeft((int) (vw.get("but1").vw.getLeft() + vw.get("but1").vw.getWidth() + 0.0 * scale));
        vw.get("lab2").vw.setWidth(vw.get("lab1").vw.getWidth());
        vw.get("lab2").vw.setHeight(vw.get("lab1").vw.getHeight());
        vw.get("lab2").vw.setTop(vw.get("lab1").vw.getTop());
        vw.get("lab2").vw.setLeft(vw.get("but2").vw.getLeft());
        vw.get("but7").vw.setWidth(vw.get("but1").vw.getWidth());
        vw.get("but7").vw.setHeight(vw.get("but1").vw.getHeight());
        vw.get("but7").vw.setTop(vw.get("but6").vw.getTop());
        vw.get("but7").vw.setLeft(vw.get("but2").vw.getLeft());
        vw.get("but3").vw.setWidth(vw.get("but1").vw.getWidth());
        vw.get("but3").vw.setHeight(vw.get("but1").vw.getHeight());
        vw.get("but3").vw.setTop(vw.get("but1").vw.getTop());
        vw.get("but3").vw.setLeft((int) (vw.get("but2").vw.getLeft() + vw.get("but1").vw.getWidth() + 0.0 * scale));
        vw.get("lab3").vw.setWidth(vw.get("lab1").vw.getWidth());
        vw.get("lab3").vw.setHeight(vw.get("lab1").vw.getHeight());
        vw.get("lab3").vw.setTop(vw.get("lab1").vw.getTop());
        vw.get("lab3").vw.setLeft(vw.get("but3").vw.getLeft());
        vw.get("but8").vw.setWidth(vw.get("but1").vw.getWidth());
        vw.get("but8").vw.setHeight(vw.get("but1").vw.getHeight());
        vw.get("but8").vw.setTop(vw.get("but6").vw.getTop());
        vw.get("but8").vw.setLeft(vw.get("but3").vw.getLeft());
        vw.get("but4").vw.setWidth(vw.get("but1").vw.getWidth());
        vw.get("but4").vw.setHeight(vw.get("but1").vw.getHeight());
        vw.get("but4").vw.setTop(vw.get("but1").vw.getTop());
        vw.get("but4").vw.setLeft((int) (vw.get("but3").vw.getLeft() + vw.get("but1").vw.getWidth() + 0.0 * scale));
        vw.get("lab4").vw.setWidth(vw.get("lab1").vw.getWidth());
        vw.get("lab4").vw.setHeight(vw.get("lab1").vw.getHeight());
        vw.get("lab4").vw.setTop(vw.get("lab1").vw.getTop());
        vw.get("lab4").vw.setLeft(vw.get("but4").vw.getLeft());
        vw.get("but9").vw.setWidth(vw.get("but1").vw.getWidth());
        vw.get("but9").vw.setHeight(vw.get("but1").vw.getHeight());
        vw.get("but9").vw.setTop(vw.get("but6").vw.getTop());
        vw.get("but9").vw.setLeft(vw.get("but4").vw.getLeft());
        vw.get("but5").vw.setWidth(vw.get("but1").vw.getWidth());
        vw.get("but5").vw.setHeight(vw.get("but1").vw.getHeight());
        vw.get("but5").vw.setTop(vw.get("but1").vw.getTop());
        vw.get("but5").vw.setLeft((int) (vw.get("but4").vw.getLeft() + vw.get("but1").vw.getWidth() + 0.0 * scale));
        vw.get("lab5").vw.setWidth(vw.get("lab1").vw.getWidth());
        vw.get("lab5").vw.setHeight(vw.get("lab1").vw.getHeight());
        vw.get("lab5").vw.setTop(vw.get("lab1").vw.getTop());
        vw.get("lab5").vw.setLeft(vw.get("but5").vw.getLeft());
        vw.get("but10").vw.setWidth(vw.get("but1").vw.getWidth());
        vw.get("but10").vw.setHeight(vw.get("but1").vw.getHeight());
        vw.get("but10").vw.setTop(vw.get("but6").vw.getTop());
        vw.get("but10").vw.setLeft(vw.get("but5").vw.getLeft());
        // Takes the width to the right of label1 and starts where label1 ends.
        vw.get("label5").vw.setWidth((int) (1.0 * width - (vw.get("label1").vw.getWidth() + 0.0 * scale)));
        vw.get("label5").vw.setHeight(vw.get("label0").vw.getHeight());
        vw.get("label5").vw.setTop(vw.get("but0").vw.getTop());
        vw.get("label5").vw.setLeft((int) (vw.get("label1").vw.getLeft() + vw.get("label1").vw.getWidth()));
        vw.get("label2").vw.setWidth((int) (vw.get("lab1").vw.getWidth() * 2.0 - 10.0 * scale));
        vw.get("label2").vw.setHeight((int) (vw.get("lab1").vw.getHeight() - 10.0 * scale));
        // Starts 5 dip below the but1 row and is 10 dip shorter than a row, so it is inset 5 dip
        // at top and bottom.
        vw.get("label2").vw.setTop((int) (vw.get("but1").vw.getTop() + 5.0 * scale));
        // Centres label2 inside the label5 column: left = label5 left + (label5 width - label2
        // width) / 2. With label5 width 250 and label2 width 168, the offset is 41.
        vw.get("label2").vw.setLeft((int) (vw.get("label1").vw.getLeft() + vw.get("label1").vw.getWidth() + (vw.get("label5").vw.getWidth() - vw.get("label2").vw.getWidth()) / 2.0));
        vw.get("label6").vw.setWidth(vw.get("label5").vw.getWidth());
        vw.get("label6").vw.setHeight(vw.get("label5").vw.getHeight());
        vw.get("label6").vw.setTop(vw.get("lab1").vw.getTop());
        vw.get("label6").vw.setLeft(vw.get("label5").vw.getLeft());
        vw.get("label3").vw.setWidth(vw.get("label2").vw.getWidth());
        vw.get("label3").vw.setHeight(vw.get("label2").vw.getHeight());
        vw.get("label3").vw.setTop((int) (vw.get("but6").vw.getTop() + 5.0 * scale));
        vw.get("label3").vw.setLeft(vw.get("label2").vw.getLeft());
        vw.get("panel2").vw.setWidth((int) (vw.get("but1").vw.getWidth() * 5.0 - 2.0 * scale));
        vw.get("panel2").vw.setHeight((int) (vw.get("label0").vw.getHeight() * 11.0));
        // Leaves one empty row between the but6 row and the panel, because the offset is two row
        // heights from but6's top.
        vw.get("panel2").vw.setTop((int) (vw.get("but6").vw.getTop() + vw.get("but6").vw.getHeight() * 2.0));
        vw.get("panel2").vw.setLeft(vw.get("label1").vw.getLeft());
        // Fills the width beside panel2, less 10 dip, at the same top and height.
        vw.get("liste").vw.setWidth((int) (1.0 * width - (vw.get("panel2").vw.getWidth() + 10.0 * scale)));
        vw.get("liste").vw.setHeight(vw.get("panel2").vw.getHeight());
        vw.get("liste").vw.setTop(vw.get("panel2").vw.getTop());
        vw.get("liste").vw.setLeft((int) (vw.get("panel2").vw.getLeft() + vw.get("panel2").vw.getWidth()));
    }
}
