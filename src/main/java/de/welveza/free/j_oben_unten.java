/*
 * Lists, counts and charts the stored draws whose five main numbers split between two number
 * ranges in a chosen way: a given count in the first range and the rest in the second. The
 * lifecycle methods build the BA runtime objects, wait for the first real layout, and then raise
 * activity_create. That sub loads the layout, restores the ranges and split saved in
 * _base_jackpot._pm, and runs _oben_unten_berechnen. _oben_unten_berechnen scans the first _az
 * rows of _base_jackpot._gewinnreihen and fills two lists and the count labels: one for all draws,
 * one for the year picked on the slider. The plus, minus, step and slider controls change shared
 * static ranges, split and year, write them back into _pm and recompute. Chart mode repeats the
 * scan for each split 0 to 5 and draws six percentage bars, and _activity_pause saves the
 * parameters through _j_code.
 */
package de.welveza.free;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The static event subs below reach every view through mostCurrent and keep all counters in static
 * fields. They therefore always act on whichever instance is current, not on the instance that
 * received the call.
 */
public class j_oben_unten extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set. A null value
	 * means no instance is in the foreground, and WaitForLayout and ResumeMessage then do nothing.
	 */
	public static j_oben_unten mostCurrent;
	/**
	 * Turns true once WaitForLayout has seen a nonzero layout width. onCreate resets it, so each
	 * new instance waits for its own first layout before activity_create runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag. It is true only on the first creation in
	 * the process and is set false right after that event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created on the first onCreate in the process and reused by later instances. activityBA, by
	 * contrast, is rebuilt for each instance in afterFirstLayout.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Built lazily by addMenuItem. A null list makes onCreateOptionsMenu return false, so no menu
     * is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate: with these values the window gets no title bar and the fullscreen flag.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes that
     * instance if it still exists and is not the new one, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but leaves processBA unpaused and mostCurrent
     * unchanged.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress or activity_keyup handler exists. Null means the lookup
     * has not run yet, so it happens once, on the first key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers that _globals creates fresh before _activity_create loads the JP_ObenUnten layout
 * into them. Code that touches a view before that load works on an unbound wrapper.
 */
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
public anywheresoftware.b4a.objects.LabelWrapper _label14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label15 = null;
/**
 * _p1 and _p2 show the split _o/_u, and _p3 to _p6 show start1, ende1, start2 and ende2.
 * _button8_click reads all six back as numbers, so their text must stay numeric.
 */
public anywheresoftware.b4a.objects.LabelWrapper _p1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p6 = null;
/**
 * _e1 to _e3 hold all rows scanned, matches, and match percent; _e4 to _e6 hold the same for the
 * chosen year. The texts end in two spaces or " %  ", and the numeric ones are re-parsed by
 * Double.parseDouble, which ignores the trailing whitespace.
 */
public anywheresoftware.b4a.objects.LabelWrapper _e1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _e6 = null;
/**
 * In chart mode _t1 to _t6 hold the match count for splits 0 to 5. _asr1 to _asr6 are the
 * percentage captions that sit just above each bar.
 */
public anywheresoftware.b4a.objects.LabelWrapper _t1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _asr6 = null;
/**
 * The six chart bars. _diagram_zeichnen sets their height on screen by moving their top edge
 * inside _panel9.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lab1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab6 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel6 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _plus1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _plus2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _plus3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _plus4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _minus1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _minus2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _minus3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _minus4 = null;
/**
 * The slider position runs from 0 to endejahr minus startjahr, and the chosen year is always the
 * position plus 2012.
 */
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview2 = null;
public dateutils _dateutils = null;
/**
 * _z is the cursor that _button1 and _button2 cycle through 0..5. _az is the number of draw rows
 * scanned, taken from the size of _listegewinnzahlen.
 */
public static int _z = 0;
public static int _az = 0;
/**
 * _jahr is the year the second list filters on. _dr chooses which figures feed the chart: 0 uses
 * all draws (_e2, _e3, _e1) and 1 uses the chosen year (_e5, _e6, _e4).
 */
public static int _jahr = 0;
public static int _dr = 0;
/**
 * _o is how many of the five numbers must lie in range 1, and _u is how many must lie in range 2.
 * Every writer keeps _u equal to 5 - _o.
 */
public static int _o = 0;
public static int _u = 0;
/**
 * Inclusive bounds of range 1 (_start1.._ende1) and range 2 (_start2.._ende2). The plus and minus
 * buttons keep range 1 within 1..25 and range 2 within 26..50.
 */
