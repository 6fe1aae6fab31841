/*
 * Tests the number picker that several games open through different menu paths. The tests drive
 * the picker's buttons and sliders and read the current selection straight from the static
 * base_lotto._asz and _sz. Saved files are read from folders resolved through B4A's
 * RuntimePermissions. Expected values are computed from the bundled draw and number files, so the
 * tests follow the assets rather than fixed numbers.
 */
package de.welveza.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import anywheresoftware.b4a.objects.RuntimePermissions;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** a_zahlensystem: number statistics, picking and saving the numbers of each game. */
@RunWith(RobolectricTestRunner.class)
public class LottoZahlensystemTest {
	static List<String> draws() throws Exception {
		return Files.readAllLines(Paths.get("src/main/assets/lotto_ziehungen.txt"));
	}

	/**
	 * Same layout as LottoSystemTest.numbers: six two-digit fields every three characters from
	 * column 12.
	 */
	static int[] drawn(String line) {
		int[] z = new int[6];
		for (int i = 0; i < 6; i++)
			z[i] = Integer.parseInt(line.substring(12 + 3 * i, 14 + 3 * i));
		return z;
	}

	static List<String> saved(String folder, String name) throws Exception {
		// Resolves the folder through RuntimePermissions' default external directory.
		return Files.readAllLines(new File(new RuntimePermissions().GetSafeDirDefaultExternal(folder), name).toPath());
	}

	static List<Integer> chosen() {
		List<Integer> l = new ArrayList<>();
		// Only the first _asz slots of _sz make up the current selection.
		for (int i = 0; i < base_lotto._asz; i++)
			l.add(base_lotto._sz[i]);
		return l;
	}

	static List<Integer> ints(List<String> lines) {
		List<Integer> l = new ArrayList<>();
		for (String s : lines)
			l.add(Integer.parseInt(s.trim()));
		return l;
	}

	static void assertSortedDistinct(List<Integer> l) {
		// A strictly increasing list also has no duplicates. An empty list fails on get(0) with an
		// exception rather than an assertion.
		for (int i = 1; i < l.size(); i++)
			assertTrue(l.toString(), l.get(i - 1) < l.get(i));
		assertTrue(l.get(0) >= 1 && l.get(l.size() - 1) <= 49);
	}

	/** Opens the statistics screen from the start: Lotto, Statistik, Zahlenstatistik. */
	static App statistics() {
		return App.start().tap("button1").tap("button6").tap("button1");
	}

	static Button cell(App app, int n) {
		ViewGroup grid = (ViewGroup) app.view("panel2");
		for (int i = 0; i < grid.getChildCount(); i++) {
			View v = grid.getChildAt(i);
			// Matches only Buttons whose text equals the number exactly, so 4 does not find the
			// cell "40".
			if (v instanceof Button && ((Button) v).getText().toString().equals("" + n))
				return (Button) v;
		}
		throw new AssertionError("no cell " + n);
	}

	static List<String> items(App app, String list) {
		ListView l = (ListView) app.view(list);
		List<String> s = new ArrayList<>();
		for (int i = 0; i < l.getAdapter().getCount(); i++)
			s.add(l.getAdapter().getItem(i).toString());
		return s;
	}

	@Test
	public void quickTipIsSavedAsStatisticsNumbers() throws Exception {
		App app = statistics();
		assertEquals(a_zahlensystem.class, app.current().getClass());
		// label3 shows the count, 10 before any change.
		assertEquals("10", app.text("label3"));
		app.tap("button1");
		List<Integer> tip = chosen();
		assertEquals(10, tip.size());
		assertSortedDistinct(tip);
		// button6 saves and stays on the picker.
		app.tap("button6");
		assertEquals(a_zahlensystem.class, app.current().getClass());
		assertEquals(tip, ints(saved("Lotto/Statistik", "Statistikzahlen.txt")));
		app.tap("button7");
		app.tap("button1");
		assertEquals(tip, chosen());
	}

