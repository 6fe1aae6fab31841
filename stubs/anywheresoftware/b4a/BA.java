// Stand-in for the B4A runtime class anywheresoftware.b4a.BA, written from its callers: holds a
// module's context and sub table and dispatches events by name to the module's `_<name>` methods.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Context applicationContext;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();

    public final Context context;
    public final BALayout layout;
    public final Activity activity;
    /** The process BA of an activity or class BA; null for a process BA. */
    public final BA processBA;
    public final SharedProcessBA sharedProcessBA;
    public final String packageName;
    public final String className;
    /** Receiver of the subs of a class module; null for static modules. */
    public final Object instance;
    public HashMap<String, Method> htSubs;

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
    }

    public BA(Context ctx, BALayout layout, BA processBA, String pkg, String cls) {
        this.context = ctx;
        this.layout = layout;
        this.processBA = processBA;
        this.packageName = pkg;
        this.className = cls;
        this.instance = null;
        this.activity = ctx instanceof Activity ? (Activity) ctx : null;
        if (processBA == null) {
            applicationContext = ctx.getApplicationContext();
            sharedProcessBA = new SharedProcessBA();
        } else {
            sharedProcessBA = processBA.sharedProcessBA;
        }
        anywheresoftware.b4a.keywords.Common.Density = ctx.getResources().getDisplayMetrics().density;
    }

    /** BA of a class module instance: its events go to the instance methods of instance. */
    public BA(BA parent, Object instance, HashMap<String, Method> htSubs, String cls) {
        this.context = parent.context;
        this.layout = parent.layout;
        this.activity = parent.activity;
        this.processBA = parent.processBA != null ? parent.processBA : parent;
        this.sharedProcessBA = parent.sharedProcessBA;
        this.packageName = parent.packageName;
        this.className = cls;
        this.instance = instance;
        this.htSubs = htSubs;
    }

    /** This BA's activity, else the activity of the process's current activity BA (may be null). */
    public Activity currentActivity() {
        if (activity != null)
            return activity;
        BA a = sharedProcessBA.activityBA == null ? null : sharedProcessBA.activityBA.get();
        return a == null ? null : a.activity;
    }

    /** Context for new views: the current activity, else the application. */
    public Context viewContext() {
        Activity a = currentActivity();
        return a != null ? a : applicationContext;
    }

    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<String, Method>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                m.setAccessible(true);
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
            }
        }
    }

    private HashMap<String, Method> subs() {
        return (instance == null && processBA != null) ? processBA.htSubs : htSubs;
    }

    public boolean subExists(String sub) {
        HashMap<String, Method> s = subs();
        return s != null && s.containsKey(sub.toLowerCase(cul));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Calls the sub named event (any case) and returns its result; null when there is no such sub. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
        HashMap<String, Method> s = subs();
        Method m = s == null ? null : s.get(event.toLowerCase(cul));
        if (m == null)
            return null;
        Object previous = senderHolder.get();
        senderHolder.set(sender);
        try {
            return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : instance, params == null ? new Object[0] : params);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            senderHolder.set(previous);
        }
    }

    /** Raises the event later on the main thread, with the given object (e.g. a menu title) as sender. */
    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, false, params);
            }
        });
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event, final boolean throwErrorIfMissing, final Object[] params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, throwErrorIfMissing, params);
            }
        });
    }

    /** Events are delivered whether or not the activity is paused. */
    public void setActivityPaused(boolean paused) {
    }

    public boolean runHook(String hook, Object target, Object[] args) {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String text) {
        Log.i("B4A", text);
    }

    public static String NumberToString(int value) {
        return Integer.toString(value);
    }

    /** An integral value prints without a fraction ("3", not "3.0"). */
    public static String NumberToString(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15)
            return Long.toString((long) value);
        return Double.toString(value);
    }

    public static String NumberToString(float value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15)
            return Long.toString((long) value);
        return Float.toString(value);
    }

    public static String ObjectToString(Object o) {
        if (o instanceof Double)
            return NumberToString(((Double) o).doubleValue());
        if (o instanceof Float)
            return NumberToString(((Float) o).floatValue());
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        if (o instanceof CharSequence)
            return (CharSequence) o;
        return ObjectToString(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        return Double.parseDouble(String.valueOf(o));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getEnumFromString(Class cls, String name) {
        return Enum.valueOf(cls, name);
    }

    /** A sub that waits (Sleep) and continues in its next state when resume is called again. */
    public abstract static class ResumableSub {
        public int state;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
    public @interface ShortName { String value(); }

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
    public @interface Author { String value(); }

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
    public @interface Version { float value(); }
}
