/*
 * Draws grids of numbered ball labels onto a given panel and picks each ball's background bitmap
 * and text style by comparing its shown number with values held in _base_jackpot and
 * _j_zahlen_eingabe, or with the status fields of _j_hor_vertikal and _jp_voll_systemspiel.
 * _initialize must run before any drawing method: it sets up the framework context and stores the
 * panel, the grid's top-left offset and the width and height of one cell. Each drawing method
 * loops over columns and rows. For each cell it creates a fresh label through the shared _ball
 * field, places it, sets its text, then wraps the chosen asset bitmap in a StateListDrawable as
 * the background. The two systemzahlen methods also write a match count back into _base_jackpot.
 * Cells created with the "btn" prefix send taps to _btn_click, which hands the number to
 * j_zahlen_eingabe when that screen has a current instance.
 */
package de.welveza.free;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Implementing SubDelegator makes the framework offer each event to callSub before its own lookup.
 * htSubs is the only static field, so it is the only state shared between instances.
 */
public class j_lottozahlen extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Filled by reflection from this class on the first initialization and then handed to every
     * later BA, so the method table is built once per class.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // The BA context is built once per instance; calling _initialize again on the same
        // instance reuses it.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "de.welveza.free.j_lottozahlen");
            // Only the first instance to reach this point fills the table; later instances find it
            // already set.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode class_globals is called by reflection; otherwise it is raised as an event.
        // Either way it resets the fields declared below.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", de.welveza.free.j_lottozahlen.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Panel that receives every cell the drawing methods create; replaced by _initialize.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pn = null;
/**
 * _px and _py are the pixel offset of the grid's top-left cell inside _pn.
 */
public int _px = 0;
public int _py = 0;
/**
 * _br and _ho are the width and height of one cell. The cell at column c and row r is placed at
 * c*_br+_px, r*_ho+_py.
 */
public int _br = 0;
public int _ho = 0;
/**
 * Reused wrapper: each cell initializes it again, so after a draw it refers only to the last cell
 * created.
 */
public anywheresoftware.b4a.objects.LabelWrapper _ball = null;
/**
 * References to other modules of the app. Of these, the drawing methods read only _base_jackpot,
 * _j_hor_vertikal, _jp_voll_systemspiel and _j_zahlen_eingabe.
 */
public b4a.example.dateutils _dateutils = null;
public de.welveza.free.main _main = null;
public de.welveza.free.base_lotto _base_lotto = null;
public de.welveza.free.base_jackpot _base_jackpot = null;
public de.welveza.free.a_bank _a_bank = null;
public de.welveza.free.jp_voll_systemspiel _jp_voll_systemspiel = null;
public de.welveza.free.a_teilsystem _a_teilsystem = null;
public de.welveza.free.a_normal _a_normal = null;
public de.welveza.free.a_baukasten _a_baukasten = null;
public de.welveza.free.a_bereich _a_bereich = null;
public de.welveza.free.a_gewinnzahlen _a_gewinnzahlen = null;
public de.welveza.free.a_haufigkeit _a_haufigkeit = null;
public de.welveza.free.a_horizontal _a_horizontal = null;
public de.welveza.free.a_letzteziehung _a_letzteziehung = null;
public de.welveza.free.a_menue _a_menue = null;
public de.welveza.free.a_optionen _a_optionen = null;
public de.welveza.free.a_summe _a_summe = null;
public de.welveza.free.a_system _a_system = null;
public de.welveza.free.a_ungerade _a_ungerade = null;
public de.welveza.free.a_vergleichen _a_vergleichen = null;
public de.welveza.free.a_zahlensystem _a_zahlensystem = null;
public de.welveza.free.a_zwillinge _a_zwillinge = null;
public de.welveza.free.allgemein _allgemein = null;
public de.welveza.free.ez_haufigkeit _ez_haufigkeit = null;
public de.welveza.free.j_bereich _j_bereich = null;
public de.welveza.free.j_code _j_code = null;
public de.welveza.free.j_gerade_ungerade _j_gerade_ungerade = null;
public de.welveza.free.j_gewinnzahlen _j_gewinnzahlen = null;
public de.welveza.free.j_hor_vertikal _j_hor_vertikal = null;
public de.welveza.free.j_menue _j_menue = null;
public de.welveza.free.j_oben_unten _j_oben_unten = null;
public de.welveza.free.j_statistik _j_statistik = null;
public de.welveza.free.j_summe _j_summe = null;
public de.welveza.free.j_zahlen_eingabe _j_zahlen_eingabe = null;
public de.welveza.free.jp_normal_spiel _jp_normal_spiel = null;
public de.welveza.free.m_code _m_code = null;
public de.welveza.free.pro_info _pro_info = null;
public de.welveza.free.starter _starter = null;
public de.welveza.free.stel _stel = null;
public de.welveza.free.httputils2service _httputils2service = null;
/**
 * Resets the per-instance fields. innerInitialize runs it on every _initialize call.
 */
