/*
 * Counts how often stored draws had a given split of even and odd numbers among their five
 * two-digit numbers, both over all rows and for one selected year, and shows the results as
 * counts, percentages and a bar diagram. The Android lifecycle methods build a process-wide BA
 * once, wait for the first layout, and then raise the globals, activity_create and activity_resume
 * events by name. Key, menu and permission callbacks are forwarded as named events in the same
 * way. _gerade_ungerade_berechnen scans the rows of base_jackpot for the split held in _ge/_ug and
 * fills e1..e6; the buttons change the split or the year and then recount. _alles_berechnen
 * repeats that count for six splits and hands the results to _diagram_zeichnen. All state lives in
 * static fields and in the mostCurrent instance, so the event subs only work while an instance is
 * current and its layout is loaded.
 */
package de.welveza.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;

/**
 * The static underscore methods are event subs raised by name through processBA. They read and
 * write the views of mostCurrent, so they need afterFirstLayout to have created _activity and
 * activity_create to have loaded the layout.
 */
public class j_gerade_ungerade extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. WaitForLayout,
	 * afterFirstLayout and ResumeMessage compare against it to drop work meant for an instance
	 * that has since been replaced.
	 */
	public static j_gerade_ungerade mostCurrent;
	/**
	 * Static, so all instances share it. onCreate resets it to false and WaitForLayout sets it to
	 * true, so a poll that is still pending returns early.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process; it is passed as the firsttime
	 * argument of that event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process in onCreate and reused by later instances. Every event of this class
	 * is raised through it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    /**
     * Caches whether activity_keypress exists, looked up on the first key press; onKeyUpSubExist
     * does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _info1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t6 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
/**
 * Cursor over the even count for button1 and button2. It stays within 0..5 by wrapping at either
 * end.
 */
public static int _z = 0;
/**
 * Number of even numbers the count looks for; _ug is the number of odd ones. Every caller keeps
 * _ge + _ug equal to 5.
 */
public static int _ge = 0;
public static int _ug = 0;
/**
 * Number of rows that _gerade_ungerade_berechnen scans, taken in activity_create from the size of
 * _listegewinnzahlen.
 */
public static int _az = 0;
/**
 * Selected year, always set as the seek bar value plus 2012.
 */
public static int _jahr = 0;
/**
 * Filled with zero-padded odd numbers in activity_create. A number counts as odd when its text
 * equals an entry of this list.
 */
public anywheresoftware.b4a.objects.collections.List _l = null;
public static String _gu = "";
/**
 * Chooses which results the all-splits view shows: 0 uses the figures over all rows (e1, e2, e3),
 * 1 uses those of the selected year (e4, e5, e6).
 */
