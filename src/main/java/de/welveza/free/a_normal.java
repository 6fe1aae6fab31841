/*
 * An Android screen that builds play rows of six numbers from a chosen number pool, filters them
 * with parameters loaded into _pr, saves them, and measures them against past draws held in
 * base_lotto. Create and resume load the pool, collect every past draw that shares at least three
 * pool numbers into _gewinnreihen, and then count the 3-, 4-, 5- and 6-hit matches of the play
 * rows against one selected draw, one year or all collected draws. The results appear as counters
 * and a bar chart. New rows come from _button2_click, which calls _zufall_reihen_erzeugen and then
 * runs _filter_1 to _filter_4 in order, each only while _filter_status is still 1. Nearly all
 * state lives in static fields and in views reached through mostCurrent, so the underscore methods
 * assume that _globals and the layout load in _activity_create have already run.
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
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;

import b4a.example.dateutils;

import com.cydatix.LvOnScroll;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class a_normal extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static methods touch. It is set in onCreate and onResume and
	 * cleared in onPause unless dontPause is set, so code running after a pause finds null here.
	 */
	public static a_normal mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width; onCreate resets it so each new instance
	 * waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag and cleared after that call, so it is true
	 * only for the first instance created in the process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide context built by the first onCreate and reused by later instances; events and
	 * hooks are raised through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance context bound to the layout. It stays null until afterFirstLayout, and onResume
	 * uses that to tell a fresh create from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing; the next onCreate finishes it so
     * the older copy of this screen is closed.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves processBA
     * marked active.
     */
    public static boolean dontPause;
/**
 * Cached result of subExists, looked up on the first key press and reused afterwards.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
/**
 * Index of the last draw in base_lotto._gewinnreihen, set in _globals as the list size minus one.
 */
public static int _az = 0;
/**
 * Number of draws among entries 0 to _az whose year field equals _jahr; the chart uses it in year
 * mode.
 */
public static int _azjr = 0;
/**
 * Current row text in the dd.dd.dd.dd.dd.dd form, which _system_treffer_ausgeben parses; the
 * evaluation methods also reuse it as scratch space for draw entries.
 */
public static String _treffer = "";
public static String _ordner = "";
/**
 * Edge length of one ticket cell, a seventh of panel3's height.
 */
public static int _wh = 0;
/**
 * One-based position of the selected draw in _gewinnreihen, where 0 means none;
 * _system_reihen_auswerten reads entry _idx-1.
 */
public static int _idx = 0;
/**
 * Year used by year mode, parsed from characters 6 to 9 of a draw entry.
 */
public static int _jahr = 0;
/**
 * Shared counter: _filter_4 uses it as a duplicate flag, and _systemzahlen_auswerten resets it.
 */
public static int _z = 0;
/**
 * The six zero-padded numbers of the last random row; _filter_4 compares them as strings.
 */
public static String[] _kr = null;
/**
 * The last random row: six two-digit numbers joined by dots, 17 characters in all.
 */
public static String _zufallreihe = "";
/**
 * Filter parameters. Slots 1 to 10 are filled from the parameter file and slot 0 is never filled.
 */
public static int[] _pr = null;
/**
 * _st1 to _ed1 and _st2 to _ed2 are the inclusive row index ranges shown in listview0 and
 * listview1; the page handlers s1 to s10 set them.
 */
public static int _ed2 = 0;
public static int _ed1 = 0;
public static int _st2 = 0;
public static int _st1 = 0;
/**
 * The numbers of the current random row. While _zufall_reihen_erzeugen draws them it holds pool
 * indexes; afterwards it holds the sorted numbers.
 */
public static int[] _rz = null;
/**
 * 1 while the current random row has passed every filter run so far, 0 once a filter rejects it.
 */
public static int _filter_status = 0;
/**
 * 0 shows the play rows in the two lists, 1 shows the rows with three or more hits.
 */
public static int _ast = 0;
/**
 * _vstatus and _hstatus are set to 1 by _spalte_pruefen for columns and _zeile_pruefen for rows
 * when the random row breaks the limit.
 */
public static int _vstatus = 0;
public static int _hstatus = 0;
public Common __c = null;
public ColorDrawable _cdpressed = null;
public ColorDrawable _cdnormal = null;
/**
 * Re-initialized on each list item click with the clicked list and the two highlight drawables.
 */
public LvOnScroll _sv = null;
public RuntimePermissions _rp = null;
/**
 * Draws the ticket grid into panel3; _zahlen_aktualisieren initializes it.
 */
public c_lottozahlen _lottoreihe = null;
/**
 * Holds the current random row once it passes _filter_4, and is cleared on each call.
 */
public List _filterreihen = null;
/**
 * Play rows as dd.dd.dd.dd.dd.dd strings, read from Normalreihen.txt or built by _button2_click.
 */
public List _spielreihen = null;
/**
 * Past draws, cut to their first 29 characters, that share at least three pool numbers and fit the
 * active mode.
 */
public List _gewinnreihen = null;
/**
 * Play rows with at least three hits against the selected draw.
 */
public List _trefferreihen = null;
public PanelWrapper _panel1 = null;
public PanelWrapper _panel2 = null;
public PanelWrapper _panel3 = null;
public PanelWrapper _panel4 = null;
public PanelWrapper _panel7 = null;
public PanelWrapper _panel9 = null;
public PanelWrapper _panel10 = null;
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
public LabelWrapper _info1 = null;
public LabelWrapper _info2 = null;
public LabelWrapper _p1 = null;
public LabelWrapper _p2 = null;
public LabelWrapper _p3 = null;
public LabelWrapper _p4 = null;
public LabelWrapper _p5 = null;
public LabelWrapper _p6 = null;
public LabelWrapper _p7 = null;
public LabelWrapper _p8 = null;
public LabelWrapper _p9 = null;
public LabelWrapper _p10 = null;
public LabelWrapper _label0 = null;
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label4 = null;
public LabelWrapper _t1 = null;
public LabelWrapper _t2 = null;
public LabelWrapper _t3 = null;
public LabelWrapper _t4 = null;
public LabelWrapper _progres = null;
public LabelWrapper _lab1 = null;
public LabelWrapper _lab2 = null;
public LabelWrapper _lab3 = null;
public LabelWrapper _lab4 = null;
public LabelWrapper _lab5 = null;
public LabelWrapper _asr1 = null;
public LabelWrapper _asr2 = null;
public LabelWrapper _asr3 = null;
public LabelWrapper _asr4 = null;
public LabelWrapper _asr5 = null;
public LabelWrapper _button5 = null;
public LabelWrapper _button6 = null;
public LabelWrapper _button7 = null;
public LabelWrapper _button8 = null;
public LabelWrapper _button9 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton5 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton6 = null;
public ButtonWrapper _com1 = null;
public ButtonWrapper _com101 = null;
public ButtonWrapper _com2 = null;
public ButtonWrapper _com102 = null;
public ButtonWrapper _com3 = null;
public ButtonWrapper _com103 = null;
public ButtonWrapper _com4 = null;
public ButtonWrapper _com104 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button4 = null;
public ListViewWrapper _listview0 = null;
public ListViewWrapper _listview1 = null;
public LabelWrapper _kg1 = null;
public LabelWrapper _kg2 = null;
public LabelWrapper _kg3 = null;
public LabelWrapper _kg4 = null;
public LabelWrapper _kg5 = null;
public LabelWrapper _kg6 = null;
public ButtonWrapper _button11 = null;
public ButtonWrapper _button10 = null;
public LabelWrapper _label5 = null;
public LabelWrapper _label100 = null;
public LabelWrapper _label101 = null;
public LabelWrapper _label102 = null;
public LabelWrapper _label103 = null;
public LabelWrapper _label104 = null;
public dateutils _dateutils = null;
public main _main = null;
public base_lotto _base_lotto = null;
public base_jackpot _base_jackpot = null;
public a_bank _a_bank = null;
public jp_voll_systemspiel _jp_voll_systemspiel = null;
public a_teilsystem _a_teilsystem = null;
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
public jp_normal_spiel _jp_normal_spiel = null;
public m_code _m_code = null;
public pro_info _pro_info = null;
public starter _starter = null;
public stel _stel = null;
public httputils2service _httputils2service = null;

public static Class<?> getObject() {
		return a_normal.class;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before anything else so that code called from the hooks below already sees this
		// instance.
		mostCurrent = this;
		
		// Only the first instance in the process builds processBA. A recreated instance instead
		// closes the copy left in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.a_normal");
			 processBA.loadHtSubs(this.getClass());
	        // The device density is stored once for the layout engine's scaling.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a_normal).");
				p.finish();
			}
		}
        // The process stays marked paused until afterFirstLayout has raised activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires window features to be requested before setContentView, so the title and
		// full-screen settings come first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) 
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
   
 // Cleared here and set again in afterFirstLayout, once this instance has its own context.
 processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout poll is posted after 5 ms only when startFromActivity returns true;
        // otherwise wl has been handed to that call instead.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width, then fixes the measured size into
	 * the layout params and calls afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// Skips the work when the instance was paused, which clears mostCurrent, before its
			// layout finished.
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params as fixed values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the create sequence: a new activityBA, the globals, activity_create with isFirst, then
	 * activity_resume. It returns early if another instance has become current in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.a_normal");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.a_normal", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come before the screen globals, and both come before activity_create,
        // which reads the fields they set.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a_normal) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create runs screen code that can replace mostCurrent.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a_normal) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11; it is called by reflection so the menu is
        // rebuilt from menuItems.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Items added during create are collected here; onCreateOptionsMenu turns them into
		// Android menu items.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler sub exists for it, and the
            // call goes through reflection.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
         // A hook that returns true takes over menu creation entirely.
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
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each click event is named after the item's event name in lower case with _click
			// added.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the action bar home button; it becomes the activity_actionbarhomeclick
    // event.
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
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's _click event with the item title as sender and reports every click as
	 * consumed.
	 */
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
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // A hook may consume the key first. After that, an activity_keypress sub handles it if one
        // exists; otherwise default handling runs.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
         if (onKeySubExist == null)
             onKeySubExist = processBA.subExists("activity_keypress");
         if (onKeySubExist) {       
             // From API 18 the back key is reported as consumed at once and handled one message
             // later; the delayed handler finishes the activity if the sub returns false.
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
         * Returns true when the sub returns true or nothing. A false result for the back key
         * finishes the screen and still counts as handled; for example, false on KEYCODE_BACK
         * calls finish() and returns true.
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
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
        	onKeyUpSubExist = processBA.subExists("activity_keyup");
        // Key-up follows the same rule: null or true from activity_keyup consumes the key.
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
		// Replaces the stored intent so that later getIntent calls see the new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout there is no event target, so a pause that early raises nothing.
        if (_activity == null)
            return;
		// An instance that has already been replaced must not raise the pause event for the
		// current one.
		if (this != mostCurrent)
			return;
		// Open message boxes are closed before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (a_normal) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (a_normal) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, activity_pause is raised but the screen stays marked active and
        // current.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // The instance is kept only while it is not finishing, so the next onCreate can close it.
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
        // Restored here because onPause cleared it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// activity_resume is raised through a posted message, which checks again that this
        	// instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly. On run it drops the resume when another instance or none is
     * current; otherwise it unpauses processBA and raises activity_resume.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			a_normal current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (a_normal) Resume **");
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The result goes to processBA first, then to the hooks with request and result codes but
        // without the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Resets the screen fields by raising the globals sub, _globals, through processBA.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission becomes one activity_permissionresult event carrying its name and a
        // granted flag, where 0 is PackageManager.PERMISSION_GRANTED. grantResults is read at the
        // same index as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Calls initializeProcessGlobals on the main class, found by reflection from the package name; any
 * failure is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	/**
	 * Builds the screen in a fixed order. It loads the layout, styles the lists and radio buttons
	 * and initializes the lists. Then it loads the pool, collects matching draws and draws the
	 * ticket before parameters and saved rows are loaded.
	 */
	public static String _activity_create(boolean _firsttime) throws Exception{
a_normal.mostCurrent._activity.LoadLayout("Normal",mostCurrent.activityBA);
// List formatting needs listview0's height from the loaded layout, so it runs right after
// LoadLayout.
_reihen_listen_format();
_radiobuttons_colors_aendern();
// Colour mode 4 selects the listview0 highlight in _listview_farbe.
mostCurrent._base_lotto._farbe = (int) (4);
// The lists must be initialized before any loader fills them.
mostCurrent._spielreihen.Initialize();
mostCurrent._filterreihen.Initialize();
mostCurrent._gewinnreihen.Initialize();
mostCurrent._trefferreihen.Initialize();
// Starts year mode at the year of the last draw entry, taken from characters 6 to 9.
_jahr = (int)(Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[_az].substring((int) (6),(int) (10))));
_normal_zahlen_laden();
// Must run before any evaluation: it fills _gewinnreihen and sets _idx to its size, which
// _system_reihen_auswerten reads.
_systemzahlen_auswerten();
_zahlen_aktualisieren();
// Parameters are needed before _spielreihen_laden, which may generate rows through
// _activity_resume when no saved rows exist.
_system_parameter_laden();
_spielreihen_laden();
_listen_loeschen();
_spielreihen_ausgeben();
// Shows page 1, rows 0 to 11, in the two lists.
_s1_click();
mostCurrent._base_lotto._farbe = (int) (4);
// Item 0 of listview0 is read only when at least one play row is shown.
if (mostCurrent._listview0.getSize()>0) { 
// The first row shown is drawn on the ticket at start.
_treffer = BA.ObjectToString(mostCurrent._listview0.GetItem((int) (0)));
_system_treffer_ausgeben();
 };
// The final evaluation against the draw at _idx also draws the chart.
_system_reihen_auswerten();
// Fixed texts come from main._spl by index.
_land_sprache_laden();
return "";
}
/**
 * Reacts to flags in base_lotto. A parameter change forces new rows. A number change rebuilds the
 * ticket, the matching draws and the rows while panel1 is hidden and label0 is shown.
 */
