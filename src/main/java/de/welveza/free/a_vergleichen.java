/*
 * Compares one chosen draw with every stored draw: for each row it counts how many of the chosen
 * draw's six numbers occur in it, sorts rows with 3, 4, 5 or 6 hits into four lists, and shows
 * their sizes and shares as a table. The Android lifecycle methods pass events to the B4A runtime
 * (processBA), which raises activity_create only after the first layout pass has given the root
 * view a size. _activity_create picks the last row and runs _gewinnzahlen_treffer_berechnen; the
 * navigation buttons move _index and rerun it. _liste_ausgeben then fills two list views from the
 * checked hit classes and draws the top row's hits through _gewinnzahlen_treffer_ausgeben. State
 * is shared through static fields and the row cursor base_lotto._id, which the comparison loop
 * overwrites, so callers set it before each run.
 */
package de.welveza.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class a_vergleichen extends Activity implements B4AActivity{
	/**
	 * The instance currently in front; the static event handlers reach every view through it, and
	 * onPause clears it unless dontPause is set.
	 */
	public static a_vergleichen mostCurrent;
	/**
	 * Set by WaitForLayout once the root layout has a size; it keeps afterFirstLayout from running
	 * twice for one creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has run; it is passed to that event as
	 * its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing, so a newer instance created in the
     * same process can finish it.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
/**
 * Draws the number balls into panel2, both the compared draw's numbers and the hits of a selected
 * row.
 */
public c_lottozahlen _lottoreihe = null;
/**
 * Row index of the draw being compared; the buttons and the seek bar move it, and it is copied
 * into base_lotto._id before each comparison.
 */
public static int _index = 0;
// index of the last draw
public static int _az = 0;
// width and height of the drawn number balls
public static int _wh = 0;
/**
 * One flag per remembered number, reset to 0 for each row and set to 1 when that number occurs in
 * the row, so their sum counts distinct hits.
 */
public static int _tr1 = 0;
public static int _tr2 = 0;
public static int _tr3 = 0;
public static int _tr4 = 0;
public static int _tr5 = 0;
public static int _tr6 = 0;
// number of matching numbers in the current draw
public static int _at = 0;
/**
 * Text of the row whose hits are drawn; _gewinnzahlen_treffer_ausgeben reads six two-character
 * numbers from fixed positions in it.
 */
public static String _treffer = "";
/**
 * Rows with exactly 3, 4, 5 and 6 hits, in that order for _lst1 to _lst4; each entry is the first
 * 30 characters of a row in ascending row order.
 */
public List _lst1 = null;
public List _lst2 = null;
public List _lst3 = null;
public List _lst4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
/**
 * liste1 shows the full row texts and liste2 their first ten characters; the two are filled in
 * step so the same position refers to the same row.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _liste1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _liste2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
// numbers of the draw that is compared with all others
public static String _gz1 = "";
public static String _gz2 = "";
public static String _gz3 = "";
public static String _gz4 = "";
public static String _gz5 = "";
public static String _gz6 = "";
public anywheresoftware.b4a.objects.PanelWrapper _title = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public dateutils _dateutils = null;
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

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mostCurrent = this;
    // processBA is built once per process and survives new instances; a later instance instead
    // finishes the instance remembered by onPause so only one stays alive.
    if (processBA == null) {
        processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.a_vergleichen");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
        Activity previous = previousOne.get();
        if (previous != null && previous != this) {
            BA.LogInfo("Killing previous instance (a_vergleichen).");
            previous.finish();
        }
    }
    // The activity counts as paused until afterFirstLayout has raised activity_create and
    // activity_resume.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
    // no title bar, full screen
    getWindow().requestFeature(1);
    getWindow().setFlags(1024, 1024);
    // Cleared so nothing uses the activity BA of an earlier instance before afterFirstLayout sets
    // the new one.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    afterFirstLayout = false;
    // The layout probe starts only when the starter helper returns true; it is posted with a 5 ms
    // delay so the first layout pass can happen.
    WaitForLayout wl = new WaitForLayout();
    if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
        BA.handler.postDelayed(wl, 5);
}
/**
 * Polls every 5 ms until the root layout has a non-zero width, then fixes its layout params to the
 * measured size and runs afterFirstLayout once.
 */
static class WaitForLayout implements Runnable {
    public void run() {
        if (afterFirstLayout)
            return;
        if (mostCurrent == null)
            return;
        if (mostCurrent.layout.getWidth() == 0) {
            BA.handler.postDelayed(this, 5);
            return;
        }
        // Pinning the measured height and width keeps the size that layouts loaded in
        // activity_create will see.
        mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
        mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
        afterFirstLayout = true;
        mostCurrent.afterFirstLayout();
    }
}
/**
 * Sets up the activity BA and wrapper for this instance, then raises the globals, activity_create
 * and activity_resume events in that order; a stale instance returns at once.
 */
private void afterFirstLayout() {
    if (this != mostCurrent)
        return;
    activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.a_vergleichen");
    processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
    // Resets the view id counter so views created for this instance are numbered from the start.
    ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    Msgbox.isDismissing = false;
    if (BA.isShellModeRuntimeCheck(processBA)) {
        if (isFirst)
            processBA.raiseEvent2(null, true, "SHELL", false);
        processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.a_vergleichen", processBA, activityBA, _activity, Common.Density, mostCurrent);
        _activity.reinitializeForShell(activityBA, "activity");
    }
    // Process globals must exist before the activity globals, and both before activity_create,
    // which reads the wrappers and lists they create.
    initializeProcessGlobals();
    initializeGlobals();
    BA.LogInfo("** Activity (a_vergleichen) Create, isFirst = " + isFirst + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
    isFirst = false;
    // Handlers of activity_create may have started another instance; in that case this one does
    // not mark itself resumed.
    if (this != mostCurrent)
        return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (a_vergleichen) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // Reflection calls invalidateOptionsMenu on API 11 and higher without a direct link to that
    // method; a failure is only printed.
    if (Build.VERSION.SDK_INT >= 11) {
        try {
            Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/**
 * Calls initializeProcessGlobals of the package's main class by reflection; any failure is
 * rethrown unchecked and stops the creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Sets up the screen once: the views and sizes must exist before the balls are drawn, and the
 * comparison must run before the lists and seek bar read its results.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._lst1.Initialize();
mostCurrent._lst2.Initialize();
mostCurrent._lst3.Initialize();
mostCurrent._lst4.Initialize();
// The layout is loaded before panel2's width and e1's height are read below.
mostCurrent._activity.LoadLayout("Vergleichen",mostCurrent.activityBA);
// Both start at the last row; with an empty draw list they become -1.
_az = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
_index = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
mostCurrent._base_lotto._id = _index;
mostCurrent._m_code._lotto_liste_umwandeln(mostCurrent.activityBA);
_gesuchte_ziehung_merken();
// Seven balls fit across panel2: at density 2 with a panel 700 px wide, 700/7 = 100 minus 2 px
// gives 98 px per ball.
_wh = (int) ((mostCurrent._panel2.getWidth()/(double)7)-Common.DipToCurrent((int) (1)));
mostCurrent._lottoreihe._initialize(mostCurrent.activityBA,_wh,_wh,Common.DipToCurrent((int) (5)),Common.DipToCurrent((int) (5)),mostCurrent._panel2);
mostCurrent._lottoreihe._zeichne_gewinnzahlen();
_gewinnzahlen_treffer_berechnen();
// After the comparison base_lotto._id is left at _az, so the seek bar spans all rows and starts on
// the last one.
mostCurrent._seekbar1.setMax(mostCurrent._base_lotto._id);
mostCurrent._seekbar1.setValue(mostCurrent._base_lotto._id);
_land_sprache_laden();
mostCurrent._radiobutton1.setChecked(anywheresoftware.b4a.keywords.Common.True);
_reihen_listen_format();
_radiobuttons_colors_aendern();
// _liste_ausgeben sets _treffer from the top list row when there is one, and the hits of _treffer
// are drawn over the balls afterwards.
_liste_ausgeben();
_gewinnzahlen_treffer_ausgeben();
return "";
}
/**
 * Pause and resume need no work here; all state is rebuilt in _activity_create.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}

public static String  _activity_resume() throws Exception{
return "";
}

// go back one draw
public static String  _button1_click() throws Exception{
// Stepping back from row 0 wraps to the last row, for example to 1999 when 2000 rows are stored.
_index = (int) (_index-1);
if (_index<0) { 
_index = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
 };
mostCurrent._base_lotto._id = _index;
// The date label is set before the comparison because that run leaves base_lotto._id at the last
// row.
mostCurrent._label1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (28)))+" "+mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (0),(int) (10))));
_gewinnzahlen_treffer_berechnen();
_liste_ausgeben();
return "";
}
// go forward one draw
public static String  _button2_click() throws Exception{
// Stepping past the last row wraps to row 0.
_index = (int) (_index+1);
if (_index>mostCurrent._base_lotto._listegewinnzahlen.getSize()-1) { 
_index = (int) (0);
 };
mostCurrent._base_lotto._id = _index;
mostCurrent._label1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (28)))+" "+mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (0),(int) (10))));
_gewinnzahlen_treffer_berechnen();
_liste_ausgeben();
return "";
}
// go back 104 draws
public static String  _button3_click() throws Exception{
// Clamps instead of wrapping: from _index 50 the jump gives -54, which becomes 0.
_index = (int) (_index-104);
if (_index<0) { 
_index = (int) (0);
 };
mostCurrent._base_lotto._id = _index;
mostCurrent._label1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (28)))+" "+mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (0),(int) (10))));
_gewinnzahlen_treffer_berechnen();
_liste_ausgeben();
return "";
}
// go forward 104 draws
public static String  _button4_click() throws Exception{
// Clamps at the last row: with 2000 rows and _index 1950 the jump gives 2054, which becomes 1999.
_index = (int) (_index+104);
if (_index>mostCurrent._base_lotto._listegewinnzahlen.getSize()-1) { 
_index = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
 };
mostCurrent._base_lotto._id = _index;
mostCurrent._label1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (28)))+" "+mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (0),(int) (10))));
_gewinnzahlen_treffer_berechnen();
_liste_ausgeben();
return "";
}
// hide the statistics table
public static String  _button5_click() throws Exception{
// The two buttons swap visibility with each other and with the two list views, so one toggle
// button and one list view are visible at a time.
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.True);
_tabelle_aus();
mostCurrent._liste2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._liste1.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
// show the statistics table
public static String  _button6_click() throws Exception{
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
_tabelle_ein();
mostCurrent._liste1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._liste2.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Copies the six numbers that _lotto_liste_umwandeln loaded for the current base_lotto._id into
 * _gz1 to _gz6 as text, so they survive while the loop reloads _z1 to _z6 for every other row.
 */
public static String  _gesuchte_ziehung_merken() throws Exception{
_gz1 = BA.NumberToString(mostCurrent._base_lotto._z1);
_gz2 = BA.NumberToString(mostCurrent._base_lotto._z2);
_gz3 = BA.NumberToString(mostCurrent._base_lotto._z3);
_gz4 = BA.NumberToString(mostCurrent._base_lotto._z4);
_gz5 = BA.NumberToString(mostCurrent._base_lotto._z5);
_gz6 = BA.NumberToString(mostCurrent._base_lotto._z6);
return "";
}
/**
 * Reads the numbers at character positions 12, 15, 18, 21, 24 and 27 of _treffer into q[1] to
 * q[6]; a field "07" gives 7, q[0] is not touched, and _treffer must be at least 29 characters
 * long.
 */
public static String  _gewinnzahlen_treffer_ausgeben() throws Exception{
mostCurrent._base_lotto._q[(int) (1)] = (int) (Double.parseDouble(_treffer.substring((int) (12),(int) (14))));
mostCurrent._base_lotto._q[(int) (2)] = (int) (Double.parseDouble(_treffer.substring((int) (15),(int) (17))));
mostCurrent._base_lotto._q[(int) (3)] = (int) (Double.parseDouble(_treffer.substring((int) (18),(int) (20))));
mostCurrent._base_lotto._q[(int) (4)] = (int) (Double.parseDouble(_treffer.substring((int) (21),(int) (23))));
mostCurrent._base_lotto._q[(int) (5)] = (int) (Double.parseDouble(_treffer.substring((int) (24),(int) (26))));
mostCurrent._base_lotto._q[(int) (6)] = (int) (Double.parseDouble(_treffer.substring((int) (27),(int) (29))));
// Removing all views replaces the compared draw's balls with the hit drawing.
mostCurrent._panel2.RemoveAllViews();
mostCurrent._lottoreihe._zeichne_treffer();
return "";
}
/**
 * Clears the four hit lists and the two list views, remembers and draws the draw at
 * base_lotto._id, then scans every row and files it by its number of hits.
 */
public static String  _gewinnzahlen_treffer_berechnen() throws Exception{
String _i = "";
mostCurrent._lst1.Clear();
mostCurrent._lst2.Clear();
mostCurrent._lst3.Clear();
mostCurrent._lst4.Clear();
// base_lotto._id must already point at the compared draw, since this reload supplies the numbers
// that are remembered next.
mostCurrent._m_code._lotto_liste_umwandeln(mostCurrent.activityBA);
_gesuchte_ziehung_merken();
mostCurrent._panel2.RemoveAllViews();
mostCurrent._lottoreihe._zeichne_gewinnzahlen();
mostCurrent._liste1.Clear();
mostCurrent._liste2.Clear();
{
final int step16 = 1;
final int limit16 = _az;
_i = "0" ;
// The counter holds the row index as text and is parsed back for each use; it runs from 0 to _az
// inclusive, so the compared row is visited too.
for (;(step16 > 0 && (double)(Double.parseDouble(_i)) <= limit16) || (step16 < 0 && (double)(Double.parseDouble(_i)) >= limit16) ;_i = BA.NumberToString((double)(Double.parseDouble(_i)) + step16)) {
_at = (int) (0);
_tr1 = (int) (0);
_tr2 = (int) (0);
_tr3 = (int) (0);
_tr4 = (int) (0);
_tr5 = (int) (0);
_tr6 = (int) (0);
// Moving the shared row cursor to i and reloading gives _z1 to _z6 for row i; after the loop the
// cursor stays at _az, not at _index.
mostCurrent._base_lotto._id = (int)(Double.parseDouble(_i));
mostCurrent._m_code._lotto_liste_umwandeln(mostCurrent.activityBA);
// each remembered number that occurs anywhere in draw i counts as one hit
if ((_gz1.equals(BA.NumberToString(mostCurrent._base_lotto._z1)) || _gz1.equals(BA.NumberToString(mostCurrent._base_lotto._z2))) || (_gz1.equals(BA.NumberToString(mostCurrent._base_lotto._z3)) || _gz1.equals(BA.NumberToString(mostCurrent._base_lotto._z4))) || (_gz1.equals(BA.NumberToString(mostCurrent._base_lotto._z5)) || _gz1.equals(BA.NumberToString(mostCurrent._base_lotto._z6)))) { 
_tr1 = (int) (1);
 };
if ((_gz2.equals(BA.NumberToString(mostCurrent._base_lotto._z1)) || _gz2.equals(BA.NumberToString(mostCurrent._base_lotto._z2))) || (_gz2.equals(BA.NumberToString(mostCurrent._base_lotto._z3)) || _gz2.equals(BA.NumberToString(mostCurrent._base_lotto._z4))) || (_gz2.equals(BA.NumberToString(mostCurrent._base_lotto._z5)) || _gz2.equals(BA.NumberToString(mostCurrent._base_lotto._z6)))) { 
_tr2 = (int) (1);
 };
if ((_gz3.equals(BA.NumberToString(mostCurrent._base_lotto._z1)) || _gz3.equals(BA.NumberToString(mostCurrent._base_lotto._z2))) || (_gz3.equals(BA.NumberToString(mostCurrent._base_lotto._z3)) || _gz3.equals(BA.NumberToString(mostCurrent._base_lotto._z4))) || (_gz3.equals(BA.NumberToString(mostCurrent._base_lotto._z5)) || _gz3.equals(BA.NumberToString(mostCurrent._base_lotto._z6)))) { 
_tr3 = (int) (1);
 };
if ((_gz4.equals(BA.NumberToString(mostCurrent._base_lotto._z1)) || _gz4.equals(BA.NumberToString(mostCurrent._base_lotto._z2))) || (_gz4.equals(BA.NumberToString(mostCurrent._base_lotto._z3)) || _gz4.equals(BA.NumberToString(mostCurrent._base_lotto._z4))) || (_gz4.equals(BA.NumberToString(mostCurrent._base_lotto._z5)) || _gz4.equals(BA.NumberToString(mostCurrent._base_lotto._z6)))) { 
_tr4 = (int) (1);
 };
if ((_gz5.equals(BA.NumberToString(mostCurrent._base_lotto._z1)) || _gz5.equals(BA.NumberToString(mostCurrent._base_lotto._z2))) || (_gz5.equals(BA.NumberToString(mostCurrent._base_lotto._z3)) || _gz5.equals(BA.NumberToString(mostCurrent._base_lotto._z4))) || (_gz5.equals(BA.NumberToString(mostCurrent._base_lotto._z5)) || _gz5.equals(BA.NumberToString(mostCurrent._base_lotto._z6)))) { 
_tr5 = (int) (1);
 };
if ((_gz6.equals(BA.NumberToString(mostCurrent._base_lotto._z1)) || _gz6.equals(BA.NumberToString(mostCurrent._base_lotto._z2))) || (_gz6.equals(BA.NumberToString(mostCurrent._base_lotto._z3)) || _gz6.equals(BA.NumberToString(mostCurrent._base_lotto._z4))) || (_gz6.equals(BA.NumberToString(mostCurrent._base_lotto._z5)) || _gz6.equals(BA.NumberToString(mostCurrent._base_lotto._z6)))) { 
_tr6 = (int) (1);
 };
// Example: remembered 3 11 19 25 37 42 against a row 3 8 11 25 30 49 sets _tr1, _tr2 and _tr4, so
// _at is 3 and the row goes to _lst1.
_at = (int) (_tr1+_tr2+_tr3+_tr4+_tr5+_tr6);
// Rows with 0 to 2 hits are not kept; each kept row is stored as its first 30 characters.
if (_at==3) { 
mostCurrent._lst1.Add((Object)(mostCurrent._base_lotto._gewinnreihen[(int)(Double.parseDouble(_i))].substring((int) (0),(int) (30))));
 };
if (_at==4) { 
mostCurrent._lst2.Add((Object)(mostCurrent._base_lotto._gewinnreihen[(int)(Double.parseDouble(_i))].substring((int) (0),(int) (30))));
 };
if (_at==5) { 
mostCurrent._lst3.Add((Object)(mostCurrent._base_lotto._gewinnreihen[(int)(Double.parseDouble(_i))].substring((int) (0),(int) (30))));
 };
// The compared draw (_index) is left out: it would match itself on all six numbers.
if (_at==6 && (int)(Double.parseDouble(_i))!=_index) { 
mostCurrent._lst4.Add((Object)(mostCurrent._base_lotto._gewinnreihen[(int)(Double.parseDouble(_i))].substring((int) (0),(int) (30))));
 };
 }
};
// Each count and share goes to its table row, and a class's radio button is enabled once it has
// rows; nothing here disables one again.
mostCurrent._l1.setText(BA.ObjectToCharSequence(mostCurrent._lst1.getSize()));
if (mostCurrent._lst1.getSize()!=0) { 
mostCurrent._radiobutton1.setEnabled(anywheresoftware.b4a.keywords.Common.True);};
// The share is the list size over _az times 100 with two decimals and no grouping: 57 rows with
// _az 1999 give 2.85 followed by " %  ".
mostCurrent._e1.setText(BA.ObjectToCharSequence(Common.NumberFormat2((mostCurrent._lst1.getSize()/(double)_az)*100,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" %  "));
mostCurrent._l2.setText(BA.ObjectToCharSequence(mostCurrent._lst2.getSize()));
if (mostCurrent._lst2.getSize()!=0) { 
mostCurrent._radiobutton2.setEnabled(anywheresoftware.b4a.keywords.Common.True);};
mostCurrent._e2.setText(BA.ObjectToCharSequence(Common.NumberFormat2((mostCurrent._lst2.getSize()/(double)_az)*100,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" %  "));
mostCurrent._l3.setText(BA.ObjectToCharSequence(mostCurrent._lst3.getSize()));
if (mostCurrent._lst3.getSize()!=0) { 
mostCurrent._radiobutton3.setEnabled(anywheresoftware.b4a.keywords.Common.True);};
mostCurrent._e3.setText(BA.ObjectToCharSequence(Common.NumberFormat2((mostCurrent._lst3.getSize()/(double)_az)*100,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" %  "));
mostCurrent._l4.setText(BA.ObjectToCharSequence(mostCurrent._lst4.getSize()));
if (mostCurrent._lst4.getSize()!=0) { 
mostCurrent._radiobutton4.setEnabled(anywheresoftware.b4a.keywords.Common.True);};
mostCurrent._e4.setText(BA.ObjectToCharSequence(Common.NumberFormat2((mostCurrent._lst4.getSize()/(double)_az)*100,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" %  "));
return "";
}
/**
 * Creates fresh list and wrapper objects for this instance and resets the counters and the
 * selected row text.
 */
public static String  _globals() throws Exception{
mostCurrent._lottoreihe = new c_lottozahlen();
_index = 0;
_az = 0;
_wh = 0;
_tr1 = 0;
_tr2 = 0;
_tr3 = 0;
_tr4 = 0;
_tr5 = 0;
_tr6 = 0;
_at = 0;
_treffer = "";
mostCurrent._lst1 = new List();
mostCurrent._lst2 = new List();
mostCurrent._lst3 = new List();
mostCurrent._lst4 = new List();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._l1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._liste1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._liste2 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._title = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Fills the texts from entries of main._spl; each radio button shows its hit count before entry
 * 26.
 */
public static String  _land_sprache_laden() throws Exception{
mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (3)))+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (49)))));
mostCurrent._info2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (19))));
// Uses base_lotto._id, which at this point of _activity_create is _az, the same row as _index.
mostCurrent._label1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (28)))+" "+mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (0),(int) (10))));
mostCurrent._radiobutton1.setText(BA.ObjectToCharSequence("3 "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))));
mostCurrent._radiobutton2.setText(BA.ObjectToCharSequence("4 "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))));
mostCurrent._radiobutton3.setText(BA.ObjectToCharSequence("5 "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))));
mostCurrent._radiobutton4.setText(BA.ObjectToCharSequence("6 "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))));
return "";
}
/**
 * Appends the rows of every checked class with entries to both list views without clearing them
 * first; callers clear them beforehand.
 */
