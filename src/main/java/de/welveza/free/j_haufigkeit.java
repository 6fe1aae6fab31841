/*
 * Lays out grids of ball-shaped labels on a caller-supplied panel to show numbers and their counts
 * from shared string tables. _initialize must run first: it sets up the runtime context, resets
 * the fields through class_globals, and then stores the panel, the top-left origin and the cell
 * width and height that every drawing method uses. Each zeichne method walks a row-by-column grid
 * and re-creates the single _ball label for every cell. It places the label, reads one table
 * entry, and chooses a normal or highlighted background bitmap depending on whether the entry
 * matches numbers held elsewhere. The erste methods print each entry's number field, while the
 * zweite methods print its leading three-digit count for the same positions.
 */
package de.welveza.free;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class j_haufigkeit extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Filled by reflection the first time any instance initializes and then shared by all later
     * instances, so the method lookup is done once rather than per instance.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // ba is created only on the first call. Calling _initialize again on the same instance
        // reuses the existing context but still reruns class_globals, which resets every field
        // before _initialize assigns them again.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "de.welveza.free.j_haufigkeit");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode the globals routine is invoked by reflection; otherwise it is raised as
        // the class_globals event through the context created above.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", de.welveza.free.j_haufigkeit.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Target panel that receives every label; _initialize replaces it with the caller's panel.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pn = null;
/**
 * _px and _py are the pixel position of cell (0, 0) inside _pn.
 */
public int _px = 0;
public int _py = 0;
/**
 * _br is both the cell width and the column step; _ho is the cell height, and rows are placed 2 *
 * _ho apart.
 */
public int _br = 0;
public int _ho = 0;
/**
 * Single wrapper reused for every cell. Each cell re-initializes it, so after a drawing method
 * returns it refers only to the last label added.
 */
public anywheresoftware.b4a.objects.LabelWrapper _ball = null;
/**
 * References to other modules; none is assigned in this class, and of these only _base_jackpot is
 * read, for the numbers to highlight.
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
public String  _class_globals() throws Exception{
// Fresh wrappers so the fields are not null before _initialize stores the caller's values.
_pn = new anywheresoftware.b4a.objects.PanelWrapper();
_px = 0;
_py = 0;
_br = 0;
_ho = 0;
_ball = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,int _b,int _h,int _x,int _y,anywheresoftware.b4a.objects.PanelWrapper _p) throws Exception{
// Must come before the assignments below, because it runs class_globals, which would otherwise
// reset _px, _py, _br, _ho and _pn to their defaults.
innerInitialize(_ba);
_px = _x;
_py = _y;
_br = _b;
_ho = _h;
_pn = _p;
// Returns an empty string, as every method here does; callers receive no result value.
return "";
}
/**
 * Draws 10 rows by 5 columns, 50 cells, from j_statistik._data1 entries 0 to 49 in row-major
 * order, with the number at the bottom of each ball. Entries need digits at characters 3 and 4 and
 * the array at least 50 entries; otherwise the substring, parse or index throws out of this method
 * and leaves the cells drawn so far on the panel.
 */