public static int _start1 = 0;
public static int _start2 = 0;
public static int _ende1 = 0;
public static int _ende2 = 0;
/**
 * Of the module references, _main supplies the language list _spl used for all label texts.
 * _base_jackpot supplies the draw rows, year bounds and parameter array _pm, and _j_code loads and
 * saves those parameters.
 */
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
public de.welveza.free.j_hor_vertikal _j_hor_vertikal = null;
public de.welveza.free.j_menue _j_menue = null;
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
		// mostCurrent is set before anything else, so WaitForLayout, started below, polls this
		// instance.
		super.onCreate(savedInstanceState);
		mostCurrent = this;
    		// Only the first instance in the process builds processBA, registers its subs and
    		// records the display density for layout scaling.
    		if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.j_oben_unten");
            processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (j_oben_unten).");
                p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout has raised activity_create; any
        // resume event before that would find no views.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Drops the shared activity BA until afterFirstLayout publishes this instance's one, so
        // nothing reaches the old instance's views through it.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The resets below make this instance wait for its own measured layout. BA.handler reposts
		// the first check after 5 ms only when startFromActivity returns true.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the layout every 5 ms until it has a width, then pins the layout params to the
	 * measured size and hands over to afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if another run has already finished, or if no instance is current any more,
			// for example after a pause.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view is not measured yet, so the check is retried 5 ms later
			// instead of building the screen with zero sizes.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the measured height and width keeps layout sizes stable for the views that
			// the create event loads.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while it waited for layout; in that case
        // nothing is built.
        if (this != mostCurrent)
			return;
		// The per-instance BA ties events to this layout. A weak reference to it goes into the
		// shared process BA so it does not keep the activity alive.
		activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.j_oben_unten");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so the views created for this instance are numbered from the
        // start.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode extra SHELL and CREATE events are raised and the activity wrapper is
        // reinitialized before the normal create path.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.j_oben_unten", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then _globals creates the empty wrappers, so that
        // activity_create can load the layout into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (j_oben_unten) Create, isFirst = " + isFirst + " **");
        // Runs _activity_create with the first-time flag; isFirst is then cleared so later
        // instances get false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create event may have finished this activity or started another, so the check is
		// repeated before resuming.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (j_oben_unten) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and up the options menu is rebuilt by reflection, so menu items added during
        // create appear. A failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects menu items in order for onCreateOptionsMenu; the list is created on first use.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The Up button on the action bar is enabled by reflection, and only when an
		// activity_actionbarhomeclick handler exists.
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
		}
        // A hook returning true takes over the menu completely and skips the items below.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // On API 11 and up, items flagged addToBar are shown on the action bar; value 1 is
            // passed to setShowAsAction.
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises its own lower-cased event name plus "_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // The home button raises activity_actionbarhomeclick and consumes the selection. Other
        // items fall back to the platform, since their clicks go through
        // B4AMenuItemsClickListener.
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
    // The menu is always reported as shown; a registered hook can change it first.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to registered hooks.
  */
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
       // The focus change is raised only when a handler exists, saving the event lookup.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event with the item title as sender and always reports the click as
	 * handled.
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
    /**
     * Gives callers the activity class itself, for example for starting this screen.
     */
    public static Class<?> getObject() {
		return j_oben_unten.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before any event lookup.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // With a keypress handler present, Back on API 18 and up is consumed at once and
            // handled in a later message. The handler's answer therefore cannot pass the key back
            // to the platform.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.keyCode = keyCode;
                BA.handler.post(hkd);
                return true;
            }
            else {
                // Other keys run the handler at once; a false result falls through to the default
                // platform handling below.
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                if (hkd.runDirectly(keyCode))
                    return true;
            }
				
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs the activity_keypress handler either directly or as a posted message, and decides
     * whether the key is consumed.
     */
    private class HandleKeyDelayed implements Runnable {
        int keyCode;
        public void run() {
            runDirectly(keyCode);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
				// A handler that returns nothing or true consumes the key. A false answer to Back
				// finishes the activity, so a false result ends the screen here.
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
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// activity_keyup follows the same rule as keypress: a null or true result consumes the
			// key, and false hands it to the platform.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
				if (res == null || res == true)
                    return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls see it instead of the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 	
	public void onPause() {
		super.onPause();
        // Pauses before afterFirstLayout (no _activity yet) or on a replaced instance raise no
        // events.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event so they do not outlive the
		// activity.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (j_oben_unten) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (j_oben_unten) Pause event (activity is not paused). **");
        // _activity_pause receives whether the activity is finishing, that is, whether the user
        // closed it.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the process counts as paused and mostCurrent is cleared, so
        // pending layout polls and resume messages stop.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An activity that is only paused is remembered, so the next onCreate can finish it if a
        // new instance is created.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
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
        Msgbox.isDismissing = false;
        // Otherwise the resume message is posted to the handler rather than raised here, so it
        // runs after the platform's own resume work.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
         // The result goes to the BA runtime first and is then reported to the hooks without the
         // data intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
        // Raises the globals event, which runs _globals and creates the wrapper objects.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised per requested permission, carrying its
        // name and whether it was granted. grantResults is read at the same index as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

public static void initializeProcessGlobals() {
    
    try {
        // Initializes process globals through the package's main class by reflection. Any failure
        // becomes an unchecked exception that stops creation.
        Class<?> pc = Class.forName(BA.applicationContext.getPackageName() + ".main");
        pc.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static String _activity_create(boolean _firsttime) throws Exception{
// Loads the JP_ObenUnten layout. All view settings below rely on its measured sizes, for example a
// 500 px list at density 2 gives items 500/10 - 2 = 48 px high.
j_oben_unten.mostCurrent._activity.LoadLayout("JP_ObenUnten",mostCurrent.activityBA);
// ten rows fit into each list
j_oben_unten.mostCurrent._listview1.getSingleLineLayout().setItemHeight((int) (j_oben_unten.mostCurrent._listview1.getHeight()/(double)10-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
j_oben_unten.mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
j_oben_unten.mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
j_oben_unten.mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
j_oben_unten.mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (12));
j_oben_unten.mostCurrent._listview2.getSingleLineLayout().setItemHeight((int) (j_oben_unten.mostCurrent._listview2.getHeight()/(double)10-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
j_oben_unten.mostCurrent._listview2.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
j_oben_unten.mostCurrent._listview2.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
j_oben_unten.mostCurrent._listview2.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
j_oben_unten.mostCurrent._listview2.getSingleLineLayout().Label.setTextSize((float) (12));
// The number of rows scanned is the size of the result list. _gewinnreihen must hold at least that
// many rows or the scan below fails.
_az = j_oben_unten.mostCurrent._base_jackpot._listegewinnzahlen.getSize();
// Max and value are both set to endejahr minus startjahr, so the slider starts at its right end
// and _jahr becomes 2012 plus that difference.
j_oben_unten.mostCurrent._seekbar1.setMax((int) (Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._endejahr)-Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._startjahr)));
j_oben_unten.mostCurrent._seekbar1.setValue((int) (Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._endejahr)-Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._startjahr)));
_jahr = (int) (j_oben_unten.mostCurrent._seekbar1.getValue()+2012);
// Runs after _jahr is set because _label8 shows the year.
_land_sprache_laden();
// restore the saved selection
j_oben_unten.mostCurrent._j_code._jp_system_parameter_laden(mostCurrent.activityBA);
// Slots 7 to 11 of _pm hold split, start1, ende1, start2 and ende2; the buttons below write them
// back to the same slots. _z takes the restored split so the step buttons continue from it.
_o = j_oben_unten.mostCurrent._base_jackpot._pm[(int) (7)];
_z = _o;
_u = (int) (5-_o);
j_oben_unten.mostCurrent._p1.setText(BA.ObjectToCharSequence(_o));
j_oben_unten.mostCurrent._p2.setText(BA.ObjectToCharSequence(_u));
_start1 = j_oben_unten.mostCurrent._base_jackpot._pm[(int) (8)];
j_oben_unten.mostCurrent._p3.setText(BA.ObjectToCharSequence(_start1));
_ende1 = j_oben_unten.mostCurrent._base_jackpot._pm[(int) (9)];
j_oben_unten.mostCurrent._p4.setText(BA.ObjectToCharSequence(_ende1));
_start2 = j_oben_unten.mostCurrent._base_jackpot._pm[(int) (10)];
j_oben_unten.mostCurrent._p5.setText(BA.ObjectToCharSequence(_start2));
_ende2 = j_oben_unten.mostCurrent._base_jackpot._pm[(int) (11)];
j_oben_unten.mostCurrent._p6.setText(BA.ObjectToCharSequence(_ende2));
// Fills both lists and all count labels for the restored settings.
_oben_unten_berechnen();
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
// Saves the current _pm slots on every pause, including when the user only leaves the screen.
j_oben_unten.mostCurrent._j_code._jp_system_parameter_speichern(mostCurrent.activityBA);
// When _mnr is 1 this screen closes itself and starts JP_Voll_Systemspiel instead of simply
// pausing.
if (j_oben_unten.mostCurrent._base_jackpot._mnr==1) { 
j_oben_unten.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("JP_Voll_Systemspiel"));
 };
return "";
}
/**
 * Fills the six chart columns by running the scan once for each split and then draws the bars. It
 * leaves _o at 5 and _u at 0, which _button8_click later restores from _p1.
 */
public static String _alles_berechnen() throws Exception{
// one pass per split 0..5 of the five numbers between both ranges
_o = (int) (0);
_u = (int) (5-_o);
_oben_unten_berechnen();
// _dr chooses all-draw figures (_e2/_e3) or chosen-year figures (_e5/_e6) for the column. For
// example, with _dr 1 and 4 year matches, _t1 shows 4.
if (_dr==0) { 
j_oben_unten.mostCurrent._t1.setText(BA.ObjectToCharSequence((int) Double.parseDouble(j_oben_unten.mostCurrent._e2.getText())));
j_oben_unten.mostCurrent._asr1.setText(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._e3.getText()));};
if (_dr==1) { 
j_oben_unten.mostCurrent._t1.setText(BA.ObjectToCharSequence((int) Double.parseDouble(j_oben_unten.mostCurrent._e5.getText())));
j_oben_unten.mostCurrent._asr1.setText(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._e6.getText()));};
_o = (int) (1);
_u = (int) (5-_o);
_oben_unten_berechnen();
if (_dr==0) { 
j_oben_unten.mostCurrent._t2.setText(BA.ObjectToCharSequence((int) Double.parseDouble(j_oben_unten.mostCurrent._e2.getText())));
j_oben_unten.mostCurrent._asr2.setText(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._e3.getText()));};
if (_dr==1) { 
j_oben_unten.mostCurrent._t2.setText(BA.ObjectToCharSequence((int) Double.parseDouble(j_oben_unten.mostCurrent._e5.getText())));
j_oben_unten.mostCurrent._asr2.setText(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._e6.getText()));};
_o = (int) (2);
_u = (int) (5-_o);
_oben_unten_berechnen();
if (_dr==0) { 
j_oben_unten.mostCurrent._t3.setText(BA.ObjectToCharSequence((int) Double.parseDouble(j_oben_unten.mostCurrent._e2.getText())));
j_oben_unten.mostCurrent._asr3.setText(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._e3.getText()));};
if (_dr==1) { 
j_oben_unten.mostCurrent._t3.setText(BA.ObjectToCharSequence((int) Double.parseDouble(j_oben_unten.mostCurrent._e5.getText())));
j_oben_unten.mostCurrent._asr3.setText(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._e6.getText()));};
_o = (int) (3);
_u = (int) (5-_o);
_oben_unten_berechnen();
if (_dr==0) { 
j_oben_unten.mostCurrent._t4.setText(BA.ObjectToCharSequence((int) Double.parseDouble(j_oben_unten.mostCurrent._e2.getText())));
j_oben_unten.mostCurrent._asr4.setText(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._e3.getText()));};
if (_dr==1) { 
j_oben_unten.mostCurrent._t4.setText(BA.ObjectToCharSequence((int) Double.parseDouble(j_oben_unten.mostCurrent._e5.getText())));
j_oben_unten.mostCurrent._asr4.setText(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._e6.getText()));};
_o = (int) (4);
_u = (int) (5-_o);
_oben_unten_berechnen();
if (_dr==0) { 
j_oben_unten.mostCurrent._t5.setText(BA.ObjectToCharSequence((int) Double.parseDouble(j_oben_unten.mostCurrent._e2.getText())));
j_oben_unten.mostCurrent._asr5.setText(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._e3.getText()));};
if (_dr==1) { 
j_oben_unten.mostCurrent._t5.setText(BA.ObjectToCharSequence((int) Double.parseDouble(j_oben_unten.mostCurrent._e5.getText())));
j_oben_unten.mostCurrent._asr5.setText(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._e6.getText()));};
_o = (int) (5);
_u = (int) (5-_o);
_oben_unten_berechnen();
if (_dr==0) { 
j_oben_unten.mostCurrent._t6.setText(BA.ObjectToCharSequence((int) Double.parseDouble(j_oben_unten.mostCurrent._e2.getText())));
j_oben_unten.mostCurrent._asr6.setText(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._e3.getText()));};
if (_dr==1) { 
j_oben_unten.mostCurrent._t6.setText(BA.ObjectToCharSequence((int) Double.parseDouble(j_oben_unten.mostCurrent._e5.getText())));
j_oben_unten.mostCurrent._asr6.setText(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._e6.getText()));};
// The split selector is hidden in chart mode because every split is shown at once.
j_oben_unten.mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._p1.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._p2.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._label13.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Bars are drawn from the _t counts just written, so this call must come after all six passes.
_diagram_zeichnen();
return "";
}
/**
 * Steps the split down one, wrapping from 0 to 5. For example, _z 0 becomes 5, giving _o 5 and _u
 * 0, which is stored in _pm[7] before the rescan.
 */
