/*
 * An Android activity lets the user set a target count, cycled through 0 to 3, for each of five
 * groups of the numbers 1 to 50. It then scans every stored draw and counts how many of that
 * draw's five numbers fall into each group. The groups are either the columns of a five-wide grid
 * (status 1) or the rows of ten (status 2). The lifecycle callbacks at the top connect Android to
 * the B4A runtime: onCreate sets up the layout and waits for it to be measured, and
 * afterFirstLayout then raises globals, activity_create and activity_resume through processBA. The
 * static event subs below share mostCurrent and the array mostCurrent._base_jackpot._pm, where
 * pm[0] picks the grouping, pm[1..5] hold the targets and pm[6] receives the hit count. Changing a
 * target runs _summe_pruefen, which clears the screen and starts a new scan only when the five
 * targets add up to 5.
 */
package de.welveza.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance is meant to be live at a time, and all event subs reach it through the static
 * mostCurrent. The static fields outlive any single instance, so they carry state across
 * recreation, for example after rotation.
 */
public class j_hor_vertikal extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. The static
	 * subs dereference it without a null check, so they rely on an instance being current.
	 */
	public static j_hor_vertikal mostCurrent;
	/**
	 * Reset to false in each onCreate so that WaitForLayout hands control to afterFirstLayout
	 * exactly once for that creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It is passed to
	 * that sub as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate of the process and reused by later instances. Every event sub
	 * in this activity is raised through it.
	 */
	public static BA processBA;
	/**
	 * Created per instance in afterFirstLayout and null before that. onResume uses the null value
	 * to tell a first start apart from a return.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Created lazily by addMenuItem. Null means no items were added, and onCreateOptionsMenu then
	 * returns false.
	 */
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance, so an old copy does not linger behind the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * process paused.
     */
    public static boolean dontPause;
    /**
     * Cached result of the activity_keypress lookup. Null means the lookup has not been made yet,
     * so subExists runs at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
		// A null processBA marks the first creation in this process. Only then are the subs loaded
		// and the display density passed to BALayout.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.j_hor_vertikal");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (j_hor_vertikal).");
				p.finish();
			}
		}
        // Keeps the activity marked paused until afterFirstLayout or a ResumeMessage calls
        // setActivityPaused(false).
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the link to any previous instance's activityBA until afterFirstLayout publishes
        // this instance's activityBA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is posted with a 5 ms delay only when the starter helper returns true. The helper
        // also receives wl itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout reports a nonzero width. It then fixes the layout's size
	 * and calls afterFirstLayout on the current instance. It stops without reposting if the layout
	 * step already ran or no instance is current.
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
			// Copies the measured height and width into the layout params, so later layout passes
			// keep the size measured here.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order matters. activityBA is built and published weakly first, then the activity
	 * wrapper. Shell events follow when shell mode is on, then the process globals and globals,
	 * then activity_create, and finally the resume. The method returns early if a newer instance
	 * became current during the layout delay.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.j_hor_vertikal");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			// In shell mode the runtime receives the activity, its BA objects and the density
			// before the wrapper is reinitialized for the shell.
			processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.j_hor_vertikal", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (j_hor_vertikal) Create, isFirst = " + isFirst + " **");
        // activity_create gets isFirst, which is cleared right afterwards, so only the first
        // creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can cause another instance to become current. In that case this one
		// neither unpauses nor raises activity_resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (j_hor_vertikal) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and later. Any failure is only
        // printed, and creation continues.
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
        if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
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
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // On API 11 and later, an item marked addToBar is shown in the action bar. The value 1
            // is MenuItem.SHOW_AS_ACTION_IF_ROOM.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul and "_click" is added when the item is
			// clicked. For example, an event name of "Save" raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action-bar home item raises activity_actionbarhomeclick and consumes the selection. Any
    // other item goes to the default handling.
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
    // The hook result is ignored here, and the menu is always shown.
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus change is raised only when a matching sub exists, and the new focus state is
       // passed along.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is the event sender, so a handler can tell apart items that share
			// an event name.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return j_hor_vertikal.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.keyCode = keyCode;
                BA.handler.post(hke);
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
		 * A result of null or true consumes the key. A false result for the back key finishes the
		 * activity. A false result for any other key returns false, so onKeyDown passes that key
		 * on. For example, a sub that returns false for back closes the screen.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
		// Stores the new intent so that later getIntent calls return it instead of the launch
		// intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	 public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
		    BA.LogInfo("** Activity (j_hor_vertikal) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
		    BA.LogInfo("** Activity (j_hor_vertikal) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // The process is marked paused and mostCurrent is dropped only for a real pause. With
        // dontPause set, the event is raised but this instance stays current.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is only backgrounded is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// previousOne is cleared whichever instance is destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	 public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first start activityBA is still null, and afterFirstLayout raises the resume
        // itself. On later resumes a ResumeMessage is posted so the event runs after the callback
        // returns.
        if (activityBA != null) { //will skip on the first time
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * The instance is held weakly. When the message runs, it does nothing unless that same
     * instance is still current, then unpauses the process and raises activity_resume.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            j_hor_vertikal current = mostCurrent;
            if (current == null || current != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (j_hor_vertikal) Resume **");
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result goes to processBA first. The hook then receives only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising globals runs _globals, which creates fresh view wrappers and resets the
		// per-activity state.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised per permission. A grant result of 0 is
        // PERMISSION_GRANTED, so two permissions with one granted produce two events, with true
        // and then false. grantResults is assumed to be at least as long as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Value 1 groups by column and value 2 by row. Any other value, such as the 0 from
 * _process_globals, leaves all five counts at 0, so _ak becomes "00000".
 */
