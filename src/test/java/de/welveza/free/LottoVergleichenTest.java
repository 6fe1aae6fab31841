package de.welveza.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Comparing draws (a_vergleichen): a chosen draw against all other draws, by number of common numbers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LottoVergleichenTest {
	static List<String> draws;

	/** The other draws sharing exactly t numbers with draw k, oldest first. */
	static List<String> partners(int k, int t) {
		List<String> l = new ArrayList<>();
		int[] z = LottoSystemTest.numbers(draws.get(k));
		for (int i = 0; i < draws.size(); i++)
			if (i != k && LottoSystemTest.shared(z, LottoSystemTest.numbers(draws.get(i))) == t)
				l.add(draws.get(i));
		return l;
	}

	static App open() throws Exception {
		draws = LottoSystemTest.asset("lotto_ziehungen.txt");
		App app = App.start().tap("button1").tap("button6").tap("button5");
		assertEquals(a_vergleichen.class, app.current().getClass());
		return app;
	}

	static void assertCompares(App app, int k) {
		assertEquals("Ziehung " + draws.get(k).substring(0, 10), app.text("label1"));
		for (int t = 3; t <= 6; t++) {
			int n = partners(k, t).size();
			assertEquals(String.valueOf(n), app.text("l" + (t - 2)));
			assertEquals(String.format(Locale.ROOT, "%.2f %%  ", 100.0 * n / (draws.size() - 1)), app.text("e" + (t - 2)));
		}
	}

	/** liste1 holds the draws (first 30 characters) and liste2 their dates, newest first. */
	static void assertLists(App app, List<String> partners) {
		List<String> rows = new ArrayList<>(), dates = new ArrayList<>();
		for (int i = partners.size() - 1; i >= 0; i--) {
			rows.add(partners.get(i).substring(0, 30));
			dates.add(partners.get(i).substring(0, 10));
		}
		assertEquals(rows, LottoSystemTest.items(app, "liste1"));
		assertEquals(dates, LottoSystemTest.items(app, "liste2"));
	}

	@Test
	public void stepsThroughTheDrawsComparingEachWithAllOthers() throws Exception {
		App app = open();
		int last = draws.size() - 1;
		assertCompares(app, last);
		assertEquals("the draw is not its own 6-hit partner", "0", app.text("l4"));
		assertLists(app, partners(last, 3));
		app.tap("button1");
		assertCompares(app, last - 1);
		app.tap("button2").tap("button2");
		assertEquals("wraps to the oldest", "Ziehung " + draws.get(0).substring(0, 10), app.text("label1"));
		app.tap("button4");
		assertCompares(app, 104);
		app.tap("button3").tap("button3");
		assertCompares(app, 0);
	}

	@Test
	public void aHitClassListsItsDrawsAndATappedDrawShowsTheCommonNumbers() throws Exception {
		App app = open();
		// a draw with a 4-hit partner whose predecessor has none
		int k = draws.size() - 1;
		while (partners(k, 4).isEmpty() || !partners(k - 1, 4).isEmpty())
			k--;
		// the slider only chooses the draw; a step then compares the draw before it
		app.seek("seekbar1", k + 1);
		assertEquals("Ziehung " + draws.get(k + 1).substring(0, 10), app.text("label1"));
		app.tap("button1");
		assertCompares(app, k);
		assertTrue(app.view("radiobutton2").isEnabled());
		app.check("radiobutton2");
		assertLists(app, partners(k, 4));

		app.tap("button5");
		assertTrue(app.view("liste1").isShown());
		assertFalse(app.view("liste2").isShown());
		assertFalse(app.view("l1").isShown());
		List<String> four = partners(k, 4);
		String tapped = four.get(four.size() - 1);
		app.item("liste1", 0);
		// the compared draw's numbers are black; those it shares with the tapped draw lie on Bild_18
		assertEquals(LottoSystemTest.set(LottoSystemTest.numbers(draws.get(k))), LottoSystemTest.balls(app, null));
		TreeSet<Integer> common = LottoSystemTest.set(LottoSystemTest.numbers(tapped));
		common.retainAll(LottoSystemTest.set(LottoSystemTest.numbers(draws.get(k))));
		assertEquals(4, common.size());
		assertEquals(common, LottoSystemTest.balls(app, "bild_18.png"));
		app.tap("button6");
		assertTrue(app.view("l1").isShown());
		assertTrue(app.view("liste2").isShown());

		// a step to a draw without 4-hit partners leaves the list empty
		app.tap("button1");
		assertCompares(app, k - 1);
		assertEquals(0, ((ListView) app.view("liste1")).getAdapter().getCount());
	}
}
