/*
 * Android screen that picks a set of lottery numbers and tests it against the stored past draws,
 * built on the B4A runtime. The lifecycle half creates a process-wide BA and waits for the first
 * layout. It then raises the "globals", "activity_create" and "activity_resume" events, which
 * reach the underscore-prefixed static handlers below. Those handlers share state through static
 * fields and through base_lotto, whose _sz array and _asz count hold the chosen numbers and whose
 * _gewinnreihen strings hold the draws. Numbers come from a saved file, a random pick, grid taps,
 * the top or bottom of a frequency list, or one of ten fixed patterns; _system_zahlen_auswerten
 * sorts every draw into a 3-, 4-, 5- or 6-hit list for the result panel. The mode value
 * _spiel_status decides the seekbar range, the file name and which counts _button6 will save.
 */
package de.welveza.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

public class a_zahlensystem extends Activity implements B4AActivity{
	/**
	 * The live instance. Every static handler reaches views and module references through it, so
	 * it must be set before any event runs. onCreate and onResume set it; onPause clears it unless
	 * dontPause is set.
	 */
	public static a_zahlensystem mostCurrent;
	/**
	 * Set by WaitForLayout once the root layout has a non-zero width. onCreate resets it, so each
	 * new instance waits for its own layout before activity_create is raised.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. It is passed to that
	 * event as its first-time argument and cleared right after.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA shared by all instances of this screen. It is built once, in the first
	 * onCreate, and every event and hook goes through it, so it outlives recreated activities.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to this layout. It stays null until afterFirstLayout runs, which is
	 * why onResume checks it before posting a resume.
	 */
	BA activityBA;
	  ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate finishes
     * that instance so only one copy stays alive; onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but keeps mostCurrent and leaves the process
     * BA unpaused.
     */
    public static boolean dontPause;

@Override
 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        // Set first so that the hooks and the starter helper called below already see this
        // instance as current.
        mostCurrent = this;
		// Only the first instance in the process builds processBA and loads the handler table;
		// later instances reuse both.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.a_zahlensystem");
			processBA.loadHtSubs(this.getClass());
	        // The display density is stored once for the whole process and used by BALayout to
	        // scale dip values.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a_zahlensystem).");
				p.finish();
			}
		}
        // Events stay paused until afterFirstLayout marks the activity resumed, so no handler runs
        // against views that do not exist yet.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// The no-title feature has to be requested before setContentView further down; Android
		// refuses feature requests after content is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
        // Drops the previous instance's activity BA reference, so nothing is routed to it while
        // the new layout is still pending.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared again for this instance; WaitForLayout returns at once while this flag is true.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms post of the layout wait happens only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout reports a real width, then fixes the measured size
	 * and continues creation. It returns quietly if creation already finished or if no instance is
	 * current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means the first layout pass has not happened yet, so the check is
			// re-posted instead of creating views against a zero-size root.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the root keeps that
			// size from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout was pending; only the
        // current one continues with creation.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.a_zahlensystem");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the runtime's view id counter to 0 before the layout file creates this screen's
        // views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the creation data is also sent as a "CREATE" event, preceded by a single
        // "SHELL" event for the first instance only.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.a_zahlensystem", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Main's process globals run first, then this module's _globals, and both before
        // activity_create, so the handlers find their wrappers and counters initialised.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a_zahlensystem) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared before the check below, so a replaced instance still counts as past its first
		// creation.
		isFirst = false;
		// activity_create may have started another activity or finished this one; resume is only
		// raised for an instance that is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a_zahlensystem) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection, so the class still
        // loads on older versions that lack the method.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects items added from activity code. They become Android menu entries only when
	 * onCreateOptionsMenu runs.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection, and only when a handler
            // for activity_actionbarhomeclick exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
            		getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
        // A hook that returns true takes over the whole menu, and the items below are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false shows no menu when no items were ever added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				// 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, set by reflection for the same API-level
				// reason as above.
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The click event name is the item's event name lower-cased with the runtime culture,
            // and the listener appends "_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises its own event and is consumed here; every other item falls through to
    // the listeners set in onCreateOptionsMenu.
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
    // The result of the hook is ignored; the menu is always shown.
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
       // The focus event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Routes a menu click to the lower-cased event name plus "_click", passing the item's title as
	 * the sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), this.eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return a_zahlensystem.class;
	}
    /**
     * Cached on the first key press, so subExists is asked only once per instance; null means not
     * checked yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any event handler is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is handled in a posted runnable and reported as
			// consumed at once, so activity_keypress runs after the key dispatch has returned.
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
	/**
	 * Raises activity_keypress either directly or, for the back key, later from the handler queue.
	 * Field kc carries the key code for the posted case.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result or true counts as consumed. False with the back key finishes the
			// activity here, and false for other keys lets Android handle them.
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
        // Same pattern as onKeyDown: the hook, then a cached handler check, then activity_keyup,
        // whose null or true result consumes the key.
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stored so that later getIntent calls return the newest intent rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Pauses of an instance that was replaced, or one still waiting for its layout (_activity
        // still null), are ignored.
        if (_activity == null
                || this != mostCurrent)
			return;
        // Open message boxes are dismissed before the pause event is raised.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (a_zahlensystem) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (a_zahlensystem) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the event was raised but the activity stays current and the process
        // BA is not paused.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // An instance that is not finishing is remembered, so that the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets any remembered instance, so a later onCreate does not try to finish a destroyed
		// one.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Re-claims current status, which onPause may have cleared.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised directly, so it runs after Android has
        	// finished its own resume work.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume later on the main thread, but only if the instance it was created for
     * is still current. The weak reference keeps a finished instance collectible.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Read once into a local, because mostCurrent can change between the checks below.
			a_zahlensystem current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (a_zahlensystem) Resume **");
		    // Checked a second time after logging, right before the event is raised.
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result is first handed to processBA, and only then is the hook called; the hook
		// receives the request and result codes but not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which reaches _globals and recreates every wrapper and counter
	 * for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event per permission. A grant result of 0 is
        // PackageManager.PERMISSION_GRANTED, so the boolean is true for granted ones.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Calls initializeProcessGlobals on the class named by the package name plus ".main", found
     * through reflection.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            // Any reflection failure is wrapped unchecked and stops creation.
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Year of the newest draw as four characters, set in activity_create. It is the upper bound and
 * the wrap target for year navigation.
 */
public static String _jahr = "";
/**
 * Folder last returned by GetSafeDirDefaultExternal; it is reassigned before every file read or
 * write.
 */
public static String _ordner = "";
/**
 * Draw line last selected in liste1. Its two-digit fields at offsets 12, 15, 18, 21, 24 and 27 are
 * read by _system_treffer_ausgeben.
 */
public static String _treffer = "";
public static String _topzahl = "";
/**
 * Raw lines from Data_02.txt (_gzh) and their five-character sort keys (_data1), both sized 49 in
 * _globals. Only _data1 is reordered by the sort.
 */
public static String[] _gzh = null;
public static String[] _data1 = null;
public anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * Index of the newest draw, which is the draw count minus one. Evaluation walks from here down to
 * 0, and the hit percentages divide by it.
 */
public static int _az = 0;
/**
 * Year currently shown in the result list. The navigation buttons keep it between 1955 and _jahr
 * and copy it to base_lotto._id.
 */
public static int _index = 0;
/**
 * Side length of one grid cell in pixels: panel2's width divided by 7, truncated.
 */
public static int _wh = 0;
/**
 * How many numbers have been chosen so far by grid taps. A value equal to _asz means the set is
 * complete and taps are ignored; 0 starts a fresh pick.
 */
public static int _c = 0;
/**
 * Hit counters from the last evaluation: _k1 counts draws with three hits, _k2 four, _k3 five and
 * _k4 six.
 */
public static int _k1 = 0;
public static int _k2 = 0;
public static int _k3 = 0;
public static int _k4 = 0;
/**
 * Current fixed pattern, 1 to 10. It stays 0 until button8 is first pressed.
 */
public static int _z = 0;
/**
 * Drawing helper bound to panel2. It is sized with _wh in activity_create before anything is
 * drawn.
 */
public c_lottozahlen _lottoreihe = null;
/**
 * Count labels l1 to l4 and percentage labels e1 to e4 belong, in that order, to six, five, four
 * and three hits.
 */
public anywheresoftware.b4a.objects.LabelWrapper _l1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info3 = null;
/**
 * Draw lines with exactly six hits (lst1), five (lst2), four (lst3) and three (lst4), newest
 * first. All four are rebuilt on each evaluation.
 */
public anywheresoftware.b4a.objects.collections.List _lst1 = null;
public anywheresoftware.b4a.objects.collections.List _lst2 = null;
public anywheresoftware.b4a.objects.collections.List _lst3 = null;
public anywheresoftware.b4a.objects.collections.List _lst4 = null;
/**
 * Lines read from Data_02.txt. Entries 0 to 48 are turned into sort keys.
 */