public static int _status = 0;
/**
 * Sum of pm[1..5]. _summe_pruefen starts a scan only when it equals 5.
 */
public static int _summe = 0;
/**
 * Text of the list entry last passed to _liste_itemclick.
 */
public static String _treffer = "";
/**
 * Draws the number grid into _panel2 using the cell size in _w and _h.
 */
public de.welveza.free.j_lottozahlen _lottoreihe1 = null;
/**
 * Cell size of a 5-by-10 grid: panel2 width / 5 and height / 10. For example, a 500×800 px panel
 * gives 100×80 px cells.
 */
public static int _w = 0;
public static int _h = 0;
/**
 * Targets pm[1..5] joined as digits. For example, targets 1, 2, 2, 0, 0 give "12200".
 */
public static String _gk = "";
/**
 * Group counts of the current draw in the same digit format, compared with _gk.
 */
public static String _ak = "";
/**
 * Hit counter kept as text. It starts at "0" for each scan and increases by one for each matching
 * draw.
 */
public static String _hg = "";
public static String _p = "";
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _liste = null;
public anywheresoftware.b4a.objects.LabelWrapper _info2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
/**
 * Of these module references, only _main, _base_jackpot, _j_code and _m_code are used here. Their
 * shared fields, such as pm, the draw list, _id and z1..z5, carry the data between them and this
 * activity.
 */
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
public de.welveza.free.a_system _a_system = null;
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

/**
 * Calls the static initializeProcessGlobals of the package's main class by reflection. Any failure
 * becomes a RuntimeException.
 */
public static void initializeProcessGlobals() {
             try {
                Class<?> working;
                
                working = Class.forName(BA.applicationContext.getPackageName() + ".main");
                
                working.getMethod("initializeProcessGlobals").invoke(null,(Object[]) null);
                
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Loads the layout, texts and saved parameters, then styles the list so eight rows fit. Item
 * height is list height / 8 − 1 dip, so a 400 px list at density 2 gives 50 − 2 = 48 px. A scan
 * then runs for the saved grouping in pm[0].
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("jp_horizontal",mostCurrent.activityBA);
_land_sprache_laden();
mostCurrent._j_code._jp_system_parameter_laden(mostCurrent.activityBA);
mostCurrent._liste.getSingleLineLayout().setItemHeight((int) (mostCurrent._liste.getHeight()/(double)8-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
mostCurrent._liste.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER));
mostCurrent._liste.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER));
mostCurrent._liste.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._liste.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._liste.getSingleLineLayout().Label.setTextSize((float) (14));
_parameter_ausgeben();
// _summe is computed from the loaded targets. Unlike _summe_pruefen, the scan below runs whatever
// this sum is.
_summe = (int) (mostCurrent._base_jackpot._pm[(int) (1)]+mostCurrent._base_jackpot._pm[(int) (2)]+mostCurrent._base_jackpot._pm[(int) (3)]+mostCurrent._base_jackpot._pm[(int) (4)]+mostCurrent._base_jackpot._pm[(int) (5)]);
// pm[0] = 0 selects the column scan and pm[0] = 1 the row scan. Any other value runs neither.
if (mostCurrent._base_jackpot._pm[(int) (0)]==0) { 
_button1_click();
 };
