package de.welveza.free;

import android.app.Activity;
import android.content.Intent;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.collections.List;

import java.lang.ref.WeakReference;

public class jp_normal_spiel extends Activity implements B4AActivity{
	public static jp_normal_spiel mostCurrent;
	public static boolean dontPause;
	public static WeakReference<Activity> previousOne;

	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;

		public List _treferreihen = null;
		public List _gewiner = null;
		public List _systemzahlen1 = null;
		public List _systemzahlen2 = null;
		public static int _ag;
		public static int _schalter;
		public static int[] _bzn;
		public static int[] _bz;
		public static int _abz;
		public static int _fehler;
		public PanelWrapper _panel6 = null;
		public PanelWrapper _frage1 = null;
		public ButtonWrapper _button3 = null;
		public ButtonWrapper _eurobutton = null;
		public CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
		public CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
		public CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
		public LabelWrapper _meldung = null;
		public LabelWrapper _label1 = null;
		public LabelWrapper _p11 = null;
		public LabelWrapper _p12 = null;
		public LabelWrapper _p13 = null;
		public LabelWrapper _p14 = null;
		public SeekBarWrapper _seekbar1 = null;
		public SeekBarWrapper _seekbar2 = null;
		public SeekBarWrapper _seekbar3 = null;
		public SeekBarWrapper _seekbar4 = null;
		public main _main = null;
		public base_jackpot _base_jackpot = null;
		public j_code _j_code = null;

// Raises activity_resume once the activity that posted it is still the current one
private static class ResumeMessage implements Runnable {
	private final WeakReference<Activity> activity;

	public ResumeMessage(Activity activity) {
		this.activity = new WeakReference<>(activity);
	}

	@Override
	public void run() {
		jp_normal_spiel current = jp_normal_spiel.mostCurrent;
		// The message runs later, so another instance may have resumed in the meantime; only the
		// instance that posted it may raise the resume event. The weak reference keeps a pending
		// message from holding a finished activity.
		if (current != null && current == activity.get()) {
			jp_normal_spiel.processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (jp_normal_spiel) Resume **");
			// mostCurrent is checked again just before raising the event, so the resume event goes
			// only to the instance that is still current at that moment.
			if (current != jp_normal_spiel.mostCurrent) {
				return;
			}
			jp_normal_spiel.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
	}
}

@Override
public void onPause() {
	super.onPause();
	if (_activity == null) {
		return;
	}
	// An older instance pausing after a newer one has resumed is ignored, so it cannot clear
	// mostCurrent or mark the process paused.
	if (this != mostCurrent) {
		return;
	}
	Msgbox.dismiss(true);
	if (!dontPause) {
		BA.LogInfo("** Activity (jp_normal_spiel) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
	} else {
		BA.LogInfo("** Activity (jp_normal_spiel) Pause event (activity is not paused). **");
	}
	if (mostCurrent != null) {
		processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
	}
	// With dontPause set, the pause event is still raised, but the activity stays marked active
	// and mostCurrent is kept.
	if (!dontPause) {
		processBA.setActivityPaused(true);
		mostCurrent = null;
	}
	// previousOne is recorded only when the activity is not finishing.
	if (!activityBA.activity.isFinishing()) {
		previousOne = new WeakReference<>(this);
	}
	Msgbox.isDismissing = false;
	processBA.runHook("onpause", this, null);
}

@Override
public void onDestroy() {
	super.onDestroy();
	previousOne = null;
	processBA.runHook("ondestroy", this, null);
}

@Override
public void onResume() {
	super.onResume();
	mostCurrent = this;
	Msgbox.isDismissing = false;
	// Without activityBA the activity is not yet set up, so no resume event is posted.
	if (activityBA != null) {
		ResumeMessage message = new ResumeMessage(mostCurrent);
		BA.handler.post(message);
	}
	processBA.runHook("onresume", this, null);
}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
	processBA.onActivityResult(requestCode, resultCode, intent);
	processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
}

private static void initializeGlobals() {
	processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
}

@Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	for (int index = 0; index < permissions.length; index++) {
		// A result of 0 means granted. Each permission raises its own event, and grantResults must
		// be at least as long as permissions.
		Object[] eventArgs = {permissions[index], grantResults[index] == 0};
		processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, eventArgs);
	}
}

