/*
 * Builds every six-number row from the user's chosen system numbers, narrows those rows through
 * four chained filters, and checks them against past draws. Android lifecycle callbacks drive the
 * BA runtime, which raises activity_create, activity_resume and the click handlers below. Those
 * handlers share the static state of this class and reach the layout views through mostCurrent.
 * Data flows from the files into _zs and _pr, through _voll_system_aufbauen into _vollreihen, and
 * then through _filter_1 to _filter_4 into _summereihen, _hvreihen, _ugreihen and _gzreihen; each
 * array is 1-based and paired with its count. base_lotto._farbe picks which of these five lists is
 * shown, saved and scored against the draw chosen by _idx.
 */
package de.welveza.free;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance is meant to be live at a time. The static handlers below reach every view
 * through mostCurrent, so they must run while an instance is current.
 */
public class a_system extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. The static
	 * event handlers dereference it without a null check.
	 */
	public static a_system mostCurrent;
	/**
	 * Stops WaitForLayout once the first real layout has been handled. Each onCreate resets it, so
	 * every new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed as firstTime to activity_create and cleared right after, so only the first creation
	 * in the process sees true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared for the life of the process. Only the first onCreate creates it; every later instance
	 * reuses it and its loaded subs.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that was paused without finishing. The next onCreate finishes it, so two
     * copies of the screen do not stay alive side by side. The weak reference does not keep that
     * activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent set and does not mark
     * the process BA as paused.
     */
    public static boolean dontPause;
    /**
     * Directory path shared by every loader and saver. Each of them overwrites it before use, so
     * its value depends on which routine ran last.
     */
    public static String _ordner = "";
/**
 * Two-character fields of one system row, filled in _filter_4 and compared as strings with _z1 to
 * _z6, which hold the six numbers of a past draw.
 */
public static String _k1 = "";
public static String _k2 = "";
public static String _k3 = "";
public static String _k4 = "";
public static String _k5 = "";
public static String _k6 = "";
public static String _z1 = "";
public static String _z2 = "";
public static String _z3 = "";
public static String _z4 = "";
public static String _z5 = "";
public static String _z6 = "";
/**
 * Every combination of the system numbers as "NN.NN.NN.NN.NN.NN", stored at 1.._vs. Index 0 is
 * never used.
 */
public static String[] _vollreihen = null;
/**
 * Survivors of filter stages one to four, in the order _summereihen, _ugreihen, _hvreihen,
 * _gzreihen as declared. Their counts are _ss, _ug, _hv and _zv. Like _vollreihen, each is
 * 1-based.
 */
public static String[] _summereihen = null;
public static String[] _ugreihen = null;
public static String[] _hvreihen = null;
public static String[] _gzreihen = null;
/**
 * Filter parameters. _system_parameter_laden writes slots 1 to 10 from Data_09.txt; the filters
 * read slots 1 to 8.
 */
public static int[] _pr = null;
/**
 * The six numbers of _sreihe as ints, filled by _system_reihe_umwandeln. This is scratch space
 * that every parse of a row overwrites.
 */
public static int[] _kz = null;
/**
 * The six numbers of the selected draw _greihe, kept as two-character strings.
 */
public static String[] _lk = null;
/**
 * System numbers as two-digit strings at 1.._asz. The digit padding lets them match the
 * fixed-width fields of rows and draws by string equality.
 */
public static String[] _zs = null;
/**
 * The row currently drawn on panel2, in the same dotted format as _vollreihen.
 */
public static String _treffer = "";
public static String _sreihe = "";
/**
 * The full text line of the selected past draw. Its six numbers sit at character offsets 12 to 29.
 */
public static String _greihe = "";
/**
 * Per-draw scratch values for _filter_4: _t counts shared numbers, and _p becomes 1 once a draw
 * rejects the row.
 */
public static int _p = 0;
public static int _t = 0;
/**
 * Size of one number cell on panel2: one seventh of its height.
 */
public static int _wh = 0;
public static int _vs = 0;
public static int _ss = 0;
public static int _ug = 0;
public static int _hv = 0;
public static int _zv = 0;
/**
 * Number of combinations from the C(n,6) formula. _diagram_zeichnen overwrites it with _vs and
 * uses it as the percentage divisor.
 */
public static int _ar = 0;
/**
 * _count is how many past draws share at least three system numbers; _idx is the 1-based position
 * of the selected one, and 0 means none.
 */
public static int _count = 0;
public static int _idx = 0;
/**
 * Set to 1 by _zeile_pruefen and _spalte_pruefen when a row exceeds the per-band or per-column
 * limit.
 */
public static int _hstatus = 0;
public static int _vstatus = 0;
/**
 * Last index of the past-draw list.
 */
public static int _az = 0;
/**
 * Lines of the past draws that share at least three system numbers, stored at 1.._count.
 */
public static String[] _treferreihen = null;
/**
 * Drawing helper for panel2. Its _zeichne calls are made after base_lotto._q or base_lotto._v has
 * been filled.
 */
public de.welveza.free.c_lottozahlen _lottoreihe = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button30 = null;
/**
 * _button5 to _button9 are labels used as tabs. A background image marks the selected tab, and the
 * text shows each stage's share of rows.
 */
public anywheresoftware.b4a.objects.LabelWrapper _button5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _button6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _button7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _button8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _button9 = null;
public anywheresoftware.b4a.objects.PanelWrapper _title = null;
public anywheresoftware.b4a.objects.PanelWrapper _commandos = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel5 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel8 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel9 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel10 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel11 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel12 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label100 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label205 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label206 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kg1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kg2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kg3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kg4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kg5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kg6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label16 = null;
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

private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first creation in the process builds processBA and loads the handler subs. A later
		// creation reuses it and only retires the older instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.a_system");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// An instance never finishes itself here; only a different stored activity is closed.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a_system).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout has raised activity_create and
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView, which follows below. Otherwise
		// Android throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
        
// Drops the reference to the previous activity BA. No event can reach the old BA before
// afterFirstLayout installs a new one.
processBA.sharedProcessBA.activityBA = null;
layout = new BALayout(this);
setContentView(layout);
// Reset for each instance, so the layout poll runs again for this new layout.
afterFirstLayout = false;
WaitForLayout wl = new WaitForLayout();
// The layout poll is posted with a 5 ms delay, but only when startFromActivity returns true.
if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width. It then pins the layout params to the
	 * measured size and calls afterFirstLayout once. It gives up quietly if no instance is
	 * current.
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
			// Copies the measured pixel size into explicit layout params before any layout file is
			// loaded.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the first measurement. The order is: activity BA, globals,
	 * activity_create, then resume and menu refresh.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while the layout poll was waiting. In that case
        // this one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.a_system");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter restarts at 0 for the views of each new activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell-mode runs get an extra SHELL event on first creation, plus a CREATE event carrying
        // this activity's objects.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.a_system", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process-wide globals are set up before this activity's globals, and both exist before
        // activity_create reads them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a_system) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so recreations after rotation or return pass false.
		isFirst = false;
		// activity_create may have started another screen. When this instance is no longer
		// current, the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a_system) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The menu is refreshed through reflection on API 11 and later, so items added during
        // activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Collects menu items, usually during activity_create, for onCreateOptionsMenu to add. The
	 * list is created on first use.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled through reflection only when a handler sub for
            // its click exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are passed to setShowAsAction through reflection, on
                    // API 11 and later only.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with the runtime culture so they match sub names. For
			// example, eventName "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the item with this fixed id raises activity_actionbarhomeclick. Menu items built above
    // have their own click listeners.
    if (item.getItemId() == 16908332) {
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
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The focus event is raised only when its handler sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Lets the runtime look up this activity class by calling getObject.
     */
    public static Class<?> getObject() {
		return a_system.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Hooks run first and can consume the key before the keypress sub sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// Whether activity_keypress exists is checked once and cached in the Boolean for later
		// keys.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is consumed at once and the keypress sub runs on the next
			// handler turn instead of inside onKeyDown.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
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
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. A false result for Back
		 * finishes the activity. Any other key with false falls through to the default handling.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Key-up works like key-down, without Back handling: a null or true result from
        // activity_keyup consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later calls to getIntent return it instead of the launch
		// intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout has not run, so there is no pause event to raise
        // yet.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (a_system) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (a_system) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the instance stays current and unpaused even though activity_pause
        // was raised.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so the next onCreate can close it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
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
        // Set before the posted resume runs, so a ResumeMessage from an older instance sees a
        // different activity and does nothing.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume one handler turn later. It drops out if another instance has become
     * current or this activity has already been collected.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (a_system) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Passes the result to the runtime first; the hook receives only the request and result
		// codes, not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which the runtime routes to _globals and which resets every
	 * field of this screen.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // One activity_permissionresult event is raised per permission. A grant result of 0
    // (PERMISSION_GRANTED) is passed as true.
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
    
}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.RuntimePermissions _rp = null;

/**
 * Calls initializeProcessGlobals on the package's main class through reflection. Any failure is
 * rethrown unchecked, which aborts the creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Loads the layout, fills the labels, loads the system numbers, scans past draws, loads the
 * parameters, builds and filters all rows, then opens the unfiltered list in the hit view. The
 * panels stay hidden until all of this is done.
 */
public static String  _activity_create(boolean _firstTime) throws Exception{
// Must run before any view field is used, since every following call touches layout views.
mostCurrent._activity.LoadLayout("System",mostCurrent.activityBA);
mostCurrent._title.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._commandos.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel8.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Systemspiel");
// Runs after LoadLayout, because the item heights are computed from the list heights.
_listen_formatieren();
_land_sprache_laden();
mostCurrent._m_code._pause(mostCurrent.activityBA,(int) (1));
// Order matters. The number loader sets _asz, _sz and _zs. The draw scan reads _sz. The filters
// run inside _system_aktualisieren and need the _pr values loaded next.
_system_zahlen_laden();
_systemzahlen_auswerten();
_system_parameter_laden();
// Example: a panel2 height of 700 px gives 100 px cells, so seven rows of cells fit.
_wh = (int) (mostCurrent._panel2.getHeight()/(double)7);
mostCurrent._lottoreihe._initialize(mostCurrent.activityBA,_wh,_wh,Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (0)),mostCurrent._panel2);
mostCurrent._lottoreihe._zeichne_systemzahlen();
// Builds every combination and runs all four filters, which fills the five row arrays and their
// counts.
_system_aktualisieren();
_liste_starten();
// Selects the unfiltered tab and scores the current draw. _button3_click then switches to the list
// of rows with hits.
_button5_click();
_button3_click();
mostCurrent._label0.setVisible(Common.False);
mostCurrent._title.setVisible(Common.True);
mostCurrent._panel4.setVisible(Common.True);
mostCurrent._panel8.setVisible(Common.False);
mostCurrent._panel12.setVisible(Common.True);
mostCurrent._commandos.setVisible(Common.True);
return "";
}
/**
 * Pausing needs no work, because the rows and parameters are written to files by the save
 * routines.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Uses two flags from base_lotto. A parameter change also sets the numbers flag, so the second
 * block rebuilds everything.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._base_lotto._neue_parameter_status==1) { 
_system_parameter_laden();
mostCurrent._base_lotto._neue_zahlen_status = (int) (1);
 };
if (mostCurrent._base_lotto._neue_zahlen_status==1) { 
mostCurrent._label0.setVisible(Common.True);
mostCurrent._title.setVisible(Common.False);
mostCurrent._panel4.setVisible(Common.False);
mostCurrent._commandos.setVisible(Common.False);
mostCurrent._button30.setVisible(Common.False);
mostCurrent._button3.setVisible(Common.True);
_alles_loeschen();
_systemzahlen_auswerten();
// Runs before the flags are reset below. It checks the same numbers flag, and once that flag is 0
// it does nothing.
_systemzahlen_aktualisieren();
_button5_click();
mostCurrent._m_code._pause(mostCurrent.activityBA,(int) (1));
mostCurrent._label0.setVisible(Common.False);
mostCurrent._panel4.setVisible(Common.True);
mostCurrent._base_lotto._neue_zahlen_status = (int) (0);
mostCurrent._base_lotto._neue_parameter_status = (int) (0);
mostCurrent._label0.setVisible(Common.False);
mostCurrent._title.setVisible(Common.True);
mostCurrent._panel4.setVisible(Common.True);
mostCurrent._panel8.setVisible(Common.False);
mostCurrent._panel12.setVisible(Common.True);
mostCurrent._commandos.setVisible(Common.True);
 };
return "";
}
/**
 * Shows the full list instead of the hit list and blanks the hit counts t1 to t4 and the bar
 * labels asr1 to asr5.
 */
