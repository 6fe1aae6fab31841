/*
 * Shows ten numeric settings for the current game, taken from a 50-value text file, and lets the
 * user change them with seek bars, radio buttons and plus/minus labels. onCreate builds the layout
 * host and posts WaitForLayout, which calls afterFirstLayout once the layout has a size; that
 * method creates the per-instance BA, runs the globals setup and raises activity_create.
 * _activity_create loads the "optionen" layout and calls _parameter_laden. _parameter_laden fills
 * _x from Data_09.txt, copies the block chosen by base_lotto._spiel_status into _pr[1..10], and
 * calls _parameter_ausgeben, which pushes _pr into the widgets. After that, each widget handler
 * rewrites its own _pr slot. All handlers are static, share mostCurrent, processBA, _x and _pr,
 * and reach the widgets only through mostCurrent, so they need a created, non-paused instance.
 */
package de.welveza.free;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class a_optionen extends Activity implements B4AActivity{
	/**
	 * Instance currently in front: set by onCreate and onResume, cleared by onPause unless
	 * dontPause is set. The static event subs reach every widget through it, so they throw if it
	 * is null.
	 */
	public static a_optionen mostCurrent;
	/**
	 * Becomes true once WaitForLayout has handed over to afterFirstLayout. Each onCreate resets it
	 * so the new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised. That event receives it
	 * as its firsttime argument, and afterFirstLayout then clears it.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built by the first onCreate and reused by every later instance. All events
	 * and hooks go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, null until afterFirstLayout runs. onResume relies on that null to tell a
	 * creation that is still waiting for layout.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Filled lazily by addMenuItem and turned into real menu entries in onCreateOptionsMenu, in
	 * the order the items were added.
	 */
	java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * onCreate applies FLAG_FULLSCREEN and FEATURE_NO_TITLE, matching this flag and includeTitle.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it so that only one instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark
     * processBA as paused.
     */
    public static boolean dontPause;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// First creation in this process: build the shared BA, load the event subs of this class
		// and set the display scale once.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.a_optionen");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (a_optionen).");
				previous.finish();
			}
		}
        // Events count as paused until afterFirstLayout, after activity_create, or a later
        // ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android accepts window features only before content is set, so this must stay ahead of
		// setContentView.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the old activity BA reference; afterFirstLayout stores a new one for this
        // instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // WaitForLayout is posted here only when startFromActivity returns true; otherwise nothing
        // in this method schedules it.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false))
		    BA.handler.postDelayed(waitForLayout, 5);
	}

	// waits until the layout has a size before the activity is created
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// Stops a second run, for example a leftover repost after the layout was already
			// handled or after the instance went away.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet, so the check repeats every
			// 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params before the activity BA
			// is created and the layout is loaded.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	private void afterFirstLayout() {
        // A newer instance may have become mostCurrent while this one waited for layout; only the
        // current one continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.a_optionen");
        // Other code can reach the activity BA through the shared process BA, and the weak
        // reference does not keep it alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell mode raises SHELL only on the first creation, then CREATE with the runtime
        // objects, and rebinds the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.a_optionen", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals, then this module's globals, must both run before activity_create,
        // because _activity_create and _parameter_laden use _rp, _parameter, _x, _pr and the
        // widget wrappers that _globals creates.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (a_optionen) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create led to a pause, onPause has cleared mostCurrent, so the resume step
		// is skipped for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a_optionen) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt through reflection; any failure is only
        // printed.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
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
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for
            // activity_actionbarhomeclick exists; reflection errors are printed and then ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely, and the items below are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Without items, false is returned and Android shows no options menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem item : menuItems) {
			MenuItem menuItem = menu.add(item.title);
			if (item.drawable != null)
				menuItem.setIcon(item.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items marked addToBar get setShowAsAction, and only on API 11 and
                    // above.
                    if (item.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul, so an item named "Save" raises "save_click".
			menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the action bar home button; every other item goes to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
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
        // The event is raised only when a matching sub exists, so having no handler costs nothing.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the sender, and returning true marks the click as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    
public RuntimePermissions _rp = null;
/**
 * Folder path returned by GetSafeDirDefaultExternal; it is set again each time parameters are
 * loaded or saved.
 */
public static  String _ordner = "";
/**
 * Lines of Data_09.txt, read in _parameter_laden.
 */
public List _parameter = null;
/**
 * 51 slots: index 0 is never filled, and 1..50 hold the file values as five blocks of ten, one
 * block per game status.
 */
public static int[] _x = null;
/**
 * 11 slots: index 0 is never filled, and 1..10 hold the active block. Slots 1 and 2 are a
 * lower/upper pair; 5 and 6 add up to 6, or are both -1 when switched off; 7 is a choice from 2 to
 * 6; 8, 9 and 10 are multiples of 10, 12 and 1000.
 */
public static int[] _pr = null;
public Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _p1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar2 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar3 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar4 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar5 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar6 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar7 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar8 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton8 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton9 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton10 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton11 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton12 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton13 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton14 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _minus = null;
public anywheresoftware.b4a.objects.LabelWrapper _plus = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _logo = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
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
 * Calls initializeProcessGlobals of the package's main class through reflection. Any failure is
 * wrapped in a RuntimeException, so creation stops instead of going on with uninitialised globals.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
public static Class<?> getObject() {
		return a_optionen.class;
	}
	/**
	 * Cached results of subExists, null until the first key event, so each lookup happens only
	 * once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook that returns true consumes the key before activity_keypress is looked at.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is consumed at once and activity_keypress is raised
			// later from the handler; other keys are raised directly and fall back to default
			// handling when the sub returns false.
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. A false result for back finishes the
			// activity, and for any other key it returns false.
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
		// Same pattern as onKeyDown without the delayed path: a null or true result from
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
		// Stores the new intent so that later getIntent calls return it instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // Nothing is raised while creation is still waiting for layout, because _activity is set
        // only in afterFirstLayout.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before activity_pause runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
		    BA.LogInfo("** Activity (a_optionen) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
		    BA.LogInfo("** Activity (a_optionen) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause the instance stays mostCurrent and processBA stays unpaused, so events
        // keep reaching it.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing is remembered so that the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The stored instance is dropped here so that a later onCreate has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised through a posted message rather than right here, and only once
        	// creation has produced activityBA.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			a_optionen current = mostCurrent;
			// Skips the resume if another instance became current, or this one was paused, after
			// the message was posted.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (a_optionen) Resume **");
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA handles the result first; the hook then receives only the request and result
		// codes, not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the "globals" event, which runs _globals and rebuilds all widget wrappers and
		// both arrays.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // A result of 0 equals PackageManager.PERMISSION_GRANTED. Each permission raises its
            // own activity_permissionresult event, so two permissions give two events.
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
	
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loading the layout binds the wrappers to real views, so it must come before any widget call
// below.
mostCurrent._activity.LoadLayout("optionen",mostCurrent.activityBA);
_radiobuttons_colors_aendern();
_land_sprache_laden();
// Statuses 2 and 3 show radiobutton12, radiobutton13, p8 and p9 and hide label3; statuses 1, 4 and
// 5 do the reverse. Any other status leaves the layout's own visibility, and info1 keeps its
// layout text. The texts come from entries of main._spl.
if (base_lotto._spiel_status==1) { 
mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(main._spl.Get((int) (3)))+" - "+BA.ObjectToString(main._spl.Get((int) (122)))));
mostCurrent._radiobutton12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._radiobutton13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._p8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._p9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
if (base_lotto._spiel_status==2) { 
mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(main._spl.Get((int) (3)))+" - "+BA.ObjectToString(main._spl.Get((int) (110)))));
mostCurrent._radiobutton12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobutton13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._p8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._p9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (base_lotto._spiel_status==3) { 
mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(main._spl.Get((int) (3)))+" - "+BA.ObjectToString(main._spl.Get((int) (110)))));
mostCurrent._radiobutton12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobutton13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._p8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._p9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (base_lotto._spiel_status==4) { 
mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(main._spl.Get((int) (3)))+" - VEW "+BA.ObjectToString(main._spl.Get((int) (93)))));
mostCurrent._radiobutton12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._radiobutton13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._p8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._p9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
if (base_lotto._spiel_status==5) { 
mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(main._spl.Get((int) (3)))+" - "+BA.ObjectToString(main._spl.Get((int) (126)))));
mostCurrent._radiobutton12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._radiobutton13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._p8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._p9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
// _parameter_laden then replaces this list with the lines it reads from the file.
mostCurrent._parameter.Initialize();
_parameter_laden();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _button1_click() throws Exception{
// Starts the activity named "Pro_Info"; this screen stays open underneath.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Pro_Info"));
return "";
}
public static String  _button2_click() throws Exception{
// Closes with status 0 and writes nothing to the file.
base_lotto._neue_parameter_status = (int) (0);
mostCurrent._activity.Finish();
return "";
}
/**
 * Runs on every creation through initializeGlobals, so _x and _pr start out all zero again even
 * though they are static.
 */
public static String  _globals() throws Exception{
mostCurrent._rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_ordner = "";
mostCurrent._parameter = new anywheresoftware.b4a.objects.collections.List();
_x = new int[(int) (51)];
;
_pr = new int[(int) (11)];
;
mostCurrent._p1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._p2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._p3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._p4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._p5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._p6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._p7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._p8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._p9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar2 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar3 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar4 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar5 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar6 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar7 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar8 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton9 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton10 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton11 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton12 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton13 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton14 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton15 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._minus = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._plus = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._logo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String  _land_sprache_laden() throws Exception{
// All four texts are entries of main._spl chosen by index; info2 joins two of them with a space.
mostCurrent._info2.setText(BA.ObjectToCharSequence(BA.ObjectToString(main._spl.Get((int) (94)))+" "+BA.ObjectToString(main._spl.Get((int) (131)))));
mostCurrent._button1.setText(BA.ObjectToCharSequence(main._spl.Get((int) (146))));
mostCurrent._button2.setText(BA.ObjectToCharSequence(main._spl.Get((int) (148))));
mostCurrent._label3.setText(BA.ObjectToCharSequence(main._spl.Get((int) (151))));
return "";
}
public static String  _minus_click() throws Exception{
// Only seekbar1 and seekbar2 react to minus. A SeekBar clamps its value at 0, so minus at position
// 0 changes nothing, and the bar's valuechanged handler updates _pr and the label.
if (mostCurrent._radiobutton1.getChecked()) { 
mostCurrent._seekbar1.setValue((int) (mostCurrent._seekbar1.getValue()-1));
 };
if (mostCurrent._radiobutton2.getChecked()) { 
mostCurrent._seekbar2.setValue((int) (mostCurrent._seekbar2.getValue()-1));
 };
return "";
}
public static String  _parameter_ausgeben() throws Exception{
double _zahl = 0;
// Bars 3 and 4 use an offset of 1, so a stored 1 puts the bar at position 0.
mostCurrent._p1.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (1)])+"  "));
// Bars 1 and 2 are offset by 21: a stored 25 puts the bar at position 4, and their valuechanged
// handlers add 21 back. seekbar1's handler recomputes _pr[2] from seekbar2's old position, so the
// stored maximum is kept in _zahl first.
_zahl = _pr[(int) (2)];
mostCurrent._seekbar1.setValue((int) (_pr[(int) (1)]-21));
mostCurrent._p2.setText(BA.ObjectToCharSequence(BA.NumberToString(_zahl)+"  "));
mostCurrent._seekbar2.setValue((int) (_zahl-21));
mostCurrent._p3.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (3)])+"  "));
mostCurrent._seekbar3.setValue((int) (_pr[(int) (3)]-1));
mostCurrent._p4.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (4)])+"  "));
mostCurrent._seekbar4.setValue((int) (_pr[(int) (4)]-1));
// -1 in both slots means the option is switched off
if (_pr[(int) (5)]==-1 && _pr[(int) (6)]==-1) { 
mostCurrent._p5.setText(BA.ObjectToCharSequence("aus  "));
mostCurrent._p6.setText(BA.ObjectToCharSequence("aus  "));
 };
