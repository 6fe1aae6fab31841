/*
 * Runs the screen for one stored normal game, chosen by base_jackpot._dnr (1 to 10). It builds
 * play rows in one of three ways: random rows, random rows around up to three main bank numbers
 * and one euro bank number, or every combination of a full system. It then checks those rows
 * against the stored draw records, for one draw, for one year or for all draws. The Android
 * lifecycle methods hand events to the BA runtime, which calls the static _xxx handlers below.
 * Those handlers share the static fields and the state in base_jackpot. Each evaluation runs in
 * this order: _systemzahlen_auswerten fills _treferreihen, an evaluation routine counts win
 * classes through _treffer_berechnen, and _gewinn_berechnen shows winnings, stake and balance.
 */
package de.welveza.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity for a normal game: switches between the bank-number editor, the evaluation by draw and
 * by year, and the panel9 info view through static click handlers that act on mostCurrent.
 *
 * Screen state lives in static fields. The static methods update the views of the instance held in
 * mostCurrent, so they only work while mostCurrent is set.
 */
public class jp_normal_spiel extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Every static
	 * handler dereferences it without a check, so a handler that runs while it is null throws a
	 * NullPointerException.
	 */
	public static jp_normal_spiel mostCurrent;
	/**
	 * Guards WaitForLayout so that afterFirstLayout runs once per onCreate. onCreate resets it to
	 * false for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised. It is passed on as the
	 * firsttime argument and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view that onCreate sets as the content. WaitForLayout polls its width to learn when
	 * Android has finished the first layout pass.
	 */
	BALayout layout;
	/**
	 * When true, onPause still raises activity_pause, but it keeps mostCurrent set and does not
	 * mark the process BA as paused.
	 */
	public static boolean dontPause;
	/**
	 * Set in onPause when the activity is not finishing, and cleared in onDestroy. A later
	 * onCreate finishes the instance it points to if that is a different object.
	 */
	public static WeakReference<Activity> previousOne;

	/**
	 * Process-wide BA, created by the first onCreate and reused after that. It loads the event
	 * subs of this class and dispatches events to them by their lower-case names.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA built in afterFirstLayout on top of layout. The static handlers pass it to
	 * helper modules and to LoadLayout.
	 */
	BA activityBA;
	ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call. It stays null when no item is added, and
     * onCreateOptionsMenu then shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
/**
 * Cached result of the activity_keypress sub lookup. Null means it has not been looked up yet.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
public Common __c = null;

		/**
		 * Copy of base_jackpot._gewinnreihen[0.._az] made by _systemzahlen_auswerten, in the same
		 * order. _idx is a 1-based position in this list.
		 */
		public List _treferreihen = null;
		/**
		 * Play rows that landed in a win class during the last evaluation. A row is added once for
		 * each draw it wins, so with all draws evaluated the same row can appear several times.
		 */
		public List _gewiner = null;
		public List _systemzahlen1 = null;
		public List _systemzahlen2 = null;
		/**
		 * Number of winning rows since the last _gewinnklassen_loeschen, which is always the sum
		 * of _gkl. _button14_click lists winners only when it is between 1 and 119, which fits the
		 * 120 rows that pages s1 to s10 can show.
		 */
		public static int _ag;
		/**
		 * 0 when the page buttons s1 to s10 list play rows from _spielreihen, and 1 when they list
		 * winning rows from _gewiner.
		 */
		public static int _schalter;
		/**
		 * Slider positions of the four bank slots. Slots 0 to 2 index _sz1 and slot 3 indexes
		 * _sz2. These positions, not the numbers, are what _button6_click stores in _bankzahlen.
		 */
		public static int[] _bzn;
		/**
		 * Bank numbers looked up from _bzn. The value 0 marks an empty slot, which the row builder
		 * and the statistics skip.
		 */
		public static int[] _bz;
		/**
		 * Number of main bank slots (0 to 2) holding a non-zero number. _bankzahlen_ordnen counts
		 * it.
		 */
		public static int _abz;
		/**
		 * Set by _bankzahlen_pruefen. While it is 1, _button6_click leaves the bank editor open.
		 */
		public static int _fehler;
		public PanelWrapper _panel6 = null;
		/**
		 * Question panel that _button3_click shows in place of panel6. _button10_click and
		 * _button11_click both hide it again.
		 */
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
	/**
	 * Comma-joined texts of _bz. One is taken when the editor opens (_bz_alt) and one when it
	 * closes (_bz_neu), for example "7,0,0,3". They differ only if a bank number was changed.
	 */
	public static String _bz_neu = "";
	public static String _bz_alt = "";
	/**
	 * 1-based position in _treferreihen of the draw shown in single-draw mode. com1 to com4 move
	 * it and wrap between 1 and the size of the list.
	 */
	public static int _idx = 0;
	/**
	 * Year evaluated in year mode. It is compared as text with characters 6 to 9 of each hit
	 * entry, so it must be a four-digit year.
	 */
	public static int _jahr = 0;
	/**
	 * Text of the record being evaluated or of the row just tapped. The evaluation routines and
	 * the two list click handlers each overwrite it.
	 */
	public static String _treffer = "";
	/**
	 * Index of the last entry of _listegewinnzahlen, fixed in _globals. _systemzahlen_auswerten
	 * reads _gewinnreihen up to this index, so _gewinnreihen needs at least _az+1 entries.
	 */
	public static int _az = 0;
	public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel7 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel8 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel9 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button9 = null;
	/**
	 * Scratch values of _gewinn_berechnen: 1 is the quota, 2 the hit count, 3 the rounded winnings
	 * of one class, 4 the total winnings, 5 the stake and 6 the balance.
	 */
	public static float _wert1 = 0f;
	public static float _wert2 = 0f;
	public static float _wert3 = 0f;
	public static float _wert4 = 0f;
	public static float _wert5 = 0f;
	public static float _wert6 = 0f;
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
//Definition der globalen Variablen//
public static int _atr1,_atr2;
/**
 * Number of hit entries that fall in the selected year. Only the one-year evaluation resets and
 * counts it. _gewinn_berechnen uses it as the factor for the stake when radiobutton5 is checked.
 */
    public static int _azj;
    /**
     * Formatted winnings text of the class just priced, used only to fill one gw label.
     */
    public static String _btr = "";
    /**
     * _st1.._ed1 and _st2.._ed2 are inclusive index ranges of six rows each, set by s1 to s10. For
     * example, s2 sets 12-17 for listview0 and 18-23 for listview1.
     */
    public static int _ed1;
    public static int _ed2;
    /**
     * Payout quotas of the twelve win classes, cut as text from the current draw record.
     * _gewinn_berechnen and _gewinnquoten_aktualisieren parse them with parseDouble, so a field
     * that is not a number throws there.
     */
    public static String[] _gcl;
    /**
     * Number of rows in win classes 0 to 11 for the current evaluation, filled by
     * _treffer_berechnen and cleared by _gewinnklassen_loeschen.
     */
    public static int[] _gkl;
	/**
	 * Indexed 0 to 11, parallel to _gcl. _gewinn_berechnen only ever adds to it, and
	 * _gewinnklassen_loeschen resets it.
	 */
    public static float[] _gks;
    /**
     * Cell height for both number grids, a fifth of panel3's height. It is set in
     * _spiel_zahlen_aktualisieren and reused when hits are drawn.
     */
    public static int _ho;
    /**
     * Two-digit texts of the five main numbers of the row that _zufall_reihe_bilden is building.
     */
    public static String[] _kr;
public static  String _reihe="";//Spielreihe
public static String[] _kz;   //Kugelzahlen
public static String[] _lk;  //Lottozahlen
    /**
     * Main numbers of the row under construction. The first _fest entries may hold preset bank
     * numbers.
     */
    public static int[] _rz;
    public static int _st1;
    public static int _st2;
    /**
     * One flag per position of a play row: 0 to 4 for main numbers and 5 to 6 for extras. A flag
     * is 1 when that number is among the drawn numbers of its kind.
     */
    public static int[] _trf;
    /**
     * Cell width of the grid being drawn: panel3 width / 10 or panel4 width / 12.
     */
    public static int _w;
    /**
     * Last row text built by _zufall_reihe_bilden. It is compared with the existing rows before it
     * is added.
     */
    public static String _zufallreihe = "";
    /**
     * com1 to com4 step through single draws, and com101 to com104 step through years. Radio
     * buttons 4 and 5 show one set and hide the other.
     */
    public ButtonWrapper _com1;
    public ButtonWrapper _com101;
    public ButtonWrapper _com2;
    public ButtonWrapper _com102;
    public ButtonWrapper _com3;
    public ButtonWrapper _com103;
    public ButtonWrapper _com4;
    public ButtonWrapper _com104;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton0;
    /**
     * listview0 and listview1 show the left and right six rows of the page chosen by s1 to s10.
     */
    public ListViewWrapper _listview0;
    public ListViewWrapper _listview1;
/**
 * One drawing helper serves both grids. _initialize is called again before each drawing to point
 * it at panel3 or panel4 with the current cell size.
 */
public j_lottozahlen _lottoreihe = null;
/**
 * Bank-number editor panel, shown by _button4_click and hidden by _button6_click.
 */
public anywheresoftware.b4a.objects.PanelWrapper _bank = null;
/**
 * kg1 to kg7 show the seven numbers of the current draw: kg1 to kg5 the main numbers, kg6 and kg7
 * the extras.
 */
public LabelWrapper _kg1 = null;
public LabelWrapper _kg2 = null;
public LabelWrapper _kg3 = null;
public LabelWrapper _kg4 = null;
public LabelWrapper _kg5 = null;
public LabelWrapper _kg6 = null;
public LabelWrapper _kg7 = null;
	public LabelWrapper _label3 = null;
	public LabelWrapper _label7 = null;
	public LabelWrapper _label_g = null;
	public LabelWrapper _label_e = null;
	public LabelWrapper _label_b = null;
	public LabelWrapper _labz = null;
	public LabelWrapper _labh = null;
	public LabelWrapper _labr = null;
public PanelWrapper _title = null;
public ButtonWrapper _button6 = null;
public ButtonWrapper _button14 = null;
public ButtonWrapper _button15 = null;
public LabelWrapper _info1 = null;
public LabelWrapper _info2 = null;
public LabelWrapper _info3 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label10 = null;
public LabelWrapper _s1 = null;
public LabelWrapper _s2 = null;
public LabelWrapper _s3 = null;
public LabelWrapper _s4 = null;
public LabelWrapper _s5 = null;
public LabelWrapper _s6 = null;
public LabelWrapper _s7 = null;
public LabelWrapper _s8 = null;
public LabelWrapper _s9 = null;
public LabelWrapper _s10 = null;
public LabelWrapper _qw_01 = null;
public LabelWrapper _qw_02 = null;
public LabelWrapper _qw_03 = null;
public LabelWrapper _qw_04 = null;
public LabelWrapper _qw_05 = null;
public LabelWrapper _qw_06 = null;
public LabelWrapper _qw_07 = null;
public LabelWrapper _qw_08 = null;
public LabelWrapper _qw_09 = null;
public LabelWrapper _qw_10 = null;
public LabelWrapper _qw_11 = null;
public LabelWrapper _qw_12 = null;
public LabelWrapper _h1 = null;
public LabelWrapper _h2 = null;
public LabelWrapper _h3 = null;
public LabelWrapper _h4 = null;
public LabelWrapper _r1 = null;
public LabelWrapper _r2 = null;
public LabelWrapper _r3 = null;
public LabelWrapper _r4 = null;
/**
 * Module references. The code here reaches base_jackpot, j_code, m_code, main and stel through
 * them.
 */
