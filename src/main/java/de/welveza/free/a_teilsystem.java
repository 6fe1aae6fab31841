/*
 * Shows a screen that loads a list of numbers into the shared base_lotto fields and draws them
 * through a c_lottozahlen row inside panel3. The list comes from a saved file, or from a default
 * list in the assets. The Android lifecycle methods forward to the shared processBA, which raises
 * events such as activity_create and activity_resume to the static subs of this class registered
 * by loadHtSubs. A handler poll waits for the first measured layout before the per-activity BA is
 * built, the globals run and the create event fires. _button1_click sets a status flag in
 * base_lotto before opening A_Zahlensystem, and _activity_resume checks that flag to reload and
 * redraw the numbers when the user returns.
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

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class a_teilsystem extends Activity implements B4AActivity{
	/**
	 * The instance that callbacks and the static event subs act on. It is set in onCreate and
	 * onResume, and cleared in onPause unless dontPause is set.
	 */
	public static a_teilsystem mostCurrent;
	/**
	 * Static, so one flag covers every instance. onCreate resets it to false, and WaitForLayout
	 * sets it to true once the layout is measured, which ends the poll.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised, and is passed as
	 * that event's firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by all instances for the life of the process; only the first onCreate creates it.
	 */
	public static BA processBA;
	/**
	 * Built in afterFirstLayout, so it is null from onCreate until the first layout pass.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into menu entries in onCreateOptionsMenu. It stays null
     * when no item was added, and onCreateOptionsMenu then returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate: the title bar is removed and the fullscreen flag is set before
	 * setContentView.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause, but the instance stays current and is not
     * marked paused.
     */
    public static boolean dontPause;
/**
 * Cached results of subExists lookups; null means the lookup has not run yet.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
public Common __c = null;
/**
 * Folder path set on each call of _zahlen_laden.
 */
public static String _ordner = "";
/**
 * Cell size in pixels, derived from panel3's height in _activity_create.
 */
public static int _wh = 0;
public anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * These three are created in _globals. _panel3 is read only after LoadLayout in _activity_create.
 */
public c_lottozahlen _lottoreihe = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
/**
 * References to other modules follow. Of these, this class reads and writes only _base_lotto, for
 * the shared number list and the status flag.
 */
public dateutils _dateutils = null;
public main _main = null;
public base_lotto _base_lotto = null;
public base_jackpot _base_jackpot = null;
public a_bank _a_bank = null;
public jp_voll_systemspiel _jp_voll_systemspiel = null;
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
public jp_normal_spiel _jp_normal_spiel = null;
public m_code _m_code = null;
public pro_info _pro_info = null;
public starter _starter = null;
public stel _stel = null;
public httputils2service _httputils2service = null;

/**
 * Returns the class itself, so callers can name this activity without holding an instance.
 */
