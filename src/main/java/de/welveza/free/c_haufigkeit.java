/*
 * Draws two 7x7 grids of ball labels onto a panel the caller supplies. The grids are filled from
 * the string array a_haufigkeit._data1, and an entry is marked when its number matches one of the
 * six numbers held in base_lotto. _initialize must run first: it sets up the BA context, resets
 * the class globals and then stores the origin, cell size and panel that both drawing methods
 * read. Each drawing method walks the cells row by row, reads _data1 entries 0 to 48 in order, and
 * gives each label a state-list background loaded from an asset image.
 */
package de.welveza.free;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class c_haufigkeit extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub lookup table shared by all instances; the first instance to initialize fills it by
     * reflection, and later instances hand it to their BA.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // The BA context is built once per instance, so a second _initialize call only reruns the
        // globals reset.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "de.welveza.free.c_haufigkeit");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode _class_globals is called by reflection, otherwise through the
        // class_globals event; either path returns the fields below to their defaults.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", de.welveza.free.c_haufigkeit.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Target panel for every label, plus the grid origin (_px, _py) and the width (_br) and height
 * (_ho) of one cell.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pn = null;
public int _px = 0;
public int _py = 0;
public int _br = 0;
public int _ho = 0;
/**
 * Working label that every cell re-initializes, so after a draw it refers only to the last label
 * added.
 */
public anywheresoftware.b4a.objects.LabelWrapper _ball = null;
/**
 * References to the app's other modules, none assigned in this class; the drawing methods read
 * a_haufigkeit._data1 and base_lotto's numbers through them.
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
_pn = new anywheresoftware.b4a.objects.PanelWrapper();
_px = 0;
_py = 0;
_br = 0;
_ho = 0;
_ball = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,int _breite,int _hoehe,int _pos_x,int _pos_y,anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
// innerInitialize resets the globals, so the arguments must be stored after it; in the other order
// the geometry would return to zero and the panel to a fresh wrapper.
innerInitialize(_ba);
_px = _pos_x;
_py = _pos_y;
_br = _breite;
_ho = _hoehe;
_pn = _panel;
return "";
}
/**
 * Cell (k1, k2) takes entry k1*7+k2, so _data1 needs at least 49 entries of at least five
 * characters, otherwise indexing or substring throws.
 */
public String  _zeichne_erste_tabelle() throws Exception{
int _k1 = 0;
int _k2 = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _logo = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld = null;
int _z = 0;
int _z1 = 0;
_k1 = 0;
_k2 = 0;
_logo = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_sld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_z = (int) (0);
// 7x7 grid; rows are separated by an empty row of ball height
{
final int step6 = 1;
final int limit6 = (int) (6);
_k1 = (int) (0) ;
for (;_k1 <= limit6 ;_k1 = _k1 + step6 ) {
{
final int step7 = 1;
final int limit7 = (int) (6);
_k2 = (int) (0) ;
for (;_k2 <= limit7 ;_k2 = _k2 + step7 ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
// Cells sit _br apart across and 2*_ho apart down; with _py=10 and _ho=40, row 2 starts at
// y=10+80+80=170.
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_px+_k2*_br),(int) (_py+_k1*_ho+_k1*_ho),_br,_ho);
// Default background, replaced below for matching numbers, so a highlighted cell loads two
// bitmaps.
_logo.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_14.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL)));
_ball.setTextSize((float) (14));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Characters 3 and 4 give the number: entry "12307" yields "07", parsed as 7.0 and cast to 7; a
// non-numeric pair throws NumberFormatException.
_z1 = (int)(Double.parseDouble(_a_haufigkeit._data1[_z].substring((int) (3),(int) (5))));
// A match with any of base_lotto's _z1 to _z6 switches the cell to Bild_16.png with bold black
// text.
if (_z1==_base_lotto._z1 || _z1==_base_lotto._z2 || _z1==_base_lotto._z3 || _z1==_base_lotto._z4 || _z1==_base_lotto._z5 || _z1==_base_lotto._z6) { 
_logo.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_16.png").getObject()));
_ball.setTypeface((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD)));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ball.setText(BA.ObjectToCharSequence(_z1));
_z = (int) (_z+1);
_sld.Initialize();
// The chosen bitmap is bound to the enabled state, which a plain label is in, so it shows as the
// label's background.
_sld.AddState2(new int[]{android.R.attr.state_enabled},(android.graphics.drawable.Drawable)(_logo.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_sld.getObject()));
 }
};
 }
};
return "";
}
/**
 * Uses the same grid and entry order as the first table, but the label shows the number at
 * positions 0 to 2 while the highlight still tests positions 3 and 4; "12307" shows 123 and is
 * marked only if 7 is among base_lotto's six numbers.
 */
public String  _zeichne_zweite_tabelle() throws Exception{
int _k1 = 0;
int _k2 = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _logo = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld = null;
int _z1 = 0;
int _z2 = 0;
int _z = 0;
_k1 = 0;
_k2 = 0;
_logo = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_sld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_z1 = 0;
_z2 = 0;
_z = (int) (0);
{
final int step15 = 1;
final int limit15 = (int) (6);
_k1 = (int) (0) ;
for (;_k1 <= limit15 ;_k1 = _k1 + step15 ) {
{
final int step16 = 1;
final int limit16 = (int) (6);
_k2 = (int) (0) ;
for (;_k2 <= limit16 ;_k2 = _k2 + step16 ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
_pn.AddView((android.view.View)(_ball.getObject()),(int) (_px+_k2*_br),(int) (_py+_k1*_ho+_k1*_ho),_br,_ho);
// Bild_15.png and Bild_17.png here stand where Bild_14.png and Bild_16.png stand in the first
// table.
_logo.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_15.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTypeface((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL)));
_ball.setTextSize((float) (14));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_z1 = (int)(Double.parseDouble(_a_haufigkeit._data1[_z].substring((int) (0),(int) (3))));
_z2 = (int)(Double.parseDouble(_a_haufigkeit._data1[_z].substring((int) (3),(int) (5))));
if (_z2==_base_lotto._z1 || _z2==_base_lotto._z2 || _z2==_base_lotto._z3 || _z2==_base_lotto._z4 || _z2==_base_lotto._z5 || _z2==_base_lotto._z6) { 
_logo.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_17.png").getObject()));
_ball.setTypeface((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD)));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
_ball.setText(BA.ObjectToCharSequence(_z1));
_z = (int) (_z+1);
_sld.Initialize();
_sld.AddState2(new int[]{android.R.attr.state_enabled},(android.graphics.drawable.Drawable)(_logo.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_sld.getObject()));
 }
};
 }
};
return "";
}
/**
 * Handles no sub names itself: it records the sender and always returns SubNotFound.
 */
@Override
public Object callSub(String _sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