public String  _class_globals() throws Exception{
_pn = new anywheresoftware.b4a.objects.PanelWrapper();
_px = 0;
_py = 0;
_br = 0;
_ho = 0;
_ball = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Must run before any drawing method. The arguments come in the order width, height, x, y, panel,
 * not in the order the fields are declared. Example: _initialize(ba, 40, 40, 10, 20, pn) places
 * column 2, row 3 at x 90, y 140.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,int _br1,int _ho1,int _px1,int _py1,anywheresoftware.b4a.objects.PanelWrapper _pn1) throws Exception{
// This call comes first because the class_globals run inside it would overwrite the values stored
// below.
innerInitialize(_ba);
_px = _px1;
_py = _py1;
_br = _br1;
_ho = _ho1;
_pn = _pn1;
return "";
}
/**
 * Draws 5 columns by 10 rows holding 1 to 50 in row order. Cells whose text equals
 * _base_jackpot._z1 to _z5 get Bild_18 with bold black text; all other cells keep bild_13 with
 * white text.
 */
public String  _zeichne_gewinnzahlen_1() throws Exception{
int _z = 0;
int _s = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bit1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _ds1 = null;
{
final int stepZ = 1;
final int limitZ = (int) (4);
_z = (int) (0) ;
for (;_z <= limitZ ;_z = _z + stepZ ) {
{
final int stepS = 1;
final int limitS = (int) (9);
_s = (int) (0) ;
for (;_s <= limitS ;_s = _s + stepS ) {
// Initialize gives _ball a new label on every pass, so earlier cells stay on the panel. The
// lblBitmap prefix means these cells raise lblBitmap events and do not reach _btn_click.
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
// Grid origin plus column times cell width and row times cell height. With _br 40 and _px 10,
// column 4 starts at x 170.
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_z*_br+_px),(int) (_s*_ho+_py),_br,_ho);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
// Default bitmap, replaced below only when the cell matches.
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bild_13.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
// Row order: column 2, row 3 shows 2+1+3*5 = 18, and the last cell (column 4, row 9) shows 50.
_ball.setText(BA.ObjectToCharSequence(_z+1+_s*5));
_ball.setTextSize((float) (16));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// highlight the five drawn winning numbers
if ((_ball.getText()).equals(BA.NumberToString(_base_jackpot._z1)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._z2)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._z3)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._z4)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._z5))) {
// The match is made on text, so any of _z1 to _z5 outside 1 to 50 matches no cell. Initializing
// _bit1 again replaces the default bitmap before it is wrapped below.
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// A new StateListDrawable per cell holds the bitmap for the enabled state, and the label uses it
// as its background.
_ds1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_ds1.Initialize();
_ds1.AddState2(new int[]{android.R.attr.state_enabled},(android.graphics.drawable.Drawable)(_bit1.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_ds1.getObject()));
 }
};
 }
};
return "";
}
/**
 * Draws a single column of 12 cells. z stays 0, so each cell shows s+1, which runs from 1 to 12.
 * Cells equal to _base_jackpot._z6 or _z7 switch to Bild_19 with bold black text.
 */
public String  _zeichne_gewinnzahlen_2() throws Exception{
int _z = 0;
int _s = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bit1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _ds1 = null;
{
final int stepZ = 1;
final int limitZ = (int) (0);
_z = (int) (0) ;
for (;_z <= limitZ ;_z = _z + stepZ ) {
{
final int stepS = 1;
final int limitS = (int) (11);
_s = (int) (0) ;
for (;_s <= limitS ;_s = _s + stepS ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_z*_br+_px),(int) (_s*_ho+_py),_br,_ho);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bild_13.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setText(BA.ObjectToCharSequence(_z+1+_s*1));
_ball.setTextSize((float) (16));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// highlight the two drawn extra numbers
if ((_ball.getText()).equals(BA.NumberToString(_base_jackpot._z6)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._z7))) {
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_19.png").getObject()));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ds1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_ds1.Initialize();
_ds1.AddState2(new int[]{android.R.attr.state_enabled},(android.graphics.drawable.Drawable)(_bit1.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_ds1.getObject()));
 }
};
 }
};
return "";
}
/**
 * Draws the 5x10 field of 1 to 50 with size-12 white text on bild_13 and highlights nothing. The
 * numbering comes from two status fields, and when none of the three tests below holds, the cell
 * gets no text.
 */
