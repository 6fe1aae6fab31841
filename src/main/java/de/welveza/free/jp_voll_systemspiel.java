/*
 * Shows a lottery "full system": every five-number row from 1 to 50 that meets the filter
 * parameters in base_jackpot._pm, compared with past draws. The Android lifecycle methods drive
 * the screen's event subs through processBA. onCreate polls until the layout is measured, then
 * afterFirstLayout raises "globals" and activity_create and finally activity_resume. The subs,
 * from _activity_create onward, are static and reach views only through mostCurrent. The row list
 * _systemreihen, the draw index _idx and _status are static, so they outlive a single activity
 * instance. activity_create loads the parameters, builds or loads the rows, and then fills the
 * filter labels, the row list and the draw evaluation in that order.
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
import anywheresoftware.b4a.objects.collections.List;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Runs as a single screen: a new instance finishes the previous live one, and the static subs act
 * only on the instance held in mostCurrent.
 */
public class jp_voll_systemspiel extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume. onPause clears it unless dontPause is set, so the static subs
	 * that dereference it may run only while an instance is current.
	 */
	public static jp_voll_systemspiel mostCurrent;
	/**
	 * Shared by all instances. onCreate resets it, and WaitForLayout sets it once the layout has a
	 * size, so afterFirstLayout runs at most once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised, then false for every
	 * later instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Held weakly so that a paused instance can still be garbage collected. It is set in onPause
     * only when the activity is not finishing, and cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and mostCurrent
     * unchanged.
     */
    public static boolean dontPause;
/**
 * Null means not looked up yet. After the first key event it holds whether activity_keypress
 * exists.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
/**
 * 0 while this screen is paused. Otherwise _pm[0]+1, which is 1 for grid columns and 2 for rows of
 * ten.
 */
public static int _status = 0;
/**
 * Rows as fixed-width strings "nn.nn.nn.nn.nn". Several subs cut numbers out at offsets 0, 3, 6, 9
 * and 12, so every entry must keep this exact format.
 */
public static List _systemreihen = null;
/**
 * Index into the draws of base_jackpot, kept by the com buttons within 0 to size-1.
 */
public static int _idx = 0;
/**
 * Grid drawer that _spielfeld_zeichnen initializes again on each redraw with the current panel
 * size.
 */
public j_lottozahlen _lottoreihe = null;
/**
 * Hosts the 5-by-10 number grid. Its size sets the cell size in _spielfeld_zeichnen.
 */
public anywheresoftware.b4a.objects.PanelWrapper _gpanel = null;
/**
 * Shown by button1 and hidden by button2.
 */
public anywheresoftware.b4a.objects.PanelWrapper _fpanel = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listreihen = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelb = null;
public anywheresoftware.b4a.objects.LabelWrapper _labele = null;
public anywheresoftware.b4a.objects.LabelWrapper _labdatum = null;
public anywheresoftware.b4a.objects.LabelWrapper _kg1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kg2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kg3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kg4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kg5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kg6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kg7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _t4 = null;
public Common __c = null;
public dateutils _dateutils = null;
public main _main = null;
public base_lotto _base_lotto = null;
public base_jackpot _base_jackpot = null;
public a_bank _a_bank = null;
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
public jp_normal_spiel _jp_normal_spiel = null;
public m_code _m_code = null;
public pro_info _pro_info = null;
public starter _starter = null;
public stel _stel = null;
public httputils2service _httputils2service = null;

public static Class<?> getObject() {
		return jp_voll_systemspiel.class;
	}