public static String  _liste_ausgeben() throws Exception{
int _i = 0;
String _a = "";
if (mostCurrent._radiobutton1.getChecked() && mostCurrent._lst1.getSize()!=0) { 
{
final int step3 = -1;
final int limit3 = (int) (0);
_i = (int) (mostCurrent._lst1.getSize()-1) ;
// Runs from the last entry down to 0, so the highest row index appears at the top.
for (;(step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3) ;_i = ((int)(0 + _i + step3))  ) {
mostCurrent._liste1.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._lst1.Get(_i)));
_a = BA.ObjectToString(mostCurrent._lst1.Get(_i));
// liste2 gets only the first ten characters of the same row, keeping the two views at the same
// positions.
mostCurrent._liste2.AddSingleLine(BA.ObjectToCharSequence(_a.substring((int) (0),(int) (10))));
 }
};
 };
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._lst2.getSize()!=0) { 
{
final int step7 = -1;
final int limit7 = (int) (0);
_i = (int) (mostCurrent._lst2.getSize()-1) ;
for (;(step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7) ;_i = ((int)(0 + _i + step7))  ) {
mostCurrent._liste1.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._lst2.Get(_i)));
_a = BA.ObjectToString(mostCurrent._lst2.Get(_i));
mostCurrent._liste2.AddSingleLine(BA.ObjectToCharSequence(_a.substring((int) (0),(int) (10))));
 }
};
 };