public static String _button1_click() throws Exception{
_dr = (int) (0);
_z = (int) (_z-1);
if (_z<0) { 
_z = (int) (5);};
_o = _z;
_u = (int) (5-_o);
j_oben_unten.mostCurrent._p1.setText(BA.ObjectToCharSequence(_o));
j_oben_unten.mostCurrent._p2.setText(BA.ObjectToCharSequence(_u));
j_oben_unten.mostCurrent._base_jackpot._pm[(int) (7)] = _o;
_oben_unten_berechnen();
return "";
}
/**
 * Steps the split up one, wrapping from 5 to 0, and stores and rescans like _button1_click.
 */
public static String _button2_click() throws Exception{
_dr = (int) (0);
_z = (int) (_z+1);
if (_z>5) { 
_z = (int) (0);};
_o = _z;
_u = (int) (5-_o);
j_oben_unten.mostCurrent._p1.setText(BA.ObjectToCharSequence(_o));
j_oben_unten.mostCurrent._p2.setText(BA.ObjectToCharSequence(_u));
j_oben_unten.mostCurrent._base_jackpot._pm[(int) (7)] = _o;
_oben_unten_berechnen();
return "";
}
/**
 * Moves the year back one slider step. In list mode (_panel1 hidden) only the lists are
 * recomputed; in chart mode the heading is updated and all six splits are recomputed for that
 * year.
 */
