// Stand-in for the B4A runtime class anywheresoftware.b4a.objects.ActivityWrapper: the activity's
// root BALayout. LoadLayout builds a screen from the asset "<name lower case>.bal": one view a line,
// "parent type name left top width height [key=value ...] [text=rest of the line]" (geometry in dip,
// '#' starts a comment line), binds each view to the activity's field _<name>, wires its events
// and then runs <package>.designerscripts.LS_<name lower case>.LS_general when that class exists.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityWrapper extends ViewWrapper<BALayout> {
    private static final Map<String, Class<?>> TYPES = new HashMap<String, Class<?>>();
    static {
        TYPES.put("label", LabelWrapper.class);
        TYPES.put("button", ButtonWrapper.class);
        TYPES.put("panel", PanelWrapper.class);
        TYPES.put("listview", ListViewWrapper.class);
        TYPES.put("seekbar", SeekBarWrapper.class);
        TYPES.put("radiobutton", CompoundButtonWrapper.RadioButtonWrapper.class);
        TYPES.put("checkbox", CompoundButtonWrapper.CheckBoxWrapper.class);
        TYPES.put("imageview", ImageViewWrapper.class);
    }
    /** Every view of the loaded layouts, keyed by lower-case name. */
    public final Map<String, ViewWrapper<?>> views = new LinkedHashMap<String, ViewWrapper<?>>();

    public ActivityWrapper(BA ba, String name) {
        this.ba = ba;
        this.eventName = name.toLowerCase(BA.cul);
        setObject(ba.layout);
    }

    public void reinitializeForShell(BA ba, String name) {
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
        views.clear();
    }

    public void Finish() {
        ba.activity.finish();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void LoadLayout(String name, BA ba) throws Exception {
        String lname = name.toLowerCase(BA.cul);
        Context ctx = ba.viewContext();
        float density = ctx.getResources().getDisplayMetrics().density;
        Object module = ba.activity;
        Map<String, ViewGroup> parents = new HashMap<String, ViewGroup>();
        parents.put("activity", getObject());
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> designer = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
        BufferedReader r = new BufferedReader(new InputStreamReader(ctx.getAssets().open(lname + ".bal"), StandardCharsets.UTF_8));
        try {
            for (String line; (line = r.readLine()) != null; ) {
                if (line.trim().isEmpty() || line.trim().startsWith("#"))
                    continue;
                String text = null;
                int ti = line.indexOf(" text=");
                if (ti >= 0) {
                    text = line.substring(ti + 6);
                    line = line.substring(0, ti);
                }
                String[] f = line.trim().split("\\s+");
                String vname = f[2].toLowerCase(BA.cul);
                Map<String, String> keys = new HashMap<String, String>();
                for (int i = 7; i < f.length; i++) {
                    int eq = f[i].indexOf('=');
                    keys.put(f[i].substring(0, eq).toLowerCase(BA.cul), f[i].substring(eq + 1));
                }
                if (text != null)
                    keys.put("text", text);
                Class<?> lineType = TYPES.get(f[1].toLowerCase(BA.cul));
                if (lineType == null)
                    throw new IllegalArgumentException("Unknown view type in " + lname + ".bal: " + f[1]);
                Field field = null;
                try {
                    field = module == null ? null : module.getClass().getField("_" + vname);
                    if (!ViewWrapper.class.isAssignableFrom(field.getType()))
                        field = null;
                } catch (NoSuchFieldException e) {
                    field = null;
                }
                ViewWrapper w = (ViewWrapper) (field != null ? field.getType() : lineType).getDeclaredConstructor().newInstance();
                View view = ((ViewWrapper) lineType.getDeclaredConstructor().newInstance()).createView(ctx);
                View needed = w.createView(ctx);
                if (!needed.getClass().isInstance(view))
                    view = needed;
                ViewGroup parent = parents.get(f[0].toLowerCase(BA.cul));
                parent.addView(view, new BALayout.LayoutParams(px(f[3], density), px(f[4], density), px(f[5], density), px(f[6], density)));
                applyKeys(view, keys);
                w.innerInitialize(ba, keys.containsKey("event") ? keys.get("event") : vname, view);
                if (view instanceof ViewGroup && !(view instanceof android.widget.AdapterView))
                    parents.put(vname, (ViewGroup) view);
                if (field != null)
                    field.set(module, w);
                views.put(vname, w);
                LayoutBuilder.ViewWrapperAndAnchor vwa = new LayoutBuilder.ViewWrapperAndAnchor();
                vwa.vw = w;
                designer.put(vname, vwa);
            }
        } finally {
            r.close();
        }
        String pkg = module != null ? module.getClass().getPackage().getName() : ba.packageName;
        Class<?> script;
        try {
            script = Class.forName(pkg + ".designerscripts.LS_" + lname);
        } catch (ClassNotFoundException e) {
            return;
        }
        // Only the script's LS_general method is run here, while B4A also runs the script method
        // written for the matching layout variant.
        for (Method m : script.getMethods()) {
            if (m.getName().equals("LS_general")) {
                try {
                    m.invoke(null, ba, getObject(), new LayoutValues(), new HashMap<Object, Object>(), designer,
                            getObject().getWidth(), getObject().getHeight(), density);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
    }

    private static int px(String dip, float density) {
        return Math.round(Float.parseFloat(dip) * density);
    }

    private static void applyKeys(View view, Map<String, String> keys) {
        for (Map.Entry<String, String> k : keys.entrySet()) {
            String v = k.getValue();
            switch (k.getKey()) {
                case "visible": view.setVisibility(Boolean.parseBoolean(v) ? View.VISIBLE : View.GONE); break;
                case "enabled": view.setEnabled(Boolean.parseBoolean(v)); break;
                case "checked": ((CompoundButton) view).setChecked(Boolean.parseBoolean(v)); break;
                case "max": ((SeekBar) view).setMax(Integer.parseInt(v)); break;
                case "color": view.setBackgroundColor(Color.parseColor(v)); break;
                case "textsize": ((TextView) view).setTextSize(Float.parseFloat(v)); break;
                case "textcolor": ((TextView) view).setTextColor(Color.parseColor(v)); break;
                case "gravity": ((TextView) view).setGravity(gravity(v)); break;
                case "text": ((TextView) view).setText(v); break;
                default: break;
            }
        }
        if (keys.containsKey("value"))
            ((SeekBar) view).setProgress(Integer.parseInt(keys.get("value")));
    }

    /** A number, or names joined by '|': center, center_vertical, center_horizontal, left, right, top, bottom, fill. */
    private static int gravity(String v) {
        if (Character.isDigit(v.charAt(0)))
            return Integer.parseInt(v);
        int g = 0;
        for (String n : v.toLowerCase(BA.cul).split("\\|")) {
            switch (n) {
                case "center": g |= Gravity.CENTER; break;
                case "center_vertical": g |= Gravity.CENTER_VERTICAL; break;
                case "center_horizontal": g |= Gravity.CENTER_HORIZONTAL; break;
                case "left": g |= Gravity.LEFT; break;
                case "right": g |= Gravity.RIGHT; break;
                case "top": g |= Gravity.TOP; break;
                case "bottom": g |= Gravity.BOTTOM; break;
                case "fill": g |= Gravity.FILL; break;
                default: throw new IllegalArgumentException("gravity " + n);
            }
        }
        return g;
    }
}
