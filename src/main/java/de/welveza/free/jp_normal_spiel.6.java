package de.welveza.free;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Game screen for a normal game. The event handlers are static and reach the views through
 * mostCurrent, so they assume an activity instance is current.
 */
public class jp_normal_spiel extends Activity implements B4AActivity{
	public static jp_normal_spiel mostCurrent;
	BA activityBA;

public anywheresoftware.b4a.objects.collections.List _treferreihen = null;
public j_lottozahlen _lottoreihe = null;
public static String _treffer = "";
/**
 * Output mode for the s1..s10 blocks: 0 lists the game rows, 1 lists the winning rows. With any
 * other value a block click only moves the range and the button image.
 */
public static int _schalter = 0;
public static String _reihe = "";
public static int _jahr = 0;
public static String[] _kz = null;
public static String[] _lk = null;
/**
 * Number of hit entries that fall in the selected year. Only the one-year evaluation resets and
 * counts it.
 */
public static int _azj = 0;
public static int _st1 = 0;
public static int _ed1 = 0;
public static int _st2 = 0;
public static int _ed2 = 0;
public static int[] _bz = null;
public static int[] _bzn = null;
public static int _w = 0;
public static int _ho = 0;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel6 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel7 = null;
public anywheresoftware.b4a.objects.PanelWrapper _bank = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public base_jackpot _base_jackpot = null;
public j_code _j_code = null;
// s1..s10 select a block of game rows: st1..ed1 go to listview0, st2..ed2 to listview1
public static String _s1_click() throws Exception{
_label_color_aendern_2();
mostCurrent._s1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject());
_st1 = (int) (0);
_ed1 = (int) (5);
_st2 = (int) (6);
_ed2 = (int) (11);
if (_schalter==0) { 
_spielreihen_ausgeben();};
if (_schalter==1) { 
_gewinnreihen_ausgeben();};
return "";
}
/**
 * Block n covers rows 12(n-1) to 12(n-1)+11. For s10 that is 108..119, so at most 120 rows can be
 * reached through the blocks.
 */
public static String _s10_click() throws Exception{
_label_color_aendern_2();
mostCurrent._s10.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject());
// The range fields must be set before the output call below, because the output methods read
// st1..ed2.
_st1 = (int) (108);
_ed1 = (int) (113);
_st2 = (int) (114);
_ed2 = (int) (119);
if (_schalter==0) { 
_spielreihen_ausgeben();};
if (_schalter==1) { 
_gewinnreihen_ausgeben();};
return "";
}
public static String _s2_click() throws Exception{
_label_color_aendern_2();
mostCurrent._s2.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject());
_st1 = (int) (12);
_ed1 = (int) (17);
_st2 = (int) (18);
_ed2 = (int) (23);
if (_schalter==0) { 
_spielreihen_ausgeben();};
if (_schalter==1) { 
_gewinnreihen_ausgeben();};
return "";
}
public static String _s3_click() throws Exception{
_label_color_aendern_2();
mostCurrent._s3.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject());
_st1 = (int) (24);
_ed1 = (int) (29);
_st2 = (int) (30);
_ed2 = (int) (35);
if (_schalter==0) { 
_spielreihen_ausgeben();};
if (_schalter==1) { 
_gewinnreihen_ausgeben();};
return "";
}
public static String _s4_click() throws Exception{
_label_color_aendern_2();
mostCurrent._s4.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject());
_st1 = (int) (36);
_ed1 = (int) (41);
_st2 = (int) (42);
_ed2 = (int) (47);
if (_schalter==0) { 
_spielreihen_ausgeben();};
if (_schalter==1) { 
_gewinnreihen_ausgeben();};
return "";
}
public static String _s5_click() throws Exception{
_label_color_aendern_2();
mostCurrent._s5.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject());
_st1 = (int) (48);
_ed1 = (int) (53);
_st2 = (int) (54);
_ed2 = (int) (59);
if (_schalter==0) { 
_spielreihen_ausgeben();};
if (_schalter==1) { 
_gewinnreihen_ausgeben();};
return "";
}
public static String _s6_click() throws Exception{
_label_color_aendern_2();
mostCurrent._s6.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject());
_st1 = (int) (60);
_ed1 = (int) (65);
_st2 = (int) (66);
_ed2 = (int) (71);
if (_schalter==0) { 
_spielreihen_ausgeben();};
if (_schalter==1) { 
_gewinnreihen_ausgeben();};
return "";
}
public static String _s7_click() throws Exception{
_label_color_aendern_2();
mostCurrent._s7.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject());
_st1 = (int) (72);
_ed1 = (int) (77);
_st2 = (int) (78);
_ed2 = (int) (83);
if (_schalter==0) { 
_spielreihen_ausgeben();};
if (_schalter==1) { 
_gewinnreihen_ausgeben();};
return "";
}
public static String _s8_click() throws Exception{
_label_color_aendern_2();
mostCurrent._s8.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject());
_st1 = (int) (84);
_ed1 = (int) (89);
_st2 = (int) (90);
_ed2 = (int) (95);
if (_schalter==0) { 
_spielreihen_ausgeben();};
if (_schalter==1) { 
_gewinnreihen_ausgeben();};
return "";
}
public static String _s9_click() throws Exception{
_label_color_aendern_2();
mostCurrent._s9.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject());
_st1 = (int) (96);
_ed1 = (int) (101);
_st2 = (int) (102);
_ed2 = (int) (107);
if (_schalter==0) { 
_spielreihen_ausgeben();};
if (_schalter==1) { 
_gewinnreihen_ausgeben();};
return "";
}
public static String _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
// The seekbar position indexes _sz1, so the bar's maximum must stay below _sz1's length. _bz keeps
// the chosen number and _bzn keeps the bar position.
_bz[(int) (0)] = mostCurrent._base_jackpot._sz1[_value];
mostCurrent._p11.setText(BA.ObjectToCharSequence(_bz[(int) (0)]));
_bzn[(int) (0)] = mostCurrent._seekbar1.getValue();
// Statistics are rebuilt only for a nonzero number. The bank-number check runs on every change.
if (_bz[(int) (0)]!=0) { 
_zahlen_statistik_aufbauen();
 };
