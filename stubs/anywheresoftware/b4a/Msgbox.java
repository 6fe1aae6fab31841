// Stand-in for the B4A runtime class anywheresoftware.b4a.Msgbox. No message box is ever shown by
// this stand-in, so there is nothing to dismiss.
package anywheresoftware.b4a;

public class Msgbox {
    public static boolean isDismissing;

    public static void dismiss(boolean onlyIfNotPaused) {
    }
}