public static String  _alles_loeschen() throws Exception{
mostCurrent._listview3.setVisible(Common.False);
mostCurrent._listview1.setVisible(Common.True);
mostCurrent._t1.setText(BA.ObjectToCharSequence(""));
mostCurrent._t2.setText(BA.ObjectToCharSequence(""));
mostCurrent._t3.setText(BA.ObjectToCharSequence(""));
mostCurrent._t4.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr1.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr2.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr3.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr4.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr5.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Resets all four hit counts to gold, since zero counts are turned black after each scoring.
 */
public static String  _ausgabe_color_gold() throws Exception{
mostCurrent._t1.setTextColor(Common.Colors.ARGB((int) (255),(int) (255),(int) (215),(int) (0)));
mostCurrent._t2.setTextColor(Common.Colors.ARGB((int) (255),(int) (255),(int) (215),(int) (0)));
mostCurrent._t3.setTextColor(Common.Colors.ARGB((int) (255),(int) (255),(int) (215),(int) (0)));
mostCurrent._t4.setTextColor(Common.Colors.ARGB((int) (255),(int) (255),(int) (215),(int) (0)));
return "";
}
/**
 * Clears the numbers flag before opening the number picker. On return, activity_resume rebuilds
 * only if the flag is 1 again by then.
 */
public static String  _button1_click() throws Exception{
mostCurrent._base_lotto._neue_zahlen_status = (int) (0);
mostCurrent._label0.setVisible(Common.False);
Common.StartActivity(processBA,"A_Zahlensystem");
return "";
}
public static String  _button2_click() throws Exception{
Common.StartActivity(processBA,"A_Optionen");
return "";
}
/**
 * Switches to the list of rows with at least three hits. When that list is empty, the unfiltered
 * tab is scored first to refill it.
 */
public static String  _button3_click() throws Exception{
if (mostCurrent._listview3.getSize()==0) { 
_button5_click();
 };
mostCurrent._listview1.setVisible(Common.False);
mostCurrent._listview3.setVisible(Common.True);
mostCurrent._button3.setVisible(Common.False);
mostCurrent._button30.setVisible(Common.True);
mostCurrent._panel8.setVisible(Common.False);
mostCurrent._panel12.setVisible(Common.True);
// Assumes the hit list is not empty at this point, and shows its first row with the draw's
// numbers.
_treffer = BA.ObjectToString(mostCurrent._listview3.GetItem((int) (0)));
_system_treffer_ausgeben();
_system_reihe_treffer_ausgeben();
return "";
}
/**
 * Rebuilds all rows and filters from scratch, then returns to the full list and shows its first
 * row.
 */
public static String  _button30_click() throws Exception{
_system_aktualisieren();
mostCurrent._listview1.setVisible(Common.True);
mostCurrent._listview3.setVisible(Common.False);
mostCurrent._button3.setVisible(Common.True);
mostCurrent._button30.setVisible(Common.False);
mostCurrent._panel12.setVisible(Common.False);
mostCurrent._panel8.setVisible(Common.True);
_treffer = BA.ObjectToString(mostCurrent._listview1.GetItem((int) (0)));
_system_treffer_ausgeben();
return "";
}
/**
 * Saves the system numbers and the rows of the selected list before closing the screen.
 */
public static String  _button4_click() throws Exception{
_system_zahlen_speichern();
_system_reihen_speichern();
mostCurrent._activity.Finish();
return "";
}
/**
 * Unfiltered tab. Sets _farbe to 0, refills the list, shows the first row, saves the rows when any
 * exist, then scores the selected draw against this list.
 */
public static String  _button5_click() throws Exception{
_buttons_deaktiviren();
mostCurrent._button5.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dg9.png").getObject()));
mostCurrent._base_lotto._farbe = (int) (0);
_liste_starten();
// Index 1 holds the first row, because the row arrays are 1-based.
_treffer = _vollreihen[(int) (1)];
_system_treffer_ausgeben();
mostCurrent._info2.setText(BA.ObjectToCharSequence("Anzahl Reihen - "+BA.NumberToString(_vs)+"  ohne Filter"));
if (_vs==0) { 
 }else {
_system_reihen_speichern();
 };
// Scores the selected draw against the newly chosen list, which refills listview3 and the hit
// counts.
_gewinn_reihe_ausgeben();
// button3 is hidden only while the hit view is shown. In that case the first hit row is drawn as
// well.
if (mostCurrent._button3.getVisible()==Common.False && mostCurrent._listview3.getSize()>0) { 
_treffer = BA.ObjectToString(mostCurrent._listview3.GetItem((int) (0)));
_system_treffer_ausgeben();
_system_reihe_treffer_ausgeben();
 };
return "";
}
/**
 * Filter-one tab. It switches lists only when filter one kept any rows; otherwise only the tab
 * highlight changes.
 */
public static String  _button6_click() throws Exception{
_buttons_deaktiviren();
mostCurrent._button6.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dg9.png").getObject()));
if (_ss>0) { 
mostCurrent._base_lotto._farbe = (int) (1);
_liste_starten();
_treffer = _summereihen[(int) (1)];
_system_treffer_ausgeben();
mostCurrent._info2.setText(BA.ObjectToCharSequence("Anzahl Reihen - "+BA.NumberToString(_ss)+"  mit Filter 1"));
if (_ss==0) { 
 }else {
_system_reihen_speichern();
 };
_gewinn_reihe_ausgeben();
if (mostCurrent._button3.getVisible()==Common.False && mostCurrent._listview3.getSize()>0) { 
_treffer = BA.ObjectToString(mostCurrent._listview3.GetItem((int) (0)));
_system_treffer_ausgeben();
_system_reihe_treffer_ausgeben();
 };
 };
return "";
}
/**
 * Filter-two tab, with the same pattern as the filter-one tab: _farbe 2 selects _hvreihen.
 */
public static String  _button7_click() throws Exception{
_buttons_deaktiviren();
mostCurrent._button7.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dg9.png").getObject()));
if (_hv>0) { 
mostCurrent._base_lotto._farbe = (int) (2);
_liste_starten();
_treffer = _hvreihen[(int) (1)];
_system_treffer_ausgeben();
mostCurrent._info2.setText(BA.ObjectToCharSequence("Anzahl Reihen - "+BA.NumberToString(_hv)+"  mit Filter 1-2"));
if (_hv==0) { 
 }else {
_system_reihen_speichern();
 };
_gewinn_reihe_ausgeben();
if (mostCurrent._button3.getVisible()==Common.False && mostCurrent._listview3.getSize()>0) { 
_treffer = BA.ObjectToString(mostCurrent._listview3.GetItem((int) (0)));
_system_treffer_ausgeben();
_system_reihe_treffer_ausgeben();
 };
 };
return "";
}
/**
 * Filter-three tab: _farbe 3 selects _ugreihen, used only when _ug is above 0.
 */
public static String  _button8_click() throws Exception{
_buttons_deaktiviren();
mostCurrent._button8.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dg9.png").getObject()));
if (_ug>0) { 
mostCurrent._base_lotto._farbe = (int) (3);
_liste_starten();
_treffer = _ugreihen[(int) (1)];
_system_treffer_ausgeben();
mostCurrent._info2.setText(BA.ObjectToCharSequence("Anzahl Reihen - "+BA.NumberToString(_ug)+"  mit Filter 1-2-3"));
if (_ug==0) { 
 }else {
_system_reihen_speichern();
 };
_gewinn_reihe_ausgeben();
if (mostCurrent._button3.getVisible()==Common.False && mostCurrent._listview3.getSize()>0) { 
_treffer = BA.ObjectToString(mostCurrent._listview3.GetItem((int) (0)));
_system_treffer_ausgeben();
_system_reihe_treffer_ausgeben();
 };
 };
return "";
}
/**
 * Filter-four tab: _farbe 4 selects _gzreihen, used only when _zv is above 0.
 */
public static String  _button9_click() throws Exception{
_buttons_deaktiviren();
mostCurrent._button9.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dg9.png").getObject()));
if (_zv>0) { 
mostCurrent._base_lotto._farbe = (int) (4);
_liste_starten();
_treffer = _gzreihen[(int) (1)];
_system_treffer_ausgeben();
mostCurrent._info2.setText(BA.ObjectToCharSequence("Anzahl Reihen - "+BA.NumberToString(_zv)+"  mit Filter 1-2-3-4"));
if (_zv==0) { 
 }else {
_system_reihen_speichern();
 };
_gewinn_reihe_ausgeben();
if (mostCurrent._button3.getVisible()==Common.False && mostCurrent._listview3.getSize()>0) { 
_treffer = BA.ObjectToString(mostCurrent._listview3.GetItem((int) (0)));
_system_treffer_ausgeben();
_system_reihe_treffer_ausgeben();
 };
 };
return "";
}
/**
 * Gives all five tabs the unselected image before the clicked tab marks itself.
 */
public static String  _buttons_deaktiviren() throws Exception{
mostCurrent._button5.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dg8.png").getObject()));
mostCurrent._button6.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dg8.png").getObject()));
mostCurrent._button7.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dg8.png").getObject()));
mostCurrent._button8.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dg8.png").getObject()));
mostCurrent._button9.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dg8.png").getObject()));
return "";
}
/**
 * Jumps to the first qualifying past draw and rescores the selected list against it.
 */
public static String  _com1_click() throws Exception{
_idx = (int) (1);
_gewinn_reihe_ausgeben();
_system_reihen_eine_ziehung_auswerten();
if (mostCurrent._listview3.getSize()>0) { 
_treffer = BA.ObjectToString(mostCurrent._listview3.GetItem((int) (0)));
_system_treffer_ausgeben();
_system_reihe_treffer_ausgeben();
 };
return "";
}
/**
 * Steps back with wraparound. Example: with _count 5 and _idx 1, _idx drops to 0 and becomes 5.
 */
public static String  _com2_click() throws Exception{
_idx = (int) (_idx-1);
if (_idx<1) { 
_idx = _count;
 };
_gewinn_reihe_ausgeben();
_system_reihen_eine_ziehung_auswerten();
if (mostCurrent._listview3.getSize()>0) { 
_treffer = BA.ObjectToString(mostCurrent._listview3.GetItem((int) (0)));
_system_treffer_ausgeben();
_system_reihe_treffer_ausgeben();
 };
return "";
}
/**
 * Steps forward with wraparound. Example: with _count 5 and _idx 5, _idx becomes 6 and then 1.
 */
public static String  _com3_click() throws Exception{
_idx = (int) (_idx+1);
if (_idx>_count) { 
_idx = (int) (1);
 };
_gewinn_reihe_ausgeben();
_system_reihen_eine_ziehung_auswerten();
if (mostCurrent._listview3.getSize()>0) { 
_treffer = BA.ObjectToString(mostCurrent._listview3.GetItem((int) (0)));
_system_treffer_ausgeben();
_system_reihe_treffer_ausgeben();
 };
return "";
}
/**
 * Jumps to the last qualifying draw, the same one _systemzahlen_auswerten selects.
 */
public static String  _com4_click() throws Exception{
_idx = _count;
_gewinn_reihe_ausgeben();
_system_reihen_eine_ziehung_auswerten();
if (mostCurrent._listview3.getSize()>0) { 
_treffer = BA.ObjectToString(mostCurrent._listview3.GetItem((int) (0)));
_system_treffer_ausgeben();
_system_reihe_treffer_ausgeben();
 };
return "";
}
/**
 * Draws the hit-class bars: bar one always fills to full height, and bars two to five rise to each
 * hit class's share of _vs. The hit counts are parsed from t1 to t4, so they must already hold
 * numbers from the scoring routine.
 */
public static String  _diagram_zeichnen() throws Exception{
int _dreier = 0;
int _vierer = 0;
int _fuenfer = 0;
int _sechser = 0;
int _schritte = 0;
int _h = 0;
mostCurrent._asr1.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr2.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr3.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr4.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr5.setText(BA.ObjectToCharSequence(""));
// Parks all bars at the bottom edge of panel9. Each value label is then placed just above its bar.
mostCurrent._lab1.setTop(mostCurrent._panel9.getHeight());
mostCurrent._lab2.setTop(mostCurrent._panel9.getHeight());
mostCurrent._lab3.setTop(mostCurrent._panel9.getHeight());
mostCurrent._lab4.setTop(mostCurrent._panel9.getHeight());
mostCurrent._lab5.setTop(mostCurrent._panel9.getHeight());
mostCurrent._asr1.setTop((int) (mostCurrent._lab1.getTop()-mostCurrent._asr1.getHeight()));
mostCurrent._asr2.setTop((int) (mostCurrent._lab2.getTop()-mostCurrent._asr1.getHeight()));
mostCurrent._asr3.setTop((int) (mostCurrent._lab3.getTop()-mostCurrent._asr1.getHeight()));
mostCurrent._asr4.setTop((int) (mostCurrent._lab4.getTop()-mostCurrent._asr1.getHeight()));
mostCurrent._asr5.setTop((int) (mostCurrent._lab5.getTop()-mostCurrent._asr1.getHeight()));
_ar = _vs;
// hit counts per class as shown in t1..t4
_dreier = (int) (Double.parseDouble(mostCurrent._t4.getText()));
_vierer = (int) (Double.parseDouble(mostCurrent._t3.getText()));
_fuenfer = (int) (Double.parseDouble(mostCurrent._t2.getText()));
_sechser = (int) (Double.parseDouble(mostCurrent._t1.getText()));
_schritte = (int) (1);
// Bar one rises in 100 steps of one percent of its own height, ending fully raised.
while (_schritte<=100) {
mostCurrent._lab1.setTop((int) (mostCurrent._panel9.getHeight()-((mostCurrent._lab1.getHeight()/(double)100)*_schritte)));
mostCurrent._asr1.setTop((int) (mostCurrent._lab1.getTop()-mostCurrent._asr1.getHeight()));
_schritte = (int) (_schritte+1);
 }
;
mostCurrent._button5.setText(BA.ObjectToCharSequence("Reihen"));
if (_vs!=0) { 
mostCurrent._lab1.setText(BA.ObjectToCharSequence(_ar));
 };
if (_dreier>0) { 
// Example: _dreier 7 and _vs 28 give 25 steps, so the bar top ends at panel9 height minus a
// quarter of lab2's height.
_h = (int) (((_dreier/(double)_vs)*100));
_schritte = (int) (1);
while (_schritte<=_h) {
mostCurrent._lab2.setTop((int) (mostCurrent._panel9.getHeight()-((mostCurrent._lab2.getHeight()/(double)100)*_schritte)));
mostCurrent._asr2.setTop((int) (mostCurrent._lab2.getTop()-mostCurrent._asr2.getHeight()));
_schritte = (int) (_schritte+1);
 }
;
if (_dreier!=0) { 
// The percentage is written only for a nonzero count.
mostCurrent._asr2.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_dreier/(double)_ar*100,(int) (1),(int) (2),(int) (4),Common.False)+" %"));
 };
 };