// When the option is on, only seekbar5 is moved; p6 shows the stored partner value. If just one
// slot is -1, neither branch runs and both labels keep their earlier text.
if (_pr[(int) (5)]!=-1 && _pr[(int) (6)]!=-1) { 
mostCurrent._p5.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (5)])+"  "));
mostCurrent._seekbar5.setValue((int) (_pr[(int) (5)]));
mostCurrent._p6.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (6)])+"  "));
 };
mostCurrent._p7.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (8)])+"  "));
// Values 2 to 6 check radiobutton8, 9, 10, 14 and 15 in turn; any other value checks none.
if (_pr[(int) (7)]==2) { 
mostCurrent._radiobutton8.setChecked(anywheresoftware.b4a.keywords.Common.True);};
if (_pr[(int) (7)]==3) { 
mostCurrent._radiobutton9.setChecked(anywheresoftware.b4a.keywords.Common.True);};
if (_pr[(int) (7)]==4) { 
mostCurrent._radiobutton10.setChecked(anywheresoftware.b4a.keywords.Common.True);};
if (_pr[(int) (7)]==5) { 
mostCurrent._radiobutton14.setChecked(anywheresoftware.b4a.keywords.Common.True);};
if (_pr[(int) (7)]==6) { 
mostCurrent._radiobutton15.setChecked(anywheresoftware.b4a.keywords.Common.True);};
_zahl = 0;
// For example, 50 gives 50/10-1 = 4, and the handler turns position 4 back into (4+1)*10 = 50. A
// stored 55 gives 4.5, which truncates to 4, so the handler writes back 50.
_zahl = _pr[(int) (8)]/(double)10-1;
mostCurrent._seekbar6.setValue((int) (_zahl));
mostCurrent._p8.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (9)])+"  "));
// For example, 36 gives 36/12-1 = 2, which seekbar7's handler turns back into 2*12+12 = 36.
_zahl = _pr[(int) (9)]/(double)12-1;
mostCurrent._seekbar7.setValue((int) (_zahl));
mostCurrent._p9.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (10)])+"  "));
// For example, 3000 gives 3000/1000-1 = 2, which seekbar8's handler turns back into 2*1000+1000 =
// 3000.
_zahl = _pr[(int) (10)]/(double)1000-1;
mostCurrent._seekbar8.setValue((int) (_zahl));
return "";
}
public static String  _parameter_laden() throws Exception{
int _i = 0;
// Both checks below run. When the external file is missing the defaults come from assets; when it
// exists the external copy is read.
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Parameter");
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Data_09.txt")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._parameter = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Data_09.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Data_09.txt")) { 
mostCurrent._parameter = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Data_09.txt");
 };
{
final int step5 = 1;
// Line i goes to _x[i+1]. An empty list leaves _x all zero, and more than 50 lines would overrun
// the 51-slot array.
final int limit5 = (int) (mostCurrent._parameter.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_x[(int) (_i+1)] = (int) (BA.ObjectToNumber(mostCurrent._parameter.Get(_i)));
 }
};
// each game uses its own block of ten values
if (base_lotto._spiel_status==1) { 
{
final int step10 = 1;
final int limit10 = (int) (10);
_i = (int) (1) ;
for (;_i <= limit10 ;_i = _i + step10 ) {
_pr[_i] = _x[_i];
 }
};
 };