public static String _activity_resume() throws Exception{
if (mostCurrent._base_lotto._neue_parameter_status==1) { 
_system_parameter_laden();
// New parameters imply new rows, so the number flag is raised to run the block below.
mostCurrent._base_lotto._neue_zahlen_status = (int) (1);
 };
if (mostCurrent._base_lotto._neue_zahlen_status==1) { 
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label0.setVisible(anywheresoftware.b4a.keywords.Common.True);
_zahlen_aktualisieren();
_systemzahlen_auswerten();
_listen_loeschen();
// _button2_click generates, shows and saves a new set of rows.
_button2_click();
_s1_click();
_system_reihen_auswerten();
mostCurrent._label0.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Both flags are cleared so the next resume does not rebuild again.
mostCurrent._base_lotto._neue_zahlen_status = (int) (0);
mostCurrent._base_lotto._neue_parameter_status = (int) (0);
 };
// The info line shows the row count and the pool size with localized words.
mostCurrent._info2.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._spielreihen.getSize())+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (51)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (53)))+" "+BA.NumberToString(mostCurrent._base_lotto._asz)+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (52)))));
return "";
}
/**
 * Totals hits over every entry in _gewinnreihen instead of one draw. Each entry is compared with
 * every play row, and rows with 6, 5, 4 and 3 hits are counted in _sammel[0] to _sammel[3]. Year
 * and all modes use it; unlike _system_reihen_auswerten, it does not fill _trefferreihen.
 */
public static String _alle_system_reihen_auswerten() throws Exception{
String[] _tz = null;
String[] _vz = null;
int[] _sr = null;
int[] _sammel = null;
String _reihe = "";
int _az1 = 0;
double _z1 = 0;
int _w = 0;
int _s = 0;
int _lb = 0;
int _bs = 0;
_tz = new String[(int) (6)];
java.util.Arrays.fill(_tz,"");
_vz = new String[(int) (6)];
java.util.Arrays.fill(_vz,"");
_sr = new int[(int) (6)];
_sammel = new int[(int) (5)];
_treffer = "";
// Year mode recounts the draws of _jahr for the chart and shows the year on its radio button.
if (mostCurrent._radiobutton5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_berechne_anzahl_ziehungen_jahr();
mostCurrent._radiobutton5.setText(BA.ObjectToCharSequence(_jahr));
 };
// All mode shows the total draw count and prepares the progress bar, whose starting width becomes
// its full length.
if (mostCurrent._radiobutton6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._radiobutton6.setText(BA.ObjectToCharSequence(mostCurrent._base_lotto._listegewinnzahlen.getSize()));
_bs = mostCurrent._progres.getWidth();
// progress bar width per evaluated draw
_z1 = _bs/(double)mostCurrent._gewinnreihen.getSize();
// The bar starts empty. With a 400-pixel bar and 200 entries, _z1 is 2 pixels per entry.
mostCurrent._progres.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._label5.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (90))));
mostCurrent._progres.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
// Index of the last entry, so the loop covers every entry.
_az1 = (int) (mostCurrent._gewinnreihen.getSize()-1);
// _lb counts the entries since the last progress update.
_lb = (int) (0);
{
final int step18 = 1;
final int limit18 = _az1;
_w = (int) (0) ;
for (;_w <= limit18 ;_w = _w + step18 ) {
_lb = (int) (_lb+1);
_treffer = BA.ObjectToString(mostCurrent._gewinnreihen.Get(_w));
// The six numbers of the draw entry sit at fixed positions 12, 15, 18, 21, 24 and 27, two
// characters each.
_tz[(int) (0)] = _treffer.substring((int) (12),(int) (14));
_tz[(int) (1)] = _treffer.substring((int) (15),(int) (17));
_tz[(int) (2)] = _treffer.substring((int) (18),(int) (20));
_tz[(int) (3)] = _treffer.substring((int) (21),(int) (23));
_tz[(int) (4)] = _treffer.substring((int) (24),(int) (26));
_tz[(int) (5)] = _treffer.substring((int) (27),(int) (29));
{
final int step25 = 1;
final int limit25 = (int) (mostCurrent._spielreihen.getSize()-1);
_s = (int) (0) ;
for (;_s <= limit25 ;_s = _s + step25 ) {
_reihe = BA.ObjectToString(mostCurrent._spielreihen.Get(_s));
// The six numbers of the play row sit at positions 0, 3, 6, 9, 12 and 15.
_vz[(int) (0)] = _reihe.substring((int) (0),(int) (2));
_vz[(int) (1)] = _reihe.substring((int) (3),(int) (5));
_vz[(int) (2)] = _reihe.substring((int) (6),(int) (8));
_vz[(int) (3)] = _reihe.substring((int) (9),(int) (11));
_vz[(int) (4)] = _reihe.substring((int) (12),(int) (14));
_vz[(int) (5)] = _reihe.substring((int) (15),(int) (17));
// Per-number flags: _sr[i] becomes 1 when number i of the row appears anywhere in the draw.
_sr[(int) (0)] = (int) (0);
_sr[(int) (1)] = (int) (0);
_sr[(int) (2)] = (int) (0);
_sr[(int) (3)] = (int) (0);
_sr[(int) (4)] = (int) (0);
_sr[(int) (5)] = (int) (0);
// Numbers are compared as two-digit strings, so both sides must be zero-padded: '07' matches '07'
// but not '7'.
if ((_vz[(int) (0)]).equals(_tz[(int) (0)]) || (_vz[(int) (0)]).equals(_tz[(int) (1)]) || (_vz[(int) (0)]).equals(_tz[(int) (2)]) || (_vz[(int) (0)]).equals(_tz[(int) (3)]) || (_vz[(int) (0)]).equals(_tz[(int) (4)]) || (_vz[(int) (0)]).equals(_tz[(int) (5)])) { 
_sr[(int) (0)] = (int) (1);};
if ((_vz[(int) (1)]).equals(_tz[(int) (0)]) || (_vz[(int) (1)]).equals(_tz[(int) (1)]) || (_vz[(int) (1)]).equals(_tz[(int) (2)]) || (_vz[(int) (1)]).equals(_tz[(int) (3)]) || (_vz[(int) (1)]).equals(_tz[(int) (4)]) || (_vz[(int) (1)]).equals(_tz[(int) (5)])) { 
_sr[(int) (1)] = (int) (1);};
if ((_vz[(int) (2)]).equals(_tz[(int) (0)]) || (_vz[(int) (2)]).equals(_tz[(int) (1)]) || (_vz[(int) (2)]).equals(_tz[(int) (2)]) || (_vz[(int) (2)]).equals(_tz[(int) (3)]) || (_vz[(int) (2)]).equals(_tz[(int) (4)]) || (_vz[(int) (2)]).equals(_tz[(int) (5)])) { 
_sr[(int) (2)] = (int) (1);};
if ((_vz[(int) (3)]).equals(_tz[(int) (0)]) || (_vz[(int) (3)]).equals(_tz[(int) (1)]) || (_vz[(int) (3)]).equals(_tz[(int) (2)]) || (_vz[(int) (3)]).equals(_tz[(int) (3)]) || (_vz[(int) (3)]).equals(_tz[(int) (4)]) || (_vz[(int) (3)]).equals(_tz[(int) (5)])) { 
_sr[(int) (3)] = (int) (1);};
if ((_vz[(int) (4)]).equals(_tz[(int) (0)]) || (_vz[(int) (4)]).equals(_tz[(int) (1)]) || (_vz[(int) (4)]).equals(_tz[(int) (2)]) || (_vz[(int) (4)]).equals(_tz[(int) (3)]) || (_vz[(int) (4)]).equals(_tz[(int) (4)]) || (_vz[(int) (4)]).equals(_tz[(int) (5)])) { 
_sr[(int) (4)] = (int) (1);};
if ((_vz[(int) (5)]).equals(_tz[(int) (0)]) || (_vz[(int) (5)]).equals(_tz[(int) (1)]) || (_vz[(int) (5)]).equals(_tz[(int) (2)]) || (_vz[(int) (5)]).equals(_tz[(int) (3)]) || (_vz[(int) (5)]).equals(_tz[(int) (4)]) || (_vz[(int) (5)]).equals(_tz[(int) (5)])) { 
_sr[(int) (5)] = (int) (1);};
// The sum of the flags is the hit count. Only 3 to 6 hits are tallied and lower counts are
// dropped; for example, flags 1,1,0,1,0,0 sum to 3 and add one to _sammel[3].
if ((_sr[(int) (0)])+(_sr[(int) (1)])+(_sr[(int) (2)])+(_sr[(int) (3)])+(_sr[(int) (4)])+(_sr[(int) (5)])==6) { 
_sammel[(int) (0)] = (int) (_sammel[(int) (0)]+1);
 };
if ((_sr[(int) (0)])+(_sr[(int) (1)])+(_sr[(int) (2)])+(_sr[(int) (3)])+(_sr[(int) (4)])+(_sr[(int) (5)])==5) { 
_sammel[(int) (1)] = (int) (_sammel[(int) (1)]+1);
 };
if ((_sr[(int) (0)])+(_sr[(int) (1)])+(_sr[(int) (2)])+(_sr[(int) (3)])+(_sr[(int) (4)])+(_sr[(int) (5)])==4) { 
_sammel[(int) (2)] = (int) (_sammel[(int) (2)]+1);
 };
if ((_sr[(int) (0)])+(_sr[(int) (1)])+(_sr[(int) (2)])+(_sr[(int) (3)])+(_sr[(int) (4)])+(_sr[(int) (5)])==3) { 
_sammel[(int) (3)] = (int) (_sammel[(int) (3)]+1);
 };
 }
};
// Only all mode sets _bs. In year mode _bs stays 0, the width is never below it, and the bar is
// not updated.
if (mostCurrent._progres.getWidth()<_bs) { 
// Every tenth entry the bar width becomes 40 dip plus _w times _z1 minus 1 dip. For example, at _w
// 9 with _z1 2 the width is 40 dip + 18 - 1 dip.
if (_lb==10) { 
mostCurrent._progres.setWidth((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))+_w*_z1-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
mostCurrent._m_code._pause(mostCurrent.activityBA,(int) (1));
_lb = (int) (0);
 };
 };
 }
};
// After the loop the progress bar is hidden and the label restored. The counters are then written
// in gold, with zero counts turned black.
mostCurrent._progres.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (40))));
_ausgabe_color_gold();
mostCurrent._t1.setText(BA.ObjectToCharSequence(_sammel[(int) (0)]));
if (_sammel[(int) (0)]==0) { 
mostCurrent._t1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
mostCurrent._t2.setText(BA.ObjectToCharSequence(_sammel[(int) (1)]));
if (_sammel[(int) (1)]==0) { 
mostCurrent._t2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
mostCurrent._t3.setText(BA.ObjectToCharSequence(_sammel[(int) (2)]));
if (_sammel[(int) (2)]==0) { 
mostCurrent._t3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
mostCurrent._t4.setText(BA.ObjectToCharSequence(_sammel[(int) (3)]));
if (_sammel[(int) (3)]==0) { 
mostCurrent._t4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
// The chart reads the counters just written into t1 to t4.
_diagram_zeichnen();
return "";
}
/**
 * Gold text for all four hit counters; callers turn zero counters black afterwards.
 */
public static String _ausgabe_color_gold() throws Exception{
mostCurrent._t1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (215),(int) (0)));
mostCurrent._t2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (215),(int) (0)));
mostCurrent._t3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (215),(int) (0)));
mostCurrent._t4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (215),(int) (0)));
return "";
}
/**
 * Counts entries 0 to _az of base_lotto._gewinnreihen whose year field equals _jahr.
 * _diagram_zeichnen uses the result, _azjr, for the year mode.
 */