public anywheresoftware.b4a.objects.collections.List _listehr = null;
/**
 * On-screen list of the chosen numbers, refilled whenever the set changes.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _liste = null;
/**
 * Result list, showing lines from one hit list, either all of them or one year's only.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _liste1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _liste2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _liste3 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _liste4 = null;
/**
 * Frequency ranking with 49 sort keys, highest first. button3 takes entries from its top and
 * button4 from its bottom.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
/**
 * Each checked radio button appends its hit list to liste1: button 1 for six hits down to button 4
 * for three.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
/**
 * Sets the number count. The value-to-count mapping depends on _spiel_status and is applied in
 * _seekbar1_valuechanged.
 */
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
/**
 * Holds the 7x7 number grid and the drawings made by _lottoreihe.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
/**
 * button5 shows panel4 (results) and hides panel3; button9 and button15 do the reverse.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _comandos = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button9 = null;
/**
 * Chooses the sort order of a completed set: checked sorts ascending, unchecked descending.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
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
/**
 * Runs after _globals. It builds the screen, loads the ranking and the saved numbers, then sets
 * the seekbar range and the texts for the current mode.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout has to be loaded first; it binds the designer views to the wrapper fields used by
// every later step.
mostCurrent._activity.LoadLayout("Zahlensystem",mostCurrent.activityBA);
mostCurrent._lst1.Initialize();
mostCurrent._lst2.Initialize();
mostCurrent._lst3.Initialize();
mostCurrent._lst4.Initialize();
 // year of the latest draw
_jahr = mostCurrent._base_lotto._gewinnreihen[_az].substring((int) (6),(int) (10));
// Navigation starts at the newest year.
_index = (int) (Double.parseDouble(_jahr));
_land_sprache_laden();
_radiobuttons_colors_aendern();
// Reads Data_02.txt and fills listview1, so button3 and button4 have 49 entries to read from.
_top_flop_zahlen();
_liste_formatieren();
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
// For example, a panel 700 px wide gives cells of 100 px, and seven of them fill one row exactly.
_wh = (int) (mostCurrent._panel2.getWidth()/(double)7);
mostCurrent._lottoreihe._initialize(mostCurrent.activityBA,_wh,_wh,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),mostCurrent._panel2);
// Sets _asz, _sz and _c from the saved file or the default numbers before anything is drawn.
_system_zahlen_laden();
mostCurrent._lottoreihe._zeichne_systemzahlen();
// Each mode maps seekbar value v to a count. Mode 0 has max 43 and v = asz - 6, giving 6 to 49
// numbers; mode 1 has max 7 and v = asz - 9, giving 9 to 16; modes 2 and 3 have max 40, giving 9
// to 49.
if (mostCurrent._base_lotto._spiel_status==0) { 
mostCurrent._seekbar1.setMax((int) (42+1));
mostCurrent._seekbar1.setValue((int) (mostCurrent._base_lotto._asz-6));
mostCurrent._info2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (20))));
 };
if (mostCurrent._base_lotto._spiel_status==1) { 
mostCurrent._seekbar1.setMax((int) (8-1));
mostCurrent._seekbar1.setValue((int) (mostCurrent._base_lotto._asz-9));
mostCurrent._info1.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (63))));
mostCurrent._info2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (52))+" - "+mostCurrent._main._spl.Get((int) (140))));
 };
if (mostCurrent._base_lotto._spiel_status==2) { 
mostCurrent._seekbar1.setMax((int) (48-8));
mostCurrent._seekbar1.setValue((int) (mostCurrent._base_lotto._asz-9));
mostCurrent._info1.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (61))));
mostCurrent._info2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (52))+" - "+mostCurrent._main._spl.Get((int) (140))));
 };
if (mostCurrent._base_lotto._spiel_status==3) { 
mostCurrent._seekbar1.setMax((int) (48-8));
mostCurrent._seekbar1.setValue((int) (mostCurrent._base_lotto._asz-9));
mostCurrent._info1.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (62))));
mostCurrent._info2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (52))+" - "+mostCurrent._main._spl.Get((int) (140))));
 };
// Mode 4 sets no value here; _system_zahlen_laden already chose the seekbar step from the size of
// the saved list.
if (mostCurrent._base_lotto._spiel_status==4) { 
mostCurrent._seekbar1.setMax((int) (7-1));
mostCurrent._info1.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (141))));
mostCurrent._info2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (52))+" - "+mostCurrent._main._spl.Get((int) (140))));
 };
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._base_lotto._asz));
// 0 marks the set as unchanged until one of the pickers or button6 sets it to 1.
mostCurrent._base_lotto._neue_zahlen_status = (int) (0);
return "";
}
/**
 * Random pick of _asz numbers, only while the seekbar value is below 43, which in mode 0 means
 * fewer than 49 numbers. It marks the set complete through _c and evaluates it at once.
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._seekbar1.getValue()<43) { 
mostCurrent._seekbar1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_system_zahlen_quicktipp();
mostCurrent._base_lotto._neue_zahlen_status = (int) (1);
// Setting _c to the count makes later grid taps ignore the set, because it is already complete.
_c = mostCurrent._base_lotto._asz;
mostCurrent._m_code._pause(mostCurrent.activityBA,5);
_system_zahlen_auswerten();
 };
// A visible button9 means the result panel is open, so button5 rebuilds the results for the new
// numbers.
if (mostCurrent._button9.getVisible()) { 
_button5_click();
 };
return "";
}
/**
 * Same action as button5: evaluate and show the result panel.
 */
public static String  _button10_click() throws Exception{
_button5_click();
return "";
}
public static String  _button11_click() throws Exception{
// 1955 is the first year the navigation offers; the list switches to it directly.
_index = (int) (1955);
mostCurrent._base_lotto._id = _index;
_jahres_liste_ausgeben();
return "";
}
public static String  _button12_click() throws Exception{
// Steps back one year. Below 1955 it wraps to the newest year, so from 1955 the next press shows
// _jahr.
_index = (int) (_index-1);
 // wrap around to the current year
if (_index<1955) { 
_index = (int) (Double.parseDouble(_jahr));};
mostCurrent._base_lotto._id = _index;
_jahres_liste_ausgeben();
return "";
}
public static String  _button13_click() throws Exception{
// Steps forward one year, and past _jahr it wraps to 1955.
_index = (int) (_index+1);
if (_index>Double.parseDouble(_jahr)) { 
_index = (int) (1955);};
mostCurrent._base_lotto._id = _index;
_jahres_liste_ausgeben();
return "";
}
public static String  _button14_click() throws Exception{
// Jumps back to the newest year.
_index = (int) (Double.parseDouble(_jahr));
mostCurrent._base_lotto._id = _index;
_jahres_liste_ausgeben();
return "";
}
/**
 * Closes the result panel and redraws the chosen numbers over the grid.
 */
public static String  _button15_click() throws Exception{
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lottoreihe._zeichne_systemzahlen();
return "";
}
/**
 * Starts a manual pick: clears the grid, draws 49 fresh buttons and resets _c to 0, so the next
 * taps fill _sz from index 0.
 */
public static String  _button2_click() throws Exception{
if (mostCurrent._seekbar1.getValue()<43) { 
mostCurrent._panel2.RemoveAllViews();
mostCurrent._base_lotto._neue_zahlen_status = (int) (1);
_system_control_zeichnen();
_c = (int) (0);
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Takes the first _asz entries of the ranking, the highest keys. The number is the part from index
 * 3 on, the two characters that came from positions 4 and 5 of the Data_02 line.
 */
public static String  _button3_click() throws Exception{
 int _i = 0;
 // take the first entries of the top list
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
_topzahl = BA.ObjectToString(mostCurrent._listview1.GetItem(_i));
mostCurrent._base_lotto._sz[_i] = (int) (Double.parseDouble(_topzahl.substring((int) (3))));
 }
};
// Sorted ascending before drawing, whatever checkbox1 says.
_top_flop_zahlen_sortieren();
mostCurrent._panel2.RemoveAllViews();
mostCurrent._base_lotto._neue_zahlen_status = (int) (1);
mostCurrent._lottoreihe._zeichne_systemzahlen();
// button3 and button4 swap visibility, so each press offers the other end of the ranking next.
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
if (mostCurrent._button9.getVisible()) { 
_button5_click();
 };
return "";
}
/**
 * Takes _asz entries from the bottom of the ranking, the lowest keys. Index size - 1 - i gives 48,
 * 47 and so on for a list of 49.
 */
public static String  _button4_click() throws Exception{
 int _i = 0;
 // take the last entries of the top list
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
_topzahl = BA.ObjectToString(mostCurrent._listview1.GetItem((int) (mostCurrent._listview1.getSize()-1-_i)));
mostCurrent._base_lotto._sz[_i] = (int) (Double.parseDouble(_topzahl.substring((int) (3))));
 }
};
_top_flop_zahlen_sortieren();
mostCurrent._panel2.RemoveAllViews();
mostCurrent._base_lotto._neue_zahlen_status = (int) (1);
mostCurrent._lottoreihe._zeichne_systemzahlen();
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
if (mostCurrent._button9.getVisible()) { 
_button5_click();
 };
