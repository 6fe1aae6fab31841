/*
 * Lets the user pick the numbers of a game from a 1-50 grid and a 1-12 grid, choose one of three
 * kinds of game and a row count, and look at how often each number was drawn. The picks are kept
 * in base_jackpot: _sz1 and _sz2 with their counts _asz1 and _asz2, the kind in _pr[1] and the
 * rows in _pr[2]. _zahl_waehlen keeps each list ascending, and _zahlen_zeichnen redraws both grids
 * after every change and decides whether OK can be used. The activity plumbing works as in
 * j_summe: afterFirstLayout raises globals, which creates the grid and table helpers, before
 * activity_create loads the layout and fills them.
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

public class j_zahlen_eingabe extends Activity implements B4AActivity{
	/**
	 * The instance that layout polling, resume messages and pause handling act on; set in onCreate
	 * and onResume, cleared in onPause unless dontPause is set.
	 */
	public static j_zahlen_eingabe mostCurrent;
	/**
	 * Lets afterFirstLayout run once per onCreate; onCreate resets it and the poll sets it.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built by the first onCreate and shared by every later instance; every hook and event goes
	 * through it.
	 */
	public static BA processBA;
	/**
	 * Null until afterFirstLayout; onResume reads that null as creation still pending.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance paused without finishing; onCreate finishes it,
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
/**
 * Null until the first key event of that kind, then the looked-up answer.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
/**
 * _data1 takes the 50 entries of listeh1 and _data2 the 12 of listeh2, each with its dashes
 * removed, in activity_create; _process_globals sizes them.
 */
public static String[] _data1 = null;
public static String[] _data2 = null;
/**
 * _q uses slots 1-7 for _z1 to _z7 of the latest draw, and slot 0 is never written; _qst is 1 from
 * activity_create until the next pause.
 */
public static int[] _q = null;
public static int _qst = 0;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel10 = null;
public anywheresoftware.b4a.objects.PanelWrapper _tabelle = null;
public anywheresoftware.b4a.objects.PanelWrapper _tabelle1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _p1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar3 = null;
/**
 * The two grid helpers, created anew in _globals; _zahl_waehlen tells them apart by reference.
 */
public j_lottozahlen _lottoreihe1 = null;
public j_lottozahlen _lottoreihe2 = null;
/**
 * One helper draws all four frequency tables and is initialized again before each one.
 */
public j_haufigkeit _tabelle_h = null;
public Common __c = null;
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
public j_bereich _j_bereich = null;
public j_code _j_code = null;
public j_gerade_ungerade _j_gerade_ungerade = null;
public j_gewinnzahlen _j_gewinnzahlen = null;
public j_hor_vertikal _j_hor_vertikal = null;
public j_menue _j_menue = null;
public j_oben_unten _j_oben_unten = null;
public j_statistik _j_statistik = null;
public j_summe _j_summe = null;
public jp_normal_spiel _jp_normal_spiel = null;
public m_code _m_code = null;
public pro_info _pro_info = null;
public starter _starter = null;
public stel _stel = null;
public httputils2service _httputils2service = null;

