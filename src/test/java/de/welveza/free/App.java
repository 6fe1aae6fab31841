package de.welveza.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as Android and a person would: starts main, follows started activities, taps views by name. */
public class App {
	private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

	public static App start() {
		App app = new App();
		app.stack.push(Robolectric.buildActivity(main.class).setup());
		app.settle();
		return app;
	}

	public Activity current() {
		return stack.peek().get();
	}

	/** Runs the main looper until no activity is started or finished any more. */
	public App settle() {
		for (int i = 0; i < 200; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			Intent next = shadowOf(current()).getNextStartedActivity();
			if (next == null)
				next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next != null) {
				stack.peek().pause().stop();
				try {
					@SuppressWarnings("unchecked")
					Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
					stack.push(Robolectric.buildActivity(c, next).setup());
				} catch (ClassNotFoundException e) {
					throw new RuntimeException(e);
				}
				continue;
			}
			if (current().isFinishing() && stack.size() > 1) {
				stack.pop().pause().stop().destroy();
				stack.peek().restart().resume();
				continue;
			}
			if (i > 3)
				return this;
		}
		return this;
	}

	/** The wrapper bound to the current screen's field _name. */
	public Object wrapper(String name) {
		return field(current(), name);
	}

	static Object field(Object activity, String name) {
		for (Class<?> c = activity.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField("_" + name.toLowerCase());
				f.setAccessible(true);
				return f.get(activity);
			} catch (NoSuchFieldException e) {
				// try the superclass
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		throw new AssertionError("no view " + name + " on " + activity.getClass().getSimpleName());
	}

	/** The view that the current screen's layout names so (bound to _name, or only loaded). */
	public View view(String name) {
		Object w = null;
		try {
			w = wrapper(name);
		} catch (AssertionError e) {
			// not bound to a field: look it up among the loaded layout's views
		}
		if (w == null)
			w = ((ActivityWrapper) field(current(), "activity")).views.get(name.toLowerCase());
		if (w == null)
			throw new AssertionError("no view " + name + " on " + current().getClass().getSimpleName());
		return (View) ((AbsObjectWrapper<?>) w).getObject();
	}

	public String text(String name) {
		return ((TextView) view(name)).getText().toString();
	}

	public App tap(String name) {
		view(name).performClick();
		return settle();
	}

	public App check(String name) {
		((CompoundButton) view(name)).setChecked(true);
		return settle();
	}

	public App seek(String name, int value) {
		SeekBar s = (SeekBar) view(name);
		s.setProgress(value);
		return settle();
	}

	public App item(String list, int position) {
		AdapterView<?> l = (AdapterView<?>) view(list);
		l.performItemClick(l.getAdapter().getView(position, null, l), position, l.getAdapter().getItemId(position));
		return settle();
	}

	/** Presses the back key on the current screen. */
	public App pressBack() {
		current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		return settle();
	}

	/** Closes the current screen as its own code would. */
	public App back() {
		current().finish();
		return settle();
	}
}