return "";
}
/**
 * Switches to the result panel: evaluates the set, fills liste1 from the checked hit list and
 * selects its first row.
 */
public static String  _button5_click() throws Exception{
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
_system_zahlen_auswerten();
_gesamt_liste_ausgeben();
// Selecting the first row runs only on a non-empty list; otherwise the grid keeps showing the
// chosen numbers.
if (mostCurrent._liste1.getSize()!=0) { 
_liste1_itemclick((int) (0),(Object)(0));
 };
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Saves the numbers, one per line, to the mode's file in its external folder, which
 * _system_zahlen_laden reads back. Each mode saves only counts it accepts: mode 0 needs 6 to 49
 * and mode 1 needs 9 to 16.
 */
public static String  _button6_click() throws Exception{
 anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _tw = null;
 int _i = 0;
 // save the numbers to the file of the current game mode
if (mostCurrent._base_lotto._spiel_status==0 && mostCurrent._base_lotto._asz>5 && mostCurrent._base_lotto._asz<50) { 
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Statistik");
_tw = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_tw.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Statistikzahlen.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
{
final int step4 = 1;
final int limit4 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
_tw.WriteLine(BA.NumberToString(mostCurrent._base_lotto._sz[_i]));
 }
};
_tw.Close();
 };
if (mostCurrent._base_lotto._spiel_status==1 && mostCurrent._base_lotto._asz>8 && mostCurrent._base_lotto._asz<17) { 
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Systemspiel");
_tw = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_tw.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Systemzahlen.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
_tw.WriteLine(BA.NumberToString(mostCurrent._base_lotto._sz[_i]));
 }
};
_tw.Close();
 };
// Modes 2 and 3 accept any count above 8; the seekbar keeps it at 49 or less.
if (mostCurrent._base_lotto._spiel_status==2 && mostCurrent._base_lotto._asz>8) { 
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Normalspiel");
_tw = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_tw.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Normalzahlen.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
{
final int step14 = 1;
final int limit14 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit14 ;_i = _i + step14 ) {
_tw.WriteLine(BA.NumberToString(mostCurrent._base_lotto._sz[_i]));
 }
};
_tw.Close();
 };
if (mostCurrent._base_lotto._spiel_status==3 && mostCurrent._base_lotto._asz>8) { 
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Bankzahlenspiel");
_tw = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_tw.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Bankzahlen.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
{
final int step19 = 1;
final int limit19 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit19 ;_i = _i + step19 ) {
_tw.WriteLine(BA.NumberToString(mostCurrent._base_lotto._sz[_i]));
 }
};
_tw.Close();
 };
 // partial system: only the sizes the seekbar offers in this mode
if (mostCurrent._base_lotto._spiel_status==4 && (mostCurrent._base_lotto._asz==9 || mostCurrent._base_lotto._asz==10 || mostCurrent._base_lotto._asz==11 || mostCurrent._base_lotto._asz==12 || mostCurrent._base_lotto._asz==16 || mostCurrent._base_lotto._asz==22 || mostCurrent._base_lotto._asz==26)) { 
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Teilsystemspiel");
_tw = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_tw.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"VEW_Systemzahlen.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
{
final int step24 = 1;
final int limit24 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit24 ;_i = _i + step24 ) {
_tw.WriteLine(BA.NumberToString(mostCurrent._base_lotto._sz[_i]));
 }
};
_tw.Close();
 };
// Set even when nothing was written, for example in mode 5 or with a count the mode rejects.
mostCurrent._base_lotto._neue_zahlen_status = (int) (1);
// In mode 0 the screen stays open after saving; every other mode closes it.
if (mostCurrent._base_lotto._spiel_status>0) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Cancels: sets _neue_zahlen_status to 0, whereas the pickers and button6 set 1, reloads the saved
 * numbers and closes the screen.
 */
public static String  _button7_click() throws Exception{
mostCurrent._base_lotto._neue_zahlen_status = (int) (0);
// The numbers changed here are shared with the game; the saved ones are put back.
_system_zahlen_laden();
mostCurrent._activity.Finish();
return "";
}
/**
 * Replaces the set with the next of ten fixed patterns on the 7x7 grid, where number n sits in row
 * (n-1)/7 and column (n-1)%7, both counted from 0.
 */
public static String  _button8_click() throws Exception{
 int _y = 0;
 int _i = 0;
mostCurrent._panel2.RemoveAllViews();
 // cycle through the predefined patterns 1..10
_z = (int) (_z+1);
// Wraps 10 back to 1. _z starts at 0, so the first press shows pattern 1.
if (_z==11) { 
_z = (int) (1);};
mostCurrent._button8.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (144))+" "+BA.NumberToString(_z)));
 // even numbers
if (_z==1) { 
mostCurrent._base_lotto._asz = (int) (24);
// y starts at 0 and gains 2 before each store, giving 2, 4 up to 48: exactly 24 numbers.
_y = (int) (1-1);
{
final int step5 = 1;
final int limit5 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_y = (int) (_y+2);
mostCurrent._base_lotto._sz[_i] = _y;
 }
};
 };
 // odd numbers
if (_z==2) { 
mostCurrent._base_lotto._asz = (int) (25);
// y starts at -1, so the 25 stores give 1, 3 up to 49.
_y = (int) (2-3);
{
final int step11 = 1;
final int limit11 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit11 ;_i = _i + step11 ) {
_y = (int) (_y+2);
mostCurrent._base_lotto._sz[_i] = _y;
 }
};
 };
// Pattern 3: the numbers 1 to 25.
if (_z==3) { 
mostCurrent._base_lotto._asz = (int) (25);
_y = (int) (0);
{
final int step16 = 1;
final int limit16 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit16 ;_i = _i + step16 ) {
_y = (int) (_y+1);
mostCurrent._base_lotto._sz[_i] = _y;
 }
};
 };
// Pattern 4: y starts at 24, so the numbers 25 to 49.
if (_z==4) { 
mostCurrent._base_lotto._asz = (int) (25);
_y = (int) (24);
{
final int step21 = 1;
final int limit21 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit21 ;_i = _i + step21 ) {
_y = (int) (_y+1);
mostCurrent._base_lotto._sz[_i] = _y;
 }
};
 };
// Pattern 5: the first four columns of rows 1 to 4 and the first three columns of rows 5 to 7.
if (_z==5) { 
mostCurrent._base_lotto._asz = (int) (25);
mostCurrent._base_lotto._sz[(int) (0)] = (int) (1);
mostCurrent._base_lotto._sz[(int) (1)] = (int) (2);
mostCurrent._base_lotto._sz[(int) (2)] = (int) (3);
mostCurrent._base_lotto._sz[(int) (3)] = (int) (4);
mostCurrent._base_lotto._sz[(int) (4)] = (int) (8);
mostCurrent._base_lotto._sz[(int) (5)] = (int) (9);
mostCurrent._base_lotto._sz[(int) (6)] = (int) (10);
mostCurrent._base_lotto._sz[(int) (7)] = (int) (11);
mostCurrent._base_lotto._sz[(int) (8)] = (int) (15);
mostCurrent._base_lotto._sz[(int) (9)] = (int) (16);
mostCurrent._base_lotto._sz[(int) (10)] = (int) (17);
mostCurrent._base_lotto._sz[(int) (11)] = (int) (18);
mostCurrent._base_lotto._sz[(int) (12)] = (int) (22);
mostCurrent._base_lotto._sz[(int) (13)] = (int) (23);
mostCurrent._base_lotto._sz[(int) (14)] = (int) (24);
mostCurrent._base_lotto._sz[(int) (15)] = (int) (25);
mostCurrent._base_lotto._sz[(int) (16)] = (int) (29);
mostCurrent._base_lotto._sz[(int) (17)] = (int) (30);
mostCurrent._base_lotto._sz[(int) (18)] = (int) (31);
mostCurrent._base_lotto._sz[(int) (19)] = (int) (36);
mostCurrent._base_lotto._sz[(int) (20)] = (int) (37);
mostCurrent._base_lotto._sz[(int) (21)] = (int) (38);
mostCurrent._base_lotto._sz[(int) (22)] = (int) (43);
mostCurrent._base_lotto._sz[(int) (23)] = (int) (44);
mostCurrent._base_lotto._sz[(int) (24)] = (int) (45);
 };