public static Class<?> getObject() {
		return j_zahlen_eingabe.class;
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
			processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.j_zahlen_eingabe");
			 processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (j_zahlen_eingabe).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout or a ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature has to come before setContentView below, as Android only accepts it
		// before content is added.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) 
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
   
 // The shared weak reference to an activity BA stays null until afterFirstLayout stores the new
 // one.
 processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so this instance's poll can run afterFirstLayout even if an earlier instance set
		// the flag.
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
			// A width of 0 means the layout is not measured yet, so the check repeats 5 ms later.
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
        // A newer instance may have replaced this one while the poll was waiting.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.j_zahlen_eingabe");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the creation is also announced as SHELL, only the first time, and as
        // CREATE, and the wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.j_zahlen_eingabe", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals, then per-activity globals, then activity_create, so _activity_create
        // finds the helpers from _globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (j_zahlen_eingabe) Create, isFirst = " + isFirst + " **");
        // activity_create is raised before isFirst flips, so it sees true only on the first
        // creation in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the create event can start another instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (j_zahlen_eingabe) Resume **");
        // Raised directly because onResume ran while activityBA was null and posted no
        // ResumeMessage.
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
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler for its click exists; any reflection
            // failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
         // A hook that returns true has built the menu itself.
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;
		// Returning false tells Android to show no menu.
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
			// Each item raises its lowercased event name plus _click, so Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the id of the action bar home button.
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
    // The hook's result is ignored; returning true keeps the menu shown.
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
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is the sender of the click event.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // A hook returning true consumes the key before any event is raised.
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
                 // Other keys, and the back key before API 18, raise the event inline; false falls
                 // through to the default handling.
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
        public boolean runDirectly(int keyCode) {
            // Here activity_keypress reaches _activity_keypress below, whose true result for the
            // back key ends in the consumed branch.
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
    @Override 
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
        	onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
        	Boolean res =(Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
        	// Null or true consumes the key-up; false passes it on.
        	if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent lets later getIntent calls return the new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during creation raises
        // nothing.
        if (_activity == null)
            return;
		// A stale instance that pauses after a newer one took over raises nothing.
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (j_zahlen_eingabe) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (j_zahlen_eingabe) Pause event (activity is not paused). **");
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
		// Dropped on every destroy, whichever instance it pointed to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	@Override 
	public void onResume() {
		super.onResume();
        // Becomes current right away, before the posted resume message runs.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting delays activity_resume until after onResume has returned.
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
			j_zahlen_eingabe current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (j_zahlen_eingabe) Resume **");
		    // mostCurrent is read again after logging, and the event is dropped if it changed.
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The result goes to processBA with its data; the hook receives only the two codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises globals, which runs _globals below before activity_create.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One event per permission, each carrying its name and whether it was granted.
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
        // The class is looked up as the package name plus ".main".
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Number entry for the current game (base_jackpot._dnr): tapping a cell of the 1-50 grid (panel3)
 * or the 1-12 grid (panel4) picks or drops that number in base_jackpot._sz1/_sz2. Picked numbers
 * that came in the latest draw are marked (_q, _qst); panel10 shows how often each number was drawn
 * (_data1, _data2). OK hands the numbers, the kind of game and the row count to jp_normal_spiel,
 * which makes new rows when it resumes (_spiel_status[1] = 1).
 */
public static String _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
// The layout is loaded before any view field is touched below.
mostCurrent._activity.LoadLayout("jp_zahlen",mostCurrent.activityBA);
// the latest draw: marks on the grids and the tables
mostCurrent._base_jackpot._id = (int) (mostCurrent._base_jackpot._listegewinnzahlen.getSize()-1);
mostCurrent._j_code._liste_umwandeln(mostCurrent.activityBA);
_q[(int) (1)] = mostCurrent._base_jackpot._z1;
_q[(int) (2)] = mostCurrent._base_jackpot._z2;
_q[(int) (3)] = mostCurrent._base_jackpot._z3;
_q[(int) (4)] = mostCurrent._base_jackpot._z4;
_q[(int) (5)] = mostCurrent._base_jackpot._z5;
_q[(int) (6)] = mostCurrent._base_jackpot._z6;
_q[(int) (7)] = mostCurrent._base_jackpot._z7;
_qst = (int) (1);
// Euro_02/Euro_03 lines "CCC-NN" become "CCCNN" (count, number) for j_haufigkeit
mostCurrent._j_code._haufigkeit_rueckstand_laden(mostCurrent.activityBA);
{
// listeh1 must hold at least 50 entries and listeh2 at least 12, as indexes 0-49 and 0-11 are read
// without a size check.
final int step16 = 1;
final int limit16 = (int) (49);
_i = (int) (0) ;
for (;_i <= limit16 ;_i = _i + step16 ) {
_data1[_i] = BA.ObjectToString(mostCurrent._base_jackpot._listeh1.Get(_i)).replace("-","");
 }
};
{
final int step20 = 1;
final int limit20 = (int) (11);
_i = (int) (0) ;
for (;_i <= limit20 ;_i = _i + step20 ) {
_data2[_i] = BA.ObjectToString(mostCurrent._base_jackpot._listeh2.Get(_i)).replace("-","");
 }
};
// numbers on top, counts in the band under them
mostCurrent._tabelle_h._initialize(mostCurrent.activityBA,(int) (mostCurrent._tabelle.getWidth()/(double)10),(int) (mostCurrent._tabelle.getHeight()/(double)10),(int) (0),(int) (0),mostCurrent._tabelle);
mostCurrent._tabelle_h._zeichne_erste_tabelle_30();
mostCurrent._tabelle_h._initialize(mostCurrent.activityBA,(int) (mostCurrent._tabelle.getWidth()/(double)10),(int) (mostCurrent._tabelle.getHeight()/(double)10),(int) (0),(int) (mostCurrent._tabelle.getHeight()/(double)10),mostCurrent._tabelle);
mostCurrent._tabelle_h._zeichne_zweite_tabelle_30();
// tabelle1 is split 12 across and 2 down: 600x100 gives 50 and 50, and the second call is shifted
// down by 50.
mostCurrent._tabelle_h._initialize(mostCurrent.activityBA,(int) (mostCurrent._tabelle1.getWidth()/(double)12),(int) (mostCurrent._tabelle1.getHeight()/(double)2),(int) (0),(int) (0),mostCurrent._tabelle1);
mostCurrent._tabelle_h._zeichne_erste_tabelle_40();
mostCurrent._tabelle_h._initialize(mostCurrent.activityBA,(int) (mostCurrent._tabelle1.getWidth()/(double)12),(int) (mostCurrent._tabelle1.getHeight()/(double)2),(int) (0),(int) (mostCurrent._tabelle1.getHeight()/(double)2),mostCurrent._tabelle1);
mostCurrent._tabelle_h._zeichne_zweite_tabelle_40();
// _dnr counts from 1, so game 1 shows entry 0 of _spieler.
mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (4)))+" - "+BA.ObjectToString(mostCurrent._base_jackpot._spieler.Get((int) (mostCurrent._base_jackpot._dnr-1)))));
mostCurrent._radiobutton1.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (80))));
mostCurrent._radiobutton2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (81))));
mostCurrent._radiobutton3.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (82))));
// Only the values 1-3 check a button; any other _pr[1] leaves all three unchecked.
if (mostCurrent._base_jackpot._pr[(int) (1)]==1) { 
mostCurrent._radiobutton1.setChecked(anywheresoftware.b4a.keywords.Common.True);};
if (mostCurrent._base_jackpot._pr[(int) (1)]==2) { 
mostCurrent._radiobutton2.setChecked(anywheresoftware.b4a.keywords.Common.True);};
if (mostCurrent._base_jackpot._pr[(int) (1)]==3) { 
mostCurrent._radiobutton3.setChecked(anywheresoftware.b4a.keywords.Common.True);};
// the bar holds rows - 1, so it runs from 1 row to its max + 1
mostCurrent._seekbar3.setValue((int) (mostCurrent._base_jackpot._pr[(int) (2)]-1));
mostCurrent._p1.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pr[(int) (2)]));
// The grids are drawn last, once all data is set, so OK starts in the right state for picks made
// earlier.
_zahlen_zeichnen();
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
// the marks belong to this screen only
_qst = (int) (0);
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
/**
 * The back key leaves like button7: the numbers of the saved game stay.
 */
