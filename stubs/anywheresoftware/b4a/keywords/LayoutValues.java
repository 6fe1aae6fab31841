// Stand-in for the B4A runtime class anywheresoftware.b4a.keywords.LayoutValues (passed to the
// designer scripts, never read by them).
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
