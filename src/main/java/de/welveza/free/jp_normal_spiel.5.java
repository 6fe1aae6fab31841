package de.welveza.free;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.streams.File;

/**
 * All handlers are static and work through mostCurrent. It must point at the live instance before
 * any of them runs, or every access throws NullPointerException.
 */
public class jp_normal_spiel extends Activity implements B4AActivity{
	public static jp_normal_spiel mostCurrent;
	BA activityBA;
    public ButtonWrapper _com1;
    public ButtonWrapper _com101;
    public ButtonWrapper _com2;
    public ButtonWrapper _com102;
    public ButtonWrapper _com3;
    public ButtonWrapper _com103;
    public ButtonWrapper _com4;
    public ButtonWrapper _com104;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton0;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton1;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton2;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton3;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton4;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton5;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton6;
    public ListViewWrapper _listview0;
    public ListViewWrapper _listview1;
    public SeekBarWrapper _seekbar1;
    public SeekBarWrapper _seekbar2;
    public SeekBarWrapper _seekbar3;
    public SeekBarWrapper _seekbar4;
    public base_jackpot _base_jackpot = null;
    public m_code _m_code = null;
    public stel _stel = null;
/**
 * _az indexes _gewinnreihen. It must be a valid index, and its entry must be at least 10
 * characters long for the year slices taken below.
 */
public static int _az = 0;
public static String _treffer = "";
/**
 * Year parsed from the current draw. It is set before the evaluation for one year runs.
 */
public static int _jahr = 0;
/**
 * Resets all ten _s views to the same asset image. 11.png must exist among the assets.
 */
public static String _label_color_aendern_2() throws Exception{
	mostCurrent._s1.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"11.png").getObject()));
	mostCurrent._s2.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"11.png").getObject()));
	mostCurrent._s3.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"11.png").getObject()));
	mostCurrent._s4.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"11.png").getObject()));
	mostCurrent._s5.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"11.png").getObject()));
	mostCurrent._s6.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"11.png").getObject()));
	mostCurrent._s7.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"11.png").getObject()));
	mostCurrent._s8.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"11.png").getObject()));
	mostCurrent._s9.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"11.png").getObject()));
	mostCurrent._s10.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"11.png").getObject()));
	return "";
}
/**
 * Worked example for the row height: a list 600 px high at a density of 2 gives 600 / 6 - 2 = 98
 * px per row, truncated by the int cast.
 */
public static String  _list_view_box_formatieren() throws Exception{
 // six rows fit into the list height
mostCurrent._listview0.getSingleLineLayout().setItemHeight((int) (mostCurrent._listview0.getHeight()/6.0-Common.DipToCurrent((int) (1))));
// Bit.Or combines both gravity flags, so the text is centred both ways.
mostCurrent._listview0.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._listview0.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._listview0.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview0.getSingleLineLayout().Label.setTextSize((float) (12));
 // listview1 takes over the layout of listview0
mostCurrent._listview1.getSingleLineLayout().setItemHeight(mostCurrent._listview0.getSingleLineLayout().getItemHeight());
// listview0 must be formatted before these lines, since every value is read back from it.
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(mostCurrent._listview0.getSingleLineLayout().Label.getGravity());
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(mostCurrent._listview0.getSingleLineLayout().Label.getTypeface());
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize(mostCurrent._listview0.getSingleLineLayout().Label.getTextSize());
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(mostCurrent._listview0.getSingleLineLayout().Label.getTextColor());
return "";
}
/**
 * Empties both result lists together.
 */
public static String  _listen_loeschen() throws Exception{
mostCurrent._listview0.Clear();
mostCurrent._listview1.Clear();
return "";
}
public static String  _listview0_itemclick(int _position,Object _value) throws Exception{
// _farbe is set to 2 on every row click, before the output call.
mostCurrent._base_jackpot._farbe = (int) (2);
mostCurrent._m_code._pause(mostCurrent.activityBA,1);
// Both list views write the clicked row text into the shared static _treffer before
// _system_treffer_ausgeben runs. The later click overwrites the earlier one.
_treffer = BA.ObjectToString(mostCurrent._listview0.GetItem(_position));
_system_treffer_ausgeben();
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
mostCurrent._base_jackpot._farbe = (int) (2);
mostCurrent._m_code._pause(mostCurrent.activityBA,1);
_treffer = BA.ObjectToString(mostCurrent._listview1.GetItem(_position));
_system_treffer_ausgeben();
return "";
}
/**
 * _checked is never read. The handler therefore also runs when the button is being unchecked, and
 * the statistics are refreshed again then.
 */
