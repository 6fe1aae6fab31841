/*
 * An Android screen run by the B4A runtime that lets the user choose a numeric range and a year
 * with seek bars and buttons, then counts how many rows of base_jackpot._gewinnreihen fall inside
 * that range, both overall and in the chosen year, and shows the counts and percentages. onCreate
 * builds a BALayout and WaitForLayout polls until it has a size. afterFirstLayout then creates
 * activityBA and raises the "globals" and activity_create events, and _activity_create loads
 * layout "jp_bereich", sets the slider ranges and runs the first count. Two radio buttons switch
 * between a seekbar1/seekbar2 mode computed by _zahlen_bereich_berechnen_1_50 and a
 * seekbar4/seekbar5 mode computed by _zahlen_bereich_berechnen_1_12. Both modes share the static
 * _erste, _letzte, _jahr and _az, and all views are reached through mostCurrent.
 */
package de.welveza.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class j_bereich extends Activity implements B4AActivity{
	/**
	 * Instance whose events are live. It is set in onCreate and onResume and cleared in onPause
	 * unless dontPause is set; every static handler reads its views through it, so those handlers
	 * depend on it being non-null.
	 */
	public static j_bereich mostCurrent;
	/**
	 * Reset to false in each onCreate and set to true by WaitForLayout once the layout has a
	 * nonzero width, so afterFirstLayout() runs once per created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it is passed as the
	 * firsttime argument and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process, in the first onCreate that finds it null; every hook, event and
	 * handler lookup in this class goes through it.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it if
     * it is a different instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but neither marks the process paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
    public Common __c = null;
public SeekBarWrapper _seekbar1 = null;
public SeekBarWrapper _seekbar2 = null;
public SeekBarWrapper _seekbar3 = null;
public SeekBarWrapper _seekbar4 = null;
public SeekBarWrapper _seekbar5 = null;
public LabelWrapper _minzahl = null;
public LabelWrapper _maxzahl = null;
public LabelWrapper _e1 = null;
public LabelWrapper _e2 = null;
public LabelWrapper _e3 = null;
public LabelWrapper _e4 = null;
public LabelWrapper _e5 = null;
public LabelWrapper _e6 = null;
/**
 * Range bounds derived from the slider values by the two calculation methods; for example seekbar1
 * at 0 and seekbar2 at 45 give 1 and 50.
 */
public static int _erste = 0;
public static int _letzte = 0;
/**
 * Holds the seekbar3 value plus 2012 and is compared as a string with characters 6 to 9 of each
 * row.
 */
public static int _jahr = 0;
public LabelWrapper _info1 = null;
public LabelWrapper _info2 = null;
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label4 = null;
public LabelWrapper _label5 = null;
public LabelWrapper _label6 = null;
public LabelWrapper _label7 = null;
/**
 * Size of base_jackpot._listegewinnzahlen, set in _activity_create; it bounds the loop over
 * _gewinnreihen and is the divisor of the overall percentage.
 */
public static int _az = 0;
public LabelWrapper _label8 = null;
public LabelWrapper _label9 = null;
public LabelWrapper _label10 = null;
public LabelWrapper _label11 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        // Only the first creation in the process builds processBA, registers this class's handler
        // subs and sets the layout scale from the display density.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.j_bereich");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// When processBA already exists, an older paused instance that is not this one is
			// finished, so at most one j_bereich stays alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (j_bereich).");
				p.finish();
			}
		}
        // The process stays marked paused until afterFirstLayout or ResumeMessage clears the flag,
        // after the views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires window features to be requested before content is set, so this must
		// stay ahead of setContentView.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		if (fullScreen) {
		    getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
		    		android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // Drops the reference to the previous activity BA until afterFirstLayout installs the one
        // for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The WaitForLayout instance is handed to the starter helper; when the helper returns
        // true, polling is also started here after 5 ms.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        // Only the current instance continues, so a layout callback from a replaced instance does
        // nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.j_bereich");
        // Stored as a weak reference so that the process-wide state does not keep this activity
        // alive after it is gone.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the shared view id counter before the layout for this instance is loaded.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime first receives SHELL once per process, then CREATE with all
        // the context objects, and _activity is rebound for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.j_bereich", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are set up through main before this activity's globals, and
        // activity_create needs both.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (j_bereich) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the create event may have let another instance become current; if
		// so, this one skips its resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (j_bereich) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up by reflection only on API 11 and later, and a failure
        // is printed instead of thrown, so it cannot abort the resume.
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
		// The list is created lazily; items added before onCreateOptionsMenu runs are the ones
		// that end up in the menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists;
            // reflection errors are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		 
		// A hook returning true takes over the menu entirely; with no items the method returns
		// false and no menu is shown.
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
                    // setShowAsAction is called through reflection with 1 for items flagged
                    // addToBar, only on API 11 and later.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul, so handlers are looked up by a lowercase
            // name plus "_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this item id raises activity_actionbarhomeclick and is consumed; every other id falls
    // through to the default handling.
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
    // The hook's result is ignored and the menu is always shown.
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
       // The focus event is raised only when its sub exists, so focus changes cost nothing without
       // a handler.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Raises the item's event with the item's title as the sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return j_bereich.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any activity_keypress handling.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The sub lookup is cached after the first key press; null means it has not been checked
		// yet.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later the back key is consumed immediately and handled in a posted
            // HandleKeyDelayed, which later decides whether to finish.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				HandleKeyDelayed hke = new HandleKeyDelayed();
                // Other keys are handled at once, and a false result lets the default key handling
                // run.
                if (hke.runDirectly(keyCode))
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
			// A null or true result from activity_keyup consumes the key; only an explicit false
			// passes it on to the default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early if creation never reached afterFirstLayout or if this instance is no
        // longer current.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (j_bereich) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (j_bereich) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so that a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared unconditionally, whichever instance it pointed to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after onResume
        	// returns; during creation afterFirstLayout raises it instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and checks, both before unpausing and before raising
     * activity_resume, that it is still mostCurrent, so a stale post does nothing.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            j_bereich mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (j_bereich) Resume **");
			if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // Results are forwarded to processBA; the hook receives only the request and result codes,
        // not the intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising "globals" runs _globals, which creates the view wrappers on mostCurrent.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode, 
    String[] permissions, int[] grantResults) {
        // One activity_permissionresult event is raised per permission, with granted true when the
        // result equals 0; grantResults is read at the same index as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

public static void initializeProcessGlobals() {
		try {
		    // Calls main.initializeProcessGlobals by reflection; any failure is rethrown
		    // unchecked, which stops creation.
		    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}

 /**
  * Runs activity_keypress: a null or true result consumes the key, a false result on the back key
  * finishes the activity and consumes it, and any other key returns false.
  */
 private class HandleKeyDelayed implements Runnable {
     int kc;
     public void run() {
         runDirectly(kc);
     }
     public boolean runDirectly(int kc) {
    	Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, kc);
		if (res == null || res == true) {
            return true;
        }
        else if (kc == KeyEvent.KEYCODE_BACK) {
			finish();
            return true;
        }
        return false;
     }

 }
/**
 * Cached results of the sub lookups; null means not looked up yet.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
    /**
     * Polls every 5 ms until the layout has a nonzero width, then fixes its layout params to the
     * measured size and calls afterFirstLayout. It stops if the work is already done or no
     * instance is current.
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
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    
public static String _globals() throws Exception{
// Resets the statics to 0 and gives mostCurrent fresh wrappers for every view, which
// _activity_create relies on after LoadLayout.
_erste = (int) (0);
_letzte = (int) (0);
_jahr = (int) (0);
_az = (int) (0);
mostCurrent._seekbar1 = new SeekBarWrapper();
mostCurrent._seekbar2 = new SeekBarWrapper();
mostCurrent._seekbar3 = new SeekBarWrapper();
mostCurrent._seekbar4 = new SeekBarWrapper();
mostCurrent._seekbar5 = new SeekBarWrapper();
mostCurrent._minzahl = new LabelWrapper();
mostCurrent._maxzahl = new LabelWrapper();
mostCurrent._e1 = new LabelWrapper();
mostCurrent._e2 = new LabelWrapper();
mostCurrent._e3 = new LabelWrapper();
mostCurrent._e4 = new LabelWrapper();
mostCurrent._e5 = new LabelWrapper();
mostCurrent._e6 = new LabelWrapper();
mostCurrent._info1 = new LabelWrapper();
mostCurrent._info2 = new LabelWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._label4 = new LabelWrapper();
mostCurrent._label5 = new LabelWrapper();
mostCurrent._label6 = new LabelWrapper();
mostCurrent._label7 = new LabelWrapper();
mostCurrent._label8 = new LabelWrapper();
mostCurrent._label9 = new LabelWrapper();
mostCurrent._label10 = new LabelWrapper();
mostCurrent._label11 = new LabelWrapper();
mostCurrent._radiobutton1 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new CompoundButtonWrapper.RadioButtonWrapper();
return "";
}
public static String _process_globals() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout must be loaded before any wrapper below is touched.
mostCurrent._activity.LoadLayout("jp_bereich",mostCurrent.activityBA);
_radiobuttons_colors_aendern();
// Starts in the 1–50 mode: seekbar1 and seekbar2 are shown, seekbar4 and seekbar5 are hidden.
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbar2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// _az must be set before the first count, because it bounds the loop and divides the overall
// percentage.
_az = mostCurrent._base_jackpot._listegewinnzahlen.getSize();
// Initial values give the full ranges: seekbar1 0 and seekbar2 45 yield 1 and 50, and seekbar4 0
// and seekbar5 10 yield 1 and 12.
mostCurrent._seekbar1.setValue((int) (0));
mostCurrent._seekbar1.setMax((int) (45));
mostCurrent._seekbar2.setValue((int) (45));
mostCurrent._seekbar2.setMax((int) (45));
mostCurrent._seekbar4.setValue((int) (0));
mostCurrent._seekbar4.setMax((int) (10));
mostCurrent._seekbar5.setValue((int) (10));
mostCurrent._seekbar5.setMax((int) (10));
// Both strings are parsed as numbers; the difference is the slider range, and the slider starts at
// its maximum.
mostCurrent._seekbar3.setMax((int) (Double.parseDouble(mostCurrent._base_jackpot._endejahr)-Double.parseDouble(mostCurrent._base_jackpot._startjahr)));
mostCurrent._seekbar3.setValue((int) (Double.parseDouble(mostCurrent._base_jackpot._endejahr)-Double.parseDouble(mostCurrent._base_jackpot._startjahr)));
_jahr = (int) (mostCurrent._seekbar3.getValue()+2012);
// Texts are loaded after _jahr is set, because label8 includes it.
_land_sprache_laden();
_label_color_tauschen();
_zahlen_bereich_berechnen_1_50();
return "";
}
public static String  _button1_click() throws Exception{
// Steps the lower slider down by one in the active mode (seekbar1 or seekbar4) and recounts.
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._seekbar1.setValue((int) (mostCurrent._seekbar1.getValue()-1));
if (mostCurrent._seekbar1.getValue()==0) { 
mostCurrent._seekbar1.setValue((int) (0));};
_zahlen_bereich_berechnen_1_50();
 };
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._seekbar4.setValue((int) (mostCurrent._seekbar4.getValue()-1));
if (mostCurrent._seekbar4.getValue()==0) { 
mostCurrent._seekbar4.setValue((int) (0));};
_zahlen_bereich_berechnen_1_12();
 };
return "";
}
public static String  _button2_click() throws Exception{
// Steps the lower slider up by one in the active mode and recounts.
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._seekbar1.setValue((int) (mostCurrent._seekbar1.getValue()+1));
if (mostCurrent._seekbar1.getValue()==mostCurrent._seekbar1.getMax()) { 
mostCurrent._seekbar1.setValue(mostCurrent._seekbar1.getMax());};
_zahlen_bereich_berechnen_1_50();
 };
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._seekbar4.setValue((int) (mostCurrent._seekbar4.getValue()+1));
if (mostCurrent._seekbar4.getValue()==mostCurrent._seekbar4.getMax()) { 
mostCurrent._seekbar4.setValue(mostCurrent._seekbar4.getMax());};
_zahlen_bereich_berechnen_1_12();
 };
return "";
}
public static String  _button3_click() throws Exception{
// Steps the upper slider down by one in the active mode (seekbar2 or seekbar5) and recounts.
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._seekbar2.setValue((int) (mostCurrent._seekbar2.getValue()-1));
if (mostCurrent._seekbar1.getValue()==0) { 
mostCurrent._seekbar1.setValue((int) (0));};
_zahlen_bereich_berechnen_1_50();
 };
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._seekbar5.setValue((int) (mostCurrent._seekbar5.getValue()-1));
if (mostCurrent._seekbar4.getValue()==0) { 
mostCurrent._seekbar4.setValue((int) (0));};
_zahlen_bereich_berechnen_1_12();
 };
return "";
}
public static String  _button4_click() throws Exception{
// Steps the upper slider up by one in the active mode and recounts.
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._seekbar2.setValue((int) (mostCurrent._seekbar2.getValue()+1));
if (mostCurrent._seekbar2.getValue()==mostCurrent._seekbar2.getMax()) { 
mostCurrent._seekbar2.setValue(mostCurrent._seekbar2.getMax());};
_zahlen_bereich_berechnen_1_50();
 };
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._seekbar5.setValue((int) (mostCurrent._seekbar5.getValue()+1));
if (mostCurrent._seekbar5.getValue()==mostCurrent._seekbar5.getMax()) { 
mostCurrent._seekbar5.setValue(mostCurrent._seekbar5.getMax());};
_zahlen_bereich_berechnen_1_12();
 };
return "";
}
public static String  _button5_click() throws Exception{
// _jahr briefly holds the lowered slider value; it is then turned back into the year by adding
// 2012 to the slider's actual value.
_jahr = (int) (mostCurrent._seekbar3.getValue()-1);
mostCurrent._seekbar3.setValue(_jahr);
_jahr = (int) ((mostCurrent._seekbar3.getValue())+2012);
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_zahlen_bereich_berechnen_1_50();
 };
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_zahlen_bereich_berechnen_1_12();
 };
return "";
}
public static String  _button6_click() throws Exception{
// Same as the year-down button but one step up; the year is again taken from the slider's actual
// value.
_jahr = (int) (mostCurrent._seekbar3.getValue()+1);
mostCurrent._seekbar3.setValue(_jahr);
_jahr = (int) ((mostCurrent._seekbar3.getValue())+2012);
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_zahlen_bereich_berechnen_1_50();
 };
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_zahlen_bereich_berechnen_1_12();
 };
return "";
}
public static String  _label_color_tauschen() throws Exception{
// Builds a single top-to-bottom gradient with 8 dip corners and sets that same drawable object on
// all eight result labels.
anywheresoftware.b4a.objects.drawable.GradientDrawable _c = null;
_c = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
int[] _clret;
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_clret = new int[(int) (2)];
// The 1–50 mode uses a pair with alpha 205; the 1–12 branch below uses alpha 255. With neither
// radio checked the array stays null.
_clret[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (205),(int) (186),(int) (85),(int) (211));
_clret[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (205),(int) (218),(int) (112),(int) (214));
 }
else {
_clret = null;
 };
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_clret = new int[(int) (2)];
_clret[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (184),(int) (134),(int) (11));
_clret[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (218),(int) (165),(int) (32));
 };
_c.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_clret);
_c.setCornerRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)));
mostCurrent._minzahl.setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
mostCurrent._maxzahl.setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
mostCurrent._e1.setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
mostCurrent._e2.setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
mostCurrent._e3.setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
mostCurrent._e4.setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
mostCurrent._e5.setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
mostCurrent._e6.setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
return "";
}
public static String  _land_sprache_laden() throws Exception{
// Every text comes from main._spl at a fixed index, so the texts depend on the order of that list.
mostCurrent._radiobutton1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (52)))+" 1 - 50"));
mostCurrent._radiobutton2.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (52)))+" 1 - 12"));
mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (4)))+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (49)))));
mostCurrent._info2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (18))));
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (48))));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (44))));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (45))));
mostCurrent._label4.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (39)))));
mostCurrent._label5.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (1))));
mostCurrent._label6.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (40))));
mostCurrent._label7.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (41))));
// Built the same way as in _seekbar3_valuechanged, so both places must be changed together.
mostCurrent._label8.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (42)))+" - "+BA.NumberToString(_jahr)));
mostCurrent._label9.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (1))));
mostCurrent._label10.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (40))));
mostCurrent._label11.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (41))));
return "";
}
public static String  _radiobutton1_checkedchange(boolean _check) throws Exception{
// Ignores _check, shows the 1–50 sliders, recolors the labels and recounts with seekbar1 and
// seekbar2.
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbar2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_label_color_tauschen();
_zahlen_bereich_berechnen_1_50();
return "";
}
public static String  _radiobutton2_checkedchange(boolean _check) throws Exception{
// Ignores _check, shows the 1–12 sliders, recolors the labels and recounts with seekbar4 and
// seekbar5.
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbar5.setVisible(anywheresoftware.b4a.keywords.Common.True);
_label_color_tauschen();
_zahlen_bereich_berechnen_1_12();
return "";
}
public static String  _radiobuttons_colors_aendern() throws Exception{
// Both radio buttons are wrapped as plain views and passed to stel with black and white as the
// tint colors.
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton1.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton2.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
// The passed value is ignored and the count reads the sliders directly.
_zahlen_bereich_berechnen_1_50();
return "";
}
public static String  _seekbar2_valuechanged(int _value,boolean _userchanged) throws Exception{
_zahlen_bereich_berechnen_1_50();
return "";
}
public static String  _seekbar3_valuechanged(int _value,boolean _userchanged) throws Exception{
// Recomputes the year, refreshes label8, then recounts only in the checked mode.
_jahr = (int) ((mostCurrent._seekbar3.getValue())+2012);
mostCurrent._label8.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (42)))+" - "+BA.NumberToString(_jahr)));
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_zahlen_bereich_berechnen_1_50();
 };
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_zahlen_bereich_berechnen_1_12();
 };
return "";
}
public static String  _seekbar4_valuechanged(int _value,boolean _userchanged) throws Exception{
// Recounts the 1–12 mode from the current seekbar4 and seekbar5 values.
_zahlen_bereich_berechnen_1_12();
return "";
}
public static String  _seekbar5_valuechanged(int _value,boolean _userchanged) throws Exception{
_zahlen_bereich_berechnen_1_12();
return "";
}
// Counts the draws whose numbers lie within erste..letzte, overall and in the selected year
public static String  _zahlen_bereich_berechnen_1_12() throws Exception{
int _i = 0;
int _z = 0;
int _tz = 0;
String _j = "";
int _anzahl_bereich = 0;
int _anzahl_jahr = 0;
int _anzahl_jahr_bereich = 0;
// Bounds are offset from the slider values: seekbar4 0 and seekbar5 10 give 1 and 12.
_erste = (int) (mostCurrent._seekbar4.getValue()+1);
mostCurrent._minzahl.setText(BA.ObjectToCharSequence(BA.NumberToString(_erste)+"  "));
_letzte = (int) (mostCurrent._seekbar5.getValue()+2);
mostCurrent._maxzahl.setText(BA.ObjectToCharSequence(BA.NumberToString(_letzte)+"  "));
{
final int step14 = 1;
// Visits the rows 0 to _az-1; if _az is 0, the loop body never runs and all counts stay 0.
final int limit14 = (int) ((_az-1));
_i = (int) (0) ;
for (;_i <= limit14 ;_i = _i + step14 ) {
// Characters 28–29 of the row become _z, characters 31–32 become _tz, and characters 6–9 become
// the year string.
_z = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (28),(int) (30))));
_tz = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (31),(int) (33))));
_j = mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (6),(int) (10));
// On integers this means _z >= _erste and _tz <= _letzte; for example with 3..9, a row with 4 and
// 9 counts and a row with 2 and 5 does not.
if (_z>(_erste-1) && _tz<(_letzte+1)) { 
_anzahl_bereich = _anzahl_bereich + 1;
 };
// The year is compared as text, so the row must hold exactly the digits that NumberToString gives
// for _jahr.
if ((_j).equals(BA.NumberToString(_jahr))) { 
_anzahl_jahr = _anzahl_jahr + 1;
if (_z>(_erste-1) && _tz<(_letzte+1)) { 
_anzahl_jahr_bereich = _anzahl_jahr_bereich + 1;
 };
 };
 }
};
mostCurrent._e1.setText(BA.ObjectToCharSequence(BA.NumberToString(_az)+"  "));
mostCurrent._e2.setText(BA.ObjectToCharSequence(BA.NumberToString(_anzahl_bereich)+"  "));
// NumberFormat2 prints at least 1 integer digit and exactly 2 decimals without grouping; for
// example 37 of 200 gives "18.50 %".
mostCurrent._e3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((((double)_anzahl_bereich/(double)_az)*100),(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" %  "));
mostCurrent._e4.setText(BA.ObjectToCharSequence(BA.NumberToString(_anzahl_jahr)+"  "));
mostCurrent._e5.setText(BA.ObjectToCharSequence(BA.NumberToString(_anzahl_jahr_bereich)+"  "));
// This percentage is taken relative to the rows of the chosen year, not to all rows.
mostCurrent._e6.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((((double)_anzahl_jahr_bereich/(double)_anzahl_jahr)*100),(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" %  "));
return "";
}
// Counts the draws whose numbers lie within erste..letzte, overall and in the selected year
public static String  _zahlen_bereich_berechnen_1_50() throws Exception{
int _i = 0;
int _z = 0;
int _tz = 0;
String _j = "";
int _anzahl_bereich = 0;
int _anzahl_jahr = 0;
int _anzahl_jahr_bereich = 0;
// seekbar1 0 and seekbar2 45 give 1 and 50; seekbar1 9 and seekbar2 30 give 10 and 35.
_erste = (int) (mostCurrent._seekbar1.getValue()+1);
mostCurrent._minzahl.setText(BA.ObjectToCharSequence(BA.NumberToString(_erste)+"  "));
_letzte = (int) (mostCurrent._seekbar2.getValue()+5);
mostCurrent._maxzahl.setText(BA.ObjectToCharSequence(BA.NumberToString(_letzte)+"  "));
{
final int step14 = 1;
// Loops over the rows 0 to _az-1, with the same bounds rule as the 1–12 count.
final int limit14 = (int) ((_az-1));
_i = (int) (0) ;
for (;_i <= limit14 ;_i = _i + step14 ) {
// Characters 12–13 give _z and 24–25 give _tz; with bounds 10..35, a row with 12 and 35 counts and
// a row with 9 and 20 does not.
_z = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (12),(int) (14))));
_tz = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (24),(int) (26))));
_j = mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (6),(int) (10));
if (_z>(_erste-1) && _tz<(_letzte+1)) { 
_anzahl_bereich = _anzahl_bereich + 1;
 };
// The year counter and the in-range count for the year grow only for rows whose characters 6–9
// equal _jahr.
if ((_j).equals(BA.NumberToString(_jahr))) { 
_anzahl_jahr = _anzahl_jahr + 1;
if (_z>(_erste-1) && _tz<(_letzte+1)) { 
_anzahl_jahr_bereich = _anzahl_jahr_bereich + 1;
 };
 };
 }
};
mostCurrent._e1.setText(BA.ObjectToCharSequence(BA.NumberToString(_az)+"  "));
mostCurrent._e2.setText(BA.ObjectToCharSequence(BA.NumberToString(_anzahl_bereich)+"  "));
// The overall percentage divides by _az; for example 45 of 300 gives "15.00 %".
mostCurrent._e3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((((double)_anzahl_bereich/(double)_az)*100),(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" %  "));
mostCurrent._e4.setText(BA.ObjectToCharSequence(BA.NumberToString(_anzahl_jahr)+"  "));
mostCurrent._e5.setText(BA.ObjectToCharSequence(BA.NumberToString(_anzahl_jahr_bereich)+"  "));
// The year percentage divides by the number of rows in the chosen year.
mostCurrent._e6.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((((double)_anzahl_jahr_bereich/(double)_anzahl_jahr)*100),(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" %  "));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// No pause work is needed because all state is rebuilt from the sliders in _activity_create.
return "";
}
public static String  _activity_resume() throws Exception{
// Nothing is refreshed on resume; the labels keep their last computed values.
return "";
}
}