public static int _dr = 0;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab6 = null;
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
public de.welveza.free.a_vergleichen _a_vergleichen = null;
public de.welveza.free.a_zahlensystem _a_zahlensystem = null;
public de.welveza.free.a_zwillinge _a_zwillinge = null;
public de.welveza.free.allgemein _allgemein = null;
public de.welveza.free.ez_haufigkeit _ez_haufigkeit = null;
public de.welveza.free.j_bereich _j_bereich = null;
public de.welveza.free.j_code _j_code = null;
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

	public static Class<?> getObject() {
		return j_gerade_ungerade.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        // processBA is static, so only the first instance in the process builds it. Later
        // instances reuse it and instead finish the instance that onPause kept in previousOne.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.j_gerade_ungerade");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (j_gerade_ungerade).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout or a ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android needs window features requested before setContentView, so this step must stay
		// ahead of it.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Drops the link to the old activity BA; afterFirstLayout stores a new one once the layout
		// exists.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the WaitForLayout posted below does its work for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is posted here only when startFromActivity returns true; otherwise wl has been
        // handed to the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width. It then fixes the current width and
	 * height into the layout params and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
			// A width of 0 means Android has not measured the layout yet, so the runnable reposts
			// itself instead of waiting in place.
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
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll was pending; only the current
        // instance builds its BA and raises events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.j_gerade_ungerade");
        
		// Held weakly so the shared process BA does not keep this activity alive.
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create is announced through the SHELL and CREATE events, and _activity
        // is rebuilt for that mode before the normal sequence continues.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.j_gerade_ungerade", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters here. First main's process globals are set up, then the globals event
        // resets this class's fields, and only then does activity_create run, which reads those
        // fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (j_gerade_ungerade) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so recreated instances raise activity_create with false.
		isFirst = false;
		// Code run by activity_create can finish this activity or start another one; if this
		// instance is no longer current, the resume step is skipped.
		if (this != mostCurrent)
			return;
        // The resume event is raised here directly, because onResume posted no ResumeMessage while
        // activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (j_gerade_ungerade) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is looked up by reflection. The
        // call makes Android rebuild the menu from the items added during create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
              try {
                    android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
              } catch (Exception e) {
                    e.printStackTrace();
              }
        }
    }
	/**
	 * Collects items before the menu exists; onCreateOptionsMenu later turns each one into an
	 * Android menu item.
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
            // The home button is enabled only when a handler for activity_actionbarhomeclick
            // exists. onOptionsItemSelected then turns android.R.id.home clicks into that event.
            // Any reflection failure is printed, and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
         // A hook that returns true replaces all the menu building below.
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;
		// Returning false when no item was added tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item goes into
				        // the action bar only when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased with BA.cul, and each click raises that name plus
			// "_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
       // The event is raised only when a handler exists, so focus changes cost nothing otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName + "_click" with the item title as sender, and always reports the click as
	 * handled.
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
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// On API 18 and later the back key is consumed at once and handled in a posted runnable,
		// so the sub runs after onKeyDown returns. Other keys are handled inline and fall through
		// to Android when the sub returns false.
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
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
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A sub that returns true or nothing (null) consumes the key. When it returns false for
		 * the back key, the activity is finished here, because in the posted case Android was
		 * already told the key was handled.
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
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// Same rule as for key presses: a null or true result from activity_keyup consumes the
		// key, and false lets Android handle it.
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
		// setIntent makes later getIntent calls return the new intent instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during the layout wait
        // raises no event.
        if (_activity == null)
            return;
		// An instance that a newer one has replaced raises no pause event.
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // dontPause changes only the log text and whether the activity counts as paused; the pause
        // event is raised in both cases.
        if (!dontPause)
            BA.LogInfo("** Activity (j_gerade_ungerade) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (j_gerade_ungerade) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, mostCurrent stays this instance and the BA is not marked paused.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A pause that is not finishing keeps this instance in previousOne, so the next onCreate
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the link so a later onCreate finds nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
        super.onResume();
        // Becomes current again before any event can run, so that a ResumeMessage posted below
        // passes its check.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	  protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // The result is forwarded to the BA first; the hook then receives only the two codes, not
         // the data intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		 // Raises the globals sub, which resets this class's static counters and replaces the view
		 // wrappers.
		 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// Raises one activity_permissionresult event per permission. Its flag is true when the
		// grant result is 0 (PackageManager.PERMISSION_GRANTED). grantResults must be at least as
		// long as permissions.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}
    public static void initializeProcessGlobals() {
             try {
                // Finds main by package name through reflection. Any failure is rethrown unchecked
                // and stops the create.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Loads the layout and builds the odd-number list. It then sets the seek bar to the last year and
 * restores the stored even count from entry 12 of _pm. Finally it runs the first count with _dr
 * still 0 from globals.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _m = 0;
// Must come first, because every later line reads or writes views from JP_Ungerade.
mostCurrent._activity.LoadLayout("JP_Ungerade",mostCurrent.activityBA);
mostCurrent._l.Initialize();
// the odd numbers 01..49 as two-digit strings
{
final int limit = (int) (50);
// _m steps by 2 from 1; after 49 it becomes 51 and the loop stops, so _l gets 25 entries.
for (_m = 1; _m <= limit; _m = _m + 2) {
mostCurrent._gu = BA.NumberToString(_m);
// The padding matters because rows store each number as two characters and matching is by exact
// text. For example, 7 becomes "07".
if (_m<10) { 
mostCurrent._gu = "0"+BA.NumberToString(_m);
 };
mostCurrent._l.Add((Object)(mostCurrent._gu));
 }
};
// _az comes from the size of _listegewinnzahlen, while the scan reads _gewinnreihen, so
// _gewinnreihen must hold at least _az rows.
_az = mostCurrent._base_jackpot._listegewinnzahlen.getSize();
// The range is 0..(endejahr − startjahr), with both parsed from strings, and the knob is placed at
// the maximum. For example, "2012" and "2020" give a maximum of 8 and _jahr 2020.
mostCurrent._seekbar1.setMax((int) (Double.parseDouble(mostCurrent._base_jackpot._endejahr)-Double.parseDouble(mostCurrent._base_jackpot._startjahr)));
mostCurrent._seekbar1.setValue((int) (Double.parseDouble(mostCurrent._base_jackpot._endejahr)-Double.parseDouble(mostCurrent._base_jackpot._startjahr)));
// seek bar position 0 stands for the year 2012
_jahr = (int) (mostCurrent._seekbar1.getValue()+2012);
// _jahr must already be set here, because label8 shows it.
_land_sprache_laden();
// The parameters are loaded before entry 12 of _pm is read as the even count.
mostCurrent._j_code._jp_system_parameter_laden(mostCurrent.activityBA);
_ge = mostCurrent._base_jackpot._pm[(int) (12)];
// _z starts at the stored value, so the first press of button1 or button2 steps from it.
_z = _ge;
_ug = (int) (5-_ge);
mostCurrent._p1.setText(BA.ObjectToCharSequence(BA.NumberToString(_ge)+"  "));
mostCurrent._p2.setText(BA.ObjectToCharSequence(BA.NumberToString(_ug)+"  "));
_gerade_ungerade_berechnen();
return "";
}
/**
 * Calls _j_code._jp_system_parameter_speichern on every pause, including when the user closes the
 * screen. When _mnr is 1, this screen is closed and JP_Voll_Systemspiel is started next.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._j_code._jp_system_parameter_speichern(mostCurrent.activityBA);
if (mostCurrent._base_jackpot._mnr==1) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("JP_Voll_Systemspiel"));
 };
return "";
}
/**
 * Runs the count for six splits in the order 2/3, 3/2, 1/4, 4/1, 0/5 and 5/0 (even/odd). After
 * each run it copies the result into t1..t6 and asr1..asr6, before the next run overwrites e1..e6.
 * On return _ge and _ug are left at 5 and 0.
 */
