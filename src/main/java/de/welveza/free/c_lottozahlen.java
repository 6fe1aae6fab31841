/*
 * Draws a 7-by-7 board of labels numbered 1 to 49 on a caller's panel and highlights chosen
 * numbers by swapping each label's background bitmap, loaded from the app assets. _initialize must
 * run first: it sets up the runtime context and resets the fields, then stores the panel, the
 * board origin and the cell size. Each drawing method walks every cell and calls
 * _ausgabe_formatieren_1 to create the label with the default Bild_13 bitmap. Its own matching
 * rules then replace the bitmap or the text colour by comparing the label text with numbers held
 * in other modules, and it finally calls _ausgabe_formatieren_2 to apply the bitmap. The fields
 * _x, _y, _ball and _bdwenabled carry the current cell between these three steps, so per cell the
 * steps must stay in that order.
 */
package de.welveza.free;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Implements BA.SubDelegator so the runtime can route sub calls through callSub. The inherited ba
 * field holds this instance's runtime context.
 */
public class c_lottozahlen extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	/**
	 * Sub table shared by all instances: the first instance to initialise fills it by reflection,
	 * and later instances reuse it.
	 */
	private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	/**
	 * The BA context is created only on the first call, but class_globals runs on every call, so
	 * calling this again resets all fields to the defaults in _class_globals.
	 */
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "de.welveza.free.c_lottozahlen");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode _class_globals is invoked by reflection with a null argument; otherwise it
        // is raised as the class_globals event through BA.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", de.welveza.free.c_lottozahlen.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 /**
  * Keyword helper reference. It stays null in the shown code, which reaches the helpers through
  * the static Common class instead.
  */
 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Panel that receives the labels. _class_globals replaces it with an empty wrapper, and
 * _initialize then sets the caller's panel.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pn = null;
/**
 * Board origin: the left x and top y of the cell in column 0, row 0.
 */
public int _px = 0;
public int _py = 0;
/**
 * Width and height of one cell. Column x starts at px + x*br, so with px=10 and br=40, column 3
 * starts at 130.
 */
public int _br = 0;
public int _ho = 0;
/**
 * Label of the current cell. It is re-initialised for every cell, so after a drawing run it refers
 * only to the last label created.
 */
public anywheresoftware.b4a.objects.LabelWrapper _ball = null;
/**
 * Bitmap for the current cell. _ausgabe_formatieren_1 resets it to Bild_13 and matching rules
 * overwrite it; the last assignment before _ausgabe_formatieren_2 is the one shown.
 */
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _bdwenabled = null;
/**
 * State list rebuilt per cell to wrap the chosen bitmap as the label background.
 */
public anywheresoftware.b4a.objects.drawable.StateListDrawable _std = null;
/**
 * One-entry state array; _ausgabe_formatieren_2 puts state_enabled in its only slot.
 */
public int[] _status = null;
/**
 * Column (_x) and row (_y) of the cell being drawn, set by the drawing loops before each
 * _ausgabe_formatieren_1 call.
 */
public int _x = 0;
public int _y = 0;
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
// Places the ball label of the current grid cell; its number is column + 1 + row * 7
public String  _ausgabe_formatieren_1() throws Exception{
// A new label is initialised with the event name lblBitmap. It is detached from any parent before
// AddView, because Android refuses to add a view that already has a parent.
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
// Cell rectangle: left = px + x*br, top = py + y*ho, size br by ho. With py=0, ho=50 and y=4, the
// label's top is at 200.
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_px+_x*_br),(int) (_py+_y*_ho),_br,_ho);
// Default bitmap for an unmarked cell. A drawing method must change _bdwenabled after this call
// and before _ausgabe_formatieren_2, or the change is lost.
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_13.png").getObject()));
// The corners get x=0,y=0 → 1 and x=6,y=6 → 6+1+42 = 49. Every matching rule compares against this
// text, so its format decides what counts as a match.
_ball.setText(BA.ObjectToCharSequence((_x+1)+_y*7));
// Bit.Or merges the two gravity flags so the number sits in the middle of the cell both ways.
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,0));
// White is the default text colour; matching rules switch it to black for cells marked with
// Bild_18 or Bild_19.
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
// Uses the current bitmap as the enabled-state background of the ball label
public String  _ausgabe_formatieren_2() throws Exception{
// Re-initialised per cell so each label gets a state list built from the bitmap chosen for that
// cell.
_std.Initialize();
_status[(int) (0)] = android.R.attr.state_enabled;
// Only the enabled state is mapped, so the bitmap is drawn while the label is enabled; a disabled
// label matches no entry.
_std.AddState2(_status,(android.graphics.drawable.Drawable)(_bdwenabled.getObject()));
// Must come after all bitmap choices for the cell, since later changes to _bdwenabled no longer
// reach this label.
_ball.setBackground((android.graphics.drawable.Drawable)(_std.getObject()));
return "";
}
/**
 * Default field values. innerInitialize runs this on every _initialize call, so it also discards
 * any earlier panel and geometry.
 */