if (_vierer>0) { 
_h = (int) (((_vierer/(double)_vs)*100));
_schritte = (int) (1);
while (_schritte<=_h) {
mostCurrent._lab3.setTop((int) (mostCurrent._panel9.getHeight()-((mostCurrent._lab3.getHeight()/(double)100)*_schritte)));
mostCurrent._asr3.setTop((int) (mostCurrent._lab3.getTop()-mostCurrent._asr3.getHeight()));
_schritte = (int) (_schritte+1);
 }
;
if (_vierer!=0) { 
mostCurrent._asr3.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_vierer/(double)_ar*100,(int) (1),(int) (2),(int) (4),Common.False)+" %"));
 };
 };
if (_fuenfer>0) { 
_h = (int) (((_fuenfer/(double)_vs)*100));
_schritte = (int) (1);
while (_schritte<=_h) {
mostCurrent._lab4.setTop((int) (mostCurrent._panel9.getHeight()-((mostCurrent._lab4.getHeight()/(double)100)*_schritte)));
mostCurrent._asr4.setTop((int) (mostCurrent._lab4.getTop()-mostCurrent._asr4.getHeight()));
_schritte = (int) (_schritte+1);
 }
;
if (_fuenfer!=0) { 
mostCurrent._asr4.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_fuenfer/(double)_ar*100,(int) (1),(int) (2),(int) (4),Common.False)+" %"));
 };
 };
if (_sechser>0) { 
_h = (int) (((_sechser/(double)_vs)*100));
_schritte = (int) (1);
while (_schritte<=_h) {
mostCurrent._lab5.setTop((int) (mostCurrent._panel9.getHeight()-((mostCurrent._lab5.getHeight()/(double)100)*_schritte)));
mostCurrent._asr5.setTop((int) (mostCurrent._lab5.getTop()-mostCurrent._asr5.getHeight()));
_schritte = (int) (_schritte+1);
 }
;
if (_sechser!=0) { 
mostCurrent._asr5.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_sechser/(double)_ar*100,(int) (1),(int) (2),(int) (4),Common.False)+" %"));
 };
 };
return "";
}
/**
 * Keeps rows whose six numbers add up to a value within _pr[1] to _pr[2], inclusive. The bar and
 * the tab text are then updated with the share kept.
 */
public static String  _filter_1() throws Exception{
int _h = 0;
int _i = 0;
int _schritte = 0;
_h = (int) (0);
// One extra slot, because the rows are stored from index 1.
_summereihen = new String[_vs+1];
java.util.Arrays.fill(_summereihen,"");
_ss = (int) (0);
{
final int step9 = 1;
final int limit9 = _vs;
_i = (int) (1) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
_sreihe = _vollreihen[_i];
_system_reihe_umwandeln();
// Example: 03.08.15.22.37.40 sums to 125, so it is kept when _pr[1] is 125 or less and _pr[2] is
// 125 or more.
_h = (int) (_kz[(int) (0)]+_kz[(int) (1)]+_kz[(int) (2)]+_kz[(int) (3)]+_kz[(int) (4)]+_kz[(int) (5)]);
if (_h>=_pr[(int) (1)] && _h<=_pr[(int) (2)]) { 
_ss = (int) (_ss+1);
_summereihen[_ss] = _vollreihen[_i];
 };
 }
};
// Raises bar two one percent at a time, up to the whole-number share of rows kept.
_schritte = 0;
_schritte = (int) (1);
_h = (int) (((_ss/(double)_vs)*100));
while (_schritte<=_h) {
mostCurrent._lab2.setTop((int) (mostCurrent._panel9.getHeight()-((mostCurrent._lab2.getHeight()/(double)100)*_schritte)));
mostCurrent._asr2.setTop((int) (mostCurrent._lab2.getTop()-mostCurrent._asr2.getHeight()));
_schritte = (int) (_schritte+1);
 }
;
// A share between 0 and 1 percent truncates to 0 steps. This lifts the bar by 1 dip so it stays
// visible.
if (((_ss/(double)_vs)*100<1) && ((_ss/(double)_vs)*100>0)) { 
mostCurrent._lab2.setTop((int) (mostCurrent._panel9.getHeight()-Common.DipToCurrent((int) (1))));
 };
// Example: 7 of 28 rows gives "25.00 %", with two fixed decimal places.
mostCurrent._button6.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_ss/(double)_vs*100,(int) (1),(int) (2),(int) (2),Common.False)+" %"));
if (_ss!=0) { 
mostCurrent._asr2.setText(BA.ObjectToCharSequence(_ss));
 };
return "";
}
/**
 * Keeps filter-one rows that stay within the per-band limit _pr[3] and the per-column limit _pr[4]
 * of a seven-wide grid.
 */