public static String _berechne_anzahl_ziehungen_jahr() throws Exception{
int _i = 0;
// Starts at zero because _systemzahlen_auswerten calls this once per kept draw, and each call
// recounts in full.
_azjr = (int) (0);
{
final int step2 = 1;
final int limit2 = (int) (_az);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
// Compares characters 6 to 9 of each entry with the text of _jahr.
if (mostCurrent._base_lotto._gewinnreihen[_i].substring((int) (6),(int) (10)).equals(BA.NumberToString(_jahr))) { 
_azjr = (int) (_azjr+1);};
 }
};
return "";
}
/**
 * Raises the number flag before starting A_Zahlensystem, so the next _activity_resume rebuilds the
 * ticket and the rows.
 */
public static String _button1_click() throws Exception{
mostCurrent._base_lotto._neue_zahlen_status = (int) (1);
_label_color_aendern();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"A_Zahlensystem");
return "";
}
/**
 * Switches the lists to the hit rows (_ast 1) and swaps button10 for button11.
 */
public static String _button10_click() throws Exception{
_ast = (int) (1);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_gewinn_reihen_ausgeben();
mostCurrent._label4.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._trefferreihen.getSize())+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))));
// Single-draw mode is selected because _trefferreihen holds the hits against one draw.
mostCurrent._radiobutton4.setChecked(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Switches back to the play rows (_ast 0).
 */
public static String _button11_click() throws Exception{
_ast = (int) (0);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.True);
_spielreihen_ausgeben();
return "";
}
public static String _button12_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Generates a new set of play rows. It makes up to _pr[10] random attempts, runs each through the
 * filters, and stops once _pr[9] rows are collected. For example, _pr[9] 12 and _pr[10] 5000 allow
 * at most 5000 attempts for twelve rows.
 */
public static String _button2_click() throws Exception{
int _z1 = 0;
// Forces single-draw mode before the rows are rebuilt.
mostCurrent._radiobutton4.setChecked(anywheresoftware.b4a.keywords.Common.True);
// Old rows are discarded; _filter_4 appends the accepted rows here.
mostCurrent._spielreihen.Clear();
{
final int step2 = 1;
final int limit2 = _pr[(int) (10)];
_z1 = (int) (1) ;
for (;_z1 <= limit2 ;_z1 = _z1 + step2 ) {
_zufall_reihen_erzeugen();
// _filter_1 can only set the status to 1, and _zufall_reihen_erzeugen reset it to 0, so a row
// outside the sum range skips the later filters.
_filter_1();
if (_filter_status==1) { 
_filter_2();};
if (_filter_status==1) { 
_filter_3();};
if (_filter_status==1) { 
_filter_4();};
// Checked after every attempt, so rejected attempts still count toward _pr[10].
if (mostCurrent._spielreihen.getSize()==_pr[(int) (9)]) { 
if (true) break;};
 }
};
// When no row passed, a message is shown; the list views are not cleared here.
if (mostCurrent._spielreihen.getSize()==0) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (152))));};
if (mostCurrent._spielreihen.getSize()>0) { 
_spielreihen_ausgeben();
// Selects the first shown row for the ticket.
_listview0_itemclick((int) (0),mostCurrent._listview0.GetItem((int) (0)));
_system_reihen_auswerten();
if (mostCurrent._spielreihen.getSize()>0) { 
_spiel_speichern();};
_diagram_zeichnen();
 };
mostCurrent._m_code._pause(mostCurrent.activityBA,(int) (1));
return "";
}
/**
 * Shows panel7 in place of the chart panels and swaps button3 for button4.
 */
public static String _button3_click() throws Exception{
mostCurrent._panel9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Redraws the chart before panel9 and panel10 come back, then swaps the buttons back.
 */
public static String _button4_click() throws Exception{
_diagram_zeichnen();
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Black labels on the eight navigation buttons; _buttons_deaktivieren greys them for all mode.
 */
public static String _buttons_aktivieren() throws Exception{
mostCurrent._com1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._com2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._com3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._com4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._com101.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._com102.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._com103.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._com104.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
return "";
}
public static String _buttons_deaktivieren() throws Exception{
mostCurrent._com1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._com2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._com3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._com4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._com101.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._com102.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._com103.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._com104.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
return "";
}
/**
 * Single-draw navigation over _gewinnreihen with the one-based _idx: com1 goes to the first entry,
 * com2 back, com3 forward, com4 to the last, wrapping at both ends.
 */
public static String _com1_click() throws Exception{
_idx = (int) (1);
_system_reihen_auswerten();
return "";
}
/**
 * Year navigation: com101 jumps to 1955, the same lower bound at which com102 wraps. Each year
 * change rebuilds _gewinnreihen and the totals.
 */
public static String _com101_click() throws Exception{
_jahr = (int) (1955);
_systemzahlen_auswerten();
_alle_system_reihen_auswerten();
return "";
}
public static String _com102_click() throws Exception{
// Below 1955 the year wraps to the year of the last entry.
_jahr = (int) (_jahr-1);
if (_jahr<1955) { 
_jahr = (int)(Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[_az].substring((int) (6),(int) (10))));};
_systemzahlen_auswerten();
_alle_system_reihen_auswerten();
return "";
}
public static String _com103_click() throws Exception{
_jahr = (int) (_jahr+1);
// Stepping past the year of the last entry wraps to the year of entry 0.
if (_jahr>(int)(Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[_az].substring((int) (6),(int) (10))))) { 
_jahr = (int)(Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[(int) (0)].substring((int) (6),(int) (10))));};
_systemzahlen_auswerten();
_alle_system_reihen_auswerten();
return "";
}
public static String _com104_click() throws Exception{
// Jumps to the year of the last entry.
_jahr = (int)(Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[_az].substring((int) (6),(int) (10))));
_systemzahlen_auswerten();
_alle_system_reihen_auswerten();
return "";
}
public static String _com2_click() throws Exception{
// With 5 entries, stepping back from _idx 1 gives 0, which wraps to 5.
_idx = (int) (_idx-1);
if (_idx==0) { 
_idx = mostCurrent._gewinnreihen.getSize();};
_system_reihen_auswerten();
return "";
}
public static String _com3_click() throws Exception{
_idx = (int) (_idx+1);
// Stepping past the last entry wraps to the first: with 5 entries, 6 becomes 1.
if (_idx>mostCurrent._gewinnreihen.getSize()) { 
_idx = (int) (1);};
_system_reihen_auswerten();
return "";
}
public static String _com4_click() throws Exception{
_idx = mostCurrent._gewinnreihen.getSize();
_system_reihen_auswerten();
return "";
}
/**
 * Draws a bar chart of hit shares. lab1 is the reference bar at full height, and lab2 to lab5 show
 * the 3-, 4-, 5- and 6-hit counters as a percentage of all row-draw comparisons. Bars are labels
 * moved upward from the bottom edge of panel9, and each asr label sits just above its bar.
 */
public static String _diagram_zeichnen() throws Exception{
int _z = 0;
int _asp = 0;
double _wk = 0;
int _b1 = 0;
int _b2 = 0;
int _b3 = 0;
int _b4 = 0;
int _b5 = 0;
mostCurrent._asr1.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr2.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr3.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr4.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr5.setText(BA.ObjectToCharSequence(""));
// Each bar first starts at the bottom edge of panel9, so a zero count leaves it there.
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
// The counts are read back from the label texts, so t1 to t4 must already hold numbers; an empty
// text would fail to parse.
_b1 = mostCurrent._spielreihen.getSize();
_b2 = (int) (Double.parseDouble(mostCurrent._t4.getText()));
_b3 = (int) (Double.parseDouble(mostCurrent._t3.getText()));
_b4 = (int) (Double.parseDouble(mostCurrent._t2.getText()));
_b5 = (int) (Double.parseDouble(mostCurrent._t1.getText()));
mostCurrent._radiobutton4.getChecked();
// number of compared rows: all draws, one year's draws or the single selected draw
if (mostCurrent._radiobutton6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// _az is the index of the last entry, so _az+1 draws are compared.
_asp = (int) ((_az+1)*_b1);}
else {
_asp = _b1;};
// Year mode overrides the count: comparisons are the draws of that year times the rows, so 52
// draws and 10 rows give 520.
if (mostCurrent._radiobutton5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_asp = (int) (_azjr*_b1);};
{
final int step15 = 1;
final int limit15 = (int) (100);
_z = (int) (1) ;
for (;_z <= limit15 ;_z = _z + step15 ) {
// Moves the bar up by one percent of its height per step; after 100 steps it stands at full
// height.
mostCurrent._lab1.setTop((int) (mostCurrent._panel9.getHeight()-mostCurrent._lab1.getHeight()/(double)100*_z));
mostCurrent._asr1.setTop((int) (mostCurrent._lab1.getTop()-mostCurrent._asr1.getHeight()));
 }
};
// '100%' is shown only when there is something to compare.
if (_asp!=0) { 
mostCurrent._lab1.setText(BA.ObjectToCharSequence("100%"));};
if (_b2>0) { 
// The share in percent: for example, 30 three-hit matches out of 520 comparisons give about 5.77.
_wk = _b2/(double)_asp*100;
{
final int step23 = 1;
// The loop runs floor(_wk) times, so a share below 1 % leaves the bar at the bottom while the text
// still shows the value.
final int limit23 = (int) (_wk);
_z = (int) (1) ;
for (;_z <= limit23 ;_z = _z + step23 ) {
mostCurrent._lab2.setTop((int) (mostCurrent._panel9.getHeight()-mostCurrent._lab2.getHeight()/(double)100*_z));
mostCurrent._asr2.setTop((int) (mostCurrent._lab2.getTop()-mostCurrent._asr2.getHeight()));
 }
};
if (_b2!=0) { 
// The share is formatted with NumberFormat2, followed by a % sign.
mostCurrent._asr2.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_wk,(int) (1),(int) (2),(int) (4),anywheresoftware.b4a.keywords.Common.False)+" %"));};
 };
if (_b3>0) { 
_wk = _b3/(double)_asp*100;
{
final int step37 = 1;
final int limit37 = (int) (_wk);
_z = (int) (1) ;
for (;_z <= limit37 ;_z = _z + step37 ) {
mostCurrent._lab3.setTop((int) (mostCurrent._panel9.getHeight()-mostCurrent._lab3.getHeight()/(double)100*_z));
mostCurrent._asr3.setTop((int) (mostCurrent._lab3.getTop()-mostCurrent._asr3.getHeight()));
 }
};
if (_b3!=0) { 
mostCurrent._asr3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_wk,(int) (1),(int) (2),(int) (4),anywheresoftware.b4a.keywords.Common.False)+" %"));};
 };
