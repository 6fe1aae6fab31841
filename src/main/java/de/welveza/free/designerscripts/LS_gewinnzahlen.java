/*
 * Sizes and positions the views of one screen layout: a header strip holding a logo and two
 * stacked text views, a bottom command bar with six equal buttons, and a middle area split into a
 * square panel above and a lower panel holding four label rows, each followed by three columns of
 * views. The single static method gets the view map, the usable width and height in pixels and a
 * scale factor. It first scales every view at rate 0.3, then writes each view's width, height,
 * left and top. The only shared state is the views in _views, whose getters later steps read back.
 */
package de.welveza.free.designerscripts;

import java.util.Map;

public class LS_gewinnzahlen {
/**
 * Lays out every view by name for each screen size. Order matters: most views read sizes and
 * positions already set on earlier views, so moving a block above its sources reads stale values.
 * A name missing from _views makes get return null and throws a NullPointerException.
 */
public static void LS_general(anywheresoftware.b4a.BA _ba, android.view.View _rootpanel,anywheresoftware.b4a.keywords.LayoutValues _lv, Map _props,Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views,int _width, int _height, float _scale) throws Exception{
// The rate is set before scaleAll so that call applies it to every view in _views; swapping the
// two lines would scale with whatever rate was set before.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_views);
String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize());
 // Title bar height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) { 
// Screens above 6.5 by getScreenSize take the tallest header whatever the orientation; with _scale
// 2 the title is 128 px high.
_views.get("title").vw.setHeight((int) (64.0*_scale));
 }else {
// isPortrait is turned into text and compared with "true", so this branch is the portrait case (56
// units), and the else branch is landscape (48 units).
if ((String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait())+"").equals("true")) { 
_views.get("title").vw.setHeight((int) (56.0*_scale));
 }else {
_views.get("title").vw.setHeight((int) (48.0*_scale));
 };
 };
