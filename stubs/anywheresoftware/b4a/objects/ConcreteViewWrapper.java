// Stand-in for the B4A runtime class anywheresoftware.b4a.objects.ConcreteViewWrapper: a wrapper of
// any android view.
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}