public static String  _filter_2() throws Exception{
int _h = 0;
int _i = 0;
int _schritte = 0;
_h = (int) (0);
_hv = (int) (0);
// When filter one kept no rows, _hv stays 0 and no stage-two array is built.
if (_ss>0) { 
_hvreihen = new String[_ss+1];
java.util.Arrays.fill(_hvreihen,"");
{
final int step8 = 1;
final int limit8 = _ss;
_i = (int) (1) ;
for (;_i <= limit8 ;_i = _i + step8 ) {
_sreihe = _summereihen[_i];
_system_reihe_umwandeln();
// Both checks run only when both limits are below 6.
if (_pr[(int) (3)]<6 && _pr[(int) (4)]<6) { 
_zeile_pruefen();
_spalte_pruefen();
 };
// With both limits set to 6, the statuses are cleared, so every row passes this stage.
if (_pr[(int) (3)]==6 && _pr[(int) (4)]==6) { 
_hstatus = (int) (0);
_vstatus = (int) (0);
 };
// A row passes only when neither the band check nor the column check flagged it.
if (_hstatus==0 && _vstatus==0) { 
_hv = (int) (_hv+1);
_hvreihen[_hv] = _summereihen[_i];
 };
 }
};
_schritte = 0;
_schritte = (int) (1);
_h = (int) (((_hv/(double)_vs)*100));
while (_schritte<=_h) {
mostCurrent._lab3.setTop((int) (mostCurrent._panel9.getHeight()-((mostCurrent._lab3.getHeight()/(double)100)*_schritte)));
mostCurrent._asr3.setTop((int) (mostCurrent._lab3.getTop()-mostCurrent._asr3.getHeight()));
_schritte = (int) (_schritte+1);
 }
;
if (((_hv/(double)_vs)*100<1) && ((_hv/(double)_vs)*100>0)) { 
mostCurrent._lab3.setTop((int) (mostCurrent._panel9.getHeight()-Common.DipToCurrent((int) (1))));
 };
 };
mostCurrent._button7.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_hv/(double)_vs*100,(int) (1),(int) (2),(int) (2),Common.False)+" %"));
if (_hv!=0) { 
mostCurrent._asr3.setText(BA.ObjectToCharSequence(_hv));
 };
return "";
}
/**
 * Keeps rows with a given count of odd numbers. Setting _pr[5] and _pr[6] to -1 turns the filter
 * off.
 */
public static String  _filter_3() throws Exception{
int _h = 0;
int _i = 0;
int _i1 = 0;
int _j = 0;
int _ungerade = 0;
String _zahl = "";
int _schritte = 0;
_ug = (int) (0);
if (_hv>0) { 
_ugreihen = new String[_hv+1];
java.util.Arrays.fill(_ugreihen,"");
// Filter off: every stage-two row is copied unchanged.
if (_pr[(int) (5)]==-1 && _pr[(int) (6)]==-1) { 
{
final int step9 = 1;
final int limit9 = _hv;
_i = (int) (1) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
_ug = (int) (_ug+1);
_ugreihen[_ug] = _hvreihen[_i];
 }
};
 };
// Filter on: the odd numbers of each row are counted and compared with _pr[6].
if (_pr[(int) (5)]>-1 && _pr[(int) (6)]>-1) { 
{
final int step13 = 1;
final int limit13 = _hv;
_i = (int) (1) ;
for (;_i <= limit13 ;_i = _i + step13 ) {
_sreihe = _hvreihen[_i];
_system_reihe_umwandeln();
// count the odd numbers of the row
_ungerade = 0;
{
final int step15 = 1;
final int limit15 = (int) (5);
_i1 = (int) (0) ;
for (;_i1 <= limit15 ;_i1 = _i1 + step15 ) {
// Compares each number's decimal string with the odd numbers from 1 to 49. Example: 3, 8, 15, 22,
// 37, 40 counts 3 odd numbers (3, 15, 37).
_zahl = BA.NumberToString(_kz[_i1]);
{
final int step17 = 2;
final int limit17 = (int) (49);
_j = (int) (1) ;
for (;_j <= limit17 ;_j = _j + step17 ) {
if ((BA.NumberToString(_j)).equals(_zahl)) { 
_ungerade = (int) (_ungerade+1);
 };
 }
};
 }
};
// _pr[5] takes part only in the on/off tests. The kept odd count is _pr[6].
if (_ungerade==_pr[(int) (6)]) { 
_ug = (int) (_ug+1);
_ugreihen[_ug] = _hvreihen[_i];
 };
 }
};
 };
// The bar and tab text are updated only when the filter is on. When it is off, they keep the
// blanks _system_aktualisieren set before this call.
if (_pr[(int) (5)]!=-1 && _pr[(int) (6)]!=-1) { 
_schritte = 0;
_schritte = (int) (1);
_h = (int) (((_ug/(double)_vs)*100));
while (_schritte<=_h) {
mostCurrent._lab4.setTop((int) (mostCurrent._panel9.getHeight()-((mostCurrent._lab4.getHeight()/(double)100)*_schritte)));
mostCurrent._asr4.setTop((int) (mostCurrent._lab4.getTop()-mostCurrent._asr4.getHeight()));
_schritte = (int) (_schritte+1);
 }
;
if (((_ug/(double)_vs)*100<1) && ((_ug/(double)_vs)*100>0)) { 
mostCurrent._lab4.setTop((int) (mostCurrent._panel9.getHeight()-Common.DipToCurrent((int) (1))));
 };
mostCurrent._button8.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_ug/(double)_vs*100,(int) (1),(int) (2),(int) (2),Common.False)+" %"));
if (_ug!=0) { 
mostCurrent._asr4.setText(BA.ObjectToCharSequence(_ug));
 };
 };
 };
return "";
}
/**
 * Drops any row that shares more than _pr[7] numbers with one of the last _pr[8]+1 past draws.
 */
public static String  _filter_4() throws Exception{
int _h = 0;
int _i = 0;
int _schritte = 0;
_h = (int) (0);
_zv = (int) (0);
if (_ug>0) { 
_gzreihen = new String[_ug+1];
java.util.Arrays.fill(_gzreihen,"");
{
final int step7 = 1;
final int limit7 = _ug;
_i = (int) (1) ;
for (;_i <= limit7 ;_i = _i + step7 ) {
_sreihe = _ugreihen[_i];
// Reads fixed offsets of the dotted row format: two digits, then a separator, six times.
_k1 = _sreihe.substring((int) (0),(int) (2));
_k2 = _sreihe.substring((int) (3),(int) (5));
_k3 = _sreihe.substring((int) (6),(int) (8));
_k4 = _sreihe.substring((int) (9),(int) (11));
_k5 = _sreihe.substring((int) (12),(int) (14));
_k6 = _sreihe.substring((int) (15),(int) (17));
_h = (int) (0);
{
final int step22 = 1;
final int limit22 = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
// Starts _pr[8] draws before the last one. Example: with 100 draws and _pr[8] at 10, draws 89 to
// 99 are checked, 11 draws in all.
_h = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1-_pr[(int) (8)]) ;
for (;_h <= limit22 ;_h = _h + step22 ) {
_t = (int) (0);
_p = (int) (0);
// The six numbers of a draw line sit at offsets 12, 15, 18, 21, 24 and 27, two characters each.
_z1 = mostCurrent._base_lotto._gewinnreihen[_h].substring((int) (12),(int) (14));
_z2 = mostCurrent._base_lotto._gewinnreihen[_h].substring((int) (15),(int) (17));
_z3 = mostCurrent._base_lotto._gewinnreihen[_h].substring((int) (18),(int) (20));
_z4 = mostCurrent._base_lotto._gewinnreihen[_h].substring((int) (21),(int) (23));
_z5 = mostCurrent._base_lotto._gewinnreihen[_h].substring((int) (24),(int) (26));
_z6 = mostCurrent._base_lotto._gewinnreihen[_h].substring((int) (27),(int) (29));
if ((_k1).equals(_z1) || (_k1).equals(_z2) || (_k1).equals(_z3) || (_k1).equals(_z4) || (_k1).equals(_z5) || (_k1).equals(_z6)) { 
_t = (int) (_t+1);
 };
if ((_k2).equals(_z1) || (_k2).equals(_z2) || (_k2).equals(_z3) || (_k2).equals(_z4) || (_k2).equals(_z5) || (_k2).equals(_z6)) { 
_t = (int) (_t+1);
 };
if ((_k3).equals(_z1) || (_k3).equals(_z2) || (_k3).equals(_z3) || (_k3).equals(_z4) || (_k3).equals(_z5) || (_k3).equals(_z6)) { 
_t = (int) (_t+1);
 };
if ((_k4).equals(_z1) || (_k4).equals(_z2) || (_k4).equals(_z3) || (_k4).equals(_z4) || (_k4).equals(_z5) || (_k4).equals(_z6)) { 
_t = (int) (_t+1);
 };
if ((_k5).equals(_z1) || (_k5).equals(_z2) || (_k5).equals(_z3) || (_k5).equals(_z4) || (_k5).equals(_z5) || (_k5).equals(_z6)) { 
_t = (int) (_t+1);
 };
if ((_k6).equals(_z1) || (_k6).equals(_z2) || (_k6).equals(_z3) || (_k6).equals(_z4) || (_k6).equals(_z5) || (_k6).equals(_z6)) { 
_t = (int) (_t+1);
 };
// The first draw that shares too many numbers rejects the row and ends the scan of draws for it.
if (_t>_pr[(int) (7)]) { 
_p = (int) (1);
if (true) break;
 }else if(_t>0 && _t<=_pr[(int) (7)]) { 
_p = (int) (0);
 };
 }
};
// A row is kept when no examined draw rejected it.
if (_p==0) { 
_zv = (int) (_zv+1);
_gzreihen[_zv] = _ugreihen[_i];
 };
 }
};
_schritte = 0;
_schritte = (int) (1);
_h = (int) (((_zv/(double)_vs)*100));
while (_schritte<=_h) {
mostCurrent._lab5.setTop((int) (mostCurrent._panel9.getHeight()-((mostCurrent._lab5.getHeight()/(double)100)*_schritte)));
mostCurrent._asr5.setTop((int) (mostCurrent._lab5.getTop()-mostCurrent._asr5.getHeight()));
_schritte = (int) (_schritte+1);
 }
;
if (((_zv/(double)_vs)*100<1) && ((_zv/(double)_vs)*100>0)) { 
mostCurrent._lab5.setTop((int) (mostCurrent._panel9.getHeight()-Common.DipToCurrent((int) (1))));
 };
// With nothing kept, the bar is pushed 1 dip below the panel edge so it is hidden.
if ((_zv/(double)_vs)*100==0) { 
mostCurrent._lab5.setTop((int) (mostCurrent._panel9.getHeight()+Common.DipToCurrent((int) (1))));
 };
 };
mostCurrent._button9.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_zv/(double)_vs*100,(int) (1),(int) (2),(int) (2),Common.False)+" %"));
if (_zv!=0) { 
mostCurrent._asr5.setText(BA.ObjectToCharSequence(_zv));
 };
return "";
}
/**
 * Does nothing when _idx is 0, meaning no past draw shares three or more system numbers.
 */