	@Test
	public void numbersPickedByHandAreSorted() {
		App app = statistics().seek("seekbar1", 0);
		assertEquals("6", app.text("label3"));
		app.tap("button2");
		// Seven clicks against a count of six: the first six are taken and kept sorted. 45, the
		// seventh, is ignored and its cell stays enabled, while a taken cell such as 40 is
		// disabled.
		for (int n : new int[] {40, 3, 17, 22, 9, 31, 45})
			cell(app, n).performClick();
		// Runs queued work from the clicks before the selection is read.
		app.settle();
		assertEquals(Arrays.asList(3, 9, 17, 22, 31, 40), chosen());
		assertFalse(cell(app, 40).isEnabled());
		assertTrue(cell(app, 45).isEnabled());
	}

	@Test
	public void topAndFlopTakeTheMostAndLeastDrawnNumbers() throws Exception {
		int[] count = new int[50];
		for (String d : draws())
			for (int n : drawn(d))
				count[n]++;
		List<Integer> byCount = new ArrayList<>();
		for (int n = 1; n <= 49; n++)
			byCount.add(n);
		// Sorts by count descending, with ties going to the higher number. If 7 and 8 share count
		// c, then for a = 7, b = 8 the result is (100c + 8) - (100c + 7) = 1, so 8 comes first.
		// Numbers stay below 100, so the tie-break never outweighs a count difference.
		byCount.sort((a, b) -> count[b] * 100 + b - count[a] * 100 - a);
		App app = statistics().seek("seekbar1", 0).tap("button3");
		List<String> data02 = saved("Lotto/Statistik", "Data_02.txt");
		assertEquals(49, data02.size());
		// Data_02.txt has one line per number: the count as three digits, then the number. Index 6
		// holds number 7.
		assertEquals(String.format("%03d-07", count[7]), data02.get(6));
		// The six most drawn numbers, sorted because the selection is kept ascending; flop takes
		// indices 43..48, the six least drawn.
		List<Integer> top = new ArrayList<>(byCount.subList(0, 6));
		top.sort(null);
		assertEquals(top, chosen());
		// button3 hides after use and shows again after button4.
		assertFalse(app.view("button3").isShown());
		app.tap("button4");
		List<Integer> flop = new ArrayList<>(byCount.subList(43, 49));
		flop.sort(null);
		assertEquals(flop, chosen());
		assertTrue(app.view("button3").isShown());
	}

	@Test
	public void patternButtonStepsThroughThePresetNumbers() {
		App app = statistics().tap("button8");
		assertEquals("Muster 1", app.text("button8"));
		// The first pattern is the 24 even numbers 2..48; the second holds 25 numbers from 1 to
		// 49.
		assertEquals("24", app.text("label3"));
		List<Integer> even = new ArrayList<>();
		for (int n = 2; n <= 48; n += 2)
			even.add(n);
		assertEquals(even, chosen());
		assertEquals(even.toString(), items(app, "liste").toString());
		app.tap("button8");
		assertEquals("Muster 2", app.text("button8"));
		assertEquals(25, base_lotto._asz);
		assertEquals(1, base_lotto._sz[0]);
		assertEquals(49, base_lotto._sz[24]);
		assertEquals(chosen().toString(), items(app, "liste").toString());
	}

	@Test
	public void evaluationCountsTheDrawsByHitsAndFiltersByYear() throws Exception {
		List<String> draws = draws();
		List<Integer> numbers = ints(Files.readAllLines(Paths.get("src/main/assets/spielzahlen.txt")));
		int[] hits = new int[7];
		List<String> three = new ArrayList<>();
		List<String> four = new ArrayList<>();
		// Walks the draws newest first, as liste1 lists them, counting how many of the bundled
		// numbers each draw holds.
		for (int i = draws.size() - 1; i >= 0; i--) {
			int h = 0;
			for (int n : drawn(draws.get(i)))
				h += numbers.contains(n) ? 1 : 0;
			hits[h]++;
			if (h == 3)
				three.add(draws.get(i).substring(0, 30));
			if (h == 4)
				four.add(draws.get(i).substring(0, 30));
		}
		App app = statistics().tap("button5");
		assertTrue(app.view("panel4").isShown());
		assertFalse(app.view("panel3").isShown());
		assertEquals(hits[6] + " ", app.text("l1"));
		assertEquals(hits[4] + " ", app.text("l3"));
		assertEquals(hits[3] + " ", app.text("l4"));
		// The rate divides by the number of draws minus one and uses US format with a trailing
		// space: 15 three-hit draws among 101 give "15.00 % ".
		String pct = String.format(java.util.Locale.US, "%.2f %% ", hits[3] * 100.0 / (draws.size() - 1));
		assertEquals(pct, app.text("e4"));
		assertEquals(three, items(app, "liste1"));
		// the 6-hit class is empty: the shown rows stay
		app.check("radiobutton1");
		assertEquals(three, items(app, "liste1"));
		// radiobutton3 selects the 4-hit class.
		app.check("radiobutton3");
		assertEquals(four, items(app, "liste1"));
		app.item("liste1", 1);
		// Tapping list row 1 loads that draw's numbers into base_lotto._q, starting at index 1.
		assertEquals(drawn(four.get(1))[0], base_lotto._q[1]);
		app.tap("button14");
		// Characters 6..9 of a draw line hold the year. button14 limits the list to the newest
		// draw's year, and button11 limits it to 1955.
		String year = draws.get(draws.size() - 1).substring(6, 10);
		for (String s : items(app, "liste1"))
			assertEquals(year, s.substring(6, 10));
		app.tap("button11");
		for (String s : items(app, "liste1"))
			assertEquals("1955", s.substring(6, 10));
		app.tap("button9");
		assertTrue(app.view("panel3").isShown());
		assertFalse(app.view("panel4").isShown());
	}