_views.get("title").vw.setWidth((int) (_width*1));
_views.get("title").vw.setTop((int) (00*_scale));
// With the title as wide as the screen, this centring works out to 0, for example 1080*0.5-540.
_views.get("title").vw.setLeft((int) ((_width*0.5)-(_views.get("title").vw.getWidth()/2)));
_views.get("line").vw.setWidth(_views.get("title").vw.getWidth());
_views.get("line").vw.setHeight((int) (3.0*_scale));
_views.get("line").vw.setLeft((int) ((_width*0.5)-(_views.get("line").vw.getWidth()/2)));
// The line sits on the bottom edge of the title: with _scale 2 and a 112 px title, a 6 px line
// gets top 106.
_views.get("line").vw.setTop((int) (_views.get("title").vw.getHeight()-_views.get("line").vw.getHeight()));
_views.get("logo").vw.setWidth((int) (33.0*_scale));
_views.get("logo").vw.setHeight((int) (32.0*_scale));
_views.get("logo").vw.setTop((int) (12.0*_scale));
_views.get("logo").vw.setLeft((int) (8.0*_scale));
// info1 is narrower than the title by the title's height, for example 1080-112 = 968.
_views.get("info1").vw.setWidth((int) (_views.get("title").vw.getWidth()-_views.get("title").vw.getHeight()));
_views.get("info1").vw.setHeight((int) (_views.get("title").vw.getHeight()/(double)2));
_views.get("info1").vw.setTop((int) (00*_scale));
// The text starts 8 scaled units right of the logo: with _scale 2 that is 66+16+16 = 98.
_views.get("info1").vw.setLeft((int) (_views.get("logo").vw.getWidth()+_views.get("logo").vw.getLeft()+8.0*_scale));
_views.get("info2").vw.setWidth(_views.get("info1").vw.getWidth());
_views.get("info2").vw.setHeight(_views.get("info1").vw.getHeight());
// info2 starts where info1 ends, so the two halves of the title height are stacked.
_views.get("info2").vw.setTop(_views.get("info1").vw.getHeight());
_views.get("info2").vw.setLeft((int) (_views.get("logo").vw.getWidth()+_views.get("logo").vw.getLeft()+8.0*_scale));
_views.get("comandos").vw.setWidth((int) (_width*1));
// The bar grows with screen height: _scale 2 and height 1920 give 20+115.2, cast to 135.
_views.get("comandos").vw.setHeight((int) (10.0*_scale+(_height*0.06)));
_views.get("comandos").vw.setLeft((int) (0*_scale));
// Setting top to the height minus the bar's own height anchors the bar to the bottom, so height
// must be set first.
_views.get("comandos").vw.setTop((int) ((_height*1)-_views.get("comandos").vw.getHeight()));
// The bar width less two 5-unit margins is split six ways: (1080-20)/6 truncates to 176, so the
// buttons run from 10 to 1066.
_views.get("button1").vw.setWidth((int) ((_views.get("comandos").vw.getWidth()-10.0*_scale)/(double)6));
_views.get("button1").vw.setHeight((int) (_views.get("comandos").vw.getHeight()-5.0*_scale));
_views.get("button1").vw.setLeft((int) (5.0*_scale));
_views.get("button1").vw.setTop((int) (0*_scale));
_views.get("button2").vw.setWidth(_views.get("button1").vw.getWidth());
_views.get("button2").vw.setHeight(_views.get("button1").vw.getHeight());
// Each button starts at the previous button's left plus button1's width, so each button must be
// placed before the next one reads its left.
_views.get("button2").vw.setLeft(_views.get("button1").vw.getLeft()+_views.get("button1").vw.getWidth());
_views.get("button2").vw.setTop(_views.get("button1").vw.getTop());
_views.get("button3").vw.setWidth(_views.get("button1").vw.getWidth());
_views.get("button3").vw.setHeight(_views.get("button1").vw.getHeight());
_views.get("button3").vw.setLeft(_views.get("button2").vw.getLeft()+_views.get("button1").vw.getWidth());
_views.get("button3").vw.setTop(_views.get("button1").vw.getTop());
_views.get("button4").vw.setWidth(_views.get("button1").vw.getWidth());
_views.get("button4").vw.setHeight(_views.get("button1").vw.getHeight());
_views.get("button4").vw.setLeft(_views.get("button3").vw.getLeft()+_views.get("button1").vw.getWidth());
_views.get("button4").vw.setTop(_views.get("button1").vw.getTop());
_views.get("button5").vw.setWidth(_views.get("button1").vw.getWidth());
_views.get("button5").vw.setHeight(_views.get("button1").vw.getHeight());
_views.get("button5").vw.setLeft(_views.get("button4").vw.getLeft()+_views.get("button1").vw.getWidth());
_views.get("button5").vw.setTop(_views.get("button1").vw.getTop());
_views.get("button6").vw.setWidth(_views.get("button1").vw.getWidth());
_views.get("button6").vw.setHeight(_views.get("button1").vw.getHeight());
_views.get("button6").vw.setLeft(_views.get("button5").vw.getLeft()+_views.get("button1").vw.getWidth());
_views.get("button6").vw.setTop(_views.get("button1").vw.getTop());
_views.get("panellotto").vw.setWidth((int) (_width*1));
// This area fills what the title and command bar leave: 1920-(112+135) = 1673.
_views.get("panellotto").vw.setHeight((int) ((_height*1)-(_views.get("title").vw.getHeight()+_views.get("comandos").vw.getHeight())));
_views.get("panellotto").vw.setTop(_views.get("title").vw.getHeight());
_views.get("panellotto").vw.setLeft((int) ((_width*0.5)-(_views.get("panellotto").vw.getWidth()/2)));
_views.get("panel1").vw.setWidth((int) (_width*0.95));
// Height is copied from width, making panel1 a square of 95% of the screen width, 1026 px at width
// 1080.
_views.get("panel1").vw.setHeight(_views.get("panel1").vw.getWidth());
_views.get("panel1").vw.setTop((int) (0*_scale));
_views.get("panel1").vw.setLeft((int) ((_width*0.5)-(_views.get("panel1").vw.getWidth()/2)));
_views.get("panel2").vw.setWidth((int) (_width*0.95));
// panel2 takes the rest of panellotto's height below the square, 1673-1026 = 647, so panellotto
// and panel1 must be sized first.
_views.get("panel2").vw.setHeight((int) (_views.get("panellotto").vw.getHeight()-_views.get("panel1").vw.getHeight()));
_views.get("panel2").vw.setTop((int) (_views.get("panel1").vw.getTop()+_views.get("panel1").vw.getHeight()));
_views.get("panel2").vw.setLeft((int) ((_width*0.5)-(_views.get("panel2").vw.getWidth()/2)));
_views.get("info3").vw.setWidth(_views.get("panel2").vw.getWidth());
// One fifth of panel2's height less a 4-unit gap: 647/5-8 truncates to 121.
_views.get("info3").vw.setHeight((int) ((_views.get("panel2").vw.getHeight()/(double)5)-4.0*_scale));
_views.get("info3").vw.setTop((int) (0*_scale));
_views.get("info3").vw.setLeft((int) (0*_scale));
_views.get("label1").vw.setWidth((int) ((_width*0.4)-2.0*_scale));
_views.get("label1").vw.setHeight(_views.get("info3").vw.getHeight());
_views.get("label1").vw.setLeft((int) (0*_scale));
// Row n of the labels starts at n row heights plus n 4-unit gaps; with h 121 and _scale 2, label1
// is at 129 and label2 at 258.
_views.get("label1").vw.setTop((int) (_views.get("info3").vw.getHeight()+4.0*_scale));
_views.get("label2").vw.setWidth(_views.get("label1").vw.getWidth());
_views.get("label2").vw.setHeight(_views.get("label1").vw.getHeight());
_views.get("label2").vw.setTop((int) (_views.get("label1").vw.getHeight()*2+8.0*_scale));
_views.get("label2").vw.setLeft(_views.get("label1").vw.getLeft());
_views.get("label3").vw.setWidth(_views.get("label1").vw.getWidth());
_views.get("label3").vw.setHeight(_views.get("label1").vw.getHeight());
_views.get("label3").vw.setTop((int) (_views.get("label1").vw.getHeight()*3+12.0*_scale));
_views.get("label3").vw.setLeft(_views.get("label1").vw.getLeft());
_views.get("label4").vw.setWidth(_views.get("label2").vw.getWidth());
_views.get("label4").vw.setHeight(_views.get("label1").vw.getHeight());
_views.get("label4").vw.setTop((int) (_views.get("label1").vw.getHeight()*4+16.0*_scale));
_views.get("label4").vw.setLeft(_views.get("label1").vw.getLeft());
// w1 starts at label1's width; it is 8 units shorter than a row and 4 units lower, leaving 4-unit
// margins above and below. At width 1080 it sits at left 428 with width 216.
_views.get("w1").vw.setWidth((int) ((_width*0.2)));
_views.get("w1").vw.setHeight((int) (_views.get("label1").vw.getHeight()-8.0*_scale));
_views.get("w1").vw.setLeft(_views.get("label1").vw.getWidth());
_views.get("w1").vw.setTop((int) (_views.get("label1").vw.getTop()+4.0*_scale));
_views.get("w2").vw.setWidth(_views.get("w1").vw.getWidth());
_views.get("w2").vw.setHeight(_views.get("w1").vw.getHeight());
_views.get("w2").vw.setLeft(_views.get("w1").vw.getLeft());
_views.get("w2").vw.setTop((int) (_views.get("label2").vw.getTop()+4.0*_scale));
_views.get("w3").vw.setWidth(_views.get("w1").vw.getWidth());
_views.get("w3").vw.setHeight(_views.get("w1").vw.getHeight());
_views.get("w3").vw.setLeft(_views.get("w1").vw.getLeft());
_views.get("w3").vw.setTop((int) (_views.get("label3").vw.getTop()+4.0*_scale));
_views.get("w4").vw.setWidth(_views.get("w1").vw.getWidth());
_views.get("w4").vw.setHeight(_views.get("w1").vw.getHeight());
_views.get("w4").vw.setLeft(_views.get("w1").vw.getLeft());
_views.get("w4").vw.setTop((int) (_views.get("label4").vw.getTop()+4.0*_scale));
_views.get("e1").vw.setWidth((int) (_width*0.15));
_views.get("e1").vw.setHeight(_views.get("w1").vw.getHeight());
// The e column starts after the label and w columns: 428+216 = 644, 162 wide.
_views.get("e1").vw.setLeft((int) (_views.get("label1").vw.getWidth()+_views.get("w1").vw.getWidth()));
_views.get("e1").vw.setTop(_views.get("w1").vw.getTop());
_views.get("e2").vw.setWidth(_views.get("e1").vw.getWidth());
_views.get("e2").vw.setHeight(_views.get("w1").vw.getHeight());
_views.get("e2").vw.setLeft(_views.get("e1").vw.getLeft());
_views.get("e2").vw.setTop(_views.get("w2").vw.getTop());
_views.get("e3").vw.setWidth(_views.get("e1").vw.getWidth());
_views.get("e3").vw.setHeight(_views.get("w1").vw.getHeight());
_views.get("e3").vw.setLeft(_views.get("e1").vw.getLeft());
_views.get("e3").vw.setTop(_views.get("w3").vw.getTop());
_views.get("e4").vw.setWidth(_views.get("e1").vw.getWidth());
_views.get("e4").vw.setHeight(_views.get("w1").vw.getHeight());
_views.get("e4").vw.setLeft(_views.get("e1").vw.getLeft());
_views.get("e4").vw.setTop(_views.get("w4").vw.getTop());
_views.get("p1").vw.setWidth((int) ((_width*0.2)));
_views.get("p1").vw.setHeight(_views.get("w1").vw.getHeight());
// The p column follows e at 644+162 = 806. The four columns together take 40+20+15+20 = 95% of the
// width, less 2 units, which matches panel2's 95% width.
_views.get("p1").vw.setLeft((int) (_views.get("e1").vw.getLeft()+_views.get("e1").vw.getWidth()));
_views.get("p1").vw.setTop(_views.get("w1").vw.getTop());
_views.get("p2").vw.setWidth((int) ((_width*0.2)));
_views.get("p2").vw.setHeight(_views.get("w1").vw.getHeight());
_views.get("p2").vw.setLeft(_views.get("p1").vw.getLeft());
_views.get("p2").vw.setTop(_views.get("w2").vw.getTop());
_views.get("p3").vw.setWidth((int) ((_width*0.2)));
_views.get("p3").vw.setHeight(_views.get("w1").vw.getHeight());
_views.get("p3").vw.setLeft(_views.get("p1").vw.getLeft());
_views.get("p3").vw.setTop(_views.get("w3").vw.getTop());
_views.get("p4").vw.setWidth((int) ((_width*0.2)));
_views.get("p4").vw.setHeight(_views.get("w1").vw.getHeight());
_views.get("p4").vw.setLeft(_views.get("p1").vw.getLeft());
_views.get("p4").vw.setTop(_views.get("w4").vw.getTop());
_views.get("superzahl").vw.setWidth((int) (_views.get("panel1").vw.getWidth()/(double)6));
_views.get("superzahl").vw.setHeight(_views.get("superzahl").vw.getWidth());
_views.get("superzahl").vw.setTop((int) (_views.get("panel1").vw.getHeight()-(_views.get("superzahl").vw.getHeight()+6.0*_scale)));
_views.get("superzahl").vw.setLeft(_views.get("panel1").vw.getWidth()-_views.get("superzahl").vw.getWidth());
 // Superzahl is resized and placed at the bottom right corner of Panel1
_views.get("superzahl").vw.setWidth((int) (_views.get("panel1").vw.getWidth()/(double)8));
_views.get("superzahl").vw.setHeight(_views.get("superzahl").vw.getWidth());
// Right edge 4 units inside panel1: panel1 left 540-513 = 27, so 27+1026-(128+8) = 917 at _scale
// 2.
_views.get("superzahl").vw.setLeft((int) ((_views.get("panel1").vw.getLeft()+_views.get("panel1").vw.getWidth())-(_views.get("superzahl").vw.getWidth()+4.0*_scale)));
// Width stands in for height because the view is square: 0+1026-(128+6) = 892 puts it 3 units
// above panel1's bottom.
_views.get("superzahl").vw.setTop((int) ((_views.get("panel1").vw.getTop()+_views.get("panel1").vw.getHeight())-(_views.get("superzahl").vw.getWidth()+3.0*_scale)));
return;
}
}