public static String  _gewinn_reihe_ausgeben() throws Exception{
if (_idx==0) { 
 }else {
_greihe = _treferreihen[_idx];
mostCurrent._label205.setText(BA.ObjectToCharSequence(_greihe));
// Combines two language texts from main._spl with the first ten characters of the draw line.
mostCurrent._label206.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (28)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (88)))+"  "+_greihe.substring((int) (0),(int) (10))));
// _gewinn_reihe_umwandeln must fill _lk before the scoring that follows reads it.
_gewinn_reihe_umwandeln();
_system_reihen_eine_ziehung_auswerten();
 };
return "";
}
/**
 * Splits the selected draw into _lk and its six labels. Every label starts dimmed, and drawn
 * numbers that are also system numbers are then highlighted.
 */
public static String  _gewinn_reihe_umwandeln() throws Exception{
int _h = 0;
_lk[(int) (0)] = _greihe.substring((int) (12),(int) (14));
mostCurrent._kg1.setText(BA.ObjectToCharSequence(_lk[(int) (0)]));
mostCurrent._kg1.setColor(Common.Colors.ARGB((int) (32),(int) (0),(int) (0),(int) (0)));
mostCurrent._kg1.setTextColor(Common.Colors.White);
_lk[(int) (1)] = _greihe.substring((int) (15),(int) (17));
mostCurrent._kg2.setText(BA.ObjectToCharSequence(_lk[(int) (1)]));
mostCurrent._kg2.setColor(Common.Colors.ARGB((int) (32),(int) (0),(int) (0),(int) (0)));
mostCurrent._kg2.setTextColor(Common.Colors.White);
_lk[(int) (2)] = _greihe.substring((int) (18),(int) (20));
mostCurrent._kg3.setText(BA.ObjectToCharSequence(_lk[(int) (2)]));
mostCurrent._kg3.setColor(Common.Colors.ARGB((int) (32),(int) (0),(int) (0),(int) (0)));
mostCurrent._kg3.setTextColor(Common.Colors.White);
_lk[(int) (3)] = _greihe.substring((int) (21),(int) (23));
mostCurrent._kg4.setText(BA.ObjectToCharSequence(_lk[(int) (3)]));
mostCurrent._kg4.setColor(Common.Colors.ARGB((int) (32),(int) (0),(int) (0),(int) (0)));
mostCurrent._kg4.setTextColor(Common.Colors.White);
_lk[(int) (4)] = _greihe.substring((int) (24),(int) (26));
mostCurrent._kg5.setText(BA.ObjectToCharSequence(_lk[(int) (4)]));
mostCurrent._kg5.setColor(Common.Colors.ARGB((int) (32),(int) (0),(int) (0),(int) (0)));
mostCurrent._kg5.setTextColor(Common.Colors.White);
_lk[(int) (5)] = _greihe.substring((int) (27),(int) (29));
mostCurrent._kg6.setText(BA.ObjectToCharSequence(_lk[(int) (5)]));
mostCurrent._kg6.setColor(Common.Colors.ARGB((int) (32),(int) (0),(int) (0),(int) (0)));
mostCurrent._kg6.setTextColor(Common.Colors.White);
_h = 0;
{
final int step19 = 1;
// Loops from index 0 to _asz inclusive. The number loader writes _zs only at 1 to _asz, so index 0
// is never filled by it.
final int limit19 = mostCurrent._base_lotto._asz;
_h = (int) (0) ;
for (;_h <= limit19 ;_h = _h + step19 ) {
if ((_zs[_h]).equals(_lk[(int) (0)])) { 
mostCurrent._kg1.setTextColor(Common.Colors.Black);
 };
if ((_zs[_h]).equals(_lk[(int) (0)])) { 
mostCurrent._kg1.setColor(Common.Colors.ARGB((int) (192),(int) (248),(int) (248),(int) (255)));
 };
if ((_zs[_h]).equals(_lk[(int) (1)])) { 
mostCurrent._kg2.setTextColor(Common.Colors.Black);
 };
if ((_zs[_h]).equals(_lk[(int) (1)])) { 
mostCurrent._kg2.setColor(Common.Colors.ARGB((int) (192),(int) (248),(int) (248),(int) (255)));
 };
if ((_zs[_h]).equals(_lk[(int) (2)])) { 
mostCurrent._kg3.setTextColor(Common.Colors.Black);
 };
if ((_zs[_h]).equals(_lk[(int) (2)])) { 
mostCurrent._kg3.setColor(Common.Colors.ARGB((int) (192),(int) (248),(int) (248),(int) (255)));
 };
if ((_zs[_h]).equals(_lk[(int) (3)])) { 
mostCurrent._kg4.setTextColor(Common.Colors.Black);
 };
if ((_zs[_h]).equals(_lk[(int) (3)])) { 
mostCurrent._kg4.setColor(Common.Colors.ARGB((int) (192),(int) (248),(int) (248),(int) (255)));
 };
if ((_zs[_h]).equals(_lk[(int) (4)])) { 
mostCurrent._kg5.setTextColor(Common.Colors.Black);
 };
if ((_zs[_h]).equals(_lk[(int) (4)])) { 
mostCurrent._kg5.setColor(Common.Colors.ARGB((int) (192),(int) (248),(int) (248),(int) (255)));
 };
if ((_zs[_h]).equals(_lk[(int) (5)])) { 
mostCurrent._kg6.setTextColor(Common.Colors.Black);
 };
if ((_zs[_h]).equals(_lk[(int) (5)])) { 
mostCurrent._kg6.setColor(Common.Colors.ARGB((int) (192),(int) (248),(int) (248),(int) (255)));
 };
 }
};
return "";
}
/**
 * Resets every field of this screen and creates fresh view wrappers. It runs through the "globals"
 * event before activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_ordner = "";
_k1 = "";
_k2 = "";
_k3 = "";
_k4 = "";
_k5 = "";
_k6 = "";
_z1 = "";
_z2 = "";
_z3 = "";
_z4 = "";
_z5 = "";
_z6 = "";
_vollreihen = new String[(int) (0)];
java.util.Arrays.fill(_vollreihen,"");
_summereihen = new String[(int) (0)];
java.util.Arrays.fill(_summereihen,"");
_ugreihen = new String[(int) (0)];
java.util.Arrays.fill(_ugreihen,"");
_hvreihen = new String[(int) (0)];
java.util.Arrays.fill(_hvreihen,"");
_gzreihen = new String[(int) (0)];
java.util.Arrays.fill(_gzreihen,"");
mostCurrent._lottoreihe = new de.welveza.free.c_lottozahlen();
_pr = new int[(int) (40)];
;
_kz = new int[(int) (6)];
;
_lk = new String[(int) (6)];
java.util.Arrays.fill(_lk,"");
// 49 slots, but the number loader writes only indexes 1 to _asz.
_zs = new String[(int) (49)];
java.util.Arrays.fill(_zs,"");
_treffer = "";
_sreihe = "";
_greihe = "";
_p = (int) (0);
_t = (int) (0);
_wh = (int) (0);
_vs = (int) (0);
_ss = (int) (0);
_ug = (int) (0);
_hv = (int) (0);
_zv = (int) (0);
_ar = (int) (0);
_count = (int) (0);
_idx = (int) (0);
_hstatus = (int) (0);
_vstatus = (int) (0);
// Reads the length of base_lotto's draw list, so that list must already be loaded when the globals
// run.
_az = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
_treferreihen = new String[(int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1)];
java.util.Arrays.fill(_treferreihen,"");
// Fresh, empty wrappers for every view field, created before the layout is loaded.
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button30 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._title = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._commandos = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel8 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel9 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel10 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel11 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel12 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview2 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview3 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._label0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label100 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label205 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label206 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kg1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kg2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kg3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kg4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kg5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kg6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._asr1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._asr2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._asr3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._asr4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._asr5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label16 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Fills the labels with language texts taken from main._spl by fixed index. Only label1 has fixed
 * text.
 */
public static String  _land_sprache_laden() throws Exception{
mostCurrent._label0.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (90))));
mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (3)))+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (122)))));
// Uses _vs as it stands at the time of the call. The tab handlers later overwrite info2 with the
// current row count.
mostCurrent._info2.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (56)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (51)))+" - "+BA.NumberToString(_vs)+"  "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (121)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (94)))));
mostCurrent._label100.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (40))));
mostCurrent._label1.setText(BA.ObjectToCharSequence("System Einstellungen"));
mostCurrent._label2.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (44)))+"."+BA.ObjectToString(mostCurrent._main._spl.Get((int) (111)))));
mostCurrent._label4.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (45)))+"."+BA.ObjectToString(mostCurrent._main._spl.Get((int) (111)))));
mostCurrent._label6.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (45)))+"."+BA.ObjectToString(mostCurrent._main._spl.Get((int) (46)))));
mostCurrent._label8.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (45)))+"."+BA.ObjectToString(mostCurrent._main._spl.Get((int) (47)))));
mostCurrent._label10.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (37))));
mostCurrent._label12.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (38))));
mostCurrent._label14.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (45)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))));
mostCurrent._label16.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (87))));
return "";
}
/**
 * Refills listview1 from the row array chosen by _farbe. A value outside 0 to 4 leaves the list
 * unchanged.
 */
public static String  _liste_starten() throws Exception{
int _i = 0;
int _i2 = 0;
int _i3 = 0;
int _i4 = 0;
int _i5 = 0;
if (mostCurrent._base_lotto._farbe==0) { 
mostCurrent._listview1.Clear();
{
final int step3 = 1;
final int limit3 = _vs;
_i = (int) (1) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_vollreihen[_i]));
 }
};
 };
if (mostCurrent._base_lotto._farbe==1) { 
mostCurrent._listview1.Clear();
{
final int step7 = 1;
final int limit7 = _ss;
_i2 = (int) (1) ;
for (;_i2 <= limit7 ;_i2 = _i2 + step7 ) {
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_summereihen[_i2]));
 }
};
 };
if (mostCurrent._base_lotto._farbe==2) { 
mostCurrent._listview1.Clear();
{
final int step11 = 1;
final int limit11 = _hv;
_i3 = (int) (1) ;
for (;_i3 <= limit11 ;_i3 = _i3 + step11 ) {
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_hvreihen[_i3]));
 }
};
 };
if (mostCurrent._base_lotto._farbe==3) { 
mostCurrent._listview1.Clear();
{
final int step15 = 1;
final int limit15 = _ug;
_i4 = (int) (1) ;
for (;_i4 <= limit15 ;_i4 = _i4 + step15 ) {
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_ugreihen[_i4]));
 }
};
 };
if (mostCurrent._base_lotto._farbe==4) { 
mostCurrent._listview1.Clear();
{
final int step19 = 1;
final int limit19 = _zv;
_i5 = (int) (1) ;
for (;_i5 <= limit19 ;_i5 = _i5 + step19 ) {
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_gzreihen[_i5]));
 }
};
 };
return "";
}
/**
 * Each item is one seventh of the list height minus 1 dip. Example: a 700 px list with 1 px per
 * dip gives 99 px rows.
 */