if (_b4>0) { 
_wk = _b4/(double)_asp*100;
{
final int step51 = 1;
final int limit51 = (int) (_wk);
_z = (int) (1) ;
for (;_z <= limit51 ;_z = _z + step51 ) {
mostCurrent._lab4.setTop((int) (mostCurrent._panel9.getHeight()-mostCurrent._lab4.getHeight()/(double)100*_z));
mostCurrent._asr4.setTop((int) (mostCurrent._lab4.getTop()-mostCurrent._asr4.getHeight()));
 }
};
if (_b4!=0) { 
mostCurrent._asr4.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_wk,(int) (1),(int) (2),(int) (4),anywheresoftware.b4a.keywords.Common.False)+" %"));};
 };
if (_b5>0) { 
_wk = _b5/(double)_asp*100;
{
final int step65 = 1;
final int limit65 = (int) (_wk);
_z = (int) (1) ;
for (;_z <= limit65 ;_z = _z + step65 ) {
mostCurrent._lab5.setTop((int) (mostCurrent._panel9.getHeight()-mostCurrent._lab5.getHeight()/(double)100*_z));
mostCurrent._asr5.setTop((int) (mostCurrent._lab5.getTop()-mostCurrent._asr5.getHeight()));
 }
};
if (_b5!=0) { 
mostCurrent._asr5.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_wk,(int) (1),(int) (2),(int) (4),anywheresoftware.b4a.keywords.Common.False)+" %"));};
 };
return "";
}
/**
 * Sum filter: it parses the six numbers back from _zufallreihe into _rz and passes the row when
 * their sum lies within _pr[1] to _pr[2], inclusive. For example, 03.07.12.22.30.45 sums to 119
 * and passes with limits 100 and 180.
 */
public static String _filter_1() throws Exception{
_rz[(int) (0)] = (int)(Double.parseDouble(_zufallreihe.substring((int) (0),(int) (2))));
_rz[(int) (1)] = (int)(Double.parseDouble(_zufallreihe.substring((int) (3),(int) (5))));
_rz[(int) (2)] = (int)(Double.parseDouble(_zufallreihe.substring((int) (6),(int) (8))));
_rz[(int) (3)] = (int)(Double.parseDouble(_zufallreihe.substring((int) (9),(int) (11))));
_rz[(int) (4)] = (int)(Double.parseDouble(_zufallreihe.substring((int) (12),(int) (14))));
_rz[(int) (5)] = (int)(Double.parseDouble(_zufallreihe.substring((int) (15),(int) (17))));
if (_rz[(int) (0)]+_rz[(int) (1)]+_rz[(int) (2)]+_rz[(int) (3)]+_rz[(int) (4)]+_rz[(int) (5)]>=_pr[(int) (1)] && _rz[(int) (0)]+_rz[(int) (1)]+_rz[(int) (2)]+_rz[(int) (3)]+_rz[(int) (4)]+_rz[(int) (5)]<=_pr[(int) (2)]) { 
_filter_status = (int) (1);};
return "";
}
/**
 * Row and column filter on a grid seven numbers wide. The checks run when either limit is
 * below 6. With both at 6 the filter is off and every row passes.
 */
public static String _filter_2() throws Exception{
_filter_status = (int) (0);
// A limit of 6 can never trip on its own, because a row or column holds at most six numbers, so
// the checks matter only when one limit is lower.
if (_pr[(int) (3)]<6 || _pr[(int) (4)]<6) { 
_zeile_pruefen();
_spalte_pruefen();
 };
// When both checks are skipped, _hstatus and _vstatus still hold results from an earlier row, so
// they are cleared here.
if (_pr[(int) (3)]==6 && _pr[(int) (4)]==6) { 
_hstatus = (int) (0);
_vstatus = (int) (0);
 };
if (_hstatus==0 && _vstatus==0) { 
_filter_status = (int) (1);};
return "";
}
/**
 * Odd-number filter: it counts the row's numbers that equal an odd value from 1 to 49 and passes
 * when the count equals _pr[6]. It is off when _pr[5] or _pr[6] is -1 or lower, and then leaves
 * _filter_status at 1. For example, 03.07.12.22.30.45 has 3, 7 and 45 odd, so it passes only with
 * _pr[6] 3.
 */
public static String _filter_3() throws Exception{
int _z1 = 0;
int _xc = 0;
int _c = 0;
// _pr[5] only switches the filter on or off; the count is compared with _pr[6] alone.
if (_pr[(int) (5)]>-1 && _pr[(int) (6)]>-1) { 
_xc = (int) (0);
_filter_status = (int) (0);
{
final int step4 = 1;
final int limit4 = (int) (5);
_z1 = (int) (0) ;
for (;_z1 <= limit4 ;_z1 = _z1 + step4 ) {
{
final int step6 = 2;
final int limit6 = (int) (49);
_c = (int) (1) ;
for (;_c <= limit6 ;_c = _c + step6 ) {
// Compared as number strings, which for whole numbers works like a numeric equality test.
if (BA.NumberToString(_c).equals(BA.NumberToString(_rz[_z1]))) { 
_xc = (int) (_xc+1);};
 }
};
 }
};
if (_xc==_pr[(int) (6)]) { 
_filter_status = (int) (1);};
 };
return "";
}
/**
 * History filter: it finds the largest number of shared numbers between the random row and recent
 * draws and rejects the row if this exceeds _pr[7]. Otherwise it appends the row to _spielreihen
 * unless the row is already there, keeping the list sorted.
 */
public static String _filter_4() throws Exception{
String _h1 = "";
String _h2 = "";
String _h3 = "";
String _h4 = "";
String _h5 = "";
String _h6 = "";
int _ge_gl = 0;
int _max_gl = 0;
int _l8 = 0;
int _gl = 0;
int _f = 0;
int _f2 = 0;
// _filterreihen and the duplicate flag _z start empty for each candidate.
mostCurrent._filterreihen.Clear();
_z = (int) (0);
// highest number of matches between the random row and the last pr(8) draws
{
final int step7 = 1;
final int limit7 = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
// Scans entries from size-1-_pr[8] to size-1, that is _pr[8]+1 entries: with a list of 1000 and
// _pr[8] 9 it scans entries 990 to 999.
_l8 = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1-_pr[(int) (8)]) ;
for (;_l8 <= limit7 ;_l8 = _l8 + step7 ) {
_h1 = mostCurrent._base_lotto._gewinnreihen[_l8].substring((int) (12),(int) (14));
_h2 = mostCurrent._base_lotto._gewinnreihen[_l8].substring((int) (15),(int) (17));
_h3 = mostCurrent._base_lotto._gewinnreihen[_l8].substring((int) (18),(int) (20));
_h4 = mostCurrent._base_lotto._gewinnreihen[_l8].substring((int) (21),(int) (23));
_h5 = mostCurrent._base_lotto._gewinnreihen[_l8].substring((int) (24),(int) (26));
_h6 = mostCurrent._base_lotto._gewinnreihen[_l8].substring((int) (27),(int) (29));
_ge_gl = (int) (0);
{
final int step20 = 1;
final int limit20 = (int) (5);
_gl = (int) (0) ;
for (;_gl <= limit20 ;_gl = _gl + step20 ) {
// _kr holds zero-padded strings, which match the two-digit draw fields.
if ((_kr[_gl]).equals(_h1) || (_kr[_gl]).equals(_h2) || (_kr[_gl]).equals(_h3) || (_kr[_gl]).equals(_h4) || (_kr[_gl]).equals(_h5) || (_kr[_gl]).equals(_h6)) { 
_ge_gl = (int) (_ge_gl+1);};
 }
};
if (_ge_gl>_max_gl) { 
_max_gl = _ge_gl;};
// Scanning stops once a draw shares four or more numbers with the row.
if (_max_gl>3) { 
if (true) break;};
 }
};
// The row is accepted when its largest overlap stays within _pr[7]; for example, _pr[7] 2 rejects
// a row that shares three numbers with any scanned draw.
if (_max_gl<=_pr[(int) (7)]) { 
mostCurrent._filterreihen.Add((Object)(_zufallreihe));
// The very first accepted row goes straight in; the duplicate check below then finds it and does
// not add it a second time.
if (mostCurrent._spielreihen.getSize()==0) { 
{
final int step32 = 1;
final int limit32 = (int) (mostCurrent._filterreihen.getSize()-1);
_f = (int) (0) ;
for (;_f <= limit32 ;_f = _f + step32 ) {
mostCurrent._spielreihen.Add(mostCurrent._filterreihen.Get(_f));
 }
};
 };
if (mostCurrent._spielreihen.getSize()!=0) { 
{
final int step36 = 1;
final int limit36 = (int) (mostCurrent._filterreihen.getSize()-1);
_f = (int) (0) ;
for (;_f <= limit36 ;_f = _f + step36 ) {
{
final int step38 = 1;
final int limit38 = (int) (mostCurrent._spielreihen.getSize()-1);
_f2 = (int) (0) ;
for (;_f2 <= limit38 ;_f2 = _f2 + step38 ) {
// List elements are compared with equals, so the exact row text decides what counts as a
// duplicate.
if ((mostCurrent._filterreihen.Get(_f)).equals(mostCurrent._spielreihen.Get(_f2))) { 
_z = (int) (1);};
 }
};
if (_z==0) { 
mostCurrent._spielreihen.Add(mostCurrent._filterreihen.Get(_f));
// An ascending sort of fixed-width, zero-padded texts orders the rows by their first number, then
// the second, and so on.
mostCurrent._spielreihen.Sort(anywheresoftware.b4a.keywords.Common.True);};
 }
};
 };
 };
return "";
}
/**
 * Fills the two lists with the hit rows from _trefferreihen whose index lies in the current page
 * ranges.
 */
public static String _gewinn_reihen_ausgeben() throws Exception{
int _z = 0;
mostCurrent._listview0.Clear();
mostCurrent._listview1.Clear();
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._trefferreihen.getSize()-1);
_z = (int) (0) ;
for (;_z <= limit2 ;_z = _z + step2 ) {
if (_z>=_st1 && _z<=_ed1) { 
// Three trailing spaces are added for display. Readers take the numbers from fixed positions at
// the start, so the padding does not affect parsing.
mostCurrent._listview0.AddSingleLine(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._trefferreihen.Get(_z))+"   "));};
if (_z>=_st2 && _z<=_ed2) { 
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._trefferreihen.Get(_z))+"   "));};
 }
};
return "";
}
/**
 * Resets screen state on every create: new view wrappers for LoadLayout to fill, fresh lists and
 * arrays, and all counters at zero. _az comes from the size of base_lotto._listegewinnzahlen, and
 * an empty list gives -1.
 */