public static String _button3_click() throws Exception{
_dr = (int) (1);
// At position 0 the slider presumably stays put, so _jahr stays the same and the recomputation
// repeats the same year.
j_oben_unten.mostCurrent._seekbar1.setValue((int) (j_oben_unten.mostCurrent._seekbar1.getValue()-1));
_jahr = (int) (j_oben_unten.mostCurrent._seekbar1.getValue()+2012);
if (j_oben_unten.mostCurrent._panel1.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
_oben_unten_berechnen();};
if (j_oben_unten.mostCurrent._panel1.getVisible()) { 
j_oben_unten.mostCurrent._label12.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (42)))+" "+BA.NumberToString(_jahr)));
_alles_berechnen();};
return "";
}
/**
 * Moves the year forward one slider step, with the same list and chart handling as _button3_click.
 */
public static String _button4_click() throws Exception{
_dr = (int) (1);
j_oben_unten.mostCurrent._seekbar1.setValue((int) (j_oben_unten.mostCurrent._seekbar1.getValue()+1));
_jahr = (int) (j_oben_unten.mostCurrent._seekbar1.getValue()+2012);
if (j_oben_unten.mostCurrent._panel1.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
_oben_unten_berechnen();};
if (j_oben_unten.mostCurrent._panel1.getVisible()) { 
j_oben_unten.mostCurrent._label12.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (42)))+" "+BA.NumberToString(_jahr)));
_alles_berechnen();};
return "";
}
/**
 * Switches to chart mode. The range and split controls are disabled, the slider returns to its
 * right end, and _panel1 replaces panels 2, 3, 4 and 6.
 */
public static String _button5_click() throws Exception{
_buttons_plus_minus_aus();
j_oben_unten.mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
j_oben_unten.mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
j_oben_unten.mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._seekbar1.setMax((int) (Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._endejahr)-Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._startjahr)));
j_oben_unten.mostCurrent._seekbar1.setValue((int) (Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._endejahr)-Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._startjahr)));
_jahr = (int) (j_oben_unten.mostCurrent._seekbar1.getValue()+2012);
j_oben_unten.mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The chart starts with all-draw figures. Afterwards _e1 holds the total number of rows, which the
// heading shows.
_dr = (int) (0);
_alles_berechnen();
j_oben_unten.mostCurrent._label12.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (39)))+" "+j_oben_unten.mostCurrent._e1.getText()+BA.ObjectToString(mostCurrent._main._spl.Get((int) (87)))));
return "";
}
/**
 * Restarts chart mode with all-draw figures and the slider at its right end, for example after the
 * year was stepped with _button3 or _button4.
 */
public static String _button6_click() throws Exception{
j_oben_unten.mostCurrent._seekbar1.setMax((int) (Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._endejahr)-Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._startjahr)));
j_oben_unten.mostCurrent._seekbar1.setValue((int) (Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._endejahr)-Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._startjahr)));
_jahr = (int) (j_oben_unten.mostCurrent._seekbar1.getValue()+2012);
_dr = (int) (0);
_alles_berechnen();
j_oben_unten.mostCurrent._label12.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (39)))+" "+j_oben_unten.mostCurrent._e1.getText()+BA.ObjectToString(mostCurrent._main._spl.Get((int) (87)))));
return "";
}
/**
 * Shows _panel6 in place of panels 2 to 4 and swaps _button7 for _button8.
 */