public String  _zeichne_erste_tabelle_1() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _stl = null;
long _r = 0;
long _c = 0;
long _z = 0;
int _number = 0;
_b = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_stl = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_r = 0;
_c = 0;
_z = 0;
_z = (long) (0);
{
final int rowStep = 1;
final int rowLimit = (int) (9);
_r = (long) (0) ;
// With a positive step only the first clause applies, so both bounds are inclusive: rows 0 to 9
// here.
for (;(rowStep > 0 && _r <= rowLimit) || (rowStep < 0 && _r >= rowLimit) ;_r = ((long)(0 + _r + rowStep))  ) {
{
final int colStep = 1;
final int colLimit = (int) (4);
_c = (long) (0) ;
for (;(colStep > 0 && _c <= colLimit) || (colStep < 0 && _c >= colLimit) ;_c = ((long)(0 + _c + colStep))  ) {
// Initialize puts a new label view behind the reused wrapper, so each cell gets its own view.
// Labels from an earlier call stay on the panel, so a second call adds another set on top.
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
 // each row is followed by a gap of one cell height
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_px+_c*_br),(int) (_py+_r*_ho+_r*_ho),_br,_ho);
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_14.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.BOTTOM,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setTextSize((float) (13));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// For an entry 04217 this reads 17. Because the value goes through Double, a field of 07 becomes 7
// without the leading zero.
_number = (int) (Double.parseDouble(j_statistik._data1[(int) (_z)].substring((int) (3),(int) (5))));
 // numbers of the current draw are highlighted
if (_number==_base_jackpot._z1 || _number==_base_jackpot._z2 || _number==_base_jackpot._z3 || _number==_base_jackpot._z4 || _number==_base_jackpot._z5) { 
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
// Replaces the normal bitmap loaded above. _b is reloaded for every cell, so a highlight never
// carries over to the next cell.
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_30.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ball.setText(BA.ObjectToCharSequence(_number));
// _z advances once per cell, so cell (r, c) shows entry r*5 + c; row 2, column 3 shows entry 13.
_z = (long) (_z+1);
// Each cell gets a new state list holding only the enabled state, so the bitmap is drawn while the
// label is enabled and no other state has a background.
_stl.Initialize();
_stl.AddState2(new int[]{android.R.attr.state_enabled},_b.getObject());
_ball.setBackground((android.graphics.drawable.Drawable)(_stl.getObject()));
 }
};
 }
};
return "";
}
/**
 * Draws 11 rows by 6 columns, 66 cells, from ez_haufigkeit._data1 entries 0 to 65. Each cell shows
 * the five characters at positions 4 to 8 of its entry as text, so every entry needs at least 9
 * characters.
 */
public String  _zeichne_erste_tabelle_1_ez() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _stl = null;
long _r = 0;
long _c = 0;
long _z = 0;
String _number = "";
_b = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_stl = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_r = 0;
_c = 0;
_z = 0;
_z = (long) (0);
{
final int rowStep = 1;
final int rowLimit = (int) (10);
_r = (long) (0) ;
for (;(rowStep > 0 && _r <= rowLimit) || (rowStep < 0 && _r >= rowLimit) ;_r = ((long)(0 + _r + rowStep))  ) {
{
final int colStep = 1;
final int colLimit = (int) (5);
_c = (long) (0) ;
for (;(colStep > 0 && _c <= colLimit) || (colStep < 0 && _c >= colLimit) ;_c = ((long)(0 + _c + colStep))  ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
// With _py 10 and _ho 30, row 4 starts at 10 + 4*30 + 4*30 = 250.
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_px+_c*_br),(int) (_py+_r*_ho+_r*_ho),_br,_ho);
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_14.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.BOTTOM,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setTextSize((float) (13));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Kept as a string, so leading zeros and any non-digit characters are shown as stored; character 3
// is never read.
_number = ez_haufigkeit._data1[(int) (_z)].substring((int) (4),(int) (9));
 // entries never drawn ("000") or matching the current combination are highlighted
if ((ez_haufigkeit._data1[(int) (_z)].substring((int) (0),(int) (3))).equals("000") || _number.equals(ez_haufigkeit._komb)) { 
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_16.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ball.setText(BA.ObjectToCharSequence(_number));
// Cell (r, c) shows entry r*6 + c, so the last cell (10, 5) uses entry 65.
_z = (long) (_z+1);
_stl.Initialize();
_stl.AddState2(new int[]{android.R.attr.state_enabled},_b.getObject());
_ball.setBackground((android.graphics.drawable.Drawable)(_stl.getObject()));
 }
};
 }
};
return "";
}
/**
 * Draws a single column of 12 cells, rows 0 to 11, from j_statistik._data2 entries 0 to 11, and
 * highlights numbers equal to _z6 or _z7 of base_jackpot.
 */