/**
 * Builds the process BA once, sets up the window and then waits for layout. The activity BA and
 * the events come later, in afterFirstLayout.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mostCurrent is set first. WaitForLayout and afterFirstLayout act only for the instance
		// held there.
		mostCurrent = this;
		
		// The process-wide BA is built once. A later instance instead finishes the previous one if
		// it is still alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.jp_voll_systemspiel");
			 processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (jp_voll_systemspiel).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout has raised activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature has to run before setContentView, which comes a few lines below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) 
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
   
 // Cleared here and published again in afterFirstLayout, so no activity BA is exposed while the
 // new layout is not ready.
 processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the poll for this instance does not stop at once because an earlier
		// instance already set the flag.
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
			// Copies the measured size into the layout params, so the layout keeps these pixel
			// dimensions from now on.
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
		// The activity BA is tied to this layout and uses processBA as its parent. It is published
		// weakly right after.
		activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.jp_voll_systemspiel");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.jp_voll_systemspiel", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // _globals creates the view wrappers, so "globals" has to be raised before activity_create
        // uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (jp_voll_systemspiel) Create, isFirst = " + isFirst + " **");
        // activity_create is raised before isFirst flips, so it sees true only on the first
        // creation in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the create event can start another instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (jp_voll_systemspiel) Resume **");
        // On first creation, onResume posted no ResumeMessage because activityBA was still null,
        // so activity_resume is raised here.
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
	/**
	 * Collects menu items before the options menu exists. onCreateOptionsMenu turns them into real
	 * items.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems unless a hook has handled it already.
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only if a handler sub for it exists. A failure
            // is only logged.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;
		// With no items the method returns false, and Android then does not show the menu.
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
			// The event name is lowercased with BA.cul, and a click raises "<name>_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 /**
  * Only the action bar home button is turned into an event here. Other items use their own click
  * listeners.
  */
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
    // The hook result is ignored, and the menu is always shown.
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
    /**
     * The event is raised only when its handler sub exists.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's click event, with the item title as the sender, and always reports the
	 * click as handled.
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
    /**
     * A hook comes first, then activity_keypress, and only then the default key handling.
     */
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
                 // Other keys, and the back key before API 18, are handled inline. A false result
                 // passes the key on to super.
                 boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                 if (res)
                     return true;
             }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress for one key code. When it is posted for the back key, its return
     * value is not used.
     */
    private class HandleKeyDelayed implements Runnable {
        /**
         * Set before the runnable is posted, because run has no other way to get the key code.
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
                finish();
                return true;
            }
            return false;
        }
    }
    /**
     * Works like onKeyDown for activity_keyup, with a lazily cached lookup and no deferred path.
     */
    @Override 
    public boolean onKeyUp(int keyCode, KeyEvent event) {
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
		// Stores the new intent so that later getIntent calls return it and not the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout has not built this instance, so there is nothing
        // to pause.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// An open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (jp_voll_systemspiel) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (jp_voll_systemspiel) Pause event (activity is not paused). **");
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
		// Cleared whenever any instance is destroyed, even one that was not the remembered one.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	@Override 
	public void onResume() {
		super.onResume();
        // Made current again before activity_resume is queued. ResumeMessage raises it only if
        // this instance is still current when it runs.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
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
    	/**
    	 * Held weakly so that a queued message does not keep a finished activity alive.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			jp_voll_systemspiel current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (jp_voll_systemspiel) Resume **");
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * processBA handles the result first. The hook then gets only the request and result codes,
	 * not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raising "globals" runs _globals, which gives this instance fresh view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    /**
     * Raises one activity_permissionresult event per permission, with its name and whether it was
     * granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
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
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Coming back from a statistics screen (_mnr 1) the rows are built again with the parameters chosen
 * there; otherwise the saved rows (Tippreihen.txt) are shown, or built when none are saved.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
// The layout is loaded first, because every view access below needs its views.
mostCurrent._activity.LoadLayout("jp_system",mostCurrent.activityBA);
_sprache_aktualisieren();
// The item height is a tenth of the list height, so ten rows fit in view. A 500 px tall list, for
// example, gives 50 px items.
mostCurrent._listreihen.getSingleLineLayout().setItemHeight((int) (mostCurrent._listreihen.getHeight()/(double)10));
mostCurrent._listreihen.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listreihen.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listreihen.getSingleLineLayout().Label.setTextSize((float) (13));
// The parameters have to be loaded before _pm is read for _status and for the filters.
mostCurrent._j_code._jp_system_parameter_laden(mostCurrent.activityBA);
// the grid is numbered as j_hor_vertikal groups: _pm[0] 0 = columns (status 1), 1 = rows of ten (status 2)
_status = (int) (mostCurrent._base_jackpot._pm[(int) (0)]+1);
// _mnr is reset at once, so a later creation that does not come from a statistics screen loads the
// saved rows again.
if (mostCurrent._base_jackpot._mnr==1) { 
mostCurrent._base_jackpot._mnr = (int) (0);
_systemreihen_aufbauen();
 }else { 
// The list is emptied before loading, so the size check below sees only what the load added.
_systemreihen.Initialize();
mostCurrent._j_code._system_spiel_laden(mostCurrent.activityBA);
if (_systemreihen.getSize()==0) { 
_systemreihen_aufbauen();};
 };
// Starts at the newest draw, the last index of the draw list.
_idx = (int) (mostCurrent._base_jackpot._listegewinnzahlen.getSize()-1);
// Filter labels, row list and draw evaluation are filled in this order. Each one reads the rows or
// parameters that are current at that point.
_filter_ausgeben();
_reihen_ausgeben();
_ziehung_auswerten();
return "";
}
/**
 * j_lottozahlen's _zeichne_spielfeld_1 (j_hor_vertikal's grid) reads _status too, so it is cleared
 * while this screen is away.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
_status = (int) (0);
return "";
}
/**
 * Sets _status again with the same formula as activity_create, reversing the 0 set on pause.
 */
public static String _activity_resume() throws Exception{
_status = (int) (mostCurrent._base_jackpot._pm[(int) (0)]+1);
return "";
}
/**
 * button1 and button2 switch the fpanel on and off, so only one of the two buttons is visible at a
 * time.
 */
public static String _button1_click() throws Exception{
mostCurrent._fpanel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String _button2_click() throws Exception{
mostCurrent._fpanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Loads the saved rows again and refreshes the list and the hit counts.
 */
public static String _button3_click() throws Exception{
mostCurrent._j_code._system_spiel_laden(mostCurrent.activityBA);
_reihen_ausgeben();
_ziehung_auswerten();
return "";
}
/**
 * Builds the rows again from the current _pm. This can take long, because all candidate rows are
 * checked.
 */
public static String _button4_click() throws Exception{
_systemreihen_aufbauen();
_reihen_ausgeben();
_ziehung_auswerten();
return "";
}
/**
 * Saves the rows and the parameters, then shows the row count with two language strings in label8.
 */
public static String _button7_click() throws Exception{
mostCurrent._j_code._system_spiel_speichern(mostCurrent.activityBA);
mostCurrent._j_code._jp_system_parameter_speichern(mostCurrent.activityBA);
mostCurrent._label8.setText(BA.ObjectToCharSequence(BA.NumberToString(_systemreihen.getSize())+BA.ObjectToString(mostCurrent._main._spl.Get((int) (153)))+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (146)))));
return "";
}
/**
 * button8, button9 and button10 each open a statistics screen by its activity name.
 */
public static String _button8_click() throws Exception{
_statistik_oeffnen("J_Gerade_Ungerade");
return "";
}
public static String _button9_click() throws Exception{
_statistik_oeffnen("J_Oben_Unten");
return "";
}
public static String _button10_click() throws Exception{
_statistik_oeffnen("J_Hor_Vertikal");
return "";
}
// first, previous, next and newest draw
public static String _com1_click() throws Exception{
// com1 and com4 jump to the oldest and newest draw. com2 and com3 step by one and stop at the
// ends.
_idx = (int) (0);
_ziehung_auswerten();
return "";
}
public static String _com2_click() throws Exception{
if (_idx>0) { 
_idx = (int) (_idx-1);};
_ziehung_auswerten();
return "";
}
public static String _com3_click() throws Exception{
// At the newest draw (_idx = size-1) the index stays unchanged, but the draw is evaluated again.
if (_idx<mostCurrent._base_jackpot._listegewinnzahlen.getSize()-1) { 
_idx = (int) (_idx+1);};
_ziehung_auswerten();
return "";
}
public static String _com4_click() throws Exception{
_idx = (int) (mostCurrent._base_jackpot._listegewinnzahlen.getSize()-1);
_ziehung_auswerten();
return "";
}
/**
 * Shows the active filters in labela, labelb and labele, using the same _pm entries that
 * _reihe_pruefen checks.
 */
public static String _filter_ausgeben() throws Exception{
int _x = 0;
String _g = "";
// Even and odd counts. With _pm[12] = 2, for example, the label ends in "2 / 3".
mostCurrent._labela.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (15)))+"   "+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (12)])+" / "+BA.NumberToString(5-mostCurrent._base_jackpot._pm[(int) (12)])));
// Numbers in the first range and in the second range, followed by both ranges. With _pm[7] = 3,
// for example, it shows "3 / 2" and then "(_pm[8]-_pm[9] / _pm[10]-_pm[11])".
mostCurrent._labelb.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (59)))+" / "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (60)))+"   "+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (7)])+" / "+BA.NumberToString(5-mostCurrent._base_jackpot._pm[(int) (7)])+"   ("+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (8)])+"-"+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (9)])+" / "+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (10)])+"-"+BA.NumberToString(mostCurrent._base_jackpot._pm[(int) (11)])+")"));
_g = BA.ObjectToString(mostCurrent._main._spl.Get((int) (47)));
// The group label text depends on the grouping: _pm[0] = 1 selects string 46, and any other value
// keeps string 47.
if (mostCurrent._base_jackpot._pm[(int) (0)]==1) { 
_g = BA.ObjectToString(mostCurrent._main._spl.Get((int) (46)));};
for (_x = 1; _x <= 5; _x++) {
// Appends the five group counts. With _pm[1].._pm[5] = 1,1,1,1,1, for example, it appends " 1 1 1
// 1 1".
_g = _g+" "+BA.NumberToString(mostCurrent._base_jackpot._pm[_x]);
 }