public static String _button7_click() throws Exception{
j_oben_unten.mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Leaves chart mode. The controls and panels are restored, then split and ranges are re-read from
 * the _p labels, because _alles_berechnen left _o at 5.
 */
public static String _button8_click() throws Exception{
j_oben_unten.mostCurrent._label13.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._p1.setVisible(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._p2.setVisible(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
_buttons_plus_minus_ein();
j_oben_unten.mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
j_oben_unten.mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
j_oben_unten.mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
_start1 = (int) (Double.parseDouble(j_oben_unten.mostCurrent._p3.getText()));
_ende1 = (int) (Double.parseDouble(j_oben_unten.mostCurrent._p4.getText()));
_start2 = (int) (Double.parseDouble(j_oben_unten.mostCurrent._p5.getText()));
_ende2 = (int) (Double.parseDouble(j_oben_unten.mostCurrent._p6.getText()));
// The stored split is taken from _p1, not _z, but both agree because only the step buttons change
// either one.
_o = (int) (Double.parseDouble(j_oben_unten.mostCurrent._p1.getText()));
_u = (int) (5-_o);
_oben_unten_berechnen();
return "";
}
/**
 * Disables the eight range buttons so chart mode cannot change the ranges; _buttons_plus_minus_ein
 * turns them back on.
 */
public static String _buttons_plus_minus_aus() throws Exception{
j_oben_unten.mostCurrent._plus1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._plus2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._plus3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._plus4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._minus1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._minus2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._minus3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
j_oben_unten.mostCurrent._minus4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String _buttons_plus_minus_ein() throws Exception{
j_oben_unten.mostCurrent._plus1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._plus2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._plus3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._plus4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._minus1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._minus2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._minus3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
j_oben_unten.mostCurrent._minus4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Draws the six bars in _panel9 from the _t counts, each as a percentage of all rows or of the
 * chosen year's rows, depending on _dr.
 */
public static String _diagram_zeichnen() throws Exception{
int _t1 = 0;
int _t2 = 0;
int _t3 = 0;
int _t4 = 0;
int _t5 = 0;
int _t6 = 0;
int _a = 0;
double _prozentsatz = 0;
int _b = 0;
j_oben_unten.mostCurrent._asr1.setText(BA.ObjectToCharSequence(""));
j_oben_unten.mostCurrent._asr2.setText(BA.ObjectToCharSequence(""));
j_oben_unten.mostCurrent._asr3.setText(BA.ObjectToCharSequence(""));
j_oben_unten.mostCurrent._asr4.setText(BA.ObjectToCharSequence(""));
j_oben_unten.mostCurrent._asr5.setText(BA.ObjectToCharSequence(""));
j_oben_unten.mostCurrent._asr6.setText(BA.ObjectToCharSequence(""));
// reset all bars to zero height
j_oben_unten.mostCurrent._lab1.setTop(j_oben_unten.mostCurrent._panel9.getHeight());
j_oben_unten.mostCurrent._lab2.setTop(j_oben_unten.mostCurrent._panel9.getHeight());
j_oben_unten.mostCurrent._lab3.setTop(j_oben_unten.mostCurrent._panel9.getHeight());
j_oben_unten.mostCurrent._lab4.setTop(j_oben_unten.mostCurrent._panel9.getHeight());
j_oben_unten.mostCurrent._lab5.setTop(j_oben_unten.mostCurrent._panel9.getHeight());
j_oben_unten.mostCurrent._lab6.setTop(j_oben_unten.mostCurrent._panel9.getHeight());
// Each caption sits directly above its bar, one caption height above the bar's top edge.
j_oben_unten.mostCurrent._asr1.setTop((int) (j_oben_unten.mostCurrent._lab1.getTop()-j_oben_unten.mostCurrent._asr1.getHeight()));
j_oben_unten.mostCurrent._asr2.setTop((int) (j_oben_unten.mostCurrent._lab2.getTop()-j_oben_unten.mostCurrent._asr1.getHeight()));
j_oben_unten.mostCurrent._asr3.setTop((int) (j_oben_unten.mostCurrent._lab3.getTop()-j_oben_unten.mostCurrent._asr1.getHeight()));
j_oben_unten.mostCurrent._asr4.setTop((int) (j_oben_unten.mostCurrent._lab4.getTop()-j_oben_unten.mostCurrent._asr1.getHeight()));
j_oben_unten.mostCurrent._asr5.setTop((int) (j_oben_unten.mostCurrent._lab5.getTop()-j_oben_unten.mostCurrent._asr1.getHeight()));
j_oben_unten.mostCurrent._asr6.setTop((int) (j_oben_unten.mostCurrent._lab6.getTop()-j_oben_unten.mostCurrent._asr1.getHeight()));
// The _t labels hold plain integer text written by _alles_berechnen.
_t1 = (int) (Double.parseDouble(j_oben_unten.mostCurrent._t1.getText()));
_t2 = (int) (Double.parseDouble(j_oben_unten.mostCurrent._t2.getText()));
_t3 = (int) (Double.parseDouble(j_oben_unten.mostCurrent._t3.getText()));
_t4 = (int) (Double.parseDouble(j_oben_unten.mostCurrent._t4.getText()));
_t5 = (int) (Double.parseDouble(j_oben_unten.mostCurrent._t5.getText()));
_t6 = (int) (Double.parseDouble(j_oben_unten.mostCurrent._t6.getText()));
// total of all draws or of the draws in the chosen year
if (_dr==0) { 
_a = (int) (Double.parseDouble(j_oben_unten.mostCurrent._e1.getText()));};
if (_dr==1) { 
_a = (int) (Double.parseDouble(j_oben_unten.mostCurrent._e4.getText()));};
// A zero count keeps the bar hidden and the caption empty.
if (_t1>0) { 
_prozentsatz = (double) (_t1/(double)_a*100);
{
final int step438 = 1;
// Only the last loop pass counts: the top ends at panel height minus bar height/100 times the
// whole percent. For example, with panel 300, bar 200 and 37.5 % the top is 300 - 2*37 = 226.
final int limit438 = (int) (_prozentsatz);
_b = (int) (1) ;
for (;_b <= limit438 ;_b = _b + step438 ) {
j_oben_unten.mostCurrent._lab1.setTop((int) (j_oben_unten.mostCurrent._panel9.getHeight()-(j_oben_unten.mostCurrent._lab1.getHeight()/(double)100*_b)));
j_oben_unten.mostCurrent._asr1.setTop((int) (j_oben_unten.mostCurrent._lab1.getTop()-j_oben_unten.mostCurrent._asr1.getHeight()));
 }
};
if (_t1!=0) { 
j_oben_unten.mostCurrent._asr1.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_prozentsatz,1,2,2,false)+" %"));};
 };
// Bars 2 to 6 repeat the bar 1 steps with their own count and labels.
if (_t2>0) { 
_prozentsatz = (double) (_t2/(double)_a*100);
{
final int step446 = 1;
final int limit446 = (int) (_prozentsatz);
_b = (int) (1) ;
for (;_b <= limit446 ;_b = _b + step446 ) {
j_oben_unten.mostCurrent._lab2.setTop((int) (j_oben_unten.mostCurrent._panel9.getHeight()-(j_oben_unten.mostCurrent._lab2.getHeight()/(double)100*_b)));
j_oben_unten.mostCurrent._asr2.setTop((int) (j_oben_unten.mostCurrent._lab2.getTop()-j_oben_unten.mostCurrent._asr2.getHeight()));
 }
};
if (_t2!=0) { 
j_oben_unten.mostCurrent._asr2.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_prozentsatz,1,2,2,false)+" %"));};
 };
