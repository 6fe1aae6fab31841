package de.welveza.free.designerscripts;

public class LS_ungerade {
 
/**
 * Lays out this screen's views by name from props, in dependency order: many views copy the size
 * or position of a view set earlier, so reordering blocks changes the result. Every key used here
 * must be in props, or the lookup returns null and the call throws.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv,
    final java.util.Map color,java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props,
    final int width, final int height, final float scale) throws Exception{ 
// Scales all views first, so the explicit sizes set below override the scaled values.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);

String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize());
// Title height is 64 scaled units when the screen size is above 6.5, 56 in portrait, and 48 in
// landscape.
if((anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 6.5)){
props.get("title").vw.setHeight((int) (64d * scale));
}
else { 
if(String.valueOf(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait())).equals(
"true")
){
props.get("title").vw.setHeight((int) (56d * scale));
}
else { 
props.get("title").vw.setHeight((int) (48d * scale));
}
} 

props.get("title").vw.setWidth((int) (1d*width));
props.get("title").vw.setTop(((0)));
// Centering formula used throughout: with title width equal to width, left comes out as 0.
props.get("title").vw.setLeft((int) (0.5*width-props.get("title").vw.getWidth()/2));

props.get("line").vw.setWidth(props.get("title").vw.getWidth());
props.get("line").vw.setHeight((int) (3d * scale));
props.get("line").vw.setLeft((int) (0.5*width-props.get("line").vw.getWidth()/2));
// Sits the line on the bottom edge of the title, so the title height must already be set.
props.get("line").vw.setTop((int) (props.get("title").vw.getHeight() - props.get("line").vw.getHeight()));

props.get("logo").vw.setWidth((int) (33d * scale));
props.get("logo").vw.setHeight((int) (32d * scale));
props.get("logo").vw.setTop((int) (12d * scale));
props.get("logo").vw.setLeft((int) (8d * scale));

props.get("info1").vw.setWidth((int) (props.get("title").vw.getWidth() - props.get("title").vw.getHeight()));
props.get("info1").vw.setHeight((int) (props.get("title").vw.getHeight() / 2d));
props.get("info1").vw.setTop((int) (0d - 0d * scale));
props.get("info1").vw.setLeft((int) (props.get("logo").vw.getWidth() + props.get("logo").vw.getLeft() + 8d * scale));

props.get("info2").vw.setWidth(props.get("info1").vw.getWidth());
props.get("info2").vw.setHeight(props.get("info1").vw.getHeight());
props.get("info2").vw.setTop((int) (props.get("info1").vw.getHeight()));
props.get("info2").vw.setLeft((int) (props.get("logo").vw.getWidth() + props.get("logo").vw.getLeft() + 8d * scale));

props.get("comandos").vw.setWidth((int) (width));
// About 6% of the height plus 10 scaled units, e.g. height 800, scale 2 gives 48 + 20 = 68.
props.get("comandos").vw.setHeight((int) ((height * .06d) + (10d * scale)));
props.get("comandos").vw.setTop((int) ((height * 1d) - props.get("comandos").vw.getHeight()));
props.get("comandos").vw.setLeft((int) (0.5*width-props.get("comandos").vw.getWidth()/2));

// Four equal buttons across the width, less 5 scaled units on each side, e.g. width 480, scale 2
// gives (480 - 20) / 4 = 115; lefts 10, 125, 240, 355, ending at 470.
props.get("button1").vw.setWidth((int) ((width - 10d * scale) / 4d));
props.get("button1").vw.setHeight((int) (props.get("comandos").vw.getHeight() - 5d * scale));
props.get("button1").vw.setTop((int) (0));
props.get("button1").vw.setLeft((int) (5d * scale));

props.get("button2").vw.setWidth(props.get("button1").vw.getWidth());
props.get("button2").vw.setHeight(props.get("button1").vw.getHeight());
props.get("button2").vw.setTop(props.get("button1").vw.getTop());
props.get("button2").vw.setLeft((int) (props.get("button1").vw.getLeft() + props.get("button1").vw.getWidth()));

props.get("button3").vw.setWidth(props.get("button1").vw.getWidth());
props.get("button3").vw.setHeight(props.get("button1").vw.getHeight());
props.get("button3").vw.setTop(props.get("button1").vw.getTop());
props.get("button3").vw.setLeft((int) (props.get("button2").vw.getLeft() + props.get("button2").vw.getWidth()));

props.get("button4").vw.setWidth(props.get("button1").vw.getWidth());
props.get("button4").vw.setHeight(props.get("button1").vw.getHeight());
props.get("button4").vw.setTop(props.get("button1").vw.getTop());
props.get("button4").vw.setLeft((int) (props.get("button3").vw.getLeft() + props.get("button3").vw.getWidth()));

// One row is a twelfth of the space between the title and the command bar. Panels 4, 3 and 2 take
// 5, 4 and 3 rows, filling exactly that space apart from truncation, e.g. (800 - 112 - 68) / 12 =
// 51.
props.get("label0").vw.setHeight((int) ((height * 1d - (props.get("title").vw.getHeight() + props.get("comandos").vw.getHeight())) / 12d));

props.get("panel4").vw.setWidth((int) (1d * width * 0.95d));
props.get("panel4").vw.setHeight((int) (5d * props.get("label0").vw.getHeight()));
props.get("panel4").vw.setLeft((int) (0.5*width-props.get("panel4").vw.getWidth()/2));
// The panels stack upward from the command bar, so panel4 must be placed before panel3, and panel3
// before panel2.
props.get("panel4").vw.setTop((int) (props.get("comandos").vw.getTop() - props.get("panel4").vw.getHeight()));

props.get("label8").vw.setWidth(props.get("panel4").vw.getWidth());
props.get("label8").vw.setHeight(props.get("label0").vw.getHeight());
// Top 0 here is relative to panel4, not the screen, since panel4's own top is not 0.
props.get("label8").vw.setTop((int) (0));
props.get("label8").vw.setLeft((int) (0));

props.get("label9").vw.setWidth((int) (0.6d * width));
props.get("label9").vw.setHeight(props.get("label0").vw.getHeight());
props.get("label9").vw.setTop((int) (1d * props.get("label8").vw.getHeight()));
props.get("label9").vw.setLeft((int) (10d * scale));

props.get("label10").vw.setWidth(props.get("label9").vw.getWidth());
props.get("label10").vw.setHeight(props.get("label0").vw.getHeight());
props.get("label10").vw.setTop((int) (2d * props.get("label0").vw.getHeight()));
props.get("label10").vw.setLeft((int) (props.get("label9").vw.getLeft()));

props.get("label11").vw.setWidth(props.get("label9").vw.getWidth());
props.get("label11").vw.setHeight(props.get("label0").vw.getHeight());
props.get("label11").vw.setTop((int) (3d * props.get("label0").vw.getHeight()));
props.get("label11").vw.setLeft((int) (props.get("label9").vw.getLeft()));

// Each field is right-aligned 10 scaled units inside the panel and inset 5 units from its row's
// top and bottom, so it is centred in the row.
props.get("e4").vw.setWidth((int) (0.2d * width + 5d * scale));
props.get("e4").vw.setHeight((int) (props.get("label0").vw.getHeight() - 10d * scale));
props.get("e4").vw.setTop((int) (props.get("label9").vw.getTop() + 5d * scale));
props.get("e4").vw.setLeft((int) (props.get("panel4").vw.getWidth() - (props.get("e4").vw.getWidth() + 10d * scale)));

props.get("e5").vw.setWidth(props.get("e4").vw.getWidth());
props.get("e5").vw.setHeight(props.get("e4").vw.getHeight());
props.get("e5").vw.setTop((int) (props.get("label10").vw.getTop() + 5d * scale));
props.get("e5").vw.setLeft((int) (props.get("e4").vw.getLeft()));

props.get("e6").vw.setWidth(props.get("e4").vw.getWidth());
props.get("e6").vw.setHeight(props.get("e4").vw.getHeight());
props.get("e6").vw.setTop((int) (props.get("label11").vw.getTop() + 5d * scale));
props.get("e6").vw.setLeft((int) (props.get("e4").vw.getLeft()));

props.get("seekbar1").vw.setWidth((int) (props.get("panel4").vw.getWidth() - 20d * scale));
props.get("seekbar1").vw.setHeight((int) (32d * scale));
props.get("seekbar1").vw.setLeft((int) (10d * scale));
// The seekbar sits 5 scaled units above panel4's bottom, in the fifth row under labels 8 to 11.
props.get("seekbar1").vw.setTop((int) (props.get("panel4").vw.getHeight() - (props.get("seekbar1").vw.getHeight() + 5d * scale)));

props.get("panel3").vw.setWidth(props.get("panel4").vw.getWidth());
props.get("panel3").vw.setHeight((int) (4d * props.get("label0").vw.getHeight()));
props.get("panel3").vw.setLeft((int) (0.5*width-props.get("panel3").vw.getWidth()/2));
props.get("panel3").vw.setTop((int) (props.get("panel4").vw.getTop() - props.get("panel3").vw.getHeight()));

props.get("label4").vw.setWidth(props.get("panel4").vw.getWidth());
props.get("label4").vw.setHeight(props.get("label0").vw.getHeight());
props.get("label4").vw.setTop((int) (0));
props.get("label4").vw.setLeft((int) (0));

// Copies label9's width and left, so label9 must be laid out before panel3's labels.
props.get("label5").vw.setWidth(props.get("label9").vw.getWidth());
props.get("label5").vw.setHeight(props.get("label0").vw.getHeight());
props.get("label5").vw.setTop((int) (props.get("label0").vw.getHeight()));
props.get("label5").vw.setLeft((int) (props.get("label9").vw.getLeft()));

props.get("label6").vw.setWidth(props.get("label9").vw.getWidth());
props.get("label6").vw.setHeight(props.get("label0").vw.getHeight());
props.get("label6").vw.setTop((int) (2d * props.get("label0").vw.getHeight()));
props.get("label6").vw.setLeft((int) (props.get("label9").vw.getLeft()));

props.get("label7").vw.setWidth(props.get("label9").vw.getWidth());
props.get("label7").vw.setHeight(props.get("label0").vw.getHeight());
props.get("label7").vw.setTop((int) (3d * props.get("label0").vw.getHeight()));
props.get("label7").vw.setLeft((int) (props.get("label9").vw.getLeft()));

// Reuses e4's geometry, which assumes panel3 is as wide as panel4.
props.get("e1").vw.setWidth(props.get("e4").vw.getWidth());
props.get("e1").vw.setHeight(props.get("e4").vw.getHeight());
props.get("e1").vw.setTop((int) (props.get("label5").vw.getTop() + 5d * scale));
props.get("e1").vw.setLeft((int) (props.get("e4").vw.getLeft()));

props.get("e2").vw.setWidth(props.get("e1").vw.getWidth());
props.get("e2").vw.setHeight(props.get("e4").vw.getHeight());
props.get("e2").vw.setTop((int) (props.get("label6").vw.getTop() + 5d * scale));
props.get("e2").vw.setLeft((int) (props.get("e4").vw.getLeft()));

props.get("e3").vw.setWidth(props.get("e1").vw.getWidth());
props.get("e3").vw.setHeight(props.get("e4").vw.getHeight());
props.get("e3").vw.setTop((int) (props.get("label7").vw.getTop() + 5d * scale));
props.get("e3").vw.setLeft((int) (props.get("e4").vw.getLeft()));

props.get("panel2").vw.setWidth(props.get("panel4").vw.getWidth());
props.get("panel2").vw.setHeight((int) (3d * props.get("label0").vw.getHeight()));
props.get("panel2").vw.setTop((int) (props.get("panel3").vw.getTop() - props.get("panel2").vw.getHeight()));
props.get("panel2").vw.setLeft((int) (0.5*width-props.get("panel2").vw.getWidth()/2));

props.get("label1").vw.setWidth(props.get("panel4").vw.getWidth());
props.get("label1").vw.setHeight(props.get("label0").vw.getHeight());
props.get("label1").vw.setTop((int) (0));
props.get("label1").vw.setLeft((int) (0));

// Also takes its width from label9, so the label column lines up across all three panels.
props.get("label2").vw.setWidth(props.get("label9").vw.getWidth());
props.get("label2").vw.setHeight(props.get("label0").vw.getHeight());
props.get("label2").vw.setTop((int) (1d * props.get("label1").vw.getHeight()));
props.get("label2").vw.setLeft((int) (10d * scale));

props.get("label3").vw.setWidth(props.get("label2").vw.getWidth());
props.get("label3").vw.setHeight(props.get("label1").vw.getHeight());
props.get("label3").vw.setTop((int) (2d * props.get("label1").vw.getHeight()));
props.get("label3").vw.setLeft((int) (props.get("label2").vw.getLeft()));

props.get("p1").vw.setWidth(props.get("e4").vw.getWidth());
props.get("p1").vw.setHeight(props.get("e4").vw.getHeight());
props.get("p1").vw.setTop((int) (props.get("label2").vw.getTop() + 5d * scale));
props.get("p1").vw.setLeft((int) (props.get("e4").vw.getLeft()));

props.get("p2").vw.setWidth(props.get("p1").vw.getWidth());
props.get("p2").vw.setHeight(props.get("e4").vw.getHeight());
props.get("p2").vw.setTop((int) (props.get("label3").vw.getTop() + 5d * scale));
props.get("p2").vw.setLeft((int) (props.get("e4").vw.getLeft()));
	}

}