public static String  _listen_formatieren() throws Exception{
mostCurrent._listview1.getSingleLineLayout().setItemHeight((int) (mostCurrent._listview1.getHeight()/(double)7-Common.DipToCurrent((int) (1))));
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Common.Bit.Or(Common.Gravity.CENTER_VERTICAL,Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (12));
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(Common.Colors.White);
mostCurrent._listview2.getSingleLineLayout().setItemHeight((int) (mostCurrent._listview2.getHeight()/(double)7-Common.DipToCurrent((int) (1))));
mostCurrent._listview2.getSingleLineLayout().Label.setGravity(Common.Bit.Or(Common.Gravity.CENTER_VERTICAL,Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._listview2.getSingleLineLayout().Label.setTextSize((float) (12));
mostCurrent._listview2.getSingleLineLayout().Label.setTextColor(Common.Colors.White);
mostCurrent._listview3.getSingleLineLayout().setItemHeight((int) (mostCurrent._listview3.getHeight()/(double)7-Common.DipToCurrent((int) (1))));
mostCurrent._listview3.getSingleLineLayout().Label.setGravity(Common.Bit.Or(Common.Gravity.CENTER_VERTICAL,Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._listview3.getSingleLineLayout().Label.setTextSize((float) (12));
mostCurrent._listview3.getSingleLineLayout().Label.setTextColor(Common.Colors.White);
return "";
}
/**
 * A tap in the full list draws only the chosen row.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
_treffer = BA.ObjectToString(mostCurrent._listview1.GetItem(_position));
_system_treffer_ausgeben();
return "";
}
/**
 * A tap in the hit list draws the chosen row and the selected draw's numbers.
 */
public static String  _listview3_itemclick(int _position,Object _value) throws Exception{
_treffer = BA.ObjectToString(mostCurrent._listview3.GetItem(_position));
_system_treffer_ausgeben();
_system_reihe_treffer_ausgeben();
return "";
}
/**
 * Resets the bars and shows _pr[1] to _pr[8]. Shows "aus" for the odd-number pair when both values
 * are -1.
 */
public static String  _parameter_liste_ausgeben() throws Exception{
mostCurrent._lab1.setTop(mostCurrent._panel9.getHeight());
mostCurrent._lab2.setTop(mostCurrent._panel9.getHeight());
mostCurrent._lab3.setTop(mostCurrent._panel9.getHeight());
mostCurrent._lab4.setTop(mostCurrent._panel9.getHeight());
mostCurrent._lab5.setTop(mostCurrent._panel9.getHeight());
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (1)])+"  "));
mostCurrent._label5.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (2)])+"  "));
mostCurrent._label7.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (3)])+"  "));
mostCurrent._label9.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (4)])+"  "));
mostCurrent._label11.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (5)])+"  "));
mostCurrent._label13.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (6)])+"  "));
if (_pr[(int) (5)]==-1 && _pr[(int) (6)]==-1) { 
mostCurrent._label11.setText(BA.ObjectToCharSequence("aus  "));
mostCurrent._label13.setText(BA.ObjectToCharSequence("aus  "));
 };
mostCurrent._label15.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (7)])+"  "));
mostCurrent._label17.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (8)])+"  "));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Counts how many of the row's numbers fall in each column of a seven-wide grid, where each column
 * holds numbers with the same remainder mod 7. Example: 1, 8, 15, 22 put 4 in column one, so a
 * _pr[4] of 3 sets _vstatus to 1.
 */
public static String  _spalte_pruefen() throws Exception{
int _i = 0;
int[] _a = null;
_i = (int) (0);
_a = new int[(int) (7)];
;
_vstatus = (int) (0);
{
final int step3 = 1;
final int limit3 = (int) (5);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
if (_kz[_i]==1 || _kz[_i]==8 || _kz[_i]==15 || _kz[_i]==22 || _kz[_i]==29 || _kz[_i]==36 || _kz[_i]==43) { 
_a[(int) (0)] = (int) (_a[(int) (0)]+1);
 };
if (_kz[_i]==2 || _kz[_i]==9 || _kz[_i]==16 || _kz[_i]==23 || _kz[_i]==30 || _kz[_i]==37 || _kz[_i]==44) { 
_a[(int) (1)] = (int) (_a[(int) (1)]+1);
 };
if (_kz[_i]==3 || _kz[_i]==10 || _kz[_i]==17 || _kz[_i]==24 || _kz[_i]==31 || _kz[_i]==38 || _kz[_i]==45) { 
_a[(int) (2)] = (int) (_a[(int) (2)]+1);
 };
if (_kz[_i]==4 || _kz[_i]==11 || _kz[_i]==18 || _kz[_i]==25 || _kz[_i]==32 || _kz[_i]==39 || _kz[_i]==46) { 
_a[(int) (3)] = (int) (_a[(int) (3)]+1);
 };
if (_kz[_i]==5 || _kz[_i]==12 || _kz[_i]==19 || _kz[_i]==26 || _kz[_i]==33 || _kz[_i]==40 || _kz[_i]==47) { 
_a[(int) (4)] = (int) (_a[(int) (4)]+1);
 };
if (_kz[_i]==6 || _kz[_i]==13 || _kz[_i]==20 || _kz[_i]==27 || _kz[_i]==34 || _kz[_i]==41 || _kz[_i]==48) { 
_a[(int) (5)] = (int) (_a[(int) (5)]+1);
 };
if (_kz[_i]==7 || _kz[_i]==14 || _kz[_i]==21 || _kz[_i]==28 || _kz[_i]==35 || _kz[_i]==42 || _kz[_i]==49) { 
_a[(int) (6)] = (int) (_a[(int) (6)]+1);
 };
 }
};
if (_a[(int) (0)]>_pr[(int) (4)] || _a[(int) (1)]>_pr[(int) (4)] || _a[(int) (2)]>_pr[(int) (4)] || _a[(int) (3)]>_pr[(int) (4)] || _a[(int) (4)]>_pr[(int) (4)] || _a[(int) (5)]>_pr[(int) (4)] || _a[(int) (6)]>_pr[(int) (4)]) { 
_vstatus = (int) (1);
 };
return "";
}
/**
 * Clears the outputs, builds every combination, shows the first row, then runs the filters in
 * chain order, since each filter reads the previous stage.
 */
public static String  _system_aktualisieren() throws Exception{
_alles_loeschen();
_voll_system_aufbauen();
_treffer = _vollreihen[(int) (1)];
_system_treffer_ausgeben();
_filter_1();
_filter_2();
// Blanked before _filter_3, which leaves them untouched while the odd-number filter is off.
mostCurrent._asr4.setText(BA.ObjectToCharSequence(""));
mostCurrent._button8.setText(BA.ObjectToCharSequence(""));
_filter_3();
_filter_4();
return "";
}
/**
 * Uses the saved Data_09.txt when it exists, otherwise the asset copy. The file needs at least 10
 * lines.
 */
public static String  _system_parameter_laden() throws Exception{
anywheresoftware.b4a.objects.collections.List _zl = null;
int _i = 0;
_zl = new anywheresoftware.b4a.objects.collections.List();
_zl.Initialize();
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Parameter");
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Data_09.txt")==anywheresoftware.b4a.keywords.Common.False) { 
_zl = Common.File.ReadList(Common.File.getDirAssets(),"Data_09.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Data_09.txt")==anywheresoftware.b4a.keywords.Common.True) { 
_zl = Common.File.ReadList(_ordner,"Data_09.txt");
 };
{
final int step8 = 1;
final int limit8 = (int) (9);
_i = (int) (0) ;
for (;_i <= limit8 ;_i = _i + step8 ) {
// Line i goes to _pr[i+1], so the parameters sit at 1 to 10.
_pr[(int) (_i+1)] = (int) (BA.ObjectToNumber(_zl.Get(_i)));
 }
};
_parameter_liste_ausgeben();
return "";
}
/**
 * Parses the selected draw's six numbers into base_lotto._v[1..6], then redraws panel2. Whatever
 * the previous drawing call put on panel2 is removed first.
 */
public static String  _system_reihe_treffer_ausgeben() throws Exception{
mostCurrent._base_lotto._v[(int) (1)] = (int) (Double.parseDouble(_greihe.substring((int) (12),(int) (14))));
mostCurrent._base_lotto._v[(int) (2)] = (int) (Double.parseDouble(_greihe.substring((int) (15),(int) (17))));
mostCurrent._base_lotto._v[(int) (3)] = (int) (Double.parseDouble(_greihe.substring((int) (18),(int) (20))));
mostCurrent._base_lotto._v[(int) (4)] = (int) (Double.parseDouble(_greihe.substring((int) (21),(int) (23))));
mostCurrent._base_lotto._v[(int) (5)] = (int) (Double.parseDouble(_greihe.substring((int) (24),(int) (26))));
mostCurrent._base_lotto._v[(int) (6)] = (int) (Double.parseDouble(_greihe.substring((int) (27),(int) (29))));
mostCurrent._panel2.RemoveAllViews();
mostCurrent._lottoreihe._zeichne_system_treffer_system();
return "";
}
/**
 * Parses the six two-digit fields of _sreihe. Example: "07" becomes 7.
 */
public static String  _system_reihe_umwandeln() throws Exception{
_kz[(int) (0)] = (int) (Double.parseDouble(_sreihe.substring((int) (0),(int) (2))));
_kz[(int) (1)] = (int) (Double.parseDouble(_sreihe.substring((int) (3),(int) (5))));
_kz[(int) (2)] = (int) (Double.parseDouble(_sreihe.substring((int) (6),(int) (8))));
_kz[(int) (3)] = (int) (Double.parseDouble(_sreihe.substring((int) (9),(int) (11))));
_kz[(int) (4)] = (int) (Double.parseDouble(_sreihe.substring((int) (12),(int) (14))));
_kz[(int) (5)] = (int) (Double.parseDouble(_sreihe.substring((int) (15),(int) (17))));
return "";
}
/**
 * Scores every row of the selected list against the selected draw _lk. It counts rows with 6, 5, 4
 * and 3 hits and lists every row with at least 3 hits in listview3.
 */
public static String  _system_reihen_eine_ziehung_auswerten() throws Exception{
anywheresoftware.b4a.objects.collections.List _zl = null;
int[] _tr = null;
int[] _anzahl = null;
int _i = 0;
int _txx = 0;
_zl = new anywheresoftware.b4a.objects.collections.List();
_zl.Initialize();
_zl.Clear();
// The scored list is the same array that _liste_starten shows for the current _farbe.
if (mostCurrent._base_lotto._farbe==0) { 
{
final int step4 = 1;
final int limit4 = _vs;
_i = (int) (1) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
_zl.Add((Object)(_vollreihen[_i]));
 }
};
 };
if (mostCurrent._base_lotto._farbe==1) { 
{
final int step9 = 1;
final int limit9 = _ss;
_i = (int) (1) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
_zl.Add((Object)(_summereihen[_i]));
 }
};
 };
if (mostCurrent._base_lotto._farbe==2) { 
{
final int step14 = 1;
final int limit14 = _hv;
_i = (int) (1) ;
for (;_i <= limit14 ;_i = _i + step14 ) {
_zl.Add((Object)(_hvreihen[_i]));
 }
};
 };