public String  _class_globals() throws Exception{
_pn = new anywheresoftware.b4a.objects.PanelWrapper();
_px = 0;
_py = 0;
_br = 0;
_ho = 0;
_ball = new anywheresoftware.b4a.objects.LabelWrapper();
_bdwenabled = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_std = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
// Length 1 matches the single state stored by _ausgabe_formatieren_2.
_status = new int[(int) (1)];
;
_x = 0;
_y = 0;
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,int _pwidth,int _pheight,int _pleft,int _ptop,anywheresoftware.b4a.objects.PanelWrapper _ppanel) throws Exception{
// Must run before the assignments below: innerInitialize reruns _class_globals, which would reset
// px, py, br and ho to 0 and replace pn.
innerInitialize(_ba);
_px = _pleft;
_py = _ptop;
// pwidth and pheight are the size of one cell, not of the board; the board spans 7*pwidth by
// 7*pheight from (pleft, ptop).
_br = _pwidth;
_ho = _pheight;
// Each drawing call adds 49 labels to this panel.
_pn = _ppanel;
return "";
}
/**
 * Winning-numbers view: cells whose number equals one of base_lotto z1 to z6 get black text and
 * Bild_18, and all others keep the default.
 */
public String  _zeichne_gewinnzahlen() throws Exception{
 int _c = 0;
 int _r = 0;
{
final int step1 = 1;
final int limit1 = (int) (6);
// Columns are the outer loop and rows the inner, so labels are created column by column: 1, 8, 15,
// 22, 29, 36, 43, then 2, 9 and so on.
for (_c = (int) (0); (step1 > 0 && _c <= limit1) || (step1 < 0 && _c >= limit1); _c = ((int)(0 + _c + step1))  ) {
{
final int step2 = 1;
final int limit2 = (int) (6);
for (_r = (int) (0); (step2 > 0 && _r <= limit2) || (step2 < 0 && _r >= limit2); _r = ((int)(0 + _r + step2))  ) {
_x = _c;
_y = _r;
_ausgabe_formatieren_1();
// The match is made on text, so each z value must format through NumberToString exactly like the
// label text, for example "7".
if (_ball.getText().equals(BA.NumberToString(_base_lotto._z1)) || _ball.getText().equals(BA.NumberToString(_base_lotto._z2)) || _ball.getText().equals(BA.NumberToString(_base_lotto._z3)) || _ball.getText().equals(BA.NumberToString(_base_lotto._z4)) || _ball.getText().equals(BA.NumberToString(_base_lotto._z5)) || _ball.getText().equals(BA.NumberToString(_base_lotto._z6))) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
 };
// Applies either Bild_18 or the default Bild_13 chosen for this cell.
_ausgabe_formatieren_2();
 }
};
 }
};
return "";
}
/**
 * Group view of the system numbers: only cells whose number is among the first asz entries of sz
 * can get a group bitmap. Cells outside sz keep Bild_13, even when a group list contains them.
 */