public String  _zeichne_spielfeld_1() throws Exception{
int _z = 0;
int _s = 0;
int _x = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bit1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _ds1 = null;
// Counter for column-order numbering. It starts at 0 so the first cell shows 1.
_x = 0;
{
final int stepZ = 1;
final int limitZ = (int) (4);
_z = (int) (0) ;
for (;_z <= limitZ ;_z = _z + stepZ ) {
{
final int stepS = 1;
final int limitS = (int) (9);
_s = (int) (0) ;
for (;_s <= limitS ;_s = _s + stepS ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_z*_br+_px),(int) (_s*_ho+_py),_br,_ho);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bild_13.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
if (_j_hor_vertikal._status==0) { 
// Row order when _j_hor_vertikal._status is 0, e.g. column 1, row 2 shows 12.
_ball.setText(BA.ObjectToCharSequence(_z+1+_s*5));
_ball.setTextSize((float) (12));
 };
// Gives the same row-order value as the block above, so a cell that meets both tests gets the same
// text twice.
if (_j_hor_vertikal._status==1 || _jp_voll_systemspiel._status==1) { 
_ball.setText(BA.ObjectToCharSequence(_z+1+_s*5));
_ball.setTextSize((float) (12));
 };
// numbering in column order
if (_j_hor_vertikal._status==2 || _jp_voll_systemspiel._status==2) { 
// The outer loop walks columns and the inner loop walks rows, so the counter runs down each
// column. Column 0 shows 1 to 10, column 1 shows 11 to 20, and in general column z, row s shows
// z*10+s+1. This block runs after the row-order ones, so when a status of 2 holds together with a
// row-order status, the column-order number wins.
_x = (int) (_x+1);
_ball.setText(BA.ObjectToCharSequence(_x));
_ball.setTextSize((float) (12));
 };
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ds1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_ds1.Initialize();
_ds1.AddState2(new int[]{android.R.attr.state_enabled},(android.graphics.drawable.Drawable)(_bit1.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_ds1.getObject()));
 }
};
 }
};
return "";
}
/**
 * Plain single column of 1 to 12 on bild_13 with white size-16 text; nothing is highlighted.
 */
public String  _zeichne_spielfeld_2() throws Exception{
int _z = 0;
int _s = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bit1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _ds1 = null;
{
final int stepZ = 1;
final int limitZ = (int) (0);
_z = (int) (0) ;
for (;_z <= limitZ ;_z = _z + stepZ ) {
{
final int stepS = 1;
final int limitS = (int) (11);
_s = (int) (0) ;
for (;_s <= limitS ;_s = _s + stepS ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_z*_br+_px),(int) (_s*_ho+_py),_br,_ho);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bild_13.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setText(BA.ObjectToCharSequence(_z+1+_s*1));
_ball.setTextSize((float) (16));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ds1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_ds1.Initialize();
_ds1.AddState2(new int[]{android.R.attr.state_enabled},(android.graphics.drawable.Drawable)(_bit1.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_ds1.getObject()));
 }
};
 }
};
return "";
}
/**
 * Same 5x10 layout as _zeichne_spielfeld_1, but only _j_hor_vertikal._status chooses the
 * numbering: 1 gives row order and 2 gives column order. Text is size 14, and cells matching _z1
 * to _z5 are highlighted.
 */