public dateutils _dateutils = null;
		public main _main = null;
public base_lotto _base_lotto = null;
		public base_jackpot _base_jackpot = null;
public a_bank _a_bank = null;
public jp_voll_systemspiel _jp_voll_systemspiel = null;
public a_teilsystem _a_teilsystem = null;
public a_normal _a_normal = null;
public a_baukasten _a_baukasten = null;
public a_bereich _a_bereich = null;
public a_gewinnzahlen _a_gewinnzahlen = null;
public a_haufigkeit _a_haufigkeit = null;
public a_horizontal _a_horizontal = null;
public a_letzteziehung _a_letzteziehung = null;
public a_menue _a_menue = null;
public a_optionen _a_optionen = null;
public a_summe _a_summe = null;
public a_system _a_system = null;
public a_ungerade _a_ungerade = null;
public a_vergleichen _a_vergleichen = null;
public a_zahlensystem _a_zahlensystem = null;
public a_zwillinge _a_zwillinge = null;
public allgemein _allgemein = null;
public ez_haufigkeit _ez_haufigkeit = null;
public j_bereich _j_bereich = null;
		public j_code _j_code = null;
public j_gerade_ungerade _j_gerade_ungerade = null;
public j_gewinnzahlen _j_gewinnzahlen = null;
public j_hor_vertikal _j_hor_vertikal = null;
public j_menue _j_menue = null;
public j_oben_unten _j_oben_unten = null;
public j_statistik _j_statistik = null;
public j_summe _j_summe = null;
public j_zahlen_eingabe _j_zahlen_eingabe = null;
	public m_code _m_code = null;
public pro_info _pro_info = null;
public starter _starter = null;
    public stel _stel = null;
public httputils2service _httputils2service = null;

public static Class<?> getObject() {
		return jp_normal_spiel.class;
	}

/**
 * Creates the process BA on the first run, or finishes an earlier instance left behind by onPause.
 * It then installs an empty BALayout and waits for its first layout before activity_create is
 * raised.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		
		// processBA is static and survives activity restarts, so only the first creation in the
		// process loads the event subs and sets the device scale.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.jp_normal_spiel");
			 processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// Every static handler works on the single mostCurrent, so an older paused instance is
			// finished rather than left alive next to this one.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (jp_normal_spiel).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout has raised activity_create and
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView below, or Android throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) 
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
   
 // Cleared here and set again in afterFirstLayout once the new activity BA exists.
 processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance so that WaitForLayout will run afterFirstLayout for it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns false, wl is not posted here.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width. It then fixes the measured size in the
	 * layout params and calls afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// The activity may have paused, which clears mostCurrent, before layout finished; the
			// polling then stops.
			if (mostCurrent == null)
				return;
			// A width of 0 means Android has not laid the view out yet.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing height and width keeps the layout at the size measured now, which later views
			// are loaded into.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and the ActivityWrapper, then raises globals, activity_create and
	 * activity_resume. The two checks against mostCurrent stop the sequence when a newer instance
	 * has taken over or this one has paused.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.jp_normal_spiel");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.jp_normal_spiel", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Globals must exist before activity_create, because _activity_create uses the lists and
        // view wrappers that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (jp_normal_spiel) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as firsttime and cleared afterwards, so only the first activity_create
        // of the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may itself have paused or replaced this instance; in that case resume is
		// skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (jp_normal_spiel) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called by reflection because the method is missing below API 11. Rebuilding the menu
        // lets onCreateOptionsMenu see items added during create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects menu items. onCreateOptionsMenu turns them into Android menu items.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick sub exists, then adds
	 * each collected item so that a tap raises <event>_click. A hook that returns true takes the
	 * menu over.
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;
		// Returning false shows no menu when no items were added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM. It is set by reflection for the same
                    // API-level reason as invalidateOptionsMenu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lower-cased with BA.cul so that they match the sub names, which are
			// looked up in lower case.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button is reported as activity_actionbarhomeclick and consumed. Every other item
    // falls through to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       // The event is raised only when the sub exists, so activities without it skip the dispatch.
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		/**
		 * Raises the item's click event with the item title as sender and always reports the click
		 * as handled.
		 */
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * A hook may consume the key first, then the activity_keypress sub if it exists. The back key
     * on API 18 and above is handled through a post, so this call returns at once and the sub runs
     * afterwards.
     */
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
         // The sub is looked up on the first key and the answer is cached for later keys.
         if (onKeySubExist == null)
             onKeySubExist = processBA.subExists("activity_keypress");
         if (onKeySubExist) {       
             if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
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
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true result means the sub consumed the key. A false result on the back key
         * finishes the activity; other keys go to the default handling.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
    @Override 
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same order as onKeyDown: hook, then activity_keyup if it exists, then the default
        // handling when the sub returns false.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
        	onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
        	Boolean res =(Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
        	if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that getIntent returns it afterwards.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}

// Raises activity_resume once the activity that posted it is still the current one
private static class ResumeMessage implements Runnable {
	private final WeakReference<Activity> activity;

	public ResumeMessage(Activity activity) {
		this.activity = new WeakReference<>(activity);
	}

	/**
	 * mostCurrent is checked again right before activity_resume is raised, in case it has changed
	 * in between.
	 */
	@Override
	public void run() {
		jp_normal_spiel current = jp_normal_spiel.mostCurrent;
		if (current != null && current == activity.get()) {
			jp_normal_spiel.processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (jp_normal_spiel) Resume **");
			if (current != jp_normal_spiel.mostCurrent) {
				return;
			}
			jp_normal_spiel.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
	}
}

/**
 * Skips instances that never reached afterFirstLayout (_activity null) or that have been replaced.
 * It raises activity_pause with whether the activity is finishing. Unless dontPause is set, it
 * then marks the process paused and clears mostCurrent, after which the static handlers must not
 * run.
 */
@Override
public void onPause() {
	super.onPause();
	if (_activity == null) {
		return;
	}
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
	if (!dontPause) {
		processBA.setActivityPaused(true);
		mostCurrent = null;
	}
	// A non-finishing instance is remembered so that the next onCreate can finish it.
	if (!activityBA.activity.isFinishing()) {
		previousOne = new WeakReference<>(this);
	}
	Msgbox.isDismissing = false;
	processBA.runHook("onpause", this, null);
}

@Override
public void onDestroy() {
	super.onDestroy();
	// Dropped so that a later onCreate does not try to finish a destroyed activity.
	previousOne = null;
	processBA.runHook("ondestroy", this, null);
}

/**
 * Makes this the current instance again. activity_resume is posted rather than raised, and only
 * when afterFirstLayout has already built activityBA, because the first resume is raised there.
 */
@Override
public void onResume() {
	super.onResume();
	mostCurrent = this;
	Msgbox.isDismissing = false;
	if (activityBA != null) {
		ResumeMessage message = new ResumeMessage(mostCurrent);
		BA.handler.post(message);
	}
	processBA.runHook("onresume", this, null);
}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
	// The result goes to processBA first; the hook receives only the request and result codes, not
	// the intent.
	processBA.onActivityResult(requestCode, resultCode, intent);
	processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
}

/**
 * Raises the globals event, which runs _globals and creates the per-instance lists and view
 * wrappers.
 */
private static void initializeGlobals() {
	processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
}

@Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	// A grant result of 0 is PackageManager.PERMISSION_GRANTED, so each permission is reported
	// with a granted flag as its own event.
	for (int index = 0; index < permissions.length; index++) {
		Object[] eventArgs = {permissions[index], grantResults[index] == 0};
		processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, eventArgs);
	}
}

/**
 * Calls main.initializeProcessGlobals by reflection. Any failure is rethrown unchecked, which
 * stops afterFirstLayout.
 */
public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
					.invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * LoadLayout comes first because every later step sets texts, tints or sizes on its views. The
 * lists are then initialized, and game 1 is opened. j_code loads the frequency data and the player
 * list before _spiel_activieren reads them.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("JP_Normal", mostCurrent.activityBA);
_sprache_aktualisieren();
_radiobuttons_colors_aendern();
// The lists from _globals are only wrappers; they must be initialized before Clear, Add or getSize
// can be used on them.
mostCurrent._treferreihen.Initialize();
mostCurrent._gewiner.Initialize();
mostCurrent._systemzahlen1.Initialize();
mostCurrent._systemzahlen2.Initialize();
_list_view_box_formatieren();
// Every create starts with game 1, whatever game was shown before.
mostCurrent._base_jackpot._dnr = 1;
mostCurrent._j_code._haufigkeit_rueckstand_laden(mostCurrent.activityBA);
mostCurrent._j_code._spieler_laden(mostCurrent.activityBA);
_spiel_activieren();
return "";
}
/**
 * Reloads the frequency data each time the screen comes back. When _spiel_status[1] is 1, the game
 * is rebuilt: new rows are made for the mode in _pr[1], and _button10_click saves them and closes
 * the question panel. At most one of the three branches runs, because _button2_click ends by
 * setting _spiel_status[1] to 0, so the later checks fail.
 */
public static String _activity_resume() throws Exception{
mostCurrent._j_code._haufigkeit_rueckstand_laden(mostCurrent.activityBA);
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
 * Nothing to keep on pause; all state lives in static fields and base_jackpot.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Copies up to four stored slider positions from base_jackpot._bankzahlen into _bzn, maps them
 * through _sz1 (slots 0 to 2) and _sz2 (slot 3) into _bz, and counts the set main slots into _abz.
 * It then shows the numbers on p11 to p14 and on the sliders. A slot whose number is 0 gets an
 * empty label.
 */
public static String _bankzahlen_ordnen() throws Exception{
// _bzn and _bz have four entries, so a _bankzahlen list with more than four entries throws at
// index 4. With fewer entries, the remaining slots keep their old values.
final int limit = mostCurrent._base_jackpot._bankzahlen.getSize() - 1;
for (int i = 0; i <= limit; i++) {
_bzn[i] = (int) BA.ObjectToNumber(mostCurrent._base_jackpot._bankzahlen.Get(i));
if (i < 3) {
_bz[i] = mostCurrent._base_jackpot._sz1[_bzn[i]];}
if (i == 3) {
_bz[i] = mostCurrent._base_jackpot._sz2[_bzn[i]];}
 }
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
/**
 * The prompt is set first and replaced by language text 79 only when two main slots hold the same
 * number. The last two checks reset _fehler to 0 when slots 1 and 2 are both empty or when all
 * three differ. For example, 5,5,0 gives 1, while 5,0,0 and 5,9,12 give 0.
 */
public static String _bankzahlen_pruefen() throws Exception{
mostCurrent._meldung.setText(BA.ObjectToCharSequence("Bitte Bankzahlen w\u00e4hlen"));
_fehler = 0;
if (_bz[0] == _bz[1] || _bz[0] == _bz[2] || (_bz[1] == _bz[2] && _bz[1] != 0 && _bz[2] != 0)) {
mostCurrent._meldung.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get(79)));
_fehler = 1;}
if (_bz[1] == 0 && _bz[2] == 0) {
_fehler = 0;}
if (_bz[0] != _bz[1] && _bz[0] != _bz[2] && _bz[1] != _bz[2]) {
_fehler = 0;}
return "";
}
/**
 * Clears the rebuild flag and opens J_Zahlen_Eingabe. _activity_resume rebuilds the rows only if
 * _spiel_status[1] is 1 again when this screen resumes.
 */