if (_t3>0) { 
_prozentsatz = (double) (_t3/(double)_a*100);
{
final int step454 = 1;
final int limit454 = (int) (_prozentsatz);
_b = (int) (1) ;
for (;_b <= limit454 ;_b = _b + step454 ) {
j_oben_unten.mostCurrent._lab3.setTop((int) (j_oben_unten.mostCurrent._panel9.getHeight()-(j_oben_unten.mostCurrent._lab3.getHeight()/(double)100*_b)));
j_oben_unten.mostCurrent._asr3.setTop((int) (j_oben_unten.mostCurrent._lab3.getTop()-j_oben_unten.mostCurrent._asr3.getHeight()));
 }
};
if (_t3!=0) { 
j_oben_unten.mostCurrent._asr3.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_prozentsatz,1,2,2,false)+" %"));};
 };
if (_t4>0) { 
_prozentsatz = (double) (_t4/(double)_a*100);
{
final int step462 = 1;
final int limit462 = (int) (_prozentsatz);
_b = (int) (1) ;
for (;_b <= limit462 ;_b = _b + step462 ) {
j_oben_unten.mostCurrent._lab4.setTop((int) (j_oben_unten.mostCurrent._panel9.getHeight()-(j_oben_unten.mostCurrent._lab4.getHeight()/(double)100*_b)));
j_oben_unten.mostCurrent._asr4.setTop((int) (j_oben_unten.mostCurrent._lab4.getTop()-j_oben_unten.mostCurrent._asr4.getHeight()));
 }
};
if (_t4!=0) { 
j_oben_unten.mostCurrent._asr4.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_prozentsatz,1,2,2,false)+" %"));};
 };
if (_t5>0) { 
_prozentsatz = (double) (_t5/(double)_a*100);
{
final int step470 = 1;
final int limit470 = (int) (_prozentsatz);
_b = (int) (1) ;
for (;_b <= limit470 ;_b = _b + step470 ) {
j_oben_unten.mostCurrent._lab5.setTop((int) (j_oben_unten.mostCurrent._panel9.getHeight()-(j_oben_unten.mostCurrent._lab5.getHeight()/(double)100*_b)));
j_oben_unten.mostCurrent._asr5.setTop((int) (j_oben_unten.mostCurrent._lab5.getTop()-j_oben_unten.mostCurrent._asr5.getHeight()));
 }
};
if (_t5!=0) { 
j_oben_unten.mostCurrent._asr5.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_prozentsatz,1,2,2,false)+" %"));};
 };
if (_t6>0) { 
_prozentsatz = (double) (_t6/(double)_a*100);
{
final int step478 = 1;
final int limit478 = (int) (_prozentsatz);
_b = (int) (1) ;
for (;_b <= limit478 ;_b = _b + step478 ) {
j_oben_unten.mostCurrent._lab6.setTop((int) (j_oben_unten.mostCurrent._panel9.getHeight()-(j_oben_unten.mostCurrent._lab6.getHeight()/(double)100*_b)));
j_oben_unten.mostCurrent._asr6.setTop((int) (j_oben_unten.mostCurrent._lab6.getTop()-j_oben_unten.mostCurrent._asr6.getHeight()));
 }
};
if (_t6!=0) { 
j_oben_unten.mostCurrent._asr6.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_prozentsatz,1,2,2,false)+" %"));};
 };
return "";
}
/**
 * Resets every counter to 0 and creates fresh view wrappers. The counters are static, so a new
 * instance starts from zero until _activity_create restores them.
 */
public static String _globals() throws Exception{
_z = (int) (0);
_az = (int) (0);
_jahr = (int) (0);
_dr = (int) (0);
_o = (int) (0);
_u = (int) (0);
_start1 = (int) (0);
_start2 = (int) (0);
_ende1 = (int) (0);
_ende2 = (int) (0);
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
mostCurrent._label12 = new LabelWrapper();
mostCurrent._label13 = new LabelWrapper();
mostCurrent._label14 = new LabelWrapper();
mostCurrent._label15 = new LabelWrapper();
mostCurrent._p1 = new LabelWrapper();
mostCurrent._p2 = new LabelWrapper();
mostCurrent._p3 = new LabelWrapper();
mostCurrent._p4 = new LabelWrapper();
mostCurrent._p5 = new LabelWrapper();
mostCurrent._p6 = new LabelWrapper();
mostCurrent._e1 = new LabelWrapper();
mostCurrent._e2 = new LabelWrapper();
mostCurrent._e3 = new LabelWrapper();
mostCurrent._e4 = new LabelWrapper();
mostCurrent._e5 = new LabelWrapper();
mostCurrent._e6 = new LabelWrapper();
mostCurrent._t1 = new LabelWrapper();
mostCurrent._t2 = new LabelWrapper();
mostCurrent._t3 = new LabelWrapper();
mostCurrent._t4 = new LabelWrapper();
mostCurrent._t5 = new LabelWrapper();
mostCurrent._t6 = new LabelWrapper();
mostCurrent._asr1 = new LabelWrapper();
mostCurrent._asr2 = new LabelWrapper();
mostCurrent._asr3 = new LabelWrapper();
mostCurrent._asr4 = new LabelWrapper();
mostCurrent._asr5 = new LabelWrapper();
mostCurrent._asr6 = new LabelWrapper();
mostCurrent._lab1 = new LabelWrapper();
mostCurrent._lab2 = new LabelWrapper();
mostCurrent._lab3 = new LabelWrapper();
mostCurrent._lab4 = new LabelWrapper();
mostCurrent._lab5 = new LabelWrapper();
mostCurrent._lab6 = new LabelWrapper();
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._panel2 = new PanelWrapper();
mostCurrent._panel3 = new PanelWrapper();
mostCurrent._panel4 = new PanelWrapper();
mostCurrent._panel6 = new PanelWrapper();
mostCurrent._panel9 = new PanelWrapper();
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._button5 = new ButtonWrapper();
mostCurrent._button6 = new ButtonWrapper();
mostCurrent._button7 = new ButtonWrapper();
mostCurrent._button8 = new ButtonWrapper();
mostCurrent._plus1 = new ButtonWrapper();
mostCurrent._plus2 = new ButtonWrapper();
mostCurrent._plus3 = new ButtonWrapper();
mostCurrent._plus4 = new ButtonWrapper();
mostCurrent._minus1 = new ButtonWrapper();
mostCurrent._minus2 = new ButtonWrapper();
mostCurrent._minus3 = new ButtonWrapper();
mostCurrent._minus4 = new ButtonWrapper();
mostCurrent._seekbar1 = new SeekBarWrapper();
mostCurrent._listview1 = new ListViewWrapper();
mostCurrent._listview2 = new ListViewWrapper();
return "";
}
/**
 * Fills the static label texts from the language list _spl. Any index missing from the list makes
 * Get fail here.
 */
