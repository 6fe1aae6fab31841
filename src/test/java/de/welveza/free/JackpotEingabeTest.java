/*
 * Drives the Eurojackpot number entry screen under Robolectric and checks what it shows and saves.
 * eingabe opens the screen from the normal game, and texts reads a grid's cell labels in child
 * order. pick uses those labels to find and click the cell for each number. The tests check the
 * info2 counters, when button4 is enabled, the rows written to the game file shared through GAME
 * and read, and the statistics panel.
 */
package de.welveza.free;

import static de.welveza.free.JackpotNormalTest.asset;
import static de.welveza.free.JackpotNormalTest.musterRows;
import static de.welveza.free.JackpotNormalTest.read;
import static de.welveza.free.JackpotNormalTest.shownRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Eurojackpot number entry (j_zahlen_eingabe), started by the normal game's button1. */
@RunWith(RobolectricTestRunner.class)
public class JackpotEingabeTest {
	/**
	 * Reusing the normal game's path means both test classes check the same saved file.
	 */
	static final String GAME = JackpotNormalTest.GAME;

	/**
	 * Asserting the screen class here makes a navigation failure show up before any view lookup.
	 */
	static App eingabe() {
		App app = JackpotNormalTest.normal().tap("button1");
		assertEquals("j_zahlen_eingabe", app.current().getClass().getSimpleName());
		return app;
	}

	/**
	 * Every child is cast to TextView, so a panel holding any other view fails with
	 * ClassCastException. The list order matches getChildAt, which pick relies on.
	 */
	static List<String> texts(App app, String panel) {
		ViewGroup g = (ViewGroup) app.view(panel);
		List<String> out = new ArrayList<>();
		for (int i = 0; i < g.getChildCount(); i++)
			out.add(((TextView) g.getChildAt(i)).getText().toString());
		return out;
	}

	/** Taps the grid cells of panel that show these numbers. */
	static App pick(App app, String panel, int... numbers) {
		// The panel and its labels are looked up again for each number, and settle is called after
		// each click, so each lookup sees the screen after the previous click. A number that is
		// not shown gives index -1, and the test fails there.
		for (int n : numbers) {
			ViewGroup g = (ViewGroup) app.view(panel);
			g.getChildAt(texts(app, panel).indexOf("" + n)).performClick();
			app.settle();
		}
		return app;
	}

	@Test
	public void tappedCellsPickAndDropNumbers() {
		// The sample game has 05 11 17 23 33 41 45 48 and 03 09. Tapping 5 drops it and tapping 1
		// adds it, so the main count stays 8, while 12 raises the euro count to 3.
		App app = eingabe();
		assertEquals("1-50 : 8  1-12 : 2", app.text("info2"));
		pick(app, "panel3", 5, 1);
		pick(app, "panel4", 12);
		assertEquals("1-50 : 8  1-12 : 3", app.text("info2"));
		app.tap("button3");
		assertEquals("1-50 : 0  1-12 : 0", app.text("info2"));
		assertFalse(app.view("button4").isEnabled());
		// With five main numbers and one euro number, button4 stays disabled; the second euro
		// number enables it.
		pick(app, "panel3", 1, 2, 3, 4, 5);
		pick(app, "panel4", 7);
		assertFalse(app.view("button4").isEnabled());
		pick(app, "panel4", 8);
		assertTrue(app.view("button4").isEnabled());
	}

