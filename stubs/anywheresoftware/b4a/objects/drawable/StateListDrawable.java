// Stand-in for the B4A runtime class anywheresoftware.b4a.objects.drawable.StateListDrawable.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.AbsObjectWrapper;

public class StateListDrawable extends AbsObjectWrapper<android.graphics.drawable.StateListDrawable> {
    public void Initialize() {
        setObject(new android.graphics.drawable.StateListDrawable());
    }

    /** The first added entry whose states all match the view's state is drawn. */
    public void AddState2(int[] states, Drawable drawable) {
        getObject().addState(states, drawable);
    }
}