public String  _zeichne_gruppen_systemzahlen() throws Exception{
 int _c = 0;
 int _r = 0;
 int _n = 0;
 int _a = 0;
{
final int step1 = 1;
final int limit1 = (int) (6);
for (_c = (int) (0); (step1 > 0 && _c <= limit1) || (step1 < 0 && _c >= limit1); _c = ((int)(0 + _c + step1))  ) {
{
final int step2 = 1;
final int limit2 = (int) (6);
for (_r = (int) (0); (step2 > 0 && _r <= limit2) || (step2 < 0 && _r >= limit2); _r = ((int)(0 + _r + step2))  ) {
_x = _c;
_y = _r;
_ausgabe_formatieren_1();
{
final int step6 = 1;
// When asz is 0 the limit is -1, so the body never runs and every cell keeps the default.
final int limit6 = (int) (_base_lotto._asz-1);
for (_n = (int) (0); (step6 > 0 && _n <= limit6) || (step6 < 0 && _n >= limit6); _n = ((int)(0 + _n + step6))  ) {
if (_ball.getText().equals(BA.NumberToString(_base_lotto._sz[_n]))) { 
 // one bitmap per group list
{
final int step9 = 1;
// The six list loops run from liste1 to liste6, and each match overwrites the bitmap. A number in
// both liste2 and liste5 therefore ends with liste5's bitmap. An empty list gives a limit of -1
// and is skipped.
final int limit9 = (int) (_a_baukasten._liste1.getSize()-1);
for (_a = (int) (0); (step9 > 0 && _a <= limit9) || (step9 < 0 && _a >= limit9); _a = ((int)(0 + _a + step9))  ) {
if (_ball.getText().equals(BA.ObjectToString(_a_baukasten._liste1.Get(_a)))) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_23.png").getObject()));
 };
 }
};
{
final int step14 = 1;
final int limit14 = (int) (_a_baukasten._liste2.getSize()-1);
for (_a = (int) (0); (step14 > 0 && _a <= limit14) || (step14 < 0 && _a >= limit14); _a = ((int)(0 + _a + step14))  ) {
if (_ball.getText().equals(BA.ObjectToString(_a_baukasten._liste2.Get(_a)))) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_24.png").getObject()));
 };
 }
};
{
final int step19 = 1;
final int limit19 = (int) (_a_baukasten._liste3.getSize()-1);
for (_a = (int) (0); (step19 > 0 && _a <= limit19) || (step19 < 0 && _a >= limit19); _a = ((int)(0 + _a + step19))  ) {
if (_ball.getText().equals(BA.ObjectToString(_a_baukasten._liste3.Get(_a)))) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_25.png").getObject()));
 };
 }
};
{
final int step24 = 1;
final int limit24 = (int) (_a_baukasten._liste4.getSize()-1);
for (_a = (int) (0); (step24 > 0 && _a <= limit24) || (step24 < 0 && _a >= limit24); _a = ((int)(0 + _a + step24))  ) {
if (_ball.getText().equals(BA.ObjectToString(_a_baukasten._liste4.Get(_a)))) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_21.png").getObject()));
 };
 }
};
{
final int step29 = 1;
final int limit29 = (int) (_a_baukasten._liste5.getSize()-1);
for (_a = (int) (0); (step29 > 0 && _a <= limit29) || (step29 < 0 && _a >= limit29); _a = ((int)(0 + _a + step29))  ) {
if (_ball.getText().equals(BA.ObjectToString(_a_baukasten._liste5.Get(_a)))) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BIld_26.png").getObject()));
 };
 }
};
{
final int step34 = 1;
final int limit34 = (int) (_a_baukasten._liste6.getSize()-1);
for (_a = (int) (0); (step34 > 0 && _a <= limit34) || (step34 < 0 && _a >= limit34); _a = ((int)(0 + _a + step34))  ) {
if (_ball.getText().equals(BA.ObjectToString(_a_baukasten._liste6.Get(_a)))) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_27.png").getObject()));
 };
 }
};
 };
 }
};
// Applies the group bitmap, or Bild_13 when nothing matched.
_ausgabe_formatieren_2();
 }
};
 }
};
return "";
}
/**
 * Hit view for group play: a system number gets Bild_22. If it is also one of q[1] to q[6], it
 * gets a bitmap chosen by base_lotto farbe.
 */