	@Test
	public void closingWithoutSavingKeepsTheOldNumbers() throws Exception {
		App app = App.start().tap("button1").tap("button1");
		File f = new File(new RuntimePermissions().GetSafeDirDefaultExternal("Lotto/Spiele/Normalspiel"), "Normalzahlen.txt");
		// null stands for a missing file, so the check also holds when nothing was saved before.
		List<String> before = f.exists() ? Files.readAllLines(f.toPath()) : null;
		List<Integer> numbers = chosen();
		String info = app.text("info2");
		// button1 opens the picker, button8 switches the selection to the first pattern, and
		// button7 leaves without saving.
		app.tap("button1").tap("button8").tap("button7");
		assertEquals(a_normal.class, app.current().getClass());
		assertEquals(0, base_lotto._neue_zahlen_status);
		assertEquals(before, f.exists() ? Files.readAllLines(f.toPath()) : null);
		assertEquals(numbers, chosen());
		assertEquals(info, app.text("info2"));
	}

	/** Each game opens the picker with its button1 (Zahlen) and saves only the counts it allows. */
	@Test
	public void eachGameSavesOnlyTheCountsItAllows() throws Exception {
		// button4 in the Lotto menu leads to the game whose picker offers the VEW counts.
		App app = App.start().tap("button1").tap("button4").tap("button1");
		assertEquals(a_zahlensystem.class, app.current().getClass());
		// Slider positions 0..6 select these counts, which are not a linear range.
		int[] vew = {9, 10, 11, 12, 16, 22, 26};
		for (int v = 0; v < vew.length; v++) {
			app.seek("seekbar1", v);
			assertEquals("" + vew[v], app.text("label3"));
			assertTrue(app.text("info3"), app.text("info3").startsWith("VEW "));
		}
		// Position 5 picks 22 numbers; button1 draws a quick tip and button6 saves it.
		app.seek("seekbar1", 5).tap("button1").tap("button6");
		assertEquals(22, saved("Lotto/Spiele/Teilsystemspiel", "VEW_Systemzahlen.txt").size());
		app.back().tap("button3").tap("button1");
		// Maximum 40 and 49 saved numbers give an offset of 9, so position 40 saves all 49.
		assertEquals(40, ((android.widget.SeekBar) app.view("seekbar1")).getMax());
		app.seek("seekbar1", 40).tap("button1").tap("button6");
		List<Integer> bank = ints(saved("Lotto/Spiele/Bankzahlenspiel", "Bankzahlen.txt"));
		assertEquals(49, bank.size());
		assertSortedDistinct(bank);
		// the system game takes at most 16, the statistics numbers 6..49
		app.back().tap("button2").tap("button1");
		// 7 + 9 = 16 for the system game; the statistics slider starts at 6, so 43 + 6 = 49.
		assertEquals(7, ((android.widget.SeekBar) app.view("seekbar1")).getMax());
		app.back().back().tap("button6").tap("button1");
		assertEquals(43, ((android.widget.SeekBar) app.view("seekbar1")).getMax());
	}
}