public static String  _radiobutton0_checkedchange(boolean _checked) throws Exception{
// A SeekBar runs from 0 to its max. So this gives _asz2 positions, and seekbar1 below gives _asz1
// positions. For example, _asz1 = 50 gives seekbar1 the range 0..49.
mostCurrent._seekbar4.setMax(mostCurrent._base_jackpot._asz2-1);
_seekbars_umschalten();
// Set after _seekbars_umschalten, so this seekbar ends up visible whatever that call did to it.
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.True);
_statistik_aktualisieren();
return "";
}
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
mostCurrent._seekbar1.setMax(mostCurrent._base_jackpot._asz1-1);
_seekbars_umschalten();
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_statistik_aktualisieren();
return "";
}
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
// Unlike seekbar1, seekbar2 and seekbar3 get max = _asz1, so they have one position more. With
// _asz1 = 50 they run from 0 to 50.
mostCurrent._seekbar2.setMax(mostCurrent._base_jackpot._asz1);
_seekbars_umschalten();
mostCurrent._seekbar2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_statistik_aktualisieren();
return "";
}
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
mostCurrent._seekbar3.setMax(mostCurrent._base_jackpot._asz1);
_seekbars_umschalten();
mostCurrent._seekbar3.setVisible(anywheresoftware.b4a.keywords.Common.True);
_statistik_aktualisieren();
return "";
}
/**
 * Year-free mode: com1..com4 are enabled and shown while com101..com104 are hidden. radiobutton5
 * does the reverse.
 */
public static String  _radiobutton4_checkedchange(boolean _checked) throws Exception{
mostCurrent._m_code._pause(mostCurrent.activityBA,1);
mostCurrent._com1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com101.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com102.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com103.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com104.setVisible(anywheresoftware.b4a.keywords.Common.False);
// radiobutton6 shows the number of entries in _listegewinnzahlen.
mostCurrent._radiobutton6.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._listegewinnzahlen.getSize()));
 // characters 6..9 of a draw hold its year
mostCurrent._radiobutton5.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._gewinnreihen[_az].substring((int) (6),(int) (10))));
_systemzahlen_auswerten();
_spielreihen_mit_einer_ziehung_auswerten();
return "";
}
/**
 * The order matters: the year is read first, then the results are evaluated and listed. Only after
 * that are row 0 and _s1 selected.
 */
public static String  _radiobutton5_checkedchange(boolean _checked) throws Exception{
mostCurrent._m_code._pause(mostCurrent.activityBA,1);
mostCurrent._com101.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com102.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com103.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com104.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com101.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com102.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com103.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com104.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobutton6.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._listegewinnzahlen.getSize()));
// parseDouble followed by the int cast takes the four-character year slice as a whole number. A
// slice that is not numeric throws NumberFormatException, and an entry shorter than 10 characters
// throws before parsing.
_jahr = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[_az].substring((int) (6),(int) (10))));
_systemzahlen_auswerten();
_spielreihen_fuer_einnen_jahr_auswerten();
_spielreihen_ausgeben();
_s1_click();
mostCurrent._listview0.GetItem((int) (0));
// Row 0 must exist here, because the simulated click below reads item 0 of listview0. The value
// argument passed with it is ignored by the handler.
mostCurrent._listview0.SetSelection((int) (0));
 // select the first row as if it had been clicked
_listview0_itemclick((int) (0),(Object)(0));
return "";
}
/**
 * Disables all eight com buttons without changing which set is visible.
 */
public static String  _radiobutton6_checkedchange(boolean _checked) throws Exception{
mostCurrent._m_code._pause(mostCurrent.activityBA,1);
mostCurrent._com1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com101.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com102.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com103.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com104.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._radiobutton5.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._gewinnreihen[_az].substring((int) (6),(int) (10))));
_systemzahlen_auswerten();
_spielreihen_mit_allen_ziehungen_auswerten();
_spielreihen_ausgeben();
_s1_click();
mostCurrent._listview0.GetItem((int) (0));
mostCurrent._listview0.SetSelection((int) (0));
 // select the first row as if it had been clicked
_listview0_itemclick((int) (0),(Object)(0));
return "";
}
/**
 * Applies the same Black and White pair to all seven radio buttons through _stel.
 */
public static String  _radiobuttons_colors_aendern() throws Exception{
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA, (ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton0.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA, (ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton1.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA, (ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton2.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA, (ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton3.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA, (ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton4.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA, (ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton5.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA, (ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton6.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
}