public String  _zeichne_gruppen_treffer() throws Exception{
 int _c = 0;
 int _r = 0;
 int _n = 0;
 int _q = 0;
{
final int step1 = 1;
final int limit1 = (int) (6);
for (_c = (int) (0); (step1 > 0 && _c <= limit1) || (step1 < 0 && _c >= limit1); _c = ((int)(0 + _c + step1))  ) {
{
final int step2 = 1;
final int limit2 = (int) (6);
for (_r = (int) (0); (step2 > 0 && _r <= limit2) || (step2 < 0 && _r >= limit2); _r = ((int)(0 + _r + step2))  ) {
_x = _c;
_y = _r;
_ausgabe_formatieren_1();
{
final int step6 = 1;
final int limit6 = (int) (_base_lotto._asz-1);
for (_n = (int) (0); (step6 > 0 && _n <= limit6) || (step6 < 0 && _n >= limit6); _n = ((int)(0 + _n + step6))  ) {
// Numeric compare; the label text is made only of digits by _ausgabe_formatieren_1, so parseDouble
// succeeds.
if (_base_lotto._sz[_n]==(double)(Double.parseDouble(_ball.getText()))) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_22.png").getObject()));
{
final int step9 = 1;
final int limit9 = (int) (6);
// q is read at indices 1 to 6, so it needs at least 7 entries; index 0 is not read here.
for (_q = (int) (1); (step9 > 0 && _q <= limit9) || (step9 < 0 && _q >= limit9); _q = ((int)(0 + _q + step9))  ) {
if (_ball.getText().equals(BA.NumberToString(_base_lotto._q[_q]))) { 
// farbe selects the bitmap of a hit: 0 → Bild_21, 1 → Bild_20, 2 and 3 → Bild_26, 4 → Bild_21. Any
// other value leaves Bild_22.
if (_base_lotto._farbe==0) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_21.png").getObject()));
 };
if (_base_lotto._farbe==1) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_20.png").getObject()));
 };
if (_base_lotto._farbe==2) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_26.png").getObject()));
// For farbe 2 and 4, a hit whose q value also appears among v[1] to v[6] becomes Bild_18 with
// black text. Example: with q[3]=17, v[5]=17 and farbe 2, cell 17 shows Bild_18.
if (_base_lotto._v[(int) (1)]==_base_lotto._q[_q] || _base_lotto._v[(int) (2)]==_base_lotto._q[_q] || _base_lotto._v[(int) (3)]==_base_lotto._q[_q] || _base_lotto._v[(int) (4)]==_base_lotto._q[_q] || _base_lotto._v[(int) (5)]==_base_lotto._q[_q] || _base_lotto._v[(int) (6)]==_base_lotto._q[_q]) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
 };
 };
if (_base_lotto._farbe==3) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_26.png").getObject()));
 };
if (_base_lotto._farbe==4) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_21.png").getObject()));
if (_base_lotto._v[(int) (1)]==_base_lotto._q[_q] || _base_lotto._v[(int) (2)]==_base_lotto._q[_q] || _base_lotto._v[(int) (3)]==_base_lotto._q[_q] || _base_lotto._v[(int) (4)]==_base_lotto._q[_q] || _base_lotto._v[(int) (5)]==_base_lotto._q[_q] || _base_lotto._v[(int) (6)]==_base_lotto._q[_q]) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
 };
 };
 };
 }
};
 };
 }
};
_ausgabe_formatieren_2();
 }
};
 }
};
return "";
}
/**
 * Board for the a_zwillinge module: it marks that module's q values and, depending on kstatus, its
 * dkb or zkb values.
 */
