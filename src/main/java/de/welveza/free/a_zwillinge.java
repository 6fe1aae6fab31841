/*
 * Searches the stored draw rows for a chosen triple and a chosen pair of numbers, and lists and
 * draws the rows that contain them, inside the standard B4A activity shell. The lifecycle part
 * creates the shared process BA once and waits in WaitForLayout until the layout has a size. It
 * then raises globals and activity_create, and turns Android callbacks such as pause, resume,
 * keys, menu and permissions into named events. The event subs share static state: the five chosen
 * numbers (saved as five lines of Data_08.txt), the hit counts _dt and _zt, and the selected row
 * _treffer, which is split into _q for drawing. _button5_click does the search, and it needs the
 * views from LoadLayout, _ordner and _az to be set first.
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
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance is live at a time, held in mostCurrent. The static fields outlive instances,
 * so a recreated activity sees the same process BA and the same chosen numbers.
 */
public class a_zwillinge extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Every static
	 * event sub reaches its views through it, so it must be non-null while they run.
	 */
	public static a_zwillinge mostCurrent;
	/**
	 * False until WaitForLayout has seen a non-zero width. It is reset in each onCreate, so the
	 * wait starts over for every new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has been raised. It is passed as
	 * that event's argument and then cleared.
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
     * A weak reference to an instance that was paused without finishing, so that onCreate of a
     * newer instance can finish it. It is cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause, but it leaves the activity marked active and
     * leaves mostCurrent in place.
     */
    public static boolean dontPause;
    /**
     * Null means not checked yet. The first key event caches whether activity_keypress exists, so
     * later events skip the lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
public a_zwillinge() {
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process builds the process-wide BA, loads its event subs and
		// records the screen density. Later instances reuse that BA.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "de.welveza.free", "de.welveza.free.a_zwillinge");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A new instance that replaces one paused but not finished finishes the old one, so
			// only one stays alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a_zwillinge).");
				p.finish();
			}
		}
        // The activity stays marked paused until afterFirstLayout resumes it, so events raised in
        // the meantime see a paused activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView below, because Android rejects
		// them afterwards.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		// Drops the old activity BA reference until afterFirstLayout registers the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The wait runnable is posted with a 5 ms delay only when startFromActivity returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width. It then copies the measured
	 * height and width into the layout params as fixed values and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A poll that arrives after a completed run, or after mostCurrent was cleared, ends
			// here without doing anything.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the first layout pass has not happened yet, so the runnable
			// re-posts itself and tries again.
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
        // An instance that was replaced while it waited must not build a BA or raise events.
        if (this != mostCurrent)
			return;
		// The activity BA wraps this activity and its layout, with processBA as its parent. Views
		// loaded by activity_create belong to it.
		activityBA = new BA(this, layout, processBA, "de.welveza.free", "de.welveza.free.a_zwillinge");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, the SHELL and CREATE events hand the new objects to the running shell
        // before the normal events run.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "de.welveza.free.a_zwillinge", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before the activity globals, and both run before activity_create,
        // which reads the views and values they set.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a_zwillinge) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another activity that replaced mostCurrent. In that
		// case resume is not raised here.
		if (this != mostCurrent)
			return;
        // Resume is raised directly after create on a first start. Later resumes go through
        // ResumeMessage, posted from onResume.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a_zwillinge) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection, so the call only runs on API 11 and
        // above. A failure is printed, not thrown.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Menu items are collected here in a list created on first use. They become real Android items
	 * in onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // The action bar home button is enabled only when an activity_actionbarhomeclick sub
        // exists. Reflection errors are printed and ignored.
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, so the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no collected items, false is returned and no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each click raises the item's event name, lower-cased, plus _click, with the item
			// title as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // A home button press becomes activity_actionbarhomeclick. Any other item goes to the default
    // handling.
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
    // Always returns true, so the menu is shown whatever the hook does.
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
    /**
     * The focus event is raised only when its sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Carries the lower-cased event name of one menu item. onMenuItemClick raises that event from
	 * the UI and always consumes the click.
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
    public static Class<?> getObject() {
		return a_zwillinge.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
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
	/**
	 * Raises activity_keypress for one key code. A null or true result consumes the key, a false
	 * result for the back key finishes the activity, and any other false result lets Android
	 * handle the key.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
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
		// setIntent makes getIntent return the new intent for any code that runs later.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null before afterFirstLayout, and an instance that was replaced must not
        // raise pause, so both cases return early.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are closed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (a_zwillinge) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (a_zwillinge) Pause event (activity is not paused). **");
        // Raises activity_pause with UserClosed set to isFinishing; for example, it is true after
        // the back key finished the activity.
        if (a_zwillinge.mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so that onCreate of a new
        // instance can finish it.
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
        // mostCurrent is set again here because onPause cleared it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised on a later handler turn through ResumeMessage, not inside onResume
        	// itself.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if the activity it was made for is still mostCurrent when it
     * runs. The weak reference does not keep a queued activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            a_zwillinge mostCurrent = a_zwillinge.mostCurrent;
			// A resume queued for an instance that has since paused or been replaced is dropped.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (a_zwillinge) Resume **");
		    if (mostCurrent != a_zwillinge.mostCurrent)
                return;
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The process BA receives the result first. The hooks then get the request and result
		// codes without the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises activity_permissionresult once per permission, with its name and whether its grant result
 * is 0, PackageManager.PERMISSION_GRANTED. Both arrays are read at the same index, so they must
 * have the same length.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
 for (int i = 0;i < permissions.length;i++) {
     Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
     processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
 }
   
}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * _dkb1 to _dkb3 hold the chosen triple and _zkb1, _zkb2 the chosen pair as ints. They are set
 * from the labels when the choice is saved or loaded.
 */