public static String _globals() throws Exception{
mostCurrent._cdpressed = new ColorDrawable();
mostCurrent._cdnormal = new ColorDrawable();
mostCurrent._sv = new LvOnScroll();
mostCurrent._rp = new RuntimePermissions();
_ordner = "";
_az = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
_azjr = (int) (0);
_kr = new String[(int) (6)];
java.util.Arrays.fill(_kr,"");
_treffer = "";
_zufallreihe = "";
_wh = (int) (0);
// Eleven slots, so that parameter numbers 1 to 10 can serve directly as indexes.
_pr = new int[(int) (11)];
_z = (int) (0);
_idx = (int) (0);
_rz = new int[(int) (6)];
_jahr = (int) (0);
mostCurrent._lottoreihe = new c_lottozahlen();
mostCurrent._filterreihen = new List();
mostCurrent._spielreihen = new List();
mostCurrent._gewinnreihen = new List();
mostCurrent._trefferreihen = new List();
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._panel2 = new PanelWrapper();
mostCurrent._panel3 = new PanelWrapper();
mostCurrent._panel4 = new PanelWrapper();
mostCurrent._panel7 = new PanelWrapper();
mostCurrent._panel9 = new PanelWrapper();
mostCurrent._panel10 = new PanelWrapper();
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
mostCurrent._info1 = new LabelWrapper();
mostCurrent._info2 = new LabelWrapper();
mostCurrent._p1 = new LabelWrapper();
mostCurrent._p2 = new LabelWrapper();
mostCurrent._p3 = new LabelWrapper();
mostCurrent._p4 = new LabelWrapper();
mostCurrent._p5 = new LabelWrapper();
mostCurrent._p6 = new LabelWrapper();
mostCurrent._p7 = new LabelWrapper();
mostCurrent._p8 = new LabelWrapper();
mostCurrent._p9 = new LabelWrapper();
mostCurrent._p10 = new LabelWrapper();
mostCurrent._label0 = new LabelWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._label4 = new LabelWrapper();
mostCurrent._t1 = new LabelWrapper();
mostCurrent._t2 = new LabelWrapper();
mostCurrent._t3 = new LabelWrapper();
mostCurrent._t4 = new LabelWrapper();
mostCurrent._progres = new LabelWrapper();
mostCurrent._lab1 = new LabelWrapper();
mostCurrent._lab2 = new LabelWrapper();
mostCurrent._lab3 = new LabelWrapper();
mostCurrent._lab4 = new LabelWrapper();
mostCurrent._lab5 = new LabelWrapper();
mostCurrent._asr1 = new LabelWrapper();
mostCurrent._asr2 = new LabelWrapper();
mostCurrent._asr3 = new LabelWrapper();
mostCurrent._asr4 = new LabelWrapper();
mostCurrent._asr5 = new LabelWrapper();
mostCurrent._button5 = new LabelWrapper();
mostCurrent._button6 = new LabelWrapper();
mostCurrent._button7 = new LabelWrapper();
mostCurrent._button8 = new LabelWrapper();
mostCurrent._button9 = new LabelWrapper();
mostCurrent._radiobutton4 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton5 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton6 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._com1 = new ButtonWrapper();
mostCurrent._com101 = new ButtonWrapper();
mostCurrent._com2 = new ButtonWrapper();
mostCurrent._com102 = new ButtonWrapper();
mostCurrent._com3 = new ButtonWrapper();
mostCurrent._com103 = new ButtonWrapper();
mostCurrent._com4 = new ButtonWrapper();
mostCurrent._com104 = new ButtonWrapper();
mostCurrent._button3 = new ButtonWrapper();
mostCurrent._button4 = new ButtonWrapper();
mostCurrent._listview0 = new ListViewWrapper();
mostCurrent._listview1 = new ListViewWrapper();
mostCurrent._kg1 = new LabelWrapper();
mostCurrent._kg2 = new LabelWrapper();
mostCurrent._kg3 = new LabelWrapper();
mostCurrent._kg4 = new LabelWrapper();
mostCurrent._kg5 = new LabelWrapper();
mostCurrent._kg6 = new LabelWrapper();
_st1 = (int) (0);
_st2 = (int) (0);
_ed1 = (int) (0);
_ed2 = (int) (0);
_filter_status = (int) (0);
_hstatus = (int) (0);
_vstatus = (int) (0);
_ast = (int) (0);
mostCurrent._button11 = new ButtonWrapper();
mostCurrent._button10 = new ButtonWrapper();
mostCurrent._label5 = new LabelWrapper();
mostCurrent._label100 = new LabelWrapper();
mostCurrent._label101 = new LabelWrapper();
mostCurrent._label102 = new LabelWrapper();
mostCurrent._label103 = new LabelWrapper();
mostCurrent._label104 = new LabelWrapper();
return "";
}
/**
 * Resets all ten page labels to the unselected tint; each page handler then marks its own label
 * with a stronger alpha, 126 instead of 64.
 */
public static String _label_color_aendern() throws Exception{
mostCurrent._s1.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (64),(int) (107),(int) (142),(int) (35)));
mostCurrent._s2.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (64),(int) (107),(int) (142),(int) (35)));
mostCurrent._s3.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (64),(int) (107),(int) (142),(int) (35)));
mostCurrent._s4.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (64),(int) (107),(int) (142),(int) (35)));
mostCurrent._s5.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (64),(int) (107),(int) (142),(int) (35)));
mostCurrent._s6.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (64),(int) (107),(int) (142),(int) (35)));
mostCurrent._s7.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (64),(int) (107),(int) (142),(int) (35)));
mostCurrent._s8.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (64),(int) (107),(int) (142),(int) (35)));
mostCurrent._s9.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (64),(int) (107),(int) (142),(int) (35)));
mostCurrent._s10.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (64),(int) (107),(int) (142),(int) (35)));
return "";
}
/**
 * Sets all fixed texts from main._spl by index; the 3- to 6-hit button texts put a count before
 * entry 26.
 */
public static String _land_sprache_laden() throws Exception{
mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (3)))+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (110)))));
mostCurrent._info2.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._spielreihen.getSize())+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (51)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (53)))+" "+BA.NumberToString(mostCurrent._base_lotto._asz)+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (52)))));
mostCurrent._label100.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (44)))+"."+BA.ObjectToString(mostCurrent._main._spl.Get((int) (45)))+". "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (111)))));
mostCurrent._label101.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (45)))+"."+BA.ObjectToString(mostCurrent._main._spl.Get((int) (112)))));
mostCurrent._label102.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (113))));
mostCurrent._label103.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (114))));
mostCurrent._label104.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (115))));
mostCurrent._label5.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (40))));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (26))));
mostCurrent._button5.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (51))));
mostCurrent._button6.setText(BA.ObjectToCharSequence(" 3 "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))));
mostCurrent._button7.setText(BA.ObjectToCharSequence(" 4 "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))));
mostCurrent._button8.setText(BA.ObjectToCharSequence(" 5 "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))));
mostCurrent._button9.setText(BA.ObjectToCharSequence(" 6 "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))));
return "";
}
public static String _listen_loeschen() throws Exception{
mostCurrent._listview0.Clear();
mostCurrent._listview1.Clear();
return "";
}
/**
 * Chooses the highlight colour by base_lotto._farbe. Values 4 and 2 give one colour each, used for
 * the pressed and normal states alike; any other value leaves the drawables unchanged.
 */
public static String _listview_farbe() throws Exception{
if (mostCurrent._base_lotto._farbe==4) { 
mostCurrent._cdpressed.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (0),(int) (206),(int) (209)),(int) (0));
mostCurrent._cdnormal.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (0),(int) (206),(int) (209)),(int) (0));
 };
if (mostCurrent._base_lotto._farbe==2) { 
mostCurrent._cdpressed.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (238),(int) (130),(int) (238)),(int) (0));
mostCurrent._cdnormal.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (238),(int) (130),(int) (238)),(int) (0));
 };
return "";
}
/**
 * Selecting a row in the left list sets colour mode 4, rebinds the scroll helper to listview0 with
 * the new drawables, and draws the clicked row on the ticket.
 */
public static String _listview0_itemclick(int _position,Object _value) throws Exception{
mostCurrent._base_lotto._farbe = (int) (4);
_listview_farbe();
mostCurrent._sv.Initialize(processBA,(ListViewWrapper.SimpleListView)(mostCurrent._listview0.getObject()),"ListView0",mostCurrent._cdpressed.getObject(),mostCurrent._cdnormal.getObject());
_treffer = BA.ObjectToString(mostCurrent._listview0.GetItem(_position));
_system_treffer_ausgeben();
return "";
}
/**
 * Works like the listview0 handler, but with colour mode 2 and listview1.
 */
public static String _listview1_itemclick(int _position,Object _value) throws Exception{
mostCurrent._base_lotto._farbe = (int) (2);
_listview_farbe();
mostCurrent._sv.Initialize(processBA,(ListViewWrapper.SimpleListView)(mostCurrent._listview1.getObject()),"ListView1",mostCurrent._cdpressed.getObject(),mostCurrent._cdnormal.getObject());
_treffer = BA.ObjectToString(mostCurrent._listview1.GetItem(_position));
_system_treffer_ausgeben();
return "";
}
/**
 * Loads the number pool into base_lotto._sz and its size into _asz. It uses the saved
 * Normalzahlen.txt when that holds at least 9 entries, and the Spielzahlen.txt asset otherwise;
 * for example, a saved file with 7 entries is ignored and the asset is read.
 */
public static String _normal_zahlen_laden() throws Exception{
List _tmp = null;
int _z = 0;
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Normalspiel");
_tmp = new List();
_tmp.Initialize();
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Normalzahlen.txt")==anywheresoftware.b4a.keywords.Common.False) { 
_tmp = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Spielzahlen.txt");};
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Normalzahlen.txt")) { 
_tmp = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Normalzahlen.txt");
if (_tmp.getSize()<9) { 
_tmp = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Spielzahlen.txt");};
 };
mostCurrent._base_lotto._asz = _tmp.getSize();
{
final int step6 = 1;
final int limit6 = (int) (mostCurrent._base_lotto._asz-1);
_z = (int) (0) ;
for (;_z <= limit6 ;_z = _z + step6 ) {
// Each entry is converted to a number; a non-numeric entry would fail here.
mostCurrent._base_lotto._sz[_z] = (int)(BA.ObjectToNumber(_tmp.Get(_z)));
 }
};
return "";
}
public static String _panel5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"A_Optionen");
return "";
}
/**
 * Shows _pr[1] to _pr[10] in p1 to p10.
 */
public static String _parameter_liste_ausgeben() throws Exception{
mostCurrent._p1.setText(BA.ObjectToCharSequence(_pr[(int) (1)]));
mostCurrent._p2.setText(BA.ObjectToCharSequence(_pr[(int) (2)]));
mostCurrent._p3.setText(BA.ObjectToCharSequence(_pr[(int) (3)]));
mostCurrent._p4.setText(BA.ObjectToCharSequence(_pr[(int) (4)]));
mostCurrent._p5.setText(BA.ObjectToCharSequence(_pr[(int) (5)]));
mostCurrent._p6.setText(BA.ObjectToCharSequence(_pr[(int) (6)]));
// Both values at -1 mark the odd-number filter as off, so entry 53 of _spl is shown in place of
// the numbers.
if (_pr[(int) (5)]==-1 && _pr[(int) (6)]==-1) { 
mostCurrent._p5.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (53))));
mostCurrent._p6.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (53))));};
mostCurrent._p7.setText(BA.ObjectToCharSequence(_pr[(int) (7)]));
mostCurrent._p8.setText(BA.ObjectToCharSequence(_pr[(int) (8)]));
mostCurrent._p9.setText(BA.ObjectToCharSequence(_pr[(int) (9)]));
mostCurrent._p10.setText(BA.ObjectToCharSequence(_pr[(int) (10)]));
return "";
}
/**
 * Single-draw mode: it enables the four com buttons for stepping through draws and disables the
 * year buttons. It then collects the matching draws again, evaluates the selected draw and redraws
 * the chart. The _checked argument is not read, so the same work runs on any change event.
 */
public static String _radiobutton4_checkedchange(boolean _checked) throws Exception{
mostCurrent._m_code._pause(mostCurrent.activityBA,(int) (1));
mostCurrent._com1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com101.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com102.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com103.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com104.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_buttons_aktivieren();
_systemzahlen_auswerten();
_system_reihen_auswerten();
_diagram_zeichnen();
return "";
}
/**
 * Year mode: the year buttons are switched on and the draw buttons off. The year restarts at the
 * year of the last entry, then that year's matching draws are collected and totalled.
 */
public static String _radiobutton5_checkedchange(boolean _checked) throws Exception{
mostCurrent._m_code._pause(mostCurrent.activityBA,(int) (1));
mostCurrent._com1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com101.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com102.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com101.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com102.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com103.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com104.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com103.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._com104.setVisible(anywheresoftware.b4a.keywords.Common.True);
_buttons_aktivieren();
_jahr = (int)(Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[_az].substring((int) (6),(int) (10))));
_systemzahlen_auswerten();
_alle_system_reihen_auswerten();
_diagram_zeichnen();
return "";
}
/**
 * All mode: every navigation button is disabled and greyed, then all matching draws are totalled,
 * which runs the progress bar.
 */