_bankzahlen_pruefen();
return "";
}
public static String _seekbar2_valuechanged(int _value,boolean _userchanged) throws Exception{
_bz[(int) (1)] = mostCurrent._base_jackpot._sz1[_value];
mostCurrent._p12.setText(BA.ObjectToCharSequence(_bz[(int) (1)]));
if (_bz[(int) (1)]==0) { 
mostCurrent._p12.setText(BA.ObjectToCharSequence(""));
mostCurrent._h2.setText(BA.ObjectToCharSequence(""));
mostCurrent._r2.setText(BA.ObjectToCharSequence(""));
 };
_bzn[(int) (1)] = mostCurrent._seekbar2.getValue();
if (_bz[(int) (1)]!=0) { 
_zahlen_statistik_aufbauen();
 };
_bankzahlen_pruefen();
return "";
}
public static String _seekbar3_valuechanged(int _value,boolean _userchanged) throws Exception{
_bz[(int) (2)] = mostCurrent._base_jackpot._sz1[_value];
mostCurrent._p13.setText(BA.ObjectToCharSequence(_bz[(int) (2)]));
if (_bz[(int) (2)]==0) { 
mostCurrent._p13.setText(BA.ObjectToCharSequence(""));
mostCurrent._h3.setText(BA.ObjectToCharSequence(""));
mostCurrent._r3.setText(BA.ObjectToCharSequence(""));
 };
_bzn[(int) (2)] = mostCurrent._seekbar3.getValue();
if (_bz[(int) (2)]!=0) { 
_zahlen_statistik_aufbauen();
 };
_bankzahlen_pruefen();
return "";
}
public static String _seekbar4_valuechanged(int _value,boolean _userchanged) throws Exception{
// The fourth bar reads from _sz2, not _sz1. Unlike bars 2 and 3, it clears h4 and r4 on every
// change, not only when the number is 0.
_bz[(int) (3)] = mostCurrent._base_jackpot._sz2[_value];
mostCurrent._p14.setText(BA.ObjectToCharSequence(_bz[(int) (3)]));
if (_bz[(int) (3)]==0) { 
mostCurrent._p14.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._h4.setText(BA.ObjectToCharSequence(""));
mostCurrent._r4.setText(BA.ObjectToCharSequence(""));
_bzn[(int) (3)] = mostCurrent._seekbar4.getValue();
if (_bz[(int) (3)]!=0) { 
_zahlen_statistik_aufbauen();
 };
_bankzahlen_pruefen();
return "";
}
/**
 * Only hides all four bars and never shows them.
 */
public static String _seekbars_umschalten() throws Exception{
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String _spiel_activieren() throws Exception{
// The game is loaded first because the label and the refresh steps read _spiel_status and the
// other base_jackpot fields.
mostCurrent._j_code._normal_spiel_laden(mostCurrent.activityBA);
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._spiel_status[(int) (1)]));
_info1_aktualisieren();
_buttons_aktualisieren();
_spiel_zahlen_aktualisieren();
// With status 1, pr 1 replaces the bank panel with panels 6 and 7, and pr 2 builds the number
// statistics instead.
if (mostCurrent._base_jackpot._spiel_status[(int) (1)]==1 && mostCurrent._base_jackpot._pr[(int) (1)]==1) { 
mostCurrent._bank.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
if (mostCurrent._base_jackpot._spiel_status[(int) (1)]==1 && mostCurrent._base_jackpot._pr[(int) (1)]==2) { 
_zahlen_statistik_aufbauen();
 };
_spiel_oeffnen();
_info2_aktualisieren();
return "";
}
public static String _spiel_oeffnen() throws Exception{
// Reset to 0 before the s1 click so that the first block shows game rows. Selecting item 0 then
// relies on listview0 having at least one row.
_schalter = (int) (0);
_s1_click();
_listview0_itemclick((int) (0),mostCurrent._listview0.GetItem((int) (0)));
_systemzahlen_auswerten();
_spielreihen_mit_einer_ziehung_auswerten();
return "";
}
public static String _spiel_zahlen_aktualisieren() throws Exception{
_listen_loeschen();
mostCurrent._panel3.RemoveAllViews();
mostCurrent._panel4.RemoveAllViews();
// panel3 holds 10 numbers per row, panel4 holds 12
_w = (int) (mostCurrent._panel3.getWidth()/(double)10);
// Both panels use panel3's row height. For example, a panel3 of 500x250 gives w = 50 and ho = 50.
_ho = (int) (mostCurrent._panel3.getHeight()/(double)5);
mostCurrent._lottoreihe._initialize(mostCurrent.activityBA,_w,_ho,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),mostCurrent._panel3);
mostCurrent._lottoreihe._zeichne_systemzahlen_1();
_w = (int) (mostCurrent._panel4.getWidth()/(double)12);
// The shared _lottoreihe is re-initialised for panel4, so panel3 must be drawn before this call.
mostCurrent._lottoreihe._initialize(mostCurrent.activityBA,_w,_ho,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),mostCurrent._panel4);
mostCurrent._lottoreihe._zeichne_systemzahlen_2();
return "";
}
public static String _spielreihen_ausgeben() throws Exception{
_listen_loeschen();
{
final int step7 = 1;
// With an empty list the limit is -1 and both list views stay empty. Rows beyond ed2 are never
// shown.
final int limit7 = (int) (mostCurrent._base_jackpot._spielreihen.getSize()-1);
int _i = 0 ;
for (;(step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7) ;_i = ((int)(0 + _i + step7))  ) {
if (_i>=_st1 && _i<=_ed1) { 
mostCurrent._listview0.AddSingleLine(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._base_jackpot._spielreihen.Get(_i))+"   "));
 };
if (_i>=_st2 && _i<=_ed2) { 
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._base_jackpot._spielreihen.Get(_i))+"   "));
 };
 }
};
return "";
}
public static String _spielreihen_fuer_einnen_jahr_auswerten() throws Exception{
_reihe = "";
// The hit counters are cleared before every evaluation: 7 slots in _kz and 8 in _lk.
_kz = new String[]{"","","","","","",""};
_lk = new String[]{"","","","","","","",""};
_treffer = "";
mostCurrent._radiobutton5.setText(BA.ObjectToCharSequence(_jahr));
_gewinnklassen_loeschen();
_azj = (int) (0);
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._treferreihen.getSize()-1);
int _i = 0 ;
for (;(step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9) ;_i = ((int)(0 + _i + step9))  ) {
_treffer = BA.ObjectToString(mostCurrent._treferreihen.Get(_i));
// characters 6..9 of a hit entry hold the draw year
if ((_treffer.substring((int) (6),(int) (10))).equals(BA.NumberToString(_jahr))) { 
_azj = (int) (_azj+1);
_spielreihen_treffer_berechnen();
 };
 }
};
// Winnings are computed once, after all hits for the year have been counted.
_gewinn_berechnen();
return "";
}
public static String _spielreihen_mit_allen_ziehungen_auswerten() throws Exception{
_reihe = "";
_kz = new String[]{"","","","","","",""};
_lk = new String[]{"","","","","","","",""};
_treffer = "";
// The radio button shows the number of winning draws, while the loop runs over the hit rows.
mostCurrent._radiobutton6.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._listegewinnzahlen.getSize()));
_gewinnklassen_loeschen();
{
final int step5 = 1;
final int limit5 = (int) (mostCurrent._treferreihen.getSize()-1);
int _i = 0 ;
for (;(step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5) ;_i = ((int)(0 + _i + step5))  ) {
_treffer = BA.ObjectToString(mostCurrent._treferreihen.Get(_i));
_spielreihen_treffer_berechnen();
 }
};
_gewinn_berechnen();
return "";
}
}