public static int _dkb1 = 0;
public static int _dkb2 = 0;
public static int _dkb3 = 0;
public static int _zkb1 = 0;
public static int _zkb2 = 0;
/**
 * 0 when the triple side was last used, 1 for the pair side. _button5_click uses it to pick which
 * result list has its first row drawn.
 */
public static int _kstatus = 0;
public de.welveza.free.c_lottozahlen _lottoreihe = null;
/**
 * Rows read from Data_07.txt. Characters 11 to 13 of each row are a number that is compared with
 * _gdr and maximised into _ahdr.
 */
public anywheresoftware.b4a.objects.collections.List _liste1 = null;
/**
 * Rows read from Data_06.txt. The number in these rows sits at characters 9 to 11.
 */
public anywheresoftware.b4a.objects.collections.List _liste2 = null;
public static int[] _q = null;
/**
 * Folder for the data files, set through RuntimePermissions in activity_create. It is empty until
 * then.
 */
public static String _ordner = "";
public static String _zwilling = "";
public static String _drilling = "";
public static String _treffer = "";
public static int _az = 0;
/**
 * _dt and _zt first count the draws that contain the triple and the pair in _button5_click. The
 * seek bars and label clicks then change them as filter values for _button1_click.
 */
public static int _dt = 0;
public static int _zt = 0;
/**
 * _ahdr and _ahzw hold the highest numbers found in the two lists. _nhdr and _nhzw hold the row
 * value read on each loop step.
 */
public static int _ahdr = 0;
public static int _nhdr = 0;
public static int _ahzw = 0;
public static int _nhzw = 0;
/**
 * Two-digit strings of _dt and _zt, for example 7 becomes 07, matched against the row fields.
 */
public static String _gdr = "";
public static String _gzw = "";
/**
 * Cell size in pixels for the drawing in _panel2.
 */
public static int _wh = 0;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar3 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar4 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar5 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar6 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar7 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _drillinge = null;
public anywheresoftware.b4a.objects.ListViewWrapper _zwillinge = null;
public anywheresoftware.b4a.objects.LabelWrapper _dr1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _dr2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _dr3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _zw1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _zw2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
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
 // process globals are run through the main module
 public static void initializeProcessGlobals() {
             // Finds the app package's main class by name and invokes its
             // initializeProcessGlobals. Any lookup or call failure is rethrown unchecked, which
             // stops activity creation.
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals", new Class[0]).invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Loads the Zwillinge layout, then sets texts and tints, restores or defaults the five numbers,
 * runs the search, reads the two lists and sets the seek bars. The views exist only after
 * LoadLayout, and _ordner must be set before any file call.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Zwillinge",mostCurrent.activityBA);
_land_sprache_laden();
_radiobuttons_colors_aendern();
mostCurrent._radiobutton1.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobutton2.setChecked(anywheresoftware.b4a.keywords.Common.False);
_ordner = mostCurrent._rp.GetSafeDirDefaultExternal("Lotto/Statistik");
 // no saved selection yet: start with default numbers
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Data_08.txt")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._dr1.setText(BA.ObjectToCharSequence("1"));
mostCurrent._dr2.setText(BA.ObjectToCharSequence("2"));
mostCurrent._dr3.setText(BA.ObjectToCharSequence("3"));
mostCurrent._zw1.setText(BA.ObjectToCharSequence("1"));
mostCurrent._zw2.setText(BA.ObjectToCharSequence("2"));
_button5_click();
_button6_click();
 };