public String  _zeichne_spielfeld_3() throws Exception{
int _z = 0;
int _s = 0;
int _x = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bit1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _ds1 = null;
// Column-order counter, reset for each draw.
_x = 0;
{
final int stepZ = 1;
final int limitZ = (int) (4);
_z = (int) (0) ;
for (;_z <= limitZ ;_z = _z + stepZ ) {
{
final int stepS = 1;
final int limitS = (int) (9);
_s = (int) (0) ;
for (;_s <= limitS ;_s = _s + stepS ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_z*_br+_px),(int) (_s*_ho+_py),_br,_ho);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_13.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
if (_j_hor_vertikal._status==1) { 
_ball.setText(BA.ObjectToCharSequence(_z+1+_s*5));
 };
if (_j_hor_vertikal._status==2) { 
_x = (int) (_x+1);
_ball.setText(BA.ObjectToCharSequence(_x));
 };
_ball.setTextSize((float) (14));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The test reads back the label text, so in column order the highlighted cell is the one whose
// column-order number equals a drawn value. For example 18 sits at column 1, row 7 instead of
// column 2, row 3.
if ((_ball.getText()).equals(BA.NumberToString(_base_jackpot._z1)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._z2)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._z3)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._z4)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._z5))) {
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ds1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_ds1.Initialize();
_ds1.AddState2(new int[]{android.R.attr.state_enabled},(android.graphics.drawable.Drawable)(_bit1.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_ds1.getObject()));
 }
};
 }
};
return "";
}
/**
 * 5x10 field numbered by _jp_voll_systemspiel._status, with 1 for row order and 2 for column
 * order. Each cell starts on bild_13. It switches to Bild_22 if its text is in
 * _base_jackpot._h_systemzahlen, then to Bild_18 with bold black text if it equals _zx1 to _zx5.
 * Later steps overwrite earlier ones, so a drawn number that is also a system number shows
 * Bild_18.
 */
public String  _zeichne_spielfeld_4() throws Exception{
int _z = 0;
int _s = 0;
int _n = 0;
int _x = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bit1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _ds1 = null;
_x = 0;
{
final int stepZ = 1;
final int limitZ = (int) (4);
_z = (int) (0) ;
for (;_z <= limitZ ;_z = _z + stepZ ) {
{
final int stepS = 1;
final int limitS = (int) (9);
_s = (int) (0) ;
for (;_s <= limitS ;_s = _s + stepS ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_z*_br+_px),(int) (_s*_ho+_py),_br,_ho);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setTextSize((float) (14));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bild_13.png").getObject()));
if (_jp_voll_systemspiel._status==1) { 
// In row order _x is set to the cell's own number rather than counted, so no count carries over
// between cells.
_x = (int) (_z+1+_s*5);
_ball.setText(BA.ObjectToCharSequence(_x));
 };
if (_jp_voll_systemspiel._status==2) { 
// Column order, as in _zeichne_spielfeld_1: column z, row s shows z*10+s+1.
_x = (int) (_x+1);
_ball.setText(BA.ObjectToCharSequence(_x));
 };
// mark the chosen system numbers
{
final int stepN = 1;
// The list is walked with a 1-based index and read at n-1. An empty list skips the loop, and the
// cell keeps bild_13 unless the next test matches.
final int limitN = (int) (_base_jackpot._h_systemzahlen.getSize());
_n = (int) (1) ;
for (;_n <= limitN ;_n = _n + stepN ) {
// Each element is converted to an int and then to text, so it compares in the same form as the
// label. A duplicate element only sets the same bitmap again.
if ((_ball.getText()).equals(BA.NumberToString((int) BA.ObjectToNumber(_base_jackpot._h_systemzahlen.Get((int) (_n-1)))))) { 
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_22.png").getObject()));
 };
 }
};
// Checked after the system-number loop so that this marking takes precedence for the bitmap. It
// also sets bold black text, which the system-number mark does not.
if ((_ball.getText()).equals(BA.NumberToString(_base_jackpot._zx1)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._zx2)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._zx3)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._zx4)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._zx5))) {
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ds1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_ds1.Initialize();
_ds1.AddState2(new int[]{android.R.attr.state_enabled},(android.graphics.drawable.Drawable)(_bit1.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_ds1.getObject()));
 }
};
 }
};
return "";
}
/**
 * Single column of ten cells, 1 to 10, all on Bild_21 with size-10 white text; nothing is
 * highlighted.
 */
public String  _zeichne_spielfeld_5() throws Exception{
int _z = 0;
int _s = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bit1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _ds1 = null;
{
final int stepZ = 1;
final int limitZ = (int) (0);
_z = (int) (0) ;
for (;_z <= limitZ ;_z = _z + stepZ ) {
{
final int stepS = 1;
final int limitS = (int) (9);
_s = (int) (0) ;
for (;_s <= limitS ;_s = _s + stepS ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_z*_br+_px),(int) (_s*_ho+_py),_br,_ho);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_21.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setText(BA.ObjectToCharSequence(_z+1+_s*1));
_ball.setTextSize((float) (10));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ds1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_ds1.Initialize();
_ds1.AddState2(new int[]{android.R.attr.state_enabled},(android.graphics.drawable.Drawable)(_bit1.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_ds1.getObject()));
 }
};
 }
};
return "";
}
/**
 * Single column of 1 to 12 on Bild_21 with size-14 text. Cells equal to _base_jackpot._zx6 or _zx7
 * get Bild_19 with bold black text.
 */