if (mostCurrent._radiobutton3.getChecked()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._lst3.getSize()!=0) { 
{
final int step11 = -1;
final int limit11 = (int) (0);
_i = (int) (mostCurrent._lst3.getSize()-1) ;
for (;(step11 > 0 && _i <= limit11) || (step11 < 0 && _i >= limit11) ;_i = ((int)(0 + _i + step11))  ) {
mostCurrent._liste1.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._lst3.Get(_i)));
_a = BA.ObjectToString(mostCurrent._lst3.Get(_i));
mostCurrent._liste2.AddSingleLine(BA.ObjectToCharSequence(_a.substring((int) (0),(int) (10))));
 }
};
 };
if (mostCurrent._radiobutton4.getChecked() && mostCurrent._lst4.getSize()!=0) { 
{
final int step15 = -1;
final int limit15 = (int) (0);
_i = (int) (mostCurrent._lst4.getSize()-1) ;
for (;(step15 > 0 && _i <= limit15) || (step15 < 0 && _i >= limit15) ;_i = ((int)(0 + _i + step15))  ) {
mostCurrent._liste1.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._lst4.Get(_i)));
_a = BA.ObjectToString(mostCurrent._lst4.Get(_i));
mostCurrent._liste2.AddSingleLine(BA.ObjectToCharSequence(_a.substring((int) (0),(int) (10))));
 }
};
 };