public static void initializeProcessGlobals() {
		try {
			// Any failure to find or call main.initializeProcessGlobals is rethrown unchecked.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
					.invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
public static String _activity_create(boolean _firsttime) throws Exception{
// The layout must load before the views below are used, and the lists must be initialised before
// the list view is formatted.
mostCurrent._activity.LoadLayout("JP_Normal", mostCurrent.activityBA);
_sprache_aktualisieren();
_radiobuttons_colors_aendern();
mostCurrent._treferreihen.Initialize();
mostCurrent._gewiner.Initialize();
mostCurrent._systemzahlen1.Initialize();
mostCurrent._systemzahlen2.Initialize();
_list_view_box_formatieren();
mostCurrent._base_jackpot._dnr = 1;
mostCurrent._j_code._haufigkeit_rueckstand_laden(mostCurrent.activityBA);
mostCurrent._j_code._spieler_laden(mostCurrent.activityBA);
_spiel_activieren();
return "";
}
public static String _activity_resume() throws Exception{
mostCurrent._j_code._haufigkeit_rueckstand_laden(mostCurrent.activityBA);
// Generation is redone on resume only while slot 1 of _spiel_status is 1. _pr[1] picks the mode,
// and mode 2 orders the bank numbers first.
if (mostCurrent._base_jackpot._spiel_status[1] == 1) {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._spiel_status[1]));
_info1_aktualisieren();
_info2_aktualisieren();
_buttons_aktualisieren();
if (mostCurrent._base_jackpot._spiel_status[1] == 1 && mostCurrent._base_jackpot._pr[1] == 1) {
_button2_click();
_button10_click();
 }
if (mostCurrent._base_jackpot._spiel_status[1] == 1 && mostCurrent._base_jackpot._pr[1] == 2) {
_bankzahlen_ordnen();
_button2_click();
_button10_click();
 }
if (mostCurrent._base_jackpot._spiel_status[1] == 1 && mostCurrent._base_jackpot._pr[1] == 3) {
_button2_click();
_button10_click();
 }
 }
return "";
}
/**
 * _bzn holds positions read from _bankzahlen, and _bz the numbers found there: the first three
 * come from _sz1, the fourth from _sz2. Positions 0 to 3 are always read, so both arrays need at
 * least four entries.
 */