public static String _radiobutton6_checkedchange(boolean _checked) throws Exception{
mostCurrent._m_code._pause(mostCurrent.activityBA,(int) (1));
mostCurrent._com1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com101.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com102.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com103.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._com104.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_buttons_deaktivieren();
_systemzahlen_auswerten();
mostCurrent._m_code._pause(mostCurrent.activityBA,(int) (1));
_alle_system_reihen_auswerten();
_diagram_zeichnen();
return "";
}
/**
 * Passes each radio button to stel._setbuttontintlist with black and white.
 */
public static String _radiobuttons_colors_aendern() throws Exception{
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton4.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton5.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton6.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
/**
 * Six items fit in listview0: the item height is a sixth of the list height minus 2 dip, so 600 px
 * gives 98 px at density 1. listview1 copies every setting, so both lists show the same six-row
 * pages.
 */
public static String _reihen_listen_format() throws Exception{
mostCurrent._listview0.getSingleLineLayout().setItemHeight((int) (mostCurrent._listview0.getHeight()/(double)6-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
mostCurrent._listview0.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._listview0.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._listview0.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview0.getSingleLineLayout().Label.setTextSize((float) (12));
mostCurrent._listview1.getSingleLineLayout().setItemHeight(mostCurrent._listview0.getSingleLineLayout().getItemHeight());
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(mostCurrent._listview0.getSingleLineLayout().Label.getGravity());
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(mostCurrent._listview0.getSingleLineLayout().Label.getTypeface());
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize(mostCurrent._listview0.getSingleLineLayout().Label.getTextSize());
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(mostCurrent._listview0.getSingleLineLayout().Label.getTextColor());
return "";
}
/**
 * The page handlers s1 to s10 each cover 12 rows, the first six in listview0 and the next six in
 * listview1, and then refresh the lists in the current _ast mode. s1 covers rows 0-5 and 6-11.
 */
public static String _s1_click() throws Exception{
_label_color_aendern();
mostCurrent._s1.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (107),(int) (142),(int) (35)));
_st1 = (int) (0);
_ed1 = (int) (5);
_st2 = (int) (6);
_ed2 = (int) (11);
if (_ast==0) { 
_spielreihen_ausgeben();};
if (_ast==1) { 
_gewinn_reihen_ausgeben();};
return "";
}
public static String _s10_click() throws Exception{
_label_color_aendern();
mostCurrent._s10.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (107),(int) (142),(int) (35)));
// Page 10 covers rows 108 to 119; rows past index 119 fall on no page.
_st1 = (int) (108);
_ed1 = (int) (113);
_st2 = (int) (114);
_ed2 = (int) (119);
if (_ast==0) { 
_spielreihen_ausgeben();};
if (_ast==1) { 
_gewinn_reihen_ausgeben();};
return "";
}
public static String _s2_click() throws Exception{
_label_color_aendern();
mostCurrent._s2.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (107),(int) (142),(int) (35)));
_st1 = (int) (12);
_ed1 = (int) (17);
_st2 = (int) (18);
_ed2 = (int) (23);
if (_ast==0) { 
_spielreihen_ausgeben();};
if (_ast==1) { 
_gewinn_reihen_ausgeben();};
return "";
}
public static String _s3_click() throws Exception{
_label_color_aendern();
mostCurrent._s3.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (107),(int) (142),(int) (35)));
_st1 = (int) (24);
_ed1 = (int) (29);
_st2 = (int) (30);
_ed2 = (int) (35);
if (_ast==0) { 
_spielreihen_ausgeben();};
if (_ast==1) { 
_gewinn_reihen_ausgeben();};
return "";
}
public static String _s4_click() throws Exception{
_label_color_aendern();
mostCurrent._s4.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (107),(int) (142),(int) (35)));
_st1 = (int) (36);
_ed1 = (int) (41);
_st2 = (int) (42);
_ed2 = (int) (47);
if (_ast==0) { 
_spielreihen_ausgeben();};
if (_ast==1) { 
_gewinn_reihen_ausgeben();};
return "";
}
public static String _s5_click() throws Exception{
_label_color_aendern();
mostCurrent._s5.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (107),(int) (142),(int) (35)));
// Page k starts at 12*(k-1), so page 5 starts at 48.
_st1 = (int) (48);
_ed1 = (int) (53);
_st2 = (int) (54);
_ed2 = (int) (59);
if (_ast==0) { 
_spielreihen_ausgeben();};
if (_ast==1) { 
_gewinn_reihen_ausgeben();};
return "";
}
public static String _s6_click() throws Exception{
_label_color_aendern();
mostCurrent._s6.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (107),(int) (142),(int) (35)));
_st1 = (int) (60);
_ed1 = (int) (65);
_st2 = (int) (66);
_ed2 = (int) (71);
if (_ast==0) { 
_spielreihen_ausgeben();};
if (_ast==1) { 
_gewinn_reihen_ausgeben();};
return "";
}
public static String _s7_click() throws Exception{
_label_color_aendern();
mostCurrent._s7.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (107),(int) (142),(int) (35)));
_st1 = (int) (72);
_ed1 = (int) (77);
_st2 = (int) (78);
_ed2 = (int) (83);
if (_ast==0) { 
_spielreihen_ausgeben();};
if (_ast==1) { 
_gewinn_reihen_ausgeben();};
return "";
}
public static String _s8_click() throws Exception{
_label_color_aendern();
mostCurrent._s8.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (107),(int) (142),(int) (35)));
_st1 = (int) (84);
_ed1 = (int) (89);
_st2 = (int) (90);
_ed2 = (int) (95);
if (_ast==0) { 
_spielreihen_ausgeben();};
if (_ast==1) { 
_gewinn_reihen_ausgeben();};
return "";
}
public static String _s9_click() throws Exception{
_label_color_aendern();
mostCurrent._s9.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (126),(int) (107),(int) (142),(int) (35)));
_st1 = (int) (96);
_ed1 = (int) (101);
_st2 = (int) (102);
_ed2 = (int) (107);
if (_ast==0) { 
_spielreihen_ausgeben();};
if (_ast==1) { 
_gewinn_reihen_ausgeben();};
return "";
}
/**
 * Column check on the seven-wide grid: numbers that leave the same remainder when 1 is subtracted
 * and the result divided by 7 share a column, so 3, 10 and 17 all count in _rzp[2]. _vstatus
 * becomes 1 if any column holds more than _pr[4].
 */
public static String _spalte_pruefen() throws Exception{
int[] _rzp = null;
int _z = 0;
_rzp = new int[(int) (7)];
_vstatus = (int) (0);
{
final int step3 = 1;
final int limit3 = (int) (5);
_z = (int) (0) ;
for (;_z <= limit3 ;_z = _z + step3 ) {
if (_rz[_z]==1 || _rz[_z]==8 || _rz[_z]==15 || _rz[_z]==22 || _rz[_z]==29 || _rz[_z]==36 || _rz[_z]==43) { 
_rzp[(int) (0)] = (int) (_rzp[(int) (0)]+1);};
if (_rz[_z]==2 || _rz[_z]==9 || _rz[_z]==16 || _rz[_z]==23 || _rz[_z]==30 || _rz[_z]==37 || _rz[_z]==44) { 
_rzp[(int) (1)] = (int) (_rzp[(int) (1)]+1);};
if (_rz[_z]==3 || _rz[_z]==10 || _rz[_z]==17 || _rz[_z]==24 || _rz[_z]==31 || _rz[_z]==38 || _rz[_z]==45) { 
_rzp[(int) (2)] = (int) (_rzp[(int) (2)]+1);};
if (_rz[_z]==4 || _rz[_z]==11 || _rz[_z]==18 || _rz[_z]==25 || _rz[_z]==32 || _rz[_z]==39 || _rz[_z]==46) { 
_rzp[(int) (3)] = (int) (_rzp[(int) (3)]+1);};
if (_rz[_z]==5 || _rz[_z]==12 || _rz[_z]==19 || _rz[_z]==26 || _rz[_z]==33 || _rz[_z]==40 || _rz[_z]==47) { 
_rzp[(int) (4)] = (int) (_rzp[(int) (4)]+1);};
if (_rz[_z]==6 || _rz[_z]==13 || _rz[_z]==20 || _rz[_z]==27 || _rz[_z]==34 || _rz[_z]==41 || _rz[_z]==48) { 
_rzp[(int) (5)] = (int) (_rzp[(int) (5)]+1);};
if (_rz[_z]==7 || _rz[_z]==14 || _rz[_z]==21 || _rz[_z]==28 || _rz[_z]==35 || _rz[_z]==42 || _rz[_z]==49) { 
_rzp[(int) (6)] = (int) (_rzp[(int) (6)]+1);};
 }
};
if (_rzp[(int) (0)]>_pr[(int) (4)] || _rzp[(int) (1)]>_pr[(int) (4)] || _rzp[(int) (2)]>_pr[(int) (4)] || _rzp[(int) (3)]>_pr[(int) (4)] || _rzp[(int) (4)]>_pr[(int) (4)] || _rzp[(int) (5)]>_pr[(int) (4)] || _rzp[(int) (6)]>_pr[(int) (4)]) { 
_vstatus = (int) (1);};
return "";
}
/**
 * Saves the pool and the play rows, one value per line, into Normalzahlen.txt and Normalreihen.txt
 * in the same folder the loaders read.
 */
public static String _spiel_speichern() throws Exception{
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _t1 = null;
int _z = 0;
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _t2 = null;
int _f = 0;
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Normalspiel");
_t1 = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
// OpenOutput with append set to false replaces the file contents.
_t1.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Normalzahlen.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
{
final int step3 = 1;
final int limit3 = (int) (mostCurrent._base_lotto._asz-1);
_z = (int) (0) ;
for (;_z <= limit3 ;_z = _z + step3 ) {
_t1.WriteLine(BA.NumberToString(mostCurrent._base_lotto._sz[_z]));
 }
};
_t1.Close();
_t2 = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_t2.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Normalreihen.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._spielreihen.getSize()-1);
_f = (int) (0) ;
for (;_f <= limit9 ;_f = _f + step9 ) {
_t2.WriteLine(BA.ObjectToString(mostCurrent._spielreihen.Get(_f)));
 }
};
_t2.Close();
return "";
}
/**
 * Clears both lists, shows the play rows whose index lies in the current page ranges, then shows
 * the row count with its label text.
 */
public static String _spielreihen_ausgeben() throws Exception{
int _z = 0;
_listen_loeschen();
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._spielreihen.getSize()-1);
_z = (int) (0) ;
for (;_z <= limit2 ;_z = _z + step2 ) {
if (_z>=_st1 && _z<=_ed1) { 
mostCurrent._listview0.AddSingleLine(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._spielreihen.Get(_z))+"   "));};
if (_z>=_st2 && _z<=_ed2) { 
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._spielreihen.Get(_z))+"   "));};
 }
};
mostCurrent._label4.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._spielreihen.getSize())+BA.ObjectToString(mostCurrent._main._spl.Get((int) (153)))));
return "";
}
/**
 * Loads the saved play rows. When none are saved, it runs _activity_resume with the number flag
 * set, which generates and saves new rows through _button2_click. When rows were generated, the
 * second check then reads the file just written.
 */
public static String _spielreihen_laden() throws Exception{
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Normalspiel");
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Normalreihen.txt")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._base_lotto._neue_zahlen_status = (int) (1);
_activity_resume();
// The flag is cleared here even though _activity_resume already resets it.
mostCurrent._base_lotto._neue_zahlen_status = (int) (0);};
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Normalreihen.txt")) { 
mostCurrent._base_lotto._neue_zahlen_status = (int) (0);
// Replaces the list object with a new one read from the file.
mostCurrent._spielreihen = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Normalreihen.txt");
 };
return "";
}
/**
 * Reads Data_09.txt from the parameter folder, or the asset of that name when none is saved, and
 * maps entries 10 to 19 onto _pr[1] to _pr[10], so entry 10 becomes _pr[1]. The list must hold at
 * least 20 entries.
 */
