/*
 * Sizes and places every named view of one screen from the available width and height and the
 * scale factor, writing each result straight into the view through its wrapper. The title band is
 * sized first, from the reported screen size and the orientation, and a command bar is pinned to
 * the bottom edge; the other areas are then stacked upward and downward in the space between them.
 * Almost every value after the first few is read back from a view set earlier, so the order of the
 * statements is part of the layout. Each view is looked up by name in the Controls map on every
 * access.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only a static layout routine and no fields, so each call recomputes every view from its
 * arguments and from the sizes it has just written.
 */
public class LS_jp_system {

    /**
     * Every name read here must be a key in Controls: a missing one makes get return null and the
     * following .vw access throws, leaving the views handled before it already moved. Sizes are
     * computed in double and truncated toward zero by the int casts, so chained fractions lose up
     * to a pixel at each step. The worked numbers in these comments use width 720, height 1280,
     * scale 2, portrait orientation and a screen size not above 6.5.
     */
    public static void LS_general(BA ba, View Base, LayoutValues LV, Map Props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> Controls,
                                  int width, int height, float scale) throws Exception {
        // ============ section  LiveVaribles ============

        LayoutBuilder.setScaleRate(0.3);
        String.valueOf(((LayoutBuilder.getScreenSize()  )));
        // The title height is a three-way choice: a screen size above 6.5 gets 64*scale in either
        // orientation, otherwise portrait gets 56*scale and landscape 48*scale; in the worked
        // example the title becomes 112 pixels, and most later rows depend on that number.
        if ((((LayoutBuilder.getScreenSize()  ) )>(6.5 ))) { 
            Controls.get("title").vw.setHeight((int) (scale*64.0 ));
        } else { 
            // The boolean from isPortrait is turned into text and compared with "true", so this
            // branch runs exactly when isPortrait returns true.
            if ((String.valueOf(String.valueOf((((LayoutBuilder.isPortrait() ) ))))).equals("true") ) { 
                Controls.get("title").vw.setHeight((int) (scale*56d));
            } else { 
                Controls.get("title").vw.setHeight((int) (scale*48d ));
            }
        }
        Controls.get("title").vw.setWidth((int) (1*width ));
        Controls.get("title").vw.setTop((int) (0d));
        // Centring by 0.5*width minus half the view's own width gives 0 for a full-width view;
        // with an odd width such as 721 the integer halving gives 360.5 - 360 = 0.5, which
        // truncates to 0.
        Controls.get("title").vw.setLeft((int) (0.5d *width  -Controls.get("title").vw.getWidth() / 2 ));
        Controls.get("logo").vw.setWidth((int) (scale*33d ));
        Controls.get("logo").vw.setHeight((int) (scale*32d ));
        Controls.get("logo").vw.setTop((int) (scale*8d ));
        // The logo is a fixed 33 by 32 block times scale with an 8*scale inset from the top-left
        // corner, and its right edge is where the info rows begin.
        Controls.get("logo").vw.setLeft((int) (scale*8d ));
        // info1 takes the width left after the logo, and its height is half the title's, so info1
        // and info2 stacked together fill the title band: 56 pixels each in the worked example.
        Controls.get("info1").vw.setWidth((int) (1*width  -Controls.get("logo").vw.getWidth() ));
        Controls.get("info1").vw.setHeight((int) (0.5 *Controls.get("title").vw.getHeight() ));
        Controls.get("info1").vw.setTop((int) (0d -scale*0d ));
        // Starts info1 8*scale past the logo's right edge, read back from the logo's left and
        // width set just above: 16 + 66 + 16 = 98 with scale 2.
        Controls.get("info1").vw.setLeft((int) (Controls.get("logo").vw.getWidth()+Controls.get("logo").vw.getLeft()+scale*8d ));
        Controls.get("label1").vw.setWidth((int) (Controls.get("title").vw.getWidth() -(Controls.get("logo").vw.getWidth() +Controls.get("info1").vw.getWidth() +scale*32d )));
        Controls.get("label1").vw.setHeight((int) (Controls.get("info1").vw.getHeight() ));
        Controls.get("label1").vw.setTop((int) (Controls.get("info1").vw.getTop() ));
        // label1 sits immediately right of info1 on the same row, so its left depends on info1's
        // final left and width.
        Controls.get("label1").vw.setLeft((int) (Controls.get("info1").vw.getLeft() +Controls.get("info1").vw.getWidth() ));
        Controls.get("info2").vw.setWidth((int) (Controls.get("info1").vw.getWidth() ));
        Controls.get("info2").vw.setHeight((int) (Controls.get("info1").vw.getHeight() ));
        // Using info1's height as info2's top puts info2 directly under info1, which holds because
        // info1's top is 0.
        Controls.get("info2").vw.setTop((int) (Controls.get("info1").vw.getHeight() ));
        Controls.get("info2").vw.setLeft((int) (Controls.get("logo").vw.getWidth()+Controls.get("logo").vw.getLeft()+scale*8d ));
        // label2 copies label1's size and column and takes info2's row, so the second row mirrors
        // the first.
        Controls.get("label2").vw.setWidth((int) (Controls.get("label1").vw.getWidth() ));
        Controls.get("label2").vw.setHeight((int) (Controls.get("label1").vw.getHeight() ));
        Controls.get("label2").vw.setTop((int) (Controls.get("info2").vw.getTop() ));
        Controls.get("label2").vw.setLeft((int) (Controls.get("label1").vw.getLeft() ));
        Controls.get("line").vw.setWidth((int) (1*width ));
        Controls.get("line").vw.setHeight((int) (scale*3d ));
        Controls.get("line").vw.setLeft((int) (0.5d *width  -Controls.get("line").vw.getWidth() / 2 ));
        // The 3*scale line is pinned so its bottom edge meets the title's bottom edge: 112 - 6 =
        // 106 in the worked example; this needs the title height settled first.
        Controls.get("line").vw.setTop((int) (Controls.get("title").vw.getHeight() -Controls.get("line").vw.getHeight() ));
        Controls.get("comandos").vw.setWidth((int) (width *1));
        // The bottom bar is 5*scale plus 6 percent of the height: 10 + 76.8 = 86.8, truncated to
        // 86 in the worked example.
        Controls.get("comandos").vw.setHeight((int) (scale*5d+0.06 *height    ));
        Controls.get("comandos").vw.setLeft((int) (0d  ));
        // Anchors the bar to the bottom edge at 1280 - 86 = 1194; panel1 and fpanel are later
        // stacked upward from this top.
        Controls.get("comandos").vw.setTop((int) (1d *height -(Controls.get("comandos").vw.getHeight()+0d ) ));
        Controls.get("panel5").vw.setWidth((int) (1*width -scale*20d ));
        // panel5 gets two seventeenths of the height between the title and the bottom bar: (1280 -
        // 112 - 86) / 17 * 2 = 127.29, so 127 pixels.
        Controls.get("panel5").vw.setHeight((int) ((1d*height -(Controls.get("title").vw.getHeight() +Controls.get("comandos").vw.getHeight() ))  /17d*2 ));
        Controls.get("panel5").vw.setLeft((int) (scale*10d ));
        // panel5's top is a fixed 53 percent of the height, 678 in the worked example, independent
        // of the title and bar sizes.
        Controls.get("panel5").vw.setTop((int) (0.53 *height ));
        // label0 is 10*scale narrower than panel5 and starts 5*scale in, leaving equal side
        // margins; its height, one seventeenth of the same middle space (63 pixels here), is the
        // unit that panel1 and label5 are later measured in.
        Controls.get("label0").vw.setWidth((int) (Controls.get("panel5").vw.getWidth() -10d*scale ));
        Controls.get("label0").vw.setHeight((int) ((1d*height -(Controls.get("title").vw.getHeight() +Controls.get("comandos").vw.getHeight() ))  /17d ));
        Controls.get("label0").vw.setLeft((int) (5d*scale ));
        Controls.get("label0").vw.setTop((int) (0d ));
        Controls.get("progres").vw.setWidth((int) (0.8 *width ));
        Controls.get("progres").vw.setHeight((int) (scale*3d ));
        // Centres progres across panel5's width rather than the full width: (700 - 576) / 2 = 62
        // in the worked example.
        Controls.get("progres").vw.setLeft((int) (((Controls.get("panel5").vw.getWidth() -Controls.get("progres").vw.getWidth())+0d ) /(double)2 ));
        // Puts progres 10*scale below label0's bottom edge, so it must come after label0's top and
        // height.
        Controls.get("progres").vw.setTop((int) (Controls.get("label0").vw.getTop() +Controls.get("label0").vw.getHeight() +scale*10d ));
        Controls.get("panel1").vw.setWidth((int) (1*width ));
        // panel1 is nine label0 heights tall, 9 * 63 = 567 pixels in the worked example.
        Controls.get("panel1").vw.setHeight((int) (9*Controls.get("label0").vw.getHeight() ));
        Controls.get("panel1").vw.setLeft((int) (0.5d *width  -Controls.get("panel1").vw.getWidth() / 2 ));
        // Stacks panel1 directly on top of the bottom bar: 1194 - 567 = 627.
        Controls.get("panel1").vw.setTop((int) (Controls.get("comandos").vw.getTop() -Controls.get("panel1").vw.getHeight() ));
        // Six equal slots across the width less 10*scale: (720 - 20) / 6 = 116.67, truncated to
        // 116; the height is the bar height less 5*scale, 86 - 10 = 76.
        Controls.get("button1").vw.setWidth((int) (((1*width )-scale*10d)  /6d ));
        Controls.get("button1").vw.setHeight((int) (Controls.get("comandos").vw.getHeight() -scale*5d ));
        // Left and top here, as for the other child rows, are offsets in the coordinate space of
        // the view's parent, not of the screen.
        Controls.get("button1").vw.setLeft((int) (scale*5d ));
        Controls.get("button1").vw.setTop((int) (0d ));
        Controls.get("button2").vw.setWidth((int) (Controls.get("button1").vw.getWidth() ));
        Controls.get("button2").vw.setHeight((int) (Controls.get("button1").vw.getHeight() ));
        // button2 takes exactly button1's rectangle, so the two overlap instead of forming two
        // slots.
        Controls.get("button2").vw.setLeft((int) (Controls.get("button1").vw.getLeft() ));
        Controls.get("button2").vw.setTop((int) (Controls.get("button1").vw.getTop() ));
        Controls.get("button3").vw.setWidth((int) (Controls.get("button1").vw.getWidth() ));
        Controls.get("button3").vw.setHeight((int) (Controls.get("button1").vw.getHeight() ));
        // Each later button starts at the previous slot's left plus one button1 width, so the row
        // is button1/button2, button3, button4, button5e/button5s, button6, button7; with
        // truncation the last slot ends at 10 + 6*116 = 706.
        Controls.get("button3").vw.setLeft((int) (Controls.get("button2").vw.getLeft() +Controls.get("button1").vw.getWidth() ));
        Controls.get("button3").vw.setTop((int) (Controls.get("button1").vw.getTop() ));
        Controls.get("button4").vw.setWidth((int) (Controls.get("button1").vw.getWidth() ));
        Controls.get("button4").vw.setHeight((int) (Controls.get("button1").vw.getHeight() ));
        Controls.get("button4").vw.setLeft((int) (Controls.get("button3").vw.getLeft() +Controls.get("button1").vw.getWidth() ));
        Controls.get("button4").vw.setTop((int) (Controls.get("button1").vw.getTop() ));
        Controls.get("button5e").vw.setWidth((int) (Controls.get("button1").vw.getWidth() ));
        Controls.get("button5e").vw.setHeight((int) (Controls.get("button1").vw.getHeight() ));
        Controls.get("button5e").vw.setLeft((int) (Controls.get("button4").vw.getLeft() +Controls.get("button1").vw.getWidth() ));
        Controls.get("button5e").vw.setTop((int) (Controls.get("button1").vw.getTop() ));
        // button5s repeats button5e's formulas, both built from button4's left, so they share one
        // slot.
        Controls.get("button5s").vw.setWidth((int) (Controls.get("button1").vw.getWidth() ));
        Controls.get("button5s").vw.setHeight((int) (Controls.get("button1").vw.getHeight() ));
        Controls.get("button5s").vw.setLeft((int) (Controls.get("button4").vw.getLeft() +Controls.get("button1").vw.getWidth() ));
        Controls.get("button5s").vw.setTop((int) (Controls.get("button1").vw.getTop() ));
        Controls.get("button6").vw.setWidth((int) (Controls.get("button1").vw.getWidth() ));
        Controls.get("button6").vw.setHeight((int) (Controls.get("button1").vw.getHeight() ));
        // button6 chains from button5e's left; button5s has the same left, so moving either one
        // alone would shift only what chains from it.
        Controls.get("button6").vw.setLeft((int) (Controls.get("button5e").vw.getLeft() +Controls.get("button1").vw.getWidth() ));
        Controls.get("button6").vw.setTop((int) (Controls.get("button1").vw.getTop() ));
        Controls.get("button7").vw.setWidth((int) (Controls.get("button1").vw.getWidth() ));
        Controls.get("button7").vw.setHeight((int) (Controls.get("button1").vw.getHeight() ));
        Controls.get("button7").vw.setLeft((int) (Controls.get("button6").vw.getLeft() +Controls.get("button1").vw.getWidth() ));
        Controls.get("button7").vw.setTop((int) (Controls.get("button1").vw.getTop() ));
        // lpanel is four sixths of panel1's width less 45*scale: 720 / 6 * 4 - 90 = 390 in the
        // worked example.
        Controls.get("lpanel").vw.setWidth((int) (Controls.get("panel1").vw.getWidth() /6d *4d -scale*45d ));
        Controls.get("lpanel").vw.setHeight((int) (Controls.get("panel1").vw.getHeight() ));
        Controls.get("lpanel").vw.setLeft((int) (scale*5d ));
        Controls.get("lpanel").vw.setTop((int) (0d ));
        // Five list views split lpanel evenly, each a fifth wide (78 here) and placed at the
        // previous one's left plus that width, so the fifth ends at 5 * 78 = 390 when the division
        // is exact.
        Controls.get("listview1").vw.setWidth((int) (Controls.get("lpanel").vw.getWidth() /(double)5 ));
        Controls.get("listview1").vw.setHeight((int) (Controls.get("lpanel").vw.getHeight() ));
        Controls.get("listview1").vw.setLeft((int) (0d ));
        Controls.get("listview1").vw.setTop((int) (0d ));
        Controls.get("listview2").vw.setWidth((int) (Controls.get("listview1").vw.getWidth() ));
        Controls.get("listview2").vw.setHeight((int) (Controls.get("listview1").vw.getHeight() ));
        Controls.get("listview2").vw.setLeft((int) (Controls.get("listview1").vw.getLeft() +Controls.get("listview1").vw.getWidth() ));
        Controls.get("listview2").vw.setTop((int) (Controls.get("listview1").vw.getTop() ));
        Controls.get("listview3").vw.setWidth((int) (Controls.get("listview1").vw.getWidth() ));
        Controls.get("listview3").vw.setHeight((int) (Controls.get("listview1").vw.getHeight() ));
        Controls.get("listview3").vw.setLeft((int) (Controls.get("listview2").vw.getLeft() +Controls.get("listview1").vw.getWidth() ));
        Controls.get("listview3").vw.setTop((int) (Controls.get("listview1").vw.getTop() ));
        Controls.get("listview4").vw.setWidth((int) (Controls.get("listview1").vw.getWidth() ));
        Controls.get("listview4").vw.setHeight((int) (Controls.get("listview1").vw.getHeight() ));
        Controls.get("listview4").vw.setLeft((int) (Controls.get("listview3").vw.getLeft() +Controls.get("listview1").vw.getWidth() ));
        Controls.get("listview4").vw.setTop((int) (Controls.get("listview1").vw.getTop() ));
        Controls.get("listview5").vw.setWidth((int) (Controls.get("listview1").vw.getWidth() ));
        Controls.get("listview5").vw.setHeight((int) (Controls.get("listview1").vw.getHeight() ));
        Controls.get("listview5").vw.setLeft((int) (Controls.get("listview4").vw.getLeft() +Controls.get("listview1").vw.getWidth() ));
        Controls.get("listview5").vw.setTop((int) (Controls.get("listview1").vw.getTop() ));
        // gpanel repeats lpanel's formulas, so both occupy the same rectangle inside panel1.
        Controls.get("gpanel").vw.setWidth((int) (Controls.get("panel1").vw.getWidth() /6d *4d -scale*45d ));
        Controls.get("gpanel").vw.setHeight((int) (Controls.get("panel1").vw.getHeight() ));
        Controls.get("gpanel").vw.setLeft((int) (scale*5d ));
        Controls.get("gpanel").vw.setTop((int) (0d ));
        // label8 takes the width right of gpanel less 10*scale: 720 - (390 + 20) = 310; with its
        // 5*scale right inset its left is 400, exactly gpanel's right edge at 10 + 390.
        Controls.get("label8").vw.setWidth((int) (Controls.get("panel1").vw.getWidth() -(Controls.get("gpanel").vw.getWidth() +10d*scale )));
        Controls.get("label8").vw.setHeight((int) (Controls.get("panel1").vw.getHeight() /(double)10 ));
        // label8 is a tenth of panel1's height (56) and sits on panel1's bottom edge: 567 - 56 =
        // 511.
        Controls.get("label8").vw.setTop((int) (Controls.get("panel1").vw.getHeight() -Controls.get("label8").vw.getHeight() ));
        Controls.get("label8").vw.setLeft((int) (Controls.get("panel1").vw.getWidth() -(Controls.get("label8").vw.getWidth() +5d*scale )));
        Controls.get("label7").vw.setWidth((int) (Controls.get("label8").vw.getWidth() ));
        Controls.get("label7").vw.setHeight((int) (Controls.get("label8").vw.getHeight() ));
        // label7 is stacked directly above label8: 511 - 56 = 455.
        Controls.get("label7").vw.setTop((int) (Controls.get("label8").vw.getTop() -(Controls.get("label7").vw.getHeight() +0*scale )));
        Controls.get("label7").vw.setLeft((int) (Controls.get("label8").vw.getLeft() ));
        Controls.get("listreihen").vw.setWidth((int) (Controls.get("label8").vw.getWidth() ));
        // listreihen fills the column above the two labels: 567 - 2*56 = 455 tall from gpanel's
        // top of 0, so its bottom meets label7's top at 455.
        Controls.get("listreihen").vw.setHeight((int) (Controls.get("gpanel").vw.getHeight() -Controls.get("label7").vw.getHeight() *2 ));
        Controls.get("listreihen").vw.setTop((int) (Controls.get("gpanel").vw.getTop() ));
        Controls.get("listreihen").vw.setLeft((int) (Controls.get("label7").vw.getLeft() ));
        Controls.get("panel2").vw.setWidth((int) (((1*width )-scale*10d)  ));
        // panel2 gets the height left by the title, the bottom bar and panel1: 1280 - (112 + 86 +
        // 567) = 515; all three heights must already be set.
        Controls.get("panel2").vw.setHeight((int) (height *1-(Controls.get("title").vw.getHeight() +Controls.get("comandos").vw.getHeight() +Controls.get("panel1").vw.getHeight() +0d )));
        // Stacking panel2 directly above panel1 gives 627 - 515 = 112, the title height, so panel2
        // fills the gap exactly; its width of width less 10*scale is then centred at 360 - 350 =
        // 10.
        Controls.get("panel2").vw.setTop((int) (Controls.get("panel1").vw.getTop() -Controls.get("panel2").vw.getHeight() ));
        Controls.get("panel2").vw.setLeft((int) (0.5d *width  -Controls.get("panel2").vw.getWidth() / 2 ));
        // com1 is one eleventh of panel2's width, 63 pixels here, and becomes square because its
        // height reads the width just set.
        Controls.get("com1").vw.setWidth((int) (Controls.get("panel2").vw.getWidth() *1 /(double)11 ));
        Controls.get("com1").vw.setHeight((int) (Controls.get("com1").vw.getWidth() ));
        Controls.get("com1").vw.setLeft((int) (0d ));
        // Leaves 5*scale below the com row inside panel2: 515 - (63 + 10) = 442.
        Controls.get("com1").vw.setTop((int) (Controls.get("panel2").vw.getHeight() -(Controls.get("com1").vw.getHeight() +5d*scale )));
        // Each com1xx view takes the exact rectangle of the com view with the matching last digit,
        // so they sit on top of each other in pairs.
        Controls.get("com101").vw.setWidth((int) (Controls.get("com1").vw.getWidth() ));
        Controls.get("com101").vw.setHeight((int) (Controls.get("com1").vw.getWidth() ));
        Controls.get("com101").vw.setLeft((int) (Controls.get("com1").vw.getLeft() ));
        Controls.get("com101").vw.setTop((int) (Controls.get("com1").vw.getTop() ));
        Controls.get("com2").vw.setWidth((int) (Controls.get("com1").vw.getWidth() ));
        Controls.get("com2").vw.setHeight((int) (Controls.get("com1").vw.getHeight() ));
        Controls.get("com2").vw.setLeft((int) (Controls.get("com1").vw.getLeft() +Controls.get("com1").vw.getWidth() +0d ));
        Controls.get("com2").vw.setTop((int) (Controls.get("com1").vw.getTop() ));
        Controls.get("com102").vw.setWidth((int) (Controls.get("com1").vw.getWidth() ));
        Controls.get("com102").vw.setHeight((int) (Controls.get("com1").vw.getHeight() ));
        Controls.get("com102").vw.setLeft((int) (Controls.get("com2").vw.getLeft() ));
        Controls.get("com102").vw.setTop((int) (Controls.get("com1").vw.getTop() ));
        Controls.get("com4").vw.setWidth((int) (Controls.get("com1").vw.getWidth() ));
        Controls.get("com4").vw.setHeight((int) (Controls.get("com1").vw.getHeight() ));
        // com4 is flush with panel2's right edge (700 - 63 = 637) and com3 is placed just left of
        // it (574), so com1 and com2 hold the left end and com3 and com4 the right end.
        Controls.get("com4").vw.setLeft((int) (Controls.get("panel2").vw.getWidth() -Controls.get("com4").vw.getWidth() ));
        Controls.get("com4").vw.setTop((int) (Controls.get("com1").vw.getTop() ));
        Controls.get("com104").vw.setWidth((int) (Controls.get("com1").vw.getWidth() ));
        Controls.get("com104").vw.setHeight((int) (Controls.get("com1").vw.getHeight() ));
        Controls.get("com104").vw.setLeft((int) (Controls.get("com4").vw.getLeft() ));
        Controls.get("com104").vw.setTop((int) (Controls.get("com1").vw.getTop() ));
        Controls.get("com3").vw.setWidth((int) (Controls.get("com1").vw.getWidth() ));
        Controls.get("com3").vw.setHeight((int) (Controls.get("com1").vw.getHeight() ));
        Controls.get("com3").vw.setLeft((int) (Controls.get("com4").vw.getLeft() -(Controls.get("com3").vw.getWidth() +0d )));
        Controls.get("com3").vw.setTop((int) (Controls.get("com1").vw.getTop() ));
        Controls.get("com103").vw.setWidth((int) (Controls.get("com1").vw.getWidth() ));
        Controls.get("com103").vw.setHeight((int) (Controls.get("com1").vw.getHeight() ));
        Controls.get("com103").vw.setLeft((int) (Controls.get("com3").vw.getLeft() ));
        Controls.get("com103").vw.setTop((int) (Controls.get("com1").vw.getTop() ));
        // The kg squares are 2*scale smaller than com1 and start 2*scale lower, so their bottom
        // edge matches com1's: 446 + 59 = 505 = 442 + 63.
        Controls.get("kg1").vw.setWidth((int) (Controls.get("com1").vw.getHeight() -scale*2d ));
        Controls.get("kg1").vw.setHeight((int) (Controls.get("kg1").vw.getWidth() -0d ));
        // kg1 starts 3*scale past com2's right edge (126 + 6 = 132), and kg2 to kg5 follow back to
        // back, so kg5 ends at 132 + 5*59 = 427.
        Controls.get("kg1").vw.setLeft((int) (Controls.get("com2").vw.getLeft() +Controls.get("com2").vw.getWidth() +3d*scale ));
        Controls.get("kg1").vw.setTop((int) (Controls.get("com1").vw.getTop() +scale*2d ));
        Controls.get("kg2").vw.setWidth((int) (Controls.get("kg1").vw.getWidth() ));
        Controls.get("kg2").vw.setHeight((int) (Controls.get("kg1").vw.getHeight() ));
        Controls.get("kg2").vw.setLeft((int) (Controls.get("kg1").vw.getLeft() +Controls.get("kg1").vw.getWidth() ));
        Controls.get("kg2").vw.setTop((int) (Controls.get("kg1").vw.getTop() ));
        Controls.get("kg3").vw.setWidth((int) (Controls.get("kg1").vw.getWidth() ));
        Controls.get("kg3").vw.setHeight((int) (Controls.get("kg1").vw.getHeight() ));
        Controls.get("kg3").vw.setLeft((int) (Controls.get("kg2").vw.getLeft() +Controls.get("kg1").vw.getWidth() ));
        Controls.get("kg3").vw.setTop((int) (Controls.get("kg1").vw.getTop() ));
        Controls.get("kg4").vw.setWidth((int) (Controls.get("kg1").vw.getWidth() ));
        Controls.get("kg4").vw.setHeight((int) (Controls.get("kg1").vw.getHeight() ));
        Controls.get("kg4").vw.setLeft((int) (Controls.get("kg3").vw.getLeft() +Controls.get("kg1").vw.getWidth() ));
        Controls.get("kg4").vw.setTop((int) (Controls.get("kg1").vw.getTop() ));
        Controls.get("kg5").vw.setWidth((int) (Controls.get("kg1").vw.getWidth() ));
        Controls.get("kg5").vw.setHeight((int) (Controls.get("kg1").vw.getHeight() ));
        Controls.get("kg5").vw.setLeft((int) (Controls.get("kg4").vw.getLeft() +Controls.get("kg1").vw.getWidth() ));
        Controls.get("kg5").vw.setTop((int) (Controls.get("kg1").vw.getTop() ));
        Controls.get("kg7").vw.setWidth((int) (Controls.get("kg1").vw.getWidth() ));
        Controls.get("kg7").vw.setHeight((int) (Controls.get("kg1").vw.getHeight() ));
        // kg7 is placed from the right, 3*scale left of com3 (574 - 65 = 509), and kg6 directly
        // left of it at 450; the gap between kg5 and kg6 therefore changes with width and scale.
        Controls.get("kg7").vw.setLeft((int) (Controls.get("com3").vw.getLeft() -(Controls.get("kg1").vw.getWidth() +3d*scale )));
        Controls.get("kg7").vw.setTop((int) (Controls.get("kg1").vw.getTop() ));
        Controls.get("kg6").vw.setWidth((int) (Controls.get("kg1").vw.getWidth() ));
        Controls.get("kg6").vw.setHeight((int) (Controls.get("kg1").vw.getHeight() ));
        Controls.get("kg6").vw.setLeft((int) (Controls.get("kg7").vw.getLeft() -Controls.get("kg1").vw.getWidth() ));
        Controls.get("kg6").vw.setTop((int) (Controls.get("kg1").vw.getTop() -0d ));
        // label5 is a third of panel2's width (233) with label0's height, placed 5*scale above the
        // com row: 442 - (63 + 10) = 369.
        Controls.get("label5").vw.setWidth((int) (Controls.get("panel2").vw.getWidth() /3d ));
        Controls.get("label5").vw.setHeight((int) (Controls.get("label0").vw.getHeight() ));
        Controls.get("label5").vw.setTop((int) (Controls.get("com1").vw.getTop() -(Controls.get("label5").vw.getHeight() +scale*5d )));
        // label5's right edge is set at the middle of the full width (360 - 233 = 127), and
        // labdatum, a quarter of panel2 wide (175), starts right at that middle.
        Controls.get("label5").vw.setLeft((int) (0.5d *width  -1d *Controls.get("label5").vw.getWidth() ));
        Controls.get("labdatum").vw.setWidth((int) (1d /(double)4 *Controls.get("panel2").vw.getWidth() ));
        Controls.get("labdatum").vw.setHeight((int) (Controls.get("label5").vw.getHeight() ));
        Controls.get("labdatum").vw.setLeft((int) (Controls.get("label5").vw.getLeft() +Controls.get("label5").vw.getWidth() ));
        Controls.get("labdatum").vw.setTop((int) (Controls.get("label5").vw.getTop() ));
        // The t views form a grid of six columns, each a seventh of panel2's width (100) and a
        // tenth of its height (51).
        Controls.get("t7").vw.setWidth((int) (Controls.get("panel2").vw.getWidth() /7d -0d ));
        Controls.get("t7").vw.setHeight((int) (Controls.get("panel2").vw.getHeight() /(double)10 ));
        // The first column's left is (720 - (6*100 + 100)) / 2 = 10 in the worked example; t1 uses
        // the same formula, so both grid rows start at the same x.
        Controls.get("t7").vw.setLeft((int) ((width *1-((Controls.get("t7").vw.getWidth() *6)+scale*50d))  /(double)2 ));
        // t7's row sits 5*scale above label5: 369 - (51 + 10) = 308.
        Controls.get("t7").vw.setTop((int) (Controls.get("label5").vw.getTop() -(Controls.get("t7").vw.getHeight() +scale*5d )));
        Controls.get("t8").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("t8").vw.setHeight((int) (Controls.get("t7").vw.getHeight() ));
        Controls.get("t8").vw.setTop((int) (Controls.get("t7").vw.getTop() ));
        // Each next column starts one t7 width plus 8*scale after the previous one, a step of 116
        // here, so t12 starts at 10 + 5*116 = 590.
        Controls.get("t8").vw.setLeft((int) (Controls.get("t7").vw.getLeft() +Controls.get("t7").vw.getWidth() +scale*8d ));
        Controls.get("t9").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("t9").vw.setHeight((int) (Controls.get("t7").vw.getHeight() ));
        Controls.get("t9").vw.setTop((int) (Controls.get("t7").vw.getTop() ));
        Controls.get("t9").vw.setLeft((int) (Controls.get("t8").vw.getLeft() +Controls.get("t7").vw.getWidth() +scale*8d ));
        Controls.get("t10").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("t10").vw.setHeight((int) (Controls.get("t7").vw.getHeight() ));
        Controls.get("t10").vw.setTop((int) (Controls.get("t7").vw.getTop() ));
        Controls.get("t10").vw.setLeft((int) (Controls.get("t9").vw.getLeft() +Controls.get("t7").vw.getWidth() +scale*8d ));
        Controls.get("t11").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("t11").vw.setHeight((int) (Controls.get("t7").vw.getHeight() ));
        Controls.get("t11").vw.setTop((int) (Controls.get("t7").vw.getTop() ));
        Controls.get("t11").vw.setLeft((int) (Controls.get("t10").vw.getLeft() +Controls.get("t7").vw.getWidth() +scale*8d ));
        Controls.get("t12").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("t12").vw.setHeight((int) (Controls.get("t7").vw.getHeight() ));
        Controls.get("t12").vw.setTop((int) (Controls.get("t7").vw.getTop() ));
        Controls.get("t12").vw.setLeft((int) (Controls.get("t11").vw.getLeft() +Controls.get("t7").vw.getWidth() +scale*8d ));
        Controls.get("label16").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("label16").vw.setHeight((int) (Controls.get("t7").vw.getHeight() ));
        Controls.get("label16").vw.setLeft((int) (Controls.get("t7").vw.getLeft() ));
        // label16 to label21 form a caption row directly above the t7 row (308 - 51 = 257), each
        // taking the left of the t view under it.
        Controls.get("label16").vw.setTop((int) (Controls.get("t7").vw.getTop() -Controls.get("label16").vw.getHeight() ));
        Controls.get("label17").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("label17").vw.setHeight((int) (Controls.get("label16").vw.getHeight() ));
        Controls.get("label17").vw.setLeft((int) (Controls.get("t8").vw.getLeft() ));
        Controls.get("label17").vw.setTop((int) (Controls.get("label16").vw.getTop() ));
        Controls.get("label18").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("label18").vw.setHeight((int) (Controls.get("label16").vw.getHeight() ));
        Controls.get("label18").vw.setLeft((int) (Controls.get("t9").vw.getLeft() ));
        Controls.get("label18").vw.setTop((int) (Controls.get("label16").vw.getTop() ));
        Controls.get("label19").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("label19").vw.setHeight((int) (Controls.get("label16").vw.getHeight() ));
        Controls.get("label19").vw.setLeft((int) (Controls.get("t10").vw.getLeft() ));
        Controls.get("label19").vw.setTop((int) (Controls.get("label16").vw.getTop() ));
        Controls.get("label20").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("label20").vw.setHeight((int) (Controls.get("label16").vw.getHeight() ));
        Controls.get("label20").vw.setLeft((int) (Controls.get("t11").vw.getLeft() ));
        Controls.get("label20").vw.setTop((int) (Controls.get("label16").vw.getTop() ));
        Controls.get("label21").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("label21").vw.setHeight((int) (Controls.get("label16").vw.getHeight() ));
        Controls.get("label21").vw.setLeft((int) (Controls.get("t12").vw.getLeft() ));
        Controls.get("label21").vw.setTop((int) (Controls.get("label16").vw.getTop() ));
        Controls.get("t1").vw.setWidth((int) (Controls.get("panel2").vw.getWidth() /7d -0d ));
        Controls.get("t1").vw.setHeight((int) (Controls.get("t7").vw.getHeight() ));
        // The t1 row sits directly above that caption row, at 257 - 51 = 206.
        Controls.get("t1").vw.setTop((int) (Controls.get("label16").vw.getTop() -(Controls.get("t7").vw.getHeight() +0d )));
        Controls.get("t1").vw.setLeft((int) ((width *1-((Controls.get("t7").vw.getWidth() *6)+scale*50d))  /(double)2 ));
        Controls.get("t2").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("t2").vw.setHeight((int) (Controls.get("t7").vw.getHeight() ));
        Controls.get("t2").vw.setTop((int) (Controls.get("t1").vw.getTop() ));
        // t2 to t6 each take the left of t7 to t11 plus one step, which equals the left of t8 to
        // t12, so both grid rows share the same six columns.
        Controls.get("t2").vw.setLeft((int) (Controls.get("t7").vw.getLeft() +Controls.get("t7").vw.getWidth() +scale*8d ));
        Controls.get("t3").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("t3").vw.setHeight((int) (Controls.get("t7").vw.getHeight() ));
        Controls.get("t3").vw.setTop((int) (Controls.get("t1").vw.getTop() ));
        Controls.get("t3").vw.setLeft((int) (Controls.get("t8").vw.getLeft() +Controls.get("t7").vw.getWidth() +scale*8d ));
        Controls.get("t4").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("t4").vw.setHeight((int) (Controls.get("t7").vw.getHeight() ));
        Controls.get("t4").vw.setTop((int) (Controls.get("t1").vw.getTop() ));
        Controls.get("t4").vw.setLeft((int) (Controls.get("t9").vw.getLeft() +Controls.get("t7").vw.getWidth() +scale*8d ));
        Controls.get("t5").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("t5").vw.setHeight((int) (Controls.get("t7").vw.getHeight() ));
        Controls.get("t5").vw.setTop((int) (Controls.get("t1").vw.getTop() ));
        Controls.get("t5").vw.setLeft((int) (Controls.get("t10").vw.getLeft() +Controls.get("t7").vw.getWidth() +scale*8d ));
        Controls.get("t6").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("t6").vw.setHeight((int) (Controls.get("t7").vw.getHeight() ));
        Controls.get("t6").vw.setTop((int) (Controls.get("t1").vw.getTop() ));
        Controls.get("t6").vw.setLeft((int) (Controls.get("t11").vw.getLeft() +Controls.get("t7").vw.getWidth() +scale*8d ));
        Controls.get("label10").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("label10").vw.setHeight((int) (Controls.get("label16").vw.getHeight() ));
        Controls.get("label10").vw.setLeft((int) (Controls.get("t7").vw.getLeft() ));
        // label10 to label15 form a caption row directly above the t1 row, at 206 - 51 = 155,
        // using the same column lefts.
        Controls.get("label10").vw.setTop((int) (Controls.get("t1").vw.getTop() -Controls.get("label10").vw.getHeight() ));
        Controls.get("label11").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("label11").vw.setHeight((int) (Controls.get("label16").vw.getHeight() ));
        Controls.get("label11").vw.setLeft((int) (Controls.get("t8").vw.getLeft() ));
        Controls.get("label11").vw.setTop((int) (Controls.get("label10").vw.getTop() ));
        Controls.get("label12").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("label12").vw.setHeight((int) (Controls.get("label16").vw.getHeight() ));
        Controls.get("label12").vw.setLeft((int) (Controls.get("t9").vw.getLeft() ));
        Controls.get("label12").vw.setTop((int) (Controls.get("label10").vw.getTop() ));
        Controls.get("label13").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("label13").vw.setHeight((int) (Controls.get("label16").vw.getHeight() ));
        Controls.get("label13").vw.setLeft((int) (Controls.get("t10").vw.getLeft() ));
        Controls.get("label13").vw.setTop((int) (Controls.get("label10").vw.getTop() ));
        Controls.get("label14").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("label14").vw.setHeight((int) (Controls.get("label16").vw.getHeight() ));
        Controls.get("label14").vw.setLeft((int) (Controls.get("t11").vw.getLeft() ));
        Controls.get("label14").vw.setTop((int) (Controls.get("label10").vw.getTop() ));
        Controls.get("label15").vw.setWidth((int) (Controls.get("t7").vw.getWidth() ));
        Controls.get("label15").vw.setHeight((int) (Controls.get("label16").vw.getHeight() ));
        Controls.get("label15").vw.setLeft((int) (Controls.get("t12").vw.getLeft() ));
        Controls.get("label15").vw.setTop((int) (Controls.get("label10").vw.getTop() ));
        Controls.get("panel4").vw.setWidth((int) (Controls.get("panel2").vw.getWidth() ));
        // panel4 is two label5 heights tall (126) and ends 5*scale above the label10 row: 155 -
        // (126 + 10) = 19.
        Controls.get("panel4").vw.setHeight((int) (Controls.get("label5").vw.getHeight() *2 ));
        Controls.get("panel4").vw.setTop((int) (Controls.get("label10").vw.getTop() -(Controls.get("panel4").vw.getHeight() +scale*5d )));
        Controls.get("panel4").vw.setLeft((int) (0d ));
        // label31 is a third of panel4's width less 10*scale and half its height less 4*scale:
        // 233.3 - 20 = 213 wide, 63 - 8 = 55 tall.
        Controls.get("label31").vw.setWidth((int) (Controls.get("panel4").vw.getWidth() /(double)3 -scale*10d ));
        Controls.get("label31").vw.setHeight((int) (Controls.get("panel4").vw.getHeight() /(double)2 -4d*scale ));
        Controls.get("label31").vw.setTop((int) (2d*scale ));
        Controls.get("label31").vw.setLeft((int) (scale*5d ));
        Controls.get("label32").vw.setWidth((int) (Controls.get("label31").vw.getWidth() ));
        Controls.get("label32").vw.setHeight((int) (Controls.get("label31").vw.getHeight() ));
        Controls.get("label32").vw.setTop((int) (Controls.get("label31").vw.getTop() ));
        // label32 is centred in panel4 (350 - 106.5 = 243.5, truncated to 243) and label33 is
        // right-aligned with a 5*scale inset (700 - 223 = 477), giving three columns.
        Controls.get("label32").vw.setLeft((int) (Controls.get("panel4").vw.getWidth() /(double)2 -Controls.get("label32").vw.getWidth() /(double)2 ));
        Controls.get("label33").vw.setWidth((int) (Controls.get("label31").vw.getWidth() ));
        Controls.get("label33").vw.setHeight((int) (Controls.get("label31").vw.getHeight() ));
        Controls.get("label33").vw.setTop((int) (Controls.get("label31").vw.getTop() ));
        Controls.get("label33").vw.setLeft((int) (Controls.get("panel4").vw.getWidth() -(Controls.get("label31").vw.getWidth() +5d*scale )));
        Controls.get("einsatz").vw.setWidth((int) (Controls.get("label31").vw.getWidth() ));
        Controls.get("einsatz").vw.setHeight((int) (Controls.get("label31").vw.getHeight() ));
        // The einsatz row sits at panel4's bottom with a 2*scale gap: 126 - (55 + 4) = 67; gewinn
        // and bilanz copy its top and take label32's and label33's columns.
        Controls.get("einsatz").vw.setTop((int) (Controls.get("panel4").vw.getHeight() -(Controls.get("einsatz").vw.getHeight() +2d*scale )));
        Controls.get("einsatz").vw.setLeft((int) (Controls.get("label31").vw.getLeft() ));
        Controls.get("gewinn").vw.setWidth((int) (Controls.get("label31").vw.getWidth() ));
        Controls.get("gewinn").vw.setHeight((int) (Controls.get("label31").vw.getHeight() ));
        Controls.get("gewinn").vw.setTop((int) (Controls.get("einsatz").vw.getTop() ));
        Controls.get("gewinn").vw.setLeft((int) (Controls.get("label32").vw.getLeft() ));
        Controls.get("bilanz").vw.setWidth((int) (Controls.get("label31").vw.getWidth() ));
        Controls.get("bilanz").vw.setHeight((int) (Controls.get("label31").vw.getHeight() ));
        Controls.get("bilanz").vw.setTop((int) (Controls.get("einsatz").vw.getTop() ));
        Controls.get("bilanz").vw.setLeft((int) (Controls.get("label33").vw.getLeft() ));
        // panel3 copies panel4's rectangle exactly, so the two overlap.
        Controls.get("panel3").vw.setWidth((int) (Controls.get("panel4").vw.getWidth() ));
        Controls.get("panel3").vw.setHeight((int) (Controls.get("panel4").vw.getHeight() ));
        Controls.get("panel3").vw.setTop((int) (Controls.get("panel4").vw.getTop() ));
        Controls.get("panel3").vw.setLeft((int) (Controls.get("panel4").vw.getLeft() ));
        Controls.get("label3").vw.setWidth((int) (Controls.get("panel2").vw.getWidth() ));
        // label3 spans panel2's width and the top half of panel3's height, 63 pixels here.
        Controls.get("label3").vw.setHeight((int) (Controls.get("panel3").vw.getHeight() /(double)2 ));
        Controls.get("label3").vw.setTop((int) (0d ));
        Controls.get("label3").vw.setLeft((int) (0d ));
        Controls.get("progres1").vw.setWidth((int) (0d ));
        Controls.get("progres1").vw.setHeight((int) (scale*3d ));
        // progres1's top reads its own height, so the height must be set first: 63 + 6 + 16 = 85;
        // its width is 0 and its left a tenth of the width, 72.
        Controls.get("progres1").vw.setTop((int) (Controls.get("label3").vw.getHeight() +Controls.get("progres1").vw.getHeight() +scale*8d ));
        Controls.get("progres1").vw.setLeft((int) (0.1 *width ));
        Controls.get("fpanel").vw.setWidth((int) (1*width ));
        // fpanel takes all the height between title and bottom bar, 1082 here, and stacking it on
        // the bar puts its top at 1194 - 1082 = 112, right under the title.
        Controls.get("fpanel").vw.setHeight((int) (height *1-(Controls.get("title").vw.getHeight() +Controls.get("comandos").vw.getHeight() +0d )));
        Controls.get("fpanel").vw.setTop((int) (Controls.get("comandos").vw.getTop() -Controls.get("fpanel").vw.getHeight() ));
        Controls.get("fpanel").vw.setLeft((int) (Controls.get("panel1").vw.getLeft() ));
        Controls.get("radiobutton4").vw.setWidth((int) (Controls.get("fpanel").vw.getWidth() -scale*20d ));
        // Rows inside fpanel are a fourteenth of its height, 1082 / 14 = 77.3, so 77; radiobutton4
        // sits on the bottom edge at 1005, inset 10*scale on each side (700 wide).
        Controls.get("radiobutton4").vw.setHeight((int) (Controls.get("fpanel").vw.getHeight() /(double)14 ));
        Controls.get("radiobutton4").vw.setTop((int) (Controls.get("fpanel").vw.getHeight() -(Controls.get("radiobutton4").vw.getHeight() +0d )));
        Controls.get("radiobutton4").vw.setLeft((int) (scale*10d ));
        Controls.get("radiobutton3").vw.setWidth((int) (Controls.get("radiobutton4").vw.getWidth() ));
        Controls.get("radiobutton3").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        // radiobutton3, radiobutton2, radiobutton1 and label4 each sit one row above the previous
        // one: tops 928, 851, 774 and 697.
        Controls.get("radiobutton3").vw.setTop((int) (Controls.get("radiobutton4").vw.getTop() -(Controls.get("radiobutton4").vw.getHeight() +0d )));
        Controls.get("radiobutton3").vw.setLeft((int) (Controls.get("radiobutton4").vw.getLeft() ));
        Controls.get("radiobutton2").vw.setWidth((int) (Controls.get("radiobutton4").vw.getWidth() ));
        Controls.get("radiobutton2").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        Controls.get("radiobutton2").vw.setTop((int) (Controls.get("radiobutton3").vw.getTop() -(Controls.get("radiobutton4").vw.getHeight() +0d )));
        Controls.get("radiobutton2").vw.setLeft((int) (Controls.get("radiobutton4").vw.getLeft() ));
        Controls.get("radiobutton1").vw.setWidth((int) (Controls.get("radiobutton4").vw.getWidth() ));
        Controls.get("radiobutton1").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        Controls.get("radiobutton1").vw.setTop((int) (Controls.get("radiobutton2").vw.getTop() -(Controls.get("radiobutton4").vw.getHeight() +0d )));
        Controls.get("radiobutton1").vw.setLeft((int) (Controls.get("radiobutton4").vw.getLeft() ));
        Controls.get("label4").vw.setWidth((int) (Controls.get("radiobutton4").vw.getWidth() ));
        Controls.get("label4").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        Controls.get("label4").vw.setTop((int) (Controls.get("radiobutton1").vw.getTop() -(Controls.get("radiobutton4").vw.getHeight() +0d )));
        Controls.get("label4").vw.setLeft((int) (Controls.get("radiobutton4").vw.getLeft() ));
        // button11 is a square one row high (77), placed three rows plus 5*scale above label4: 697
        // - (231 + 10) = 456, and 10*scale in from fpanel's right edge at 720 - 97 = 623.
        Controls.get("button11").vw.setWidth((int) (Controls.get("radiobutton4").vw.getHeight() ));
        Controls.get("button11").vw.setHeight((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("button11").vw.setTop((int) (Controls.get("label4").vw.getTop() -(Controls.get("label4").vw.getHeight() *3+5d*scale )));
        Controls.get("button11").vw.setLeft((int) (Controls.get("fpanel").vw.getWidth() -(Controls.get("button11").vw.getWidth() +10d*scale )));
        Controls.get("label9").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("label9").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        Controls.get("label9").vw.setTop((int) (Controls.get("button11").vw.getTop() ));
        // label9 and button12 are placed right to left from button11, at 546 and 469, forming a
        // three-cell block at the right side.
        Controls.get("label9").vw.setLeft((int) (Controls.get("button11").vw.getLeft() -(Controls.get("label9").vw.getWidth() +0d )));
        Controls.get("button12").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("button12").vw.setHeight((int) (Controls.get("button11").vw.getHeight() ));
        Controls.get("button12").vw.setTop((int) (Controls.get("button11").vw.getTop() ));
        Controls.get("button12").vw.setLeft((int) (Controls.get("label9").vw.getLeft() -(Controls.get("button12").vw.getWidth() +0d )));
        // labelf is label4's width less three button widths, 700 - 231 = 469 wide, starting at the
        // row inset of 20.
        Controls.get("labelf").vw.setWidth((int) (Controls.get("label4").vw.getWidth() -Controls.get("button11").vw.getWidth() *3 ));
        Controls.get("labelf").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        Controls.get("labelf").vw.setTop((int) (Controls.get("button11").vw.getTop()   ));
        Controls.get("labelf").vw.setLeft((int) (Controls.get("radiobutton4").vw.getLeft() ));
        Controls.get("label28").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("label28").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        // Each row above button11 steps up one button height: label28's row is at 456 - 77 = 379,
        // with label28 and label27 in label9's and button12's columns and labeld in labelf's
        // column.
        Controls.get("label28").vw.setTop((int) (Controls.get("button11").vw.getTop() -(0d +Controls.get("button11").vw.getHeight() )));
        Controls.get("label28").vw.setLeft((int) (Controls.get("label9").vw.getLeft() ));
        Controls.get("label27").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("label27").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        Controls.get("label27").vw.setTop((int) (Controls.get("label28").vw.getTop() ));
        Controls.get("label27").vw.setLeft((int) (Controls.get("button12").vw.getLeft() ));
        Controls.get("labeld").vw.setWidth((int) (Controls.get("labelf").vw.getWidth() ));
        Controls.get("labeld").vw.setHeight((int) (Controls.get("labelf").vw.getHeight() ));
        Controls.get("labeld").vw.setTop((int) (Controls.get("label28").vw.getTop() ));
        Controls.get("labeld").vw.setLeft((int) (Controls.get("labelf").vw.getLeft() ));
        Controls.get("button5").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("button5").vw.setHeight((int) (Controls.get("button11").vw.getHeight() ));
        // button5 is raised by half its height from label28's row: 379 - 38.5 = 340.5, truncated
        // to 340, so it spans parts of two rows in button11's column.
        Controls.get("button5").vw.setTop((int) (Controls.get("label28").vw.getTop() -Controls.get("button5").vw.getHeight() /(double)2 ));
        Controls.get("button5").vw.setLeft((int) (Controls.get("button11").vw.getLeft() ));
        Controls.get("label26").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("label26").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        // label26, label25 and labelc form the next row up, one row height above label28 at 302.
        Controls.get("label26").vw.setTop((int) (Controls.get("label28").vw.getTop() -Controls.get("label26").vw.getHeight() ));
        Controls.get("label26").vw.setLeft((int) (Controls.get("label9").vw.getLeft() ));
        Controls.get("label25").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("label25").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        Controls.get("label25").vw.setTop((int) (Controls.get("label26").vw.getTop() ));
        Controls.get("label25").vw.setLeft((int) (Controls.get("button12").vw.getLeft() ));
        Controls.get("labelc").vw.setWidth((int) (Controls.get("labelf").vw.getWidth() ));
        Controls.get("labelc").vw.setHeight((int) (Controls.get("labelf").vw.getHeight() ));
        Controls.get("labelc").vw.setTop((int) (Controls.get("label26").vw.getTop() ));
        Controls.get("labelc").vw.setLeft((int) (Controls.get("labelf").vw.getLeft() ));
        Controls.get("button10").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("button10").vw.setHeight((int) (Controls.get("button11").vw.getHeight() ));
        // button10, label30, label29 and labele share the row above label26: 302 - 77 = 225.
        Controls.get("button10").vw.setTop((int) (Controls.get("label26").vw.getTop() -(Controls.get("button11").vw.getHeight() +0d )));
        Controls.get("button10").vw.setLeft((int) (Controls.get("button11").vw.getLeft() ));
        Controls.get("label30").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("label30").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        Controls.get("label30").vw.setTop((int) (Controls.get("button10").vw.getTop() ));
        Controls.get("label30").vw.setLeft((int) (Controls.get("label9").vw.getLeft() ));
        Controls.get("label29").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("label29").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        Controls.get("label29").vw.setTop((int) (Controls.get("button10").vw.getTop() ));
        Controls.get("label29").vw.setLeft((int) (Controls.get("button12").vw.getLeft() ));
        Controls.get("labele").vw.setWidth((int) (Controls.get("labelf").vw.getWidth() ));
        Controls.get("labele").vw.setHeight((int) (Controls.get("labelf").vw.getHeight() ));
        Controls.get("labele").vw.setTop((int) (Controls.get("button10").vw.getTop() ));
        Controls.get("labele").vw.setLeft((int) (Controls.get("labelf").vw.getLeft() ));
        // checkbox2 is a square as wide as labeld is tall, placed at labeld's left on labele's
        // row.
        Controls.get("checkbox2").vw.setWidth((int) (Controls.get("labeld").vw.getHeight() ));
        Controls.get("checkbox2").vw.setHeight((int) (Controls.get("checkbox2").vw.getWidth() ));
        Controls.get("checkbox2").vw.setTop((int) (Controls.get("labele").vw.getTop() ));
        Controls.get("checkbox2").vw.setLeft((int) (Controls.get("labeld").vw.getLeft() ));
        Controls.get("button9").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("button9").vw.setHeight((int) (Controls.get("button11").vw.getHeight() ));
        // button9 and label24 both sit one row above button10 at 148; label24 and label23 take
        // label30's and label29's columns, which are label9's and button12's.
        Controls.get("button9").vw.setTop((int) (Controls.get("button10").vw.getTop() -(Controls.get("button9").vw.getHeight() +0d )));
        Controls.get("button9").vw.setLeft((int) (Controls.get("button11").vw.getLeft() ));
        Controls.get("label24").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("label24").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        Controls.get("label24").vw.setTop((int) (Controls.get("button10").vw.getTop() -(Controls.get("label24").vw.getHeight() +0d )));
        Controls.get("label24").vw.setLeft((int) (Controls.get("label30").vw.getLeft() ));
        Controls.get("label23").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("label23").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        Controls.get("label23").vw.setTop((int) (Controls.get("label24").vw.getTop() ));
        Controls.get("label23").vw.setLeft((int) (Controls.get("label29").vw.getLeft() ));
        Controls.get("labelb").vw.setWidth((int) (Controls.get("labelf").vw.getWidth() ));
        Controls.get("labelb").vw.setHeight((int) (Controls.get("labelf").vw.getHeight() ));
        Controls.get("labelb").vw.setTop((int) (Controls.get("label24").vw.getTop() ));
        Controls.get("labelb").vw.setLeft((int) (Controls.get("labelf").vw.getLeft() ));
        // checkbox1 copies checkbox2's square size and is placed at labelb's left on labelb's row.
        Controls.get("checkbox1").vw.setWidth((int) (Controls.get("labeld").vw.getHeight() ));
        Controls.get("checkbox1").vw.setHeight((int) (Controls.get("checkbox2").vw.getWidth() ));
        Controls.get("checkbox1").vw.setTop((int) (Controls.get("labelb").vw.getTop() ));
        Controls.get("checkbox1").vw.setLeft((int) (Controls.get("labelb").vw.getLeft() ));
        Controls.get("button8").vw.setWidth((int) (Controls.get("button11").vw.getWidth() ));
        Controls.get("button8").vw.setHeight((int) (Controls.get("button11").vw.getHeight() ));
        // button8 sits one row above label24: 148 - 77 = 71.
        Controls.get("button8").vw.setTop((int) (Controls.get("label24").vw.getTop() -(Controls.get("button11").vw.getHeight() +0d )));
        Controls.get("button8").vw.setLeft((int) (Controls.get("button11").vw.getLeft() ));
        // label22 is two button widths wide starting at button12's left, so it covers the button12
        // and label9 columns: 154 pixels here.
        Controls.get("label22").vw.setWidth((int) (Controls.get("button11").vw.getWidth() *2+0d ));
        Controls.get("label22").vw.setHeight((int) (Controls.get("radiobutton4").vw.getHeight() ));
        Controls.get("label22").vw.setTop((int) (Controls.get("button8").vw.getTop() ));
        Controls.get("label22").vw.setLeft((int) (Controls.get("button12").vw.getLeft() ));
        // labela takes labelc's width, which is labelf's width, along with labelf's height and
        // column.
        Controls.get("labela").vw.setWidth((int) (Controls.get("labelc").vw.getWidth() ));
        Controls.get("labela").vw.setHeight((int) (Controls.get("labelf").vw.getHeight() ));
        Controls.get("labela").vw.setTop((int) (Controls.get("label22").vw.getTop() ));
        Controls.get("labela").vw.setLeft((int) (Controls.get("labelf").vw.getLeft() ));
        Controls.get("label6").vw.setWidth((int) (Controls.get("fpanel").vw.getWidth() ));
        Controls.get("label6").vw.setHeight((int) (Controls.get("labela").vw.getHeight() ));
        // label6 spans fpanel's full width and sits one row above button8's top, so it is the last
        // view placed in the fpanel column.
        Controls.get("label6").vw.setTop((int) (Controls.get("button8").vw.getTop() -(Controls.get("label6").vw.getHeight() +0d )));
        Controls.get("label6").vw.setLeft((int) (0d ));
    }
}