// Same copy with the block shifted by ten: for example, _x[15] becomes _pr[5].
if (base_lotto._spiel_status==2) { 
{
final int step15 = 1;
final int limit15 = (int) (20);
_i = (int) (11) ;
for (;_i <= limit15 ;_i = _i + step15 ) {
_pr[(int) (_i-10)] = _x[_i];
 }
};
 };
if (base_lotto._spiel_status==3) { 
{
final int step20 = 1;
final int limit20 = (int) (30);
_i = (int) (21) ;
for (;_i <= limit20 ;_i = _i + step20 ) {
_pr[(int) (_i-20)] = _x[_i];
 }
};
 };
if (base_lotto._spiel_status==4) { 
{
final int step25 = 1;
final int limit25 = (int) (40);
_i = (int) (31) ;
for (;_i <= limit25 ;_i = _i + step25 ) {
_pr[(int) (_i-30)] = _x[_i];
 }
};
 };
// Status 5 takes _x[41..50]. A status outside 1..5 copies nothing, so _pr stays all zero.
if (base_lotto._spiel_status==5) { 
{
final int step30 = 1;
final int limit30 = (int) (50);
_i = (int) (41) ;
for (;_i <= limit30 ;_i = _i + step30 ) {
_pr[(int) (_i-40)] = _x[_i];
 }
};
 };