public String  _zeichne_spielfeld_6() throws Exception{
int _z = 0;
int _s = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bit1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _ds1 = null;
{
final int stepZ = 1;
final int limitZ = (int) (0);
_z = (int) (0) ;
for (;_z <= limitZ ;_z = _z + stepZ ) {
{
final int stepS = 1;
final int limitS = (int) (11);
_s = (int) (0) ;
for (;_s <= limitS ;_s = _s + stepS ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_z*_br+_px),(int) (_s*_ho+_py),_br,_ho);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_21.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setText(BA.ObjectToCharSequence(_z+1+_s*1));
_ball.setTextSize((float) (14));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if ((_ball.getText()).equals(BA.NumberToString(_base_jackpot._zx6)) || (_ball.getText()).equals(BA.NumberToString(_base_jackpot._zx7))) {
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_19.png").getObject()));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ds1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_ds1.Initialize();
_ds1.AddState2(new int[]{android.R.attr.state_enabled},(android.graphics.drawable.Drawable)(_bit1.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_ds1.getObject()));
 }
};
 }
};
return "";
}
/**
 * Draws 10 columns by 5 rows holding 1 to 50 in row order. The outer z loop runs over columns 0 to
 * 9 and the inner s loop over rows 0 to 4, so column 3, row 2 shows 3+1+2*10 = 24. The colouring
 * has three levels, each overriding the last. A number in _sz1 gets Bild_22. If it also equals one
 * of _q[1] to _q[5] while _farbe is 2, it gets Bild_21. If that _q value also appears among _v[1]
 * to _v[5], it gets Bild_19 with black text.
 */
public String  _zeichne_system_treffer_1() throws Exception{
int _z = 0;
int _s = 0;
int _x = 0;
int _d = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bit1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _ds1 = null;
{
final int stepZ = 1;
final int limitZ = (int) (9);
_z = (int) (0) ;
for (;_z <= limitZ ;_z = _z + stepZ ) {
{
final int stepS = 1;
final int limitS = (int) (4);
_s = (int) (0) ;
for (;_s <= limitS ;_s = _s + stepS ) {
// The btn prefix routes taps on these cells to _btn_click, unlike the lblBitmap cells of the
// spielfeld and gewinnzahlen methods.
_ball.Initialize(ba,"btn");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_z*_br+_px),(int) (_s*_ho+_py),_br,_ho);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bild_13.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setText(BA.ObjectToCharSequence(_z+1+_s*10));
_ball.setTextSize((float) (14));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
{
final int stepX = 1;
// Only the first _asz1 entries of _sz1 are searched. With _asz1 of 0 the limit is -1, the loop is
// skipped and no cell is marked.
final int limitX = (int) (_base_jackpot._asz1-1);
_x = (int) (0) ;
for (;_x <= limitX ;_x = _x + stepX ) {
// The label text is parsed back to a number to compare with the array entry. A value listed twice
// marks the same cell twice with the same result.
if (_base_jackpot._sz1[_x]==Double.parseDouble(_ball.getText())) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_22.png").getObject()));
{
final int stepD = 1;
// Only indices 1 to 5 of _q and _v are read, so both arrays need at least six slots.
final int limitD = (int) (5);
_d = (int) (1) ;
for (;_d <= limitD ;_d = _d + stepD ) {
if ((_ball.getText()).equals(BA.NumberToString(_base_jackpot._q[_d])) && _base_jackpot._farbe==2) { 
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_21.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The Bild_21 mark is raised to Bild_19 with black text when the matching _q value is also found
// among _v[1] to _v[5].
if (_base_jackpot._v[(int) (1)]==_base_jackpot._q[_d] || _base_jackpot._v[(int) (2)]==_base_jackpot._q[_d] || _base_jackpot._v[(int) (3)]==_base_jackpot._q[_d] || _base_jackpot._v[(int) (4)]==_base_jackpot._q[_d] || _base_jackpot._v[(int) (5)]==_base_jackpot._q[_d]) {
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_19.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
 };
 }
};
 };
 }
};
_ds1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_ds1.Initialize();
// The bitmap is registered for the state set enabled and not pressed, so it is shown only while
// the cell is enabled and not being pressed.
_ds1.AddState2(new int[]{android.R.attr.state_enabled, -android.R.attr.state_pressed},(android.graphics.drawable.Drawable)(_bit1.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_ds1.getObject()));
 }
};
 }
};
return "";
}
/**
 * A row of 12 cells holding 1 to 12. s stays 0, so each cell shows z+1. It uses the same three
 * levels as _zeichne_system_treffer_1, but checks _sz2 and _asz2 and indices 6 and 7 of _q and _v.
 * The top level uses Bild_23 with white text.
 */
