// Stand-in for the B4A runtime class anywheresoftware.b4a.objects.ButtonWrapper (wraps a Button).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
    /** A Button that shows its text as set (no capitals) and fits it into small sizes (no padding). */
    @Override
    protected Button createView(Context context) {
        Button b = new Button(context);
        b.setAllCaps(false);
        b.setPadding(0, 0, 0, 0);
        b.setMinHeight(0);
        b.setMinimumHeight(0);
        return b;
    }
}