if (mostCurrent._base_jackpot._pm[(int) (0)]==1) { 
_button2_click();
 };
return "";
}
/**
 * button3 copies label2's hit count into pm[6] before _j_code saves the parameters, so the saved
 * value matches the screen. When _base_jackpot._mnr is 1, this screen closes and
 * JP_Voll_Systemspiel starts.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
_button3_click();
mostCurrent._j_code._jp_system_parameter_speichern(mostCurrent.activityBA);
if (mostCurrent._base_jackpot._mnr==1) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"JP_Voll_Systemspiel");
 };
return "";
}
/**
 * Clears the list and grid, rebuilds an empty grid from panel2's current size, blanks both result
 * labels and recomputes _gk. It relies on the layout being loaded, because a zero-size panel gives
 * 0-pixel cells.
 */
public static String  _alles_loeschen() throws Exception{
mostCurrent._liste.Clear();
mostCurrent._panel2.RemoveAllViews();
_w = (int) (mostCurrent._panel2.getWidth()/(double)5);
_h = (int) (mostCurrent._panel2.getHeight()/(double)10);
mostCurrent._lottoreihe1._initialize(mostCurrent.activityBA,_w,_h,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),mostCurrent._panel2);
mostCurrent._lottoreihe1._zeichne_spielfeld_1();
mostCurrent._label2.setText(BA.ObjectToCharSequence(""));
mostCurrent._label3.setText(BA.ObjectToCharSequence(""));
_gk = BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (1)])+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (2)])+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (3)])+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (4)])+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (5)]);
return "";
}
/**
 * Raises target pm[1] by one, wrapping from 3 to 0. A value of 0 leaves lab1 empty. The scan is
 * then rechecked.
 */
public static String  _but1_click() throws Exception{
mostCurrent._base_jackpot._pm[(int) (1)] = (int) (mostCurrent._base_jackpot._pm[(int) (1)]+1);
if (mostCurrent._base_jackpot._pm[(int) (1)]>3) { 
mostCurrent._base_jackpot._pm[(int) (1)] = (int) (0);};
mostCurrent._lab1.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._base_jackpot._pm[(int) (1)]>0) { 
mostCurrent._lab1.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (1)]));};
_summe_pruefen();
return "";
}
/**
 * Lowers target pm[5] by one, wrapping from 0 to 3. It also blanks label3 before rechecking.
 */
public static String  _but10_click() throws Exception{
mostCurrent._base_jackpot._pm[(int) (5)] = (int) (mostCurrent._base_jackpot._pm[(int) (5)]-1);
if (mostCurrent._base_jackpot._pm[(int) (5)]<0) { 
mostCurrent._base_jackpot._pm[(int) (5)] = (int) (3);};
mostCurrent._lab5.setText(BA.ObjectToCharSequence(""));
mostCurrent._label3.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._base_jackpot._pm[(int) (5)]>0) { 
mostCurrent._lab5.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (5)]));};
_summe_pruefen();
return "";
}
/**
 * Raises target pm[2], wrapping from 3 to 0, and shows it in lab2, or leaves lab2 blank for 0.
 */
public static String  _but2_click() throws Exception{
mostCurrent._base_jackpot._pm[(int) (2)] = (int) (mostCurrent._base_jackpot._pm[(int) (2)]+1);
if (mostCurrent._base_jackpot._pm[(int) (2)]>3) { 
mostCurrent._base_jackpot._pm[(int) (2)] = (int) (0);};
mostCurrent._lab2.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._base_jackpot._pm[(int) (2)]>0) { 
mostCurrent._lab2.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (2)]));};
_summe_pruefen();
return "";
}
/**
 * Raises target pm[3], wrapping from 3 to 0, and shows it in lab3, or leaves lab3 blank for 0.
 */