public String  _zeichne_erste_tabelle_2() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _stl = null;
long _r = 0;
long _c = 0;
long _z = 0;
int _number = 0;
_b = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_stl = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_r = 0;
_c = 0;
_z = 0;
_z = (long) (0);
{
final int rowStep = 1;
final int rowLimit = (int) (11);
_r = (long) (0) ;
for (;(rowStep > 0 && _r <= rowLimit) || (rowStep < 0 && _r >= rowLimit) ;_r = ((long)(0 + _r + rowStep))  ) {
{
final int colStep = 1;
final int colLimit = (int) (0);
_c = (long) (0) ;
for (;(colStep > 0 && _c <= colLimit) || (colStep < 0 && _c >= colLimit) ;_c = ((long)(0 + _c + colStep))  ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
// _c is always 0 here, so every cell sits at _px. With _ho 30 the last row, 11, starts at _py +
// 660.
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_px+_c*_br),(int) (_py+_r*_ho+_r*_ho),_br,_ho);
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_14.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.BOTTOM,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setTextSize((float) (13));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_number = (int) (Double.parseDouble(j_statistik._data2[(int) (_z)].substring((int) (3),(int) (5))));
if (_number==_base_jackpot._z6 || _number==_base_jackpot._z7) { 
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_16.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ball.setText(BA.ObjectToCharSequence(_number));
_z = (long) (_z+1);
_stl.Initialize();
_stl.AddState2(new int[]{android.R.attr.state_enabled},_b.getObject());
_ball.setBackground((android.graphics.drawable.Drawable)(_stl.getObject()));
 }
};
 }
};
return "";
}
/**
 * Uses the layout of _zeichne_erste_tabelle_1 with 5 rows by 10 columns, 50 cells, read from
 * j_zahlen_eingabe._data1, with a smaller text size of 11.
 */
public String  _zeichne_erste_tabelle_30() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _stl = null;
long _r = 0;
long _c = 0;
long _z = 0;
int _number = 0;
_b = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_stl = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_r = 0;
_c = 0;
_z = 0;
_z = (long) (0);
{
final int rowStep = 1;
final int rowLimit = (int) (4);
_r = (long) (0) ;
for (;(rowStep > 0 && _r <= rowLimit) || (rowStep < 0 && _r >= rowLimit) ;_r = ((long)(0 + _r + rowStep))  ) {
{
final int colStep = 1;
final int colLimit = (int) (9);
_c = (long) (0) ;
for (;(colStep > 0 && _c <= colLimit) || (colStep < 0 && _c >= colLimit) ;_c = ((long)(0 + _c + colStep))  ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_px+_c*_br),(int) (_py+_r*_ho+_r*_ho),_br,_ho);
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_14.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.BOTTOM,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setTextSize((float) (11));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_number = (int) (Double.parseDouble(j_zahlen_eingabe._data1[(int) (_z)].substring((int) (3),(int) (5))));
if (_number==_base_jackpot._z1 || _number==_base_jackpot._z2 || _number==_base_jackpot._z3 || _number==_base_jackpot._z4 || _number==_base_jackpot._z5) { 
// Highlighted cells keep the normal typeface in this grid; only the Bild_30 bitmap and the black
// text mark them.
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_30.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ball.setText(BA.ObjectToCharSequence(_number));
// Cell (r, c) shows entry r*10 + c; the last cell (4, 9) uses entry 49.
_z = (long) (_z+1);
_stl.Initialize();
_stl.AddState2(new int[]{android.R.attr.state_enabled},_b.getObject());
_ball.setBackground((android.graphics.drawable.Drawable)(_stl.getObject()));
 }
};
 }
};
return "";
}
/**
 * One row of 12 cells, columns 0 to 11, from j_zahlen_eingabe._data2 entries 0 to 11, matched
 * against _z6 and _z7.
 */