// The first branch writes Data_08.txt through _button6_click, so this check is then true as well.
// On a first run the file is read back and the search runs a second time.
if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Data_08.txt")==anywheresoftware.b4a.keywords.Common.True) { 
_drillinge_zwillinge_laden();
_button5_click();
_button6_click();
 };
// Initialize is followed by ReadList, which replaces the field with a new list of the file's
// lines.
mostCurrent._liste1.Initialize();
mostCurrent._liste1 = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Data_07.txt");
mostCurrent._liste2.Initialize();
mostCurrent._liste2 = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Data_06.txt");
// The labels and bars first show the counts from the search just run. _drillinge_zwillinge_testen
// then moves both bars to the list maxima.
mostCurrent._label5.setText(BA.ObjectToCharSequence(_dt));
mostCurrent._seekbar6.setValue(_dt);
mostCurrent._label6.setText(BA.ObjectToCharSequence(_zt));
mostCurrent._seekbar7.setValue(_zt);
_reihen_listen_format();
_drillinge_zwillinge_testen();
return "";
}
/**
 * Switches to the list view: hides panels 1 and 3, shows panel 5, filters both lists by the
 * current _dt and _zt, and swaps the two buttons.
 */
public static String  _button1_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
_gdr = BA.NumberToString(_dt);
// Pads to two digits to match the row field: a _dt of 7 gives 07, and 12 stays 12. A value of 100
// or more has three digits and matches no row.
if (_dt<10) { 
_gdr = "0"+BA.NumberToString(_dt);};
_datai_liste1_laden();
_gzw = BA.NumberToString(_zt);
if (_zt<10) { 
_gzw = "0"+BA.NumberToString(_zt);};
_datai_liste2_laden();
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Returns from the list view to the search view by reversing the visibility changes.
 */
public static String  _button2_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Searches every stored draw from index 0 to _az for the chosen triple and pair, and fills
 * listview1 and listview2 with the matching rows. It then shows the counts, saves the choice, and
 * draws the first row of the active side.
 */
public static String  _button5_click() throws Exception{
int _w = 0;
String _dr1ktext = "";
String _dr2ktext = "";
String _dr3ktext = "";
String _zw1ktext = "";
String _zw2ktext = "";
String _z1 = "";
String _z2 = "";
String _z3 = "";
String _z4 = "";
String _z5 = "";
String _z6 = "";
// Both result lists and both counts start empty, so each run shows only the current search.
mostCurrent._listview1.Clear();
mostCurrent._listview2.Clear();
_dt = (int) (0);
_zt = (int) (0);
 // two-digit form to compare with the stored draw rows
_dr1ktext = mostCurrent._dr1.getText();
// The text is parsed only to decide on padding. Label text that is not a number throws
// NumberFormatException here.
if ((double)(Double.parseDouble(mostCurrent._dr1.getText()))<10) { 
_dr1ktext = "0"+mostCurrent._dr1.getText();};
_dr2ktext = mostCurrent._dr2.getText();
if ((double)(Double.parseDouble(mostCurrent._dr2.getText()))<10) { 
_dr2ktext = "0"+mostCurrent._dr2.getText();};
_dr3ktext = mostCurrent._dr3.getText();
if ((double)(Double.parseDouble(mostCurrent._dr3.getText()))<10) { 
_dr3ktext = "0"+mostCurrent._dr3.getText();};
_zw1ktext = mostCurrent._zw1.getText();
if ((double)(Double.parseDouble(mostCurrent._zw1.getText()))<10) { 
_zw1ktext = "0"+mostCurrent._zw1.getText();};
_zw2ktext = mostCurrent._zw2.getText();
if ((double)(Double.parseDouble(mostCurrent._zw2.getText()))<10) { 
_zw2ktext = "0"+mostCurrent._zw2.getText();};
{
final int step25 = 1;
final int limit25 = _az;
_w = (int) (0) ;
// Six two-character fields start at character 12 and step by 3, so each row must hold at least 29
// characters. The list item shows characters 6 to 29.
for (;_w <= limit25 ;_w = _w + step25 ) {
_z1 = mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (12),(int) (14));
_z2 = mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (15),(int) (17));
_z3 = mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (18),(int) (20));
_z4 = mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (21),(int) (23));
_z5 = mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (24),(int) (26));
_z6 = mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (27),(int) (29));
 // all three chosen numbers are among the six drawn ones