// Shows the hits of the top row, the highest draw index among the listed rows (none after a step
// to a draw whose checked class is empty).
if (mostCurrent._liste1.getSize()>0) { 
_liste2_itemclick((int) (0),(Object)(0));};
return "";
}
/**
 * Tapping a full row draws that row's hits over panel2.
 */
public static String  _liste1_itemclick(int _position,Object _value) throws Exception{
_treffer = BA.ObjectToString(mostCurrent._liste1.GetItem(_position));
_gewinnzahlen_treffer_ausgeben();
return "";
}
public static String  _liste2_itemclick(int _position,Object _value) throws Exception{
// liste2 shows the dates of liste1's rows at the same positions
_treffer = BA.ObjectToString(mostCurrent._liste1.GetItem(_position));
_gewinnzahlen_treffer_ausgeben();
return "";
}
/**
 * Resets the remembered numbers of the compared draw.
 */
public static String  _process_globals() throws Exception{
_gz1 = "";
_gz2 = "";
_gz3 = "";
_gz4 = "";
_gz5 = "";
_gz6 = "";
return "";
}
/**
 * Runs on both check and uncheck; it clears both views and rebuilds them only when this button's
 * own class holds rows, listing whatever buttons are checked at that moment.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
mostCurrent._liste1.Clear();
mostCurrent._liste2.Clear();
if (mostCurrent._lst1.getSize()>0) { 
_liste_ausgeben();
 };
return "";
}
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
mostCurrent._liste1.Clear();
mostCurrent._liste2.Clear();
if (mostCurrent._lst2.getSize()>0) { 
_liste_ausgeben();
 };
return "";
}
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
mostCurrent._liste1.Clear();
mostCurrent._liste2.Clear();
if (mostCurrent._lst3.getSize()>0) { 
_liste_ausgeben();
 };
return "";
}
public static String  _radiobutton4_checkedchange(boolean _checked) throws Exception{
mostCurrent._liste1.Clear();
mostCurrent._liste2.Clear();
if (mostCurrent._lst4.getSize()>0) { 
_liste_ausgeben();
 };
return "";
}
/**
 * Wraps each radio button's view and passes it with black and white to stel._setbuttontintlist.
 */