public static String _land_sprache_laden() throws Exception{
// label texts from the language list
j_oben_unten.mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (4)))+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (49)))));
j_oben_unten.mostCurrent._info2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (18))));
j_oben_unten.mostCurrent._label1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (56)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (59)))+" / "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (60)))));
j_oben_unten.mostCurrent._label3.setText(BA.ObjectToCharSequence("< "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (59)))+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (60)))+" >"));
// _label8 is set twice with the same text; both lines show the year loaded before this call.
j_oben_unten.mostCurrent._label8.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (42)))+" - "+BA.NumberToString(_jahr)));
j_oben_unten.mostCurrent._label4.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (39)))));
j_oben_unten.mostCurrent._label5.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (1))));
j_oben_unten.mostCurrent._label6.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (40))));
j_oben_unten.mostCurrent._label7.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (41))));
j_oben_unten.mostCurrent._label8.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (42)))+" - "+BA.NumberToString(_jahr)));
j_oben_unten.mostCurrent._label9.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (1))));
j_oben_unten.mostCurrent._label10.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (40))));
j_oben_unten.mostCurrent._label11.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (41))));
return "";
}
/**
 * Lowers start1, wrapping below 1 to 21. start1 is stored in _pm[8] and the rescan follows.
 */
public static String _minus1_click() throws Exception{
_start1 = (int) (_start1-1);
if (_start1<1) { 
_start1 = (int) (21);};
j_oben_unten.mostCurrent._p3.setText(BA.ObjectToCharSequence(_start1));
j_oben_unten.mostCurrent._base_jackpot._pm[(int) (8)] = _start1;
_oben_unten_berechnen();
return "";
}
public static String _minus2_click() throws Exception{
_ende1 = (int) (_ende1-1);
// Lowers ende1, and once it would reach start1 it jumps to 25. For example, start1 5 and ende1 6
// give 5, which wraps to 25.
if (_ende1<=_start1) { 
_ende1 = (int) (25);};
j_oben_unten.mostCurrent._p4.setText(BA.ObjectToCharSequence(_ende1));
j_oben_unten.mostCurrent._base_jackpot._pm[(int) (9)] = _ende1;
_oben_unten_berechnen();
return "";
}
/**
 * Lowers start2, wrapping below 26 to 46, and stores it in _pm[10].
 */
public static String _minus3_click() throws Exception{
_start2 = (int) (_start2-1);
if (_start2<26) { 
_start2 = (int) (46);};
j_oben_unten.mostCurrent._p5.setText(BA.ObjectToCharSequence(_start2));
j_oben_unten.mostCurrent._base_jackpot._pm[(int) (10)] = _start2;
_oben_unten_berechnen();
return "";
}
public static String _minus4_click() throws Exception{
_ende2 = (int) (_ende2-1);
// Lowers ende2, and once it would reach start2 it jumps to 50; the value is stored in _pm[11].
if (_ende2<=_start2) { 
_ende2 = (int) (50);};
j_oben_unten.mostCurrent._p6.setText(BA.ObjectToCharSequence(_ende2));
j_oben_unten.mostCurrent._base_jackpot._pm[(int) (11)] = _ende2;
_oben_unten_berechnen();
return "";
}
/**
 * Central scan: counts for each row how many of its five numbers fall in each range, lists the
 * rows matching the split, and writes totals and percentages. All other handlers call it after
 * changing the static settings.
 */
public static String _oben_unten_berechnen() throws Exception{
int _i = 0;
int _a = 0;
int _b = 0;
int _c = 0;
int _d = 0;
int _e = 0;
int _m1 = 0;
int _m2 = 0;
int _treffer = 0;
int _ziehungen_jahr = 0;
int _treffer_jahr = 0;
// Both lists are emptied first, so repeated calls show only the current result.
j_oben_unten.mostCurrent._listview1.Clear();
j_oben_unten.mostCurrent._listview2.Clear();
// The heading shows the size of each range, for example 1..25 and 26..50 give 25 and 25.
j_oben_unten.mostCurrent._info2.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (59)))+" "+BA.NumberToString(_ende1-_start1+1)+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (60)))+" "+BA.NumberToString(_ende2-_start2+1)+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (52)))));
{
final int step340 = 1;
// Scans rows 0 to _az - 1; with _az 0 the loop is skipped and both counts stay 0.
final int limit340 = _az - 1;
_i = (int) (0) ;
for (;_i <= limit340 ;_i = _i + step340 ) {
// count how many of the five numbers lie in range 1 (m1) and in range 2 (m2)
_a = (int) (Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (12),(int) (14))));
// A number inside neither range adds to neither count, so m1 + m2 can be below 5 and that row then
// matches no split.
_m1 = (_a>=_start1 && _a<=_ende1) ? 1 : 0;
_m2 = (_a>=_start2 && _a<=_ende2) ? 1 : 0;
_b = (int) (Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (15),(int) (17))));
if (_b>=_start1 && _b<=_ende1) { 
_m1 = (int) (_m1+1);};
if (_b>=_start2 && _b<=_ende2) { 
_m2 = (int) (_m2+1);};
_c = (int) (Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (18),(int) (20))));
if (_c>=_start1 && _c<=_ende1) { 
_m1 = (int) (_m1+1);};
if (_c>=_start2 && _c<=_ende2) { 
_m2 = (int) (_m2+1);};
_d = (int) (Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (21),(int) (23))));
if (_d>=_start1 && _d<=_ende1) { 
_m1 = (int) (_m1+1);};
if (_d>=_start2 && _d<=_ende2) { 
_m2 = (int) (_m2+1);};
_e = (int) (Double.parseDouble(j_oben_unten.mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (24),(int) (26))));
if (_e>=_start1 && _e<=_ende1) { 
_m1 = (int) (_m1+1);};
if (_e>=_start2 && _e<=_ende2) { 
_m2 = (int) (_m2+1);};
_u = (int) (5-_o);
// A row matches when both counts equal the split. For example, with _o 3, ranges 1..25 and 26..50,
// the numbers 03 17 22 31 48 give m1 3 and m2 2, a match.
if ((_m1==_o && _m2==_u)) { 
_treffer = _treffer + 1;
// Each list line is the first 26 characters of the row plus three spaces.
j_oben_unten.mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (0),(int) (26))+"   "));
 };