public static String _bankzahlen_ordnen() throws Exception{
final int limit = mostCurrent._base_jackpot._bankzahlen.getSize() - 1;
for (int i = 0; i <= limit; i++) {
_bzn[i] = (int) BA.ObjectToNumber(mostCurrent._base_jackpot._bankzahlen.Get(i));
if (i < 3) {
_bz[i] = mostCurrent._base_jackpot._sz1[_bzn[i]];}
if (i == 3) {
_bz[i] = mostCurrent._base_jackpot._sz2[_bzn[i]];}
 }
// _abz counts the non-zero numbers among the first three.
_abz = 0;
for (int i = 0; i <= 2; i++) {
if (_bz[i] != 0) {
_abz++;}
 }
_bz[0] = mostCurrent._base_jackpot._sz1[_bzn[0]];
mostCurrent._p11.setText(BA.ObjectToCharSequence(_bz[0]));
mostCurrent._seekbar1.setMax(mostCurrent._base_jackpot._asz1 - 1);
mostCurrent._seekbar1.setValue(_bzn[0]);
mostCurrent._radiobutton1.setChecked(true);
// A value of 0 marks an empty slot, so the label is left blank.
if (_bz[0] == 0) {
mostCurrent._p11.setText(BA.ObjectToCharSequence(""));}
_bz[1] = mostCurrent._base_jackpot._sz1[_bzn[1]];
mostCurrent._p12.setText(BA.ObjectToCharSequence(_bz[1]));
mostCurrent._seekbar2.setMax(mostCurrent._base_jackpot._asz1);
mostCurrent._seekbar2.setValue(_bzn[1]);
mostCurrent._radiobutton2.setChecked(true);
if (_bz[1] == 0) {
mostCurrent._p12.setText(BA.ObjectToCharSequence(""));}
_bz[2] = mostCurrent._base_jackpot._sz1[_bzn[2]];
mostCurrent._p13.setText(BA.ObjectToCharSequence(_bz[2]));
mostCurrent._seekbar3.setMax(mostCurrent._base_jackpot._asz1);
mostCurrent._seekbar3.setValue(_bzn[2]);
mostCurrent._radiobutton3.setChecked(true);
if (_bz[2] == 0) {
mostCurrent._p13.setText(BA.ObjectToCharSequence(""));}
_bz[3] = mostCurrent._base_jackpot._sz2[_bzn[3]];
mostCurrent._p14.setText(BA.ObjectToCharSequence(_bz[3]));
mostCurrent._seekbar4.setMax(mostCurrent._base_jackpot._asz2);
mostCurrent._seekbar4.setValue(_bzn[3]);
if (_bz[3] == 0) {
mostCurrent._p14.setText(BA.ObjectToCharSequence(""));}
return "";
}
public static String _bankzahlen_pruefen() throws Exception{
mostCurrent._meldung.setText(BA.ObjectToCharSequence("Bitte Bankshlen w\u00e4hlen"));
_fehler = 0;
// Two zeros in slots 1 and 2 do not count as a duplicate.
if (_bz[0] == _bz[1] || _bz[0] == _bz[2] || (_bz[1] == _bz[2] && _bz[1] != 0 && _bz[2] != 0)) {
mostCurrent._meldung.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get(79)));
_fehler = 1;}
if (_bz[1] == 0 && _bz[1] == 0) {
_fehler = 0;}
// If all three numbers differ, the error flag is cleared.
if (_bz[0] != _bz[1] && _bz[0] != _bz[2] && _bz[1] != _bz[2]) {
_fehler = 0;}
return "";
}
public static String _button1_click() throws Exception{
mostCurrent._base_jackpot._spiel_status[1] = 0;
Common.StartActivity(processBA, "J_Zahlen_Eingabe");
return "";
}
public static String _button10_click() throws Exception{
// The game is saved only when there are rows.
if (mostCurrent._base_jackpot._spielreihen.getSize() > 0) {
mostCurrent._j_code._normal_spiel_speichern(mostCurrent.activityBA);
 }
mostCurrent._panel6.setVisible(true);
mostCurrent._frage1.setVisible(false);
mostCurrent._button3.setVisible(false);
mostCurrent._eurobutton.setVisible(true);
// Clearing status slot 1 stops activity_resume from generating again.
mostCurrent._base_jackpot._spiel_status[1] = 0;
return "";
}
public static String _button11_click() throws Exception{
mostCurrent._panel6.setVisible(true);
mostCurrent._frage1.setVisible(false);
mostCurrent._base_jackpot._dnr = mostCurrent._base_jackpot._dnr;
mostCurrent._j_code._normal_spiel_laden(mostCurrent.activityBA);
_spiel_activieren();
mostCurrent._base_jackpot._spiel_status[1] = 0;
mostCurrent._button3.setVisible(false);
mostCurrent._eurobutton.setVisible(true);
mostCurrent._base_jackpot._spiel_status[1] = 0;
return "";
}
public static String _button14_click() throws Exception{
mostCurrent._button14.setVisible(false);
mostCurrent._button15.setVisible(true);
mostCurrent._radiobutton4.setChecked(true);
// Winning rows are listed only when _ag is between 1 and 119, and _schalter 1 marks that view.
if (_ag > 0 && _ag < 120) {
_schalter = 1;
_gewinnreihen_ausgeben();
_s1_click();
mostCurrent._listview0.GetItem(0);
mostCurrent._listview0.SetSelection(0);
_listview0_itemclick(0, 0);
 }
return "";
}
public static String _button15_click() throws Exception{
mostCurrent._button15.setVisible(false);
mostCurrent._button14.setVisible(true);
mostCurrent._radiobutton4.setChecked(true);
// _schalter 0 marks that play rows are shown.
_schalter = 0;
_spielreihen_ausgeben();
_s1_click();
mostCurrent._listview0.GetItem(0);
mostCurrent._listview0.SetSelection(0);
_listview0_itemclick(0, 0);
return "";
}
public static String _button2_click() throws Exception{
_radiobutton4_checkedchange(true);
mostCurrent._base_jackpot._spielreihen.Clear();
if (mostCurrent._base_jackpot._pr[1] != 3) {
if (mostCurrent._base_jackpot._pr[1] == 2) {
_bankzahlen_ordnen();}
// Generation makes at most 5000 attempts and stops once the row count equals _pr[2]. For example,
// with _pr[2] = 10 it stops at 10 rows. If the target is never hit exactly, the loop ends with
// whatever rows exist.
for (int i = 1; i <= 5000; i++) {
if (mostCurrent._base_jackpot._pr[1] == 1) {
_zufall_reihen_1_erzeugen();}
if (mostCurrent._base_jackpot._pr[1] == 2) {
_zufall_reihen_2_erzeugen();}
if (mostCurrent._base_jackpot._spielreihen.getSize() == mostCurrent._base_jackpot._pr[2]) {
break;}
 }
}
// Mode 3 builds the full system instead of random rows.
if (mostCurrent._base_jackpot._pr[1] == 3) {
_voll_system_aufbauen();}
// The first row is selected only if any rows exist.
if (mostCurrent._base_jackpot._spielreihen.getSize() > 0) {
_s1_click();
_listview0_itemclick(0, mostCurrent._listview0.GetItem(0));
 }
mostCurrent._button3.setEnabled(true);
mostCurrent._button3.setTextColor(Colors.ARGB(255, 255, 255, 255));
mostCurrent._button3.setVisible(true);
mostCurrent._eurobutton.setVisible(false);
_radiobutton4_checkedchange(true);
mostCurrent._base_jackpot._spiel_status[1] = 0;
return "";
}
public static String _button3_click() throws Exception{
mostCurrent._panel6.setVisible(false);
mostCurrent._frage1.setVisible(true);
return "";
}
}
