// Stand-in for the B4A runtime class anywheresoftware.b4a.objects.RuntimePermissions.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
    /** The folder sub under the app's external files folder, created when missing. */
    public String GetSafeDirDefaultExternal(String sub) {
        java.io.File dir = new java.io.File(BA.applicationContext.getExternalFilesDir(null), sub);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