public static String _system_parameter_laden() throws Exception{
List _tmp = null;
int _y = 0;
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Parameter");
_tmp = new List();
_tmp.Initialize();
_tmp.Clear();
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Data_09.txt")==anywheresoftware.b4a.keywords.Common.False) { 
_tmp = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Data_09.txt");};
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Data_09.txt")) { 
_tmp = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Data_09.txt");};
{
final int step5 = 1;
final int limit5 = (int) (19);
_y = (int) (10) ;
for (;_y <= limit5 ;_y = _y + step5 ) {
_pr[(int) (_y-9)] = (int)(BA.ObjectToNumber(_tmp.Get(_y)));
 }
};
_parameter_liste_ausgeben();
return "";
}
/**
 * Evaluates the play rows against the one draw at _idx-1 of _gewinnreihen. It shows that draw in
 * kg1 to kg6 with pool numbers highlighted, counts the 6-, 5-, 4- and 3-hit rows into t1 to t4,
 * and collects rows with three or more hits in _trefferreihen. _idx must be at least 1, so
 * _gewinnreihen must not be empty.
 */
public static String _system_reihen_auswerten() throws Exception{
String[] _tzs = null;
String[] _vzs = null;
int[] _srs = null;
int[] _sammels = null;
String _reihe = "";
int _z2 = 0;
int _z3 = 0;
mostCurrent._trefferreihen.Clear();
_tzs = new String[(int) (6)];
java.util.Arrays.fill(_tzs,"");
_vzs = new String[(int) (6)];
java.util.Arrays.fill(_vzs,"");
_treffer = "";
_srs = new int[(int) (6)];
_sammels = new int[(int) (5)];
mostCurrent._t1.setText(BA.ObjectToCharSequence(""));
mostCurrent._t2.setText(BA.ObjectToCharSequence(""));
mostCurrent._t3.setText(BA.ObjectToCharSequence(""));
mostCurrent._t4.setText(BA.ObjectToCharSequence(""));
_treffer = BA.ObjectToString(mostCurrent._gewinnreihen.Get((int) (_idx-1)));
// The first ten characters of the entry label the single-draw radio button; the other two radio
// buttons show the year and the total number of draws.
mostCurrent._radiobutton4.setText(BA.ObjectToCharSequence(_treffer.substring((int) (0),(int) (10))));
mostCurrent._radiobutton5.setText(BA.ObjectToCharSequence(_jahr));
mostCurrent._radiobutton6.setText(BA.ObjectToCharSequence(mostCurrent._base_lotto._listegewinnzahlen.getSize()));
_tzs[(int) (0)] = _treffer.substring((int) (12),(int) (14));
mostCurrent._kg1.setText(BA.ObjectToCharSequence(_tzs[(int) (0)]));
// Each number starts dark; the loop below brightens it when it is in the pool.
mostCurrent._kg1.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (32),(int) (0),(int) (0),(int) (0)));
mostCurrent._kg1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_tzs[(int) (1)] = _treffer.substring((int) (15),(int) (17));
mostCurrent._kg2.setText(BA.ObjectToCharSequence(_tzs[(int) (1)]));
mostCurrent._kg2.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (32),(int) (0),(int) (0),(int) (0)));
mostCurrent._kg2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_tzs[(int) (2)] = _treffer.substring((int) (18),(int) (20));
mostCurrent._kg3.setText(BA.ObjectToCharSequence(_tzs[(int) (2)]));
mostCurrent._kg3.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (32),(int) (0),(int) (0),(int) (0)));
mostCurrent._kg3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_tzs[(int) (3)] = _treffer.substring((int) (21),(int) (23));
mostCurrent._kg4.setText(BA.ObjectToCharSequence(_tzs[(int) (3)]));
mostCurrent._kg4.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (32),(int) (0),(int) (0),(int) (0)));
mostCurrent._kg4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_tzs[(int) (4)] = _treffer.substring((int) (24),(int) (26));
mostCurrent._kg5.setText(BA.ObjectToCharSequence(_tzs[(int) (4)]));
mostCurrent._kg5.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (32),(int) (0),(int) (0),(int) (0)));
mostCurrent._kg5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_tzs[(int) (5)] = _treffer.substring((int) (27),(int) (29));
mostCurrent._kg6.setText(BA.ObjectToCharSequence(_tzs[(int) (5)]));
mostCurrent._kg6.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (32),(int) (0),(int) (0),(int) (0)));
mostCurrent._kg6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
{
final int step25 = 1;
final int limit25 = (int) (mostCurrent._base_lotto._asz-1);
_z2 = (int) (0) ;
for (;_z2 <= limit25 ;_z2 = _z2 + step25 ) {
// A number found in the pool turns its label light with black text; the parsed value goes to
// base_lotto._v[1] to _v[6] for the ticket drawing.
if (mostCurrent._base_lotto._sz[_z2]==(double)(Double.parseDouble(_tzs[(int) (0)]))) { 
mostCurrent._kg1.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (192),(int) (248),(int) (248),(int) (255)));};
if (mostCurrent._base_lotto._sz[_z2]==(double)(Double.parseDouble(_tzs[(int) (0)]))) { 
mostCurrent._kg1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
// Written inside the loop, so with an empty pool _v keeps its earlier values.
mostCurrent._base_lotto._v[(int) (1)] = (int)(Double.parseDouble(mostCurrent._kg1.getText()));
if (mostCurrent._base_lotto._sz[_z2]==(double)(Double.parseDouble(_tzs[(int) (1)]))) { 
mostCurrent._kg2.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (192),(int) (248),(int) (248),(int) (255)));};
if (mostCurrent._base_lotto._sz[_z2]==(double)(Double.parseDouble(_tzs[(int) (1)]))) { 
mostCurrent._kg2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
mostCurrent._base_lotto._v[(int) (2)] = (int)(Double.parseDouble(mostCurrent._kg2.getText()));
if (mostCurrent._base_lotto._sz[_z2]==(double)(Double.parseDouble(_tzs[(int) (2)]))) { 
mostCurrent._kg3.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (192),(int) (248),(int) (248),(int) (255)));};
if (mostCurrent._base_lotto._sz[_z2]==(double)(Double.parseDouble(_tzs[(int) (2)]))) { 
mostCurrent._kg3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
mostCurrent._base_lotto._v[(int) (3)] = (int)(Double.parseDouble(mostCurrent._kg3.getText()));
if (mostCurrent._base_lotto._sz[_z2]==(double)(Double.parseDouble(_tzs[(int) (3)]))) { 
mostCurrent._kg4.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (192),(int) (248),(int) (248),(int) (255)));};
if (mostCurrent._base_lotto._sz[_z2]==(double)(Double.parseDouble(_tzs[(int) (3)]))) { 
mostCurrent._kg4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
mostCurrent._base_lotto._v[(int) (4)] = (int)(Double.parseDouble(mostCurrent._kg4.getText()));
if (mostCurrent._base_lotto._sz[_z2]==(double)(Double.parseDouble(_tzs[(int) (4)]))) { 
mostCurrent._kg5.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (192),(int) (248),(int) (248),(int) (255)));};
if (mostCurrent._base_lotto._sz[_z2]==(double)(Double.parseDouble(_tzs[(int) (4)]))) { 
mostCurrent._kg5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
mostCurrent._base_lotto._v[(int) (5)] = (int)(Double.parseDouble(mostCurrent._kg5.getText()));
if (mostCurrent._base_lotto._sz[_z2]==(double)(Double.parseDouble(_tzs[(int) (5)]))) { 
mostCurrent._kg6.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (192),(int) (248),(int) (248),(int) (255)));};
if (mostCurrent._base_lotto._sz[_z2]==(double)(Double.parseDouble(_tzs[(int) (5)]))) { 
mostCurrent._kg6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
mostCurrent._base_lotto._v[(int) (6)] = (int)(Double.parseDouble(mostCurrent._kg6.getText()));
 }
};
{
final int step43 = 1;
final int limit43 = (int) (mostCurrent._spielreihen.getSize()-1);
_z3 = (int) (0) ;
for (;_z3 <= limit43 ;_z3 = _z3 + step43 ) {
_reihe = BA.ObjectToString(mostCurrent._spielreihen.Get(_z3));
_vzs[(int) (0)] = _reihe.substring((int) (0),(int) (2));
_vzs[(int) (1)] = _reihe.substring((int) (3),(int) (5));
_vzs[(int) (2)] = _reihe.substring((int) (6),(int) (8));
_vzs[(int) (3)] = _reihe.substring((int) (9),(int) (11));
_vzs[(int) (4)] = _reihe.substring((int) (12),(int) (14));
_vzs[(int) (5)] = _reihe.substring((int) (15),(int) (17));
_srs[(int) (0)] = (int) (0);
_srs[(int) (1)] = (int) (0);
_srs[(int) (2)] = (int) (0);
_srs[(int) (3)] = (int) (0);
_srs[(int) (4)] = (int) (0);
_srs[(int) (5)] = (int) (0);
if ((_vzs[(int) (0)]).equals(_tzs[(int) (0)]) || (_vzs[(int) (0)]).equals(_tzs[(int) (1)]) || (_vzs[(int) (0)]).equals(_tzs[(int) (2)]) || (_vzs[(int) (0)]).equals(_tzs[(int) (3)]) || (_vzs[(int) (0)]).equals(_tzs[(int) (4)]) || (_vzs[(int) (0)]).equals(_tzs[(int) (5)])) { 
_srs[(int) (0)] = (int) (1);};
if ((_vzs[(int) (1)]).equals(_tzs[(int) (0)]) || (_vzs[(int) (1)]).equals(_tzs[(int) (1)]) || (_vzs[(int) (1)]).equals(_tzs[(int) (2)]) || (_vzs[(int) (1)]).equals(_tzs[(int) (3)]) || (_vzs[(int) (1)]).equals(_tzs[(int) (4)]) || (_vzs[(int) (1)]).equals(_tzs[(int) (5)])) { 
_srs[(int) (1)] = (int) (1);};
if ((_vzs[(int) (2)]).equals(_tzs[(int) (0)]) || (_vzs[(int) (2)]).equals(_tzs[(int) (1)]) || (_vzs[(int) (2)]).equals(_tzs[(int) (2)]) || (_vzs[(int) (2)]).equals(_tzs[(int) (3)]) || (_vzs[(int) (2)]).equals(_tzs[(int) (4)]) || (_vzs[(int) (2)]).equals(_tzs[(int) (5)])) { 
_srs[(int) (2)] = (int) (1);};
if ((_vzs[(int) (3)]).equals(_tzs[(int) (0)]) || (_vzs[(int) (3)]).equals(_tzs[(int) (1)]) || (_vzs[(int) (3)]).equals(_tzs[(int) (2)]) || (_vzs[(int) (3)]).equals(_tzs[(int) (3)]) || (_vzs[(int) (3)]).equals(_tzs[(int) (4)]) || (_vzs[(int) (3)]).equals(_tzs[(int) (5)])) { 
_srs[(int) (3)] = (int) (1);};
if ((_vzs[(int) (4)]).equals(_tzs[(int) (0)]) || (_vzs[(int) (4)]).equals(_tzs[(int) (1)]) || (_vzs[(int) (4)]).equals(_tzs[(int) (2)]) || (_vzs[(int) (4)]).equals(_tzs[(int) (3)]) || (_vzs[(int) (4)]).equals(_tzs[(int) (4)]) || (_vzs[(int) (4)]).equals(_tzs[(int) (5)])) { 
_srs[(int) (4)] = (int) (1);};
if ((_vzs[(int) (5)]).equals(_tzs[(int) (0)]) || (_vzs[(int) (5)]).equals(_tzs[(int) (1)]) || (_vzs[(int) (5)]).equals(_tzs[(int) (2)]) || (_vzs[(int) (5)]).equals(_tzs[(int) (3)]) || (_vzs[(int) (5)]).equals(_tzs[(int) (4)]) || (_vzs[(int) (5)]).equals(_tzs[(int) (5)])) { 
_srs[(int) (5)] = (int) (1);};
if ((_srs[(int) (0)])+(_srs[(int) (1)])+(_srs[(int) (2)])+(_srs[(int) (3)])+(_srs[(int) (4)])+(_srs[(int) (5)])==6) { 
_sammels[(int) (0)] = (int) (_sammels[(int) (0)]+1);
 };
if ((_srs[(int) (0)])+(_srs[(int) (1)])+(_srs[(int) (2)])+(_srs[(int) (3)])+(_srs[(int) (4)])+(_srs[(int) (5)])==5) { 
_sammels[(int) (1)] = (int) (_sammels[(int) (1)]+1);
 };
if ((_srs[(int) (0)])+(_srs[(int) (1)])+(_srs[(int) (2)])+(_srs[(int) (3)])+(_srs[(int) (4)])+(_srs[(int) (5)])==4) { 
_sammels[(int) (2)] = (int) (_sammels[(int) (2)]+1);
 };
if ((_srs[(int) (0)])+(_srs[(int) (1)])+(_srs[(int) (2)])+(_srs[(int) (3)])+(_srs[(int) (4)])+(_srs[(int) (5)])==3) { 
_sammels[(int) (3)] = (int) (_sammels[(int) (3)]+1);
 };
// Rows with 3 to 6 hits are stored for the hit-row view.
if ((_srs[(int) (0)])+(_srs[(int) (1)])+(_srs[(int) (2)])+(_srs[(int) (3)])+(_srs[(int) (4)])+(_srs[(int) (5)])>2) { 
mostCurrent._trefferreihen.Add((Object)(_reihe));
 };
 }
};
// button10 opens the hit-row view; it is disabled and grey when there are no hit rows.
mostCurrent._button10.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (mostCurrent._trefferreihen.getSize()==0) { 
mostCurrent._button10.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);};
_ausgabe_color_gold();
mostCurrent._t1.setText(BA.ObjectToCharSequence(_sammels[(int) (0)]));
if (_sammels[(int) (0)]==0) { 
mostCurrent._t1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
mostCurrent._t2.setText(BA.ObjectToCharSequence(_sammels[(int) (1)]));
if (_sammels[(int) (1)]==0) { 
mostCurrent._t2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
mostCurrent._t3.setText(BA.ObjectToCharSequence(_sammels[(int) (2)]));
if (_sammels[(int) (2)]==0) { 
mostCurrent._t3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
mostCurrent._t4.setText(BA.ObjectToCharSequence(_sammels[(int) (3)]));
if (_sammels[(int) (3)]==0) { 
mostCurrent._t4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
// The ticket is redrawn for the row in _q, so its hit marks follow the draw (_v) set above.
mostCurrent._panel3.RemoveAllViews();
mostCurrent._lottoreihe._zeichne_system_treffer();
_diagram_zeichnen();
return "";
}
/**
 * Parses the six numbers of _treffer into base_lotto._q[1] to _q[6] and redraws the ticket in
 * panel3 for that row.
 */
public static String _system_treffer_ausgeben() throws Exception{
mostCurrent._base_lotto._q[(int) (1)] = (int)(Double.parseDouble(_treffer.substring((int) (0),(int) (2))));
mostCurrent._base_lotto._q[(int) (2)] = (int)(Double.parseDouble(_treffer.substring((int) (3),(int) (5))));
mostCurrent._base_lotto._q[(int) (3)] = (int)(Double.parseDouble(_treffer.substring((int) (6),(int) (8))));
mostCurrent._base_lotto._q[(int) (4)] = (int)(Double.parseDouble(_treffer.substring((int) (9),(int) (11))));
mostCurrent._base_lotto._q[(int) (5)] = (int)(Double.parseDouble(_treffer.substring((int) (12),(int) (14))));
mostCurrent._base_lotto._q[(int) (6)] = (int)(Double.parseDouble(_treffer.substring((int) (15),(int) (17))));
mostCurrent._panel3.RemoveAllViews();
mostCurrent._lottoreihe._zeichne_system_treffer();
return "";
}
/**
 * Rebuilds _gewinnreihen from all draws 0 to _az. A draw is kept when at least three pool numbers
 * appear in it and, in year mode, when its year also equals _jahr. Entries are cut to 29
 * characters, and _idx ends at the list size so the last kept draw is selected.
 */
public static String _systemzahlen_auswerten() throws Exception{
int _w = 0;
String[] _tz = null;
int _y = 0;
int _anzahl = 0;
String _zahl = "";
mostCurrent._gewinnreihen.Clear();
_z = (int) (0);
// _idx is reset before the loop and set again at the end.
_idx = (int) (0);
_tz = new String[(int) (6)];
java.util.Arrays.fill(_tz,"");
{
final int step4 = 1;
final int limit4 = _az;
_w = (int) (0) ;
for (;_w <= limit4 ;_w = _w + step4 ) {
_tz[(int) (0)] = mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (12),(int) (14));
_tz[(int) (1)] = mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (15),(int) (17));
_tz[(int) (2)] = mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (18),(int) (20));
_tz[(int) (3)] = mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (21),(int) (23));
_tz[(int) (4)] = mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (24),(int) (26));
_tz[(int) (5)] = mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (27),(int) (29));
// count how many of the chosen numbers appear in this draw
_anzahl = (int) (0);
{
final int step12 = 1;
final int limit12 = (int) (mostCurrent._base_lotto._asz-1);
_y = (int) (0) ;
for (;_y <= limit12 ;_y = _y + step12 ) {
// Pool numbers are padded to two digits so they compare with the draw text: 7 becomes '07'.
_zahl = BA.NumberToString(mostCurrent._base_lotto._sz[_y]);
if (Double.parseDouble(_zahl)<10.0) { 
_zahl = "0"+_zahl;};
if (_zahl.equals(_tz[(int) (0)]) || _zahl.equals(_tz[(int) (1)]) || _zahl.equals(_tz[(int) (2)]) || _zahl.equals(_tz[(int) (3)]) || _zahl.equals(_tz[(int) (4)]) || _zahl.equals(_tz[(int) (5)])) { 
_anzahl = (int) (_anzahl+1);};
 }
};
// Three or more shared numbers keep the draw.
if (_anzahl>2) { 
if (mostCurrent._radiobutton4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// Single-draw and all modes keep every such draw; only year mode filters by year.
mostCurrent._gewinnreihen.Add((Object)(mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (0),(int) (29))));};
if (mostCurrent._radiobutton5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
if (mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (6),(int) (10)).equals(BA.NumberToString(_jahr))) { 
// Called for each kept draw of the year; it recounts from zero, so the result is the same each
// time.
_berechne_anzahl_ziehungen_jahr();
mostCurrent._gewinnreihen.Add((Object)(mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (0),(int) (29))));
 };
 };