if (mostCurrent._base_lotto._farbe==3) { 
{
final int step19 = 1;
final int limit19 = _ug;
_i = (int) (1) ;
for (;_i <= limit19 ;_i = _i + step19 ) {
_zl.Add((Object)(_ugreihen[_i]));
 }
};
 };
if (mostCurrent._base_lotto._farbe==4) { 
{
final int step24 = 1;
final int limit24 = _zv;
_i = (int) (1) ;
for (;_i <= limit24 ;_i = _i + step24 ) {
_zl.Add((Object)(_gzreihen[_i]));
 }
};
 };
mostCurrent._t1.setText(BA.ObjectToCharSequence(""));
mostCurrent._t2.setText(BA.ObjectToCharSequence(""));
mostCurrent._t3.setText(BA.ObjectToCharSequence(""));
mostCurrent._t4.setText(BA.ObjectToCharSequence(""));
_tr = new int[(int) (6)];
;
// counts of rows with 6, 5, 4 and 3 hits
_anzahl = new int[(int) (5)];
;
// Rebuilt on every call, so the hit list always belongs to the current draw and list.
mostCurrent._listview3.Clear();
{
final int step49 = 1;
final int limit49 = (int) (_zl.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit49 ;_i = _i + step49 ) {
_sreihe = BA.ObjectToString(_zl.Get(_i));
_system_reihe_umwandeln();
_tr[(int) (0)] = (int) (0);
_tr[(int) (1)] = (int) (0);
_tr[(int) (2)] = (int) (0);
_tr[(int) (3)] = (int) (0);
_tr[(int) (4)] = (int) (0);
_tr[(int) (5)] = (int) (0);
// Flags each position whose number equals any drawn number. The drawn numbers are parsed from _lk
// for a numeric comparison.
if (_kz[(int) (0)]==(double)(Double.parseDouble(_lk[(int) (0)])) || _kz[(int) (0)]==(double)(Double.parseDouble(_lk[(int) (1)])) || _kz[(int) (0)]==(double)(Double.parseDouble(_lk[(int) (2)])) || _kz[(int) (0)]==(double)(Double.parseDouble(_lk[(int) (3)])) || _kz[(int) (0)]==(double)(Double.parseDouble(_lk[(int) (4)])) || _kz[(int) (0)]==(double)(Double.parseDouble(_lk[(int) (5)]))) { 
_tr[(int) (0)] = (int) (1);
 };
if (_kz[(int) (1)]==(double)(Double.parseDouble(_lk[(int) (0)])) || _kz[(int) (1)]==(double)(Double.parseDouble(_lk[(int) (1)])) || _kz[(int) (1)]==(double)(Double.parseDouble(_lk[(int) (2)])) || _kz[(int) (1)]==(double)(Double.parseDouble(_lk[(int) (3)])) || _kz[(int) (1)]==(double)(Double.parseDouble(_lk[(int) (4)])) || _kz[(int) (1)]==(double)(Double.parseDouble(_lk[(int) (5)]))) { 
_tr[(int) (1)] = (int) (1);
 };
if (_kz[(int) (2)]==(double)(Double.parseDouble(_lk[(int) (0)])) || _kz[(int) (2)]==(double)(Double.parseDouble(_lk[(int) (1)])) || _kz[(int) (2)]==(double)(Double.parseDouble(_lk[(int) (2)])) || _kz[(int) (2)]==(double)(Double.parseDouble(_lk[(int) (3)])) || _kz[(int) (2)]==(double)(Double.parseDouble(_lk[(int) (4)])) || _kz[(int) (2)]==(double)(Double.parseDouble(_lk[(int) (5)]))) { 
_tr[(int) (2)] = (int) (1);
 };
if (_kz[(int) (3)]==(double)(Double.parseDouble(_lk[(int) (0)])) || _kz[(int) (3)]==(double)(Double.parseDouble(_lk[(int) (1)])) || _kz[(int) (3)]==(double)(Double.parseDouble(_lk[(int) (2)])) || _kz[(int) (3)]==(double)(Double.parseDouble(_lk[(int) (3)])) || _kz[(int) (3)]==(double)(Double.parseDouble(_lk[(int) (4)])) || _kz[(int) (3)]==(double)(Double.parseDouble(_lk[(int) (5)]))) { 
_tr[(int) (3)] = (int) (1);
 };
if (_kz[(int) (4)]==(double)(Double.parseDouble(_lk[(int) (0)])) || _kz[(int) (4)]==(double)(Double.parseDouble(_lk[(int) (1)])) || _kz[(int) (4)]==(double)(Double.parseDouble(_lk[(int) (2)])) || _kz[(int) (4)]==(double)(Double.parseDouble(_lk[(int) (3)])) || _kz[(int) (4)]==(double)(Double.parseDouble(_lk[(int) (4)])) || _kz[(int) (4)]==(double)(Double.parseDouble(_lk[(int) (5)]))) { 
_tr[(int) (4)] = (int) (1);
 };
if (_kz[(int) (5)]==(double)(Double.parseDouble(_lk[(int) (0)])) || _kz[(int) (5)]==(double)(Double.parseDouble(_lk[(int) (1)])) || _kz[(int) (5)]==(double)(Double.parseDouble(_lk[(int) (2)])) || _kz[(int) (5)]==(double)(Double.parseDouble(_lk[(int) (3)])) || _kz[(int) (5)]==(double)(Double.parseDouble(_lk[(int) (4)])) || _kz[(int) (5)]==(double)(Double.parseDouble(_lk[(int) (5)]))) { 
_tr[(int) (5)] = (int) (1);
 };
// Example: 03.08.15.22.37.40 against a draw of 03 15 21 30 37 44 gives 3 hits.
_txx = (int) (_tr[(int) (0)]+_tr[(int) (1)]+_tr[(int) (2)]+_tr[(int) (3)]+_tr[(int) (4)]+_tr[(int) (5)]);
if (_txx==6) { 
_anzahl[(int) (0)] = (int) (_anzahl[(int) (0)]+1);
 };
if (_txx==5) { 
_anzahl[(int) (1)] = (int) (_anzahl[(int) (1)]+1);
 };
if (_txx==4) { 
_anzahl[(int) (2)] = (int) (_anzahl[(int) (2)]+1);
 };
if (_txx==3) { 
_anzahl[(int) (3)] = (int) (_anzahl[(int) (3)]+1);
 };
// Rows with at least three hits are listed; rows with fewer hits are only left out of the counts.
if (_txx>2) { 
mostCurrent._listview3.AddSingleLine(BA.ObjectToCharSequence(_sreihe));
 };
 }
};
// Zero counts are shown in black, after the gold reset.
_ausgabe_color_gold();
mostCurrent._t1.setText(BA.ObjectToCharSequence(_anzahl[(int) (0)]));
if (_anzahl[(int) (0)]==0) { 
mostCurrent._t1.setTextColor(Common.Colors.Black);
 };
mostCurrent._t2.setText(BA.ObjectToCharSequence(_anzahl[(int) (1)]));
if (_anzahl[(int) (1)]==0) { 
mostCurrent._t2.setTextColor(Common.Colors.Black);
 };
mostCurrent._t3.setText(BA.ObjectToCharSequence(_anzahl[(int) (2)]));
if (_anzahl[(int) (2)]==0) { 
mostCurrent._t3.setTextColor(Common.Colors.Black);
 };
mostCurrent._t4.setText(BA.ObjectToCharSequence(_anzahl[(int) (3)]));
if (_anzahl[(int) (3)]==0) { 
mostCurrent._t4.setTextColor(Common.Colors.Black);
 };
return "";
}
/**
 * Deletes and rewrites Systemreihen.txt from the array chosen by _farbe. The row count comes from
 * listview1, so _liste_starten must have filled it with the same _farbe.
 */
public static String  _system_reihen_speichern() throws Exception{
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _tl = null;
int _i = 0;
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Systemspiel");
Common.File.Delete(_ordner,"Systemreihen.txt");
mostCurrent._m_code._pause(mostCurrent.activityBA,(int) (1));
_tl = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
// With an empty list, no file is written and the old file stays deleted.
if (mostCurrent._listview1.getSize()==0) { 
 }else {
_tl.Initialize(Common.File.OpenOutput(_ordner,"Systemreihen.txt",Common.False).getObject());
{
final int step12 = 1;
final int limit12 = mostCurrent._listview1.getSize();
_i = (int) (1) ;
for (;_i <= limit12 ;_i = _i + step12 ) {
if (mostCurrent._base_lotto._farbe==0) { 
_tl.WriteLine(_vollreihen[_i]);
 };
if (mostCurrent._base_lotto._farbe==1) { 
_tl.WriteLine(_summereihen[_i]);
 };
if (mostCurrent._base_lotto._farbe==2) { 
_tl.WriteLine(_hvreihen[_i]);
 };
if (mostCurrent._base_lotto._farbe==3) { 
_tl.WriteLine(_ugreihen[_i]);
 };
if (mostCurrent._base_lotto._farbe==4) { 
_tl.WriteLine(_gzreihen[_i]);
 };
 }
};
_tl.Close();
 };
_tl.Close();
return "";
}
/**
 * Parses _treffer into base_lotto._q[1..6] and redraws panel2 after removing all of its views.
 */
public static String  _system_treffer_ausgeben() throws Exception{
mostCurrent._base_lotto._q[(int) (1)] = (int) (Double.parseDouble(_treffer.substring((int) (0),(int) (2))));
mostCurrent._base_lotto._q[(int) (2)] = (int) (Double.parseDouble(_treffer.substring((int) (3),(int) (5))));
mostCurrent._base_lotto._q[(int) (3)] = (int) (Double.parseDouble(_treffer.substring((int) (6),(int) (8))));
mostCurrent._base_lotto._q[(int) (4)] = (int) (Double.parseDouble(_treffer.substring((int) (9),(int) (11))));
mostCurrent._base_lotto._q[(int) (5)] = (int) (Double.parseDouble(_treffer.substring((int) (12),(int) (14))));
mostCurrent._base_lotto._q[(int) (6)] = (int) (Double.parseDouble(_treffer.substring((int) (15),(int) (17))));
mostCurrent._panel2.RemoveAllViews();
mostCurrent._lottoreihe._zeichne_system_treffer();
return "";
}
/**
 * Uses Systemzahlen.txt when it exists and holds at least 9 lines; otherwise the asset
 * Spielzahlen.txt. Sets _asz, the ints in _sz and the padded strings in _zs.
 */
public static String  _system_zahlen_laden() throws Exception{
anywheresoftware.b4a.objects.collections.List _zl = null;
int _i = 0;
_zl = new anywheresoftware.b4a.objects.collections.List();
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Systemspiel");
_zl.Initialize();
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Systemzahlen.txt")==anywheresoftware.b4a.keywords.Common.False) { 
_zl = Common.File.ReadList(Common.File.getDirAssets(),"Spielzahlen.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Systemzahlen.txt")==anywheresoftware.b4a.keywords.Common.True) { 
_zl = Common.File.ReadList(_ordner,"Systemzahlen.txt");
if (_zl.getSize()<9) { 
_zl = Common.File.ReadList(Common.File.getDirAssets(),"Spielzahlen.txt");
 };
 };
