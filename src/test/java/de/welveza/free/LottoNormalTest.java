/*
 * Reaches the normal game (a_normal) from the start with two taps of button1. Each test checks its
 * lists, labels and ticket against values computed here from the bundled draw file. Tests first
 * write files into the app's external files directory: Normalreihen.txt holds saved rows, which
 * the screen shows in place of generated ones, and filters writes the game numbers plus a
 * parameter file. The fixed ROWS thus give known hit counts, paging and draw stepping, while the
 * generation tests verify each rule on the rows the app produced. draws reads the asset by a path
 * relative to the working directory, so the tests must run from the module root.
 */
package de.welveza.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.StateListDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The normal game (a_normal), reached from main through the Lotto menu. */
@RunWith(RobolectricTestRunner.class)
public class LottoNormalTest {
	/** The last sample draw is 02.12.2017: 03 18 23 27 29 41; the default numbers are 3 9 14 18 22 27 31 36 41 45. */
	static final List<String> ROWS = Arrays.asList("03.09.14.18.27.41", "03.09.14.18.22.27", "03.18.31.36.41.45",
			"09.14.22.31.36.45", "03.09.14.22.31.36", "18.22.27.31.36.45", "09.14.22.27.36.41");

	/**
	 * Paths are relative to the app's external files directory, where the game keeps its folders.
	 */
	static File file(String path) {
		return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), path);
	}

	static void write(String path, List<String> lines) throws Exception {
		File f = file(path);
		// The game folders may not exist before the app first writes there, and Files.write would
		// fail without them. An existing file is overwritten.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), lines, StandardCharsets.UTF_8);
	}

	static List<String> read(String path) throws Exception {
		return Files.readAllLines(file(path).toPath(), StandardCharsets.UTF_8);
	}

	static App normal() {
		App app = App.start().tap("button1").tap("button1");
		assertEquals("a_normal", app.current().getClass().getSimpleName());
		return app;
	}

	static List<String> items(App app, String list) {
		AdapterView<?> l = (AdapterView<?>) app.view(list);
		List<String> out = new ArrayList<>();
		// Each item is trimmed, so comparisons against the saved lines ignore surrounding spaces.
		for (int i = 0; i < l.getAdapter().getCount(); i++)
			out.add(l.getAdapter().getItem(i).toString().trim());
		return out;
	}

	static List<String> draws() throws Exception {
		// The bundled draw file is read as ISO-8859-1, with a path taken from the working
		// directory, not from the app's assets.
		return Files.readAllLines(new File("src/main/assets/lotto_ziehungen.txt").toPath(), StandardCharsets.ISO_8859_1);
	}

	/**
	 * Row numbers sit at chars 0, 3, ..., 15 and the draw's six numbers at chars 12..29. Any
	 * two-char window across a separator contains a space, so only whole numbers match. For
	 * example, "03.09.14.18.27.41" against "03 18 23 27 29 41" gives 4.
	 */
	static int hits(String row, String draw) {
		int n = 0;
		for (int i = 0; i < 6; i++)
			if (draw.substring(12, 30).contains(row.substring(i * 3, i * 3 + 2)))
				n++;
		return n;
	}

	/** t1..t4 as a person reads them: rows with 6, 5, 4, 3 hits. */
	static String counts(App app) {
		return app.text("t1") + " " + app.text("t2") + " " + app.text("t3") + " " + app.text("t4");
	}

	/** The same counts over the given draws, counted here. */
	static String expected(List<String> rows, List<String> draws) {
		// Slots 0..6 cover every hit count. Every row is counted against every draw, so multi-draw
		// modes compare with totals over row-draw pairs.
		int[] c = new int[7];
		for (String d : draws)
			for (String r : rows)
				c[hits(r, d)]++;
		return c[6] + " " + c[5] + " " + c[4] + " " + c[3];
	}

	@Test
	public void firstStartGeneratesRowsAndSavesThem() throws Exception {
		App app = normal();
		assertEquals("12 Reihen", app.text("label4"));
		assertEquals("12 Reihen aus 10 Zahlen", app.text("info2"));
		List<String> rows = read("Lotto/Spiele/Normalspiel/Normalreihen.txt");
		// The first page splits its rows six and six over the two lists, so together they must
		// equal the saved file in order.
		List<String> shown = items(app, "listview0");
		shown.addAll(items(app, "listview1"));
		assertEquals(rows, shown);
		assertEquals(Arrays.asList("3", "9", "14", "18", "22", "27", "31", "36", "41", "45"),
				read("Lotto/Spiele/Normalspiel/Normalzahlen.txt"));
	}

	@Test
	public void savedRowsAreLoadedAndPaged() throws Exception {
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < 30; i++)
			rows.add(String.format("%02d.%02d.%02d.%02d.%02d.%02d", i % 9 + 1, 10 + i % 7, 20, 30, 40, 49));
		write("Lotto/Spiele/Normalspiel/Normalreihen.txt", rows);
		App app = normal();
		assertEquals("30 Reihen", app.text("label4"));
		app.tap("s3");
		assertEquals(rows.subList(24, 30), items(app, "listview0"));
		assertTrue(items(app, "listview1").isEmpty());
		app.tap("s2");
		assertEquals(rows.subList(12, 18), items(app, "listview0"));
		assertEquals(rows.subList(18, 24), items(app, "listview1"));
	}

	@Test
	public void newRowsReplaceTheSavedOnes() throws Exception {
		write("Lotto/Spiele/Normalspiel/Normalreihen.txt", Arrays.asList("01.02.04.05.06.07"));
		App app = normal();
		assertEquals(Arrays.asList("01.02.04.05.06.07"), items(app, "listview0"));
		// button2 generates 12 fresh rows and overwrites the saved file, dropping the single
		// seeded row.
		app.tap("button2");
		List<String> rows = read("Lotto/Spiele/Normalspiel/Normalreihen.txt");
		assertEquals(12, rows.size());
		assertEquals(rows.subList(0, 6), items(app, "listview0"));
		assertEquals("12 Reihen", app.text("label4"));
	}

	@Test
	public void tappedRowShowsItsHitsOnTheTicket() throws Exception {
		write("Lotto/Spiele/Normalspiel/Normalreihen.txt", ROWS);
		App app = normal();
		// row 0 is selected at start, marked against the last draw 03 18 23 27 29 41
		assertEquals(set(3, 18, 27, 41), blackBalls(app));
		app.item("listview0", 2);
		// Item 2 is 03.18.31.36.41.45, which shares 3, 18 and 41 with the last draw.
		assertEquals(set(3, 18, 41), blackBalls(app));
		assertTrue(((AbsListView) app.view("listview0")).getSelector() instanceof StateListDrawable);
		// listview1 begins at row 6, 09.14.22.27.36.41, which shares only 27 and 41.
		app.item("listview1", 0);
		assertEquals(set(27, 41), blackBalls(app));
		// the marks follow the draw: the previous one holding three chosen numbers is 02.09.2017: 09 14 19 27 34 37
		app.tap("com2");
		assertEquals("02.09.2017", app.text("radiobutton4"));
		assertEquals(set(9, 14, 27), blackBalls(app));
	}

	static Set<Integer> set(Integer... n) {
		return new HashSet<>(Arrays.asList(n));
	}

	static Set<Integer> blackBalls(App app) {
		Set<Integer> out = new HashSet<>();
		ViewGroup p = (ViewGroup) app.view("panel3");
		for (int i = 0; i < p.getChildCount(); i++) {
			TextView t = (TextView) p.getChildAt(i);
			// Only opaque black text counts as a hit, so any other colour, even a dark one, reads
			// as not hit.
			if (t.getCurrentTextColor() == 0xFF000000)
				out.add(Integer.parseInt(t.getText().toString()));
		}
		return out;
	}

	@Test
	public void hitRowsOnlyAndBack() throws Exception {
		write("Lotto/Spiele/Normalspiel/Normalreihen.txt", ROWS);
		App app = normal();
		assertEquals("02.12.2017", app.text("radiobutton4"));
		assertEquals("03 18 23 27 29 41", app.text("kg1") + " " + app.text("kg2") + " " + app.text("kg3") + " "
				+ app.text("kg4") + " " + app.text("kg5") + " " + app.text("kg6"));
		// Against 03 18 23 27 29 41, ROWS has hit counts 4, 3, 3, 0, 1, 2, 2, so no row has six or
		// five hits, one has four and two have three.
		assertEquals("0 0 1 2", counts(app));
		app.tap("button10");
		// button10 keeps only rows with at least three hits, which are ROWS 0..2.
		assertEquals("3 Treffer", app.text("label4"));
		assertEquals(ROWS.subList(0, 3), items(app, "listview0"));
		app.tap("button11");
		assertEquals("7 Reihen", app.text("label4"));
		assertEquals(ROWS.subList(0, 6), items(app, "listview0"));
	}

	@Test
	public void diagramAndBackToTheLists() throws Exception {
		write("Lotto/Spiele/Normalspiel/Normalreihen.txt", ROWS);
		App app = normal();
		assertEquals("Diagramm", app.text("button4"));
		app.tap("button4");
		assertTrue(app.view("panel9").isShown());
		assertFalse(app.view("panel7").isShown());
		assertEquals("100%", app.text("lab1"));
		// two of seven rows have 3 hits in the selected draw
		assertEquals("28.5714 %", app.text("asr2").replace(',', '.'));
		assertEquals("Listen", app.text("button3"));
		app.tap("button3");
		assertTrue(app.view("panel7").isShown());
		assertFalse(app.view("panel9").isShown());
	}

	@Test
	public void stepsThroughTheDrawsThatHoldThreeChosenNumbers() throws Exception {
		Set<String> chosen = new HashSet<>(Arrays.asList("03", "09", "14", "18", "22", "27", "31", "36", "41", "45"));
		List<String> matching = new ArrayList<>();
		for (String d : draws()) {
			int n = 0;
			// The draw's six numbers start at chars 12, 15, ..., 27; a draw is kept when more than
			// two of them are default numbers, and dates stay in file order.
			for (int i = 12; i < 30; i += 3)
				if (chosen.contains(d.substring(i, i + 2)))
					n++;
			if (n > 2)
				matching.add(d.substring(0, 10));
		}
		App app = normal();
		// after a visit to the year mode, a finger on com1 reaches com1 again
		app.tap("radiobutton5").tap("radiobutton4");
		touch(app, "com1");
		assertEquals(matching.get(0), app.text("radiobutton4"));
		app.tap("com2");
		assertEquals(matching.get(matching.size() - 1), app.text("radiobutton4"));
		app.tap("com3");
		assertEquals(matching.get(0), app.text("radiobutton4"));
		app.tap("com3");
		assertEquals(matching.get(1), app.text("radiobutton4"));
		app.tap("com4");
		assertEquals(matching.get(matching.size() - 1), app.text("radiobutton4"));
	}

	@Test
	public void yearModeStepsThroughTheYears() throws Exception {
		write("Lotto/Spiele/Normalspiel/Normalreihen.txt", ROWS);
		App app = normal();
		app.tap("radiobutton5");
		assertEquals("2017", app.text("radiobutton5"));
		app.tap("com102");
		assertEquals("2016", app.text("radiobutton5"));
		assertEquals(expected(ROWS, year("2016")), counts(app));
		app.tap("com104");
		assertEquals("2017", app.text("radiobutton5"));
		app.tap("com103");
		// com103 jumps to the earliest year, 1955, and com102 from there wraps to 2017.
		assertEquals("1955", app.text("radiobutton5"));
		app.tap("com102");
		assertEquals("2017", app.text("radiobutton5"));
		app.tap("com101");
		assertEquals("1955", app.text("radiobutton5"));
	}

	/** A finger tap at the middle of the named view: the view on top there gets it. */
	static void touch(App app, String name) {
		View v = app.view(name);
		int[] xy = new int[2];
		v.getLocationInWindow(xy);
		// The tap lands at the centre of the view in window coordinates, and the event goes to the
		// decor view so that hit-testing picks whatever lies on top.
		float x = xy[0] + v.getWidth() / 2f, y = xy[1] + v.getHeight() / 2f;
		View root = app.current().getWindow().getDecorView();
		long t = SystemClock.uptimeMillis();
		root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		// A DOWN and an UP at the same point 50 ms apart make a tap; app.settle() then runs before
		// the assertions read the screen.
		root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		app.settle();
	}

	static List<String> year(String y) throws Exception {
		List<String> out = new ArrayList<>();
		for (String d : draws())
			if (d.substring(6, 10).equals(y))
				out.add(d);
		return out;
	}

	@Test
	public void allDrawsMode() throws Exception {
		write("Lotto/Spiele/Normalspiel/Normalreihen.txt", ROWS);
		App app = normal();
		app.tap("radiobutton6");
		assertEquals(String.valueOf(draws().size()), app.text("radiobutton6"));
		assertEquals(expected(ROWS, draws()), counts(app));
		// com1 is disabled in all-draws mode, so there is no draw stepping there.
		assertFalse(app.view("com1").isEnabled());
	}

	@Test
	public void newNumbersFromTheTicketRebuildTheRows() throws Exception {
		App app = normal();
		app.tap("button1");
		assertEquals("a_zahlensystem", app.current().getClass().getSimpleName());
		app.tap("button1").tap("button6");
		assertEquals("a_normal", app.current().getClass().getSimpleName());
		List<String> numbers = read("Lotto/Spiele/Normalspiel/Normalzahlen.txt");
		// The quick tip must change the numbers, or the check that rows use only the chosen
		// numbers would prove nothing.
		assertFalse(numbers.equals(Arrays.asList("3", "9", "14", "18", "22", "27", "31", "36", "41", "45")));
		assertEquals("12 Reihen aus " + numbers.size() + " Zahlen", app.text("info2"));
		Set<String> chosen = new HashSet<>();
		for (String n : numbers)
			chosen.add(String.format("%02d", Integer.parseInt(n)));
		for (String row : items(app, "listview0"))
			assertTrue(row, chosen.containsAll(Arrays.asList(row.split("\\."))));
	}

	// Rules

	static final List<Integer> NUMBERS = Arrays.asList(1, 4, 7, 10, 13, 16, 19, 22, 25, 28, 31, 34, 37, 40, 43, 46);

	/** Saves NUMBERS as the game's numbers and the given filter block as the normal game's parameters. */
	static void filters(String... block) throws Exception {
		List<String> lines = new ArrayList<>();
		for (Integer n : NUMBERS)
			lines.add(String.valueOf(n));
		write("Lotto/Spiele/Normalspiel/Normalzahlen.txt", lines);
		List<String> par = new ArrayList<>(Files.readAllLines(new File("src/main/assets/data_09.txt").toPath()));
		for (int i = 0; i < 10; i++)
			par.set(10 + i, block[i]);
		write("Lotto/Spiele/Parameter/Data_09.txt", par);
	}

	@Test
	public void generatedRowsPassEveryFilter() throws Exception {
		// normal game block: sum 110..170, at most 2 per grid row and column, 4 odd, at most 2 shared with the last 21 draws
		filters("110", "170", "2", "2", "2", "4", "2", "20", "12", "10000");
		App app = normal();
		assertEquals("110 170 2 2 2 4 2 20 12 10000", app.text("p1") + " " + app.text("p2") + " " + app.text("p3") + " "
				+ app.text("p4") + " " + app.text("p5") + " " + app.text("p6") + " " + app.text("p7") + " " + app.text("p8")
				+ " " + app.text("p9") + " " + app.text("p10"));
		List<String> rows = read("Lotto/Spiele/Normalspiel/Normalreihen.txt");
		assertEquals(12, rows.size());
		// A set of the same size shows that all twelve rows are distinct.
		assertEquals(12, new HashSet<>(rows).size());
		List<String> all = draws();
		List<String> recent = all.subList(all.size() - 21, all.size());
		for (String row : rows) {
			int[] n = new int[6];
			int sum = 0, odd = 0;
			int[] perRow = new int[7], perColumn = new int[7];
			for (int i = 0; i < 6; i++) {
				n[i] = Integer.parseInt(row.substring(i * 3, i * 3 + 2));
				assertTrue(row, NUMBERS.contains(n[i]));
				assertTrue(row, i == 0 || n[i] > n[i - 1]);
				sum += n[i];
				odd += n[i] % 2;
				// The ticket has seven numbers per grid row: 22 falls in row (22 - 1) / 7 = 3,
				// column (22 - 1) % 7 = 0, and 49 in row 6, column 6, so arrays of seven cover all
				// of them.
				perRow[(n[i] - 1) / 7]++;
				perColumn[(n[i] - 1) % 7]++;
			}
			assertTrue(row, sum >= 110 && sum <= 170);
			assertEquals(row, 4, odd);
			for (int i = 0; i < 7; i++)
				assertTrue(row, perRow[i] <= 2 && perColumn[i] <= 2);
			for (String d : recent)
				assertTrue(row + " / " + d, hits(row, d) <= 2);
		}
	}

	@Test
	public void oneGridLimitFiltersOnItsOwn() throws Exception {
		// rows free (6), at most one number per column, odd filter off
		filters("0", "999", "6", "1", "-1", "-1", "6", "10", "12", "10000");
		normal();
		for (String row : read("Lotto/Spiele/Normalspiel/Normalreihen.txt")) {
			Set<Integer> columns = new HashSet<>();
			for (int i = 0; i < 6; i++)
				assertTrue(row, columns.add((Integer.parseInt(row.substring(i * 3, i * 3 + 2)) - 1) % 7));
		}
	}

	@Test
	public void filtersThatPassNoRowLeaveTheGameOpenAndEmpty() throws Exception {
		// The sum range 0..0 admits no row, since the six smallest NUMBERS already sum to
		// 1+4+7+10+13+16 = 51.
		filters("0", "0", "3", "3", "3", "3", "3", "10", "12", "1000");
		App app = normal();
		assertTrue(items(app, "listview0").isEmpty());
		assertEquals("Keine Reihe gefunden", app.text("label1"));
	}

	@Test
	public void percentagesAreTakenOverEveryComparedDraw() throws Exception {
		write("Lotto/Spiele/Normalspiel/Normalreihen.txt", ROWS);
		App app = normal();
		app.tap("radiobutton5").tap("button4");
		assertEquals(expected(ROWS, year("2017")), counts(app));
		// Both percentages divide by every compared row-draw pair, the draws of the mode times the
		// seven ROWS.
		assertEquals(percent(app.text("t4"), year("2017").size()), app.text("asr2"));
		app.tap("radiobutton6");
		assertEquals(percent(app.text("t4"), draws().size()), app.text("asr2"));
	}

	static String percent(String count, int draws) {
		// ROOT symbols give a dot and exactly four decimals. The divisor assumes the saved rows
		// are ROWS, so other row sets would need their own count.
		java.text.DecimalFormat f = new java.text.DecimalFormat("0.0000", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT));
		return f.format(Integer.parseInt(count) * 100.0 / (draws * ROWS.size())) + " %";
	}
}
