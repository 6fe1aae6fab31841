// Stand-in for the B4A runtime's shared base of the text view wrappers (Label, Button, RadioButton,
// CheckBox): text, colour, size (sp), typeface and gravity of a TextView.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> implements LayoutBuilder.DesignerTextSizeMethod {
    public void setText(CharSequence text) { getObject().setText(text); }
    /** The text exactly as set. */
    public String getText() { return getObject().getText().toString(); }
    public void setTextColor(int color) { getObject().setTextColor(color); }
    public int getTextColor() { return getObject().getCurrentTextColor(); }
    /** Text size in sp. */
    public void setTextSize(float size) { getObject().setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }
    public float getTextSize() {
        return getObject().getTextSize() / getObject().getResources().getDisplayMetrics().scaledDensity;
    }
    public void setTypeface(Typeface typeface) { getObject().setTypeface(typeface); }
    public Typeface getTypeface() { return getObject().getTypeface(); }
    public void setGravity(int gravity) { getObject().setGravity(gravity); }
    public int getGravity() { return getObject().getGravity(); }

    /** The bitmap stretched over the whole view as its background. */
    public void SetBackgroundImageNew(Bitmap bitmap) {
        getObject().setBackground(new android.graphics.drawable.BitmapDrawable(getObject().getResources(), bitmap));
    }
}
