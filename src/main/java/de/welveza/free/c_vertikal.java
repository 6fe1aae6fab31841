/*
 * Draws one column of seven labels onto a panel the caller supplies, one label per character of
 * base_lotto._ver. Any character other than "0" gets a different background. _initialize must run
 * before _zeichnen: it sets up the BA context, resets the globals and then stores the origin, cell
 * size and panel that the drawing loop reads. The _ball field is reused for each cell, so after
 * drawing it refers to the bottom label.
 */
package de.welveza.free;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class c_vertikal extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub table shared by all instances; it is loaded by reflection only when the first instance
     * initializes.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "de.welveza.free.c_vertikal");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Shell mode calls _class_globals by reflection, otherwise the class_globals event runs
        // it; both reset the fields below to defaults.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", de.welveza.free.c_vertikal.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Target panel, the column's left and top origin, and the width and height of one cell.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pn = null;
public int _px = 0;
public int _py = 0;
public int _br = 0;
public int _ho = 0;
public anywheresoftware.b4a.objects.LabelWrapper _ball = null;
/**
 * Module references never assigned in this class; _zeichnen reads base_lotto._ver through them.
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
// Must come before the assignments, because the globals reset it triggers would otherwise
// overwrite the stored geometry and panel.
innerInitialize(_ba);
_px = _pos_x;
_py = _pos_y;
_br = _breite;
_ho = _hoehe;
_pn = _panel;
return "";
}
/**
 * Reads characters 0 to 6 of _ver, so the string needs at least seven characters, otherwise
 * substring throws.
 */
public String  _zeichnen() throws Exception{
int _k1 = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _logo = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld = null;
_k1 = 0;
_logo = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_sld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
{
final int step5 = 1;
final int limit5 = (int) (6);
_k1 = (int) (0) ;
for (;_k1 <= limit5 ;_k1 = _k1 + step5 ) {
_ball.Initialize(ba,"lblBitmap");
_ball.RemoveView();
// Every cell keeps x=_px and steps down by _br, the cell width, while its height is _ho; with
// _py=0 and _br=45, cell 3 starts at y=135, and cells meet edge to edge only when _br equals _ho.
_pn.AddView((android.view.View)(_ball.getObject()),_px,(int) (_py+_k1*_br),_br,_ho);
_logo.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_13.png").getObject()));
_ball.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_ball.setTextSize((float) (16));
_ball.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ball.setTypeface((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL)));
// Each label shows exactly one character, and the test below compares that text, so "0" keeps
// Bild_13.png while any other character, digit or not, gets 2.png.
_ball.setText(BA.ObjectToCharSequence(_base_lotto._ver.substring(_k1,(int) (_k1+1))));
// non-zero digits get the highlighted background
if ((_ball.getText()).equals(BA.NumberToString(0)) == false) { 
_logo.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject()));
 };
_sld.Initialize();
_sld.AddState2(new int[]{android.R.attr.state_enabled},(android.graphics.drawable.Drawable)(_logo.getObject()));
_ball.setBackground((android.graphics.drawable.Drawable)(_sld.getObject()));
 }
;
 }
return "";
}
@Override
public Object callSub(String _sub, Object sender, Object[] args) throws Exception {
// Handles no sub names: it records the sender and always returns SubNotFound.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
