// Stand-in for the B4A runtime class anywheresoftware.b4a.objects.ServiceHelper: starts the app's
// starter service once per process (per Application object) before the first activity builds its layout.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;

public class ServiceHelper {
    public static class StarterHelper {
        // A new Application object means a new process (as under a test runner), which starts the starter again.
        private static java.lang.ref.WeakReference<Context> startedFor;

        /**
         * Runs <package>.starter (onCreate, then onStartCommand) synchronously the first time, when
         * that class exists. Returns true: the caller starts waiting for the layout itself.
         */
        public static boolean startFromActivity(Activity act, BA processBA, Runnable waitForLayout, boolean dontStart) {
            Context app = act.getApplicationContext();
            BA.applicationContext = app;
            if (startedFor != null && startedFor.get() == app)
                return true;
            startedFor = new java.lang.ref.WeakReference<Context>(app);
            Class<?> cls;
            try {
                cls = Class.forName(act.getPackageName() + ".starter");
            } catch (ClassNotFoundException e) {
                return true;
            }
            try {
                Service service = (Service) cls.getDeclaredConstructor().newInstance();
                Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
                attach.setAccessible(true);
                attach.invoke(service, act.getApplicationContext());
                service.onCreate();
                service.onStartCommand(new Intent(act, cls), 0, 1);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable c = e.getCause();
                throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            return true;
        }
    }
}