public static String  _but3_click() throws Exception{
mostCurrent._base_jackpot._pm[(int) (3)] = (int) (mostCurrent._base_jackpot._pm[(int) (3)]+1);
if (mostCurrent._base_jackpot._pm[(int) (3)]>3) { 
mostCurrent._base_jackpot._pm[(int) (3)] = (int) (0);};
mostCurrent._lab3.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._base_jackpot._pm[(int) (3)]>0) { 
mostCurrent._lab3.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (3)]));};
_summe_pruefen();
return "";
}
/**
 * Raises target pm[4], wrapping from 3 to 0, and shows it in lab4, or leaves lab4 blank for 0.
 */
public static String  _but4_click() throws Exception{
mostCurrent._base_jackpot._pm[(int) (4)] = (int) (mostCurrent._base_jackpot._pm[(int) (4)]+1);
if (mostCurrent._base_jackpot._pm[(int) (4)]>3) { 
mostCurrent._base_jackpot._pm[(int) (4)] = (int) (0);};
mostCurrent._lab4.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._base_jackpot._pm[(int) (4)]>0) { 
mostCurrent._lab4.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (4)]));};
_summe_pruefen();
return "";
}
/**
 * Raises target pm[5], wrapping from 3 to 0. It also blanks label3 before rechecking.
 */
public static String  _but5_click() throws Exception{
mostCurrent._base_jackpot._pm[(int) (5)] = (int) (mostCurrent._base_jackpot._pm[(int) (5)]+1);
if (mostCurrent._base_jackpot._pm[(int) (5)]>3) { 
mostCurrent._base_jackpot._pm[(int) (5)] = (int) (0);};
mostCurrent._lab5.setText(BA.ObjectToCharSequence(""));
mostCurrent._label3.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._base_jackpot._pm[(int) (5)]>0) { 
mostCurrent._lab5.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (5)]));};
_summe_pruefen();
return "";
}
/**
 * Lowers target pm[1], wrapping from 0 to 3, so pressing it at 0 shows 3 in lab1.
 */
public static String  _but6_click() throws Exception{
mostCurrent._base_jackpot._pm[(int) (1)] = (int) (mostCurrent._base_jackpot._pm[(int) (1)]-1);
if (mostCurrent._base_jackpot._pm[(int) (1)]<0) { 
mostCurrent._base_jackpot._pm[(int) (1)] = (int) (3);};
mostCurrent._lab1.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._base_jackpot._pm[(int) (1)]>0) { 
mostCurrent._lab1.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (1)]));};
_summe_pruefen();
return "";
}
/**
 * Lowers target pm[2], wrapping from 0 to 3, and updates lab2.
 */
public static String  _but7_click() throws Exception{
mostCurrent._base_jackpot._pm[(int) (2)] = (int) (mostCurrent._base_jackpot._pm[(int) (2)]-1);
if (mostCurrent._base_jackpot._pm[(int) (2)]<0) { 
mostCurrent._base_jackpot._pm[(int) (2)] = (int) (3);};
mostCurrent._lab2.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._base_jackpot._pm[(int) (2)]>0) { 
mostCurrent._lab2.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (2)]));};
_summe_pruefen();
return "";
}
/**
 * Lowers target pm[3], wrapping from 0 to 3, and updates lab3.
 */
public static String  _but8_click() throws Exception{
mostCurrent._base_jackpot._pm[(int) (3)] = (int) (mostCurrent._base_jackpot._pm[(int) (3)]-1);
if (mostCurrent._base_jackpot._pm[(int) (3)]<0) { 
mostCurrent._base_jackpot._pm[(int) (3)] = (int) (3);};
mostCurrent._lab3.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._base_jackpot._pm[(int) (3)]>0) { 
mostCurrent._lab3.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (3)]));};
_summe_pruefen();
return "";
}
/**
 * Lowers target pm[4], wrapping from 0 to 3, and also blanks label3.
 */