// Values are shown first. Then radiobutton11 is checked and only seekbar6 is left visible, the
// same state that radiobutton11's handler sets.
_parameter_ausgeben();
mostCurrent._radiobutton11.setChecked(anywheresoftware.b4a.keywords.Common.True);
_seekbars_ausblenden();
mostCurrent._seekbar6.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _parameter_speichern() throws Exception{
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
int _i = 0;
_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Spiele/Parameter");
// Append is False, so the file is overwritten each time.
_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Data_09.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
{
final int step4 = 1;
final int limit4 = (int) (50);
_i = (int) (1) ;
// Writes _x[1..50] as it stands, one number per line, in the format _parameter_laden reads back.
for (;_i <= limit4 ;_i = _i + step4 ) {
_out.WriteLine(BA.NumberToString(_x[_i]));
 }
};
_out.Close();
// Status 1 is the opposite of the 0 that _button2_click sets when the screen is left.
base_lotto._neue_parameter_status = (int) (1);
return "";
}
public static String  _plus_click() throws Exception{
// Plus works like minus, but at the top; the SeekBar clamps the value at its maximum.
if (mostCurrent._radiobutton1.getChecked()) { 
mostCurrent._seekbar1.setValue((int) (mostCurrent._seekbar1.getValue()+1));
 };
if (mostCurrent._radiobutton2.getChecked()) { 
mostCurrent._seekbar2.setValue((int) (mostCurrent._seekbar2.getValue()+1));
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * _checked is ignored, so the same changes also happen when this button loses its check. Only
 * seekbar1 stays visible, and minus and plus are shown for it.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
_seekbars_ausblenden();
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._minus.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._plus.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Stores choice 4 in _pr[7] and leaves seek bar visibility as it was.
 */
public static String  _radiobutton10_checkedchange(boolean _checked) throws Exception{
mostCurrent._minus.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._plus.setVisible(anywheresoftware.b4a.keywords.Common.False);
_pr[(int) (7)] = (int) (4);
return "";
}
/**
 * Shows only seekbar6, the bar for _pr[8], and hides minus and plus.
 */
public static String  _radiobutton11_checkedchange(boolean _checked) throws Exception{
mostCurrent._minus.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._plus.setVisible(anywheresoftware.b4a.keywords.Common.False);
_seekbars_ausblenden();
mostCurrent._seekbar6.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Shows only seekbar7; the visibility of minus and plus is left unchanged.
 */
public static String  _radiobutton12_checkedchange(boolean _checked) throws Exception{
_seekbars_ausblenden();
mostCurrent._seekbar7.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _radiobutton13_checkedchange(boolean _checked) throws Exception{
_seekbars_ausblenden();
mostCurrent._seekbar8.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _radiobutton14_checkedchange(boolean _checked) throws Exception{
mostCurrent._minus.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._plus.setVisible(anywheresoftware.b4a.keywords.Common.False);
_pr[(int) (7)] = (int) (5);
return "";
}
public static String  _radiobutton15_checkedchange(boolean _checked) throws Exception{
mostCurrent._minus.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._plus.setVisible(anywheresoftware.b4a.keywords.Common.False);
_pr[(int) (7)] = (int) (6);
return "";
}
/**
 * Like radiobutton1 but for the upper bar, so minus and plus then move seekbar2.
 */
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
_seekbars_ausblenden();
mostCurrent._seekbar2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._minus.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._plus.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
_seekbars_ausblenden();
mostCurrent._seekbar3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._minus.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._plus.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _radiobutton4_checkedchange(boolean _checked) throws Exception{
_seekbars_ausblenden();
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._minus.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._plus.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Turns the option on again: the bar's current position becomes _pr[5] and its complement to 6
 * becomes _pr[6]. For example, position 2 gives 2 and 4. radiobutton6 does exactly the same.
 */
public static String  _radiobutton5_checkedchange(boolean _checked) throws Exception{
_seekbars_ausblenden();
mostCurrent._seekbar5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbar5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._minus.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._plus.setVisible(anywheresoftware.b4a.keywords.Common.False);
_pr[(int) (5)] = mostCurrent._seekbar5.getValue();
_pr[(int) (6)] = (int) (6-_pr[(int) (5)]);
mostCurrent._p5.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (5)])+"  "));
mostCurrent._p6.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (6)])+"  "));
return "";
}
public static String  _radiobutton6_checkedchange(boolean _checked) throws Exception{
_seekbars_ausblenden();
mostCurrent._seekbar5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbar5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._minus.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._plus.setVisible(anywheresoftware.b4a.keywords.Common.False);
_pr[(int) (5)] = mostCurrent._seekbar5.getValue();
_pr[(int) (6)] = (int) (6-_pr[(int) (5)]);
mostCurrent._p5.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (5)])+"  "));
mostCurrent._p6.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (6)])+"  "));
return "";
}
/**
 * Switches the option off: both slots become -1, seekbar5 is disabled, and all bars are hidden.
 */