// Pattern 6: the last three columns of rows 1 to 3 and the last four columns of rows 4 to 7.
if (_z==6) { 
mostCurrent._base_lotto._asz = (int) (25);
mostCurrent._base_lotto._sz[(int) (0)] = (int) (5);
mostCurrent._base_lotto._sz[(int) (1)] = (int) (6);
mostCurrent._base_lotto._sz[(int) (2)] = (int) (7);
mostCurrent._base_lotto._sz[(int) (3)] = (int) (12);
mostCurrent._base_lotto._sz[(int) (4)] = (int) (13);
mostCurrent._base_lotto._sz[(int) (5)] = (int) (14);
mostCurrent._base_lotto._sz[(int) (6)] = (int) (19);
mostCurrent._base_lotto._sz[(int) (7)] = (int) (20);
mostCurrent._base_lotto._sz[(int) (8)] = (int) (21);
mostCurrent._base_lotto._sz[(int) (9)] = (int) (25);
mostCurrent._base_lotto._sz[(int) (10)] = (int) (26);
mostCurrent._base_lotto._sz[(int) (11)] = (int) (27);
mostCurrent._base_lotto._sz[(int) (12)] = (int) (28);
mostCurrent._base_lotto._sz[(int) (13)] = (int) (32);
mostCurrent._base_lotto._sz[(int) (14)] = (int) (33);
mostCurrent._base_lotto._sz[(int) (15)] = (int) (34);
mostCurrent._base_lotto._sz[(int) (16)] = (int) (35);
mostCurrent._base_lotto._sz[(int) (17)] = (int) (39);
mostCurrent._base_lotto._sz[(int) (18)] = (int) (40);
mostCurrent._base_lotto._sz[(int) (19)] = (int) (41);
mostCurrent._base_lotto._sz[(int) (20)] = (int) (42);
mostCurrent._base_lotto._sz[(int) (21)] = (int) (46);
mostCurrent._base_lotto._sz[(int) (22)] = (int) (47);
mostCurrent._base_lotto._sz[(int) (23)] = (int) (48);
mostCurrent._base_lotto._sz[(int) (24)] = (int) (49);
 };
// Pattern 7: the 24 cells of the grid's outer border, meaning rows 1 and 7 plus both end columns.
if (_z==7) { 
mostCurrent._base_lotto._asz = (int) (24);
mostCurrent._base_lotto._sz[(int) (0)] = (int) (1);
mostCurrent._base_lotto._sz[(int) (1)] = (int) (2);
mostCurrent._base_lotto._sz[(int) (2)] = (int) (3);
mostCurrent._base_lotto._sz[(int) (3)] = (int) (4);
mostCurrent._base_lotto._sz[(int) (4)] = (int) (5);
mostCurrent._base_lotto._sz[(int) (5)] = (int) (6);
mostCurrent._base_lotto._sz[(int) (6)] = (int) (7);
mostCurrent._base_lotto._sz[(int) (7)] = (int) (8);
mostCurrent._base_lotto._sz[(int) (8)] = (int) (14);
mostCurrent._base_lotto._sz[(int) (9)] = (int) (15);
mostCurrent._base_lotto._sz[(int) (10)] = (int) (21);
mostCurrent._base_lotto._sz[(int) (11)] = (int) (22);
mostCurrent._base_lotto._sz[(int) (12)] = (int) (28);
mostCurrent._base_lotto._sz[(int) (13)] = (int) (29);
mostCurrent._base_lotto._sz[(int) (14)] = (int) (35);
mostCurrent._base_lotto._sz[(int) (15)] = (int) (36);
mostCurrent._base_lotto._sz[(int) (16)] = (int) (42);
mostCurrent._base_lotto._sz[(int) (17)] = (int) (43);
mostCurrent._base_lotto._sz[(int) (18)] = (int) (44);
mostCurrent._base_lotto._sz[(int) (19)] = (int) (45);
mostCurrent._base_lotto._sz[(int) (20)] = (int) (46);
mostCurrent._base_lotto._sz[(int) (21)] = (int) (47);
mostCurrent._base_lotto._sz[(int) (22)] = (int) (48);
mostCurrent._base_lotto._sz[(int) (23)] = (int) (49);
 };
// Pattern 8: the inner 5x5 block, rows 2 to 6 and columns 2 to 6.
if (_z==8) { 
mostCurrent._base_lotto._asz = (int) (25);
mostCurrent._base_lotto._sz[(int) (0)] = (int) (9);
mostCurrent._base_lotto._sz[(int) (1)] = (int) (10);
mostCurrent._base_lotto._sz[(int) (2)] = (int) (11);
mostCurrent._base_lotto._sz[(int) (3)] = (int) (12);
mostCurrent._base_lotto._sz[(int) (4)] = (int) (13);
mostCurrent._base_lotto._sz[(int) (5)] = (int) (16);
mostCurrent._base_lotto._sz[(int) (6)] = (int) (17);
mostCurrent._base_lotto._sz[(int) (7)] = (int) (18);
mostCurrent._base_lotto._sz[(int) (8)] = (int) (19);
mostCurrent._base_lotto._sz[(int) (9)] = (int) (20);
mostCurrent._base_lotto._sz[(int) (10)] = (int) (23);
mostCurrent._base_lotto._sz[(int) (11)] = (int) (24);
mostCurrent._base_lotto._sz[(int) (12)] = (int) (25);
mostCurrent._base_lotto._sz[(int) (13)] = (int) (26);
mostCurrent._base_lotto._sz[(int) (14)] = (int) (27);
mostCurrent._base_lotto._sz[(int) (15)] = (int) (30);
mostCurrent._base_lotto._sz[(int) (16)] = (int) (31);
mostCurrent._base_lotto._sz[(int) (17)] = (int) (32);
mostCurrent._base_lotto._sz[(int) (18)] = (int) (33);
mostCurrent._base_lotto._sz[(int) (19)] = (int) (34);
mostCurrent._base_lotto._sz[(int) (20)] = (int) (37);
mostCurrent._base_lotto._sz[(int) (21)] = (int) (38);
mostCurrent._base_lotto._sz[(int) (22)] = (int) (39);
mostCurrent._base_lotto._sz[(int) (23)] = (int) (40);
mostCurrent._base_lotto._sz[(int) (24)] = (int) (41);
 };
// Pattern 9: complete rows 1, 3, 5 and 7, giving 28 numbers.
if (_z==9) { 
mostCurrent._base_lotto._asz = (int) (28);
mostCurrent._base_lotto._sz[(int) (0)] = (int) (1);
mostCurrent._base_lotto._sz[(int) (1)] = (int) (2);
mostCurrent._base_lotto._sz[(int) (2)] = (int) (3);
mostCurrent._base_lotto._sz[(int) (3)] = (int) (4);
mostCurrent._base_lotto._sz[(int) (4)] = (int) (5);
mostCurrent._base_lotto._sz[(int) (5)] = (int) (6);
mostCurrent._base_lotto._sz[(int) (6)] = (int) (7);
mostCurrent._base_lotto._sz[(int) (7)] = (int) (15);
mostCurrent._base_lotto._sz[(int) (8)] = (int) (16);
mostCurrent._base_lotto._sz[(int) (9)] = (int) (17);
mostCurrent._base_lotto._sz[(int) (10)] = (int) (18);
mostCurrent._base_lotto._sz[(int) (11)] = (int) (19);
mostCurrent._base_lotto._sz[(int) (12)] = (int) (20);
mostCurrent._base_lotto._sz[(int) (13)] = (int) (21);
mostCurrent._base_lotto._sz[(int) (14)] = (int) (29);
mostCurrent._base_lotto._sz[(int) (15)] = (int) (30);
mostCurrent._base_lotto._sz[(int) (16)] = (int) (31);
mostCurrent._base_lotto._sz[(int) (17)] = (int) (32);
mostCurrent._base_lotto._sz[(int) (18)] = (int) (33);
mostCurrent._base_lotto._sz[(int) (19)] = (int) (34);
mostCurrent._base_lotto._sz[(int) (20)] = (int) (35);
mostCurrent._base_lotto._sz[(int) (21)] = (int) (43);
mostCurrent._base_lotto._sz[(int) (22)] = (int) (44);
mostCurrent._base_lotto._sz[(int) (23)] = (int) (45);
mostCurrent._base_lotto._sz[(int) (24)] = (int) (46);
mostCurrent._base_lotto._sz[(int) (25)] = (int) (47);
mostCurrent._base_lotto._sz[(int) (26)] = (int) (48);
mostCurrent._base_lotto._sz[(int) (27)] = (int) (49);
 };