public static String  _alles_berechnen() throws Exception{
_ge = (int) (2);
_ug = (int) (3);
_gerade_ungerade_berechnen();
if (_dr==0) { 
// e2 holds the count followed by two spaces. Double.parseDouble ignores surrounding whitespace, so
// the padding does not break the parse.
mostCurrent._t1.setText(BA.ObjectToCharSequence((int) (Double.parseDouble(mostCurrent._e2.getText()))));
mostCurrent._asr1.setText(BA.ObjectToCharSequence(mostCurrent._e3.getText()));
 };
if (_dr==1) { 
mostCurrent._t1.setText(BA.ObjectToCharSequence((int) (Double.parseDouble(mostCurrent._e5.getText()))));
mostCurrent._asr1.setText(BA.ObjectToCharSequence(mostCurrent._e6.getText()));
 };
_ge = (int) (3);
_ug = (int) (2);
_gerade_ungerade_berechnen();
if (_dr==0) { 
mostCurrent._t2.setText(BA.ObjectToCharSequence((int) (Double.parseDouble(mostCurrent._e2.getText()))));
mostCurrent._asr2.setText(BA.ObjectToCharSequence(mostCurrent._e3.getText()));
 };
if (_dr==1) { 
mostCurrent._t2.setText(BA.ObjectToCharSequence((int) (Double.parseDouble(mostCurrent._e5.getText()))));
mostCurrent._asr2.setText(BA.ObjectToCharSequence(mostCurrent._e6.getText()));
 };
_ge = (int) (1);
_ug = (int) (4);
_gerade_ungerade_berechnen();
if (_dr==0) { 
mostCurrent._t3.setText(BA.ObjectToCharSequence((int) (Double.parseDouble(mostCurrent._e2.getText()))));
mostCurrent._asr3.setText(BA.ObjectToCharSequence(mostCurrent._e3.getText()));
 };
if (_dr==1) { 
mostCurrent._t3.setText(BA.ObjectToCharSequence((int) (Double.parseDouble(mostCurrent._e5.getText()))));
mostCurrent._asr3.setText(BA.ObjectToCharSequence(mostCurrent._e6.getText()));
 };
_ge = (int) (4);
_ug = (int) (1);
_gerade_ungerade_berechnen();
if (_dr==0) { 
mostCurrent._t4.setText(BA.ObjectToCharSequence((int) (Double.parseDouble(mostCurrent._e2.getText()))));
mostCurrent._asr4.setText(BA.ObjectToCharSequence(mostCurrent._e3.getText()));
 };
if (_dr==1) { 
mostCurrent._t4.setText(BA.ObjectToCharSequence((int) (Double.parseDouble(mostCurrent._e5.getText()))));
mostCurrent._asr4.setText(BA.ObjectToCharSequence(mostCurrent._e6.getText()));
 };
_ge = (int) (0);
_ug = (int) (5);
_gerade_ungerade_berechnen();
if (_dr==0) { 
mostCurrent._t5.setText(BA.ObjectToCharSequence((int) (Double.parseDouble(mostCurrent._e2.getText()))));
mostCurrent._asr5.setText(BA.ObjectToCharSequence(mostCurrent._e3.getText()));
 };
if (_dr==1) { 
mostCurrent._t5.setText(BA.ObjectToCharSequence((int) (Double.parseDouble(mostCurrent._e5.getText()))));
mostCurrent._asr5.setText(BA.ObjectToCharSequence(mostCurrent._e6.getText()));
 };
_ge = (int) (5);
_ug = (int) (0);
_gerade_ungerade_berechnen();
if (_dr==0) { 
mostCurrent._t6.setText(BA.ObjectToCharSequence((int) (Double.parseDouble(mostCurrent._e2.getText()))));
mostCurrent._asr6.setText(BA.ObjectToCharSequence(mostCurrent._e3.getText()));
 };
if (_dr==1) { 
mostCurrent._t6.setText(BA.ObjectToCharSequence((int) (Double.parseDouble(mostCurrent._e5.getText()))));
mostCurrent._asr6.setText(BA.ObjectToCharSequence(mostCurrent._e6.getText()));
 };
// _diagram_zeichnen clears asr1..asr6 and writes its own percentages, so the texts copied above
// last only until then.
_diagram_zeichnen();
return "";
}
/**
 * Returns to all-rows mode and steps _z down, wrapping −1 to 5. For example, _z 0 becomes 5, so p1
 * shows 5 and p2 shows 0. The new value is written into _pm entry 12, which activity_create and
 * button6 read back.
 */