mostCurrent._base_lotto._asz = _zl.getSize();
{
final int step7 = 1;
final int limit7 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit7 ;_i = _i + step7 ) {
mostCurrent._base_lotto._sz[_i] = (int) (BA.ObjectToNumber(_zl.Get(_i)));
_zs[(int) (_i+1)] = BA.NumberToString(mostCurrent._base_lotto._sz[_i]);
// Pads one-digit numbers, so 7 becomes "07" and matches the two-character fields.
if ((double)(Double.parseDouble(_zs[(int) (_i+1)]))<10) { 
_zs[(int) (_i+1)] = "0"+_zs[(int) (_i+1)];
 };
 }
};
return "";
}
/**
 * Overwrites Systemzahlen.txt with one number per line; the append argument is false.
 */
public static String  _system_zahlen_speichern() throws Exception{
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _tl = null;
int _i = 0;
_tl = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Systemspiel");
_tl.Initialize(Common.File.OpenOutput(_ordner,"Systemzahlen.txt",Common.False).getObject());
{
final int step5 = 1;
final int limit5 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_tl.WriteLine(BA.NumberToString(mostCurrent._base_lotto._sz[_i]));
 }
};
_tl.Close();
return "";
}
/**
 * Reloads numbers and parameters, rescans draws, redraws the number grid and rebuilds all rows. It
 * acts only while the numbers flag is 1.
 */
public static String  _systemzahlen_aktualisieren() throws Exception{
if (mostCurrent._base_lotto._neue_zahlen_status==1) { 
mostCurrent._label0.setVisible(Common.True);
_alles_loeschen();
_system_zahlen_laden();
_system_parameter_laden();
_systemzahlen_auswerten();
mostCurrent._panel2.RemoveAllViews();
mostCurrent._lottoreihe._initialize(mostCurrent.activityBA,_wh,_wh,Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (0)),mostCurrent._panel2);
mostCurrent._lottoreihe._zeichne_systemzahlen();
mostCurrent._button1.setVisible(Common.True);
mostCurrent._m_code._pause(mostCurrent.activityBA,(int) (1));
_system_aktualisieren();
mostCurrent._panel12.setVisible(Common.False);
mostCurrent._panel8.setVisible(Common.True);
_liste_starten();
 };
return "";
}
/**
 * Finds the past draws that contain at least three system numbers, lists them in listview2, and
 * selects the last one.
 */
public static String  _systemzahlen_auswerten() throws Exception{
int _i = 0;
String _h1 = "";
String _h2 = "";
String _h3 = "";
String _h4 = "";
String _h5 = "";
String _h6 = "";
int _t = 0;
int _i2 = 0;
String _b = "";
_count = (int) (0);
mostCurrent._listview2.Clear();
_i = (int) (0);
_h1 = "";
_h2 = "";
_h3 = "";
_h4 = "";
_h5 = "";
_h6 = "";
_t = (int) (0);
{
final int step8 = 1;
final int limit8 = _az;
_i = (int) (0) ;
for (;_i <= limit8 ;_i = _i + step8 ) {
// Takes the six numbers of draw i from their fixed offsets in the draw line.
_h1 = mostCurrent._base_lotto._gewinnreihen[_i].substring((int) (12),(int) (14));
_h2 = mostCurrent._base_lotto._gewinnreihen[_i].substring((int) (15),(int) (17));
_h3 = mostCurrent._base_lotto._gewinnreihen[_i].substring((int) (18),(int) (20));
_h4 = mostCurrent._base_lotto._gewinnreihen[_i].substring((int) (21),(int) (23));
_h5 = mostCurrent._base_lotto._gewinnreihen[_i].substring((int) (24),(int) (26));
_h6 = mostCurrent._base_lotto._gewinnreihen[_i].substring((int) (27),(int) (29));
_t = (int) (0);
{
final int step16 = 1;
final int limit16 = (int) (mostCurrent._base_lotto._asz-1);
_i2 = (int) (0) ;
for (;_i2 <= limit16 ;_i2 = _i2 + step16 ) {
_b = BA.NumberToString(mostCurrent._base_lotto._sz[_i2]);
// Pads one-digit numbers so they compare equal to the two-digit draw fields.
if ((double)(Double.parseDouble(_b))<10) { 
_b = "0"+_b;
 };
if ((_b).equals(_h1) || (_b).equals(_h2) || (_b).equals(_h3) || (_b).equals(_h4) || (_b).equals(_h5) || (_b).equals(_h6)) { 
_t = (int) (_t+1);
 };
 }
};
// Example: system numbers 3, 8, 15, 22, 37, 40 and a draw containing 3, 15 and 37 give 3 shared
// numbers, so the draw qualifies.
if (_t>2) { 
_count = (int) (_count+1);
_treferreihen[_count] = mostCurrent._base_lotto._gewinnreihen[_i].substring((int) (0),(int) (29));
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence(_treferreihen[_count]));
 };
 }
};
// Selects the last qualifying draw. _idx is 0 when none qualified.
_idx = _count;
mostCurrent._label205.setText(BA.ObjectToCharSequence(_treferreihen[_idx]));
_greihe = _treferreihen[_idx];
return "";
}
/**
 * Builds every six-number combination of the system numbers into _vollreihen, then fills bar one
 * and its labels.
 */
public static String  _voll_system_aufbauen() throws Exception{
int _i = 0;
int _i6 = 0;
int _i5 = 0;
int _i4 = 0;
int _i3 = 0;
int _i2 = 0;
int _schritte = 0;
_ar = (int) (0);
// C(n,6) = n(n-1)(n-2)(n-3)(n-4)(n-5)/720. Example: 8 numbers give 20160/720 = 28 rows.
_ar = (int) ((mostCurrent._base_lotto._asz*(mostCurrent._base_lotto._asz-1)*(mostCurrent._base_lotto._asz-2)*(mostCurrent._base_lotto._asz-3)*(mostCurrent._base_lotto._asz-4)*(mostCurrent._base_lotto._asz-5))/(double)720);
_vollreihen = new String[_ar+1];
java.util.Arrays.fill(_vollreihen,"");
_vs = (int) (0);
{
// Six nested loops, each index above the previous one, produce every combination once in ascending
// order. Example: with 7 numbers, 7 rows are built, starting with positions 1 to 6.
final int step3 = 1;
final int limit3 = (int) (mostCurrent._base_lotto._asz-5);
_i = (int) (1) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
{
final int step5 = 1;
final int limit5 = (int) (mostCurrent._base_lotto._asz-4);
_i2 = (int) (_i+1) ;
for (;_i2 <= limit5 ;_i2 = _i2 + step5 ) {
{
final int step7 = 1;
final int limit7 = (int) (mostCurrent._base_lotto._asz-3);
_i3 = (int) (_i2+1) ;
for (;_i3 <= limit7 ;_i3 = _i3 + step7 ) {
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._base_lotto._asz-2);
_i4 = (int) (_i3+1) ;
for (;_i4 <= limit9 ;_i4 = _i4 + step9 ) {
{
final int step11 = 1;
final int limit11 = (int) (mostCurrent._base_lotto._asz-1);
_i5 = (int) (_i4+1) ;
for (;_i5 <= limit11 ;_i5 = _i5 + step11 ) {
{
final int step13 = 1;
final int limit13 = mostCurrent._base_lotto._asz;
_i6 = (int) (_i5 +1) ;
for (;_i6 <= limit13 ;_i6 = _i6 + step13 ) {
_vs = (int) (_vs+1);
// Joins the numbers with dots, giving the fixed offsets 0, 3, 6, 9, 12 and 15 that the parsers
// read.
_vollreihen[_vs] = _zs[_i]+"."+_zs[_i2]+"."+_zs[_i3]+"."+_zs[_i4]+"."+_zs[_i5]+"."+_zs[_i6];
 }
}
;
 }
}
;
 }
}
;
 }
}
;
 }
}
;
 }
}
;
_schritte = 0;
_schritte = (int) (1);
while (_schritte<=100) {
mostCurrent._lab1.setTop((int) (mostCurrent._panel9.getHeight()-((mostCurrent._lab1.getHeight()/(double)100)*_schritte)));
mostCurrent._asr1.setTop((int) (mostCurrent._lab1.getTop()-mostCurrent._asr1.getHeight()));
_schritte = (int) (_schritte+1);
 }
;
// After a complete build, _vs equals _ar, so the tab shows "100 %".
mostCurrent._button5.setText(BA.ObjectToCharSequence(Common.NumberFormat2((_ar/(double)_vs)*100,(int) (1),(int) (2),(int) (0),Common.False)+" %"));
if (_vs!=0) { 
mostCurrent._asr1.setText(BA.ObjectToCharSequence(_vs));
 };
return "";
}
/**
 * Counts how many of the row's numbers fall in each band of seven (1 to 7, 8 to 14, and so on up
 * to 43 to 49). Example: 2, 5, 6 put 3 in band one, so a _pr[3] of 2 sets _hstatus to 1.
 */
public static String  _zeile_pruefen() throws Exception{
int _i = 0;
int[] _a = null;
_i = (int) (0);
_a = new int[(int) (7)];
;
_hstatus = (int) (0);
{
final int step3 = 1;
final int limit3 = (int) (5);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
if (_kz[_i]<8) { 
_a[(int) (0)] = (int) (_a[(int) (0)]+1);
 };
if (_kz[_i]>7 && _kz[_i]<15) { 
_a[(int) (1)] = (int) (_a[(int) (1)]+1);
 };
if (_kz[_i]>14 && _kz[_i]<22) { 
_a[(int) (2)] = (int) (_a[(int) (2)]+1);
 };
if (_kz[_i]>21 && _kz[_i]<29) { 
_a[(int) (3)] = (int) (_a[(int) (3)]+1);
 };
if (_kz[_i]>28 && _kz[_i]<36) { 
_a[(int) (4)] = (int) (_a[(int) (4)]+1);
 };
if (_kz[_i]>35 && _kz[_i]<43) { 
_a[(int) (5)] = (int) (_a[(int) (5)]+1);
 };
if (_kz[_i]>42) { 
_a[(int) (6)] = (int) (_a[(int) (6)]+1);
 };
 }
};
if (_a[(int) (0)]>_pr[(int) (3)] || _a[(int) (1)]>_pr[(int) (3)] || _a[(int) (2)]>_pr[(int) (3)] || _a[(int) (3)]>_pr[(int) (3)] || _a[(int) (4)]>_pr[(int) (3)] || _a[(int) (5)]>_pr[(int) (3)] || _a[(int) (6)]>_pr[(int) (3)]) { 
_hstatus = (int) (1);
 };
return "";
}
}