// Pattern 10: columns 1, 3, 5 and 7, each stored top to bottom, giving 28 numbers.
if (_z==10) { 
mostCurrent._base_lotto._asz = (int) (28);
mostCurrent._base_lotto._sz[(int) (0)] = (int) (1);
mostCurrent._base_lotto._sz[(int) (1)] = (int) (8);
mostCurrent._base_lotto._sz[(int) (2)] = (int) (15);
mostCurrent._base_lotto._sz[(int) (3)] = (int) (22);
mostCurrent._base_lotto._sz[(int) (4)] = (int) (29);
mostCurrent._base_lotto._sz[(int) (5)] = (int) (36);
mostCurrent._base_lotto._sz[(int) (6)] = (int) (43);
mostCurrent._base_lotto._sz[(int) (7)] = (int) (3);
mostCurrent._base_lotto._sz[(int) (8)] = (int) (10);
mostCurrent._base_lotto._sz[(int) (9)] = (int) (17);
mostCurrent._base_lotto._sz[(int) (10)] = (int) (24);
mostCurrent._base_lotto._sz[(int) (11)] = (int) (31);
mostCurrent._base_lotto._sz[(int) (12)] = (int) (38);
mostCurrent._base_lotto._sz[(int) (13)] = (int) (45);
mostCurrent._base_lotto._sz[(int) (14)] = (int) (5);
mostCurrent._base_lotto._sz[(int) (15)] = (int) (12);
mostCurrent._base_lotto._sz[(int) (16)] = (int) (19);
mostCurrent._base_lotto._sz[(int) (17)] = (int) (26);
mostCurrent._base_lotto._sz[(int) (18)] = (int) (33);
mostCurrent._base_lotto._sz[(int) (19)] = (int) (40);
mostCurrent._base_lotto._sz[(int) (20)] = (int) (47);
mostCurrent._base_lotto._sz[(int) (21)] = (int) (7);
mostCurrent._base_lotto._sz[(int) (22)] = (int) (14);
mostCurrent._base_lotto._sz[(int) (23)] = (int) (21);
mostCurrent._base_lotto._sz[(int) (24)] = (int) (28);
mostCurrent._base_lotto._sz[(int) (25)] = (int) (35);
mostCurrent._base_lotto._sz[(int) (26)] = (int) (42);
mostCurrent._base_lotto._sz[(int) (27)] = (int) (49);
 };
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._base_lotto._asz));
// The list is rebuilt in pattern order, unsorted, and the grid redrawn to match.
mostCurrent._liste.Clear();
{
final int step79 = 1;
final int limit79 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit79 ;_i = _i + step79 ) {
mostCurrent._liste.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._base_lotto._sz[_i]));
 }
};
mostCurrent._lottoreihe._zeichne_systemzahlen();
mostCurrent._base_lotto._neue_zahlen_status = (int) (1);
if (mostCurrent._button9.getVisible()) { 
_button5_click();
 };
return "";
}
/**
 * Leaves the result panel: shows panel3 again, swaps button9 back for button7 and redraws the
 * chosen numbers.
 */
public static String  _button9_click() throws Exception{
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lottoreihe._zeichne_systemzahlen();
mostCurrent._base_lotto._neue_zahlen_status = (int) (1);
return "";
}
/**
 * Copies entries 0 to 48 of the Data_02 lines and builds each key from characters 0 to 2 plus 4 to
 * 5, skipping position 3. It needs at least 49 lines and at least 6 characters per line.
 */
public static String  _datai_liste_laden() throws Exception{
 int _i1 = 0;
{
final int step1 = 1;
final int limit1 = (int) (_gzh.length-1);
for (_i1 = (int) (0) ;_i1 <= limit1 ;_i1 = _i1 + step1 ) {
_gzh[_i1] = BA.ObjectToString(mostCurrent._listehr.Get(_i1));
_data1[_i1] = _gzh[_i1].substring((int) (0),(int) (3))+_gzh[_i1].substring((int) (4),(int) (6));
 }
};
_selectionsort();
return "";
}
/**
 * Refills liste1 with every line of the hit list whose radio button is checked, with no year
 * filter.
 */
public static String  _gesamt_liste_ausgeben() throws Exception{
 int _i9 = 0;
mostCurrent._liste1.Clear();
if (mostCurrent._radiobutton1.getChecked()) { 
{
final int step3 = 1;
final int limit3 = (int) (mostCurrent._lst1.getSize()-1);
_i9 = (int) (0) ;
for (;_i9 <= limit3 ;_i9 = _i9 + step3 ) {
mostCurrent._liste1.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._lst1.Get(_i9)));
 }
};
 };
if (mostCurrent._radiobutton2.getChecked()) { 
{
final int step7 = 1;
final int limit7 = (int) (mostCurrent._lst2.getSize()-1);
_i9 = (int) (0) ;
for (;_i9 <= limit7 ;_i9 = _i9 + step7 ) {
mostCurrent._liste1.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._lst2.Get(_i9)));
 }
};
 };
if (mostCurrent._radiobutton3.getChecked()) { 
{
final int step11 = 1;
final int limit11 = (int) (mostCurrent._lst3.getSize()-1);
_i9 = (int) (0) ;
for (;_i9 <= limit11 ;_i9 = _i9 + step11 ) {
mostCurrent._liste1.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._lst3.Get(_i9)));
 }
};
 };
if (mostCurrent._radiobutton4.getChecked()) { 
{
final int step15 = 1;
final int limit15 = (int) (mostCurrent._lst4.getSize()-1);
_i9 = (int) (0) ;
for (;_i9 <= limit15 ;_i9 = _i9 + step15 ) {
mostCurrent._liste1.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._lst4.Get(_i9)));
 }
};
 };
return "";
}
/**
 * Raised before activity_create. It creates every view and list wrapper and resets the counters.
 */
public static String  _globals() throws Exception{
mostCurrent._rp = new anywheresoftware.b4a.objects.RuntimePermissions();
mostCurrent._jahr = "";
mostCurrent._ordner = "";
mostCurrent._treffer = "";
mostCurrent._topzahl = "";
// 49 slots match the 49 ranking entries built in _datai_liste_laden.
mostCurrent._gzh = new String[(int) (49)];
java.util.Arrays.fill(mostCurrent._gzh,"");
mostCurrent._data1 = new String[(int) (49)];
java.util.Arrays.fill(mostCurrent._data1,"");
 // index of the last draw
_az = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
_index = (int) (0);
_wh = (int) (0);
_c = (int) (0);
_k1 = (int) (0);
_k2 = (int) (0);
_k3 = (int) (0);
_k4 = (int) (0);
_z = (int) (0);
mostCurrent._lottoreihe = new c_lottozahlen();
mostCurrent._l1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lst1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._lst2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._lst3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._lst4 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._listehr = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._liste = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._liste1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._liste2 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._liste3 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._liste4 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._comandos = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
return "";
}
public static String  _jahres_liste_ausgeben() throws Exception{
 int _i9 = 0;
// The year becomes text so that it can be compared with characters 6 to 9 of each stored line.
final String _index1 = BA.NumberToString(_index);
mostCurrent._liste1.Clear();
 // only draws of the selected year (characters 6..10 of the entry)
if (mostCurrent._radiobutton1.getChecked()) { 
{
final int step4 = 1;
final int limit4 = (int) (mostCurrent._lst1.getSize()-1);
_i9 = (int) (0) ;
for (;_i9 <= limit4 ;_i9 = _i9 + step4 ) {
if ((BA.ObjectToString(mostCurrent._lst1.Get(_i9))).substring((int) (6),(int) (10)).equals(_index1)) { 
mostCurrent._liste1.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._lst1.Get(_i9)));
 };
 }
};
 };
if (mostCurrent._radiobutton2.getChecked()) { 
{
final int step13 = 1;
final int limit13 = (int) (mostCurrent._lst2.getSize()-1);
_i9 = (int) (0) ;
for (;_i9 <= limit13 ;_i9 = _i9 + step13 ) {
if ((BA.ObjectToString(mostCurrent._lst2.Get(_i9))).substring((int) (6),(int) (10)).equals(_index1)) { 
mostCurrent._liste1.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._lst2.Get(_i9)));
 };
 }
};
 };
if (mostCurrent._radiobutton3.getChecked()) { 
{
final int step22 = 1;
final int limit22 = (int) (mostCurrent._lst3.getSize()-1);
_i9 = (int) (0) ;
for (;_i9 <= limit22 ;_i9 = _i9 + step22 ) {
if ((BA.ObjectToString(mostCurrent._lst3.Get(_i9))).substring((int) (6),(int) (10)).equals(_index1)) { 
mostCurrent._liste1.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._lst3.Get(_i9)));
 };
 }
};
 };
if (mostCurrent._radiobutton4.getChecked()) { 
{
final int step31 = 1;
final int limit31 = (int) (mostCurrent._lst4.getSize()-1);
_i9 = (int) (0) ;
for (;_i9 <= limit31 ;_i9 = _i9 + step31 ) {
if ((BA.ObjectToString(mostCurrent._lst4.Get(_i9))).substring((int) (6),(int) (10)).equals(_index1)) { 
mostCurrent._liste1.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._lst4.Get(_i9)));
 };
 }
};
 };
return "";
}
/**
 * All texts come from main's _spl list by index; changing an index changes the caption shown.
 */