public static String  _button1_click() throws Exception{
_dr = (int) (0);
_z = (int) (_z-1);
if (_z<0) { 
_z = (int) (5);
 };
_ge = _z;
_ug = (int) (5-_ge);
mostCurrent._p1.setText(BA.ObjectToCharSequence(BA.NumberToString(_ge)+"  "));
mostCurrent._p2.setText(BA.ObjectToCharSequence(BA.NumberToString(_ug)+"  "));
mostCurrent._base_jackpot._pm[(int) (12)] = _ge;
_gerade_ungerade_berechnen();
return "";
}
/**
 * Steps _z up through 0..5 and wraps to 0; _z becomes _ge, as in button1.
 */
public static String  _button2_click() throws Exception{
_dr = (int) (0);
_z = (int) (_z+1);
if (_z>5) { 
_z = (int) (0);
 };
_ge = _z;
_ug = (int) (5-_ge);
mostCurrent._p1.setText(BA.ObjectToCharSequence(BA.NumberToString(_ge)+"  "));
mostCurrent._p2.setText(BA.ObjectToCharSequence(BA.NumberToString(_ug)+"  "));
mostCurrent._base_jackpot._pm[(int) (12)] = _ge;
_gerade_ungerade_berechnen();
return "";
}
/**
 * Moves the year one back and switches to year mode (_dr 1). panel1 decides the recount: when
 * hidden, only the current split is counted; when visible, label12 is retitled for the year and
 * all six splits are counted.
 */