public String  _zeichne_spielfeld() throws Exception{
 int _c = 0;
 int _r = 0;
 int _q = 0;
{
final int step1 = 1;
final int limit1 = (int) (6);
for (_c = (int) (0); (step1 > 0 && _c <= limit1) || (step1 < 0 && _c >= limit1); _c = ((int)(0 + _c + step1))  ) {
{
final int step2 = 1;
final int limit2 = (int) (6);
for (_r = (int) (0); (step2 > 0 && _r <= limit2) || (step2 < 0 && _r >= limit2); _r = ((int)(0 + _r + step2))  ) {
_x = _c;
_y = _r;
_ausgabe_formatieren_1();
{
final int step4 = 1;
final int limit4 = (int) (6);
for (_q = (int) (1); (step4 > 0 && _q <= limit4) || (step4 < 0 && _q >= limit4); _q = ((int)(0 + _q + step4))  ) {
// a_zwillinge q[1] to q[6] are marked with Bild_19; the indices start at 1 as in the other hit
// loops.
if (_ball.getText().equals(BA.NumberToString(_a_zwillinge._q[_q]))) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_19.png").getObject()));
 };
// The kstatus checks sit inside the q loop after the q check, so they run on every pass. A cell
// matching both a q value and a dkb or zkb value ends with Bild_22 or Bild_21, not Bild_19. With a
// kstatus other than 0 or 1, only the q marks apply.
if (_a_zwillinge._kstatus==0) { 
if (_ball.getText().equals(BA.NumberToString(_a_zwillinge._dkb1)) || _ball.getText().equals(BA.NumberToString(_a_zwillinge._dkb2)) || _ball.getText().equals(BA.NumberToString(_a_zwillinge._dkb3))) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_22.png").getObject()));
 };
 };
if (_a_zwillinge._kstatus==1) { 
if (_ball.getText().equals(BA.NumberToString(_a_zwillinge._zkb1)) || _ball.getText().equals(BA.NumberToString(_a_zwillinge._zkb2))) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_21.png").getObject()));
 };
 };
 }
};
_ausgabe_formatieren_2();
 }
};
 }
};
return "";
}
/**
 * Hit view for system play: same structure as _zeichne_gruppen_treffer, but with its own bitmap
 * per farbe and an extra farbe 5 case.
 */
public String  _zeichne_system_treffer() throws Exception{
 int _c = 0;
 int _r = 0;
 int _n = 0;
 int _q = 0;
{
final int step1 = 1;
final int limit1 = (int) (6);
for (_c = (int) (0); (step1 > 0 && _c <= limit1) || (step1 < 0 && _c >= limit1); _c = ((int)(0 + _c + step1))  ) {
{
final int step2 = 1;
final int limit2 = (int) (6);
for (_r = (int) (0); (step2 > 0 && _r <= limit2) || (step2 < 0 && _r >= limit2); _r = ((int)(0 + _r + step2))  ) {
_x = _c;
_y = _r;
_ausgabe_formatieren_1();
{
final int step6 = 1;
final int limit6 = (int) (_base_lotto._asz-1);
for (_n = (int) (0); (step6 > 0 && _n <= limit6) || (step6 < 0 && _n >= limit6); _n = ((int)(0 + _n + step6))  ) {
if (_base_lotto._sz[_n]==(double)(Double.parseDouble(_ball.getText()))) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_22.png").getObject()));
{
final int step9 = 1;
final int limit9 = (int) (6);
for (_q = (int) (1); (step9 > 0 && _q <= limit9) || (step9 < 0 && _q >= limit9); _q = ((int)(0 + _q + step9))  ) {
if (_ball.getText().equals(BA.NumberToString(_base_lotto._q[_q]))) { 
// farbe mapping for a hit: 0 → Bild_23, 1 → Bild_21, 2 → Bild_26, 3 → Bild_25, 5 → Bild_18 with
// black text, 4 → Bild_21. Other values keep Bild_22.
if (_base_lotto._farbe==0) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_23.png").getObject()));
 };
if (_base_lotto._farbe==1) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_21.png").getObject()));
 };
if (_base_lotto._farbe==2) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_26.png").getObject()));
if (_base_lotto._v[(int) (1)]==_base_lotto._q[_q] || _base_lotto._v[(int) (2)]==_base_lotto._q[_q] || _base_lotto._v[(int) (3)]==_base_lotto._q[_q] || _base_lotto._v[(int) (4)]==_base_lotto._q[_q] || _base_lotto._v[(int) (5)]==_base_lotto._q[_q] || _base_lotto._v[(int) (6)]==_base_lotto._q[_q]) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
 };
 };
if (_base_lotto._farbe==3) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_25.png").getObject()));
 };
// farbe 5 highlights every hit directly, without the v comparison that farbe 2 and 4 use.
if (_base_lotto._farbe==5) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
 };
if (_base_lotto._farbe==4) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_21.png").getObject()));
if (_base_lotto._v[(int) (1)]==_base_lotto._q[_q] || _base_lotto._v[(int) (2)]==_base_lotto._q[_q] || _base_lotto._v[(int) (3)]==_base_lotto._q[_q] || _base_lotto._v[(int) (4)]==_base_lotto._q[_q] || _base_lotto._v[(int) (5)]==_base_lotto._q[_q] || _base_lotto._v[(int) (6)]==_base_lotto._q[_q]) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
 };
 };
 };
 }
};
 };
 }
};
_ausgabe_formatieren_2();
 }
};
 }
};
return "";
}
/**
 * Variant of the system hit view in which every farbe from 0 to 4 also checks whether the hit is
 * one of v[1] to v[6].
 */