public static String  _land_sprache_laden() throws Exception{
mostCurrent._info1.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (3))+" - "+mostCurrent._main._spl.Get((int) (49))));
mostCurrent._info2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (20))));
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (56))+" "+mostCurrent._main._spl.Get((int) (52))));
mostCurrent._button1.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (108))));
mostCurrent._button2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (109))));
mostCurrent._button3.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (142))));
mostCurrent._button4.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (143))));
mostCurrent._button8.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (144))));
mostCurrent._button5.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (145))));
mostCurrent._button6.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (146))));
mostCurrent._button7.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (148))));
mostCurrent._button9.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (147))));
return "";
}
public static String  _liste_formatieren() throws Exception{
// Four rows fit the list height. A list 400 px high, for example, gets rows of 100 px minus one
// dip.
mostCurrent._liste1.getSingleLineLayout().setItemHeight((int) (mostCurrent._liste1.getHeight()/(double)4-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
mostCurrent._liste1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._liste1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._liste1.getSingleLineLayout().Label.setTextSize((float) (12));
return "";
}
/**
 * Keeps the tapped line and redraws the grid showing that draw's numbers.
 */
public static String  _liste1_itemclick(int _position,Object _value) throws Exception{
mostCurrent._treffer = BA.ObjectToString(mostCurrent._liste1.GetItem(_position));
_system_treffer_ausgeben();
return "";
}
/**
 * Refreshes only when the chosen hit list has entries, then selects its first row. An empty list
 * leaves the previous rows on screen. The button left unchecked does nothing.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
if (_checked && mostCurrent._lst1.getSize()!=0) { 
_gesamt_liste_ausgeben();
_liste1_itemclick((int) (0),(Object)(0));
 };
return "";
}
/**
 * Same rule as radiobutton1, for the five-hit list lst2.
 */
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
if (_checked && mostCurrent._lst2.getSize()!=0) { 
_gesamt_liste_ausgeben();
_liste1_itemclick((int) (0),(Object)(0));
 };
return "";
}
/**
 * Same rule, for the four-hit list lst3.
 */
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
if (_checked && mostCurrent._lst3.getSize()!=0) { 
_gesamt_liste_ausgeben();
_liste1_itemclick((int) (0),(Object)(0));
 };
return "";
}
/**
 * Same rule, for the three-hit list lst4.
 */
public static String  _radiobutton4_checkedchange(boolean _checked) throws Exception{
if (_checked && mostCurrent._lst4.getSize()!=0) { 
_gesamt_liste_ausgeben();
_liste1_itemclick((int) (0),(Object)(0));
 };
return "";
}
/**
 * Gives each of the four radio buttons a black and white tint through stel.
 */
public static String  _radiobuttons_colors_aendern() throws Exception{
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(mostCurrent._radiobutton1.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(mostCurrent._radiobutton2.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(mostCurrent._radiobutton3.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(mostCurrent._radiobutton4.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
/**
 * Turns the seekbar value into _asz according to the mode. Mode 5 is handled only here, with the
 * same +9 offset as modes 1 to 3.
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
 int _j = 0;
 // number count depends on the game mode
if (mostCurrent._base_lotto._spiel_status==0) { 
mostCurrent._base_lotto._asz = (int) (6+mostCurrent._seekbar1.getValue());
 };
if (mostCurrent._base_lotto._spiel_status==1) { 
mostCurrent._base_lotto._asz = (int) (9+mostCurrent._seekbar1.getValue());
 };
if (mostCurrent._base_lotto._spiel_status==2) { 
mostCurrent._base_lotto._asz = (int) (9+mostCurrent._seekbar1.getValue());
 };
if (mostCurrent._base_lotto._spiel_status==3 || mostCurrent._base_lotto._spiel_status==5) { 
mostCurrent._base_lotto._asz = (int) (9+mostCurrent._seekbar1.getValue());
 };
// Mode 4 offers seven steps: values 0 to 3 give 9 to 12 numbers, 4 gives 16, 5 gives 22 and 6
// gives 26. Each step also sets a describing text in info3.
if (mostCurrent._base_lotto._spiel_status==4) { 
if (mostCurrent._seekbar1.getValue()==0) { 
mostCurrent._base_lotto._asz = (int) (9+mostCurrent._seekbar1.getValue());
mostCurrent._info3.setText(BA.ObjectToCharSequence("VEW 606 - 12 "+mostCurrent._main._spl.Get((int) (51))+" "+mostCurrent._main._spl.Get((int) (53))+" 9 "+mostCurrent._main._spl.Get((int) (52))));};
if (mostCurrent._seekbar1.getValue()==1) { 
mostCurrent._base_lotto._asz = (int) (9+mostCurrent._seekbar1.getValue());
mostCurrent._info3.setText(BA.ObjectToCharSequence("VEW 610/710 - 15/30 "+mostCurrent._main._spl.Get((int) (51))+" "+mostCurrent._main._spl.Get((int) (53))+" 10 "+mostCurrent._main._spl.Get((int) (52))));};
if (mostCurrent._seekbar1.getValue()==2) { 
mostCurrent._base_lotto._asz = (int) (9+mostCurrent._seekbar1.getValue());
mostCurrent._info3.setText(BA.ObjectToCharSequence("VEW 711 - 66 "+mostCurrent._main._spl.Get((int) (51))+" "+mostCurrent._main._spl.Get((int) (53))+" 11 "+mostCurrent._main._spl.Get((int) (52))));};
if (mostCurrent._seekbar1.getValue()==3) { 
mostCurrent._base_lotto._asz = (int) (9+mostCurrent._seekbar1.getValue());
mostCurrent._info3.setText(BA.ObjectToCharSequence("VEW 612/712 - 22/132 "+mostCurrent._main._spl.Get((int) (51))+" "+mostCurrent._main._spl.Get((int) (53))+" 12 "+mostCurrent._main._spl.Get((int) (52))));};
if (mostCurrent._seekbar1.getValue()==4) { 
mostCurrent._base_lotto._asz = (int) (12+mostCurrent._seekbar1.getValue());
mostCurrent._info3.setText(BA.ObjectToCharSequence("VEW 610/710 - 15/30 "+mostCurrent._main._spl.Get((int) (51))+" "+mostCurrent._main._spl.Get((int) (53))+" 10 "+mostCurrent._main._spl.Get((int) (52))));};
if (mostCurrent._seekbar1.getValue()==5) { 
mostCurrent._base_lotto._asz = (int) (17+mostCurrent._seekbar1.getValue());
mostCurrent._info3.setText(BA.ObjectToCharSequence("VEW 622 - 77 "+mostCurrent._main._spl.Get((int) (51))+" "+mostCurrent._main._spl.Get((int) (53))+" 22 "+mostCurrent._main._spl.Get((int) (52))));};
if (mostCurrent._seekbar1.getValue()==6) { 
mostCurrent._base_lotto._asz = (int) (20+mostCurrent._seekbar1.getValue());
mostCurrent._info3.setText(BA.ObjectToCharSequence("VEW 626 - 130 "+mostCurrent._main._spl.Get((int) (51))+" "+mostCurrent._main._spl.Get((int) (53))+" 26 "+mostCurrent._main._spl.Get((int) (52))));};
 };
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._base_lotto._asz));
 // all 49 numbers selected
if (mostCurrent._base_lotto._asz==49) { 
{
final int step46 = 1;
final int limit46 = (int) (mostCurrent._base_lotto._asz-1);
_j = (int) (0) ;
for (;_j <= limit46 ;_j = _j + step46 ) {
mostCurrent._base_lotto._sz[_j] = (int) (_j+1);
mostCurrent._liste.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._base_lotto._sz[_j]));
_c = mostCurrent._base_lotto._asz;
 }
};
mostCurrent._lottoreihe._zeichne_systemzahlen();
 };
return "";
}
/**
 * Sorts _data1 in descending order and appends each placed entry to listview1, so listview1 ends
 * up with 49 keys, highest first.
 */
public static String  _selectionsort() throws Exception{
 int _outer = 0;
 int _inner = 0;
 int _big = 0;
 // sorts data1 descending and fills listview1
{
final int step2 = +1;
final int limit2 = (int) (48);
_outer = (int) (0) ;
// Each pass finds the largest key from position outer onward and swaps it into place. Its limit of
// 48 matches the 49-element arrays.
for (;_outer <= limit2 ;_outer = _outer + step2 ) {
_big = _outer;
{
final int step4 = 1;
final int limit4 = (int) (_data1.length-1);
_inner = (int) (_outer+1) ;
for (;_inner <= limit4 ;_inner = _inner + step4 ) {
// Keys are compared as numbers, so the leading three characters decide the order; "12003", for
// example, ranks above "09999".
if ((double)(Double.parseDouble(_data1[_inner]))>(double)(Double.parseDouble(_data1[_big]))) { 
_big = _inner;
 };
 }
};
_tauschen(_outer,_big);
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_data1[_outer]));
 }
};
return "";
}
/**
 * Lays out 49 buttons in seven rows, each _wh square. The button at column x and row y shows x + 1
 * + 7*y, so x = 2 and y = 3 shows 24.
 */
public static String  _system_control_zeichnen() throws Exception{
 anywheresoftware.b4a.objects.ButtonWrapper _b = null;
 int _x = 0;
 int _y = 0;
 anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd1 = null;
 anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd2 = null;
 anywheresoftware.b4a.objects.drawable.StateListDrawable _buttonstate = null;
 // 7x7 grid of number buttons 1..49
{
final int step7 = 1;
final int limit7 = (int) (6);
_y = (int) (0) ;
for (;_y <= limit7 ;_y = _y + step7 ) {
{
final int step8 = 1;
final int limit8 = (int) (6);
_x = (int) (0) ;
for (;_x <= limit8 ;_x = _x + step8 ) {
_b = new anywheresoftware.b4a.objects.ButtonWrapper();
// The event prefix "System_Zahlen" routes taps to _system_zahlen_click.
_b.Initialize(mostCurrent.activityBA,"System_Zahlen");
mostCurrent._panel2.AddView((View)(_b.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))+_x*_wh,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))+_y*_wh,_wh,_wh);
_b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
_b.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_b.setTextSize((float) (14));
_bd1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bd1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_13.png").getObject()));
_bd2 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bd2.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_13.png").getObject()));
_buttonstate = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_buttonstate.Initialize();
// The first state covers enabled, not pressed; the second covers any other enabled state. Both
// states load the same image.
_buttonstate.AddState2(new int[]{android.R.attr.state_enabled,-android.R.attr.state_pressed},(android.graphics.drawable.Drawable)(_bd1.getObject()));
_buttonstate.AddState2(new int[]{android.R.attr.state_enabled},(android.graphics.drawable.Drawable)(_bd2.getObject()));
_b.setBackground((android.graphics.drawable.Drawable)(_buttonstate.getObject()));
_b.setText(BA.ObjectToCharSequence(_x+1+7*_y));
 }
};
 }
};
return "";
}
public static String  _system_treffer_ausgeben() throws Exception{
// The six numbers go to q[1] to q[6]; q[0] is not written here.
mostCurrent._base_lotto._farbe = (int) (5);
 // the six winning numbers of the selected draw
mostCurrent._base_lotto._q[(int) (1)] = (int) (Double.parseDouble(_treffer.substring((int) (12),(int) (14))));
mostCurrent._base_lotto._q[(int) (2)] = (int) (Double.parseDouble(_treffer.substring((int) (15),(int) (17))));
mostCurrent._base_lotto._q[(int) (3)] = (int) (Double.parseDouble(_treffer.substring((int) (18),(int) (20))));
mostCurrent._base_lotto._q[(int) (4)] = (int) (Double.parseDouble(_treffer.substring((int) (21),(int) (23))));
mostCurrent._base_lotto._q[(int) (5)] = (int) (Double.parseDouble(_treffer.substring((int) (24),(int) (26))));
mostCurrent._base_lotto._q[(int) (6)] = (int) (Double.parseDouble(_treffer.substring((int) (27),(int) (29))));
// The old grid is removed before the helper draws the hits.
mostCurrent._panel2.RemoveAllViews();
mostCurrent._lottoreihe._zeichne_system_treffer();
return "";
}
/**
 * Counts, for every stored draw, how many chosen numbers it contains. It puts each draw with three
 * to six hits into the matching list and shows the counts and percentages.
 */