public static String  _button3_click() throws Exception{
_dr = (int) (1);
mostCurrent._seekbar1.setValue((int) (mostCurrent._seekbar1.getValue()-1));
_jahr = (int) (mostCurrent._seekbar1.getValue()+2012);
if (mostCurrent._panel1.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
_gerade_ungerade_berechnen();
 };
if (mostCurrent._panel1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label12.setText(BA.ObjectToCharSequence("Häufigkeit für Jahr "+BA.NumberToString(_jahr)));
_alles_berechnen();
 };
return "";
}
/**
 * Same as button3, but with the year one ahead.
 */
public static String  _button4_click() throws Exception{
_dr = (int) (1);
mostCurrent._seekbar1.setValue((int) (mostCurrent._seekbar1.getValue()+1));
_jahr = (int) (mostCurrent._seekbar1.getValue()+2012);
if (mostCurrent._panel1.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
_gerade_ungerade_berechnen();
 };
if (mostCurrent._panel1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label12.setText(BA.ObjectToCharSequence("Häufigkeit für Jahr "+BA.NumberToString(_jahr)));
_alles_berechnen();
 };
return "";
}
/**
 * Switches to the all-splits view. The seek bar is reset to the last year, and _dr is set to 0 so
 * that t1..t6 take the figures over all rows.
 */
public static String  _button5_click() throws Exception{
mostCurrent._seekbar1.setMax((int) (Double.parseDouble(mostCurrent._base_jackpot._endejahr)-Double.parseDouble(mostCurrent._base_jackpot._startjahr)));
mostCurrent._seekbar1.setValue((int) (Double.parseDouble(mostCurrent._base_jackpot._endejahr)-Double.parseDouble(mostCurrent._base_jackpot._startjahr)));
_jahr = (int) (mostCurrent._seekbar1.getValue()+2012);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.True);
_dr = (int) (0);
_alles_berechnen();
// label12 is set after _alles_berechnen, so e1 holds the row count written by the run just made.
mostCurrent._label12.setText(BA.ObjectToCharSequence("Häufigkeit für alle "+mostCurrent._e1.getText()+" Ziehungen"));
return "";
}
/**
 * Returns to the single-split view and recounts the split shown in p1 and p2 (_pm[12]).
 */
public static String  _button6_click() throws Exception{
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The split is read back from _pm entry 12, because _alles_berechnen left _ge at 5.
_ge = mostCurrent._base_jackpot._pm[(int) (12)];
_ug = (int) (5-_ge);
_gerade_ungerade_berechnen();
return "";
}
/**
 * Each bar lab1..lab6 inside panel9 moves up by 1% of its own height per step, once per whole
 * percent of its split. The asr label above each bar shows that percent. The percent is the count
 * divided by _ges, times 100. For example, t1 "30" with _ges 200 gives 15.0, so 15 steps place
 * lab1 at panel9 height − 0.15 × lab1 height, and asr1 shows 15.00 %.
 */
