/*
 * Drives the app from its start into the Eurojackpot full-system screen (jp_voll_systemspiel) and
 * checks what it shows against rows recomputed here. rows builds every ascending five-number row
 * from 1..50 that a rule accepts, and shows compares the row count label, the list and the grid
 * marks of the first row with such a list. Saved rows and parameters live under the app's external
 * files directory in DIR, so a later start or a load reads what an earlier step wrote. Filter
 * tests open a parameter screen from button1, change one setting, come back and expect the rows of
 * the changed rule.
 */
package de.welveza.free;

import static de.welveza.free.JackpotStatistikTest.cell;
import static de.welveza.free.JackpotStatistikTest.draws;
import static de.welveza.free.JackpotStatistikTest.even;
import static de.welveza.free.JackpotStatistikTest.groups;
import static de.welveza.free.JackpotStatistikTest.items;
import static de.welveza.free.JackpotStatistikTest.marked;
import static de.welveza.free.JackpotStatistikTest.t;
import static de.welveza.free.JackpotStatistikTest.within;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Eurojackpot full system (jp_voll_systemspiel): Eurojackpot menu, Vollsystem, and its filters on the statistics screens. */
@RunWith(RobolectricTestRunner.class)
public class JackpotSystemTest {
	static final String DIR = "Jackpot/Spiele/Systemspiel/";