public String  _zeichne_system_treffer_2() throws Exception{
int _z = 0;
int _s = 0;
int _x = 0;
int _d = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bit1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _ds1 = null;
{
final int stepZ = 1;
final int limitZ = (int) (11);
_z = (int) (0) ;
for (;_z <= limitZ ;_z = _z + stepZ ) {
{
final int stepS = 1;
final int limitS = (int) (0);
_s = (int) (0) ;
for (;_s <= limitS ;_s = _s + stepS ) {
_ball.Initialize(ba,"btn");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_z*_br+_px),(int) (_s*_ho+_py),_br,_ho);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bild_13.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setText(BA.ObjectToCharSequence(_z+1+_s*10));
_ball.setTextSize((float) (14));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
{
final int stepX = 1;
// Searches only the first _asz2 entries of _sz2. A count of 0 leaves every cell on bild_13.
final int limitX = (int) (_base_jackpot._asz2-1);
_x = (int) (0) ;
for (;_x <= limitX ;_x = _x + stepX ) {
if (_base_jackpot._sz2[_x]==Double.parseDouble(_ball.getText())) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_22.png").getObject()));
{
final int stepD = 1;
// Indices 6 and 7 only, so _q and _v need at least eight slots here.
final int limitD = (int) (7);
_d = (int) (6) ;
for (;_d <= limitD ;_d = _d + stepD ) {
if ((_ball.getText()).equals(BA.NumberToString(_base_jackpot._q[_d])) && _base_jackpot._farbe==2) { 
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_21.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_base_jackpot._v[(int) (6)]==_base_jackpot._q[_d] || _base_jackpot._v[(int) (7)]==_base_jackpot._q[_d]) { 
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_23.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
 };
 }
};
 };
 }
};
_ds1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_ds1.Initialize();
_ds1.AddState2(new int[]{android.R.attr.state_enabled, -android.R.attr.state_pressed},(android.graphics.drawable.Drawable)(_bit1.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_ds1.getObject()));
 }
};
 }
};
return "";
}
/**
 * Same 10x5 grid of 1 to 50 as _zeichne_system_treffer_1. Cells found in the first _asz1 entries
 * of _sz1 get Bild_22. When _j_zahlen_eingabe._qst is 1, those that also equal
 * _j_zahlen_eingabe._q[1] to _q[5] get Bild_19 with bold black text. The number of matches is
 * stored in _base_jackpot._asz1 when the draw ends.
 */
