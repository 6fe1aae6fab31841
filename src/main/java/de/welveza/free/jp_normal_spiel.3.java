package de.welveza.free;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

public class jp_normal_spiel extends Activity implements B4AActivity{
	/**
	 * Used only as the factor for the stake when radiobutton5 is checked.
	 */
	public static int multiplier;
	public static String formattedAmount = "";
	/**
	 * Indexed 0 to 11, one entry per win class. Each entry must parse as a number when that class
	 * has a non-zero count.
	 */
	public static String[] winQuotas;
	/**
	 * Indexed 0 to 11, one count per win class. A count of 0 means the class is shown blank and is
	 * left out of the winnings.
	 */
	public static int[] winClassCounts;
	/**
	 * Indexed 0 to 11, parallel to winQuotas. It is only ever added to, never reset, in this
	 * method.
	 */
	public static float[] winClassSums;
	/**
	 * _wert1 to _wert6 are shared scratch values. _wert1 to _wert3 are reused for each class,
	 * _wert4 holds the winnings, _wert5 the stake and _wert6 the balance.
	 */
	public static float _wert1 = 0f;
	public static float _wert2 = 0f;
	public static float _wert3 = 0f;
	public static float _wert4 = 0f;
	public static float _wert5 = 0f;
	public static float _wert6 = 0f;
     /**
      * The static methods reach all labels and buttons through this instance, so it must be set
      * before _gewinn_berechnen runs.
      */
     public static jp_normal_spiel mostCurrent;
	
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton5 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton6 = null;
public LabelWrapper _einsatz = null;
public LabelWrapper _gewinn = null;
public LabelWrapper _bilanz = null;
public LabelWrapper _t1 = null;
public LabelWrapper _t2 = null;
public LabelWrapper _t3 = null;
public LabelWrapper _t4 = null;
public LabelWrapper _t5 = null;
public LabelWrapper _t6 = null;
public LabelWrapper _t7 = null;
public LabelWrapper _t8 = null;
public LabelWrapper _t9 = null;
public LabelWrapper _t10 = null;
public LabelWrapper _t11 = null;
public LabelWrapper _t12 = null;
public LabelWrapper _tr_01 = null;
public LabelWrapper _tr_02 = null;
public LabelWrapper _tr_03 = null;
public LabelWrapper _tr_04 = null;
public LabelWrapper _tr_05 = null;
public LabelWrapper _tr_06 = null;
public LabelWrapper _tr_07 = null;
public LabelWrapper _tr_08 = null;
public LabelWrapper _tr_09 = null;
public LabelWrapper _tr_10 = null;
public LabelWrapper _tr_11 = null;
public LabelWrapper _tr_12 = null;
public LabelWrapper _gw_01 = null;
public LabelWrapper _gw_02 = null;
public LabelWrapper _gw_03 = null;
public LabelWrapper _gw_04 = null;
public LabelWrapper _gw_05 = null;
public LabelWrapper _gw_06 = null;
public LabelWrapper _gw_07 = null;
public LabelWrapper _gw_08 = null;
public LabelWrapper _gw_09 = null;
public LabelWrapper _gw_10 = null;
public LabelWrapper _gw_11 = null;
public LabelWrapper _gw_12 = null;
public base_jackpot _base_jackpot = null;

// Works out the winnings per win class, the total stake and the balance, and shows them on the labels.
public static String  _gewinn_berechnen() throws Exception{
// This runs first, before winQuotas and winClassCounts are read. Both arrays need at least twelve
// entries, or the index reads below throw. Labels are changed one by one as the method goes, so a
// throw midway leaves some labels already updated.
_gewinnquoten_aktualisieren();
// Classes with a zero count never write their gw label below. Clearing all twelve first stops
// amounts from an earlier call from staying on screen.
mostCurrent._gw_01.setText(BA.ObjectToCharSequence(""));
mostCurrent._gw_02.setText(BA.ObjectToCharSequence(""));
mostCurrent._gw_03.setText(BA.ObjectToCharSequence(""));
mostCurrent._gw_04.setText(BA.ObjectToCharSequence(""));
mostCurrent._gw_05.setText(BA.ObjectToCharSequence(""));
mostCurrent._gw_06.setText(BA.ObjectToCharSequence(""));
mostCurrent._gw_07.setText(BA.ObjectToCharSequence(""));
mostCurrent._gw_08.setText(BA.ObjectToCharSequence(""));
mostCurrent._gw_09.setText(BA.ObjectToCharSequence(""));
mostCurrent._gw_10.setText(BA.ObjectToCharSequence(""));
mostCurrent._gw_11.setText(BA.ObjectToCharSequence(""));
mostCurrent._gw_12.setText(BA.ObjectToCharSequence(""));
// These are static and keep their values between calls. _wert4 is the running total of winnings
// and _wert5 the stake, so both must start at 0 here.
_wert1 = (float) (0);
_wert2 = (float) (0);
_wert3 = (float) (0);
_wert4 = (float) (0);
_wert5 = (float) (0);
_wert6 = (float) (0);
// A count of 0 blanks the t label. The tr label copies that text, and an empty tr label skips the
// whole class, so gw stays blank and nothing is added to _wert4. The count therefore reaches
// _wert2 only as label text parsed back into a number.
mostCurrent._t1.setText(BA.ObjectToCharSequence(winClassCounts[(int) (0)]));
if (winClassCounts[(int) (0)]==0) { 
mostCurrent._t1.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_01.setText(BA.ObjectToCharSequence(mostCurrent._t1.getText()));
if (mostCurrent._tr_01.getText().equals("") == false) { 
// Each win class is its quota times its count, rounded to one decimal, then shown with exactly two
// decimals and grouping. For example, quota "12.5" and count 3 give 37.5, shown as 37.50 (the
// separators depend on NumberFormat2). Double.parseDouble throws if the quota text is not a
// number, and that exception leaves this method.
_wert1 = (float) (Double.parseDouble(winQuotas[(int) (0)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_01.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
formattedAmount = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
// This adds the quota (_wert1), not the rounded amount (_wert3). Since winClassSums is static, it
// keeps growing across calls.
winClassSums[(int) (0)] += _wert1;
mostCurrent._gw_01.setText(BA.ObjectToCharSequence(formattedAmount+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t2.setText(BA.ObjectToCharSequence(winClassCounts[(int) (1)]));
if (winClassCounts[(int) (1)]==0) { 
mostCurrent._t2.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_02.setText(BA.ObjectToCharSequence(mostCurrent._t2.getText()));
if (mostCurrent._tr_02.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(winQuotas[(int) (1)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_02.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
formattedAmount = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
winClassSums[(int) (1)] += _wert1;
mostCurrent._gw_02.setText(BA.ObjectToCharSequence(formattedAmount+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t3.setText(BA.ObjectToCharSequence(winClassCounts[(int) (2)]));
if (winClassCounts[(int) (2)]==0) { 
mostCurrent._t3.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_03.setText(BA.ObjectToCharSequence(mostCurrent._t3.getText()));
if (mostCurrent._tr_03.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(winQuotas[(int) (2)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_03.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
formattedAmount = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
winClassSums[(int) (2)] += _wert1;
mostCurrent._gw_03.setText(BA.ObjectToCharSequence(formattedAmount+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t4.setText(BA.ObjectToCharSequence(winClassCounts[(int) (3)]));
if (winClassCounts[(int) (3)]==0) { 
mostCurrent._t4.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_04.setText(BA.ObjectToCharSequence(mostCurrent._t4.getText()));
if (mostCurrent._tr_04.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(winQuotas[(int) (3)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_04.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
formattedAmount = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
winClassSums[(int) (3)] += _wert1;
mostCurrent._gw_04.setText(BA.ObjectToCharSequence(formattedAmount+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t5.setText(BA.ObjectToCharSequence(winClassCounts[(int) (4)]));
if (winClassCounts[(int) (4)]==0) { 
mostCurrent._t5.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_05.setText(BA.ObjectToCharSequence(mostCurrent._t5.getText()));
if (mostCurrent._tr_05.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(winQuotas[(int) (4)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_05.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
formattedAmount = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
winClassSums[(int) (4)] += _wert1;
mostCurrent._gw_05.setText(BA.ObjectToCharSequence(formattedAmount+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t6.setText(BA.ObjectToCharSequence(winClassCounts[(int) (5)]));
if (winClassCounts[(int) (5)]==0) { 
mostCurrent._t6.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_06.setText(BA.ObjectToCharSequence(mostCurrent._t6.getText()));
if (mostCurrent._tr_06.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(winQuotas[(int) (5)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_06.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
formattedAmount = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
winClassSums[(int) (5)] += _wert1;
mostCurrent._gw_06.setText(BA.ObjectToCharSequence(formattedAmount+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t7.setText(BA.ObjectToCharSequence(winClassCounts[(int) (6)]));
if (winClassCounts[(int) (6)]==0) { 
mostCurrent._t7.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_07.setText(BA.ObjectToCharSequence(mostCurrent._t7.getText()));
if (mostCurrent._tr_07.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(winQuotas[(int) (6)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_07.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
formattedAmount = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
winClassSums[(int) (6)] += _wert1;
mostCurrent._gw_07.setText(BA.ObjectToCharSequence(formattedAmount+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t8.setText(BA.ObjectToCharSequence(winClassCounts[(int) (7)]));
if (winClassCounts[(int) (7)]==0) { 
mostCurrent._t8.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_08.setText(BA.ObjectToCharSequence(mostCurrent._t8.getText()));
if (mostCurrent._tr_08.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(winQuotas[(int) (7)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_08.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
formattedAmount = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
winClassSums[(int) (7)] += _wert1;
mostCurrent._gw_08.setText(BA.ObjectToCharSequence(formattedAmount+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t9.setText(BA.ObjectToCharSequence(winClassCounts[(int) (8)]));
if (winClassCounts[(int) (8)]==0) { 
mostCurrent._t9.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_09.setText(BA.ObjectToCharSequence(mostCurrent._t9.getText()));
if (mostCurrent._tr_09.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(winQuotas[(int) (8)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_09.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
formattedAmount = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
winClassSums[(int) (8)] += _wert1;
mostCurrent._gw_09.setText(BA.ObjectToCharSequence(formattedAmount+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t10.setText(BA.ObjectToCharSequence(winClassCounts[(int) (9)]));
if (winClassCounts[(int) (9)]==0) { 
mostCurrent._t10.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_10.setText(BA.ObjectToCharSequence(mostCurrent._t10.getText()));
if (mostCurrent._tr_10.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(winQuotas[(int) (9)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_10.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
formattedAmount = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
winClassSums[(int) (9)] += _wert1;
mostCurrent._gw_10.setText(BA.ObjectToCharSequence(formattedAmount+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t11.setText(BA.ObjectToCharSequence(winClassCounts[(int) (10)]));
if (winClassCounts[(int) (10)]==0) { 
mostCurrent._t11.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_11.setText(BA.ObjectToCharSequence(mostCurrent._t11.getText()));
if (mostCurrent._tr_11.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(winQuotas[(int) (10)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_11.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
formattedAmount = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
winClassSums[(int) (10)] += _wert1;
mostCurrent._gw_11.setText(BA.ObjectToCharSequence(formattedAmount+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t12.setText(BA.ObjectToCharSequence(winClassCounts[(int) (11)]));
if (winClassCounts[(int) (11)]==0) { 
mostCurrent._t12.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_12.setText(BA.ObjectToCharSequence(mostCurrent._t12.getText()));
if (mostCurrent._tr_12.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(winQuotas[(int) (11)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_12.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
formattedAmount = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
winClassSums[(int) (11)] += _wert1;
mostCurrent._gw_12.setText(BA.ObjectToCharSequence(formattedAmount+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
// The stake depends on _pr[1]. For 1 or 2 the per-row factor is _pr[2]; for 3 it is the size of
// _spielreihen. For any other value _wert5 stays at the 0 set above. For example, with _pr[1]=1,
// _pr[2]=3 and multiplier 4, radiobutton5 gives 1*2*3*4 = 24.
if (mostCurrent._base_jackpot._pr[(int) (1)]==1 || mostCurrent._base_jackpot._pr[(int) (1)]==2) { 
// The three checks are independent ifs, so if more than one button were checked, the last one
// would win. If none is checked, the stake stays 0.
if (mostCurrent._radiobutton4.getChecked()) { 
_wert5 = (float) ((1*2*mostCurrent._base_jackpot._pr[(int) (2)]*1));
 };
if (mostCurrent._radiobutton5.getChecked()) { 
_wert5 = (float) ((1*2*mostCurrent._base_jackpot._pr[(int) (2)]*multiplier));
 };
if (mostCurrent._radiobutton6.getChecked()) { 
// With radiobutton6 the stake scales with the number of entries in _listegewinnzahlen instead of
// with multiplier. For example, 5 entries and _pr[2]=3 give 5*2*3 = 30.
_wert5 = (float) ((mostCurrent._base_jackpot._listegewinnzahlen.getSize()*2*mostCurrent._base_jackpot._pr[(int) (2)]));
 };
 };
if (mostCurrent._base_jackpot._pr[(int) (1)]==3) { 
if (mostCurrent._radiobutton4.getChecked()) { 
_wert5 = (float) ((1*2*mostCurrent._base_jackpot._spielreihen.getSize()*1));
 };
if (mostCurrent._radiobutton5.getChecked()) { 
_wert5 = (float) ((1*2*mostCurrent._base_jackpot._spielreihen.getSize()*multiplier));
 };
if (mostCurrent._radiobutton6.getChecked()) { 
_wert5 = (float) ((mostCurrent._base_jackpot._spielreihen.getSize()*2*mostCurrent._base_jackpot._listegewinnzahlen.getSize()));
 };
 };
// The balance is total winnings minus stake. For example, winnings 37.50 and stake 24 give 13.50.
_wert6 = (float) (_wert4-_wert5);
mostCurrent._gewinn.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert4,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True)+" \u20ac  "));
mostCurrent._einsatz.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert5,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True)+" \u20ac  "));
// Only a positive or negative balance sets a colour. A balance of exactly 0 keeps whatever colour
// the label had before.
if (_wert6>0) { 
mostCurrent._bilanz.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (215),(int) (0)));
 };
if (_wert6<0) { 
mostCurrent._bilanz.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (65),(int) (0)));
 };
mostCurrent._bilanz.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert6,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True)+" \u20ac  "));
return "";
}
}