public static boolean _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
_button7_click();
// True reports the key as handled, so the back key's default finish does not run; _button7_click
// closes the activity itself.
return anywheresoftware.b4a.keywords.Common.True;};
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Clears all picked numbers.
 */
public static String _button3_click() throws Exception{
// Both arrays are zeroed in full and the counts set to 0, so the redraw below disables OK.
java.util.Arrays.fill(mostCurrent._base_jackpot._sz1,0);
java.util.Arrays.fill(mostCurrent._base_jackpot._sz2,0);
mostCurrent._base_jackpot._asz1 = (int) (0);
mostCurrent._base_jackpot._asz2 = (int) (0);
_zahlen_zeichnen();
return "";
}
/**
 * OK: jp_normal_spiel makes and saves the rows of the new numbers when it resumes.
 */
public static String _button4_click() throws Exception{
// Only reachable while _zahlen_zeichnen keeps the button enabled, that is with at least 5 and 2
// picks.
mostCurrent._base_jackpot._spiel_status[(int) (1)] = (byte) (1);
mostCurrent._activity.Finish();
return "";
}
/**
 * Back without taking the numbers: the game is read again from its file.
 */
public static String _button7_click() throws Exception{
// Loading comes before Finish, so base_jackpot holds the saved game again when this screen closes.
mostCurrent._j_code._normal_spiel_laden(mostCurrent.activityBA);
mostCurrent._activity.Finish();
return "";
}
/**
 * Back from the frequency tables.
 */