// j_hor_vertikal searches only for a pattern of five numbers; any other is no filter
if (mostCurrent._base_jackpot._pm[(int) (1)]+mostCurrent._base_jackpot._pm[(int) (2)]+mostCurrent._base_jackpot._pm[(int) (3)]+mostCurrent._base_jackpot._pm[(int) (4)]+mostCurrent._base_jackpot._pm[(int) (5)]!=5) { 
_g = BA.ObjectToString(mostCurrent._main._spl.Get((int) (121)));};
mostCurrent._labele.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (25)))+"   "+_g));
return "";
}
/**
 * Runs through the "globals" event for each new activity instance, so no wrapper is carried over
 * from an earlier instance.
 */
public static String _globals() throws Exception{
mostCurrent._lottoreihe = new j_lottozahlen();
mostCurrent._gpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._fpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._listreihen = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._info1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labele = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labdatum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kg1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kg2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kg3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kg4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kg5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kg6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kg7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t4 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * The position is also the index into _systemreihen, because _reihen_ausgeben adds the rows to the
 * list in that order.
 */
public static String _listreihen_itemclick(int _position,Object _value) throws Exception{
_reihe_markieren(_position);
return "";
}
/**
 * Gives the shared fields their start values: status 0, an empty row list and draw index 0.
 */
public static String _process_globals() throws Exception{
_status = (int) (0);
_systemreihen = new List();
_systemreihen.Initialize();
_idx = (int) (0);
return "";
}
/**
 * A row passes when it meets the parameters the statistics screens saved: _pm[12] even numbers
 * (j_gerade_ungerade), exactly _pm[7] numbers in _pm[8].._pm[9] and the rest in _pm[10].._pm[11]
 * (j_oben_unten), and per group the counts _pm[1].._pm[5] (j_hor_vertikal, groups as _pm[0]).
 */
public static boolean _reihe_pruefen(int[] _n) throws Exception{
// Counts for one row: _g even numbers, _m1 and _m2 numbers in the two ranges, and _gr per group.
int _k = 0;
int _g = 0;
int _m1 = 0;
int _m2 = 0;
int[] _gr = null;
// Size 6, so groups 1 to 5 can be used as indexes directly. Index 0 stays unused.
_gr = new int[(int) (6)];
for (_k = 0; _k <= 4; _k++) {
if (_n[_k] % 2==0) { 
_g = (int) (_g+1);};
if (_n[_k]>=mostCurrent._base_jackpot._pm[(int) (8)] && _n[_k]<=mostCurrent._base_jackpot._pm[(int) (9)]) { 
_m1 = (int) (_m1+1);};
if (_n[_k]>=mostCurrent._base_jackpot._pm[(int) (10)] && _n[_k]<=mostCurrent._base_jackpot._pm[(int) (11)]) { 
_m2 = (int) (_m2+1);};
// column of the 5-wide grid, or row of ten
if (mostCurrent._base_jackpot._pm[(int) (0)]==0) { 
// Columns of the 5-wide grid: 17 gives (16 % 5)+1 = 2, and 50 gives 5.
_gr[(int) ((_n[_k]-1) % 5+1)] = (int) (_gr[(int) ((_n[_k]-1) % 5+1)]+1);};
if (mostCurrent._base_jackpot._pm[(int) (0)]==1) { 
// Rows of ten: 17 gives 16/10+1 = 2, and 50 gives 5. If _pm[0] is neither 0 nor 1, every group
// count stays 0.
_gr[(int) ((_n[_k]-1)/10+1)] = (int) (_gr[(int) ((_n[_k]-1)/10+1)]+1);};
 }
if (_g!=mostCurrent._base_jackpot._pm[(int) (12)]) { 
return anywheresoftware.b4a.keywords.Common.False;};
if (_m1!=mostCurrent._base_jackpot._pm[(int) (7)] || _m2!=5-mostCurrent._base_jackpot._pm[(int) (7)]) { 
return anywheresoftware.b4a.keywords.Common.False;};
// Group counts are compared only when _pm[1].._pm[5] add up to 5. Any other sum skips the group
// check.
if (mostCurrent._base_jackpot._pm[(int) (1)]+mostCurrent._base_jackpot._pm[(int) (2)]+mostCurrent._base_jackpot._pm[(int) (3)]+mostCurrent._base_jackpot._pm[(int) (4)]+mostCurrent._base_jackpot._pm[(int) (5)]==5) { 
for (_k = 1; _k <= 5; _k++) {
if (_gr[_k]!=mostCurrent._base_jackpot._pm[_k]) { 
return anywheresoftware.b4a.keywords.Common.False;};
 }
 };
return anywheresoftware.b4a.keywords.Common.True;
}
// the tapped row is marked on the grid (_zx1.._zx5, Bild_18) over the system numbers (Bild_22)
public static String _reihe_markieren(int _position) throws Exception{
String _r = "";
// Each row is "nn.nn.nn.nn.nn", so the five numbers start at offsets 0, 3, 6, 9 and 12. In
// "03.17.22.41.50", for example, _zx2 becomes 17.
_r = BA.ObjectToString(_systemreihen.Get(_position));
mostCurrent._base_jackpot._zx1 = (int) (Double.parseDouble(_r.substring((int) (0),(int) (2))));
mostCurrent._base_jackpot._zx2 = (int) (Double.parseDouble(_r.substring((int) (3),(int) (5))));
mostCurrent._base_jackpot._zx3 = (int) (Double.parseDouble(_r.substring((int) (6),(int) (8))));
mostCurrent._base_jackpot._zx4 = (int) (Double.parseDouble(_r.substring((int) (9),(int) (11))));
mostCurrent._base_jackpot._zx5 = (int) (Double.parseDouble(_r.substring((int) (12),(int) (14))));
// Shows the row's 1-based position and the total count, for example "1 / 240" for the first of 240
// rows.
mostCurrent._label8.setText(BA.ObjectToCharSequence(BA.NumberToString(_position+1)+" / "+BA.NumberToString(_systemreihen.getSize())));
_spielfeld_zeichnen();
return "";
}
/**
 * Lists the rows and collects the numbers they use into _h_systemzahlen, the system numbers of the
 * grid; the first row is marked.
 */
public static String _reihen_ausgeben() throws Exception{
// _nz has 51 slots, so number 50 can be used as an index. Slot 0 stays unused.
int _i = 0;
int _k = 0;
int[] _nz = null;
String _r = "";
_nz = new int[(int) (51)];
mostCurrent._listreihen.Clear();
for (_i = 0; _i <= _systemreihen.getSize()-1; _i++) {
_r = BA.ObjectToString(_systemreihen.Get(_i));
mostCurrent._listreihen.AddSingleLine(BA.ObjectToCharSequence(_r));
for (_k = 0; _k <= 4; _k++) {
// Marks each number that appears in any row. Duplicates across rows only set the same slot to 1
// again.
_nz[(int) (Double.parseDouble(_r.substring((int) (3*_k),(int) (3*_k+2))))] = (int) (1);
 }
 }
mostCurrent._base_jackpot._h_systemzahlen.Initialize();
// Scanning 1 to 50 gives _h_systemzahlen in ascending order. Rows 01.02.03.04.05 and
// 01.02.03.04.06, for example, yield 1 to 6.
for (_k = 1; _k <= 50; _k++) {
if (_nz[_k]==1) { 
mostCurrent._base_jackpot._h_systemzahlen.Add((Object)(_k));};
 }
mostCurrent._label7.setText(BA.ObjectToCharSequence(BA.NumberToString(_systemreihen.getSize())+BA.ObjectToString(mostCurrent._main._spl.Get((int) (153)))));
// The marks are cleared first, so an empty list draws the grid with no row marked.
mostCurrent._base_jackpot._zx1 = (int) (0);
mostCurrent._base_jackpot._zx2 = (int) (0);
mostCurrent._base_jackpot._zx3 = (int) (0);
mostCurrent._base_jackpot._zx4 = (int) (0);
mostCurrent._base_jackpot._zx5 = (int) (0);
if (_systemreihen.getSize()>0) { 
_reihe_markieren((int) (0));
 }else { 
// With no rows, label8 gets language string 152 instead of a position.
mostCurrent._label8.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (152))));
_spielfeld_zeichnen();
 };