public static String  _system_zahlen_auswerten() throws Exception{
 int _j7 = 0;
 int _i = 0;
 int _anzahl = 0;
 String _s1 = "";
 String _s2 = "";
 String _s3 = "";
 String _s4 = "";
 String _s5 = "";
 String _s6 = "";
 String _s7 = "";
mostCurrent._lst1.Clear();
mostCurrent._lst2.Clear();
mostCurrent._lst3.Clear();
mostCurrent._lst4.Clear();
_k1 = (int) (0);
_k2 = (int) (0);
_k3 = (int) (0);
_k4 = (int) (0);
 // count the chosen numbers contained in each past draw
{
final int step19 = -1;
final int limit19 = (int) (0);
// Walks from the newest draw down to index 0, so every hit list comes out newest first.
_j7 = _az ;
for (;_j7 >= limit19 ;_j7 = _j7 + step19 ) {
_s2 = mostCurrent._base_lotto._gewinnreihen[_j7].substring((int) (12),(int) (14));
_s3 = mostCurrent._base_lotto._gewinnreihen[_j7].substring((int) (15),(int) (17));
_s4 = mostCurrent._base_lotto._gewinnreihen[_j7].substring((int) (18),(int) (20));
_s5 = mostCurrent._base_lotto._gewinnreihen[_j7].substring((int) (21),(int) (23));
_s6 = mostCurrent._base_lotto._gewinnreihen[_j7].substring((int) (24),(int) (26));
_s7 = mostCurrent._base_lotto._gewinnreihen[_j7].substring((int) (27),(int) (29));
_anzahl = (int) (0);
{
final int step24 = 1;
final int limit24 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit24 ;_i = _i + step24 ) {
_s1 = BA.NumberToString(mostCurrent._base_lotto._sz[_i]);
// Numbers below 10 get a leading zero to match the two-character fields; 7 becomes "07", which
// would never equal a field otherwise.
if ((double)(Double.parseDouble(_s1))<10) { 
_s1 = "0"+_s1;};
// A hit is any match with one of the six fields; since _sz holds distinct numbers, _anzahl counts
// each drawn number at most once.
if ((_s1).equals(_s2) || (_s1).equals(_s3) || (_s1).equals(_s4) || (_s1).equals(_s5) || (_s1).equals(_s6) || (_s1).equals(_s7)) { 
_anzahl = (int) (_anzahl+1);
 };
 }
};
// Draws with fewer than three hits go into no list.
if (_anzahl==3) { 
_k1 = (int) (_k1+1);
// Only the first 30 characters of the line are kept; the year filter and the hit display read
// fields inside that range.
mostCurrent._lst4.Add((Object)(mostCurrent._base_lotto._gewinnreihen[_j7].substring((int) (0),(int) (30))));
 };
if (_anzahl==4) { 
_k2 = (int) (_k2+1);
mostCurrent._lst3.Add((Object)(mostCurrent._base_lotto._gewinnreihen[_j7].substring((int) (0),(int) (30))));
 };
if (_anzahl==5) { 
_k3 = (int) (_k3+1);
mostCurrent._lst2.Add((Object)(mostCurrent._base_lotto._gewinnreihen[_j7].substring((int) (0),(int) (30))));
 };
if (_anzahl==6) { 
_k4 = (int) (_k4+1);
mostCurrent._lst1.Add((Object)(mostCurrent._base_lotto._gewinnreihen[_j7].substring((int) (0),(int) (30))));
 };
 }
};
mostCurrent._l1.setText(BA.ObjectToCharSequence(BA.NumberToString(_k4)+" "));
// The percentage is relative to _az. With _k4 = 2 and _az = 4000, for example, it shows 0.05 %.
// The format uses at least one integer digit, exactly two decimals and no grouping.
mostCurrent._e1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_k4/(double)_az*100,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" % "));
mostCurrent._l2.setText(BA.ObjectToCharSequence(BA.NumberToString(_k3)+" "));
mostCurrent._e2.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_k3/(double)_az*100,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" % "));
mostCurrent._l3.setText(BA.ObjectToCharSequence(BA.NumberToString(_k2)+" "));
mostCurrent._e3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_k2/(double)_az*100,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" % "));
mostCurrent._l4.setText(BA.ObjectToCharSequence(BA.NumberToString(_k1)+" "));
mostCurrent._e4.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_k1/(double)_az*100,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" % "));
return "";
}
/**
 * Handles a tap on one grid button. While the set is incomplete it marks the button, stores its
 * number and disables it, so it cannot be chosen twice.
 */
public static String  _system_zahlen_click() throws Exception{
 anywheresoftware.b4a.objects.ButtonWrapper _b = null;
 anywheresoftware.b4a.objects.collections.List _l = null;
 int _i = 0;
 int _i3 = 0;
 anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd1 = null;
// button4 stays disabled until the set is complete.
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (_c<mostCurrent._base_lotto._asz) { 
_b = new anywheresoftware.b4a.objects.ButtonWrapper();
_bd1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
// Sender is the tapped button, wrapped so its text and background can be changed.
_b = (anywheresoftware.b4a.objects.ButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ButtonWrapper(), (Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_b.setTextSize((float) (14));
_bd1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bild_22.png").getObject()));
// 119 is Gravity.FILL, so the marker image stretches over the whole button.
_bd1.setGravity((int) (119));
_b.setBackground((android.graphics.drawable.Drawable)(_bd1.getObject()));
// The button's caption is its number, so parsing it gives the value stored at position _c.
_sz_set:
mostCurrent._base_lotto._sz[_c] = (int) (Double.parseDouble(_b.getText()));
_b.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_c = (int) (_c+1);
 };
 // all numbers chosen: sort and list them
if (_c==mostCurrent._base_lotto._asz) { 
_l = new anywheresoftware.b4a.objects.collections.List();
_l.Initialize();
mostCurrent._liste.Clear();
{
final int step17 = 1;
final int limit17 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit17 ;_i = _i + step17 ) {
_l.Add((Object)(mostCurrent._base_lotto._sz[_i]));
// The list is sorted after every add; only the final sort matters. Checked gives ascending,
// unchecked descending.
if (mostCurrent._checkbox1.getChecked()) { 
_l.Sort(anywheresoftware.b4a.keywords.Common.True);};
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
_l.Sort(anywheresoftware.b4a.keywords.Common.False);};
 }
};
{
final int step25 = 1;
final int limit25 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit25 ;_i = _i + step25 ) {
_i3 = (int)(BA.ObjectToNumber(_l.Get(_i)));
mostCurrent._base_lotto._sz[_i] = _i3;
mostCurrent._liste.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._base_lotto._sz[_i]));
 }
};
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
// When the last number completes the set and the result panel is open, the results are rebuilt at
// once.
if (_c==mostCurrent._base_lotto._asz && mostCurrent._button9.getVisible()) { 
_button5_click();
 };