public static Class<?> getObject() {
		return a_teilsystem.class;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mostCurrent is set first. WaitForLayout and afterFirstLayout act only for the instance
		// held there.
		mostCurrent = this;
		
		// The process-wide BA is built once. A later instance instead finishes the previous one if
		// it is still alive.
		if (processBA == null) {
			// The application context is used here rather than the activity, so the shared BA is
			// not tied to this first instance.
			processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.a_teilsystem");
			 // Registers the subs of this class so that processBA can later find them by name
			 // through subExists and raiseEvent.
			 processBA.loadHtSubs(this.getClass());
	        // The density is the scale from dips to pixels; for example, 2.0 where one dip is two
	        // pixels.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a_teilsystem).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout has raised activity_create, which
        // then unpauses it.
        processBA.setActivityPaused(true);
        // Hooks run at each lifecycle step. In the menu and key callbacks, a true result from the
        // hook means it handled the call, and the default steps are skipped.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android requires requestFeature before setContentView, which is why the window setup
        	// comes before the layout is built.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) 
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
   
 // Cleared until afterFirstLayout stores a weak reference to the new activity BA.
 processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that a true value left by an earlier instance does not stop the new poll.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll starts here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then fixes the layout size to
	 * the measured values and runs afterFirstLayout once.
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
			// Replaces the size in the layout params with the measured pixel size, for example
			// 1080 by 1794, so the root keeps that fixed size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was waiting.
        if (this != mostCurrent)
			return;
		// The per-activity BA holds this activity and its layout, with processBA passed as its
		// parent.
		activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.a_teilsystem");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for the views of this new layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create step is reported first through SHELL and CREATE, and _activity
        // is then initialized again for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.a_teilsystem", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come before activity globals, so both are in place when activity_create
        // runs.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a_teilsystem) Create, isFirst = " + isFirst + " **");
        // activity_create is raised before isFirst flips, so it sees true only on the first
        // creation in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the create event can start another instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a_teilsystem) Resume **");
        // Raised here directly, because onResume skipped its ResumeMessage while activityBA was
        // still null.
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection.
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
		// The list is created on the first item, so a screen without items keeps menuItems null.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler for activity_actionbarhomeclick
            // exists. Reflection is used because getActionBar is not present on every API level.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
         // A true hook result means the hook built the menu, so the items below are not added.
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
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased with BA.cul. For example, an item with event name Save
			// raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises its own event rather than a menu click event.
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
    // Always true, so the menu is shown whatever the hook did.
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
       // The event is raised only when its sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the sender of the click event.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
         // The subExists lookup is done once and cached for later key events.
         if (onKeySubExist == null)
             onKeySubExist = processBA.subExists("activity_keypress");
         if (onKeySubExist) {       
             // From API 18 the back key is handled in a posted runnable rather than inline, and
             // the key is reported as consumed right away.
             if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                 HandleKeyDelayed hk = new HandleKeyDelayed();
                 hk.kc = keyCode;
                 BA.handler.post(hk);
                 return true;
             }
             else {
                 // Other keys, and the back key below API 18, are handled inline. A false result
                 // falls through to the default handling.
                 boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                 if (res)
                     return true;
             }
		}
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        /**
         * The key code to deliver when the runnable is posted.
         */
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result means the key was consumed. A false result for the back key
            // closes the activity.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Reached only for the back key when the sub returned false.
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
        // Same caching as onKeySubExist, for the key-up sub.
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
		// Stores the new intent, so that later getIntent calls return it instead of the starting
		// one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during creation raises no
        // event.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (a_teilsystem) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (a_teilsystem) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the pause event is still raised, but the activity stays marked
        // active and mostCurrent is kept.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Remembered so that the next onCreate can finish this instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Any destroyed instance clears the reference, even one that was not stored there.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	@Override 
	public void onResume() {
		super.onResume();
        // The resumed instance becomes current again after onPause cleared mostCurrent.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting defers activity_resume until after onResume has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Delivers activity_resume after onResume. It is dropped if another instance became current in
     * between.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Read once, so the null check and the identity check test the same instance.
			a_teilsystem current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (a_teilsystem) Resume **");
		    // Checked again after the pause state and the log line have changed, before the event
		    // is raised.
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The result goes to processBA first; the hook then receives only the two codes, without
        // the data.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals sub, which creates the per-activity objects such as _rp, _lottoreihe
		// and _panel3.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One event per permission; for example, two requested permissions raise two
        // activity_permissionresult events.
        for (int i = 0;i < permissions.length;i++) {
            // 0 is PackageManager.PERMISSION_GRANTED.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Delegates to main.initializeProcessGlobals by reflection and rethrows any failure as an
 * unchecked exception.
 */
public static void initializeProcessGlobals() {
    try {
        // For this package the name resolves to de.welveza.free.main.
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static String _activity_create(boolean _firsttime) throws Exception{
// Loads the layout file teilsysteme into the activity before panel3's size is read.
mostCurrent._activity.LoadLayout("teilsysteme",mostCurrent.activityBA);
_zahlen_laden();
// One seventh of panel3's height per cell, as in a_normal.
_wh = (int) (mostCurrent._panel3.getHeight()/(double)7);
// The cell width and height are both _wh, with zero offsets, drawn into _panel3.
mostCurrent._lottoreihe._initialize(mostCurrent.activityBA,_wh,_wh,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),mostCurrent._panel3);
mostCurrent._lottoreihe._zeichne_systemzahlen();
return "";
}
/**
 * Loads the numbers that a_zahlensystem saved for this game, one a line; without that file the
 * default list from the assets.
 */
public static String _zahlen_laden() throws Exception{
anywheresoftware.b4a.objects.collections.List _tmp = null;
int _z = 0;
// The folder under the app's default external directory where the saved list is kept.
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Teilsystemspiel");
_tmp = new anywheresoftware.b4a.objects.collections.List();
_tmp.Initialize();
// Exactly one of the two Exists checks below is true. A missing saved file gives the asset list,
// and an existing one replaces it.
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"VEW_Systemzahlen.txt")==anywheresoftware.b4a.keywords.Common.False) { 
_tmp = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Spielzahlen.txt");};
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"VEW_Systemzahlen.txt")==anywheresoftware.b4a.keywords.Common.True) { 
_tmp = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"VEW_Systemzahlen.txt");};
// The count of loaded entries; for example, 10 lines give 10.
mostCurrent._base_lotto._asz = _tmp.getSize();
{
final int step6 = 1;
// The limit is size minus 1. An empty list gives -1, so the loop does not run.
final int limit6 = (int) (mostCurrent._base_lotto._asz-1);
_z = (int) (0) ;
for (;_z <= limit6 ;_z = _z + step6 ) {
// Each line is converted from text to a number and stored by its index.
mostCurrent._base_lotto._sz[_z] = (int)(BA.ObjectToNumber(_tmp.Get(_z)));
 }
};
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
// Numbers chosen in A_Zahlensystem are loaded and drawn again on return.
if (mostCurrent._base_lotto._neue_zahlen_status==1) { 
// Reset so that a later resume without new numbers does not reload or redraw.
mostCurrent._base_lotto._neue_zahlen_status = (int) (0);
_zahlen_laden();
// The old cells are removed first, so the redraw does not stack on top of them.
mostCurrent._panel3.RemoveAllViews();
mostCurrent._lottoreihe._zeichne_systemzahlen();
};
return "";
}
/**
 * Marks the numbers as changed before leaving, so _activity_resume draws them again on return.
 */
public static String _button1_click() throws Exception{
mostCurrent._base_lotto._neue_zahlen_status = (int) (1);
// The target activity is named by string.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"A_Zahlensystem");
return "";
}
public static String _globals() throws Exception{
mostCurrent._rp = new anywheresoftware.b4a.objects.RuntimePermissions();
mostCurrent._lottoreihe = new c_lottozahlen();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String _process_globals() throws Exception{
// No process-wide variables are set up for this activity.
return "";
}
}