if (((_dr1ktext.equals(_z1) || _dr1ktext.equals(_z2) || _dr1ktext.equals(_z3) || _dr1ktext.equals(_z4) || _dr1ktext.equals(_z5) || _dr1ktext.equals(_z6)) ? 1 : 0)+((_dr2ktext.equals(_z1) || _dr2ktext.equals(_z2) || _dr2ktext.equals(_z3) || _dr2ktext.equals(_z4) || _dr2ktext.equals(_z5) || _dr2ktext.equals(_z6)) ? 1 : 0)+((_dr3ktext.equals(_z1) || _dr3ktext.equals(_z2) || _dr3ktext.equals(_z3) || _dr3ktext.equals(_z4) || _dr3ktext.equals(_z5) || _dr3ktext.equals(_z6)) ? 1 : 0)==3) { 
// Each chosen number adds 1 when it equals any drawn field. A triple with a repeated number, such
// as 5, 5, 7, therefore reaches 3 whenever 5 and 7 are drawn.
_dt = (int) (_dt+1);
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (6),(int) (30))));
 };
 // both chosen numbers are among the six drawn ones
if (((_zw1ktext.equals(_z1) || _zw1ktext.equals(_z2) || _zw1ktext.equals(_z3) || _zw1ktext.equals(_z4) || _zw1ktext.equals(_z5) || _zw1ktext.equals(_z6)) ? 1 : 0)+((_zw2ktext.equals(_z1) || _zw2ktext.equals(_z2) || _zw2ktext.equals(_z3) || _zw2ktext.equals(_z4) || _zw2ktext.equals(_z5) || _zw2ktext.equals(_z6)) ? 1 : 0)==2) { 
// Pair hits are counted independently of triple hits, so one draw can appear in both lists.
_zt = (int) (_zt+1);
mostCurrent._listview2.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._base_lotto._gewinnreihen[_w].substring((int) (6),(int) (30))));
 };
 }
};
// The counts are shown first. Then _button6_click saves the choice and the drawing is set up for
// the current panel width.
mostCurrent._lab3.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_dt)+" mall gezogen"));
mostCurrent._lab4.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_zt)+" mall gezogen"));
_button6_click();
_kombination_ausgeben();
// _kstatus picks which result list gets its first row drawn: 0 for triples, 1 for twins.
// Row 0 is drawn only when the search found one (a triple never drawn left an empty list).
if (_kstatus==0 && _dt>0) { 
_listview1_itemclick((int) (0),(Object)(0));};
if (_kstatus==1 && _zt>0) { 
_listview2_itemclick((int) (0),(Object)(0));};
return "";
}
/**
 * Overwrites Data_08.txt, since append is false, with the five label texts one per line in the
 * order dr1, dr2, dr3, zw1, zw2. Each text is also parsed into its int field, and
 * _drillinge_zwillinge_laden reads the lines back in this order.
 */
public static String  _button6_click() throws Exception{
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _lottozeile = null;
_lottozeile = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_lottozeile.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Data_08.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
_lottozeile.WriteLine(mostCurrent._dr1.getText());
_dkb1 = (int) (Double.parseDouble(mostCurrent._dr1.getText()));
_lottozeile.WriteLine(mostCurrent._dr2.getText());
_dkb2 = (int) (Double.parseDouble(mostCurrent._dr2.getText()));
_lottozeile.WriteLine(mostCurrent._dr3.getText());
_dkb3 = (int) (Double.parseDouble(mostCurrent._dr3.getText()));
_lottozeile.WriteLine(mostCurrent._zw1.getText());
_zkb1 = (int) (Double.parseDouble(mostCurrent._zw1.getText()));
_lottozeile.WriteLine(mostCurrent._zw2.getText());
_zkb2 = (int) (Double.parseDouble(mostCurrent._zw2.getText()));
_lottozeile.Close();
return "";
}
/**
 * Fills _drillinge with the rows of _liste1 whose field at characters 11 to 13 equals _gdr. It
 * then shows how many matched, and that number as a percentage of 18424.
 */