public static String _button13_click() throws Exception{
// Setting left to the panel's own width moves it one full width to the right: 720 wide gives left
// 720.
mostCurrent._panel10.setLeft(mostCurrent._panel10.getWidth());
return "";
}
/**
 * Shows the frequency tables (panel10 waits right of the screen).
 */
public static String _nbutton_click() throws Exception{
mostCurrent._panel10.setLeft((int) (0));
return "";
}
public static String _button_minus_reihen_click() throws Exception{
// pr[2] and p1 are not written here; they change only in _seekbar3_valuechanged.
mostCurrent._seekbar3.setValue((int) (mostCurrent._seekbar3.getValue()-1));
return "";
}
public static String _button_plus_reihen_click() throws Exception{
mostCurrent._seekbar3.setValue((int) (mostCurrent._seekbar3.getValue()+1));
return "";
}
public static String _seekbar3_valuechanged(int _value,boolean _userchanged) throws Exception{
// A bar value of 0 gives 1 row, 4 gives 5 rows.
mostCurrent._base_jackpot._pr[(int) (2)] = (int) (_value+1);
mostCurrent._p1.setText(BA.ObjectToCharSequence(mostCurrent._base_jackpot._pr[(int) (2)]));
return "";
}
public static String _radiobutton1_checkedchange(boolean _checked) throws Exception{
// Only the newly checked button writes; the unchecked event of the previous one changes nothing.
if (_checked) { 
mostCurrent._base_jackpot._pr[(int) (1)] = (int) (1);};
return "";
}
public static String _radiobutton2_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._base_jackpot._pr[(int) (1)] = (int) (2);};
return "";
}
public static String _radiobutton3_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._base_jackpot._pr[(int) (1)] = (int) (3);};
return "";
}
/**
 * Called by j_lottozahlen._btn_click with the grid that was tapped and its number: a picked number
 * is dropped, another one is put in its place in the ascending list; the slot after the last
 * number stays 0 (an empty bank number in jp_normal_spiel).
 */