public static String  _but9_click() throws Exception{
mostCurrent._base_jackpot._pm[(int) (4)] = (int) (mostCurrent._base_jackpot._pm[(int) (4)]-1);
if (mostCurrent._base_jackpot._pm[(int) (4)]<0) { 
mostCurrent._base_jackpot._pm[(int) (4)] = (int) (3);};
mostCurrent._lab4.setText(BA.ObjectToCharSequence(""));
mostCurrent._label3.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._base_jackpot._pm[(int) (4)]>0) { 
mostCurrent._lab4.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (4)]));};
_summe_pruefen();
return "";
}
/**
 * Selects the column grouping. It marks button1 green, stores 0 in pm[0] so the choice is saved,
 * clears the screen and scans all draws.
 */
public static String  _button1_click() throws Exception{
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_status = (int) (1);
mostCurrent._base_jackpot._pm[(int) (0)] = (int) (0);
_alles_loeschen();
_spalten_kombination_pruefen();
return "";
}
/**
 * Selects the row grouping. It marks button2 green, stores 1 in pm[0], clears the screen and scans
 * all draws.
 */
public static String  _button2_click() throws Exception{
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
_status = (int) (2);
mostCurrent._base_jackpot._pm[(int) (0)] = (int) (1);
_alles_loeschen();
_spalten_kombination_pruefen();
return "";
}
/**
 * Copies the hit count shown in label2 into pm[6], or 0 when label2 is empty. Double.parseDouble
 * trims whitespace, so the text "5  " becomes 5. Non-numeric text would throw
 * NumberFormatException.
 */
public static String  _button3_click() throws Exception{
if ((mostCurrent._label2.getText()).equals("")) { 
mostCurrent._base_jackpot._pm[(int) (6)] = (int) (0);};
if ((mostCurrent._label2.getText()).equals("") == false) { 
mostCurrent._base_jackpot._pm[(int) (6)] = (int) (Double.parseDouble(mostCurrent._label2.getText()));};
if (_summe==5) { 
if ((mostCurrent._label2.getText()).equals("")) { 
mostCurrent._base_jackpot._pm[(int) (6)] = (int) (0);};
if ((mostCurrent._label2.getText()).equals("") == false) { 
mostCurrent._base_jackpot._pm[(int) (6)] = (int) (Double.parseDouble(mostCurrent._label2.getText()));};
 };
return "";
}
/**
 * Copies label2's count into pm[6] only when the five targets add up to 5.
 */
public static String  _button4_click() throws Exception{
if (_summe==5) { 
if ((mostCurrent._label2.getText()).equals("")) { 
mostCurrent._base_jackpot._pm[(int) (6)] = (int) (0);};
if ((mostCurrent._label2.getText()).equals("") == false) { 
mostCurrent._base_jackpot._pm[(int) (6)] = (int) (Double.parseDouble(mostCurrent._label2.getText()));};
 };
return "";
}
/**
 * Runs through the globals event before activity_create. It resets the per-activity fields and
 * creates the empty wrappers that the layout load in _activity_create binds to views.
 */
public static String  _globals() throws Exception{
_treffer = "";
mostCurrent._lottoreihe1 = new de.welveza.free.j_lottozahlen();
_w = 0;
_h = 0;
_summe = 0;
_gk = "";
_ak = "";
_hg = "";
_p = "";
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lab1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._but1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._liste = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._info2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _land_sprache_laden() throws Exception{
// The texts come from fixed indexes of _main._spl, the highest being 58, so that list must hold at
// least 59 entries when this runs.
mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (6)))+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (49)))));
mostCurrent._info2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (25))));
mostCurrent._label1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (56)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (52)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (57)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (58)))));
mostCurrent._label5.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (26))));
mostCurrent._label6.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (41))));
return "";
}
/**
 * Stores the chosen entry, splits out its five numbers, clears panel2 and redraws it with
 * _zeichne_spielfeld_3 once z1..z5 are set. An entry shorter than 26 characters or with
 * non-numeric fields would throw.
 */