public String  _zeichne_system_treffer_system() throws Exception{
 int _c = 0;
 int _r = 0;
 int _n = 0;
 int _q = 0;
{
final int step1 = 1;
final int limit1 = (int) (6);
for (_c = (int) (0); (step1 > 0 && _c <= limit1) || (step1 < 0 && _c >= limit1); _c = ((int)(0 + _c + step1))  ) {
{
final int step2 = 1;
final int limit2 = (int) (6);
for (_r = (int) (0); (step2 > 0 && _r <= limit2) || (step2 < 0 && _r >= limit2); _r = ((int)(0 + _r + step2))  ) {
_x = _c;
_y = _r;
_ausgabe_formatieren_1();
{
final int step6 = 1;
final int limit6 = (int) (_base_lotto._asz-1);
for (_n = (int) (0); (step6 > 0 && _n <= limit6) || (step6 < 0 && _n >= limit6); _n = ((int)(0 + _n + step6))  ) {
if (_base_lotto._sz[_n]==(double)(Double.parseDouble(_ball.getText()))) { 
// A new BitmapDrawable wrapper replaces the field before Bild_22 is loaded; the other drawing
// methods reuse the existing wrapper.
_bdwenabled = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_22.png").getObject()));
{
final int step9 = 1;
final int limit9 = (int) (6);
for (_q = (int) (1); (step9 > 0 && _q <= limit9) || (step9 < 0 && _q >= limit9); _q = ((int)(0 + _q + step9))  ) {
if (_ball.getText().equals(BA.NumberToString(_base_lotto._q[_q]))) { 
// Here the v check compares the label text with NumberToString of each v entry, not v with q as in
// _zeichne_system_treffer. On a match the cell turns Bild_18 with black text. farbe 5 has no
// branch in this method.
if (_base_lotto._farbe==0) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_23.png").getObject()));
if (_ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (1)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (2)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (3)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (4)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (5)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (6)]))) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
 };
 };
if (_base_lotto._farbe==1) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_21.png").getObject()));
if (_ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (1)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (2)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (3)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (4)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (5)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (6)]))) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
 };
 };
if (_base_lotto._farbe==2) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_26.png").getObject()));
// farbe 2 sets white text before its v check, so the text ends black only when a v entry matches.
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (1)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (2)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (3)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (4)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (5)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (6)]))) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
 };
 };
if (_base_lotto._farbe==3) { 
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_25.png").getObject()));
if (_ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (1)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (2)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (3)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (4)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (5)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (6)]))) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
 };
 };