public static String  _datai_liste1_laden() throws Exception{
int _z = 0;
int _count = 0;
mostCurrent._drillinge.Clear();
{
final int step3 = 1;
final int limit3 = (int) (mostCurrent._liste1.getSize()-1);
_z = (int) (0) ;
for (;_z <= limit3 ;_z = _z + step3 ) {
// The row is kept in the shared static _drilling, so after the loop it holds the last row read.
_drilling = BA.ObjectToString(mostCurrent._liste1.Get(_z));
if ((_drilling.substring((int) (11),(int) (13))).equals(_gdr)) { 
// Item height is one twelfth of the list height minus 1 dip; for example, 600 px gives 50 px minus
// one dip. It is set again for each matching row.
mostCurrent._drillinge.getSingleLineLayout().setItemHeight((int) ((mostCurrent._drillinge.getHeight()/(double)12)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
mostCurrent._drillinge.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._drillinge.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._drillinge.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._drillinge.AddSingleLine(BA.ObjectToCharSequence(_drilling));
_count = (int) (_count+1);
 };
 }
};
mostCurrent._label8.setText(BA.ObjectToCharSequence(BA.NumberToString(_count)+" Drillinge"));
// For example, 5 matches give 5 / 18424 * 100 = 0.0271, shown with two decimals as 0.03 %.
mostCurrent._label10.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_count/(double)18424)*100,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" %"));
return "";
}
/**
 * Applies the same filter to _liste2, matching the field at characters 9 to 11 against _gzw and
 * using 1176 as the percentage base. For example, 10 matches give 0.85 %.
 */
public static String  _datai_liste2_laden() throws Exception{
int _z = 0;
int _count = 0;
mostCurrent._zwillinge.Clear();
{
final int step3 = 1;
final int limit3 = (int) (mostCurrent._liste2.getSize()-1);
_z = (int) (0) ;
for (;_z <= limit3 ;_z = _z + step3 ) {
_zwilling = BA.ObjectToString(mostCurrent._liste2.Get(_z));
if ((_zwilling.substring((int) (9),(int) (11))).equals(_gzw)) { 
mostCurrent._zwillinge.getSingleLineLayout().setItemHeight((int) ((mostCurrent._zwillinge.getHeight()/(double)12)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
mostCurrent._zwillinge.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._zwillinge.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._zwillinge.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._zwillinge.AddSingleLine(BA.ObjectToCharSequence(_zwilling));
_count = (int) (_count+1);
 };
 }
};
mostCurrent._label9.setText(BA.ObjectToCharSequence(BA.NumberToString(_count)+" Zwillinge"));
mostCurrent._label11.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_count/(double)1176)*100,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)+" %"));
return "";
}
/**
 * Shows only the seek bar for the first triple number and marks the triple side active. The dr2
 * and dr3 click subs do the same for their own bars.
 */
public static String  _dr1_click() throws Exception{
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbar2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar5.setVisible(anywheresoftware.b4a.keywords.Common.False);
_kstatus = (int) (0);
return "";
}
public static String  _dr2_click() throws Exception{
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbar3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar5.setVisible(anywheresoftware.b4a.keywords.Common.False);
_kstatus = (int) (0);
return "";
}
public static String  _dr3_click() throws Exception{
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar5.setVisible(anywheresoftware.b4a.keywords.Common.False);
_kstatus = (int) (0);
return "";
}
/**
 * Reads back the five lines written by _button6_click into the labels and int fields. The file
 * must have at least five lines for the Get calls to succeed.
 */
public static String  _drillinge_zwillinge_laden() throws Exception{
anywheresoftware.b4a.objects.collections.List _passwortliste = null;
_passwortliste = new anywheresoftware.b4a.objects.collections.List();
_passwortliste.Initialize();
_passwortliste = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Data_08.txt");
mostCurrent._dr1.setText(BA.ObjectToCharSequence(_passwortliste.Get((int) (0))));
_dkb1 = (int) (BA.ObjectToNumber(_passwortliste.Get((int) (0))));
mostCurrent._dr2.setText(BA.ObjectToCharSequence(_passwortliste.Get((int) (1))));
_dkb2 = (int) (BA.ObjectToNumber(_passwortliste.Get((int) (1))));
mostCurrent._dr3.setText(BA.ObjectToCharSequence(_passwortliste.Get((int) (2))));
_dkb3 = (int) (BA.ObjectToNumber(_passwortliste.Get((int) (2))));
mostCurrent._zw1.setText(BA.ObjectToCharSequence(_passwortliste.Get((int) (3))));
_zkb1 = (int) (BA.ObjectToNumber(_passwortliste.Get((int) (3))));
mostCurrent._zw2.setText(BA.ObjectToCharSequence(_passwortliste.Get((int) (4))));
_zkb2 = (int) (BA.ObjectToNumber(_passwortliste.Get((int) (4))));
return "";
}
/**
 * Finds the highest field value in each list and moves seekbar6 and seekbar7 to it. With an empty
 * list the maximum stays 0, and every field must parse as a number.
 */