public String  _zeichne_erste_tabelle_40() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _stl = null;
long _r = 0;
long _c = 0;
long _z = 0;
int _number = 0;
_b = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_stl = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_r = 0;
_c = 0;
_z = 0;
_z = (long) (0);
{
final int rowStep = 1;
final int rowLimit = (int) (0);
_r = (long) (0) ;
for (;(rowStep > 0 && _r <= rowLimit) || (rowStep < 0 && _r >= rowLimit) ;_r = ((long)(0 + _r + rowStep))  ) {
{
final int colStep = 1;
final int colLimit = (int) (11);
_c = (long) (0) ;
for (;(colStep > 0 && _c <= colLimit) || (colStep < 0 && _c >= colLimit) ;_c = ((long)(0 + _c + colStep))  ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
// _r is always 0, so every cell sits at _py and x runs from _px to _px + 11*_br.
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_px+_c*_br),(int) (_py+_r*_ho+_r*_ho),_br,_ho);
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_14.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.BOTTOM,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setTextSize((float) (11));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_number = (int) (Double.parseDouble(j_zahlen_eingabe._data2[(int) (_z)].substring((int) (3),(int) (5))));
if (_number==_base_jackpot._z6 || _number==_base_jackpot._z7) { 
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_16.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ball.setText(BA.ObjectToCharSequence(_number));
_z = (long) (_z+1);
_stl.Initialize();
_stl.AddState2(new int[]{android.R.attr.state_enabled},_b.getObject());
_ball.setBackground((android.graphics.drawable.Drawable)(_stl.getObject()));
 }
};
 }
};
return "";
}
/**
 * Uses the same 10 by 5 grid and entry order as _zeichne_erste_tabelle_1, so cell (r, c) in both
 * grids refers to the same entry. This grid shows each entry's count with the text at the top of
 * the ball and uses the Bild_15 and Bild_29 bitmaps.
 */
public String  _zeichne_zweite_tabelle_1() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _stl = null;
long _r = 0;
long _c = 0;
long _z = 0;
int _number = 0;
int _number2 = 0;
_b = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_stl = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_r = 0;
_c = 0;
_z = 0;
_z = (long) (0);
{
final int rowStep = 1;
final int rowLimit = (int) (9);
_r = (long) (0) ;
for (;(rowStep > 0 && _r <= rowLimit) || (rowStep < 0 && _r >= rowLimit) ;_r = ((long)(0 + _r + rowStep))  ) {
{
final int colStep = 1;
final int colLimit = (int) (4);
_c = (long) (0) ;
for (;(colStep > 0 && _c <= colLimit) || (colStep < 0 && _c >= colLimit) ;_c = ((long)(0 + _c + colStep))  ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_px+_c*_br),(int) (_py+_r*_ho+_r*_ho),_br,_ho);
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_15.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setTextSize((float) (13));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 // the first three characters hold the count, the next two the number
_number = (int) (Double.parseDouble(j_statistik._data1[(int) (_z)].substring((int) (0),(int) (3))));
// The match uses the number field, not the displayed count. For entry 12307 the cell shows 123 and
// is highlighted if 7 is among _z1 to _z5.
_number2 = (int) (Double.parseDouble(j_statistik._data1[(int) (_z)].substring((int) (3),(int) (5))));
if (_number2==_base_jackpot._z1 || _number2==_base_jackpot._z2 || _number2==_base_jackpot._z3 || _number2==_base_jackpot._z4 || _number2==_base_jackpot._z5) { 
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_29.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ball.setText(BA.ObjectToCharSequence(_number));
_z = (long) (_z+1);
_stl.Initialize();
_stl.AddState2(new int[]{android.R.attr.state_enabled},_b.getObject());
_ball.setBackground((android.graphics.drawable.Drawable)(_stl.getObject()));
 }
};
 }
};
return "";
}
/**
 * Uses the same 11 by 6 grid, entry order and highlight rule as _zeichne_erste_tabelle_1_ez, but
 * shows the count from characters 0 to 2.
 */
