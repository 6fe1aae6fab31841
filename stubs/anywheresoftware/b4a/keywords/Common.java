// Stand-in for the B4A runtime class anywheresoftware.b4a.keywords.Common: the language keywords
// (constants, number formatting, Sender, Sleep, StartActivity, LoadBitmap, ...).
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.InputStream;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Random;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    /** Set from the display metrics whenever a BA is created. */
    public static float Density = 1f;

    public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
    public static final anywheresoftware.b4a.keywords.constants.Colors Colors = new anywheresoftware.b4a.keywords.constants.Colors();
    public static final Bits Bit = new Bits();
    public static final Gravities Gravity = new Gravities();
    public static final Typefaces Typeface = new Typefaces();

    private static final Random random = new Random();

    public static class Bits {
        public int Or(int a, int b) {
            return a | b;
        }
    }

    public static class Gravities {
        public final int CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;
        public final int CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
        public final int CENTER = android.view.Gravity.CENTER;
        public final int TOP = android.view.Gravity.TOP;
        public final int BOTTOM = android.view.Gravity.BOTTOM;
    }

    public static class Typefaces {
        public final android.graphics.Typeface DEFAULT = android.graphics.Typeface.DEFAULT;
        public final int STYLE_NORMAL = android.graphics.Typeface.NORMAL;
        public final int STYLE_BOLD = android.graphics.Typeface.BOLD;

        public android.graphics.Typeface CreateNew(android.graphics.Typeface typeface, int style) {
            return android.graphics.Typeface.create(typeface, style);
        }
    }

    public static int DipToCurrent(int length) {
        return (int) (Density * length);
    }

    /**
     * At least minInt integer digits and between minFrac and maxFrac decimals (minFrac wins over a
     * smaller maxFrac); '.' as decimal point and ',' as grouping separator when grouping is set.
     */
    public static String NumberFormat2(double number, int minInt, int maxFrac, int minFrac, boolean grouping) {
        DecimalFormat f = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.US));
        f.setRoundingMode(RoundingMode.HALF_UP);
        f.setMinimumIntegerDigits(minInt);
        f.setMaximumFractionDigits(Math.max(maxFrac, minFrac));
        f.setMinimumFractionDigits(minFrac);
        f.setGroupingUsed(grouping);
        f.setGroupingSize(3);
        return f.format(number);
    }

    public static String NumberToString(int value) {
        return BA.NumberToString(value);
    }

    public static String NumberToString(float value) {
        return BA.NumberToString(value);
    }

    public static String NumberToString(double value) {
        return BA.NumberToString(value);
    }

    /** A random integer from min up to but excluding max. */
    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }

    public static double Round2(double number, int decimals) {
        double p = Math.pow(10, decimals);
        return Math.round(number * p) / p;
    }

    /** The object that raised the event being handled. */
    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    /** Continues the sub by calling its resume again after ms milliseconds. */
    public static void Sleep(final BA ba, final BA.ResumableSub sub, int ms) {
        BA.handler.postDelayed(new Runnable() {
            public void run() {
                try {
                    sub.resume(ba, null);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }, ms);
    }

    /** activity: a module name in any case (the class <package>.<lower-case name>) or a Class. */
    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        // An Intent passed as activity is not handled here: its text is taken as a module name, so
        // Class.forName throws ClassNotFoundException, unlike B4A, which starts the activity that
        // the Intent describes.
        Class<?> cls;
        if (activity instanceof Class)
            cls = (Class<?>) activity;
        else {
            String pkg = ba.packageName != null ? ba.packageName : BA.applicationContext.getPackageName();
            cls = Class.forName(pkg + "." + String.valueOf(activity).toLowerCase(BA.cul));
        }
        Context from = ba.currentActivity();
        Intent intent = new Intent(from != null ? from : BA.applicationContext, cls);
        if (from == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BA.applicationContext.startActivity(intent);
        } else
            from.startActivity(intent);
    }

    public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws java.io.IOException {
        AbsObjectWrapper<Bitmap> w = new AbsObjectWrapper<Bitmap>();
        InputStream in = anywheresoftware.b4a.objects.streams.File.openInput(dir, fileName);
        try {
            w.setObject(BitmapFactory.decodeStream(in));
        } finally {
            in.close();
        }
        return w;
    }
}