if (_base_lotto._farbe==4) { 
// farbe 4 uses Bild_28 in this method, while the other hit methods use Bild_21 for farbe 4.
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_28.png").getObject()));
if (_ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (1)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (2)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (3)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (4)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (5)])) || _ball.getText().equals(BA.NumberToString(_base_lotto._v[(int) (6)]))) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
 };
 };
 };
 }
};
 };
 }
};
_ausgabe_formatieren_2();
 }
};
 }
};
return "";
}
// Marks the system numbers and stores how many of them were found in asz
public String  _zeichne_systemzahlen() throws Exception{
int _c = 0;
 int _r = 0;
 int _n = 0;
 int _c2 = 0;
// c2 counts (cell, sz entry) matches. Duplicate sz entries that match the same cell count twice,
// and entries outside 1 to 49 never count.
_c2 = 0;
{
final int step2 = 1;
final int limit2 = (int) (6);
for (_c = (int) (0); (step2 > 0 && _c <= limit2) || (step2 < 0 && _c >= limit2); _c = ((int)(0 + _c + step2))  ) {
{
final int step3 = 1;
final int limit3 = (int) (6);
for (_r = (int) (0); (step3 > 0 && _r <= limit3) || (step3 < 0 && _r >= limit3); _r = ((int)(0 + _r + step3))  ) {
_x = _c;
_y = _r;
_ausgabe_formatieren_1();
{
final int step7 = 1;
final int limit7 = (int) (_base_lotto._asz-1);
for (_n = (int) (0); (step7 > 0 && _n <= limit7) || (step7 < 0 && _n >= limit7); _n = ((int)(0 + _n + step7))  ) {
if (_base_lotto._sz[_n]==(double)(Double.parseDouble(_ball.getText()))) { 
_c2 = (int) (_c2+1);
// Every matched system number gets Bild_22; unmatched cells keep Bild_13.
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_22.png").getObject()));
 };
 }
};
_ausgabe_formatieren_2();
 }
};
 }
};
// Written only after all 49 cells, so the loops above use the old asz throughout. Example: asz=6
// with sz = {3, 3, 12, 60, 7, 9} gives c2 = 5, and later methods read only sz[0] to sz[4].
_base_lotto._asz = _c2;
return "";
}
/**
 * Comparison view: numbers equal to a_vergleichen gz1 to gz6 get Bild_19 with black text, and
 * those that are also base_lotto q values get Bild_18.
 */
public String  _zeichne_treffer() throws Exception{
 int _c = 0;
 int _r = 0;
 int _n = 0;
{
final int step2 = 1;
final int limit2 = (int) (6);
for (_c = (int) (0); (step2 > 0 && _c <= limit2) || (step2 < 0 && _c >= limit2); _c = ((int)(0 + _c + step2))  ) {
{
final int step3 = 1;
final int limit3 = (int) (6);
for (_r = (int) (0); (step3 > 0 && _r <= limit3) || (step3 < 0 && _r >= limit3); _r = ((int)(0 + _r + step3))  ) {
_x = _c;
_y = _r;
_ausgabe_formatieren_1();
// The gz values are compared with equals directly against the label text, without NumberToString,
// so a match needs values equal to that text, such as "7".
if (_ball.getText().equals(_a_vergleichen._gz1) || _ball.getText().equals(_a_vergleichen._gz2) || _ball.getText().equals(_a_vergleichen._gz3) || _ball.getText().equals(_a_vergleichen._gz4) || _ball.getText().equals(_a_vergleichen._gz5) || _ball.getText().equals(_a_vergleichen._gz6)) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_19.png").getObject()));
{
final int step13 = 1;
final int limit13 = (int) (6);
// Only cells already matched by a gz value are checked against q[1] to q[6]; a q value on its own
// marks nothing in this view.
for (_n = (int) (1); (step13 > 0 && _n <= limit13) || (step13 < 0 && _n >= limit13); _n = ((int)(0 + _n + step13))  ) {
if (_ball.getText().equals(BA.NumberToString(_base_lotto._q[_n]))) { 
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_bdwenabled.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_18.png").getObject()));
 };
 }
};
 };
// Applies Bild_18, Bild_19 or the default Bild_13 for this cell.
_ausgabe_formatieren_2();
 }
};
 }
};
return "";
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
// Stores the sender for the runtime, then returns the SubNotFound marker for every name, so this
// class dispatches no sub itself.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
