// Stand-in for the B4A runtime class anywheresoftware.b4a.keywords.LayoutBuilder, the helper of
// the designer scripts (LS_*.LS_general).
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate = 0.3;

    public static class ViewWrapperAndAnchor {
        /** The view's wrapper; a Label or Button wrapper is also a DesignerTextSizeMethod. */
        @SuppressWarnings("rawtypes")
        public ViewWrapper vw;
    }

    public interface DesignerTextSizeMethod {
        float getTextSize();

        void setTextSize(float size);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    private static DisplayMetrics metrics() {
        return BA.applicationContext.getResources().getDisplayMetrics();
    }

    /**
     * Scales the position, size and text size of every view by 1 + rate * (d / d0 - 1), where d is
     * the screen diagonal in dip and d0 that of the 320 x 480 dip base variant.
     */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        DisplayMetrics dm = metrics();
        double d = Math.hypot(dm.widthPixels / dm.density, dm.heightPixels / dm.density);
        double f = 1 + scaleRate * (d / Math.hypot(320, 480) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> w = v.vw;
            w.setLeft((int) Math.round(w.getLeft() * f));
            w.setTop((int) Math.round(w.getTop() * f));
            w.setWidth((int) Math.round(w.getWidth() * f));
            w.setHeight((int) Math.round(w.getHeight() * f));
            if (w instanceof DesignerTextSizeMethod)
                ((DesignerTextSizeMethod) w).setTextSize((float) (((DesignerTextSizeMethod) w).getTextSize() * f));
        }
    }

    /** The screen diagonal in inches. */
    public static double getScreenSize() {
        DisplayMetrics dm = metrics();
        return Math.hypot(dm.widthPixels / dm.xdpi, dm.heightPixels / dm.ydpi);
    }

    public static boolean isPortrait() {
        DisplayMetrics dm = metrics();
        return dm.heightPixels >= dm.widthPixels;
    }
}