public static String _button1_click() throws Exception{
mostCurrent._base_jackpot._spiel_status[1] = 0;
Common.StartActivity(processBA, "J_Zahlen_Eingabe");
return "";
}
/**
 * Saves the game through j_code only when it has rows. It then closes the question panel and shows
 * the Euro button again in place of button3.
 */
public static String _button10_click() throws Exception{
if (mostCurrent._base_jackpot._spielreihen.getSize() > 0) {
mostCurrent._j_code._normal_spiel_speichern(mostCurrent.activityBA);
 }
mostCurrent._panel6.setVisible(true);
mostCurrent._frage1.setVisible(false);
mostCurrent._button3.setVisible(false);
mostCurrent._eurobutton.setVisible(true);
mostCurrent._base_jackpot._spiel_status[1] = 0;
return "";
}
/**
 * Drops the unsaved rows by loading the stored game of the current _dnr again, then redraws
 * everything through _spiel_activieren.
 */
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
/**
 * Switches the page buttons to winning rows (_schalter 1) and selects the first one. When _ag is 0
 * or at least 120, only the buttons swap and the lists keep their content.
 */
public static String _button14_click() throws Exception{
mostCurrent._button14.setVisible(false);
mostCurrent._button15.setVisible(true);
mostCurrent._radiobutton4.setChecked(true);
if (_ag > 0 && _ag < 120) {
_schalter = 1;
_gewinnreihen_ausgeben();
_s1_click();
// _ag > 0 guarantees that s1_click has put at least one winner into listview0 before row 0 is
// selected and evaluated as if it had been tapped.
mostCurrent._listview0.GetItem(0);
mostCurrent._listview0.SetSelection(0);
_listview0_itemclick(0, 0);
 }
return "";
}
/**
 * Switches back to the play rows (_schalter 0), shows page 1 and selects and evaluates its first
 * row.
 */
public static String _button15_click() throws Exception{
mostCurrent._button15.setVisible(false);
mostCurrent._button14.setVisible(true);
mostCurrent._radiobutton4.setChecked(true);
_schalter = 0;
_spielreihen_ausgeben();
_s1_click();
mostCurrent._listview0.GetItem(0);
mostCurrent._listview0.SetSelection(0);
_listview0_itemclick(0, 0);
return "";
}
/**
 * Rebuilds base_jackpot._spielreihen for the mode in _pr[1]: 1 draws random rows, 2 draws rows
 * around the bank numbers, 3 builds the full system. The first row is then shown and evaluated,
 * and button3 takes the place of the Euro button.
 */
public static String _button2_click() throws Exception{
_schalter = 0;
// This runs the single-draw evaluation on the rows still in the list; the same call at the end
// repeats it for the new rows.
_radiobutton4_checkedchange(true);
mostCurrent._base_jackpot._spielreihen.Clear();
if (mostCurrent._base_jackpot._pr[1] != 3) {
if (mostCurrent._base_jackpot._pr[1] == 2) {
_bankzahlen_ordnen();}
// Each call adds at most one row, because a duplicate is dropped. For example, _pr[2]=4 usually
// stops after four calls; each duplicate costs one more attempt, and after 5000 attempts the list
// may hold fewer than _pr[2] rows.
for (int i = 1; i <= 5000; i++) {
if (mostCurrent._base_jackpot._pr[1] == 1) {
_zufall_reihen_1_erzeugen();}
if (mostCurrent._base_jackpot._pr[1] == 2) {
_zufall_reihen_2_erzeugen();}
if (mostCurrent._base_jackpot._spielreihen.getSize() == mostCurrent._base_jackpot._pr[2]) {
break;}
 }
}
if (mostCurrent._base_jackpot._pr[1] == 3) {
_voll_system_aufbauen();}
// With no rows, the page lists and the hit grids keep their previous content.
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
/**
 * Shows the question panel in place of panel6. _button10_click and _button11_click both hide it
 * again.
 */
public static String _button3_click() throws Exception{
mostCurrent._panel6.setVisible(false);
mostCurrent._frage1.setVisible(true);
return "";
}
/**
 * Opens the bank editor. It hides the game panels, loads the stored bank numbers into _bz and the
 * sliders, greys out and disables the other buttons, and shows button6 to close it.
 */
public static String _button4_click() throws Exception{
_fehler = (int) (0);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bank.setVisible(anywheresoftware.b4a.keywords.Common.True);
_bankzahlen_ordnen();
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
_bz_alt = BA.NumberToString(_bz[(int) (0)])+","+BA.NumberToString(_bz[(int) (1)])+","+BA.NumberToString(_bz[(int) (2)])+","+BA.NumberToString(_bz[(int) (3)]);
return "";
}
/**
 * Closes the editor only when _fehler is 0, then enables and whitens all buttons again. When the
 * numbers differ from _bz_alt, the four positions in _bzn replace _bankzahlen and new rows are
 * drawn with _button2_click. If the numbers are unchanged, the existing rows stay.
 */
public static String  _button6_click() throws Exception{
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
_bz_neu = BA.NumberToString(_bz[(int) (0)])+","+BA.NumberToString(_bz[(int) (1)])+","+BA.NumberToString(_bz[(int) (2)])+","+BA.NumberToString(_bz[(int) (3)]);
 // rebuild the bank numbers only when they were changed
if ((_bz_neu).equals(_bz_alt) == false) { 
// _bankzahlen stores slider positions (_bzn), not numbers; _bankzahlen_ordnen maps them back
// through _sz1 and _sz2.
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
_button2_click();
 };
 };
return "";
}
/**
 * Loads the previous game and clears the rebuild flag, so a later resume does not replace its
 * rows.
 */
public static String  _button7_click() throws Exception{
mostCurrent._base_jackpot._dnr = (int) (mostCurrent._base_jackpot._dnr-1);
 // wrap around from 1 to 10
if (mostCurrent._base_jackpot._dnr<1) { 
mostCurrent._base_jackpot._dnr = (int) (10);};
_spiel_activieren();
mostCurrent._base_jackpot._spiel_status[(int) (1)] = (byte) (0);
return "";
}
/**
 * Loads the next game and clears the rebuild flag, as _button7_click does.
 */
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
 * Closes the panel9 info view opened by _eurobutton_click. It restores the game panels, refreshes
 * both info lines and enables the buttons, then applies the mode rules of _buttons_aktualisieren.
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
// Runs after the blanket enabling above, so modes 1 and 3 can grey out button4 again and mode 3
// can grey out button2.
_buttons_aktualisieren();
mostCurrent._m_code._pause(mostCurrent.activityBA,(int) (1000));
return "";
}
/**
 * Mode 1 allows new rows but no bank numbers, mode 2 allows both and reloads the bank numbers, and
 * mode 3 (full system) allows neither. Any other value leaves both buttons as they are.
 */
public static String  _buttons_aktualisieren() throws Exception{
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
/**
 * Jumps to the first entry of _treferreihen.
 */
public static String  _com1_click() throws Exception{
_idx = (int) (1);
_spielreihen_mit_einer_ziehung_auswerten();
return "";
}
/**
 * Jumps to 2012, the lower bound the year buttons step through. The upper bound is 2018 in
 * _com103_click.
 */
public static String  _com101_click() throws Exception{
_jahr = (int) (2012);
_spielreihen_fuer_einnen_jahr_auswerten();
return "";
}
/**
 * A year with no draws still runs the evaluation; _azj is then 0, nothing is counted, and the
 * stake with radiobutton5 is 0.
 */
public static String  _com102_click() throws Exception{
_jahr = (int) (_jahr-1);
 // below 2012 wrap around to the year of draw az (characters 6..9 hold the year)
if (_jahr<2012) { 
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
/**
 * Jumps to the year of the draw at index _az, the last entry that _systemzahlen_auswerten copies.
 */
public static String  _com104_click() throws Exception{
_jahr = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[_az].substring((int) (6),(int) (10))));
_spielreihen_fuer_einnen_jahr_auswerten();
return "";
}
/**
 * Steps back one draw, wrapping from 1 to the last entry. With an empty _treferreihen, _idx
 * becomes 0 and the evaluation's Get(_idx-1) throws.
 */
public static String  _com2_click() throws Exception{
_idx = (int) (_idx-1);
if (_idx==0) { 
_idx = mostCurrent._treferreihen.getSize();};
_spielreihen_mit_einer_ziehung_auswerten();
return "";
}
/**
 * Steps forward one draw, wrapping from the last entry back to 1.
 */
public static String  _com3_click() throws Exception{
_idx = (int) (_idx+1);
if (_idx>mostCurrent._treferreihen.getSize()) { 
_idx = (int) (1);};
_spielreihen_mit_einer_ziehung_auswerten();
return "";
}
/**
 * Jumps to the last entry of _treferreihen, the same draw that _systemzahlen_auswerten selects.
 */
public static String  _com4_click() throws Exception{
_idx = mostCurrent._treferreihen.getSize();
_spielreihen_mit_einer_ziehung_auswerten();
return "";
}
/**
 * Opens the panel9 info view with a heading for the active mode (single draw, year or all draws)
 * and disables the game buttons. _button9_click undoes this.
 */
public static String  _eurobutton_click() throws Exception{
if (mostCurrent._radiobutton4.getChecked()) { 
// The date is taken from the draw _idx, since a tapped row also sets _treffer.
mostCurrent._info3.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (28)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (88)))+" "+BA.ObjectToString(mostCurrent._treferreihen.Get((int) (_idx-1))).substring((int) (0),(int) (10))));
 };
// In year mode the heading ends with radiobutton5's text, the year; in all-draws mode it ends with
// radiobutton6's text, the number of draws.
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
mostCurrent._eurobutton.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}