	@Test
	public void okMakesAndSavesRowsOfThePickedNumbersAndKind() throws Exception {
		App app = eingabe().tap("button3");
		// Six main numbers and two euro numbers, with kind radiobutton2 (shown as Bankzahlen) and
		// seekbar3 at 2, give 3 rows in p1.
		pick(app, "panel3", 6, 2, 4, 1, 5, 3);
		pick(app, "panel4", 2, 1);
		app.check("radiobutton2").seek("seekbar3", 2);
		assertEquals("3", app.text("p1"));
		app.tap("button4");
		assertEquals("jp_normal_spiel", app.current().getClass().getSimpleName());
		assertEquals("Bankzahlen - 1-50 : 6  1-12 : 2", app.text("info2"));
		List<String> rows = shownRows(app);
		assertEquals(3, rows.size());
		// Each row keeps 01 02 03 and the euro pair 01 02, and takes its last two main numbers
		// from 04 to 06.
		for (String r : rows)
			assertTrue(r, r.matches("01\\.02\\.03\\.0[4-6]\\.0[4-6]   01\\.02"));
		List<String> saved = read(GAME);
		// The saved header starts with kind 2, row count 3, then the picked main and euro numbers
		// as runs of two digits. Rows follow the nine header lines, hence index 9.
		assertEquals("2 3 010203040506 0102", String.join(" ", saved.subList(0, 4)));
		assertEquals(rows, saved.subList(9, saved.size()));
	}

	@Test
	public void backLeavesTheSavedGame() throws Exception {
		App app = eingabe();
		pick(app, "panel3", 1, 2).tap("button7");
		assertEquals("jp_normal_spiel", app.current().getClass().getSimpleName());
		// button7 returns without saving: the shown rows, the reopened counters and the file all
		// still match the sample.
		assertEquals(musterRows(), shownRows(app));
		app.tap("button1");
		assertEquals("1-50 : 8  1-12 : 2", app.text("info2"));
		assertEquals(asset("muster.txt"), read(GAME));
	}

	@Test
	public void statisticsShowHowOftenEachNumberWasDrawn() throws Exception {
		App app = eingabe().tap("nbutton");
		assertEquals(0, app.view("panel10").getLeft());
		List<String> h1 = read("Jackpot/Statistik/Euro_02.txt"), h2 = read("Jackpot/Statistik/Euro_03.txt");
		List<String> t = texts(app, "tabelle"), t1 = texts(app, "tabelle1");
		// tabelle holds 1 to 50 in its first 50 cells and their draw counts in the next 50. Each
		// count is the first three characters of line n-1 of Euro_02.txt, parsed to drop leading
		// zeros.
		for (int n = 1; n <= 50; n++) {
			assertEquals("" + n, t.get(n - 1));
			assertEquals("" + Integer.parseInt(h1.get(n - 1).substring(0, 3)), t.get(49 + n));
		}
		// In tabelle1 the euro counts start at cell 12 and come from Euro_03.txt.
		for (int n = 1; n <= 12; n++)
			assertEquals("" + Integer.parseInt(h2.get(n - 1).substring(0, 3)), t1.get(11 + n));
		app.tap("button13");
		assertTrue(app.view("panel10").getLeft() > 0);
	}

	/** Rule: the full system (Vollsystem) plays every 5 of its main numbers with every 2 of its euro numbers. */
	@Test
	public void fullSystemHoldsEveryCombination() throws Exception {
		App app = eingabe().tap("button3");
		pick(app, "panel3", 1, 2, 3, 4, 5, 6, 7);
		pick(app, "panel4", 1, 2, 3);
		app.check("radiobutton3").tap("button4");
		assertEquals("Vollsystem - 1-50 : 7  1-12 : 3 Nr. 1", app.text("info2"));
		List<String> saved = read(GAME);
		Set<String> rows = new HashSet<>(saved.subList(9, saved.size()));
		// Seven main numbers give C(7,5) = 21 sets and three euro numbers give C(3,2) = 3 pairs,
		// so 63 rows; the set size shows that none repeats.
		assertEquals(21 * 3, saved.size() - 9);
		assertEquals(21 * 3, rows.size());
		// All numbers are 01 to 07 or 01 to 03, so comparing the second digits at positions 1, 4,
		// 7, 10, 13 and 18, 21 checks that each row is strictly ascending.
		for (String r : rows)
			assertTrue(r, r.matches("(0[1-7]\\.){4}0[1-7]   0[1-3]\\.0[1-3]")
					&& r.charAt(1) < r.charAt(4) && r.charAt(4) < r.charAt(7) && r.charAt(7) < r.charAt(10)
					&& r.charAt(10) < r.charAt(13) && r.charAt(18) < r.charAt(21));
	}
}