public static String  _drillinge_zwillinge_testen() throws Exception{
int _z = 0;
_ahdr = (int) (0);
_nhdr = (int) (0);
_ahzw = (int) (0);
_nhzw = (int) (0);
 // highest occurrence count found in each list
_ahdr = (int) (0);
{
final int step5 = 1;
final int limit5 = (int) (mostCurrent._liste1.getSize()-1);
_z = (int) (0) ;
for (;_z <= limit5 ;_z = _z + step5 ) {
// Parsing then casting turns a field like 07 into 7.
_nhdr = (int) (Double.parseDouble(BA.ObjectToString(mostCurrent._liste1.Get(_z)).substring((int) (11),(int) (13))));
if (_nhdr>_ahdr) { 
_ahdr = _nhdr;};
 }
};
_ahzw = (int) (0);
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._liste2.getSize()-1);
_z = (int) (0) ;
for (;_z <= limit9 ;_z = _z + step9 ) {
_nhzw = (int) (Double.parseDouble(BA.ObjectToString(mostCurrent._liste2.Get(_z)).substring((int) (9),(int) (11))));
if (_nhzw>_ahzw) { 
_ahzw = _nhzw;};
 }
};
mostCurrent._seekbar6.setValue(_ahdr);
mostCurrent._seekbar7.setValue(_ahzw);
return "";
}
/**
 * Creates fresh view wrappers and resets the search state for a new activity instance. _az is read
 * from _base_lotto's draw list at this point, so draws added later are not searched until globals
 * run again.
 */
public static String  _globals() throws Exception{
mostCurrent._rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_ordner = "";
mostCurrent._lottoreihe = new de.welveza.free.c_lottozahlen();
 // index of the last stored draw
_az = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
_wh = 0;
_dt = 0;
_zt = 0;
_ahdr = 0;
_nhdr = 0;
_ahzw = 0;
_nhzw = 0;
_gdr = "";
_gzw = "";
_zwilling = "";
_drilling = "";
_treffer = "";
mostCurrent._liste1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._liste2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._seekbar2 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar2 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar3 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar4 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar5 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar6 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar7 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview2 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._drillinge = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._zwillinge = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._dr1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._dr2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._dr3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._zw1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._zw2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Sets up the drawing object on _panel2 with square cells of _wh pixels and two zero dip values,
 * then draws it. For example, a 350 px panel gives 50 px cells.
 */
public static String  _kombination_ausgeben() throws Exception{
 // seven cells per row of the drawing panel
_wh = (int) ((mostCurrent._panel2.getWidth()/(double)7));
mostCurrent._lottoreihe._initialize(mostCurrent.activityBA,_wh,_wh,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),mostCurrent._panel2);
mostCurrent._lottoreihe._zeichne_spielfeld();
return "";
}
/**
 * Steps the active filter value down by one, never below 0: the triple side when radiobutton1 is
 * checked, the pair side when radiobutton2 is. In both cases the number is written to label6.
 */
public static String  _label1_click() throws Exception{
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._seekbar6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbar7.setVisible(anywheresoftware.b4a.keywords.Common.False);
_dt = (int) (_dt-1);
if (_dt<0) { 
_dt = (int) (0);};
mostCurrent._seekbar6.setValue(_dt);
mostCurrent._label6.setText(BA.ObjectToCharSequence(_dt));
 };
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._seekbar6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar7.setVisible(anywheresoftware.b4a.keywords.Common.True);
_zt = (int) (_zt-1);
if (_zt<0) { 
_zt = (int) (0);};
mostCurrent._seekbar7.setValue(_zt);
mostCurrent._label6.setText(BA.ObjectToCharSequence(_zt));
 };
return "";
}
/**
 * Steps the active filter value up by one; no upper limit is applied here. In both cases the
 * number is written to label6.
 */
public static String  _label2_click() throws Exception{
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._seekbar6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbar7.setVisible(anywheresoftware.b4a.keywords.Common.False);
_dt = (int) (_dt+1);
mostCurrent._seekbar6.setValue(_dt);
mostCurrent._label6.setText(BA.ObjectToCharSequence(_dt));
 };
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._seekbar6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar7.setVisible(anywheresoftware.b4a.keywords.Common.True);
_zt = (int) (_zt+1);
mostCurrent._seekbar7.setValue(_zt);
mostCurrent._label6.setText(BA.ObjectToCharSequence(_zt));
 };
return "";
}
/**
 * Fills the two info labels from main's _spl list at indices 3, 49 and 21, so that list needs at
 * least 50 entries.
 */