return "";
}
/**
 * Loads the numbers saved for the current mode, or the default Spielzahlen.txt from the assets
 * when no saved file exists, and makes them the complete current set.
 */
public static String  _system_zahlen_laden() throws Exception{
 anywheresoftware.b4a.objects.collections.List _list = null;
 int _i = 0;
_list = new anywheresoftware.b4a.objects.collections.List();
_list.Initialize();
_list.Clear();
 // saved numbers of the current game mode, else the default numbers from the assets
if (mostCurrent._base_lotto._spiel_status==0) { 
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Statistik");
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Statistikzahlen.txt")==anywheresoftware.b4a.keywords.Common.False) { 
_list = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Spielzahlen.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Statistikzahlen.txt")==anywheresoftware.b4a.keywords.Common.True) { 
_list = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Statistikzahlen.txt");
 };
 };
if (mostCurrent._base_lotto._spiel_status==1) { 
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Systemspiel");
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Systemzahlen.txt")==anywheresoftware.b4a.keywords.Common.False) { 
_list = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Spielzahlen.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Systemzahlen.txt")==anywheresoftware.b4a.keywords.Common.True) { 
_list = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Systemzahlen.txt");
 };
 };
if (mostCurrent._base_lotto._spiel_status==2) { 
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Normalspiel");
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Normalzahlen.txt")==anywheresoftware.b4a.keywords.Common.False) { 
_list = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Spielzahlen.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Normalzahlen.txt")==anywheresoftware.b4a.keywords.Common.True) { 
_list = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Normalzahlen.txt");
 };
 };
if (mostCurrent._base_lotto._spiel_status==3) { 
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Bankzahlenspiel");
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Bankzahlen.txt")==anywheresoftware.b4a.keywords.Common.False) { 
_list = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Spielzahlen.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Bankzahlen.txt")==anywheresoftware.b4a.keywords.Common.True) { 
_list = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Bankzahlen.txt");
 };
 };
if (mostCurrent._base_lotto._spiel_status==4) { 
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Teilsystemspiel");
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"VEW_Systemzahlen.txt")==anywheresoftware.b4a.keywords.Common.False) { 
_list = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Spielzahlen.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"VEW_Systemzahlen.txt")==anywheresoftware.b4a.keywords.Common.True) { 
_list = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"VEW_Systemzahlen.txt");
 };
// Mode 4 maps the saved count back to its seekbar step, the reverse of _seekbar1_valuechanged: 26
// lines give 6 and 9 lines give 0.
if (_list.getSize()==26) { 
mostCurrent._seekbar1.setValue((int) (6));};
if (_list.getSize()==22) { 
mostCurrent._seekbar1.setValue((int) (5));};
if (_list.getSize()==16) { 
mostCurrent._seekbar1.setValue((int) (4));};
if (_list.getSize()==12) { 
mostCurrent._seekbar1.setValue((int) (3));};
if (_list.getSize()==11) { 
mostCurrent._seekbar1.setValue((int) (2));};
if (_list.getSize()==10) { 
mostCurrent._seekbar1.setValue((int) (1));};
if (_list.getSize()==9) { 
mostCurrent._seekbar1.setValue((int) (0));};
 };
// The file's line count becomes the count; a file of 12 lines sets _asz to 12.
mostCurrent._base_lotto._asz = _list.getSize();
// Setting _c to the count marks the loaded set complete, so grid taps stay ignored until button2
// resets it.
_c = mostCurrent._base_lotto._asz;
{
final int step56 = 1;
final int limit56 = (int) (_list.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit56 ;_i = _i + step56 ) {
mostCurrent._base_lotto._sz[_i] = (int)(BA.ObjectToNumber(_list.Get(_i)));
mostCurrent._liste.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._base_lotto._sz[_i]));
 }
};
mostCurrent._lottoreihe._zeichne_systemzahlen();
return "";
}
/**
 * Fills _sz with _asz distinct random numbers, sorts them according to checkbox1 and redraws the
 * list and grid.
 */
public static String  _system_zahlen_quicktipp() throws Exception{
 anywheresoftware.b4a.objects.collections.List _l = null;
 int _i = 0;
 int _i4 = 0;
 int _z0 = 0;
 int[] _z = null;
_l = new anywheresoftware.b4a.objects.collections.List();
_l.Initialize();
mostCurrent._liste.Clear();
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel2.RemoveAllViews();
_z = new int[mostCurrent._base_lotto._asz];
if (mostCurrent._seekbar1.getValue()<50) { 
{
final int step5 = 1;
final int limit5 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_z0 = (int) (1);
 // draw again while the number was already drawn
while (_z0==1) {
// Rnd(1, 50) yields 1 to 49. A repeat of an earlier value sets _z0 and draws again, so late picks
// in a large set may take several tries.
_z[_i] = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (50));
_z0 = (int) (0);
{
final int step15 = 1;
final int limit15 = (int) (_i-1);
_i4 = (int) (0) ;
for (;_i4 <= limit15 ;_i4 = _i4 + step15 ) {
if (_z[_i]==_z[_i4]) { 
_z0 = (int) (1);
 };
 }
};
 }
;
mostCurrent._base_lotto._sz[_i] = _z[_i];
 }
};
 };
// For seekbar values above 49 the set becomes 1 to value + 1, and the bar is set to 49.
if (mostCurrent._seekbar1.getValue()>49) { 
mostCurrent._base_lotto._asz = (int) (mostCurrent._seekbar1.getValue()+1);
{
final int step25 = 1;
final int limit25 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit25 ;_i = _i + step25 ) {
mostCurrent._base_lotto._sz[_i] = (int) (_i+1);
 }
};
mostCurrent._seekbar1.setValue((int) (49));
 };
{
// As in _system_zahlen_click, the list is sorted after each add and only the last sort counts.
final int step28 = 1;
final int limit28 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit28 ;_i = _i + step28 ) {
_l.Add((Object)(mostCurrent._base_lotto._sz[_i]));
if (mostCurrent._checkbox1.getChecked()) { 
_l.Sort(anywheresoftware.b4a.keywords.Common.True);};
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
_l.Sort(anywheresoftware.b4a.keywords.Common.False);};
 }
};
{
final int step39 = 1;
final int limit39 = (int) (mostCurrent._base_lotto._asz-1);
_i = (int) (0) ;
for (;_i <= limit39 ;_i = _i + step39 ) {
mostCurrent._base_lotto._sz[_i] = (int)(BA.ObjectToNumber(_l.Get(_i)));
mostCurrent._liste.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._base_lotto._sz[_i]));
 }
};
mostCurrent._panel2.RemoveAllViews();
mostCurrent._lottoreihe._zeichne_systemzahlen();
return "";
}
/**
 * Swaps two entries of _data1 only; _gzh keeps its order.
 */
public static String  _tauschen(int _pos1,int _pos2) throws Exception{
 String _temp = "";
_temp = _data1[_pos1];
_data1[_pos1] = _data1[_pos2];
_data1[_pos2] = _temp;
return "";
}
/**
 * Reads Data_02.txt from the external statistics folder, replacing the list created just before,
 * then rebuilds listview1 from it.
 */
public static String  _top_flop_zahlen() throws Exception{
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Statistik");
mostCurrent._listehr.Initialize();
mostCurrent._listehr = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Data_02.txt");
mostCurrent._listview1.Clear();
_datai_liste_laden();
return "";
}
/**
 * Sorts the current set ascending in place; button3 and button4 use it after taking numbers from
 * the ranking.
 */
public static String  _top_flop_zahlen_sortieren() throws Exception{
 anywheresoftware.b4a.objects.collections.List _l = null;
 int _j5 = 0;
_l = new anywheresoftware.b4a.objects.collections.List();
_l.Initialize();
{
final int step3 = 1;
final int limit3 = (int) (mostCurrent._base_lotto._asz-1);
_j5 = (int) (0) ;
for (;_j5 <= limit3 ;_j5 = _j5 + step3 ) {
_l.Add((Object)(mostCurrent._base_lotto._sz[_j5]));
 }
};
_l.Sort(anywheresoftware.b4a.keywords.Common.True);
{
final int step6 = 1;
final int limit6 = (int) (mostCurrent._base_lotto._asz-1);
_j5 = (int) (0) ;
for (;_j5 <= limit6 ;_j5 = _j5 + step6 ) {
mostCurrent._base_lotto._sz[_j5] = (int)(BA.ObjectToNumber(_l.Get(_j5)));
 }
};
return "";
}
/**
 * No pause work; the numbers already live in base_lotto and in the saved files.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
