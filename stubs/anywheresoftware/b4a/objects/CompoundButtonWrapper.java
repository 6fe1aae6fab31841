// Stand-in for the B4A runtime class anywheresoftware.b4a.objects.CompoundButtonWrapper and its
// RadioButton and CheckBox wrappers. A change raises <prefix>_checkedchange(checked). Radio buttons
// with the same parent form a group: checking one unchecks the others first (their events run
// before the newly checked one's).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper<T extends CompoundButton> extends TextViewWrapper<T> {
    public boolean getChecked() { return getObject().isChecked(); }
    public void setChecked(boolean checked) { getObject().setChecked(checked); }

    @Override
    public void innerInitialize(final BA ba, String prefix, T view) {
        super.innerInitialize(ba, prefix, view);
        view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton b, boolean checked) {
                if (checked && b instanceof RadioButton && b.getParent() instanceof ViewGroup) {
                    ViewGroup parent = (ViewGroup) b.getParent();
                    for (int i = 0; i < parent.getChildCount(); i++) {
                        View other = parent.getChildAt(i);
                        if (other != b && other instanceof RadioButton && ((RadioButton) other).isChecked())
                            ((RadioButton) other).setChecked(false);
                    }
                }
                ba.raiseEvent(b, eventName + "_checkedchange", checked);
            }
        });
    }

    public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
        @Override
        protected RadioButton createView(Context context) {
            return new RadioButton(context);
        }
    }

    public static class CheckBoxWrapper extends CompoundButtonWrapper<CheckBox> {
        @Override
        protected CheckBox createView(Context context) {
            return new CheckBox(context);
        }
    }
}