return "";
}
/**
 * Draws the 5-by-10 grid again with no views left from the previous drawing. A 500x800 panel, for
 * example, gives 100x80 px cells.
 */
public static String _spielfeld_zeichnen() throws Exception{
// The old views are removed first, so repeated redraws do not pile up on the panel.
mostCurrent._gpanel.RemoveAllViews();
mostCurrent._lottoreihe._initialize(mostCurrent.activityBA,(int) (mostCurrent._gpanel.getWidth()/(double)5),(int) (mostCurrent._gpanel.getHeight()/(double)10),(int) (0),(int) (0),mostCurrent._gpanel);
mostCurrent._lottoreihe._zeichne_spielfeld_4();
return "";
}
/**
 * Sets the fixed label texts from the language list _main._spl.
 */
public static String _sprache_aktualisieren() throws Exception{
mostCurrent._info1.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (6))));
mostCurrent._info2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (82))));
mostCurrent._label6.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (94))));
mostCurrent._label5.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (78))));
return "";
}
// the statistics screen saves its parameters when it closes and starts this screen again (_mnr 1)
public static String _statistik_oeffnen(String _name) throws Exception{
// _mnr is set before this screen finishes, so the statistics screen can tell it was opened from
// here.
mostCurrent._base_jackpot._mnr = (int) (1);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_name));
return "";
}
// the full system: every row of five numbers 1..50 that passes _reihe_pruefen, as "nn.nn.nn.nn.nn"
public static String _systemreihen_aufbauen() throws Exception{
// _n holds the current candidate row in ascending order, and _reihe_pruefen reads it.
int[] _n = null;
String _r = "";
int _k = 0;
_n = new int[(int) (5)];
_systemreihen.Initialize();
// Strictly ascending loops visit every 5-number subset of 1..50 exactly once, 2,118,760 candidates
// in all, and each one is checked.
for (_n[0] = 1; _n[0] <= 46; _n[0]++) {
for (_n[1] = _n[0]+1; _n[1] <= 47; _n[1]++) {
for (_n[2] = _n[1]+1; _n[2] <= 48; _n[2]++) {
for (_n[3] = _n[2]+1; _n[3] <= 49; _n[3]++) {
for (_n[4] = _n[3]+1; _n[4] <= 50; _n[4]++) {
if (_reihe_pruefen(_n)) { 
_r = "";
for (_k = 0; _k <= 4; _k++) {
if (_k>0) { 
_r = _r+".";};
// Zero padding keeps every number two characters wide. The row 1, 7, 12, 30, 45, for example,
// becomes "01.07.12.30.45".
if (_n[_k]<10) { 
_r = _r+"0";};
_r = _r+BA.NumberToString(_n[_k]);
 }
_systemreihen.Add((Object)(_r));
 };
 }
 }
 }
 }
 }
return "";
}
/**
 * Draw _idx: its numbers in kg1..kg7, and how many rows hold 5, 4, 3 and 2 of its five numbers (t1..t4).
 */
