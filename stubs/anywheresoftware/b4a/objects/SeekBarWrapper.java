// Stand-in for the B4A runtime class anywheresoftware.b4a.objects.SeekBarWrapper. Values run from 0
// to max (default 100); a change raises <prefix>_valuechanged(value, userChanged).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.SeekBar;

import anywheresoftware.b4a.BA;

public class SeekBarWrapper extends ViewWrapper<SeekBar> {
    @Override
    protected SeekBar createView(Context context) {
        return new SeekBar(context);
    }

    @Override
    public void innerInitialize(final BA ba, String prefix, SeekBar view) {
        super.innerInitialize(ba, prefix, view);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int last = view.getProgress();
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                // Android also calls this from setMax with the value unchanged; only a new value is raised.
                if (progress == last)
                    return;
                last = progress;
                ba.raiseEvent(s, eventName + "_valuechanged", progress, fromUser);
            }
            public void onStartTrackingTouch(SeekBar s) {}
            public void onStopTrackingTouch(SeekBar s) {}
        });
    }

    public int getValue() { return getObject().getProgress(); }
    /** Clamped to 0..max. */
    public void setValue(int value) { getObject().setProgress(value); }
    public int getMax() { return getObject().getMax(); }
    public void setMax(int max) { getObject().setMax(max); }
}