public static String  _liste_itemclick(int _position,Object _value) throws Exception{
_treffer = BA.ObjectToString(mostCurrent._liste.GetItem(_position));
// the five drawn numbers sit at fixed positions of the list entry
mostCurrent._base_jackpot._z1 = (int) (Double.parseDouble(_treffer.substring((int) (12),(int) (14))));
// For example, when characters 15–16 are "07", z2 becomes 7.
mostCurrent._base_jackpot._z2 = (int) (Double.parseDouble(_treffer.substring((int) (15),(int) (17))));
mostCurrent._base_jackpot._z3 = (int) (Double.parseDouble(_treffer.substring((int) (18),(int) (20))));
mostCurrent._base_jackpot._z4 = (int) (Double.parseDouble(_treffer.substring((int) (21),(int) (23))));
mostCurrent._base_jackpot._z5 = (int) (Double.parseDouble(_treffer.substring((int) (24),(int) (26))));
mostCurrent._panel2.RemoveAllViews();
mostCurrent._lottoreihe1._zeichne_spielfeld_3();
return "";
}
/**
 * Shows the targets, with 0 as a blank label, and rebuilds _gk. Only the pm[0] = 0 case is colored
 * here. For pm[0] = 1 the colors come from _button2_click, which _activity_create calls right
 * afterwards.
 */
public static String  _parameter_ausgeben() throws Exception{
mostCurrent._lab1.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (1)]));
mostCurrent._lab2.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (2)]));
mostCurrent._lab3.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (3)]));
mostCurrent._lab4.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (4)]));
mostCurrent._lab5.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pm[(int) (5)]));
if (mostCurrent._base_jackpot._pm[(int) (1)]==0) { 
mostCurrent._lab1.setText(BA.ObjectToCharSequence(""));};
if (mostCurrent._base_jackpot._pm[(int) (2)]==0) { 
mostCurrent._lab2.setText(BA.ObjectToCharSequence(""));};
if (mostCurrent._base_jackpot._pm[(int) (3)]==0) { 
mostCurrent._lab3.setText(BA.ObjectToCharSequence(""));};
if (mostCurrent._base_jackpot._pm[(int) (4)]==0) { 
mostCurrent._lab4.setText(BA.ObjectToCharSequence(""));};
if (mostCurrent._base_jackpot._pm[(int) (5)]==0) { 
mostCurrent._lab5.setText(BA.ObjectToCharSequence(""));};
_gk = BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (1)])+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (2)])+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (3)])+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (4)])+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (5)]);
if (mostCurrent._base_jackpot._pm[(int) (0)]==0) { 
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
return "";
}
public static String  _process_globals() throws Exception{
// Runs once per process, so _status starts at 0 until a grouping button sets it.
_status = (int) (0);
return "";
}
/**
 * For each stored draw, the method counts its numbers per group, builds _ak and compares it with
 * _gk. Every match is counted in _hg, shown with its share in label2 and label3, and listed. At
 * the end pm[6] gets the count and the first listed match is drawn.
 */