public static String  _diagram_zeichnen() throws Exception{
double _m1 = 0;
int _j = 0;
int _k = 0;
int _ges = 0;
int _z1 = 0;
int _z2 = 0;
int _z3 = 0;
int _z4 = 0;
int _z5 = 0;
int _z6 = 0;
mostCurrent._asr1.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr2.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr3.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr4.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr5.setText(BA.ObjectToCharSequence(""));
mostCurrent._asr6.setText(BA.ObjectToCharSequence(""));
// bars start at the bottom of panel9
mostCurrent._lab1.setTop(mostCurrent._panel9.getHeight());
mostCurrent._lab2.setTop(mostCurrent._panel9.getHeight());
mostCurrent._lab3.setTop(mostCurrent._panel9.getHeight());
mostCurrent._lab4.setTop(mostCurrent._panel9.getHeight());
mostCurrent._lab5.setTop(mostCurrent._panel9.getHeight());
mostCurrent._lab6.setTop(mostCurrent._panel9.getHeight());
// Each percent label sits directly above its bar: its top is the bar's top minus the label's
// height.
mostCurrent._asr1.setTop((int) (mostCurrent._lab1.getTop()-mostCurrent._asr1.getHeight()));
mostCurrent._asr2.setTop((int) (mostCurrent._lab2.getTop()-mostCurrent._asr1.getHeight()));
mostCurrent._asr3.setTop((int) (mostCurrent._lab3.getTop()-mostCurrent._asr1.getHeight()));
mostCurrent._asr4.setTop((int) (mostCurrent._lab4.getTop()-mostCurrent._asr1.getHeight()));
mostCurrent._asr5.setTop((int) (mostCurrent._lab5.getTop()-mostCurrent._asr1.getHeight()));
mostCurrent._asr6.setTop((int) (mostCurrent._lab6.getTop()-mostCurrent._asr1.getHeight()));
_z1 = 0;
// t1..t6 must hold numbers, which _alles_berechnen writes before calling this sub.
_z1 = (int) (Double.parseDouble(mostCurrent._t1.getText()));
_z2 = 0;
_z2 = (int) (Double.parseDouble(mostCurrent._t2.getText()));
_z3 = 0;
_z3 = (int) (Double.parseDouble(mostCurrent._t3.getText()));
_z4 = 0;
_z4 = (int) (Double.parseDouble(mostCurrent._t4.getText()));
_z5 = 0;
_z5 = (int) (Double.parseDouble(mostCurrent._t5.getText()));
_z6 = 0;
_z6 = (int) (Double.parseDouble(mostCurrent._t6.getText()));
// total number of draws: all draws or those of the selected year
if (_dr==0) { 
_ges = (int) (Double.parseDouble(mostCurrent._e1.getText()));
 };
if (_dr==1) { 
_ges = (int) (Double.parseDouble(mostCurrent._e4.getText()));
 };
{
final int limit = (int) (100);
// lab1 is stepped through all 100 positions and then returned to the bottom, so only the loop
// under _z1 decides its final height.
for (_j = 1; _j <= limit; _j++) {
mostCurrent._lab1.setTop((int) (mostCurrent._panel9.getHeight()-(mostCurrent._lab1.getHeight())/(double)100*_j));
mostCurrent._asr1.setTop((int) (mostCurrent._lab1.getTop()-mostCurrent._asr1.getHeight()));
 }
};
mostCurrent._lab1.setTop(mostCurrent._panel9.getHeight());
mostCurrent._asr1.setTop((int) (mostCurrent._lab1.getTop()-mostCurrent._asr1.getHeight()));
// A zero count leaves the bar at the bottom and its label empty.
if (_z1>0) { 
_m1 = (double)(_z1)/(double)_ges*100;
{
// The cast cuts the fraction for the step count only; for example, 15.8 gives 15 steps, while the
// label still shows 15.80.
final int limit = (int) (_m1);
for (_k = 1; _k <= limit; _k++) {
mostCurrent._lab1.setTop((int) (mostCurrent._panel9.getHeight()-(mostCurrent._lab1.getHeight())/(double)100*_k));
mostCurrent._asr1.setTop((int) (mostCurrent._lab1.getTop()-mostCurrent._asr1.getHeight()));
 }
};
if (_z1!=0) { 
// NumberFormat2 with at least 1 integer digit, exactly 2 fraction digits and no grouping turns 15
// into 15.00.
mostCurrent._asr1.setText(BA.ObjectToCharSequence((anywheresoftware.b4a.keywords.Common.NumberFormat2(_m1,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False))+" %"));
 };
 };
if (_z2>0) { 
_m1 = (double)(_z2)/(double)_ges*100;
{
final int limit = (int) (_m1);
for (_k = 1; _k <= limit; _k++) {
mostCurrent._lab2.setTop((int) (mostCurrent._panel9.getHeight()-(mostCurrent._lab2.getHeight())/(double)100*_k));
mostCurrent._asr2.setTop((int) ((mostCurrent._lab2.getTop()-mostCurrent._asr2.getHeight())));
 }
};
if (_z2!=0) { 
mostCurrent._asr2.setText(BA.ObjectToCharSequence((anywheresoftware.b4a.keywords.Common.NumberFormat2(_m1,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False))+" %"));
 };
 };
if (_z3>0) { 
_m1 = (double)(_z3)/(double)_ges*100;
{
final int limit = (int) (_m1);
for (_k = 1; _k <= limit; _k++) {
mostCurrent._lab3.setTop((int) (mostCurrent._panel9.getHeight()-(mostCurrent._lab3.getHeight())/(double)100*_k));
mostCurrent._asr3.setTop((int) ((mostCurrent._lab3.getTop()-mostCurrent._asr3.getHeight())));
 }
};
if (_z3!=0) { 
mostCurrent._asr3.setText(BA.ObjectToCharSequence((anywheresoftware.b4a.keywords.Common.NumberFormat2(_m1,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False))+" %"));
 };
 };
if (_z4>0) { 
_m1 = (double)(_z4)/(double)_ges*100;
{
final int limit = (int) (_m1);
for (_k = 1; _k <= limit; _k++) {
mostCurrent._lab4.setTop((int) (mostCurrent._panel9.getHeight()-(mostCurrent._lab4.getHeight())/(double)100*_k));
mostCurrent._asr4.setTop((int) ((mostCurrent._lab4.getTop()-mostCurrent._asr4.getHeight())));
 }
};
if (_z4!=0) { 
mostCurrent._asr4.setText(BA.ObjectToCharSequence((anywheresoftware.b4a.keywords.Common.NumberFormat2(_m1,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False))+" %"));
 };
 };
if (_z5>0) { 
_m1 = (double)(_z5)/(double)_ges*100;
{
final int limit = (int) (_m1);
for (_k = 1; _k <= limit; _k++) {
mostCurrent._lab5.setTop((int) (mostCurrent._panel9.getHeight()-(mostCurrent._lab5.getHeight())/(double)100*_k));
mostCurrent._asr5.setTop((int) ((mostCurrent._lab5.getTop()-mostCurrent._asr5.getHeight())));
 }
};
if (_z5!=0) { 
mostCurrent._asr5.setText(BA.ObjectToCharSequence((anywheresoftware.b4a.keywords.Common.NumberFormat2(_m1,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False))+" %"));
 };
 };
if (_z6>0) { 
_m1 = (double)(_z6)/(double)_ges*100;
{
final int limit = (int) (_m1);
for (_k = 1; _k <= limit; _k++) {
mostCurrent._lab6.setTop((int) (mostCurrent._panel9.getHeight()-(mostCurrent._lab6.getHeight())/(double)100*_k));
mostCurrent._asr6.setTop((int) ((mostCurrent._lab6.getTop()-mostCurrent._asr6.getHeight())));
 }
};
if (_z6!=0) { 
mostCurrent._asr6.setText(BA.ObjectToCharSequence((anywheresoftware.b4a.keywords.Common.NumberFormat2(_m1,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False))+" %"));
 };
 };
return "";
}
/**
 * For each of the _az rows, reads the five number fields and the four-character year, and counts
 * the odd numbers _s and the even ones _g = 5 − _s. It tallies hits over all rows and within the
 * selected year. For example, fields 03 14 27 38 45 contain 03, 27 and 45 from _l, so _s is 3 and
 * _g is 2, which is a hit for _ge 2 and _ug 3.
 */
