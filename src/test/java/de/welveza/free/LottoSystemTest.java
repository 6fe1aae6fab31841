/*
 * Checks the system game against a model computed here from the bundled asset files. allRows
 * builds every six-number row from the system numbers, filtered applies the four filter stages
 * with the bundled parameters, and hits counts matches per draw. Each test walks the screens from
 * the start. It then compares labels, list adapters, the grid's marked cells and the files in the
 * game's Systemspiel folder with the computed values. The class runs with native graphics so that
 * decoded bitmaps carry real pixels for balls.
 */
package de.welveza.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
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

/** The system game (a_system): all rows of the system numbers, the filter stages, the hits per draw, saving. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LottoSystemTest {
	static List<String> asset(String name) throws Exception {
		return Files.readAllLines(Paths.get("src/main/assets", name));
	}

	/**
	 * A draw line has its date in the first ten characters and the six numbers as two-digit fields
	 * every three characters from column 12: the first at 12..13, the sixth at 27..28.
	 */
	static int[] numbers(String draw) {
		int[] z = new int[6];
		for (int i = 0; i < 6; i++)
			z[i] = Integer.parseInt(draw.substring(12 + 3 * i, 14 + 3 * i));
		return z;
	}

	/**
	 * Row strings use the same three-character stride from column 0, as in "03.11.17.22.31.45".
	 */
	static int[] row(String r) {
		int[] k = new int[6];
		for (int i = 0; i < 6; i++)
			k[i] = Integer.parseInt(r.substring(3 * i, 3 * i + 2));
		return k;
	}

	/**
	 * Counts equal pairs; with six distinct numbers on each side this is the number of common
	 * numbers.
	 */
	static int shared(int[] a, int[] b) {
		int t = 0;
		for (int x : a)
			for (int y : b)
				if (x == y)
					t++;
		return t;
	}

	/** Every 6 of the numbers, ascending, as "nn.nn.nn.nn.nn.nn". */
	static List<String> allRows(int[] n) {
		// Indices a < b < c < d < e < f give C(m, 6) rows in lexicographic index order: 210 for 10
		// numbers, 462 for 11. The rows come out ascending only when n is sorted.
		List<String> rows = new ArrayList<>();
		int m = n.length;
		for (int a = 0; a < m; a++)
			for (int b = a + 1; b < m; b++)
				for (int c = b + 1; c < m; c++)
					for (int d = c + 1; d < m; d++)
						for (int e = d + 1; e < m; e++)
							for (int f = e + 1; f < m; f++)
								rows.add(String.format("%02d.%02d.%02d.%02d.%02d.%02d", n[a], n[b], n[c], n[d], n[e], n[f]));
		return rows;
	}

	/** The rows left after filter 1..stage with the parameters p[1..8] (Data_09's system block). */
	static List<String> filtered(List<String> rows, int stage, int[] p, List<String> draws) {
		List<String> kept = new ArrayList<>();
		for (String r : rows) {
			int[] k = row(r);
			int sum = 0, odd = 0;
			// Numbers sit on a 7 by 7 grid: x = 15 gives line (15 - 1) / 7 = 2 and column (15 - 1)
			// % 7 = 0.
			int[] line = new int[7], column = new int[7];
			for (int x : k) {
				sum += x;
				odd += x % 2;
				line[(x - 1) / 7]++;
				column[(x - 1) % 7]++;
			}
			// Stage 1 keeps sums within p[1]..p[2]. Later stages only add conditions, so each
			// stage keeps a subset of the previous stage's rows.
			boolean ok = sum >= p[1] && sum <= p[2];
			// Stage 2: no grid line may hold more than p[3] numbers, and no column more than p[4].
			for (int i = 0; i < 7 && stage >= 2; i++)
				ok &= line[i] <= p[3] && column[i] <= p[4];
			// Stage 3 applies only when p[5] is not -1 (shown as "aus"); the odd count must then
			// equal p[6].
			if (stage >= 3 && p[5] > -1)
				ok &= odd == p[6];
			// Stage 4 starts p[8] draws before the newest, so it checks the p[8] + 1 newest draws,
			// for example 31 when p[8] = 30. Each of these may share at most p[7] numbers with the
			// row. Below stage 4 the loop condition ends the loop at once.
			for (int h = draws.size() - 1 - p[8]; h < draws.size() && stage >= 4; h++)
				ok &= shared(k, numbers(draws.get(h))) <= p[7];
			if (ok)
				kept.add(r);
		}
		return kept;
	}

	/** Rows with 6, 5, 4, 3 hits in the draw, and the rows with at least 3 hits. */
	static int[] hits(List<String> rows, String draw, List<String> hitRows) {
		// Index 6 - t puts 6 hits in n[0] and 3 hits in n[3], in the order of labels t1 to t4.
		// Rows with two hits or fewer are neither counted nor listed.
		int[] n = new int[4];
		for (String r : rows) {
			int t = shared(row(r), numbers(draw));
			if (t > 2) {
				n[6 - t]++;
				hitRows.add(r);
			}
		}
		return n;
	}

	static List<String> items(App app, String list) {
		ListView l = (ListView) app.view(list);
		List<String> s = new ArrayList<>();
		for (int i = 0; i < l.getAdapter().getCount(); i++)
			s.add(String.valueOf(l.getAdapter().getItem(i)));
		return s;
	}

	static List<String> file(App app, String name) throws Exception {
		// The folder that holds Systemreihen.txt and Systemzahlen.txt, under the app's external
		// files directory.
		return Files.readAllLines(new File(app.current().getExternalFilesDir(null), "Lotto/Spiele/Systemspiel/" + name).toPath());
	}

	static int centre(Bitmap b) {
		// Samples only the middle pixel, which is enough as long as the compared images differ
		// there.
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	/** The numbers of the grid in panel2 drawn on the given image, or (image null) with black text. */
	static TreeSet<Integer> balls(App app, String image) throws Exception {
		// With an image name, the reference colour is that asset's centre pixel, and a cell counts
		// as marked when the centre of its current background bitmap has that colour. Without one,
		// the cells with opaque black text count.
		int colour = image == null ? 0 : centre(BitmapFactory.decodeStream(Files.newInputStream(Paths.get("src/main/assets", image))));
		ViewGroup p = (ViewGroup) app.view("panel2");
		TreeSet<Integer> s = new TreeSet<>();
		for (int i = 0; i < p.getChildCount(); i++) {
			// Every child of panel2 is cast to TextView, so the grid must hold only text cells.
			TextView t = (TextView) p.getChildAt(i);
			boolean on = image == null ? t.getCurrentTextColor() == 0xFF000000
					: centre(((BitmapDrawable) t.getBackground().getCurrent()).getBitmap()) == colour;
			if (on)
				s.add(Integer.parseInt(t.getText().toString()));
		}
		return s;
	}

	static TreeSet<Integer> set(int[] a) {
		TreeSet<Integer> s = new TreeSet<>();
		for (int x : a)
			s.add(x);
		return s;
	}

	static int[] systemNumbers() throws Exception {
		return asset("spielzahlen.txt").stream().mapToInt(Integer::parseInt).toArray();
	}

	static int[] parameters() throws Exception {
		int[] p = new int[11];
		List<String> d = asset("data_09.txt");
		for (int i = 0; i < 10; i++)
			p[i + 1] = Integer.parseInt(d.get(i).trim());
		return p;
	}

	/** The draws sharing at least 3 numbers with the system numbers, oldest first. */
	static List<String> matchingDraws(int[] n) throws Exception {
		List<String> m = new ArrayList<>();
		// Kept in file order, so the last entry is the newest matching draw.
		for (String d : asset("lotto_ziehungen.txt"))
			if (shared(numbers(d), n) > 2)
				m.add(d);
		return m;
	}

	static void assertShowsDraw(App app, String draw, List<String> rows) {
		// The label has two spaces after "vom". t1..t4 carry the counts for 6, 5, 4 and 3 hits,
		// and listview3 holds the hit rows in row order.
		assertEquals("Ziehung vom  " + draw.substring(0, 10), app.text("label206"));
		int[] z = numbers(draw);
		for (int i = 0; i < 6; i++)
			assertEquals(String.format("%02d", z[i]), app.text("kg" + (i + 1)));
		List<String> hitRows = new ArrayList<>();
		int[] n = hits(rows, draw, hitRows);
		for (int i = 0; i < 4; i++)
			assertEquals("t" + (i + 1), String.valueOf(n[i]), app.text("t" + (i + 1)));
		assertEquals(hitRows, items(app, "listview3"));
	}

	@Test
	public void firstStartShowsTheHitsOfTheNewestMatchingDrawAndAllRows() throws Exception {
		// On first start the system game lists all rows unfiltered and already writes them to
		// Systemreihen.txt.
		App app = App.start().tap("button1").tap("button2");
		assertEquals(a_system.class, app.current().getClass());
		int[] n = systemNumbers();
		List<String> rows = allRows(n);
		assertEquals(210, rows.size());
		assertEquals("Anzahl Reihen - 210  ohne Filter", app.text("info2"));
		List<String> m = matchingDraws(n);
		String newest = m.get(m.size() - 1);
		assertTrue(app.view("listview3").isShown());
		assertShowsDraw(app, newest, rows);
		// the first hit row and the draw: their common numbers are marked black
		TreeSet<Integer> common = set(row(items(app, "listview3").get(0)));
		common.retainAll(set(numbers(newest)));
		assertEquals(common, balls(app, null));
		assertEquals(rows, file(app, "Systemreihen.txt"));

		app.tap("button30");
		assertTrue(app.view("listview1").isShown());
		assertFalse(app.view("listview3").isShown());
		assertEquals(rows, items(app, "listview1"));
		int[] p = parameters();
		// label3, label5 up to label17 show p[1]..p[8] with two trailing spaces; only p[5] and
		// p[6] turn -1 into "aus".
		for (int i = 1; i <= 8; i++)
			assertEquals((p[i] == -1 && (i == 5 || i == 6) ? "aus" : String.valueOf(p[i])) + "  ", app.text("label" + (2 * i + 1)));
		// Tapping a list row marks that row's six numbers on the grid with bild_23.
		app.item("listview1", 5);
		assertEquals(set(row(rows.get(5))), balls(app, "bild_23.png"));
	}

	@Test
	public void filterStagesKeepTheRowsThatPassEachFilterAndAreSaved() throws Exception {
		App app = App.start().tap("button1").tap("button2").tap("button30");
		int[] n = systemNumbers();
		int[] p = parameters();
		List<String> draws = asset("lotto_ziehungen.txt");
		List<String> rows = allRows(n);
		List<String> m = matchingDraws(n);
		String[] names = {"", "mit Filter 1", "mit Filter 1-2", "mit Filter 1-2-3", "mit Filter 1-2-3-4"};
		int before = rows.size();
		for (int stage = 1; stage <= 4; stage++) {
			List<String> kept = filtered(rows, stage, p, draws);
			assertTrue(kept.size() > 0);
			// The percentage on button6..button9 is relative to all rows, not to the previous
			// stage: 105 kept of 210 would show "50.00 %".
			assertEquals(String.format(Locale.ROOT, "%.2f %%", 100.0 * kept.size() / rows.size()), app.text("button" + (5 + stage)));
			// asr2..asr5 hold the kept counts. Tapping the stage button then lists those rows and
			// rewrites Systemreihen.txt with them.
			assertEquals(String.valueOf(kept.size()), app.text("asr" + (1 + stage)));
			app.tap("button" + (5 + stage));
			assertEquals("Anzahl Reihen - " + kept.size() + "  " + names[stage], app.text("info2"));
			assertEquals(kept, items(app, "listview1"));
			assertEquals(kept, file(app, "Systemreihen.txt"));
			assertTrue(kept.size() <= before);
			before = kept.size();
			if (stage == 3) {
				// the hit view evaluates the stage's rows against the selected draw
				app.tap("button3");
				assertShowsDraw(app, m.get(m.size() - 1), kept);
				app.tap("button30");
			}
		}
	}

	@Test
	public void stepsThroughTheDrawsThatShareThreeSystemNumbers() throws Exception {
		App app = App.start().tap("button1").tap("button2");
		int[] n = systemNumbers();
		List<String> rows = allRows(n);
		List<String> m = matchingDraws(n);
		// com1 jumps to the oldest matching draw, com3 steps forward, com2 steps back and com4
		// jumps to the newest. Stepping past either end wraps around.
		app.tap("com1");
		assertShowsDraw(app, m.get(0), rows);
		app.tap("com3");
		assertEquals("Ziehung vom  " + m.get(1).substring(0, 10), app.text("label206"));
		// From the second draw, two steps back pass the first and land on the last.
		app.tap("com2").tap("com2");
		assertEquals("wraps to the last", "Ziehung vom  " + m.get(m.size() - 1).substring(0, 10), app.text("label206"));
		app.tap("com3");
		assertEquals("wraps to the first", "Ziehung vom  " + m.get(0).substring(0, 10), app.text("label206"));
		app.tap("com4");
		assertEquals("Ziehung vom  " + m.get(m.size() - 1).substring(0, 10), app.text("label206"));
		// Tapping hit row 2 marks black the numbers it shares with the shown draw.
		app.item("listview3", 2);
		TreeSet<Integer> common = set(row(items(app, "listview3").get(2)));
		common.retainAll(set(numbers(m.get(m.size() - 1))));
		assertEquals(common, balls(app, null));
	}

	@Test
	public void saveWritesTheNumbersAndTheStageRowsAndCloses() throws Exception {
		// button7 selects stage 2 before saving, so the saved rows are the stage-2 rows.
		App app = App.start().tap("button1").tap("button2").tap("button30").tap("button7");
		List<String> kept = filtered(allRows(systemNumbers()), 2, parameters(), asset("lotto_ziehungen.txt"));
		// button4 saves the numbers and the current rows, then returns to the menu.
		app.tap("button4");
		assertEquals(a_menue.class, app.current().getClass());
		assertEquals(asset("spielzahlen.txt"), file(app, "Systemzahlen.txt"));
		assertEquals(kept, file(app, "Systemreihen.txt"));
	}

	@Test
	public void numbersChosenInZahlensystemRebuildTheRows() throws Exception {
		App app = App.start().tap("button1").tap("button2").tap("button1");
		assertEquals(a_zahlensystem.class, app.current().getClass());
		// Slider position 2 gives 11 numbers. The saved file is read back, so the check does not
		// depend on which numbers were chosen.
		app.seek("seekbar1", 2).tap("button3").tap("button6");
		assertEquals(a_system.class, app.current().getClass());
		int[] n = file(app, "Systemzahlen.txt").stream().mapToInt(Integer::parseInt).toArray();
		assertEquals(11, n.length);
		List<String> rows = allRows(n);
		// C(11, 6) = 462.
		assertEquals(462, rows.size());
		assertEquals("Anzahl Reihen - 462  ohne Filter", app.text("info2"));
		assertEquals(rows, items(app, "listview1"));
		List<String> m = matchingDraws(n);
		assertShowsDraw(app, m.get(m.size() - 1), rows);
	}

	@Test
	public void optionenShowsTheSystemParametersAndChangesNothingHere() throws Exception {
		App app = App.start().tap("button1").tap("button2").tap("button2");
		assertEquals(a_optionen.class, app.current().getClass());
		int[] p = parameters();
		assertEquals("Lotto 6 aus 49 - Systemspiel", app.text("info1"));
		assertEquals(p[1] + "  ", app.text("p1"));
		assertEquals(p[2] + "  ", app.text("p2"));
		// the free version saves nothing: back in the system game the rows and parameters stay
		app.check("radiobutton7").tap("button2");
		assertEquals(a_system.class, app.current().getClass());
		app.tap("button30");
		// The radio button changed on the options screen has no effect here: label11 (p[5]) and
		// the unfiltered row list still match the bundled data.
		assertEquals(p[5] + "  ", app.text("label11"));
		assertEquals(allRows(systemNumbers()), items(app, "listview1"));
	}
}