public String  _zeichne_zweite_tabelle_1_ez() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _stl = null;
long _r = 0;
long _c = 0;
long _z = 0;
int _number = 0;
String _number2 = "";
_b = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_stl = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_r = 0;
_c = 0;
_z = 0;
_z = (long) (0);
{
final int rowStep = 1;
final int rowLimit = (int) (10);
_r = (long) (0) ;
for (;(rowStep > 0 && _r <= rowLimit) || (rowStep < 0 && _r >= rowLimit) ;_r = ((long)(0 + _r + rowStep))  ) {
{
final int colStep = 1;
final int colLimit = (int) (5);
_c = (long) (0) ;
for (;(colStep > 0 && _c <= colLimit) || (colStep < 0 && _c >= colLimit) ;_c = ((long)(0 + _c + colStep))  ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_px+_c*_br),(int) (_py+_r*_ho+_r*_ho),_br,_ho);
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_15.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setTextSize((float) (13));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Parsed, so a stored count of 000 is shown as 0, while the test below still compares the raw
// three characters with 000.
_number = (int) (Double.parseDouble(ez_haufigkeit._data1[(int) (_z)].substring((int) (0),(int) (3))));
_number2 = ez_haufigkeit._data1[(int) (_z)].substring((int) (4),(int) (9));
if ((ez_haufigkeit._data1[(int) (_z)].substring((int) (0),(int) (3))).equals("000") || _number2.equals(ez_haufigkeit._komb)) { 
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_17.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ball.setText(BA.ObjectToCharSequence(_number));
_z = (long) (_z+1);
_stl.Initialize();
_stl.AddState2(new int[]{android.R.attr.state_enabled},_b.getObject());
_ball.setBackground((android.graphics.drawable.Drawable)(_stl.getObject()));
 }
};
 }
};
return "";
}
/**
 * Uses the same 12-cell column as _zeichne_erste_tabelle_2 and shows counts from
 * j_statistik._data2.
 */
public String  _zeichne_zweite_tabelle_2() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _stl = null;
long _r = 0;
long _c = 0;
long _z = 0;
int _number = 0;
int _number2 = 0;
_b = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_stl = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_r = 0;
_c = 0;
_z = 0;
_z = (long) (0);
{
final int rowStep = 1;
final int rowLimit = (int) (11);
_r = (long) (0) ;
for (;(rowStep > 0 && _r <= rowLimit) || (rowStep < 0 && _r >= rowLimit) ;_r = ((long)(0 + _r + rowStep))  ) {
{
final int colStep = 1;
final int colLimit = (int) (0);
_c = (long) (0) ;
for (;(colStep > 0 && _c <= colLimit) || (colStep < 0 && _c >= colLimit) ;_c = ((long)(0 + _c + colStep))  ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_px+_c*_br),(int) (_py+_r*_ho+_r*_ho),_br,_ho);
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_15.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
// Every cell is bold in this grid, so a match only swaps the bitmap to Bild_17 and the text colour
// to black.
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_ball.setTextSize((float) (13));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_number = (int) (Double.parseDouble(j_statistik._data2[(int) (_z)].substring((int) (0),(int) (3))));
_number2 = (int) (Double.parseDouble(j_statistik._data2[(int) (_z)].substring((int) (3),(int) (5))));
if (_number2==_base_jackpot._z6 || _number2==_base_jackpot._z7) { 
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_17.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ball.setText(BA.ObjectToCharSequence(_number));
_z = (long) (_z+1);
_stl.Initialize();
_stl.AddState2(new int[]{android.R.attr.state_enabled},_b.getObject());
_ball.setBackground((android.graphics.drawable.Drawable)(_stl.getObject()));
 }
};
 }
};
return "";
}
/**
 * Shows counts for the 5 by 10 grid of _zeichne_erste_tabelle_30, read from
 * j_zahlen_eingabe._data1. Unlike in that number grid, highlighted cells turn bold here.
 */
