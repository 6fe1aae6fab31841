// Stand-in for the B4A runtime class anywheresoftware.b4a.keywords.constants.KeyCodes.
package anywheresoftware.b4a.keywords.constants;

public class KeyCodes {
    public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
}
