/*
 * Tests the Eurojackpot statistics screens for number ranges, even/odd, upper/lower splits and
 * columns/rows under Robolectric. Expected values come straight from the bundled
 * euro_ziehungen.txt: draws reads its non-blank lines and numbers cuts each one into five main and
 * two euro numbers. matching and year then filter the lines with a rule. The resulting sizes,
 * percentages from pct and list texts from firsts are compared with the screen. Several tests go
 * back and then check the lines the screen wrote to Parameter.txt.
 */
package de.welveza.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Eurojackpot statistics screens on ranges, even/odd, upper/lower and columns/rows (Eurojackpot menu, Statistik). */
@RunWith(RobolectricTestRunner.class)
public class JackpotStatistikTest {
	/**
	 * The path is relative to the external files directory; the statistics screens write their
	 * settings here when left.
	 */
	static final String PARAMETER = "Jackpot/Spiele/Systemspiel/Parameter.txt";

	/**
	 * Blank lines are dropped so that d.size() counts only draws; JackpotNormalTest reads the same
	 * file without this filter.
	 */
	static List<String> draws() throws Exception {
		List<String> out = new ArrayList<>();
		for (String l : Files.readAllLines(new File("src/main/assets/euro_ziehungen.txt").toPath(), StandardCharsets.UTF_8))
			if (!l.trim().isEmpty())
				out.add(l);
		return out;
	}

	/**
	 * Fixed columns: main numbers at 12, 15, 18, 21, 24 and euro numbers at 28 and 31, two digits
	 * each. Indexes 0 to 4 hold the main numbers, 5 and 6 the euro numbers.
	 */
	static int[] numbers(String draw) {
		int[] n = new int[7];
		for (int i = 0; i < 5; i++)
			n[i] = Integer.parseInt(draw.substring(12 + 3 * i, 14 + 3 * i));
		n[5] = Integer.parseInt(draw.substring(28, 30));
		n[6] = Integer.parseInt(draw.substring(31, 33));
		return n;
	}

	/**
	 * Lines keep the file's order, which the list comparisons need.
	 */
	static List<String> matching(List<String> draws, Predicate<int[]> rule) {
		List<String> out = new ArrayList<>();
		for (String d : draws)
			if (rule.test(numbers(d)))
				out.add(d);
		return out;
	}

	/**
	 * Compares characters 6 to 9 with the year as text.
	 */
	static List<String> year(List<String> draws, int y) {
		List<String> out = new ArrayList<>();
		for (String d : draws)
			if (d.substring(6, 10).equals("" + y))
				out.add(d);
		return out;
	}

	/**
	 * Counts only the five main numbers; euro numbers never enter the even/odd split.
	 */
	static int even(int[] n) {
		int e = 0;
		for (int i = 0; i < 5; i++)
			if (n[i] % 2 == 0)
				e++;
		return e;
	}

	/**
	 * Both bounds are inclusive.
	 */
	static int within(int[] n, int from, int to) {
		int c = 0;
		for (int i = 0; i < 5; i++)
			if (n[i] >= from && n[i] <= to)
				c++;
		return c;
	}

	/** Digits of how many numbers lie in each group: columns (n-1) mod 5 or rows of ten (n-1)/10. */
	static String groups(int[] n, boolean rows) {
		int[] g = new int[5];
		// Example 3, 14, 25, 36, 47: rows (n-1)/10 give 0, 1, 2, 3, 4 and columns (n-1) mod 5 give
		// 2, 3, 4, 0, 1, so both results are "11111". Each digit is 0 to 5, so the string always
		// has five characters.
		for (int i = 0; i < 5; i++)
			g[rows ? (n[i] - 1) / 10 : (n[i] - 1) % 5]++;
		return "" + g[0] + g[1] + g[2] + g[3] + g[4];
	}

	static String pct(int a, int b) {
		// Locale.ROOT fixes the decimal point, so pct(1, 3) is "33.33 %".
		return String.format(Locale.ROOT, "%.2f %%", 100.0 * a / b);
	}

