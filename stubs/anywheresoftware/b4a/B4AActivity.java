// Stand-in for the B4A runtime interface anywheresoftware.b4a.B4AActivity, implemented by every
// generated activity.
package anywheresoftware.b4a;

public interface B4AActivity {
    /** The activity keeps the item and shows it in its options menu. */
    default void addMenuItem(B4AMenuItem item) {
    }
}
