// Stand-in for the B4A runtime class anywheresoftware.b4a.objects.ViewWrapper: the base of the view
// wrappers. Position and size live in the view's BALayout.LayoutParams (pixels).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;
    protected BA ba;
    /** Lower-case event prefix: a click raises <eventName>_click. */
    protected String eventName;

    /** A new android view of the kind this wrapper holds. */
    @SuppressWarnings("unchecked")
    protected T createView(Context context) {
        return (T) new View(context);
    }

    /** Creates a new view and wires its events to ba under the prefix eventName. */
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, createView(ba.viewContext()));
    }

    /** Binds view and raises its events on ba as <lower-case prefix>_<event>. */
    public void innerInitialize(final BA ba, String prefix, T view) {
        setObject(view);
        this.ba = ba;
        this.eventName = prefix.toLowerCase(BA.cul);
        if (view instanceof AdapterView)
            return;
        if (ba.subExists(eventName + "_click"))
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ba.raiseEvent(v, eventName + "_click");
                }
            });
        if (ba.subExists(eventName + "_longclick"))
            view.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View v) {
                    ba.raiseEvent(v, eventName + "_longclick");
                    return true;
                }
            });
    }

    private BALayout.LayoutParams lp() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        if (p instanceof BALayout.LayoutParams)
            return (BALayout.LayoutParams) p;
        BALayout.LayoutParams n = new BALayout.LayoutParams(0, 0, p == null ? 0 : p.width, p == null ? 0 : p.height);
        getObject().setLayoutParams(n);
        return n;
    }

    public int getLeft() { return lp().left; }
    public int getTop() { return lp().top; }
    public int getWidth() { return lp().width; }
    public int getHeight() { return lp().height; }

    public void setLeft(int left) { lp().left = left; getObject().requestLayout(); }
    public void setTop(int top) { lp().top = top; getObject().requestLayout(); }
    public void setWidth(int width) { lp().width = width; getObject().requestLayout(); }
    public void setHeight(int height) { lp().height = height; getObject().requestLayout(); }

    public boolean getVisible() { return getObject().getVisibility() == View.VISIBLE; }
    public void setVisible(boolean visible) { getObject().setVisibility(visible ? View.VISIBLE : View.GONE); }
    public void setEnabled(boolean enabled) { getObject().setEnabled(enabled); }

    /** A plain background colour. */
    public void setColor(int color) { getObject().setBackgroundColor(color); }
    public void setBackground(Drawable drawable) { getObject().setBackground(drawable); }

    /** Takes the view out of its parent, if it has one. */
    public void RemoveView() {
        if (getObject().getParent() instanceof ViewGroup)
            ((ViewGroup) getObject().getParent()).removeView(getObject());
    }
}