// draws of the chosen year
if ((j_oben_unten.mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (6),(int) (10))).equals(BA.NumberToString(_jahr))) { 
_ziehungen_jahr = _ziehungen_jahr + 1;
if ((_m1==_o && _m2==_u)) { 
_treffer_jahr = _treffer_jahr + 1;
j_oben_unten.mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence(j_oben_unten.mostCurrent._base_jackpot._gewinnreihen[_i].substring((int) (0),(int) (26))+"   "));
 };
 };
 }
};
j_oben_unten.mostCurrent._e1.setText(BA.ObjectToCharSequence(BA.NumberToString(_az)+"  "));
j_oben_unten.mostCurrent._e2.setText(BA.ObjectToCharSequence(BA.NumberToString(_treffer)+"  "));
// Percent of all rows that match; for example, 12 of 300 gives "4.00 %".
j_oben_unten.mostCurrent._e3.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_treffer/(double)_az*100,1,2,2,false)+" %  "));
j_oben_unten.mostCurrent._e4.setText(BA.ObjectToCharSequence(BA.NumberToString(_ziehungen_jahr)+"  "));
j_oben_unten.mostCurrent._e5.setText(BA.ObjectToCharSequence(BA.NumberToString(_treffer_jahr)+"  "));
j_oben_unten.mostCurrent._e6.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_treffer_jahr/(double)_ziehungen_jahr*100,1,2,2,false)+" %  "));
// The counts are read back from the labels just written, relying on parseDouble ignoring the
// trailing spaces.
_a = (int) (Double.parseDouble(j_oben_unten.mostCurrent._e2.getText()));
_b = (int) (Double.parseDouble(j_oben_unten.mostCurrent._e5.getText()));
j_oben_unten.mostCurrent._label14.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (150)))+" :  "+BA.NumberToString(_a)+BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))));
j_oben_unten.mostCurrent._label15.setText(BA.ObjectToCharSequence(BA.NumberToString(_jahr)+" :  "+BA.NumberToString(_b)+BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))));
return "";
}
/**
 * Raises start1, wrapping above 21 to 1, and stores it in _pm[8].
 */
public static String _plus1_click() throws Exception{
_start1 = (int) (_start1+1);
if (_start1>21) { 
_start1 = (int) (1);};
j_oben_unten.mostCurrent._p3.setText(BA.ObjectToCharSequence(_start1));
j_oben_unten.mostCurrent._base_jackpot._pm[(int) (8)] = _start1;
_oben_unten_berechnen();
return "";
}
public static String _plus2_click() throws Exception{
_ende1 = (int) (_ende1+1);
// Raises ende1, and above 25 it restarts just after start1. For example, start1 10 and ende1 25
// give 11.
if (_ende1>25) { 
_ende1 = (int) (_start1+1);};
j_oben_unten.mostCurrent._p4.setText(BA.ObjectToCharSequence(_ende1));
j_oben_unten.mostCurrent._base_jackpot._pm[(int) (9)] = _ende1;
_oben_unten_berechnen();
return "";
}
/**
 * Raises start2, wrapping above 46 to 26, and stores it in _pm[10].
 */
public static String _plus3_click() throws Exception{
_start2 = (int) (_start2+1);
if (_start2>46) { 
_start2 = (int) (26);};
j_oben_unten.mostCurrent._p5.setText(BA.ObjectToCharSequence(_start2));
j_oben_unten.mostCurrent._base_jackpot._pm[(int) (10)] = _start2;
_oben_unten_berechnen();
return "";
}
public static String _plus4_click() throws Exception{
_ende2 = (int) (_ende2+1);
// Raises ende2, and above 50 it restarts at start2 + 1; the value is stored in _pm[11].
if (_ende2>50) { 
_ende2 = (int) (_start2+1);};
j_oben_unten.mostCurrent._p6.setText(BA.ObjectToCharSequence(_ende2));
j_oben_unten.mostCurrent._base_jackpot._pm[(int) (11)] = _ende2;
_oben_unten_berechnen();
return "";
}
public static String _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
// Only the year and _label8 are updated. The lists keep the old year until a step button or mode
// button triggers a rescan.
_jahr = (int) (j_oben_unten.mostCurrent._seekbar1.getValue()+2012);
j_oben_unten.mostCurrent._label8.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (33)))+" "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (42)))+" - "+BA.NumberToString(_jahr)));
return "";
}
/**
 * No resume work is needed because all state is rebuilt in _activity_create.
 */
public static String _activity_resume() throws Exception{
return "";
}
public static String _process_globals() throws Exception{
return "";
}

/**
 * Raises activity_resume for an instance resumed after creation. It holds only a weak reference so
 * a queued message does not keep the activity alive.
 */
private static class ResumeMessage implements Runnable {
	private final WeakReference<Activity> activity;
	public ResumeMessage(Activity activity) {
		this.activity = new WeakReference<Activity>(activity);
	}
	public void run() {
		final j_oben_unten mc = mostCurrent;
		// Does nothing if the activity paused again or was replaced before the message ran.
		if (mc == null || mc != activity.get())
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (j_oben_unten) Resume **");
		// The check is repeated after logging, just before the event is raised.
		if (mc != mostCurrent)
			return;
	    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
	}
}
}