if (mostCurrent._radiobutton6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._gewinnreihen.Add((Object)(mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (0),(int) (29))));};
 };
 }
};
_idx = mostCurrent._gewinnreihen.getSize();
return "";
}
/**
 * Reloads the pool and redraws the ticket. The cell size is a seventh of panel3's height, so 700
 * px gives 100 px cells, and lottoreihe is initialized with panel3 as its parent before it draws
 * the pool numbers.
 */
public static String _zahlen_aktualisieren() throws Exception{
_listen_loeschen();
_normal_zahlen_laden();
mostCurrent._panel3.RemoveAllViews();
_wh = (int) (mostCurrent._panel3.getHeight()/(double)7);
mostCurrent._lottoreihe._initialize(mostCurrent.activityBA,_wh,_wh,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),mostCurrent._panel3);
mostCurrent._lottoreihe._zeichne_systemzahlen();
return "";
}
/**
 * Row check on the seven-wide grid: numbers 1-7 form row 0, 8-14 row 1, and so on up to 43 and
 * above in row 6. _hstatus becomes 1 if any row holds more than _pr[3]; for example, 3, 5 and 7
 * put three numbers in row 0 and fail with _pr[3] 2.
 */
public static String _zeile_pruefen() throws Exception{
int[] _zp = null;
int _z = 0;
_zp = new int[(int) (7)];
_z = 0;
_hstatus = (int) (0);
{
final int step3 = 1;
final int limit3 = (int) (5);
_z = (int) (0) ;
for (;_z <= limit3 ;_z = _z + step3 ) {
if (_rz[_z]<8) { 
_zp[(int) (0)] = (int) (_zp[(int) (0)]+1);};
if (_rz[_z]>7 && _rz[_z]<15) { 
_zp[(int) (1)] = (int) (_zp[(int) (1)]+1);};
if (_rz[_z]>14 && _rz[_z]<22) { 
_zp[(int) (2)] = (int) (_zp[(int) (2)]+1);};
if (_rz[_z]>21 && _rz[_z]<29) { 
_zp[(int) (3)] = (int) (_zp[(int) (3)]+1);};
if (_rz[_z]>28 && _rz[_z]<36) { 
_zp[(int) (4)] = (int) (_zp[(int) (4)]+1);};
if (_rz[_z]>35 && _rz[_z]<43) { 
_zp[(int) (5)] = (int) (_zp[(int) (5)]+1);};
if (_rz[_z]>42) { 
_zp[(int) (6)] = (int) (_zp[(int) (6)]+1);};
 }
};
if (_zp[(int) (0)]>_pr[(int) (3)] || _zp[(int) (1)]>_pr[(int) (3)] || _zp[(int) (2)]>_pr[(int) (3)] || _zp[(int) (3)]>_pr[(int) (3)] || _zp[(int) (4)]>_pr[(int) (3)] || _zp[(int) (5)]>_pr[(int) (3)] || _zp[(int) (6)]>_pr[(int) (3)]) { 
_hstatus = (int) (1);};
return "";
}
/**
 * Builds one random row. It picks six distinct indexes into the pool base_lotto._sz and sorts
 * their numbers in ascending order. It then formats them as two-digit strings in _kr and joins
 * them with dots into _zufallreihe. Distinct indexes need a pool of at least six entries.
 */
public static String _zufall_reihen_erzeugen() throws Exception{
List _tmp = null;
int[] _tmp2 = null;
int _z = 0;
int _z1 = 0;
int _z3 = 0;
// Resets the filter result, so every candidate counts as rejected until _filter_1 passes it.
_filter_status = (int) (0);
_tmp = new List();
_tmp.Initialize();
_tmp.Clear();
_tmp2 = new int[mostCurrent._base_lotto._asz];
_zufallreihe = "";
{
final int step6 = 1;
final int limit6 = (int) (5);
_z = (int) (0) ;
for (;_z <= limit6 ;_z = _z + step6 ) {
_z3 = (int) (1);
// draw again until the index differs from all previously drawn ones
while (_z3==1) {
// Rnd gives an index from 0 to _asz-1.
_tmp2[_z] = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._base_lotto._asz);
_z3 = (int) (0);
{
final int step11 = 1;
final int limit11 = (int) (_z-1);
_z1 = (int) (0) ;
for (;_z1 <= limit11 ;_z1 = _z1 + step11 ) {
if (_tmp2[_z]==_tmp2[_z1]) { 
_z3 = (int) (1);};
 }
};
 }
;
_rz[_z] = _tmp2[_z];
// Each pool number is sorted into _tmp as it is picked, so after six rounds _tmp holds the numbers
// in ascending order.
_tmp.Add((Object)(mostCurrent._base_lotto._sz[_rz[_z]]));
_tmp.Sort(anywheresoftware.b4a.keywords.Common.True);
 }
};
{
final int step19 = 1;
final int limit19 = (int) (5);
_z = (int) (0) ;
for (;_z <= limit19 ;_z = _z + step19 ) {
// _rz switches from indexes to sorted numbers here.
_rz[_z] = (int)(BA.ObjectToNumber(_tmp.Get(_z)));
_kr[_z] = BA.NumberToString(_rz[_z]);
if (_rz[_z]<10) { 
_kr[_z] = "0"+BA.NumberToString(_rz[_z]);};
 }
};
// For example, the numbers 45, 3, 22, 7, 30 and 12 give 03.07.12.22.30.45.
_zufallreihe = _kr[(int) (0)]+"."+_kr[(int) (1)]+"."+_kr[(int) (2)]+"."+_kr[(int) (3)]+"."+_kr[(int) (4)]+"."+_kr[(int) (5)];
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _process_globals() throws Exception{
return "";
}
}