public static String  _land_sprache_laden() throws Exception{
mostCurrent._info1.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get((int) (3)))+" - "+BA.ObjectToString(mostCurrent._main._spl.Get((int) (49)))));
mostCurrent._info2.setText(BA.ObjectToCharSequence(mostCurrent._main._spl.Get((int) (21))));
return "";
}
/**
 * Stores the clicked row of the triple results in _treffer and makes the triple side active. It
 * then splits the row into _q and redraws the field on a cleared _panel2.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
mostCurrent._radiobutton3.setChecked(anywheresoftware.b4a.keywords.Common.True);
_kstatus = (int) (0);
_treffer = BA.ObjectToString(mostCurrent._listview1.GetItem(_position));
_reihe_zerlegen();
mostCurrent._panel2.RemoveAllViews();
mostCurrent._lottoreihe._zeichne_spielfeld();
return "";
}
/**
 * Does the same for a clicked row of the pair results, marking the pair side active.
 */
public static String  _listview2_itemclick(int _position,Object _value) throws Exception{
mostCurrent._radiobutton4.setChecked(anywheresoftware.b4a.keywords.Common.True);
_kstatus = (int) (1);
_treffer = BA.ObjectToString(mostCurrent._listview2.GetItem(_position));
_reihe_zerlegen();
mostCurrent._panel2.RemoveAllViews();
mostCurrent._lottoreihe._zeichne_spielfeld();
return "";
}
/**
 * Resets the chosen numbers and the active side, and allocates _q once per process.
 */
public static String  _process_globals() throws Exception{
_dkb1 = 0;
_dkb2 = 0;
_dkb3 = 0;
_zkb1 = 0;
_zkb2 = 0;
_kstatus = 0;
 // indices 1 to 6 hold the numbers of the selected row
_q = new int[(int) (7)];
return "";
}
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
// Runs on uncheck too; the two share a parent, so the runtime keeps them exclusive.
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbar7.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Both bars are set back to the list maxima found by _drillinge_zwillinge_testen.
mostCurrent._seekbar6.setValue(_ahdr);
mostCurrent._seekbar7.setValue(_ahzw);
mostCurrent._label6.setText(BA.ObjectToCharSequence(_dt));
return "";
}
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
// Shows the pair-side label and bar, and writes _zt to label6.
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbar6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label6.setText(BA.ObjectToCharSequence(_zt));
return "";
}
/**
 * Selecting the triple results shows their first row, if there is one. The size check keeps
 * GetItem(0) off an empty list.
 */
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
_kstatus = (int) (0);
if (mostCurrent._listview1.getSize()>0) { 
_listview1_itemclick((int) (0),(Object)(0));};
return "";
}
/**
 * Selecting the pair results shows their first row, under the same empty-list check.
 */
public static String  _radiobutton4_checkedchange(boolean _checked) throws Exception{
_kstatus = (int) (1);
if (mostCurrent._listview2.getSize()>0) { 
_listview2_itemclick((int) (0),(Object)(0));};
return "";
}
/**
 * Passes each of the four radio buttons, wrapped as a plain view, to _stel's tint helper with
 * black and white.
 */