public static String  _gerade_ungerade_berechnen() throws Exception{
int _h = 0;
int _g = 0;
String _dd1 = "";
String _dd2 = "";
String _dd3 = "";
String _dd4 = "";
String _dd5 = "";
int _s = 0;
int _xs = 0;
int _ys = 0;
int _yhits = 0;
String _ss = "";
String _year = "";
{
// With _az at 0 the limit is −1, so no row is scanned and every count stays 0.
final int limit = (int) (_az-1);
for (_h = 0; _h <= limit; _h++) {
// characters 12..26 of a winning row hold the five main numbers
_dd1 = mostCurrent._base_jackpot._gewinnreihen[_h].substring((int) (12),(int) (14));
_dd2 = mostCurrent._base_jackpot._gewinnreihen[_h].substring((int) (15),(int) (17));
_dd3 = mostCurrent._base_jackpot._gewinnreihen[_h].substring((int) (18),(int) (20));
_dd4 = mostCurrent._base_jackpot._gewinnreihen[_h].substring((int) (21),(int) (23));
// Each row must be at least 26 characters long, with the fields starting at 12, 15, 18, 21 and 24
// and one character between them.
_dd5 = mostCurrent._base_jackpot._gewinnreihen[_h].substring((int) (24),(int) (26));
// count the odd numbers of this draw
_s = (int) (0);
{
final int limitList = (int) (mostCurrent._l.getSize()-1);
for (int _m = 0; _m <= limitList; _m++) {
_ss = BA.ObjectToString(mostCurrent._l.Get(_m));
// Matching is by text, so a field of "07" counts as odd, but "7" or " 7" would count as even.
if (_ss.equals(_dd1) || _ss.equals(_dd2) || _ss.equals(_dd3) || _ss.equals(_dd4) || _ss.equals(_dd5)) { 
_s = (int) (_s+1);};
 }
};
_g = (int) (5-_s);
// Characters 6..9 hold the year, which is compared as text with _jahr, for example "2015".
_year = mostCurrent._base_jackpot._gewinnreihen[_h].substring((int) (6),(int) (10));
// Callers keep _ug = 5 − _ge, so this test amounts to _g == _ge.
if (_g==_ge && _s==_ug) { 
_xs = (int) (_xs+1);};
// _ys counts every row of the selected year, and _yhits counts those among them with the split; e6
// is their ratio.
if (_year.equals(BA.NumberToString(_jahr))) { 
_ys = (int) (_ys+1);
if (_g==_ge && _s==_ug) { 
_yhits = (int) (_yhits+1);};
 };
 }
};
// e1..e3 show all rows, the hits and the hit percent; e4..e6 show the same for the year. For
// example, _xs 31 and _az 100 give "31.00 %  " in e3.
mostCurrent._e1.setText(BA.ObjectToCharSequence(BA.NumberToString(_az)+"  "));
mostCurrent._e2.setText(BA.ObjectToCharSequence(BA.NumberToString(_xs)+"  "));
mostCurrent._e3.setText(BA.ObjectToCharSequence((anywheresoftware.b4a.keywords.Common.NumberFormat2(((double)(_xs)/(double)_az*100),(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False))+" %  "));
mostCurrent._e4.setText(BA.ObjectToCharSequence(BA.NumberToString(_ys)+"  "));
mostCurrent._e5.setText(BA.ObjectToCharSequence(BA.NumberToString(_yhits)+"  "));
mostCurrent._e6.setText(BA.ObjectToCharSequence((anywheresoftware.b4a.keywords.Common.NumberFormat2(((double)(_yhits)/(double)_ys*100),(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False))+" %  "));
return "";
}
/**
 * Raised through initializeGlobals before activity_create on every create. It resets the static
 * counters and replaces every view field with a new wrapper. _l is new here and gets initialized
 * in activity_create.
 */
public static String  _globals() throws Exception{
_z = 0;
_ge = 0;
_ug = 0;
_az = 0;
_jahr = 0;
_dr = 0;
mostCurrent._info1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._p1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._p2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._e6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._l = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._gu = "";
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel9 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._asr1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._asr2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._asr3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._asr4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._asr5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._asr6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab6 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Fills the static labels from main's _spl list by fixed index. label8 also shows _jahr, so the
 * year must be set before this runs.
 */
public static String  _land_sprache_laden() throws Exception{
mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (4)))+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (49)))));
mostCurrent._info2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (15))));
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (36))));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (37))));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (38))));
mostCurrent._label4.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (39)))));
mostCurrent._label5.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (1))));
mostCurrent._label6.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (40))));
mostCurrent._label7.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (41))));
mostCurrent._label8.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (42)))+" - "+BA.NumberToString(_jahr)));
mostCurrent._label9.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (1))));
mostCurrent._label10.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (40))));
mostCurrent._label11.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (41))));
return "";
}
/**
 * Updates only _jahr and label8; e4..e6 keep the previous year's figures until a button sub
 * recounts.
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
_jahr = (int) (mostCurrent._seekbar1.getValue()+2012);
mostCurrent._label8.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (42)))+" - "+BA.NumberToString(_jahr)));
return "";
}
/**
 * Does nothing on resume; the results stay as last computed.
 */
public static String  _activity_resume() throws Exception{
return "";
}

public static String  _process_globals() throws Exception{
return "";
}
/**
 * Posted by onResume. It raises activity_resume later only if the instance it was made for is
 * still current, and it holds that instance weakly so a pending message does not keep a finished
 * activity alive.
 */
private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			j_gerade_ungerade mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (j_gerade_ungerade) Resume **");
            // mostCurrent is checked again after the BA is marked active, so a replacement in
            // between still stops the event.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
		}
	}
}