public static String  _radiobuttons_colors_aendern() throws Exception{
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(mostCurrent._radiobutton1.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(mostCurrent._radiobutton2.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(mostCurrent._radiobutton3.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(mostCurrent._radiobutton4.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
/**
 * Gives both list views rows 1 dip lower than e1, centred white 14-point text; it reads e1's
 * height, so it must run after the layout is loaded.
 */
public static String  _reihen_listen_format() throws Exception{
mostCurrent._liste1.getSingleLineLayout().setItemHeight((int) (mostCurrent._e1.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
mostCurrent._liste1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._liste1.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._liste1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._liste1.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._liste2.getSingleLineLayout().setItemHeight((int) (mostCurrent._e1.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
mostCurrent._liste2.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._liste2.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._liste2.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._liste2.getSingleLineLayout().Label.setTextSize((float) (14));
return "";
}
/**
 * Only moves the selection and the date label; the hit lists are recomputed when one of the step
 * buttons is pressed next.
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
mostCurrent._base_lotto._id = mostCurrent._seekbar1.getValue();
_index = mostCurrent._base_lotto._id;
mostCurrent._label1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (28)))+" "+mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (0),(int) (10))));
return "";
}
/**
 * Hides the count and share labels of all four hit classes; _tabelle_ein shows them again.
 */
public static String  _tabelle_aus() throws Exception{
mostCurrent._l1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._l2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._l3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._l4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._e1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._e2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._e3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._e4.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _tabelle_ein() throws Exception{
mostCurrent._l1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._l2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._l3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._l4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._e1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._e2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._e3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._e4.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}

@Override
public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
	// A hook that handles the key ends processing; otherwise the existence of activity_keypress is
	// looked up once and cached.
	if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
		return true;
	if (onKeySubExist == null)
		onKeySubExist = processBA.subExists("activity_keypress");
	if (onKeySubExist) {
		// From API 18 on the back key is answered at once and its event is posted to run later,
		// outside the key callback.
		if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
				android.os.Build.VERSION.SDK_INT >= 18) {
			HandleKeyDelayed hk = new HandleKeyDelayed();
			hk.kc = keyCode;
			BA.handler.post(hk);
			return true;
		}
		else {
			boolean res = new HandleKeyDelayed().runDirectly(keyCode);
			if (res)
				return true;
		}
	}
	return super.onKeyDown(keyCode, event);
}
@Override
public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
	if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
		return true;
	if (onKeyUpSubExist == null)
		onKeyUpSubExist = processBA.subExists("activity_keyup");
	if (onKeyUpSubExist) {
		// A null result or true from activity_keyup consumes the key; false lets the platform
		// handle it.
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		if (res == null || res == true)
			return true;
	}
    return super.onKeyUp(keyCode, event);
}
@Override
public void onNewIntent(android.content.Intent intent) {
    super.onNewIntent(intent);
	// Storing the new intent makes later getIntent calls return it instead of the one that started
	// the activity.
	this.setIntent(intent);
    processBA.runHook("onnewintent", this, new Object[] {intent});
}
@Override 
public void onPause() {
	super.onPause();
	// Nothing is raised if the activity never finished its first layout or is no longer the front
	// instance.
	if (_activity == null)
		return;
	if (this != mostCurrent)
		return;
    anywheresoftware.b4a.Msgbox.dismiss(true);
     if (!dontPause)
         BA.LogInfo("** Activity (a_vergleichen) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
     else
         BA.LogInfo("** Activity (a_vergleichen) Pause event (activity is not paused). **");
    if (mostCurrent != null)
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
    // With dontPause the pause event is raised but the activity stays marked as running and
    // mostCurrent is kept.
    if (!dontPause) {
        processBA.setActivityPaused(true);
        mostCurrent = null;
    }

    // Only an instance that is not finishing is remembered, so a later onCreate can finish it.
    if (!activityBA.activity.isFinishing())
	    previousOne = new WeakReference<Activity>(this);
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    processBA.runHook("onpause", this, null);
}

@Override
public void onDestroy() {
    super.onDestroy();
	// A destroyed instance must not be finished again by a later onCreate.
	previousOne = null;
    processBA.runHook("ondestroy", this, null);
}
@Override 
public void onResume() {
    super.onResume();
    mostCurrent = this;
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        // The resume event is posted rather than raised here so it runs after the platform's
        // resume call returns.
        ResumeMessage rm = new ResumeMessage(mostCurrent);
        BA.handler.post(rm);
    }
    processBA.runHook("onresume", this, null);
}
/**
 * Raises activity_resume only if the instance it was created for is still the front one when the
 * message runs, checked before and after marking the activity running.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        a_vergleichen mc = mostCurrent;
        if (mc == null || mc != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a_vergleichen) Resume **");
        if (mc != mostCurrent)
            return;
	    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
    }
}

@Override
protected void onActivityResult(int requestCode, int resultCode,	Intent data) {
	processBA.onActivityResult(requestCode, resultCode, data);
    processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
}
private static void initializeGlobals() {
 // Raises the globals event, which runs _globals and creates this instance's views and lists.
 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        // A grant result of 0 is passed as true; one event is raised per requested permission.
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}

/**
 * Turns a menu item click into the B4A event whose name is the item's event name followed by
 * _click.
 */
private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    private final String eventName;
    public B4AMenuItemsClickListener(String eventName) {
        this.eventName = eventName;
    }
    public boolean onMenuItemClick(MenuItem item) {
        processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
        return true;
    }
}
@Override
public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick handler exists; failures are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Method m = Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class);
                m.invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Without registered items no menu is shown.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
			    mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        Method m = MenuItem.class.getMethod("setShowAsAction", int.class);
				        m.invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lower-cased to match the names the runtime looks up.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
	return true;
}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     // This item id is raised as activity_actionbarhomeclick; every other item goes to the
     // platform.
     if (item.getItemId() == 16908332) {
         processBA.raiseEvent(null, "activity_actionbarhomeclick");
         return true;
     }
     else
         return super.onOptionsItemSelected(item); 
}
@Override
public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
}
 protected void onStart() {
     super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
	super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
/**
 * Raises activity_keypress for a key, either posted later through run with kc or called at once
 * through runDirectly.
 */
private class HandleKeyDelayed implements Runnable {
	int kc;
	public void run() {
		runDirectly(kc);
	}
	public boolean runDirectly(int keyCode) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		// A null result or true consumes the key; false on the back key finishes the activity, and
		// false on any other key returns false.
		if (res == null || res == true) {
            return true;
        }
		else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
			finish();
			return true;
		}
		return false;
	}
	
}
    /**
     * Returns the activity class for callers that need the class object.
     */
    public static Class<?> getObject() {
		return a_vergleichen.class;
	}
@Override
public void addMenuItem(B4AMenuItem item) {
	// The item list is created on first use; items are shown by onCreateOptionsMenu.
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
	
}
}