// Works out the winnings per win class, the total stake and the balance, and shows them on the labels.
public static String  _gewinn_berechnen() throws Exception{
// This runs first, before _gcl and _gkl are read. Both arrays need at least twelve
// entries, or the index reads below throw. Labels are changed one by one as the method goes, so a
// throw midway leaves some labels already updated.
_gewinnquoten_aktualisieren();
// All twelve winnings labels are cleared first, so classes without hits show nothing.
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
// _wert4 must start at 0 because each priced class adds to it.
_wert1 = (float) (0);
_wert2 = (float) (0);
_wert3 = (float) (0);
_wert4 = (float) (0);
_wert5 = (float) (0);
_wert6 = (float) (0);
// Each of the twelve blocks does the same. It shows the hit count of its class, blank when 0, and
// copies it to tr. When tr is not blank, it multiplies the class quota by the count, rounds to one
// decimal and adds the result to the total. For example, quota 12.4 with 3 hits gives 37.2, shown
// as 37.20 €.
mostCurrent._t1.setText(BA.ObjectToCharSequence(_gkl[(int) (0)]));
if (_gkl[(int) (0)]==0) { 
mostCurrent._t1.setText(BA.ObjectToCharSequence(""));
 };
// Whether a class is priced depends on tr_01 being blank, which follows from _gkl[0] being 0
// through the t1 text.
mostCurrent._tr_01.setText(BA.ObjectToCharSequence(mostCurrent._t1.getText()));
if (mostCurrent._tr_01.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(_gcl[(int) (0)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_01.getText()));
// Round2(…,1) keeps one decimal, so 37.24 becomes 37.2. NumberFormat2 then pads to exactly two
// decimals and adds grouping, giving 37.20.
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
_btr = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
// This adds the quota (_wert1), not the rounded amount (_wert3); _gks is never read.
_gks[(int) (0)] += _wert1;
mostCurrent._gw_01.setText(BA.ObjectToCharSequence(_btr+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
// The index n of _gkl, _gcl and _gks always goes with the labels t, tr and gw numbered n+1. The
// blocks below differ only in that index.
mostCurrent._t2.setText(BA.ObjectToCharSequence(_gkl[(int) (1)]));
if (_gkl[(int) (1)]==0) { 
mostCurrent._t2.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_02.setText(BA.ObjectToCharSequence(mostCurrent._t2.getText()));
if (mostCurrent._tr_02.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(_gcl[(int) (1)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_02.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
_btr = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
_gks[(int) (1)] += _wert1;
mostCurrent._gw_02.setText(BA.ObjectToCharSequence(_btr+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t3.setText(BA.ObjectToCharSequence(_gkl[(int) (2)]));
if (_gkl[(int) (2)]==0) { 
mostCurrent._t3.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_03.setText(BA.ObjectToCharSequence(mostCurrent._t3.getText()));
if (mostCurrent._tr_03.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(_gcl[(int) (2)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_03.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
_btr = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
_gks[(int) (2)] += _wert1;
mostCurrent._gw_03.setText(BA.ObjectToCharSequence(_btr+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t4.setText(BA.ObjectToCharSequence(_gkl[(int) (3)]));
if (_gkl[(int) (3)]==0) { 
mostCurrent._t4.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_04.setText(BA.ObjectToCharSequence(mostCurrent._t4.getText()));
if (mostCurrent._tr_04.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(_gcl[(int) (3)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_04.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
_btr = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
_gks[(int) (3)] += _wert1;
mostCurrent._gw_04.setText(BA.ObjectToCharSequence(_btr+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t5.setText(BA.ObjectToCharSequence(_gkl[(int) (4)]));
if (_gkl[(int) (4)]==0) { 
mostCurrent._t5.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_05.setText(BA.ObjectToCharSequence(mostCurrent._t5.getText()));
if (mostCurrent._tr_05.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(_gcl[(int) (4)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_05.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
_btr = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
_gks[(int) (4)] += _wert1;
mostCurrent._gw_05.setText(BA.ObjectToCharSequence(_btr+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t6.setText(BA.ObjectToCharSequence(_gkl[(int) (5)]));
if (_gkl[(int) (5)]==0) { 
mostCurrent._t6.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_06.setText(BA.ObjectToCharSequence(mostCurrent._t6.getText()));
if (mostCurrent._tr_06.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(_gcl[(int) (5)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_06.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
_btr = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
_gks[(int) (5)] += _wert1;
mostCurrent._gw_06.setText(BA.ObjectToCharSequence(_btr+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t7.setText(BA.ObjectToCharSequence(_gkl[(int) (6)]));
if (_gkl[(int) (6)]==0) { 
mostCurrent._t7.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_07.setText(BA.ObjectToCharSequence(mostCurrent._t7.getText()));
if (mostCurrent._tr_07.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(_gcl[(int) (6)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_07.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
_btr = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
_gks[(int) (6)] += _wert1;
mostCurrent._gw_07.setText(BA.ObjectToCharSequence(_btr+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t8.setText(BA.ObjectToCharSequence(_gkl[(int) (7)]));
if (_gkl[(int) (7)]==0) { 
mostCurrent._t8.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_08.setText(BA.ObjectToCharSequence(mostCurrent._t8.getText()));
if (mostCurrent._tr_08.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(_gcl[(int) (7)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_08.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
_btr = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
_gks[(int) (7)] += _wert1;
mostCurrent._gw_08.setText(BA.ObjectToCharSequence(_btr+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t9.setText(BA.ObjectToCharSequence(_gkl[(int) (8)]));
if (_gkl[(int) (8)]==0) { 
mostCurrent._t9.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_09.setText(BA.ObjectToCharSequence(mostCurrent._t9.getText()));
if (mostCurrent._tr_09.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(_gcl[(int) (8)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_09.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
_btr = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
_gks[(int) (8)] += _wert1;
mostCurrent._gw_09.setText(BA.ObjectToCharSequence(_btr+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t10.setText(BA.ObjectToCharSequence(_gkl[(int) (9)]));
if (_gkl[(int) (9)]==0) { 
mostCurrent._t10.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_10.setText(BA.ObjectToCharSequence(mostCurrent._t10.getText()));
if (mostCurrent._tr_10.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(_gcl[(int) (9)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_10.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
_btr = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
_gks[(int) (9)] += _wert1;
mostCurrent._gw_10.setText(BA.ObjectToCharSequence(_btr+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t11.setText(BA.ObjectToCharSequence(_gkl[(int) (10)]));
if (_gkl[(int) (10)]==0) { 
mostCurrent._t11.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_11.setText(BA.ObjectToCharSequence(mostCurrent._t11.getText()));
if (mostCurrent._tr_11.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(_gcl[(int) (10)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_11.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
_btr = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
_gks[(int) (10)] += _wert1;
mostCurrent._gw_11.setText(BA.ObjectToCharSequence(_btr+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
mostCurrent._t12.setText(BA.ObjectToCharSequence(_gkl[(int) (11)]));
if (_gkl[(int) (11)]==0) { 
mostCurrent._t12.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._tr_12.setText(BA.ObjectToCharSequence(mostCurrent._t12.getText()));
if (mostCurrent._tr_12.getText().equals("") == false) { 
_wert1 = (float) (Double.parseDouble(_gcl[(int) (11)]));
_wert2 = (float) (Double.parseDouble(mostCurrent._tr_12.getText()));
_wert3 = (float) (anywheresoftware.b4a.keywords.Common.Round2(_wert1*_wert2,(int) (1)));
_btr = anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert3,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True);
_gks[(int) (11)] += _wert1;
mostCurrent._gw_12.setText(BA.ObjectToCharSequence(_btr+" \u20ac  "));
_wert4 = (float) (_wert4+_wert3);
 };
// The stake depends on _pr[1]. For 1 or 2 the per-row factor is _pr[2]; for 3 it is the size of
// _spielreihen. For any other value _wert5 stays at the 0 set above. For example, with _pr[1]=1,
// _pr[2]=3 and _azj 4 (draws in the year), radiobutton5 gives 1*2*3*4 = 24.
if (mostCurrent._base_jackpot._pr[(int) (1)]==1 || mostCurrent._base_jackpot._pr[(int) (1)]==2) { 
// If none of radiobutton4 to 6 is checked, _wert5 stays 0 and the balance equals the winnings.
if (mostCurrent._radiobutton4.getChecked()) { 
_wert5 = (float) ((1*2*mostCurrent._base_jackpot._pr[(int) (2)]*1));
 };
if (mostCurrent._radiobutton5.getChecked()) { 
_wert5 = (float) ((1*2*mostCurrent._base_jackpot._pr[(int) (2)]*_azj));
 };
if (mostCurrent._radiobutton6.getChecked()) { 
// With radiobutton6 the stake scales with the number of entries in _listegewinnzahlen instead of
// with _azj. For example, 5 entries and _pr[2]=3 give 5*2*3 = 30.
_wert5 = (float) ((mostCurrent._base_jackpot._listegewinnzahlen.getSize()*2*mostCurrent._base_jackpot._pr[(int) (2)]));
 };
 };
// In full-system mode the number of rows takes the place of _pr[2]. For example, 63 rows checked
// against one draw cost 1*2*63*1 = 126.
if (mostCurrent._base_jackpot._pr[(int) (1)]==3) { 
if (mostCurrent._radiobutton4.getChecked()) { 
_wert5 = (float) ((1*2*mostCurrent._base_jackpot._spielreihen.getSize()*1));
 };
if (mostCurrent._radiobutton5.getChecked()) { 
_wert5 = (float) ((1*2*mostCurrent._base_jackpot._spielreihen.getSize()*_azj));
 };
if (mostCurrent._radiobutton6.getChecked()) { 
_wert5 = (float) ((mostCurrent._base_jackpot._spielreihen.getSize()*2*mostCurrent._base_jackpot._listegewinnzahlen.getSize()));
 };
 };
// The balance is winnings minus stake. For example, 37.20 minus a stake of 24 gives 13.20, shown
// in gold; a negative balance is shown in red-orange. At exactly 0 the label keeps the colour from
// the previous call.
_wert6 = (float) (_wert4-_wert5);
mostCurrent._gewinn.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert4,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True)+" \u20ac  "));
mostCurrent._einsatz.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert5,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True)+" \u20ac  "));
if (_wert6>0) { 
mostCurrent._bilanz.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (215),(int) (0)));
 };
if (_wert6<0) { 
mostCurrent._bilanz.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (65),(int) (0)));
 };
mostCurrent._bilanz.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_wert6,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.True)+" \u20ac  "));
return "";
}

    // Resets the prize class counters and clears their labels.
    public static String _gewinnklassen_loeschen() throws Exception {
        // _ag is reset together with the class counts because it is always their sum.
        _ag = 0;
        for (int i = 0; i <= 11; i++) {
            _gkl[i] = 0;
            _gks[i] = 0.0F;
        }
        mostCurrent._t1.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t2.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t3.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t4.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t5.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t6.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t7.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t8.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t9.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t10.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t11.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t12.setText(BA.ObjectToCharSequence(""));
        return "";
    }

    // Shows the payout per prize class; a zero payout in the top three classes shows a text instead.
    public static String _gewinnquoten_aktualisieren() throws Exception {
        // Every entry of _gcl must parse as a number, or parseDouble throws before the later
        // labels are set.
        mostCurrent._qw_01.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[0]), 1, 0, 2,
                false) + " \u20ac  "));
        if (mostCurrent._qw_01.getText().equals("0.00 \u20ac  ")) {
            mostCurrent._qw_01.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get(149)) + "  "));
        }
        mostCurrent._qw_02.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[1]), 1, 0, 2,
                false) + " \u20ac  "));
        if (mostCurrent._qw_02.getText().equals("0.00 \u20ac  ")) {
            mostCurrent._qw_02.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get(149)) + "  "));
        }
        mostCurrent._qw_03.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[2]), 1, 0, 2,
                false) + " \u20ac  "));
        if (mostCurrent._qw_03.getText().equals("0.00 \u20ac  ")) {
            mostCurrent._qw_03.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get(149)) + "  "));
        }
        mostCurrent._qw_04.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[3]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_05.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[4]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_06.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[5]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_07.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[6]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_08.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[7]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_09.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[8]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_10.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[9]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_11.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[10]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_12.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[11]), 1, 0, 2,
                false) + " \u20ac  "));
        return "";
    }

    // Fills both list views with the winning rows inside their index ranges.
    public static String _gewinnreihen_ausgeben() throws Exception {
        // The lists are cleared first, so each call shows only the current page.
        _listen_loeschen();
        int last = mostCurrent._gewiner.getSize() - 1;
        // Rows outside both ranges are skipped, so a page past the end of _gewiner leaves both
        // lists empty. For example, with 8 winners s1 puts rows 0-5 on the left and rows 6-7 on
        // the right, while s2 (12-23) shows nothing.
        for (int i = 0; i <= last; i++) {
            if (i >= _st1 && i <= _ed1) {
                mostCurrent._listview0.AddSingleLine(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._gewiner.Get(i))
                        + "   "));
            }
            if (i >= _st2 && i <= _ed2) {
                mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._gewiner.Get(i))
                        + "   "));
            }
        }
        return "";
    }

    /**
     * Runs through the globals event on every activity creation and resets all static evaluation
     * state, so no values carry over from an earlier instance. It fixes _az from the current size
     * of _listegewinnzahlen; with an empty list _az is -1 and _systemzahlen_auswerten copies
     * nothing.
     */
    public static String _globals() throws Exception {
        mostCurrent._treferreihen = new List();
        mostCurrent._gewiner = new List();
        mostCurrent._systemzahlen1 = new List();
        mostCurrent._systemzahlen2 = new List();
        _az = mostCurrent._base_jackpot._listegewinnzahlen.getSize() - 1;
        mostCurrent._lottoreihe = new j_lottozahlen();
        _w = 0;
        _ho = 0;
        // Array sizes set the limits used elsewhere: _rz holds five main numbers, _trf seven hit
        // flags, _gkl twelve class counts, and _bz and _bzn four bank slots.
        _rz = new int[5];
        _idx = 0;
        _jahr = 0;
        _schalter = 0;
        _st1 = 0;
        _st2 = 0;
        _ed1 = 0;
        _ed2 = 0;
        _atr1 = 0;
        _atr2 = 0;
        _trf = new int[7];
        _gkl = new int[12];
        _ag = 0;
        _bzn = new int[4];
        _abz = 0;
        _azj = 0;
        _bz = new int[4];
        _bz_alt = "";
        _bz_neu = "";
        _fehler = 0;
        _gks = new float[13];
        _wert1 = 0.0F;
        _wert2 = 0.0F;
        _wert3 = 0.0F;
        _wert4 = 0.0F;
        _wert5 = 0.0F;
        _wert6 = 0.0F;
        _zufallreihe = "";
        Arrays.fill(_kr = new String[5], "");
        _treffer = "";
        Arrays.fill(_gcl = new String[12], "");
        _btr = "";
        _reihe = "";
        // Only indices 0 to 6 of _lk are filled from a record; index 7 stays empty.
        Arrays.fill(_kz = new String[7], "");
        Arrays.fill(_lk = new String[8], "");
        // The wrappers are empty here. LoadLayout in _activity_create binds them to the views of
        // the JP_Normal layout.
        mostCurrent._title = new PanelWrapper();
        mostCurrent._panel3 = new PanelWrapper();
        mostCurrent._panel4 = new PanelWrapper();
        mostCurrent._panel6 = new PanelWrapper();
        mostCurrent._panel7 = new PanelWrapper();
        mostCurrent._panel8 = new PanelWrapper();
        mostCurrent._panel9 = new PanelWrapper();
        mostCurrent._bank = new PanelWrapper();
        mostCurrent._frage1 = new PanelWrapper();
        mostCurrent._button1 = new ButtonWrapper();
        mostCurrent._button2 = new ButtonWrapper();
        mostCurrent._button3 = new ButtonWrapper();
        mostCurrent._button4 = new ButtonWrapper();
        mostCurrent._button6 = new ButtonWrapper();
        mostCurrent._button7 = new ButtonWrapper();
        mostCurrent._button8 = new ButtonWrapper();
        mostCurrent._button9 = new ButtonWrapper();
        mostCurrent._com1 = new ButtonWrapper();
        mostCurrent._com101 = new ButtonWrapper();
        mostCurrent._com2 = new ButtonWrapper();
        mostCurrent._com102 = new ButtonWrapper();
        mostCurrent._com3 = new ButtonWrapper();
        mostCurrent._com103 = new ButtonWrapper();
        mostCurrent._com4 = new ButtonWrapper();
        mostCurrent._com104 = new ButtonWrapper();
        mostCurrent._eurobutton = new ButtonWrapper();
        mostCurrent._button14 = new ButtonWrapper();
        mostCurrent._button15 = new ButtonWrapper();
        mostCurrent._radiobutton0 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._radiobutton1 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._radiobutton2 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._radiobutton3 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._radiobutton4 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._radiobutton5 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._radiobutton6 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._listview0 = new ListViewWrapper();
        mostCurrent._listview1 = new ListViewWrapper();
        mostCurrent._info1 = new LabelWrapper();
        mostCurrent._info2 = new LabelWrapper();
        mostCurrent._meldung = new LabelWrapper();
        mostCurrent._info3 = new LabelWrapper();
        mostCurrent._label1 = new LabelWrapper();
        mostCurrent._label2 = new LabelWrapper();
        mostCurrent._label3 = new LabelWrapper();
        mostCurrent._label7 = new LabelWrapper();
        mostCurrent._label10 = new LabelWrapper();
        mostCurrent._kg1 = new LabelWrapper();
        mostCurrent._kg2 = new LabelWrapper();
        mostCurrent._kg3 = new LabelWrapper();
        mostCurrent._kg4 = new LabelWrapper();
        mostCurrent._kg5 = new LabelWrapper();
        mostCurrent._kg6 = new LabelWrapper();
        mostCurrent._kg7 = new LabelWrapper();
        mostCurrent._einsatz = new LabelWrapper();
        mostCurrent._gewinn = new LabelWrapper();
        mostCurrent._bilanz = new LabelWrapper();
        mostCurrent._label_g = new LabelWrapper();
        mostCurrent._label_e = new LabelWrapper();
        mostCurrent._label_b = new LabelWrapper();
        mostCurrent._labz = new LabelWrapper();
        mostCurrent._labh = new LabelWrapper();
        mostCurrent._labr = new LabelWrapper();
        mostCurrent._s1 = new LabelWrapper();
        mostCurrent._s2 = new LabelWrapper();
        mostCurrent._s3 = new LabelWrapper();
        mostCurrent._s4 = new LabelWrapper();
        mostCurrent._s5 = new LabelWrapper();
        mostCurrent._s6 = new LabelWrapper();
        mostCurrent._s7 = new LabelWrapper();
        mostCurrent._s8 = new LabelWrapper();
        mostCurrent._s9 = new LabelWrapper();
        mostCurrent._s10 = new LabelWrapper();
        mostCurrent._t1 = new LabelWrapper();
        mostCurrent._t2 = new LabelWrapper();
        mostCurrent._t3 = new LabelWrapper();
        mostCurrent._t4 = new LabelWrapper();
        mostCurrent._t5 = new LabelWrapper();
        mostCurrent._t6 = new LabelWrapper();
        mostCurrent._t7 = new LabelWrapper();
        mostCurrent._t8 = new LabelWrapper();
        mostCurrent._t9 = new LabelWrapper();
        mostCurrent._t10 = new LabelWrapper();
        mostCurrent._t11 = new LabelWrapper();
        mostCurrent._t12 = new LabelWrapper();
        mostCurrent._qw_01 = new LabelWrapper();
        mostCurrent._qw_02 = new LabelWrapper();
        mostCurrent._qw_03 = new LabelWrapper();
        mostCurrent._qw_04 = new LabelWrapper();
        mostCurrent._qw_05 = new LabelWrapper();
        mostCurrent._qw_06 = new LabelWrapper();
        mostCurrent._qw_07 = new LabelWrapper();
        mostCurrent._qw_08 = new LabelWrapper();
        mostCurrent._qw_09 = new LabelWrapper();
        mostCurrent._qw_10 = new LabelWrapper();
        mostCurrent._qw_11 = new LabelWrapper();
        mostCurrent._qw_12 = new LabelWrapper();
        mostCurrent._tr_01 = new LabelWrapper();
        mostCurrent._tr_02 = new LabelWrapper();
        mostCurrent._tr_03 = new LabelWrapper();
        mostCurrent._tr_04 = new LabelWrapper();
        mostCurrent._tr_05 = new LabelWrapper();
        mostCurrent._tr_06 = new LabelWrapper();
        mostCurrent._tr_07 = new LabelWrapper();
        mostCurrent._tr_08 = new LabelWrapper();
        mostCurrent._tr_09 = new LabelWrapper();
        mostCurrent._tr_10 = new LabelWrapper();
        mostCurrent._tr_11 = new LabelWrapper();
        mostCurrent._tr_12 = new LabelWrapper();
        mostCurrent._gw_01 = new LabelWrapper();
        mostCurrent._gw_02 = new LabelWrapper();
        mostCurrent._gw_03 = new LabelWrapper();
        mostCurrent._gw_04 = new LabelWrapper();
        mostCurrent._gw_05 = new LabelWrapper();
        mostCurrent._gw_06 = new LabelWrapper();
        mostCurrent._gw_07 = new LabelWrapper();
        mostCurrent._gw_08 = new LabelWrapper();
        mostCurrent._gw_09 = new LabelWrapper();
        mostCurrent._gw_10 = new LabelWrapper();
        mostCurrent._gw_11 = new LabelWrapper();
        mostCurrent._gw_12 = new LabelWrapper();
        mostCurrent._p11 = new LabelWrapper();
        mostCurrent._p12 = new LabelWrapper();
        mostCurrent._p13 = new LabelWrapper();
        mostCurrent._p14 = new LabelWrapper();
        mostCurrent._h1 = new LabelWrapper();
        mostCurrent._h2 = new LabelWrapper();
        mostCurrent._h3 = new LabelWrapper();
        mostCurrent._h4 = new LabelWrapper();
        mostCurrent._r1 = new LabelWrapper();
        mostCurrent._r2 = new LabelWrapper();
        mostCurrent._r3 = new LabelWrapper();
        mostCurrent._r4 = new LabelWrapper();
        mostCurrent._seekbar1 = new SeekBarWrapper();
        mostCurrent._seekbar2 = new SeekBarWrapper();
        mostCurrent._seekbar3 = new SeekBarWrapper();
        mostCurrent._seekbar4 = new SeekBarWrapper();
        return "";
    }

    // Shows the caption followed by the name of the current player.
    public static String _info1_aktualisieren() throws Exception {
        // _dnr is 1-based, hence the -1, so _spieler needs at least _dnr entries.
        String caption = BA.ObjectToString(mostCurrent._main._spl.Get(4));
        List players = mostCurrent._base_jackpot._spieler;
        mostCurrent._info1.setText(BA.ObjectToCharSequence(caption + " - "
                + BA.ObjectToString(players.Get(mostCurrent._base_jackpot._dnr - 1))));
        return "";
    }

    // Shows the game mode together with the counts of numbers chosen from 1-50 and 1-12.
    public static String _info2_aktualisieren() throws Exception {
        if (mostCurrent._base_jackpot._pr[1] == 1) {
            String caption = BA.ObjectToString(mostCurrent._main._spl.Get(80));
            String count1 = BA.NumberToString(mostCurrent._base_jackpot._asz1);
            mostCurrent._info2.setText(BA.ObjectToCharSequence(caption + " - 1-50 : " + count1 + "  1-12 : "
                    + BA.NumberToString(mostCurrent._base_jackpot._asz2)));
        }
        if (mostCurrent._base_jackpot._pr[1] == 2) {
            String caption = BA.ObjectToString(mostCurrent._main._spl.Get(81));
            String count1 = BA.NumberToString(mostCurrent._base_jackpot._asz1);
            mostCurrent._info2.setText(BA.ObjectToCharSequence(caption + " - 1-50 : " + count1 + "  1-12 : "
                    + BA.NumberToString(mostCurrent._base_jackpot._asz2)));
        }
        if (mostCurrent._base_jackpot._pr[1] == 3) {
            // _pr[3] is shown plus one, so 0 appears as "Nr. 1".
            int number = mostCurrent._base_jackpot._pr[3] + 1;
            String caption = BA.ObjectToString(mostCurrent._main._spl.Get(82));
            String count1 = BA.NumberToString(mostCurrent._base_jackpot._asz1);
            mostCurrent._info2.setText(BA.ObjectToCharSequence(caption + " - 1-50 : " + count1 + "  1-12 : "
                    + BA.NumberToString(mostCurrent._base_jackpot._asz2) + " Nr. " + BA.NumberToString(number)));
        }
        return "";
    }
/**
 * Resets all ten page buttons to the 11.png background; each s*_click then marks its own button
 * with 2.png.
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
 * Needs the laid-out height of listview0, so it must run after LoadLayout. For example, a 300 px
 * list gets rows of 50 px minus one dip, so six rows fit.
 */
public static String  _list_view_box_formatieren() throws Exception{
 // six rows fit into the list height
mostCurrent._listview0.getSingleLineLayout().setItemHeight((int) (mostCurrent._listview0.getHeight()/6.0-Common.DipToCurrent((int) (1))));
mostCurrent._listview0.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._listview0.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._listview0.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview0.getSingleLineLayout().Label.setTextSize((float) (12));
 // listview1 takes over the layout of listview0
mostCurrent._listview1.getSingleLineLayout().setItemHeight(mostCurrent._listview0.getSingleLineLayout().getItemHeight());
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(mostCurrent._listview0.getSingleLineLayout().Label.getGravity());
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(mostCurrent._listview0.getSingleLineLayout().Label.getTypeface());
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize(mostCurrent._listview0.getSingleLineLayout().Label.getTextSize());
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(mostCurrent._listview0.getSingleLineLayout().Label.getTextColor());
return "";
}
public static String  _listen_loeschen() throws Exception{
mostCurrent._listview0.Clear();
mostCurrent._listview1.Clear();
return "";
}
/**
 * Shows the tapped row's numbers as hits in the two grids. The value argument is not read; the
 * text is fetched again by position, so callers can pass any value.
 */
public static String  _listview0_itemclick(int _position,Object _value) throws Exception{
mostCurrent._base_jackpot._farbe = (int) (2);
mostCurrent._m_code._pause(mostCurrent.activityBA,1);
// The row text must follow the play-row layout "nn.nn.nn.nn.nn   nn.nn", because
// _system_treffer_ausgeben cuts it at fixed offsets. Both play rows and winner rows have this
// layout, followed by three trailing spaces.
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
 * Shows only the slider of slot 3 (the euro bank number) and refreshes the bank statistics.
 * _checked is not read, so the same steps run whether the button was checked or unchecked.
 */
public static String  _radiobutton0_checkedchange(boolean _checked) throws Exception{
// As for seekbar2/3 the last position (_sz2[_asz2] = 0) leaves the slot empty, like _bankzahlen_ordnen
// sets it; seekbar1 below gets _asz1 positions (0.._asz1-1), its slot is never empty.
mostCurrent._seekbar4.setMax(mostCurrent._base_jackpot._asz2);
_seekbars_umschalten();
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.True);
_statistik_aktualisieren();
return "";
}
/**
 * Same steps for slot 0. Its slider has _asz1 positions, one fewer than the sliders of slots 1 and
 * 2.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
mostCurrent._seekbar1.setMax(mostCurrent._base_jackpot._asz1-1);
_seekbars_umschalten();
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_statistik_aktualisieren();
return "";
}
/**
 * Same steps for slot 1. The last position maps to 0 and leaves the slot empty.
 */
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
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
 * Single-draw mode. It shows com1 to com4, copies the draw list again, and evaluates the rows
 * against draw _idx. _systemzahlen_auswerten has just set _idx to the last entry.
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
// radiobutton6 shows the number of stored draws, and radiobutton5 shows the year of the last draw
// (index _az).
mostCurrent._radiobutton6.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._listegewinnzahlen.getSize()));
 // characters 6..9 of a draw hold its year
mostCurrent._radiobutton5.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._gewinnreihen[_az].substring((int) (6),(int) (10))));
_systemzahlen_auswerten();
_spielreihen_mit_einer_ziehung_auswerten();
return "";
}
/**
 * Year mode. It starts at the year of the last draw, counts that year's hits, then lists page 1 of
 * the play rows and evaluates the first row as if tapped.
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
_jahr = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[_az].substring((int) (6),(int) (10))));
_systemzahlen_auswerten();
_spielreihen_fuer_einnen_jahr_auswerten();
_spielreihen_ausgeben();
_s1_click();
mostCurrent._listview0.GetItem((int) (0));
mostCurrent._listview0.SetSelection((int) (0));
 // select the first row as if it had been clicked
_listview0_itemclick((int) (0),(Object)(0));
return "";
}
/**
 * All-draws mode. It disables every step button and counts the hits of every row against every
 * stored draw.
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
 * Tints all seven radio buttons black and white through stel. This needs the views bound by
 * LoadLayout.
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
// s1..s10 select a block of game rows: st1..ed1 go to listview0, st2..ed2 to listview1
public static String _s1_click() throws Exception{
// Every page button is reset before s1 is marked, so only one button shows as selected.
_label_color_aendern_2();
mostCurrent._s1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject());
// Page n covers rows 12(n-1) to 12n-1: six on the left and six on the right.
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
 * s10 covers rows 108-113 and 114-119, the last of the 120 rows the pages can reach. Further rows
 * are never listed.
 */
public static String _s10_click() throws Exception{
_label_color_aendern_2();
mostCurrent._s10.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject());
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
/**
 * Maps the slider position through _sz1 to a number, stores the position in _bzn, refreshes the
 * statistics for a set slot, and checks for duplicates again. Slot 0 does not blank its labels for
 * 0, because its slider never reaches the empty position.
 */
public static String _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
_bz[(int) (0)] = mostCurrent._base_jackpot._sz1[_value];
mostCurrent._p11.setText(BA.ObjectToCharSequence(_bz[(int) (0)]));
_bzn[(int) (0)] = mostCurrent._seekbar1.getValue();
if (_bz[(int) (0)]!=0) { 
_zahlen_statistik_aufbauen();
 };
_bankzahlen_pruefen();
return "";
}
/**
 * At the last position _sz1 gives 0, and the slot is blanked together with its statistics labels
 * h2 and r2.
 */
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
/**
 * Same as slot 1, with p13, h3 and r3.
 */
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
/**
 * Unlike slots 1 and 2, h4 and r4 are cleared on every move and filled again only for a set
 * number.
 */
public static String _seekbar4_valuechanged(int _value,boolean _userchanged) throws Exception{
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
 * Hides all four sliders; each radio handler then shows its own.
 */
public static String _seekbars_umschalten() throws Exception{
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Loads the stored game _dnr through j_code and updates every part of the screen: status label,
 * first info line, buttons, number grids, bank statistics, the first page of rows with the
 * single-draw evaluation, and finally the second info line.
 */
public static String _spiel_activieren() throws Exception{
mostCurrent._j_code._normal_spiel_laden(mostCurrent.activityBA);
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._spiel_status[(int) (1)]));
_info1_aktualisieren();
_buttons_aktualisieren();
_spiel_zahlen_aktualisieren();
// A status of 1 closes the bank editor in mode 1; in mode 2 it rebuilds the bank statistics
// instead.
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
/**
 * Lists page 1, shows the first row as hits, and evaluates all rows against the last stored draw,
 * because _systemzahlen_auswerten sets _idx to the size of the list.
 */
public static String _spiel_oeffnen() throws Exception{
_schalter = (int) (0);
_s1_click();
_listview0_itemclick((int) (0),mostCurrent._listview0.GetItem((int) (0)));
_systemzahlen_auswerten();
_spielreihen_mit_einer_ziehung_auswerten();
return "";
}
/**
 * Redraws both grids from scratch: panel3 with the main system numbers and panel4 with the extra
 * ones. For example, a 500 px wide panel3 gives 50 px cells, and a 480 px panel4 gives 40 px
 * cells.
 */
public static String _spiel_zahlen_aktualisieren() throws Exception{
_listen_loeschen();
mostCurrent._panel3.RemoveAllViews();
mostCurrent._panel4.RemoveAllViews();
// panel3 holds 10 numbers per row, panel4 holds 12
_w = (int) (mostCurrent._panel3.getWidth()/(double)10);
_ho = (int) (mostCurrent._panel3.getHeight()/(double)5);
mostCurrent._lottoreihe._initialize(mostCurrent.activityBA,_w,_ho,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),mostCurrent._panel3);
mostCurrent._lottoreihe._zeichne_systemzahlen_1();
// _ho is not recomputed, so panel4 cells get panel3's row height.
_w = (int) (mostCurrent._panel4.getWidth()/(double)12);
mostCurrent._lottoreihe._initialize(mostCurrent.activityBA,_w,_ho,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),mostCurrent._panel4);
mostCurrent._lottoreihe._zeichne_systemzahlen_2();
return "";
}
/**
 * Same paging as _gewinnreihen_ausgeben, but over base_jackpot._spielreihen. For example, 10 rows
 * on page 1 put rows 0-5 on the left and rows 6-9 on the right.
 */
public static String _spielreihen_ausgeben() throws Exception{
_listen_loeschen();
{
final int step7 = 1;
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
/**
 * Clears the counters, then evaluates every play row against each hit entry whose year matches
 * _jahr, counts those entries in _azj, and prices the result. _gcl is not set here, so the quotas
 * are those last cut by _spielreihen_mit_einer_ziehung_auswerten.
 */
public static String _spielreihen_fuer_einnen_jahr_auswerten() throws Exception{
_reihe = "";
// The shared arrays are replaced before the loop, so no text from an earlier evaluation is left in
// them.
_kz = new String[]{"","","","","","",""};
_lk = new String[]{"","","","","","","",""};
_treffer = "";
mostCurrent._radiobutton5.setText(BA.ObjectToCharSequence(_jahr));
mostCurrent._gewiner.Clear();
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
_gewinn_berechnen();
return "";
}
/**
 * Like the year evaluation, but over every hit entry without a filter. The stake in
 * _gewinn_berechnen then uses the size of _listegewinnzahlen.
 */
public static String _spielreihen_mit_allen_ziehungen_auswerten() throws Exception{
_reihe = "";
_kz = new String[]{"","","","","","",""};
_lk = new String[]{"","","","","","","",""};
_treffer = "";
mostCurrent._radiobutton6.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._listegewinnzahlen.getSize()));
mostCurrent._gewiner.Clear();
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
/*
 * Evaluates the stored play rows against one drawing. The two subs below share the same static
 * fields, so their calls must not overlap.
 */
public static String _spielreihen_treffer_berechnen() throws Exception{
// Needs _treffer to hold a full draw record. Each call adds its hits to _gkl, _ag and _gewiner
// without clearing them, so the caller resets them once before its loop.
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
// Each row is handled on its own: flags are cleared, the row is cut at the play-row offsets, and
// _treffer_berechnen puts it into a win class.
for (;_i <= limit5 ;_i = _i + step5 ) {
_reihe = BA.ObjectToString(mostCurrent._base_jackpot._spielreihen.Get(_i));
// Play-row offsets: main numbers at 0, 3, 6, 9 and 12, extras at 17 and 20, matching the three
// spaces between the two parts.
_kz[(int) (0)] = _reihe.substring((int) (0),(int) (2));
_kz[(int) (1)] = _reihe.substring((int) (3),(int) (5));
_kz[(int) (2)] = _reihe.substring((int) (6),(int) (8));
_kz[(int) (3)] = _reihe.substring((int) (9),(int) (11));
_kz[(int) (4)] = _reihe.substring((int) (12),(int) (14));
_kz[(int) (5)] = _reihe.substring((int) (17),(int) (19));
_kz[(int) (6)] = _reihe.substring((int) (20),(int) (22));
_atr1 = (int) (0);
_atr2 = (int) (0);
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
// The comparison is on the two-digit text, so both the row and the record must zero-pad numbers
// below 10.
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
// Extras are checked only against the two drawn extras, and main numbers only against the five
// drawn main numbers.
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
return "";
}
/**
 * Evaluates all play rows against the single draw at _idx. It cuts the class quotas and the seven
 * drawn numbers from the record, shows them on kg1 to kg7, marks those that belong to the game's
 * system, then counts win classes and prices them.
 */
public static String _spielreihen_mit_einer_ziehung_auswerten() throws Exception{
int _i = 0;
_reihe = "";
_kz = new String[7];
Arrays.fill(_kz,"");
_lk = new String[8];
Arrays.fill(_lk,"");
_treffer = "";
mostCurrent._gewiner.Clear();
_gewinnklassen_loeschen();
// _idx is 1-based, so an _idx of 0 makes this Get(-1) throw.
_treffer = BA.ObjectToString(mostCurrent._treferreihen.Get((int) (_idx-1)));
// The first ten characters of the record are shown after language text 78; _eurobutton_click uses
// the same slice as the date.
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
// A drawn number that is one of the _asz1 system numbers gets gzk1.png; the others keep gzk.png.
// The _v entries are rewritten with the same drawn numbers on every pass, so after the loop
// _v[1..5] hold the drawn main numbers.
if (mostCurrent._base_jackpot._sz1[_i]==Double.parseDouble(_lk[(int) (0)])) { 
mostCurrent._kg1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk1.png").getObject()));
 };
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
if (mostCurrent._base_jackpot._sz2[_i]==Double.parseDouble(_lk[(int) (5)])) { 
mostCurrent._kg6.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk2.png").getObject()));
 };
// As above, _v[6] and _v[7] end up holding the two drawn extras when _asz2 is at least 1.
mostCurrent._base_jackpot._v[(int) (6)] = (int) (Double.parseDouble(_lk[(int) (5)]));
if (mostCurrent._base_jackpot._sz2[_i]==Double.parseDouble(_lk[(int) (6)])) { 
mostCurrent._kg7.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gzk2.png").getObject()));
 };
mostCurrent._base_jackpot._v[(int) (7)] = (int) (Double.parseDouble(_lk[(int) (6)]));
 }
};
{
// Same per-row check as in _spielreihen_treffer_berechnen, run against the draw cut above.
final int step106 = 1;
final int limit106 = (int) (mostCurrent._base_jackpot._spielreihen.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit106 ;_i = _i + step106 ) {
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
// Prices the hits with the _gcl just cut from this record.
_gewinn_berechnen();
return "";
}

	// Sets the texts of the controls from the language table in main._spl
	public static String _sprache_aktualisieren() throws Exception {
		// The year and all-draws captions are fixed texts here; the evaluations later replace them
		// with the year and the number of draws.
		mostCurrent._radiobutton5.setText(BA.ObjectToCharSequence("Jahr"));
		mostCurrent._radiobutton6.setText(BA.ObjectToCharSequence("Alle"));
		mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.ObjectToString(main._spl.Get(77)) + " 1-50"));
		mostCurrent._label7.setText(BA.ObjectToCharSequence(BA.ObjectToString(main._spl.Get(77)) + " 1-12"));
		mostCurrent._labz.setText(BA.ObjectToCharSequence(main._spl.Get(76)));
		mostCurrent._labh.setText(BA.ObjectToCharSequence(main._spl.Get(33)));
		mostCurrent._labr.setText(BA.ObjectToCharSequence(main._spl.Get(34)));
		mostCurrent._radiobutton1.setText(BA.ObjectToCharSequence("1. " + BA.ObjectToString(main._spl.Get(76))));
		mostCurrent._radiobutton2.setText(BA.ObjectToCharSequence("2. " + BA.ObjectToString(main._spl.Get(76))));
		mostCurrent._radiobutton3.setText(BA.ObjectToCharSequence("3. " + BA.ObjectToString(main._spl.Get(76))));
		mostCurrent._radiobutton0.setText(BA.ObjectToCharSequence("1. " + BA.ObjectToString(main._spl.Get(76))));
		mostCurrent._label_g.setText(BA.ObjectToCharSequence("   " + BA.ObjectToString(main._spl.Get(73))));
		mostCurrent._label_e.setText(BA.ObjectToCharSequence("   " + BA.ObjectToString(main._spl.Get(74))));
		mostCurrent._label_b.setText(BA.ObjectToCharSequence("   " + BA.ObjectToString(main._spl.Get(75))));
		return "";
	}

	/**
	 * Rebuilds the bank statistics for the radio handlers.
	 */
	public static String _statistik_aktualisieren() throws Exception {
		_zahlen_statistik_aufbauen();
		return "";
	}

	// _treffer has the form "nn.nn.nn.nn.nn   nn.nn": five main numbers, then two extra numbers
	public static String _system_treffer_ausgeben() throws Exception {
		// The seven numbers go into base_jackpot._q[1..7]; index 0 is left as it is.
		base_jackpot._q[1] = (int) Double.parseDouble(_treffer.substring(0, 2));
		base_jackpot._q[2] = (int) Double.parseDouble(_treffer.substring(3, 5));
		base_jackpot._q[3] = (int) Double.parseDouble(_treffer.substring(6, 8));
		base_jackpot._q[4] = (int) Double.parseDouble(_treffer.substring(9, 11));
		base_jackpot._q[5] = (int) Double.parseDouble(_treffer.substring(12, 14));
		base_jackpot._q[6] = (int) Double.parseDouble(_treffer.substring(17, 19));
		base_jackpot._q[7] = (int) Double.parseDouble(_treffer.substring(20, 22));
		// The cell width is recomputed from each panel's width, but _ho keeps its value from
		// _spiel_zahlen_aktualisieren, so that method must have run first.
		_w = (int) (mostCurrent._panel3.getWidth() / 10.0);
		mostCurrent._lottoreihe._initialize(mostCurrent.activityBA, _w, _ho, Common.DipToCurrent(0),
				Common.DipToCurrent(0), mostCurrent._panel3);
		base_jackpot._farbe = 2;
		// The views are removed after _initialize and before drawing, so only the new hit grid
		// remains on the panel.
		mostCurrent._panel3.RemoveAllViews();
		mostCurrent._lottoreihe._zeichne_system_treffer_1();
		_w = (int) (mostCurrent._panel4.getWidth() / 12.0);
		mostCurrent._lottoreihe._initialize(mostCurrent.activityBA, _w, _ho, Common.DipToCurrent(0),
				Common.DipToCurrent(0), mostCurrent._panel4);
		mostCurrent._panel4.RemoveAllViews();
		mostCurrent._lottoreihe._zeichne_system_treffer_2();
		return "";
	}

	/**
	 * Rebuilds _treferreihen as a copy of _gewinnreihen[0.._az] in order, calling
	 * j_code._liste_umwandeln once before each record is added. Afterwards _idx is the size, which
	 * selects the last draw. For example, _az 3 copies entries 0 to 3 and sets _idx to 4.
	 */
	public static String _systemzahlen_auswerten() throws Exception {
		mostCurrent._treferreihen.Clear();
		_idx = 0;
		int lastRow = _az;
		for (int row = 0; row <= lastRow; row++) {
			j_code._liste_umwandeln(mostCurrent.activityBA);
			int lastMain = base_jackpot._asz1 - 1;
			for (int k = 0; k <= lastMain; k++) {
				String number = BA.NumberToString(base_jackpot._sz1[k]);
				if (Double.parseDouble(number) < 10.0) {
					number = "0" + number;
				}
				if (!number.equals(BA.NumberToString(base_jackpot._z1))) {
					if (!number.equals(BA.NumberToString(base_jackpot._z2))) {
						if (!number.equals(BA.NumberToString(base_jackpot._z3))) {
							if (!number.equals(BA.NumberToString(base_jackpot._z4))) {
								number.equals(BA.NumberToString(base_jackpot._z5));
							}
						}
					}
				}
			}
			int lastExtra = base_jackpot._asz2 - 1;
			for (int k = 0; k <= lastExtra; k++) {
				String number = BA.NumberToString(base_jackpot._sz2[k]);
				if (Double.parseDouble(number) < 10.0) {
					number = "0" + number;
				}
				if (!number.equals(BA.NumberToString(base_jackpot._z6))) {
					number.equals(BA.NumberToString(base_jackpot._z7));
				}
			}
			// Records are added in index order, so position _idx-1 in _treferreihen is
			// _gewinnreihen[_idx-1].
			mostCurrent._treferreihen.Add(base_jackpot._gewinnreihen[row]);
		}
		_idx = mostCurrent._treferreihen.getSize();
		return "";
	}

	// Counts the win class from the hits on the five main numbers and the two extra numbers
	public static String _treffer_berechnen() throws Exception {
		int[] hits = _trf;
		// For example, three main hits and one extra hit give _atr1 3 and _atr2 1, which is class
		// index 8. The twelve cases exclude each other, so a row lands in at most one class.
		// Combinations not in the table, such as 2+0, 1+1 or 0+2, count nothing.
		_atr1 = hits[0] + hits[1] + hits[2] + hits[3] + hits[4];
		_atr2 = hits[5] + hits[6];
		if (_atr1 == 5 && _atr2 == 2) {
			_gkl[0]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 5 && _atr2 == 1) {
			_gkl[1]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 5 && _atr2 == 0) {
			_gkl[2]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 4 && _atr2 == 2) {
			_gkl[3]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 4 && _atr2 == 1) {
			_gkl[4]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 4 && _atr2 == 0) {
			_gkl[5]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 3 && _atr2 == 2) {
			_gkl[6]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 2 && _atr2 == 2) {
			_gkl[7]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 3 && _atr2 == 1) {
			_gkl[8]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 3 && _atr2 == 0) {
			_gkl[9]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 1 && _atr2 == 2) {
			_gkl[10]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 2 && _atr2 == 1) {
			_gkl[11]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		// button14 is enabled exactly when _gewiner is not empty. This runs for every row, so the
		// last call decides the final state.
		if (mostCurrent._gewiner.getSize() > 0) {
			mostCurrent._button14.setEnabled(true);
			mostCurrent._button14.setTextColor(Colors.White);
		}
		if (mostCurrent._gewiner.getSize() == 0) {
			mostCurrent._button14.setEnabled(false);
			mostCurrent._button14.setTextColor(Colors.Gray);
		}
		return "";
	}

	// Builds every combination of five main numbers and two extra numbers of the system into base_jackpot._spielreihen
	public static String _voll_system_aufbauen() throws Exception {
		List mainCombinations = new List();
		List extraCombinations = new List();
		mainCombinations.Initialize();
		extraCombinations.Initialize();
		base_jackpot._spielreihen.Clear();
		new List().Initialize();
		// The five nested loops pick indices a<b<c<d<e, so each set of five of the _asz1 main
		// numbers appears once, in the order of _sz1. For example, _asz1 7 gives C(7,5) = 21 main
		// parts.
		int limit1 = base_jackpot._asz1 - 5;
		for (int a = 0; a <= limit1; a++) {
			String numberA = BA.NumberToString(base_jackpot._sz1[a]);
			if (base_jackpot._sz1[a] < 10) {
				numberA = "0" + BA.NumberToString(base_jackpot._sz1[a]);
			}
			int limit2 = base_jackpot._asz1 - 4;
			for (int b = a + 1; b <= limit2; b++) {
				String numberB = BA.NumberToString(base_jackpot._sz1[b]);
				if (base_jackpot._sz1[b] < 10) {
					numberB = "0" + BA.NumberToString(base_jackpot._sz1[b]);
				}
				int limit3 = base_jackpot._asz1 - 3;
				for (int c = b + 1; c <= limit3; c++) {
					String numberC = BA.NumberToString(base_jackpot._sz1[c]);
					if (base_jackpot._sz1[c] < 10) {
						numberC = "0" + BA.NumberToString(base_jackpot._sz1[c]);
					}
					int limit4 = base_jackpot._asz1 - 2;
					for (int d = c + 1; d <= limit4; d++) {
						String numberD = BA.NumberToString(base_jackpot._sz1[d]);
						if (base_jackpot._sz1[d] < 10) {
							numberD = "0" + BA.NumberToString(base_jackpot._sz1[d]);
						}
						int limit5 = base_jackpot._asz1 - 1;
						for (int e = d + 1; e <= limit5; e++) {
							String numberE = BA.NumberToString(base_jackpot._sz1[e]);
							if (base_jackpot._sz1[e] < 10) {
								numberE = "0" + BA.NumberToString(base_jackpot._sz1[e]);
							}
							mainCombinations.Add(numberA + "." + numberB + "." + numberC + "." + numberD + "." + numberE);
						}
					}
				}
			}
		}
		// Two nested loops give each pair of extras once. For example, _asz2 3 gives 3 pairs, so
		// together with 21 main parts there are 63 rows.
		int extraLimit1 = base_jackpot._asz2 - 2;
		for (int a = 0; a <= extraLimit1; a++) {
			String numberA = BA.NumberToString(base_jackpot._sz2[a]);
			if (base_jackpot._sz2[a] < 10) {
				numberA = "0" + BA.NumberToString(base_jackpot._sz2[a]);
			}
			int extraLimit2 = base_jackpot._asz2 - 1;
			for (int b = a + 1; b <= extraLimit2; b++) {
				String numberB = BA.NumberToString(base_jackpot._sz2[b]);
				if (base_jackpot._sz2[b] < 10) {
					numberB = "0" + BA.NumberToString(base_jackpot._sz2[b]);
				}
				extraCombinations.Add(numberA + "." + numberB);
			}
		}
		// Each main part is joined with each extra part by three spaces, the layout the evaluation
		// cuts at fixed offsets. With fewer than five main numbers or two extras, one part list is
		// empty and so is _spielreihen.
		int lastMain = mainCombinations.getSize() - 1;
		for (int m = 0; m <= lastMain; m++) {
			int lastExtra = extraCombinations.getSize() - 1;
			for (int x = 0; x <= lastExtra; x++) {
				base_jackpot._spielreihen.Add(BA.ObjectToString(mainCombinations.Get(m)) + "   " + BA.ObjectToString(extraCombinations.Get(x)));
			}
		}
		return "";
	}
/**
 * Shows for each bank number that is set how often it was drawn (h1..h4) and how many draws have
 * passed since it last came (r1..r4). Line n-1 of _listeh1/_lister1 (Euro_02/Euro_04) belongs to
 * main number n, line n-1 of _listeh2/_lister2 (Euro_03/Euro_05) to euro number n; each line is
 * "count-number", e.g. "045-07".
 */
public static String  _zahlen_statistik_aufbauen() throws Exception{
int _i = 0;
String _s = "";
LabelWrapper[] _h = null;
LabelWrapper[] _r = null;
_h = new LabelWrapper[]{mostCurrent._h1,mostCurrent._h2,mostCurrent._h3,mostCurrent._h4};
_r = new LabelWrapper[]{mostCurrent._r1,mostCurrent._r2,mostCurrent._r3,mostCurrent._r4};
{
final int step5 = 1;
final int limit5 = (int) (3);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
// Empty slots (0) keep their labels; the slider handlers clear them.
if (_bz[_i]!=0) { 
// slots 0 to 2 hold main numbers, slot 3 the euro number
if (_i<3) { 
_s = BA.ObjectToString(mostCurrent._base_jackpot._listeh1.Get((int) (_bz[_i]-1)));}
else {
_s = BA.ObjectToString(mostCurrent._base_jackpot._listeh2.Get((int) (_bz[_i]-1)));};
// Only the count before "-" is shown, parsed so that leading zeros drop: "045-07" shows 45.
_h[_i].setText(BA.ObjectToCharSequence((int) (Double.parseDouble(_s.substring((int) (0),_s.indexOf("-"))))));
if (_i<3) { 
_s = BA.ObjectToString(mostCurrent._base_jackpot._lister1.Get((int) (_bz[_i]-1)));}
else {
_s = BA.ObjectToString(mostCurrent._base_jackpot._lister2.Get((int) (_bz[_i]-1)));};
_r[_i].setText(BA.ObjectToCharSequence((int) (Double.parseDouble(_s.substring((int) (0),_s.indexOf("-"))))));
 };
 }
};
return "";
}
/**
 * Adds one random row to _spielreihen: five different numbers of _sz1 and two of _sz2, each part
 * sorted, as "nn.nn.nn.nn.nn   nn.nn" (the offsets the evaluation reads). The first _fest main
 * numbers are already in _rz, and _ez is a fixed euro number (0 = none). A row that is already in
 * the list is not added, so each call adds at most one row. _asz1 must be at least 5 and _asz2 at
 * least 2, or the draw loops below never end.
 */
public static String  _zufall_reihe_bilden(int _fest,int _ez) throws Exception{
List _tmp = null;
int _z = 0;
int _z1 = 0;
int _z3 = 0;
int _e1 = 0;
int _e2 = 0;
String _a = "";
String _b = "";
{
final int step6 = 1;
final int limit6 = (int) (4);
_z = _fest ;
// Positions below _fest are kept. For example, _fest 2 keeps _rz[0] and _rz[1] and draws _rz[2] to
// _rz[4].
for (;_z <= limit6 ;_z = _z + step6 ) {
_z3 = (int) (1);
// draw again until the number differs from all numbers already in the row
while (_z3==1) {
// Rnd(0, _asz1) returns 0 to _asz1-1, so the result is always one of the system numbers.
_rz[_z] = mostCurrent._base_jackpot._sz1[anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._base_jackpot._asz1)];
_z3 = (int) (0);
{
final int step11 = 1;
final int limit11 = (int) (_z-1);
_z1 = (int) (0) ;
for (;_z1 <= limit11 ;_z1 = _z1 + step11 ) {
// New numbers are also compared with the preset bank numbers, so no number repeats in the row.
if (_rz[_z]==_rz[_z1]) { 
_z3 = (int) (1);};
 }
};
 }
;
 }
};
_tmp = new List();
_tmp.Initialize();
{
final int step19 = 1;
final int limit19 = (int) (4);
_z = (int) (0) ;
for (;_z <= limit19 ;_z = _z + step19 ) {
_kr[_z] = BA.NumberToString(_rz[_z]);
if (_rz[_z]<10) { 
_kr[_z] = "0"+BA.NumberToString(_rz[_z]);};
_tmp.Add((Object)(_kr[_z]));
 }
};
// every field has two digits, so sorting the texts sorts the numbers
_tmp.Sort(anywheresoftware.b4a.keywords.Common.True);
// A fixed euro number is kept as _e1. The second is drawn until it differs, then the two are put
// in ascending order. For example, _ez 9 and a draw of 4 give "04.09".
_e1 = _ez;
if (_e1==0) { 
_e1 = mostCurrent._base_jackpot._sz2[anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._base_jackpot._asz2)];};
_e2 = _e1;
while (_e2==_e1) {
_e2 = mostCurrent._base_jackpot._sz2[anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._base_jackpot._asz2)];
 }
;
if (_e2<_e1) { 
_z = _e1;
_e1 = _e2;
_e2 = _z;};
_a = BA.NumberToString(_e1);
if (_e1<10) { 
_a = "0"+BA.NumberToString(_e1);};
_b = BA.NumberToString(_e2);
if (_e2<10) { 
_b = "0"+BA.NumberToString(_e2);};
_zufallreihe = BA.ObjectToString(_tmp.Get((int) (0)))+"."+BA.ObjectToString(_tmp.Get((int) (1)))+"."+BA.ObjectToString(_tmp.Get((int) (2)))+"."+BA.ObjectToString(_tmp.Get((int) (3)))+"."+BA.ObjectToString(_tmp.Get((int) (4)))+"   "+_a+"."+_b;
{
final int step40 = 1;
final int limit40 = (int) (mostCurrent._base_jackpot._spielreihen.getSize()-1);
_z = (int) (0) ;
for (;_z <= limit40 ;_z = _z + step40 ) {
// A duplicate returns without adding a row, so the attempt counter in _button2_click moves on
// without a new row.
if ((BA.ObjectToString(mostCurrent._base_jackpot._spielreihen.Get(_z))).equals(_zufallreihe)) { 
if (true) return "";};
 }
};
mostCurrent._base_jackpot._spielreihen.Add((Object)(_zufallreihe));
return "";
}
/**
 * Mode 1: one row of random numbers only.
 */
public static String  _zufall_reihen_1_erzeugen() throws Exception{
// _fest 0 leaves no preset positions, and _ez 0 means no fixed euro number.
_zufall_reihe_bilden((int) (0),(int) (0));
return "";
}
/**
 * Mode 2: each row holds the bank numbers of _bz(0..2) that are set (_abz of them) and the euro
 * bank number _bz(3) if it is set; the rest is drawn at random.
 */
public static String  _zufall_reihen_2_erzeugen() throws Exception{
int _i = 0;
int _n = 0;
{
final int step2 = 1;
final int limit2 = (int) (2);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
if (_bz[_i]!=0) { 
// Set bank numbers are packed to the front of _rz. For example, _bz {7,0,23,3} gives _rz[0]=7 and
// _rz[1]=23, so _fest is 2 and euro number 3 is fixed.
_rz[_n] = _bz[_i];
_n = (int) (_n+1);};
 }
};
_zufall_reihe_bilden(_n,_bz[(int) (3)]);
return "";
}
public static String _process_globals() throws Exception{
return "";
}
}