public String  _zeichne_zweite_tabelle_30() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _stl = null;
long _r = 0;
long _c = 0;
long _z = 0;
int _number = 0;
int _number2 = 0;
_b = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_stl = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_r = 0;
_c = 0;
_z = 0;
_z = (long) (0);
{
final int rowStep = 1;
final int rowLimit = (int) (4);
_r = (long) (0) ;
for (;(rowStep > 0 && _r <= rowLimit) || (rowStep < 0 && _r >= rowLimit) ;_r = ((long)(0 + _r + rowStep))  ) {
{
final int colStep = 1;
final int colLimit = (int) (9);
_c = (long) (0) ;
for (;(colStep > 0 && _c <= colLimit) || (colStep < 0 && _c >= colLimit) ;_c = ((long)(0 + _c + colStep))  ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_px+_c*_br),(int) (_py+_r*_ho+_r*_ho),_br,_ho);
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_15.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
_ball.setTextSize((float) (11));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_number = (int) (Double.parseDouble(j_zahlen_eingabe._data1[(int) (_z)].substring((int) (0),(int) (3))));
_number2 = (int) (Double.parseDouble(j_zahlen_eingabe._data1[(int) (_z)].substring((int) (3),(int) (5))));
if (_number2==_base_jackpot._z1 || _number2==_base_jackpot._z2 || _number2==_base_jackpot._z3 || _number2==_base_jackpot._z4 || _number2==_base_jackpot._z5) { 
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_29.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ball.setText(BA.ObjectToCharSequence(_number));
_z = (long) (_z+1);
_stl.Initialize();
_stl.AddState2(new int[]{android.R.attr.state_enabled},_b.getObject());
_ball.setBackground((android.graphics.drawable.Drawable)(_stl.getObject()));
 }
};
 }
};
return "";
}
/**
 * Shows counts for the 12-cell row of _zeichne_erste_tabelle_40, read from
 * j_zahlen_eingabe._data2. All cells are bold, and a match with _z6 or _z7 switches to Bild_17
 * with black text.
 */
public String  _zeichne_zweite_tabelle_40() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _stl = null;
long _r = 0;
long _c = 0;
long _z = 0;
int _number = 0;
int _number2 = 0;
_b = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_stl = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_r = 0;
_c = 0;
_z = 0;
_z = (long) (0);
{
final int rowStep = 1;
final int rowLimit = (int) (0);
_r = (long) (0) ;
for (;(rowStep > 0 && _r <= rowLimit) || (rowStep < 0 && _r >= rowLimit) ;_r = ((long)(0 + _r + rowStep))  ) {
{
final int colStep = 1;
final int colLimit = (int) (11);
_c = (long) (0) ;
for (;(colStep > 0 && _c <= colLimit) || (colStep < 0 && _c >= colLimit) ;_c = ((long)(0 + _c + colStep))  ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
// Same single-row placement as _zeichne_erste_tabelle_40, so count and number cells for the same
// entry share x positions when both rows use the same origin and width.
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_px+_c*_br),(int) (_py+_r*_ho+_r*_ho),_br,_ho);
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_15.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_ball.setTextSize((float) (11));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_number = (int) (Double.parseDouble(j_zahlen_eingabe._data2[(int) (_z)].substring((int) (0),(int) (3))));
_number2 = (int) (Double.parseDouble(j_zahlen_eingabe._data2[(int) (_z)].substring((int) (3),(int) (5))));
if (_number2==_base_jackpot._z6 || _number2==_base_jackpot._z7) { 
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_17.png").getObject()));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ball.setText(BA.ObjectToCharSequence(_number));
_z = (long) (_z+1);
_stl.Initialize();
_stl.AddState2(new int[]{android.R.attr.state_enabled},_b.getObject());
_ball.setBackground((android.graphics.drawable.Drawable)(_stl.getObject()));
 }
};
 }
};
return "";
}
/**
 * Stores the sender in BA.senderHolder and then returns SubNotFound for every sub name, so no sub
 * is dispatched through this method.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
