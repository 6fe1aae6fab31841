package de.welveza.free;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import java.util.Arrays;

/**
 * Evaluates the stored play rows against one drawing. Both methods share the same static fields,
 * so their calls must not overlap.
 */
public class jp_normal_spiel extends Activity implements B4AActivity {
public static jp_normal_spiel mostCurrent;
public static int _idx;
//Definition der globalen Variablen//
public static int _atr1,_atr2;
public static int[] _trf;
public static  String _reihe="";//Spielreihe
public static String[] _kz;   //Kugelzahlen
public static String[] _lk;  //Lottozahlen
public static String[] _gcl;
public static String _treffer = "";
public List _treferreihen = null;
public List _gewiner = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
public LabelWrapper _kg1 = null;
public LabelWrapper _kg2 = null;
public LabelWrapper _kg3 = null;
public LabelWrapper _kg4 = null;
public LabelWrapper _kg5 = null;
public LabelWrapper _kg6 = null;
public LabelWrapper _kg7 = null;
public main _main = null;
public base_jackpot _base_jackpot = null;

/**
 * Recomputes the hit flags of every play row against the drawing in _treffer, without touching any
 * view. Needs _treffer of at least 33 characters and _lk, _kz and _trf with at least seven slots
 * each. With an empty row list the limit is -1 and no row runs.
 */
public static String _spielreihen_treffer_berechnen() throws Exception{
int _i = 0;
// Lottozahlen aus dem Ziehungssatz lesen
_lk[(int) (0)] = _treffer.substring((int) (12),(int) (14));
_lk[(int) (1)] = _treffer.substring((int) (15),(int) (17));
_lk[(int) (2)] = _treffer.substring((int) (18),(int) (20));
_lk[(int) (3)] = _treffer.substring((int) (21),(int) (23));
_lk[(int) (4)] = _treffer.substring((int) (24),(int) (26));
_lk[(int) (5)] = _treffer.substring((int) (28),(int) (30));
_lk[(int) (6)] = _treffer.substring((int) (31),(int) (33));
{
final int step5 = 1;
final int limit5 = (int) (mostCurrent._base_jackpot._spielreihen.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_reihe = BA.ObjectToString(mostCurrent._base_jackpot._spielreihen.Get(_i));
// A row holds numbers at 0, 3, 6, 9 and 12, then at 17 and 20, so it must be at least 22
// characters long.
_kz[(int) (0)] = _reihe.substring((int) (0),(int) (2));
_kz[(int) (1)] = _reihe.substring((int) (3),(int) (5));
_kz[(int) (2)] = _reihe.substring((int) (6),(int) (8));
_kz[(int) (3)] = _reihe.substring((int) (9),(int) (11));
_kz[(int) (4)] = _reihe.substring((int) (12),(int) (14));
_kz[(int) (5)] = _reihe.substring((int) (17),(int) (19));
_kz[(int) (6)] = _reihe.substring((int) (20),(int) (22));
_atr1 = (int) (0);
_atr2 = (int) (0);
// The comparisons below only ever set a flag to 1, so every flag is cleared per row. Otherwise
// hits from the previous row would remain.
_trf[(int) (0)] = (int) (0);
_trf[(int) (1)] = (int) (0);
_trf[(int) (2)] = (int) (0);
_trf[(int) (3)] = (int) (0);
_trf[(int) (4)] = (int) (0);
_trf[(int) (5)] = (int) (0);
_trf[(int) (6)] = (int) (0);
// Ziehungszahl gleich Kugelzahl
if ((_kz[(int) (0)]).equals(_lk[(int) (0)])) { 
_trf[(int) (0)] = (int) (1);
 }else if((_kz[(int) (0)]).equals(_lk[(int) (1)])) { 
_trf[(int) (0)] = (int) (1);
 }else if((_kz[(int) (0)]).equals(_lk[(int) (2)])) { 
_trf[(int) (0)] = (int) (1);
 }else if((_kz[(int) (0)]).equals(_lk[(int) (3)])) { 
_trf[(int) (0)] = (int) (1);
 }else if((_kz[(int) (0)]).equals(_lk[(int) (4)])) { 
_trf[(int) (0)] = (int) (1);
 };
if ((_kz[(int) (1)]).equals(_lk[(int) (0)])) { 
_trf[(int) (1)] = (int) (1);
 }else if((_kz[(int) (1)]).equals(_lk[(int) (1)])) { 
_trf[(int) (1)] = (int) (1);
 }else if((_kz[(int) (1)]).equals(_lk[(int) (2)])) { 
_trf[(int) (1)] = (int) (1);
 }else if((_kz[(int) (1)]).equals(_lk[(int) (3)])) { 
_trf[(int) (1)] = (int) (1);
 }else if((_kz[(int) (1)]).equals(_lk[(int) (4)])) { 
_trf[(int) (1)] = (int) (1);
 };
if ((_kz[(int) (2)]).equals(_lk[(int) (0)])) { 
_trf[(int) (2)] = (int) (1);
 }else if((_kz[(int) (2)]).equals(_lk[(int) (1)])) { 
_trf[(int) (2)] = (int) (1);
 }else if((_kz[(int) (2)]).equals(_lk[(int) (2)])) { 
_trf[(int) (2)] = (int) (1);
 }else if((_kz[(int) (2)]).equals(_lk[(int) (3)])) { 
_trf[(int) (2)] = (int) (1);
 }else if((_kz[(int) (2)]).equals(_lk[(int) (4)])) { 
_trf[(int) (2)] = (int) (1);
 };
if ((_kz[(int) (3)]).equals(_lk[(int) (0)])) { 
_trf[(int) (3)] = (int) (1);
 }else if((_kz[(int) (3)]).equals(_lk[(int) (1)])) { 
_trf[(int) (3)] = (int) (1);
 }else if((_kz[(int) (3)]).equals(_lk[(int) (2)])) { 
_trf[(int) (3)] = (int) (1);
 }else if((_kz[(int) (3)]).equals(_lk[(int) (3)])) { 
_trf[(int) (3)] = (int) (1);
 }else if((_kz[(int) (3)]).equals(_lk[(int) (4)])) { 
_trf[(int) (3)] = (int) (1);
 };
if ((_kz[(int) (4)]).equals(_lk[(int) (0)])) { 
_trf[(int) (4)] = (int) (1);
 }else if((_kz[(int) (4)]).equals(_lk[(int) (1)])) { 
_trf[(int) (4)] = (int) (1);
 }else if((_kz[(int) (4)]).equals(_lk[(int) (2)])) { 
_trf[(int) (4)] = (int) (1);
 }else if((_kz[(int) (4)]).equals(_lk[(int) (3)])) { 
_trf[(int) (4)] = (int) (1);
 }else if((_kz[(int) (4)]).equals(_lk[(int) (4)])) { 
_trf[(int) (4)] = (int) (1);
 };
// The last two row numbers are checked only against drawn numbers 5 and 6.
if ((_kz[(int) (5)]).equals(_lk[(int) (5)])) { 
_trf[(int) (5)] = (int) (1);
 }else if((_kz[(int) (5)]).equals(_lk[(int) (6)])) { 
_trf[(int) (5)] = (int) (1);
 };
if ((_kz[(int) (6)]).equals(_lk[(int) (5)])) { 
_trf[(int) (6)] = (int) (1);
 }else if((_kz[(int) (6)]).equals(_lk[(int) (6)])) { 
_trf[(int) (6)] = (int) (1);
 };
// Runs once per row, after all seven flags are set.
_treffer_berechnen();
 }
};
return "";
}
/**
 * Shows the drawing chosen by _idx, marks its numbers and evaluates every play row against it.
 * Ends with _gewinn_berechnen.
 */
public static String _spielreihen_mit_einer_ziehung_auswerten() throws Exception{
int _i = 0;
_reihe = "";
// _kz and _lk get fresh arrays on each call. _trf and _gcl are not allocated here, so they must
// already hold at least 7 and 12 slots.
_kz = new String[7];
Arrays.fill(_kz,"");
_lk = new String[8];
Arrays.fill(_lk,"");
_treffer = "";
// Cleared before any row is evaluated, so results from a previously shown drawing do not remain.
mostCurrent._gewiner.Clear();
_gewinnklassen_loeschen();
// _idx counts from 1; a value of 0 would call Get(-1).
_treffer = BA.ObjectToString(mostCurrent._treferreihen.Get((int) (_idx-1)));
// The text is entry 78 of main._spl followed by the first ten characters of the record.
mostCurrent._radiobutton4.setText(BA.ObjectToCharSequence(BA.ObjectToString(main._spl.Get((int) (78)))+"  "+_treffer.substring((int) (0),(int) (10))));
// Felder der Gewinnklassen aus dem Ziehungssatz
_gcl[(int) (0)] = _treffer.substring((int) (35),(int) (46));
_gcl[(int) (1)] = _treffer.substring((int) (47),(int) (58));
_gcl[(int) (2)] = _treffer.substring((int) (59),(int) (70));
_gcl[(int) (3)] = _treffer.substring((int) (71),(int) (82));
_gcl[(int) (4)] = _treffer.substring((int) (83),(int) (94));
_gcl[(int) (5)] = _treffer.substring((int) (95),(int) (106));
_gcl[(int) (6)] = _treffer.substring((int) (107),(int) (118));
_gcl[(int) (7)] = _treffer.substring((int) (119),(int) (130));
_gcl[(int) (8)] = _treffer.substring((int) (131),(int) (142));
_gcl[(int) (9)] = _treffer.substring((int) (143),(int) (154));
_gcl[(int) (10)] = _treffer.substring((int) (155),(int) (166));
_gcl[(int) (11)] = _treffer.substring((int) (167),(int) (178));
_lk[(int) (0)] = _treffer.substring((int) (12),(int) (14));
// Each label first gets the plain image, so a mark left from an earlier drawing is gone before the
// loops below mark again.
mostCurrent._kg1.setText(BA.ObjectToCharSequence(_lk[(int) (0)]));
mostCurrent._kg1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk.png").getObject()));
_lk[(int) (1)] = _treffer.substring((int) (15),(int) (17));
mostCurrent._kg2.setText(BA.ObjectToCharSequence(_lk[(int) (1)]));
mostCurrent._kg2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk.png").getObject()));
_lk[(int) (2)] = _treffer.substring((int) (18),(int) (20));
mostCurrent._kg3.setText(BA.ObjectToCharSequence(_lk[(int) (2)]));
mostCurrent._kg3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk.png").getObject()));
_lk[(int) (3)] = _treffer.substring((int) (21),(int) (23));
mostCurrent._kg4.setText(BA.ObjectToCharSequence(_lk[(int) (3)]));
mostCurrent._kg4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk.png").getObject()));
_lk[(int) (4)] = _treffer.substring((int) (24),(int) (26));
mostCurrent._kg5.setText(BA.ObjectToCharSequence(_lk[(int) (4)]));
mostCurrent._kg5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk.png").getObject()));
_lk[(int) (5)] = _treffer.substring((int) (28),(int) (30));
mostCurrent._kg6.setText(BA.ObjectToCharSequence(_lk[(int) (5)]));
mostCurrent._kg6.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk.png").getObject()));
_lk[(int) (6)] = _treffer.substring((int) (31),(int) (33));
mostCurrent._kg7.setText(BA.ObjectToCharSequence(_lk[(int) (6)]));
mostCurrent._kg7.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk.png").getObject()));
// ausgeloste Zahlen farbig markieren
{
final int step59 = 1;
final int limit59 = (int) (mostCurrent._base_jackpot._asz1-1);
_i = (int) (0) ;
for (;_i <= limit59 ;_i = _i + step59 ) {
// Unlike the hit check, this compares numbers via parseDouble, so a non-numeric field throws
// NumberFormatException. Once a label is marked, later iterations never reset it.
if (mostCurrent._base_jackpot._sz1[_i]==Double.parseDouble(_lk[(int) (0)])) { 
mostCurrent._kg1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk1.png").getObject()));
 };
// _v[1] to _v[7] receive the drawn numbers, with the same value on each iteration. They are
// written only when _asz1, or _asz2 for 6 and 7, is at least 1; index 0 is not touched.
mostCurrent._base_jackpot._v[(int) (1)] = (int) (Double.parseDouble(_lk[(int) (0)]));
if (mostCurrent._base_jackpot._sz1[_i]==Double.parseDouble(_lk[(int) (1)])) { 
mostCurrent._kg2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk1.png").getObject()));
 };
mostCurrent._base_jackpot._v[(int) (2)] = (int) (Double.parseDouble(_lk[(int) (1)]));
if (mostCurrent._base_jackpot._sz1[_i]==Double.parseDouble(_lk[(int) (2)])) { 
mostCurrent._kg3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk1.png").getObject()));
 };
mostCurrent._base_jackpot._v[(int) (3)] = (int) (Double.parseDouble(_lk[(int) (2)]));
if (mostCurrent._base_jackpot._sz1[_i]==Double.parseDouble(_lk[(int) (3)])) { 
mostCurrent._kg4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk1.png").getObject()));
 };
mostCurrent._base_jackpot._v[(int) (4)] = (int) (Double.parseDouble(_lk[(int) (3)]));
if (mostCurrent._base_jackpot._sz1[_i]==Double.parseDouble(_lk[(int) (4)])) { 
mostCurrent._kg5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk1.png").getObject()));
 };
mostCurrent._base_jackpot._v[(int) (5)] = (int) (Double.parseDouble(_lk[(int) (4)]));
 }
};
{
final int step91 = 1;
final int limit91 = (int) (mostCurrent._base_jackpot._asz2-1);
_i = (int) (0) ;
for (;_i <= limit91 ;_i = _i + step91 ) {
// The last two drawn numbers are checked against _sz2 and get the gzk2.png image instead.
if (mostCurrent._base_jackpot._sz2[_i]==Double.parseDouble(_lk[(int) (5)])) { 
mostCurrent._kg6.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk2.png").getObject()));
 };
mostCurrent._base_jackpot._v[(int) (6)] = (int) (Double.parseDouble(_lk[(int) (5)]));
if (mostCurrent._base_jackpot._sz2[_i]==Double.parseDouble(_lk[(int) (6)])) { 
mostCurrent._kg7.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk2.png").getObject()));
 };
mostCurrent._base_jackpot._v[(int) (7)] = (int) (Double.parseDouble(_lk[(int) (6)]));
 }
};
{
final int step106 = 1;
final int limit106 = (int) (mostCurrent._base_jackpot._spielreihen.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit106 ;_i = _i + step106 ) {
// These are the same per-row steps as _spielreihen_treffer_berechnen, but they reuse the _lk
// values filled above instead of parsing _treffer again.
_atr1 = (int) (0);
_trf[(int) (0)] = (int) (0);
_trf[(int) (1)] = (int) (0);
_trf[(int) (2)] = (int) (0);
_trf[(int) (3)] = (int) (0);
_trf[(int) (4)] = (int) (0);
_atr2 = (int) (0);
_trf[(int) (5)] = (int) (0);
_trf[(int) (6)] = (int) (0);
_reihe = BA.ObjectToString(mostCurrent._base_jackpot._spielreihen.Get(_i));
_kz[(int) (0)] = _reihe.substring((int) (0),(int) (2));
_kz[(int) (1)] = _reihe.substring((int) (3),(int) (5));
_kz[(int) (2)] = _reihe.substring((int) (6),(int) (8));
_kz[(int) (3)] = _reihe.substring((int) (9),(int) (11));
_kz[(int) (4)] = _reihe.substring((int) (12),(int) (14));
_kz[(int) (5)] = _reihe.substring((int) (17),(int) (19));
_kz[(int) (6)] = _reihe.substring((int) (20),(int) (22));
if ((_kz[(int) (0)]).equals(_lk[(int) (0)])) { 
_trf[(int) (0)] = (int) (1);
 }else if((_kz[(int) (0)]).equals(_lk[(int) (1)])) { 
_trf[(int) (0)] = (int) (1);
 }else if((_kz[(int) (0)]).equals(_lk[(int) (2)])) { 
_trf[(int) (0)] = (int) (1);
 }else if((_kz[(int) (0)]).equals(_lk[(int) (3)])) { 
_trf[(int) (0)] = (int) (1);
 }else if((_kz[(int) (0)]).equals(_lk[(int) (4)])) { 
_trf[(int) (0)] = (int) (1);
 };
// Vergleicht Ziehungszahl mit Kugelzahl
if ((_kz[(int) (1)]).equals(_lk[(int) (0)])) { 
_trf[(int) (1)] = (int) (1);
 }else if((_kz[(int) (1)]).equals(_lk[(int) (1)])) { 
_trf[(int) (1)] = (int) (1);
 }else if((_kz[(int) (1)]).equals(_lk[(int) (2)])) { 
_trf[(int) (1)] = (int) (1);
 }else if((_kz[(int) (1)]).equals(_lk[(int) (3)])) { 
_trf[(int) (1)] = (int) (1);
 }else if((_kz[(int) (1)]).equals(_lk[(int) (4)])) { 
_trf[(int) (1)] = (int) (1);
 };
if ((_kz[(int) (2)]).equals(_lk[(int) (0)])) { 
_trf[(int) (2)] = (int) (1);
 }else if((_kz[(int) (2)]).equals(_lk[(int) (1)])) { 
_trf[(int) (2)] = (int) (1);
 }else if((_kz[(int) (2)]).equals(_lk[(int) (2)])) { 
_trf[(int) (2)] = (int) (1);
 }else if((_kz[(int) (2)]).equals(_lk[(int) (3)])) { 
_trf[(int) (2)] = (int) (1);
 }else if((_kz[(int) (2)]).equals(_lk[(int) (4)])) { 
_trf[(int) (2)] = (int) (1);
 };
if ((_kz[(int) (3)]).equals(_lk[(int) (0)])) { 
_trf[(int) (3)] = (int) (1);
 }else if((_kz[(int) (3)]).equals(_lk[(int) (1)])) { 
_trf[(int) (3)] = (int) (1);
 }else if((_kz[(int) (3)]).equals(_lk[(int) (2)])) { 
_trf[(int) (3)] = (int) (1);
 }else if((_kz[(int) (3)]).equals(_lk[(int) (3)])) { 
_trf[(int) (3)] = (int) (1);
 }else if((_kz[(int) (3)]).equals(_lk[(int) (4)])) { 
_trf[(int) (3)] = (int) (1);
 };
if ((_kz[(int) (4)]).equals(_lk[(int) (0)])) { 
_trf[(int) (4)] = (int) (1);
 }else if((_kz[(int) (4)]).equals(_lk[(int) (1)])) { 
_trf[(int) (4)] = (int) (1);
 }else if((_kz[(int) (4)]).equals(_lk[(int) (2)])) { 
_trf[(int) (4)] = (int) (1);
 }else if((_kz[(int) (4)]).equals(_lk[(int) (3)])) { 
_trf[(int) (4)] = (int) (1);
 }else if((_kz[(int) (4)]).equals(_lk[(int) (4)])) { 
_trf[(int) (4)] = (int) (1);
 };
if ((_kz[(int) (5)]).equals(_lk[(int) (5)])) { 
_trf[(int) (5)] = (int) (1);
 }else if((_kz[(int) (5)]).equals(_lk[(int) (6)])) { 
_trf[(int) (5)] = (int) (1);
 };
if ((_kz[(int) (6)]).equals(_lk[(int) (5)])) { 
_trf[(int) (6)] = (int) (1);
 }else if((_kz[(int) (6)]).equals(_lk[(int) (6)])) { 
_trf[(int) (6)] = (int) (1);
 };
_treffer_berechnen();
 }
};
// Runs once, only after every row has gone through _treffer_berechnen.
_gewinn_berechnen();
return "";
}
}