	/**
	 * Resolves name under DIR inside the app's external files directory, the place the screen
	 * reads and writes its saved files.
	 */
	static File file(String name) {
		return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), DIR + name);
	}

	static App system() {
		// Fails right here if the two taps land on another screen, so later failures point at the
		// system screen itself.
		App app = App.start().tap("button2").tap("button2");
		assertEquals("jp_voll_systemspiel", app.current().getClass().getSimpleName());
		return app;
	}

	/** Every row of five numbers 1..50 ("nn.nn.nn.nn.nn") that passes the rule. */
	static List<String> rows(Predicate<int[]> rule) {
		List<String> out = new ArrayList<>();
		int[] n = new int[5];
		// The bounds 46..50 leave room for the later numbers, and each index starts one above the
		// previous, so rows are strictly ascending without repeats and come out in lexicographic
		// order, from 01.02.03.04.05 to 46.47.48.49.50. The rule gets the same array on every
		// call, so it must not keep it.
		for (n[0] = 1; n[0] <= 46; n[0]++)
			for (n[1] = n[0] + 1; n[1] <= 47; n[1]++)
				for (n[2] = n[1] + 1; n[2] <= 48; n[2]++)
					for (n[3] = n[2] + 1; n[3] <= 49; n[3]++)
						for (n[4] = n[3] + 1; n[4] <= 50; n[4]++)
							if (rule.test(n))
								out.add(String.format("%02d.%02d.%02d.%02d.%02d", n[0], n[1], n[2], n[3], n[4]));
		return out;
	}

	/** The bundled parameters: 2 even, 2 in 1-25 and 3 in 26-50, one number per column. */
	static final Predicate<int[]> BUNDLED = n -> even(n) == 2 && within(n, 1, 25) == 2 && within(n, 26, 50) == 3 && groups(n, false).equals("11111");

	/**
	 * The dot is escaped because split takes a regex. The TreeSet sorts and drops order, so
	 * "05.16.27.38.49" becomes {5, 16, 27, 38, 49} and compares equal to the grid's marked set.
	 */
	static TreeSet<Integer> numbersOf(String row) {
		TreeSet<Integer> s = new TreeSet<>();
		for (String x : row.split("\\."))
			s.add(Integer.parseInt(x));
		return s;
	}

	/**
	 * rows.get(0) throws on an empty list, so every caller must pass at least one row.
	 */
	static void shows(App app, List<String> rows) {
		assertEquals(rows.size() + " Reihen", t(app, "label7"));
		assertEquals(rows, items(app, "listreihen"));
		assertEquals(numbersOf(rows.get(0)), marked(app, "gpanel"));
	}

	@Test
	public void firstStartBuildsTheFullSystemFromTheBundledParameters() throws Exception {
		App app = system();
		List<String> rows = rows(BUNDLED);
		shows(app, rows);
		assertEquals("1 / " + rows.size(), t(app, "label8"));
		assertEquals(50, ((android.view.ViewGroup) app.view("gpanel")).getChildCount());
		// Building the rows writes nothing; Tippreihen.txt only appears once button7 saves them.
		assertFalse(file("Tippreihen.txt").exists());
	}

	@Test
	public void aTappedRowIsMarkedOnTheGrid() throws Exception {
		App app = system();
		List<String> rows = items(app, "listreihen");
		app.item("listreihen", 5);
		// The list index is zero-based and label8 is one-based, so item 5 reads "6 / n".
		assertEquals("6 / " + rows.size(), t(app, "label8"));
		assertEquals(numbersOf(rows.get(5)), marked(app, "gpanel"));
	}

	@Test
	public void countsTheRowsWithFiveToTwoHitsInADraw() throws Exception {
		List<String> d = draws();
		App app = system();
		List<String> rows = items(app, "listreihen");
		app.tap("com1").tap("com3");
		String draw = d.get(1);
		assertEquals(draw.substring(0, 10), t(app, "labdatum"));
		// In a draw line, chars 0..9 hold the date, 12..25 hold five two-digit numbers joined by
		// spaces (14 chars), and 28..32 hold the two extra numbers.
		assertEquals(draw.substring(12, 26) + " " + draw.substring(28, 33),
				t(app, "kg1") + " " + t(app, "kg2") + " " + t(app, "kg3") + " " + t(app, "kg4") + " " + t(app, "kg5") + " " + t(app, "kg6") + " " + t(app, "kg7"));
		int[] hits = new int[6];
		// Spaces become dots so the draw's main numbers parse with the same numbersOf as a row.
		TreeSet<Integer> drawn = numbersOf(draw.substring(12, 26).replace(' ', '.'));
		for (String r : rows) {
			TreeSet<Integer> s = numbersOf(r);
			s.retainAll(drawn);
			// The overlap size runs from 0 to 5, so six slots cover every row. Rows with 0 or 1
			// hit are counted but never shown.
			hits[s.size()]++;
		}
		assertEquals(hits[5] + "|" + hits[4] + "|" + hits[3] + "|" + hits[2], t(app, "t1") + "|" + t(app, "t2") + "|" + t(app, "t3") + "|" + t(app, "t4"));
		app.tap("com4").tap("com2");
		assertEquals(d.get(d.size() - 2).substring(0, 10), t(app, "labdatum"));
		// Stepping with com4 then com2 lands on the second-to-last draw, and label3 gives its
		// one-based position, size - 1 of size.
		assertEquals("Treffer - Ziehung " + (d.size() - 1) + " / " + d.size(), t(app, "label3"));
	}

	@Test
	public void savesTheRowsAndLoadsSavedOnes() throws Exception {
		App app = system();
		List<String> rows = items(app, "listreihen");
		app.tap("button7");
		assertEquals(rows, Files.readAllLines(file("Tippreihen.txt").toPath(), StandardCharsets.UTF_8));
		assertEquals(17, Files.readAllLines(file("Parameter.txt").toPath()).size());
		List<String> saved = Arrays.asList("01.12.23.34.45", "05.16.27.38.49");
		// Overwrites the saved rows so that button3 loads rows that differ from the generated
		// ones, and button4 must bring the generated rows back.
		Files.write(file("Tippreihen.txt").toPath(), saved, StandardCharsets.UTF_8);
		app.tap("button3");
		shows(app, saved);
		app.tap("button4");
		shows(app, rows);
		// a new start shows the saved rows
		app = system();
		shows(app, saved);
	}

	@Test
	public void evenOddChosenInGeradeUngeradeFiltersTheRows() throws Exception {
		App app = system().tap("button1");
		assertTrue(app.view("fpanel").isShown());
		assertEquals("Gerade / Ungerade   2 / 3", t(app, "labela"));
		app.tap("button8");
		assertEquals("j_gerade_ungerade", app.current().getClass().getSimpleName());
		app.tap("button2").back();
		assertEquals("jp_voll_systemspiel", app.current().getClass().getSimpleName());
		assertEquals("Gerade / Ungerade   3 / 2", t(app, "labela"));
		// The rule differs from BUNDLED only in the even count, 3 in place of 2.
		shows(app, rows(n -> even(n) == 3 && within(n, 1, 25) == 2 && within(n, 26, 50) == 3 && groups(n, false).equals("11111")));
	}

	@Test
	public void rangesChosenInObenUntenFilterTheRows() throws Exception {
		App app = system().tap("button1").tap("button9");
		assertEquals("j_oben_unten", app.current().getClass().getSimpleName());
		app.tap("plus1").tap("button1").back();
		assertEquals("Oben / Unten   1 / 4   (2-25 / 26-50)", t(app, "labelb"));
		// Because 1 + 4 = 5, every number must lie in 2..50, so no expected row holds 1.
		shows(app, rows(n -> even(n) == 2 && within(n, 2, 25) == 1 && within(n, 26, 50) == 4 && groups(n, false).equals("11111")));
	}

	@Test
	public void rowsOfTenChosenInHorVertikalGroupTheRowsAndTheGrid() throws Exception {
		App app = system().tap("button1").tap("button10");
		assertEquals("j_hor_vertikal", app.current().getClass().getSimpleName());
		app.tap("button2").back();
		assertEquals("Spalten / Reihen   Zeile 1 1 1 1 1", t(app, "labele"));
		shows(app, rows(n -> even(n) == 2 && within(n, 1, 25) == 2 && within(n, 26, 50) == 3 && groups(n, true).equals("11111")));
		// the grid is numbered down the columns, so its columns are the rows of ten
		assertEquals("2", cell(app, "gpanel", 1));
		// back in j_hor_vertikal, its column grouping numbers its own grid across the rows
		app.tap("button1").tap("button10").tap("button1");
		assertEquals("6", cell(app, "panel2", 1));
	}

	@Test
	public void aPatternThatDoesNotAddUpToFiveIsNoFilter() throws Exception {
		App app = system().tap("button1").tap("button10").tap("but1").back();
		assertEquals("Spalten / Reihen   ohne", t(app, "labele"));
		// A pattern that does not sum to five drops the column check entirely, leaving only the
		// even and range parts of the rule.
		shows(app, rows(n -> even(n) == 2 && within(n, 1, 25) == 2 && within(n, 26, 50) == 3));
	}
}