public static String _zahl_waehlen(j_lottozahlen _reihe,int _n) throws Exception{
int[] _sz = null;
int _a = 0;
int _x = 0;
int _p = 0;
// The list to change is chosen by which grid reports the tap; a tap from any other grid changes
// nothing.
if (_reihe==mostCurrent._lottoreihe1) { 
_sz = mostCurrent._base_jackpot._sz1;
_a = mostCurrent._base_jackpot._asz1;}
else if (_reihe==mostCurrent._lottoreihe2) { 
_sz = mostCurrent._base_jackpot._sz2;
_a = mostCurrent._base_jackpot._asz2;}
else {
return "";};
// -1 means the number is not picked; the scan covers only the first _a slots, which hold the
// picks.
_p = (int) (-1);
{
final int step13 = 1;
final int limit13 = (int) (_a-1);
_x = (int) (0) ;
for (;_x <= limit13 ;_x = _x + step13 ) {
if (_sz[_x]==_n) { 
_p = _x;};
 }
};
// Removal shifts the later picks one slot left: [3, 8, 20, 0] with _a 3 and a tap on 8 gives p 1,
// then [3, 20, 20, 0], then _a 2 and [3, 20, 0, 0].
if (_p>=0) { 
{
final int step18 = 1;
final int limit18 = (int) (_a-2);
_x = _p ;
for (;_x <= limit18 ;_x = _x + step18 ) {
_sz[_x] = _sz[(int) (_x+1)];
 }
};
_a = (int) (_a-1);
_sz[_a] = (int) (0);}
else {
// Insertion starts at the first free slot and moves larger picks right: [3, 20, 0] with _a 2 and a
// tap on 10 moves 20 to slot 2, stops at 3, and gives [3, 10, 20] with _a 3.
_x = _a;
while (_x>0 && _sz[(int) (_x-1)]>_n) {
_sz[_x] = _sz[(int) (_x-1)];
_x = (int) (_x-1);
 }
;
_sz[_x] = _n;
_a = (int) (_a+1);
};
// _a is a local copy, so the new count is written back; the array itself is shared and was changed
// in place.
if (_reihe==mostCurrent._lottoreihe1) { 
mostCurrent._base_jackpot._asz1 = _a;}
else {
mostCurrent._base_jackpot._asz2 = _a;};
_zahlen_zeichnen();
return "";
}
/**
 * Draws both grids and shows the counts. A game needs at least 5 numbers of 1-50 and 2 of 1-12
 * (jp_normal_spiel draws each row from them), so only then can OK be used.
 */
public static String _zahlen_zeichnen() throws Exception{
int _w = 0;
int _ho = 0;
// Old cells are removed so each redraw starts from empty panels.
mostCurrent._panel3.RemoveAllViews();
mostCurrent._panel4.RemoveAllViews();
// panel3 is split into 10 columns and 5 rows for 1-50: 500x250 gives 50x50 cells.
_w = (int) (mostCurrent._panel3.getWidth()/(double)10);
_ho = (int) (mostCurrent._panel3.getHeight()/(double)5);
mostCurrent._lottoreihe1._initialize(mostCurrent.activityBA,_w,_ho,(int) (0),(int) (0),mostCurrent._panel3);
mostCurrent._lottoreihe1._zeichne_systemzahlen_1();
// panel4 uses 12 columns for 1-12 but keeps the row height taken from panel3.
_w = (int) (mostCurrent._panel4.getWidth()/(double)12);
mostCurrent._lottoreihe2._initialize(mostCurrent.activityBA,_w,_ho,(int) (0),(int) (0),mostCurrent._panel4);
mostCurrent._lottoreihe2._zeichne_systemzahlen_2();
mostCurrent._info2.setText(BA.ObjectToCharSequence("1-50 : "+BA.NumberToString(mostCurrent._base_jackpot._asz1)+"  1-12 : "+BA.NumberToString(mostCurrent._base_jackpot._asz2)));
if (mostCurrent._base_jackpot._asz1>=5 && mostCurrent._base_jackpot._asz2>=2) { 
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Gray text on a disabled button shows that OK cannot yet be used.
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);}
else {
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);};
return "";
}
public static String _globals() throws Exception{
// _globals runs before activity_create on each creation, so every new instance gets new helpers.
mostCurrent._lottoreihe1 = new j_lottozahlen();
mostCurrent._lottoreihe2 = new j_lottozahlen();
mostCurrent._tabelle_h = new j_haufigkeit();
return "";
}
public static String _process_globals() throws Exception{
_data1 = new String[(int) (50)];
// Filled with empty strings so no entry is null before activity_create fills them.
java.util.Arrays.fill(_data1,"");
_data2 = new String[(int) (12)];
java.util.Arrays.fill(_data2,"");
// Eight slots, so the seven numbers can use 1-7 as indexes.
_q = new int[(int) (8)];
_qst = (int) (0);
return "";
}
}