public static String _ziehung_auswerten() throws Exception{
String _z = "";
String _r = "";
String _d = "";
int _i = 0;
int _k = 0;
int _h = 0;
int[] _tr = null;
// Hit counts indexed 0 to 5. Only counts 2 to 5 are shown below.
_tr = new int[(int) (6)];
// The draw string is read at fixed offsets: 0-10 for the date, 12-26 for five numbers separated by
// spaces, and 28-33 for two more numbers.
_z = mostCurrent._base_jackpot._gewinnreihen[_idx];
mostCurrent._labdatum.setText(BA.ObjectToCharSequence(_z.substring((int) (0),(int) (10))));
mostCurrent._kg1.setText(BA.ObjectToCharSequence(_z.substring((int) (12),(int) (14))));
mostCurrent._kg2.setText(BA.ObjectToCharSequence(_z.substring((int) (15),(int) (17))));
mostCurrent._kg3.setText(BA.ObjectToCharSequence(_z.substring((int) (18),(int) (20))));
mostCurrent._kg4.setText(BA.ObjectToCharSequence(_z.substring((int) (21),(int) (23))));
mostCurrent._kg5.setText(BA.ObjectToCharSequence(_z.substring((int) (24),(int) (26))));
mostCurrent._kg6.setText(BA.ObjectToCharSequence(_z.substring((int) (28),(int) (30))));
mostCurrent._kg7.setText(BA.ObjectToCharSequence(_z.substring((int) (31),(int) (33))));
// Only the five numbers in _d are matched. The numbers shown in kg6 and kg7 are not used for the
// hit counts.
_d = _z.substring((int) (12),(int) (26));
for (_i = 0; _i <= _systemreihen.getSize()-1; _i++) {
_r = BA.ObjectToString(_systemreihen.Get(_i));
_h = (int) (0);
for (_k = 0; _k <= 4; _k++) {
// a row number counts when it is one of the five drawn numbers ("nn nn nn nn nn")
if ((" "+_d+" ").contains(" "+_r.substring((int) (3*_k),(int) (3*_k+2))+" ")) { 
_h = (int) (_h+1);};
 }
// _h ranges from 0 to 5, because each of the five row numbers adds at most one.
_tr[_h] = (int) (_tr[_h]+1);
 }
mostCurrent._t1.setText(BA.ObjectToCharSequence(_tr[(int) (5)]));
mostCurrent._t2.setText(BA.ObjectToCharSequence(_tr[(int) (4)]));
mostCurrent._t3.setText(BA.ObjectToCharSequence(_tr[(int) (3)]));
mostCurrent._t4.setText(BA.ObjectToCharSequence(_tr[(int) (2)]));
// Shows the draw position 1-based, for example "1 / 400" for the oldest draw.
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (26)))+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (28)))+" "+BA.NumberToString(_idx+1)+" / "+BA.NumberToString(mostCurrent._base_jackpot._listegewinnzahlen.getSize())));
return "";
}
}