public static String  _radiobuttons_colors_aendern() throws Exception{
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton1.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton2.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton3.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._stel._setbuttontintlist(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._radiobutton4.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
public static String  _reihe_zerlegen() throws Exception{
 // split the selected row into its six numbers
_q[(int) (1)] = (int) (Double.parseDouble(_treffer.substring((int) (6),(int) (8))));
_q[(int) (2)] = (int) (Double.parseDouble(_treffer.substring((int) (9),(int) (11))));
_q[(int) (3)] = (int) (Double.parseDouble(_treffer.substring((int) (12),(int) (14))));
_q[(int) (4)] = (int) (Double.parseDouble(_treffer.substring((int) (15),(int) (17))));
_q[(int) (5)] = (int) (Double.parseDouble(_treffer.substring((int) (18),(int) (20))));
_q[(int) (6)] = (int) (Double.parseDouble(_treffer.substring((int) (21),(int) (23))));
mostCurrent._panel2.RemoveAllViews();
return "";
}
public static String  _reihen_listen_format() throws Exception{
// Sizes listview1 rows to a fifth of its height minus 1 dip, for example 500 px gives 100 px minus
// one dip, with centered white text of size 13.
mostCurrent._listview1.getSingleLineLayout().setItemHeight((int) ((mostCurrent._listview1.getHeight()/(double)5)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (13));
 // the second list takes the format of the first
mostCurrent._listview2.getSingleLineLayout().setItemHeight(mostCurrent._listview1.getSingleLineLayout().getItemHeight());
mostCurrent._listview2.getSingleLineLayout().Label.setGravity(mostCurrent._listview1.getSingleLineLayout().Label.getGravity());
mostCurrent._listview2.getSingleLineLayout().Label.setTypeface(mostCurrent._listview1.getSingleLineLayout().Label.getTypeface());
mostCurrent._listview2.getSingleLineLayout().Label.setTextSize(mostCurrent._listview1.getSingleLineLayout().Label.getTextSize());
mostCurrent._listview2.getSingleLineLayout().Label.setTextColor(mostCurrent._listview1.getSingleLineLayout().Label.getTextColor());
return "";
}
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
// The label shows the bar value plus one, so a value of 6 shows 7. _dkb1 is updated here only at
// value 0; otherwise it is updated when _button6_click saves.
mostCurrent._dr1.setText(BA.ObjectToCharSequence(mostCurrent._seekbar1.getValue()+1));
if (mostCurrent._seekbar1.getValue()==0) { 
mostCurrent._dr1.setText(BA.ObjectToCharSequence(mostCurrent._seekbar1.getValue()+1));
_dkb1 = (int) (Double.parseDouble(mostCurrent._dr1.getText()));
 };
return "";
}
public static String  _seekbar2_valuechanged(int _value,boolean _userchanged) throws Exception{
// Works like the first bar, but at value 0 the label shows 2.
mostCurrent._dr2.setText(BA.ObjectToCharSequence(mostCurrent._seekbar2.getValue()+1));
if (mostCurrent._seekbar2.getValue()==0) { 
mostCurrent._dr2.setText(BA.ObjectToCharSequence(mostCurrent._seekbar2.getValue()+2));
_dkb2 = (int) (Double.parseDouble(mostCurrent._dr2.getText()));
 };
return "";
}
public static String  _seekbar3_valuechanged(int _value,boolean _userchanged) throws Exception{
// At value 0 this label shows 3.
mostCurrent._dr3.setText(BA.ObjectToCharSequence(mostCurrent._seekbar3.getValue()+1));
if (mostCurrent._seekbar3.getValue()==0) { 
mostCurrent._dr3.setText(BA.ObjectToCharSequence(mostCurrent._seekbar3.getValue()+3));
_dkb3 = (int) (Double.parseDouble(mostCurrent._dr3.getText()));
 };
return "";
}
public static String  _seekbar4_valuechanged(int _value,boolean _userchanged) throws Exception{
// At value 0 this label shows 1, as for the first bar.
mostCurrent._zw1.setText(BA.ObjectToCharSequence(mostCurrent._seekbar4.getValue()+1));
if (mostCurrent._seekbar4.getValue()==0) { 
mostCurrent._zw1.setText(BA.ObjectToCharSequence(mostCurrent._seekbar4.getValue()+1));
_zkb1 = (int) (Double.parseDouble(mostCurrent._zw1.getText()));
 };
return "";
}
public static String  _seekbar5_valuechanged(int _value,boolean _userchanged) throws Exception{
// At value 0 this label shows 2.
mostCurrent._zw2.setText(BA.ObjectToCharSequence(mostCurrent._seekbar5.getValue()+1));
if (mostCurrent._seekbar5.getValue()==0) { 
mostCurrent._zw2.setText(BA.ObjectToCharSequence(mostCurrent._seekbar5.getValue()+2));
_zkb2 = (int) (Double.parseDouble(mostCurrent._zw2.getText()));
 };
return "";
}
public static String  _seekbar6_valuechanged(int _value,boolean _userchanged) throws Exception{
// Moving the bar sets the triple filter value _dt and shows it in label5.
_dt = mostCurrent._seekbar6.getValue();
mostCurrent._label5.setText(BA.ObjectToCharSequence(_dt));
return "";
}
public static String  _seekbar7_valuechanged(int _value,boolean _userchanged) throws Exception{
// Moving the bar sets the pair filter value _zt and shows it in label6.
_zt = mostCurrent._seekbar7.getValue();
mostCurrent._label6.setText(BA.ObjectToCharSequence(_zt));
return "";
}
/**
 * Shows only the bar for the first pair number and marks the pair side active; the zw2 click sub
 * does the same for the second number.
 */
public static String  _zw1_click() throws Exception{
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seekbar5.setVisible(anywheresoftware.b4a.keywords.Common.False);
_kstatus = (int) (1);
return "";
}
public static String  _zw2_click() throws Exception{
mostCurrent._seekbar1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar5.setVisible(anywheresoftware.b4a.keywords.Common.True);
_kstatus = (int) (1);
return "";
}
/**
 * Pause and resume do no work here, and nothing is saved on pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
}