public static String  _radiobutton7_checkedchange(boolean _checked) throws Exception{
_seekbars_ausblenden();
mostCurrent._seekbar5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._minus.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._plus.setVisible(anywheresoftware.b4a.keywords.Common.False);
_pr[(int) (5)] = (int) (-1);
_pr[(int) (6)] = (int) (-1);
mostCurrent._p5.setText(BA.ObjectToCharSequence("aus  "));
mostCurrent._p6.setText(BA.ObjectToCharSequence("aus  "));
return "";
}
/**
 * Stores choice 2 in _pr[7]; radiobutton9 below stores 3.
 */
public static String  _radiobutton8_checkedchange(boolean _checked) throws Exception{
mostCurrent._minus.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._plus.setVisible(anywheresoftware.b4a.keywords.Common.False);
_pr[(int) (7)] = (int) (2);
return "";
}
public static String  _radiobutton9_checkedchange(boolean _checked) throws Exception{
mostCurrent._minus.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._plus.setVisible(anywheresoftware.b4a.keywords.Common.False);
_pr[(int) (7)] = (int) (3);
return "";
}
/**
 * Passes each of the 15 radio buttons, wrapped as a ConcreteViewWrapper, to the _stel tint helper
 * with Black and White.
 */
public static String  _radiobuttons_colors_aendern() throws Exception{
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton1.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton2.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton3.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton4.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton5.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton6.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton7.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton8.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton9.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton10.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton11.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton12.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton13.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton14.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._radiobutton15.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
// The position gets the offset of 21 back: position 4 stores 25.
_pr[(int) (1)] = (int) (_value+21);
// the lower bound may not exceed the upper bound
if (mostCurrent._seekbar1.getValue()>mostCurrent._seekbar2.getValue()) { 
mostCurrent._seekbar2.setValue(mostCurrent._seekbar1.getValue());
 };
_pr[(int) (1)] = (int) (mostCurrent._seekbar1.getValue()+21);
mostCurrent._p1.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (1)])+"  "));
// Both slots are read again from the bars, so a pushed bar2 shows too. For example, bar1 moved to
// 10 with bar2 at 8 pushes bar2 to 10, and both slots become 31.
_pr[(int) (2)] = (int) (mostCurrent._seekbar2.getValue()+21);
mostCurrent._p2.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (2)])+"  "));
return "";
}
public static String  _seekbar2_valuechanged(int _value,boolean _userchanged) throws Exception{
_pr[(int) (2)] = (int) (_value+21);
// Mirror of seekbar1: pulling the upper bar below the lower one drags the lower one down with it.
if (mostCurrent._seekbar2.getValue()<mostCurrent._seekbar1.getValue()) { 
mostCurrent._seekbar1.setValue(mostCurrent._seekbar2.getValue());
 };
_pr[(int) (1)] = (int) (mostCurrent._seekbar1.getValue()+21);
mostCurrent._p1.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (1)])+"  "));
_pr[(int) (2)] = (int) (mostCurrent._seekbar2.getValue()+21);
mostCurrent._p2.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (2)])+"  "));
return "";
}
public static String  _seekbar3_valuechanged(int _value,boolean _userchanged) throws Exception{
// For example, position 0 stores 1 and position 5 stores 6.
_pr[(int) (3)] = (int) (_value+1);
mostCurrent._p3.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (3)])+"  "));
return "";
}
public static String  _seekbar4_valuechanged(int _value,boolean _userchanged) throws Exception{
_pr[(int) (4)] = (int) (_value+1);
mostCurrent._p4.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (4)])+"  "));
return "";
}
public static String  _seekbar5_valuechanged(int _value,boolean _userchanged) throws Exception{
// The partner slot is the complement to 6: position 4 stores 4 and 2.
_pr[(int) (5)] = _value;
mostCurrent._p5.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (5)])+"  "));
_pr[(int) (6)] = (int) (6-_pr[(int) (5)]);
mostCurrent._p6.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (6)])+"  "));
return "";
}
public static String  _seekbar6_valuechanged(int _value,boolean _userchanged) throws Exception{
// Steps of ten: position 0 stores 10 and position 4 stores 50.
_pr[(int) (8)] = (int) ((_value+1)*10);
mostCurrent._p7.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (8)])+"  "));
return "";
}
public static String  _seekbar7_valuechanged(int _value,boolean _userchanged) throws Exception{
// Steps of twelve starting at 12: position 2 stores 36.
_pr[(int) (9)] = (int) (mostCurrent._seekbar7.getValue()*12+12);
mostCurrent._p8.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (9)])+"  "));
return "";
}
public static String  _seekbar8_valuechanged(int _value,boolean _userchanged) throws Exception{
// Steps of 1000 starting at 1000: position 0 stores 1000 and position 2 stores 3000.
_pr[(int) (10)] = (int) (mostCurrent._seekbar8.getValue()*1000+1000);
mostCurrent._p9.setText(BA.ObjectToCharSequence(BA.NumberToString(_pr[(int) (10)])+"  "));
return "";
}
public static String  _seekbars_ausblenden() throws Exception{
// Hides all eight bars; each caller then shows only the bar it needs.
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar8.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}

}