public String  _zeichne_systemzahlen_1() throws Exception{
int _z = 0;
int _s = 0;
int _x = 0;
int _y = 0;
int _d = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bit1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _ds1 = null;
// Counts matches between entries and cells across the whole grid, not per cell.
_y = 0;
{
final int stepZ = 1;
final int limitZ = (int) (9);
_z = (int) (0) ;
for (;_z <= limitZ ;_z = _z + stepZ ) {
{
final int stepS = 1;
final int limitS = (int) (4);
_s = (int) (0) ;
for (;_s <= limitS ;_s = _s + stepS ) {
_ball.Initialize(ba,"btn");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_z*_br+_px),(int) (_s*_ho+_py),_br,_ho);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bild_13.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setText(BA.ObjectToCharSequence(_z+1+_s*10));
_ball.setTextSize((float) (14));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
{
final int stepX = 1;
final int limitX = (int) (_base_jackpot._asz1-1);
_x = (int) (0) ;
for (;_x <= limitX ;_x = _x + stepX ) {
// Entries outside 1 to 50 match no cell, so they add nothing to the count. An entry listed twice
// is counted twice.
if (_base_jackpot._sz1[_x]==Double.parseDouble(_ball.getText())) { 
// count the system numbers actually shown
_y = (int) (_y+1);
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_22.png").getObject()));
// _qst gates the second level. With any other value only the Bild_22 mark is applied, and _q is
// not read.
if (_j_zahlen_eingabe._qst==1) { 
{
final int stepD = 1;
final int limitD = (int) (5);
_d = (int) (1) ;
for (;_d <= limitD ;_d = _d + stepD ) {
if ((_ball.getText()).equals(BA.NumberToString(_j_zahlen_eingabe._q[_d]))) { 
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_19.png").getObject()));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
 }
};
 };
 };
 }
};
_ds1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_ds1.Initialize();
_ds1.AddState2(new int[]{android.R.attr.state_enabled, -android.R.attr.state_pressed},(android.graphics.drawable.Drawable)(_bit1.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_ds1.getObject()));
 }
};
 }
};
// Overwrites the count that limited the search above. Example: with _asz1 of 3 and _sz1 starting
// 4, 17, 60, only 4 and 17 match, so _asz1 becomes 2. The next draw then searches only _sz1[0] and
// _sz1[1].
_base_jackpot._asz1 = _y;
return "";
}
/**
 * A row of 12 cells holding 1 to 12. Cells found in the first _asz2 entries of _sz2 get Bild_22.
 * When _qst is 1, cells equal to _j_zahlen_eingabe._q[6] or _q[7] get Bild_23 with bold white
 * text. The match count goes to _base_jackpot._asz2.
 */
public String  _zeichne_systemzahlen_2() throws Exception{
int _z = 0;
int _s = 0;
int _x = 0;
int _y = 0;
int _d = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bit1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _ds1 = null;
_y = 0;
{
final int stepZ = 1;
final int limitZ = (int) (11);
_z = (int) (0) ;
for (;_z <= limitZ ;_z = _z + stepZ ) {
{
final int stepS = 1;
final int limitS = (int) (0);
_s = (int) (0) ;
for (;_s <= limitS ;_s = _s + stepS ) {
_ball.Initialize(ba,"btn");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_z*_br+_px),(int) (_s*_ho+_py),_br,_ho);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bild_13.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setText(BA.ObjectToCharSequence(_z+1+_s*10));
_ball.setTextSize((float) (14));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
{
final int stepX = 1;
final int limitX = (int) (_base_jackpot._asz2-1);
_x = (int) (0) ;
for (;_x <= limitX ;_x = _x + stepX ) {
if (_base_jackpot._sz2[_x]==Double.parseDouble(_ball.getText())) { 
// One count per entry-to-cell match; entries outside 1 to 12 are not counted.
_y = (int) (_y+1);
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_bit1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_22.png").getObject()));
if (_j_zahlen_eingabe._qst==1) { 
{
final int stepD = 1;
final int limitD = (int) (7);
_d = (int) (6) ;
for (;_d <= limitD ;_d = _d + stepD ) {
if ((_ball.getText()).equals(BA.NumberToString(_j_zahlen_eingabe._q[_d]))) { 
_bit1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_23.png").getObject()));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
 }
};
 };
 };
 }
};
_ds1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_ds1.Initialize();
_ds1.AddState2(new int[]{android.R.attr.state_enabled, -android.R.attr.state_pressed},(android.graphics.drawable.Drawable)(_bit1.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_ds1.getObject()));
 }
};
 }
};
// As in _zeichne_systemzahlen_1, the stored count replaces _asz2 and limits the next search of
// _sz2.
_base_jackpot._asz2 = _y;
return "";
}
/**
 * A "btn" cell was tapped. On the number entry screen (one instance per grid) its number is picked
 * or dropped there; the grids of other screens only show numbers.
 */
public String  _btn_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _b = null;
// Sender is the tapped label. Wrapping it gives access to its text, which holds the cell's number.
_b = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(ba)));
// With no current number entry screen, the tap does nothing. Otherwise the text is parsed as a
// double and truncated to int, so "24" passes 24, and this instance is passed along with the
// number.
if (j_zahlen_eingabe.mostCurrent!=null) { 
j_zahlen_eingabe._zahl_waehlen(this,(int) (Double.parseDouble(_b.getText())));};
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender so that Sender(ba) inside a handler can return it. Returning SubNotFound
// leaves the event to the framework's own dispatch through the sub table.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
