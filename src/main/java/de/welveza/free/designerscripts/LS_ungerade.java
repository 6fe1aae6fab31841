/*
 * Positions and sizes the views of one screen from the screen width, height and density scale. The
 * layout has a header bar (title, line, logo, info1, info2) and a bottom command bar, comandos,
 * holding four equal buttons. Above the command bar, three panels are stacked from the bottom up:
 * panel4, then panel3, then panel2. Each panel is a column of rows with one shared row height,
 * taken from label0. Each row has a label and a field aligned to the right, placed in the same
 * column as e4.
 */
package de.welveza.free.designerscripts;

public class LS_ungerade {
 
/**
 * Lays out this screen's views by name from views, in dependency order: many views copy the size
 * or position of a view set earlier, so reordering blocks changes the result. Every key used here
 * must be in views, or the lookup returns null and the call throws.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv,
    final java.util.Map props,java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
    final int width, final int height, final float scale) throws Exception{ 
// The rate is set before scaleAll runs, so that the scaling pass uses this rate. All the explicit
// sizes below then overwrite whatever scaleAll set for those properties.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize());
// getScreenSize is the approximate screen diagonal in inches. Title height is 64dp on large
// screens, 56dp in portrait and 48dp in landscape. With scale 2, that gives 128, 112 or 96 px.
if((anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 6.5)){
views.get("title").vw.setHeight((int) (64d * scale));
}
else { 
// This compares the boolean as text, so it behaves like isPortrait() == true.
if(String.valueOf(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait())).equals(
"true")
){
views.get("title").vw.setHeight((int) (56d * scale));
}
else { 
views.get("title").vw.setHeight((int) (48d * scale));
}
} 

views.get("title").vw.setWidth((int) (1d*width));
views.get("title").vw.setTop(((0)));
// The title spans the full width, so this centering gives 0. For an odd width such as 721, it is
// 360.5 - 360 = 0.5, which truncates to 0.
views.get("title").vw.setLeft((int) (0.5*width-views.get("title").vw.getWidth()/2));

views.get("line").vw.setWidth(views.get("title").vw.getWidth());
views.get("line").vw.setHeight((int) (3d * scale));
views.get("line").vw.setLeft((int) (0.5*width-views.get("line").vw.getWidth()/2));
// The line sits on the bottom edge of the title. With title height 112 and scale 2, its top is 112
// - 6 = 106.
views.get("line").vw.setTop((int) (views.get("title").vw.getHeight() - views.get("line").vw.getHeight()));

views.get("logo").vw.setWidth((int) (33d * scale));
views.get("logo").vw.setHeight((int) (32d * scale));
views.get("logo").vw.setTop((int) (12d * scale));
views.get("logo").vw.setLeft((int) (8d * scale));

// info1 and info2 split the title height into two halves, so info2's top equals info1's height.
// Both start 8dp right of the logo. With scale 2: 16 + 66 + 16 = 98.
views.get("info1").vw.setWidth((int) (views.get("title").vw.getWidth() - views.get("title").vw.getHeight()));
views.get("info1").vw.setHeight((int) (views.get("title").vw.getHeight() / 2d));
views.get("info1").vw.setTop((int) (0d - 0d * scale));
views.get("info1").vw.setLeft((int) (views.get("logo").vw.getWidth() + views.get("logo").vw.getLeft() + 8d * scale));

views.get("info2").vw.setWidth(views.get("info1").vw.getWidth());
views.get("info2").vw.setHeight(views.get("info1").vw.getHeight());
views.get("info2").vw.setTop((int) (views.get("info1").vw.getHeight()));
views.get("info2").vw.setLeft((int) (views.get("logo").vw.getWidth() + views.get("logo").vw.getLeft() + 8d * scale));

views.get("comandos").vw.setWidth((int) (width));
// The command bar is 6% of height plus 10dp and is anchored to the bottom. Example: height 1280,
// scale 2 gives 76.8 + 20 = 96 after truncation, so top = 1184.
views.get("comandos").vw.setHeight((int) ((height * .06d) + (10d * scale)));
views.get("comandos").vw.setTop((int) ((height * 1d) - views.get("comandos").vw.getHeight()));
views.get("comandos").vw.setLeft((int) (0.5*width-views.get("comandos").vw.getWidth()/2));

// Four buttons share the width minus a 10dp margin, and each starts where the previous one ends.
// Example: width 720, scale 2 gives width 175 and lefts 10, 185, 360, 535, so the last button ends
// at 710.
views.get("button1").vw.setWidth((int) ((width - 10d * scale) / 4d));
views.get("button1").vw.setHeight((int) (views.get("comandos").vw.getHeight() - 5d * scale));
views.get("button1").vw.setTop((int) (0));
views.get("button1").vw.setLeft((int) (5d * scale));

views.get("button2").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button2").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button2").vw.setTop(views.get("button1").vw.getTop());
views.get("button2").vw.setLeft((int) (views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth()));

views.get("button3").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button3").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button3").vw.setTop(views.get("button1").vw.getTop());
views.get("button3").vw.setLeft((int) (views.get("button2").vw.getLeft() + views.get("button2").vw.getWidth()));

views.get("button4").vw.setWidth(views.get("button1").vw.getWidth());
views.get("button4").vw.setHeight(views.get("button1").vw.getHeight());
views.get("button4").vw.setTop(views.get("button1").vw.getTop());
views.get("button4").vw.setLeft((int) (views.get("button3").vw.getLeft() + views.get("button3").vw.getWidth()));

// label0 serves as the row-height unit. The space between title and command bar is split into 12
// rows, which matches 5 + 4 + 3 rows in the three panels. Example: (1280 - (112 + 96)) / 12 = 89.
views.get("label0").vw.setHeight((int) ((height * 1d - (views.get("title").vw.getHeight() + views.get("comandos").vw.getHeight())) / 12d));

views.get("panel4").vw.setWidth((int) (1d * width * 0.95d));
// panel4 is five rows tall, 95% of width, centered, and its bottom touches the command bar.
// Example: height 445, width 684, left 18, top 1184 - 445 = 739.
views.get("panel4").vw.setHeight((int) (5d * views.get("label0").vw.getHeight()));
views.get("panel4").vw.setLeft((int) (0.5*width-views.get("panel4").vw.getWidth()/2));
views.get("panel4").vw.setTop((int) (views.get("comandos").vw.getTop() - views.get("panel4").vw.getHeight()));

// label8 is the header row across panel4. label9 to label11 fill rows 1 to 3, and their left
// offset of 10dp suggests they are positioned inside the panel.
views.get("label8").vw.setWidth(views.get("panel4").vw.getWidth());
views.get("label8").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label8").vw.setTop((int) (0));
views.get("label8").vw.setLeft((int) (0));

views.get("label9").vw.setWidth((int) (0.6d * width));
views.get("label9").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label9").vw.setTop((int) (1d * views.get("label8").vw.getHeight()));
views.get("label9").vw.setLeft((int) (10d * scale));

views.get("label10").vw.setWidth(views.get("label9").vw.getWidth());
views.get("label10").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label10").vw.setTop((int) (2d * views.get("label0").vw.getHeight()));
views.get("label10").vw.setLeft((int) (views.get("label9").vw.getLeft()));

views.get("label11").vw.setWidth(views.get("label9").vw.getWidth());
views.get("label11").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label11").vw.setTop((int) (3d * views.get("label0").vw.getHeight()));
views.get("label11").vw.setLeft((int) (views.get("label9").vw.getLeft()));

// e4 is right-aligned with a 10dp margin and vertically centered in label9's row, because it is
// 10dp shorter and starts 5dp lower. Example: width 144 + 10 = 154, left 684 - 174 = 510. e1 to
// e3, e5, e6, p1 and p2 copy this column, so e4 must be set before them.
views.get("e4").vw.setWidth((int) (0.2d * width + 5d * scale));
views.get("e4").vw.setHeight((int) (views.get("label0").vw.getHeight() - 10d * scale));
views.get("e4").vw.setTop((int) (views.get("label9").vw.getTop() + 5d * scale));
views.get("e4").vw.setLeft((int) (views.get("panel4").vw.getWidth() - (views.get("e4").vw.getWidth() + 10d * scale)));

views.get("e5").vw.setWidth(views.get("e4").vw.getWidth());
views.get("e5").vw.setHeight(views.get("e4").vw.getHeight());
views.get("e5").vw.setTop((int) (views.get("label10").vw.getTop() + 5d * scale));
views.get("e5").vw.setLeft((int) (views.get("e4").vw.getLeft()));

views.get("e6").vw.setWidth(views.get("e4").vw.getWidth());
views.get("e6").vw.setHeight(views.get("e4").vw.getHeight());
views.get("e6").vw.setTop((int) (views.get("label11").vw.getTop() + 5d * scale));
views.get("e6").vw.setLeft((int) (views.get("e4").vw.getLeft()));

views.get("seekbar1").vw.setWidth((int) (views.get("panel4").vw.getWidth() - 20d * scale));
views.get("seekbar1").vw.setHeight((int) (32d * scale));
views.get("seekbar1").vw.setLeft((int) (10d * scale));
// The seekbar sits 5dp above the bottom of panel4, which places it in the fifth row. Example: 445
// - (64 + 10) = 371, and the fifth row starts at 356.
views.get("seekbar1").vw.setTop((int) (views.get("panel4").vw.getHeight() - (views.get("seekbar1").vw.getHeight() + 5d * scale)));

views.get("panel3").vw.setWidth(views.get("panel4").vw.getWidth());
views.get("panel3").vw.setHeight((int) (4d * views.get("label0").vw.getHeight()));
views.get("panel3").vw.setLeft((int) (0.5*width-views.get("panel3").vw.getWidth()/2));
// panel3 is four rows tall and stacked directly on panel4. Example: 739 - 356 = 383.
views.get("panel3").vw.setTop((int) (views.get("panel4").vw.getTop() - views.get("panel3").vw.getHeight()));

views.get("label4").vw.setWidth(views.get("panel4").vw.getWidth());
views.get("label4").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label4").vw.setTop((int) (0));
views.get("label4").vw.setLeft((int) (0));

// label5 to label7 reuse label9's width and left, so label9 must already be laid out.
views.get("label5").vw.setWidth(views.get("label9").vw.getWidth());
views.get("label5").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label5").vw.setTop((int) (views.get("label0").vw.getHeight()));
views.get("label5").vw.setLeft((int) (views.get("label9").vw.getLeft()));

views.get("label6").vw.setWidth(views.get("label9").vw.getWidth());
views.get("label6").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label6").vw.setTop((int) (2d * views.get("label0").vw.getHeight()));
views.get("label6").vw.setLeft((int) (views.get("label9").vw.getLeft()));

views.get("label7").vw.setWidth(views.get("label9").vw.getWidth());
views.get("label7").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label7").vw.setTop((int) (3d * views.get("label0").vw.getHeight()));
views.get("label7").vw.setLeft((int) (views.get("label9").vw.getLeft()));

views.get("e1").vw.setWidth(views.get("e4").vw.getWidth());
views.get("e1").vw.setHeight(views.get("e4").vw.getHeight());
views.get("e1").vw.setTop((int) (views.get("label5").vw.getTop() + 5d * scale));
views.get("e1").vw.setLeft((int) (views.get("e4").vw.getLeft()));

views.get("e2").vw.setWidth(views.get("e1").vw.getWidth());
views.get("e2").vw.setHeight(views.get("e4").vw.getHeight());
views.get("e2").vw.setTop((int) (views.get("label6").vw.getTop() + 5d * scale));
views.get("e2").vw.setLeft((int) (views.get("e4").vw.getLeft()));

views.get("e3").vw.setWidth(views.get("e1").vw.getWidth());
views.get("e3").vw.setHeight(views.get("e4").vw.getHeight());
views.get("e3").vw.setTop((int) (views.get("label7").vw.getTop() + 5d * scale));
views.get("e3").vw.setLeft((int) (views.get("e4").vw.getLeft()));

views.get("panel2").vw.setWidth(views.get("panel4").vw.getWidth());
views.get("panel2").vw.setHeight((int) (3d * views.get("label0").vw.getHeight()));
// panel2 is three rows tall and stacked on panel3. Example: 383 - 267 = 116. That leaves a 4 px
// gap below the title's bottom at 112, caused by truncating the row height.
views.get("panel2").vw.setTop((int) (views.get("panel3").vw.getTop() - views.get("panel2").vw.getHeight()));
views.get("panel2").vw.setLeft((int) (0.5*width-views.get("panel2").vw.getWidth()/2));

views.get("label1").vw.setWidth(views.get("panel4").vw.getWidth());
views.get("label1").vw.setHeight(views.get("label0").vw.getHeight());
views.get("label1").vw.setTop((int) (0));
views.get("label1").vw.setLeft((int) (0));

views.get("label2").vw.setWidth(views.get("label9").vw.getWidth());
views.get("label2").vw.setHeight(views.get("label0").vw.getHeight());
// label1 has label0's height, so label2 and label3 fall on rows 1 and 2 of panel2.
views.get("label2").vw.setTop((int) (1d * views.get("label1").vw.getHeight()));
views.get("label2").vw.setLeft((int) (10d * scale));

views.get("label3").vw.setWidth(views.get("label2").vw.getWidth());
views.get("label3").vw.setHeight(views.get("label1").vw.getHeight());
views.get("label3").vw.setTop((int) (2d * views.get("label1").vw.getHeight()));
views.get("label3").vw.setLeft((int) (views.get("label2").vw.getLeft()));

views.get("p1").vw.setWidth(views.get("e4").vw.getWidth());
views.get("p1").vw.setHeight(views.get("e4").vw.getHeight());
// p1 and p2 follow the same rule as the other fields. Each takes e4's column and size and sits 5dp
// below the top of its row's label.
views.get("p1").vw.setTop((int) (views.get("label2").vw.getTop() + 5d * scale));
views.get("p1").vw.setLeft((int) (views.get("e4").vw.getLeft()));

views.get("p2").vw.setWidth(views.get("p1").vw.getWidth());
views.get("p2").vw.setHeight(views.get("e4").vw.getHeight());
views.get("p2").vw.setTop((int) (views.get("label3").vw.getTop() + 5d * scale));
views.get("p2").vw.setLeft((int) (views.get("e4").vw.getLeft()));
	}

}
