package de.welveza.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The Lotto screens whose designer scripts are in the first commit but whose logic is not. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LottoFurtherScreensTest {

	@Test
	public void eachScreenPlacesItsDesignerViewsInsideTheScreen() {
		App app = App.start().tap("button1");
		placedInside(app.tap("button3"), a_bank.class);
		app.back();
		placedInside(app.tap("button4"), a_teilsystem.class);
		app.back();
		app.tap("button6");
		String[] buttons = {"button4", "button7", "button8", "button9", "button10"};
		Class<?>[] screens = {a_letzteziehung.class, a_bereich.class, a_summe.class, a_ungerade.class, a_horizontal.class};
		for (int i = 0; i < buttons.length; i++) {
			placedInside(app.tap(buttons[i]), screens[i]);
			app.back();
		}
	}

	/**
	 * The layout loaded (so every view its script reads exists); each view, shown, has the size the script gave it,
	 * starts inside its parent and lies inside the screen.
	 */
	private static void placedInside(App app, Class<?> screen) {
		assertEquals(screen, app.current().getClass());
		ActivityWrapper aw = (ActivityWrapper) App.field(app.current(), "activity");
		ViewGroup root = aw.getObject();
		for (ViewWrapper<?> w : aw.views.values())
			((View) w.getObject()).setVisibility(View.VISIBLE);
		root.requestLayout();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(aw.views.size() > 10);
		for (String name : aw.views.keySet()) {
			ViewWrapper<?> w = aw.views.get(name);
			View v = (View) w.getObject();
			String where = screen.getSimpleName() + "." + name;
			assertEquals(where, w.getWidth(), v.getWidth());
			assertEquals(where, w.getHeight(), v.getHeight());
			assertTrue(where + " has no size", v.getWidth() > 0 && v.getHeight() > 0);
			View parent = (View) v.getParent();
			int[] p = at(parent), s = at(v);
			assertTrue(where + " does not start in its parent", s[0] >= p[0] && s[1] >= p[1]
					&& s[0] <= p[0] + parent.getWidth() && s[1] <= p[1] + parent.getHeight());
			assertTrue(where + " larger than its parent", v.getWidth() <= parent.getWidth() && v.getHeight() <= parent.getHeight());
			// a view running past its parent's edge is cut there (the chart bars wait below the chart)
			if (v instanceof ViewGroup || inside(s, v, p, parent))
				assertTrue(where + " outside the screen", inside(s, v, at(root), root));
		}
	}

	private static boolean inside(int[] s, View v, int[] p, View parent) {
		return s[0] >= p[0] && s[1] >= p[1] && s[0] + v.getWidth() <= p[0] + parent.getWidth()
				&& s[1] + v.getHeight() <= p[1] + parent.getHeight();
	}

	private static int[] at(View v) {
		int[] xy = new int[2];
		v.getLocationInWindow(xy);
		return xy;
	}

	@Test
	public void bankAndPartialSystemTicketsShowTheNumbersSavedInZahlensystem() throws Exception {
		App app = App.start().tap("button1");
		TreeSet<Integer> standard = numbers(RuntimeEnvironment.getApplication().getAssets().open("spielzahlen.txt"));
		handedOn(app, "button3", a_bank.class, 5, "Lotto/Spiele/Bankzahlenspiel/Bankzahlen.txt", standard);
		handedOn(app, "button4", a_teilsystem.class, 4, "Lotto/Spiele/Teilsystemspiel/VEW_Systemzahlen.txt", standard);
	}

	/**
	 * Opens the game from the menu (its ticket shows the default numbers), opens a_zahlensystem with its button1,
	 * picks a quick tip of another size and saves it: back on the game, its ticket shows the saved numbers.
	 */
	private static void handedOn(App app, String menuButton, Class<?> screen, int size, String file,
			TreeSet<Integer> standard) throws Exception {
		app.tap(menuButton);
		assertEquals(screen, app.current().getClass());
		assertEquals(standard, marked(app));
		app.tap("button1");
		assertEquals(a_zahlensystem.class, app.current().getClass());
		app.seek("seekbar1", size).tap("button1").tap("button6");
		assertEquals(screen, app.current().getClass());
		File saved = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), file);
		TreeSet<Integer> chosen = numbers(Files.newInputStream(saved.toPath()));
		assertTrue(chosen.size() > standard.size());
		assertEquals(chosen, marked(app));
		app.back();
	}

	private static TreeSet<Integer> numbers(InputStream in) throws Exception {
		TreeSet<Integer> n = new TreeSet<>();
		for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R"))
			if (!line.trim().isEmpty())
				n.add(Integer.parseInt(line.trim()));
		in.close();
		return n;
	}

	/** The numbers on the ticket (panel3) drawn with the chosen-number ball. */
	private static TreeSet<Integer> marked(App app) throws Exception {
		Bitmap chosen = BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open("bild_22.png"));
		ViewGroup ticket = (ViewGroup) app.view("panel3");
		List<TextView> cells = new ArrayList<>();
		for (int i = 0; i < ticket.getChildCount(); i++)
			cells.add((TextView) ticket.getChildAt(i));
		assertEquals(49, cells.size());
		TreeSet<Integer> n = new TreeSet<>();
		for (TextView c : cells)
			if (((BitmapDrawable) c.getBackground().getCurrent()).getBitmap().sameAs(chosen))
				n.add(Integer.parseInt(c.getText().toString()));
		return n;
	}
}
