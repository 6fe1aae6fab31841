package de.welveza.free;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Activity for a normal game: switches between the bank-number editor, the evaluation by draw and
 * by year, and the panel9 info view through static click handlers that act on mostCurrent.
 */
public class jp_normal_spiel extends Activity implements B4AActivity{
	public static jp_normal_spiel mostCurrent;
	BA activityBA;
	/**
	 * _bz holds the bank numbers being edited; the code reads its first four entries.
	 */
	public static int _bz[] = null;
	public static int _bzn[] = null;
	public static String _bz_neu = "";
	public static String _bz_alt = "";
	public static int _fehler = 0;
	/**
	 * Row index for the evaluation by draw, counting from 1 to the size of _treferreihen.
	 */
	public static int _idx = 0;
	public static int _jahr = 0;
	public static String _treffer = "";
	/**
	 * Index into _gewinnreihen of the draw whose year com102 and com104 use.
	 */
	public static int _az = 0;
	public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel6 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel7 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel8 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel9 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button9 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _eurobutton = null;
	public m_code _m_code = null;
/**
 * Opens the bank-number editor: hides panels 6 and 7, shows the bank view and greys out the other
 * buttons, so nothing else can run until Button6 closes the editor.
 */
public static String _button4_click() throws Exception{
_fehler = (int) (0);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bank.setVisible(anywheresoftware.b4a.keywords.Common.True);
_bankzahlen_ordnen();
// Disabled buttons get grey text (126,126,126); Button6 and Button9 restore white (255,255,255)
// when they enable them again.
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
mostCurrent._button7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
mostCurrent._button8.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
mostCurrent._button14.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
mostCurrent._eurobutton.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._eurobutton.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // remember the current bank numbers so Button6 can tell whether they were changed
_bz_alt = BA.NumberToString(_bz[(int) (0)])+BA.NumberToString(_bz[(int) (1)])+BA.NumberToString(_bz[(int) (2)])+BA.NumberToString(_bz[(int) (3)]);
return "";
}
/**
 * Closes the bank editor and re-enables the buttons Button4 disabled.
 */
public static String  _button6_click() throws Exception{
// Button6 only closes the bank view while _fehler is 0; Button4 resets it to 0, so anything that
// sets it while the bank view is open keeps the view open until it is cleared.
if (_fehler==0) { 
mostCurrent._bank.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._button7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._button8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._button14.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._eurobutton.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._eurobutton.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
_bz_neu = BA.NumberToString(_bz[(int) (0)])+BA.NumberToString(_bz[(int) (1)])+BA.NumberToString(_bz[(int) (2)])+BA.NumberToString(_bz[(int) (3)]);
 // rebuild the bank numbers only when they were changed
if ((_bz_neu).equals(_bz_alt) == false) { 
// The list is refilled from _bzn, not _bz, so _bzn must hold at least four entries (indexes 0 to
// 3) by the time a change is detected.
mostCurrent._base_jackpot._bankzahlen.Clear();
{
final int step = 1;
final int limit = (int) (3);
int _i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
mostCurrent._base_jackpot._bankzahlen.Add((Object)(_bzn[_i]));
 }
};
_bankzahlen_ordnen();
// This runs only after the list was rebuilt, so Button2 works on the new bank numbers; when
// nothing changed, neither this nor the rebuild runs.
_button2_click();
 };
 };
return "";
}
public static String  _button7_click() throws Exception{
// _dnr stays in the range 1 to 10.
mostCurrent._base_jackpot._dnr = (int) (mostCurrent._base_jackpot._dnr-1);
 // wrap around from 1 to 10
if (mostCurrent._base_jackpot._dnr<1) { 
mostCurrent._base_jackpot._dnr = (int) (10);};
// _spiel_activieren runs before _spiel_status[1] is reset, so it still sees the previous status of
// slot 1.
_spiel_activieren();
mostCurrent._base_jackpot._spiel_status[(int) (1)] = (byte) (0);
return "";
}
public static String  _button8_click() throws Exception{
mostCurrent._base_jackpot._dnr = (int) (mostCurrent._base_jackpot._dnr+1);
 // wrap around from 10 to 1
if (mostCurrent._base_jackpot._dnr>10) { 
mostCurrent._base_jackpot._dnr = (int) (1);};
_spiel_activieren();
mostCurrent._base_jackpot._spiel_status[(int) (1)] = (byte) (0);
return "";
}
/**
 * Undoes what Eurobutton did: hides panel9 and shows the main panels and the Eurobutton again.
 */