	static List<String> parameters() throws Exception {
		// Files.readAllLines(Path) decodes UTF-8; the tests index the lines directly.
		return Files.readAllLines(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), PARAMETER).toPath());
	}

	/** main -> Eurojackpot -> Statistik -> the given button. */
	static App open(String button, String screen) {
		// From main, button2 opens the Eurojackpot menu and button3 its statistics menu.
		App app = App.start().tap("button2").tap("button3").tap(button);
		assertEquals(screen, app.current().getClass().getSimpleName());
		return app;
	}

	static String t(App app, String name) {
		// Labels are trimmed because several carry padding.
		return app.text(name).trim();
	}

	static List<String> items(App app, String list) {
		android.widget.AdapterView<?> l = (android.widget.AdapterView<?>) app.view(list);
		List<String> out = new ArrayList<>();
		for (int i = 0; i < l.getAdapter().getCount(); i++)
			out.add(l.getAdapter().getItem(i).toString().trim());
		return out;
	}

	static List<String> firsts(List<String> draws) {
		List<String> out = new ArrayList<>();
		// The first 26 characters end after the fifth main number and drop the euro numbers, which
		// is the form the draw lists show.
		for (String d : draws)
			out.add(d.substring(0, 26));
		return out;
	}

	/** Texts of the grid cells drawn with black text (the marked numbers) in a panel. */
	static TreeSet<Integer> marked(App app, String panel) {
		TreeSet<Integer> out = new TreeSet<>();
		ViewGroup p = (ViewGroup) app.view(panel);
		for (int i = 0; i < p.getChildCount(); i++) {
			TextView c = (TextView) p.getChildAt(i);
			// Only exactly opaque black counts as marked, and each cell's text must parse as an
			// int.
			if (c.getCurrentTextColor() == 0xFF000000)
				out.add(Integer.parseInt(c.getText().toString()));
		}
		return out;
	}

	static String cell(App app, String panel, int i) {
		return ((TextView) ((ViewGroup) app.view(panel)).getChildAt(i)).getText().toString();
	}

	static TreeSet<Integer> set(int... n) {
		// A TreeSet makes comparisons ignore order.
		TreeSet<Integer> s = new TreeSet<>();
		for (int x : n)
			s.add(x);
		return s;
	}

	// ---- j_bereich (Zahlenbereich)

	@Test
	public void bereichCountsDrawsWithinTheChosenMainNumberRange() throws Exception {
		List<String> d = draws();
		App app = open("button4", "j_bereich");
		// With the full 1-50 range every draw matches, so e2 equals the total.
		assertEquals("" + d.size(), t(app, "e2"));
		// Two taps on button2 raise the lower bound from 1 to 3, and button3 lowers the upper
		// bound from 50 to 49.
		app.tap("button2").tap("button2").tap("button3");
		assertEquals("3", t(app, "minzahl"));
		assertEquals("49", t(app, "maxzahl"));
		// n[0] and n[4] are used as the smallest and largest number, so this rule assumes each
		// line lists its main numbers in ascending order.
		int hits = matching(d, n -> n[0] >= 3 && n[4] <= 49).size();
		assertEquals("" + d.size(), t(app, "e1"));
		assertEquals("" + hits, t(app, "e2"));
		assertEquals(pct(hits, d.size()), t(app, "e3"));
		// seekbar1 at 9 shows 10, and seekbar2 at 30 shows 35.
		app.seek("seekbar1", 9).seek("seekbar2", 30);
		assertEquals("10", t(app, "minzahl"));
		assertEquals("35", t(app, "maxzahl"));
		assertEquals("" + matching(d, n -> n[0] >= 10 && n[4] <= 35).size(), t(app, "e2"));
	}

	@Test
	public void bereichCountsEuroNumberRangesPerYear() throws Exception {
		List<String> d = draws();
		App app = open("button4", "j_bereich");
		// radiobutton2 switches to the euro numbers with range 1-12; button5 steps the year back
		// from 2018 to 2017.
		app.check("radiobutton2");
		assertEquals("1", t(app, "minzahl"));
		assertEquals("12", t(app, "maxzahl"));
		app.tap("button2").tap("button3").tap("button5");
		assertEquals("2", t(app, "minzahl"));
		assertEquals("11", t(app, "maxzahl"));
		assertTrue(t(app, "label8").endsWith("2017"));
		List<String> y = year(d, 2017);
		int hits = matching(y, n -> n[5] >= 2 && n[6] <= 11).size();
		// e1 to e3 cover all draws, and e4 to e6 cover only the chosen year.
		assertEquals("" + matching(d, n -> n[5] >= 2 && n[6] <= 11).size(), t(app, "e2"));
		assertEquals("" + y.size(), t(app, "e4"));
		assertEquals("" + hits, t(app, "e5"));
		assertEquals(pct(hits, y.size()), t(app, "e6"));
	}

	@Test
	public void bereichBoundsAndYearStayOnTheirSliders() throws Exception {
		App app = open("button4", "j_bereich");
		// Each tap would pass a limit, so the lower bound 1, the upper bound 50 and the year 2018
		// stay where they are.
		app.tap("button1").tap("button4").tap("button6");
		assertEquals("1", t(app, "minzahl"));
		assertEquals("50", t(app, "maxzahl"));
		assertTrue(t(app, "label8").endsWith("2018"));
		app.check("radiobutton2").tap("button1").tap("button4");
		assertEquals("1", t(app, "minzahl"));
		assertEquals("12", t(app, "maxzahl"));
		// Eight steps back from 2018 stop at 2012.
		for (int i = 0; i < 8; i++)
			app.tap("button5");
		assertTrue(t(app, "label8").endsWith("2012"));
	}

	// ---- j_gerade_ungerade (Gerade / Ungerade)

	@Test
	public void geradeUngeradeStepsTheSplitAndSavesIt() throws Exception {
		List<String> d = draws();
		App app = open("button5", "j_gerade_ungerade");
		// first start: the split of the bundled parameters, 2 even / 3 odd
		assertEquals("2", t(app, "p1"));
		// p1 is the even count and p2 the odd count; they add up to five in every step shown.
		assertEquals("3", t(app, "p2"));
		assertEquals("" + matching(d, n -> even(n) == 2).size(), t(app, "e2"));
		// button2 adds one even number and button1 removes one.
		app.tap("button2");
		assertEquals("3", t(app, "p1"));
		assertEquals("2", t(app, "p2"));
		app.tap("button1").tap("button1");
		assertEquals("1", t(app, "p1"));
		assertEquals("4", t(app, "p2"));
		int hits = matching(d, n -> even(n) == 1).size();
		assertEquals("" + hits, t(app, "e2"));
		assertEquals(pct(hits, d.size()), t(app, "e3"));
		app.back();
		assertEquals("1", parameters().get(12));
	}

	@Test
	public void geradeUngeradeCountsAYear() throws Exception {
		List<String> y = year(draws(), 2016);
		App app = open("button5", "j_gerade_ungerade");
		// Two taps on button3 go from 2018 back to 2016.
		app.tap("button3").tap("button3");
		assertTrue(t(app, "label8").endsWith("2016"));
		assertEquals("" + y.size(), t(app, "e4"));
		assertEquals("" + matching(y, n -> even(n) == 2).size(), t(app, "e5"));
	}

	@Test
	public void geradeUngeradeOverviewOfAllSplitsAndBack() throws Exception {
		List<String> d = draws();
		App app = open("button5", "j_gerade_ungerade");
		app.tap("button1").tap("button5");
		assertTrue(app.view("panel1").isShown());
		// The overview lists splits by even count in the order 2, 3, 1, 4, 0, 5 in t1 to t6; asr
		// stays empty where no draw matches.
		int[] order = {2, 3, 1, 4, 0, 5};
		for (int k = 0; k < 6; k++) {
			final int e = order[k];
			int c = matching(d, n -> even(n) == e).size();
			assertEquals("t" + (k + 1), "" + c, t(app, "t" + (k + 1)));
			assertEquals(c == 0 ? "" : pct(c, d.size()), t(app, "asr" + (k + 1)));
		}
		// The label has three spaces before Ziehungen.
		assertEquals("Häufigkeit für alle " + d.size() + "   Ziehungen", app.text("label12"));
		// back: the split chosen before (1 even) is shown and counted again
		app.tap("button6");
		assertFalse(app.view("panel1").isShown());
		assertEquals("1", t(app, "p1"));
		assertEquals("" + matching(d, n -> even(n) == 1).size(), t(app, "e2"));
	}

	// ---- j_hor_vertikal (Spalten / Reihen)

	@Test
	public void horVertikalFindsDrawsWithOneNumberPerColumn() throws Exception {
		List<String> d = draws();
		App app = open("button7", "j_hor_vertikal");
		// The default column pattern asks for one number in each of the five columns.
		List<String> hits = matching(d, n -> groups(n, false).equals("11111"));
		assertEquals("" + hits.size(), t(app, "label2"));
		assertEquals(pct(hits.size(), d.size()), t(app, "label3"));
		assertEquals(firsts(hits), items(app, "liste"));
		// the first hit is shown on the grid; a tapped one replaces it
		int[] n = numbers(hits.get(0));
		assertEquals(set(n[0], n[1], n[2], n[3], n[4]), marked(app, "panel2"));
		// Tapping the second list item marks that draw on the grid instead.
		app.item("liste", 1);
		n = numbers(hits.get(1));
		assertEquals(set(n[0], n[1], n[2], n[3], n[4]), marked(app, "panel2"));
	}

	@Test
	public void horVertikalPatternOfRowsIsSearchedWhenItAddsUpToFive() throws Exception {
		List<String> d = draws();
		App app = open("button7", "j_hor_vertikal");
		// button2 switches to rows, and but1 raises the first row group to 2.
		app.tap("button2").tap("but1");
		// 2,1,1,1,1 adds up to 6: nothing is searched, the empty grid is numbered down the columns
		assertEquals("2", t(app, "lab1"));
		assertEquals("", t(app, "label2"));
		assertTrue(items(app, "liste").isEmpty());
		// but7 lowers the second group to 0, which is shown empty, so 2, 0, 1, 1, 1 adds up to
		// five and the search runs.
		app.tap("but7");
		assertEquals("", t(app, "lab2"));
		List<String> hits = matching(d, n -> groups(n, true).equals("20111"));
		assertEquals("" + hits.size(), t(app, "label2"));
		assertEquals(firsts(hits), items(app, "liste"));
		app.back();
		List<String> p = parameters();
		// The first seven lines of Parameter.txt are 1, the pattern 2 0 1 1 1 and the hit count.
		assertEquals("1|2|0|1|1|1|" + hits.size(), String.join("|", p.subList(0, 7)));
	}

	@Test
	public void horVertikalGridIsNumberedAsTheGrouping() throws Exception {
		App app = open("button7", "j_hor_vertikal");
		// columns: numbered across the rows, also while the pattern does not add up to five
		assertEquals("6", cell(app, "panel2", 1));
		app.tap("but1");
		assertEquals("6", cell(app, "panel2", 1));
		app.tap("but6").tap("button2");
		assertEquals("2", cell(app, "panel2", 1));
	}

	// ---- j_oben_unten (Oben / Unten)

	@Test
	public void obenUntenCountsTheSplitBetweenTwoRanges() throws Exception {
		List<String> d = draws();
		App app = open("button6", "j_oben_unten");
		// first start: the bundled parameters, 2 numbers in 1-25 and 3 in 26-50
		assertEquals("2|3|1|25|26|50", t(app, "p1") + "|" + t(app, "p2") + "|" + t(app, "p3") + "|" + t(app, "p4") + "|" + t(app, "p5") + "|" + t(app, "p6"));
		// p1 and p2 count main numbers in the lower range p3-p4 and the upper range p5-p6, so the
		// default matches draws with exactly 2 numbers in 1-25 and 3 in 26-50.
		List<String> hits = matching(d, n -> within(n, 1, 25) == 2 && within(n, 26, 50) == 3);
		assertEquals("" + hits.size(), t(app, "e2"));
		// button2 moves one number from the upper range to the lower one.
		app.tap("button2");
		assertEquals("3", t(app, "p1"));
		assertEquals("2", t(app, "p2"));
		hits = matching(d, n -> within(n, 1, 25) == 3 && within(n, 26, 50) == 2);
		assertEquals("" + hits.size(), t(app, "e2"));
		assertEquals(pct(hits.size(), d.size()), t(app, "e3"));
		app.back();
		assertEquals("3|1|25|26|50", String.join("|", parameters().subList(7, 12)));
	}

	@Test
	public void obenUntenRangeBoundsWrapAndRecount() throws Exception {
		List<String> d = draws();
		App app = open("button6", "j_oben_unten");
		// plus1 raises the lower range's start from 1 to 2, minus4 lowers the upper range's end
		// from 50 to 49, and minus2 lowers the lower range's end from 25 to 24.
		app.tap("plus1").tap("minus4").tap("minus2");
		assertEquals("2|24|26|49", t(app, "p3") + "|" + t(app, "p4") + "|" + t(app, "p5") + "|" + t(app, "p6"));
		assertEquals("" + matching(d, n -> within(n, 2, 24) == 2 && within(n, 26, 49) == 3).size(), t(app, "e2"));
		// The ranges 2-24 and 26-49 hold 23 and 24 numbers, which info2 shows.
		assertTrue(t(app, "info2").contains(" 23 ") && t(app, "info2").contains(" 24 "));
		// From 2, two taps on minus1 give 21.
		app.tap("minus1").tap("minus1");
		assertEquals("21", t(app, "p3"));
		// After 21 taps on plus3, p5 shows 26; two taps on plus4 from 49 give 27.
		for (int i = 0; i < 21; i++)
			app.tap("plus3");
		assertEquals("26", t(app, "p5"));
		app.tap("plus4").tap("plus4");
		assertEquals("27", t(app, "p6"));
	}

	@Test
	public void obenUntenListsTheMatchingDrawsOfAllAndOfTheYear() throws Exception {
		List<String> d = draws();
		App app = open("button6", "j_oben_unten");
		// button3 sets the year to 2017, and button7 then opens the lists of matching draws.
		app.tap("button3");
		List<String> y = year(d, 2017);
		List<String> hits = matching(y, n -> within(n, 1, 25) == 2 && within(n, 26, 50) == 3);
		assertEquals("" + y.size(), t(app, "e4"));
		assertEquals("" + hits.size(), t(app, "e5"));
		app.tap("button7");
		assertTrue(app.view("listview2").isShown());
		assertEquals(firsts(hits), items(app, "listview2"));
		assertEquals(firsts(matching(d, n -> within(n, 1, 25) == 2 && within(n, 26, 50) == 3)), items(app, "listview1"));
		// label15 starts with the year, then " :  " with two spaces, then the year's hit count.
		assertTrue(t(app, "label15").startsWith("2017 :  " + hits.size()));
		app.tap("button8");
		assertTrue(app.view("panel2").isShown());
		assertFalse(app.view("listview2").isShown());
	}

	@Test
	public void obenUntenOverviewOfAllSplits() throws Exception {
		List<String> d = draws();
		App app = open("button6", "j_oben_unten");
		app.tap("button5");
		assertTrue(app.view("panel1").isShown());
		// t1 to t6 count draws with 0 to 5 numbers in 1-25 and the rest in 26-50.
		for (int o = 0; o <= 5; o++) {
			final int k = o;
			assertEquals("" + matching(d, n -> within(n, 1, 25) == k && within(n, 26, 50) == 5 - k).size(), t(app, "t" + (o + 1)));
		}
		// After button3 moves to 2017, the overview counts only that year; t3 is the split with 2
		// numbers in the lower range.
		app.tap("button3");
		List<String> y = year(d, 2017);
		assertEquals("" + matching(y, n -> within(n, 1, 25) == 2 && within(n, 26, 50) == 3).size(), t(app, "t3"));
		app.tap("button8");
		assertFalse(app.view("panel1").isShown());
		// button8 closes the overview, and the screen again shows the 2/3 split counted over all
		// draws.
		assertEquals("2", t(app, "p1"));
		assertEquals("" + matching(d, n -> within(n, 1, 25) == 2 && within(n, 26, 50) == 3).size(), t(app, "e2"));
	}
}