public static String  _spalten_kombination_pruefen() throws Exception{
int _i = 0;
int[] _sa = null;
int _lastindex = 0;
int _group1 = 0;
int _group2 = 0;
int _group3 = 0;
int _group4 = 0;
int _group5 = 0;
int _f = 0;
mostCurrent._liste.Clear();
mostCurrent._panel2.RemoveAllViews();
mostCurrent._lottoreihe1._zeichne_spielfeld_1();
mostCurrent._label2.setText(BA.ObjectToCharSequence(""));
mostCurrent._label3.setText(BA.ObjectToCharSequence(""));
// Six slots, so indexes 1..5 line up with z1..z5. Slot 0 is never used.
_sa = new int[(int) (6)];
;
// For an empty draw list this is -1. The loop then runs zero times, _hg stays "0", pm[6] becomes 0
// and nothing is selected.
_lastindex = (int) (mostCurrent._base_jackpot._listegewinnzahlen.getSize()-1);
_hg = BA.NumberToString(0);
{
final int step8 = 1;
final int limit8 = (int) (mostCurrent._base_jackpot._listegewinnzahlen.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit8 ;_i = _i + step8 ) {
// The draw index is passed through _base_jackpot._id, because _liste_umwandeln takes no index
// argument. The z1..z5 values read next are taken as this draw's numbers.
mostCurrent._base_jackpot._id = _i;
mostCurrent._j_code._liste_umwandeln(mostCurrent.activityBA);
_sa[(int) (1)] = mostCurrent._base_jackpot._z1;
_sa[(int) (2)] = mostCurrent._base_jackpot._z2;
_sa[(int) (3)] = mostCurrent._base_jackpot._z3;
_sa[(int) (4)] = mostCurrent._base_jackpot._z4;
_sa[(int) (5)] = mostCurrent._base_jackpot._z5;
// status 1: count the drawn numbers per column of the 5-wide field
if (_status==1) { 
_group1 = (int) (0);
_group2 = (int) (0);
_group3 = (int) (0);
_group4 = (int) (0);
_group5 = (int) (0);
{
final int step24 = 1;
final int limit24 = (int) (5);
_f = (int) (1) ;
for (;_f <= limit24 ;_f = _f + step24 ) {
// Column of n is ((n − 1) mod 5) + 1, so 17 falls in column 2. A number outside 1..50 matches no
// group, and then the counts add up to less than 5.
if (_sa[_f]==1 || _sa[_f]==6 || _sa[_f]==11 || _sa[_f]==16 || _sa[_f]==21 || _sa[_f]==26 || _sa[_f]==31 || _sa[_f]==36 || _sa[_f]==41 || _sa[_f]==46) { 
_group1 = (int) (_group1+1);
 };
if (_sa[_f]==2 || _sa[_f]==7 || _sa[_f]==12 || _sa[_f]==17 || _sa[_f]==22 || _sa[_f]==27 || _sa[_f]==32 || _sa[_f]==37 || _sa[_f]==42 || _sa[_f]==47) { 
_group2 = (int) (_group2+1);
 };
if (_sa[_f]==3 || _sa[_f]==8 || _sa[_f]==13 || _sa[_f]==18 || _sa[_f]==23 || _sa[_f]==28 || _sa[_f]==33 || _sa[_f]==38 || _sa[_f]==43 || _sa[_f]==48) { 
_group3 = (int) (_group3+1);
 };
if (_sa[_f]==4 || _sa[_f]==9 || _sa[_f]==14 || _sa[_f]==19 || _sa[_f]==24 || _sa[_f]==29 || _sa[_f]==34 || _sa[_f]==39 || _sa[_f]==44 || _sa[_f]==49) { 
_group4 = (int) (_group4+1);
 };
if (_sa[_f]==5 || _sa[_f]==10 || _sa[_f]==15 || _sa[_f]==20 || _sa[_f]==25 || _sa[_f]==30 || _sa[_f]==35 || _sa[_f]==40 || _sa[_f]==45 || _sa[_f]==50) { 
_group5 = (int) (_group5+1);
 };
 }
};
 };
// status 2: count the drawn numbers per row of ten
if (_status==2) { 
_group1 = (int) (0);
_group2 = (int) (0);
_group3 = (int) (0);
_group4 = (int) (0);
_group5 = (int) (0);
{
final int step55 = 1;
final int limit55 = (int) (5);
_f = (int) (1) ;
for (;_f <= limit55 ;_f = _f + step55 ) {
// Row of n is (n − 1) / 10 + 1 with integer division, so 17 falls in row 2.
if (_sa[_f]==1 || _sa[_f]==2 || _sa[_f]==3 || _sa[_f]==4 || _sa[_f]==5 || _sa[_f]==6 || _sa[_f]==7 || _sa[_f]==8 || _sa[_f]==9 || _sa[_f]==10) { 
_group1 = (int) (_group1+1);
 };
if (_sa[_f]==11 || _sa[_f]==12 || _sa[_f]==13 || _sa[_f]==14 || _sa[_f]==15 || _sa[_f]==16 || _sa[_f]==17 || _sa[_f]==18 || _sa[_f]==19 || _sa[_f]==20) { 
_group2 = (int) (_group2+1);
 };
if (_sa[_f]==21 || _sa[_f]==22 || _sa[_f]==23 || _sa[_f]==24 || _sa[_f]==25 || _sa[_f]==26 || _sa[_f]==27 || _sa[_f]==28 || _sa[_f]==29 || _sa[_f]==30) { 
_group3 = (int) (_group3+1);
 };
if (_sa[_f]==31 || _sa[_f]==32 || _sa[_f]==33 || _sa[_f]==34 || _sa[_f]==35 || _sa[_f]==36 || _sa[_f]==37 || _sa[_f]==38 || _sa[_f]==39 || _sa[_f]==40) { 
_group4 = (int) (_group4+1);
 };
if (_sa[_f]==41 || _sa[_f]==42 || _sa[_f]==43 || _sa[_f]==44 || _sa[_f]==45 || _sa[_f]==46 || _sa[_f]==47 || _sa[_f]==48 || _sa[_f]==49 || _sa[_f]==50) { 
_group5 = (int) (_group5+1);
 };
 }
};
 };
// By columns, the numbers 3, 8, 17, 22, 41 fall in columns 3, 3, 2, 2, 1, which gives "12200".
// Each count is a single digit from 0 to 5, so comparing the strings compares each group.
_ak = BA.NumberToString(_group1)+BA.NumberToString(_group2)+BA.NumberToString(_group3)+BA.NumberToString(_group4)+BA.NumberToString(_group5);
if ((_ak).equals(_gk)) { 
_hg = BA.NumberToString(Double.parseDouble(_hg)+1);
// label2 shows the running count, followed by two spaces, as each match is found.
mostCurrent._label2.setText(BA.ObjectToCharSequence(_hg+"  "));
if ((_hg).equals(BA.NumberToString(0))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence(0));
mostCurrent._label3.setText(BA.ObjectToCharSequence(0));
 };
if ((double)(Double.parseDouble(_hg))>0) { 
// The share divides by the number of draws (last index + 1); e.g. 12 hits in 400 draws give
// "3.00 %  " with exactly two decimals and no grouping.
_p = anywheresoftware.b4a.keywords.Common.NumberFormat2((double)(Double.parseDouble(_hg))/(double)(_lastindex+1)*100,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" %  ";
mostCurrent._label3.setText(BA.ObjectToCharSequence(_p));
 };
// Only matching draws are listed, cut to their first 26 characters, which are exactly the
// positions _liste_itemclick reads back. A shorter entry would throw.
mostCurrent._liste.AddSingleLine(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._base_jackpot._listegewinnzahlen.Get(_i)).substring((int) (0),(int) (26))));
 };
 }
};
// Stores the final count so that saving the parameters keeps it even if label2 is never read.
mostCurrent._base_jackpot._pm[(int) (6)] = (int) (Double.parseDouble(_hg));
// Selecting the first match right away draws its numbers on the grid without a tap.
if (mostCurrent._liste.getSize()>0) { 
_liste_itemclick((int) (0),(Object)(0));};
return "";
}
public static String  _summe_pruefen() throws Exception{
// Status follows _pm[0] (0 columns = 1, 1 rows = 2), so the empty grid is numbered as the grouping.
_status = (int) (mostCurrent._base_jackpot._pm[(int) (0)]+1);
// Clears the list, grid and result labels before deciding whether to scan, so a sum other than 5
// leaves an empty grid.
_summe = (int) (0);
_alles_loeschen();
_summe = (int) (mostCurrent._base_jackpot._pm[(int) (1)]+mostCurrent._base_jackpot._pm[(int) (2)]+mostCurrent._base_jackpot._pm[(int) (3)]+mostCurrent._base_jackpot._pm[(int) (4)]+mostCurrent._base_jackpot._pm[(int) (5)]);
mostCurrent._m_code._pause(mostCurrent.activityBA,(int) (10));
// button4 is grayed while the targets do not add up to 5, and turns white once they do.
if (_summe!=5) { 
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);};
// With a sum of exactly 5, the scan runs again in the current grouping. For example, targets 1, 2,
// 2, 0, 0 with pm[0] = 0 scan the columns for "12200".
if (_summe==5 && mostCurrent._base_jackpot._pm[(int) (0)]==0) { 
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_button1_click();};
if (_summe==5 && mostCurrent._base_jackpot._pm[(int) (0)]==1) { 
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_button2_click();};
return "";
}
/**
 * The resume event reaches this sub from afterFirstLayout and ResumeMessage, and no screen state
 * is refreshed on resume.
 */
public static String  _activity_resume() throws Exception{
return "";
}
}