public static String  _button9_click() throws Exception{
mostCurrent._panel9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._eurobutton.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The info texts are refreshed before the buttons are enabled again.
_info1_aktualisieren();
_info2_aktualisieren();
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._eurobutton.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._eurobutton.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._button7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._button8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Applies the _pr[1] state afterwards, so it can disable Button2 or Button4 again right after they
// were enabled above.
_buttons_aktualisieren();
// Pauses 1000 through m_code after the view has been restored.
mostCurrent._m_code._pause(mostCurrent.activityBA,(int) (1000));
return "";
}
public static String  _buttons_aktualisieren() throws Exception{
// _pr[1] selects which of Button2 and Button4 can be used: 1 enables only Button2, 2 both, 3
// neither; any other value leaves both buttons as they were.
if (mostCurrent._base_jackpot._pr[(int) (1)]==1) { 
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
 };
if (mostCurrent._base_jackpot._pr[(int) (1)]==2) { 
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
// Only state 2 reorders the bank numbers, since only then is Button4 reachable for editing them.
_bankzahlen_ordnen();
 };
if (mostCurrent._base_jackpot._pr[(int) (1)]==3) { 
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
 };
return "";
}
public static String  _com1_click() throws Exception{
// Starts at the first row; _idx counts from 1.
_idx = (int) (1);
_spielreihen_mit_einer_ziehung_auswerten();
return "";
}
public static String  _com101_click() throws Exception{
// Evaluation of a single year starts at 2012.
_jahr = (int) (2012);
_spielreihen_fuer_einnen_jahr_auswerten();
return "";
}
public static String  _com102_click() throws Exception{
_jahr = (int) (_jahr-1);
 // below 2012 wrap around to the year of draw az (characters 6..9 hold the year)
if (_jahr<2012) { 
// The year is read as digits, e.g. characters 6..9 being "2015" give 2015; a non-numeric slice
// throws NumberFormatException.
_jahr = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[_az].substring((int) (6),(int) (10))));
 };
_spielreihen_fuer_einnen_jahr_auswerten();
return "";
}
public static String  _com103_click() throws Exception{
_jahr = (int) (_jahr+1);
 // above 2018 wrap around to the year of the first stored draw
if (_jahr>2018) { 
_jahr = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[(int) (0)].substring((int) (6),(int) (10))));
 };
_spielreihen_fuer_einnen_jahr_auswerten();
return "";
}
public static String  _com104_click() throws Exception{
// Jumps to the year of draw _az.
_jahr = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[_az].substring((int) (6),(int) (10))));
_spielreihen_fuer_einnen_jahr_auswerten();
return "";
}
public static String  _com2_click() throws Exception{
_idx = (int) (_idx-1);
if (_idx==0) { 
// _idx counts from 1, so stepping below 1 wraps to the last row; with an empty _treferreihen this
// leaves _idx at 0.
_idx = mostCurrent._treferreihen.getSize();};
_spielreihen_mit_einer_ziehung_auswerten();
return "";
}
public static String  _com3_click() throws Exception{
_idx = (int) (_idx+1);
// Stepping past the last row wraps back to the first row, 1.
if (_idx>mostCurrent._treferreihen.getSize()) { 
_idx = (int) (1);};
_spielreihen_mit_einer_ziehung_auswerten();
return "";
}
public static String  _com4_click() throws Exception{
// Jumps to the last row, whose index equals the list size because _idx counts from 1.
_idx = mostCurrent._treferreihen.getSize();
_spielreihen_mit_einer_ziehung_auswerten();
return "";
}
/**
 * Fills info3 from the checked radio button with texts from _spl, then swaps the main panels for
 * panel9; Button9 reverses this.
 */
public static String  _eurobutton_click() throws Exception{
// The three radio checks are independent: if several are checked, the last matching one sets
// info3; if none is, info3 keeps its old text.
if (mostCurrent._radiobutton4.getChecked()) { 
// _treffer must hold at least 10 characters here, or substring throws
// StringIndexOutOfBoundsException.
mostCurrent._info3.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (28)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (88)))+" "+_treffer.substring((int) (0),(int) (10))));
 };
if (mostCurrent._radiobutton5.getChecked()) { 
mostCurrent._info3.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (72)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (42)))+" "+mostCurrent._radiobutton5.getText()));
 };
if (mostCurrent._radiobutton6.getChecked()) { 
mostCurrent._info3.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (72)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (39)))+" "+mostCurrent._radiobutton6.getText()+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (87)))));
 };
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
mostCurrent._button7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
mostCurrent._button8.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (126),(int) (126),(int) (126)));
// The Eurobutton is hidden while panel9 is shown, and Button9 becomes the only way back.
mostCurrent._eurobutton.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
