/*
 * Robolectric tests that start the app through App, tap to a statistics or ticket screen, and
 * compare the labels it draws with values computed here from the same asset text files. Each draw
 * line is read by fixed character positions: the date in the first 10 characters, then two-digit
 * numbers three characters apart. A cell counts as marked when its text colour is black, and
 * ticket colours are compared by the centre pixel of the background bitmap.
 */
package de.welveza.free;

import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The frequency tables, the winning-number tickets and the group ticket, checked against the shipped histories. */
@RunWith(RobolectricTestRunner.class)
public class DrawingScreensTest {
	static List<String> asset(String name) throws Exception {
		// The path is relative to the working directory, so the tests must run from the module
		// root.
		return Files.readAllLines(Paths.get("src/main/assets", name));
	}

	/**
	 * The fields are two digits followed by one separator character, so field i starts at first +
	 * 3 * i. With first 12 and i 2 the number is read from characters 18 and 19.
	 */
	static List<Integer> numbers(String draw, int first, int count) {
		List<Integer> n = new ArrayList<>();
		for (int i = 0; i < count; i++)
			n.add(Integer.parseInt(draw.substring(first + 3 * i, first + 3 * i + 2)));
		return n;
	}

	/** The labels a drawing class put on the panel, in the order it added them. */
	static List<TextView> cells(App app, String panel) {
		// Only TextView children are kept, in child order, which is the order the screen added
		// them.
		List<TextView> l = new ArrayList<>();
		ViewGroup g = (ViewGroup) app.view(panel);
		for (int i = 0; i < g.getChildCount(); i++)
			if (g.getChildAt(i) instanceof TextView)
				l.add((TextView) g.getChildAt(i));
		return l;
	}

	static boolean marked(TextView cell) {
		return cell.getCurrentTextColor() == Color.BLACK;
	}

	/** Centre pixel of a cell's background bitmap, and of an asset image. */
	static int colour(View cell) {
		// Takes the drawable of the first state in the StateListDrawable, and compares its centre
		// pixel with the centre pixel of the decoded asset image.
		BitmapDrawable b = (BitmapDrawable) ((StateListDrawable) cell.getBackground()).getStateDrawable(0);
		return b.getBitmap().getPixel(b.getBitmap().getWidth() / 2, b.getBitmap().getHeight() / 2);
	}

	static int colour(String image) throws Exception {
		android.graphics.Bitmap b = BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(image));
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	@Test
	public void lottoFrequencyTableShowsEachNumbersCountAndMarksTheNewestDraw() throws Exception {
		List<String> draws = asset("lotto_ziehungen.txt");
		// Size 50, so numbers 1 to 49 index the array directly, and index 0 stays unused.
		int[] count = new int[50];
		for (String d : draws)
			for (int n : numbers(d, 12, 6))
				count[n]++;
		List<Integer> newest = numbers(draws.get(draws.size() - 1), 12, 6);
		App app = App.start().tap("button1").tap("button6").tap("button2");
		List<TextView> cells = cells(app, "panel1");
		// 98 cells are 49 number labels followed by 49 counts. The count for n sits at index 48 +
		// n, e.g. 49 for n = 1.
		assertEquals(98, cells.size());
		for (int n = 1; n <= 49; n++) {
			assertEquals(String.valueOf(n), cells.get(n - 1).getText().toString());
			assertEquals(String.valueOf(count[n]), cells.get(48 + n).getText().toString());
			assertEquals("mark " + n, newest.contains(n), marked(cells.get(n - 1)));
			assertEquals("mark count " + n, newest.contains(n), marked(cells.get(48 + n)));
		}
	}

	/** Ticket cells come column by column (number = column + 1 + 7 * row), then the 7 column and the 7 row counts. */
	static void assertLottoDraw(App app, String draw) {
		List<Integer> z = numbers(draw, 12, 6);
		int[] column = new int[7], row = new int[7];
		for (int n : z) {
			// For n = 17: column (16 % 7) = 2 and row 16 / 7 = 2.
			column[(n - 1) % 7]++;
			row[(n - 1) / 7]++;
		}
		List<TextView> cells = cells(app, "panel1");
		// 63 cells are the 49 numbers, then 7 column counts, then 7 row counts.
		assertEquals(63, cells.size());
		for (int c = 0; c < 7; c++)
			for (int r = 0; r < 7; r++) {
				TextView cell = cells.get(c * 7 + r);
				int n = c + 1 + 7 * r;
				assertEquals(String.valueOf(n), cell.getText().toString());
				assertEquals("mark " + n, z.contains(n), marked(cell));
			}
		for (int k = 0; k < 7; k++) {
			assertEquals(String.valueOf(column[k]), cells.get(49 + k).getText().toString());
			assertEquals(String.valueOf(row[k]), cells.get(56 + k).getText().toString());
		}
		// The extra number is read from characters 31 and 32 and parsed, so "07" is expected as
		// "7".
		assertEquals(String.valueOf(Integer.parseInt(draw.substring(31, 33))), app.text("superzahl"));
		assertEquals(draw.substring(0, 10), app.text("info2"));
	}

	@Test
	public void lottoWinningNumbersStepThroughTheDrawsFromTheNewest() throws Exception {
		List<String> draws = asset("lotto_ziehungen.txt");
		int last = draws.size() - 1;
		App app = App.start().tap("button1").tap("button6").tap("button3");
		assertLottoDraw(app, draws.get(last));
		// From the newest draw, button3 steps one draw older. button2 then steps ten older, from
		// last - 1 to last - 11.
		assertLottoDraw(app.tap("button3"), draws.get(last - 1));
		assertLottoDraw(app.tap("button2"), draws.get(last - 11));
		// After button5, button4 returns to the newest draw. button1 jumps to the oldest, button3
		// stays there, and button6 returns to the newest.
		assertLottoDraw(app.tap("button5").tap("button4"), draws.get(last));
		assertLottoDraw(app.tap("button1"), draws.get(0));
		assertLottoDraw(app.tap("button3"), draws.get(0));
		assertLottoDraw(app.tap("button6"), draws.get(last));
	}

	@Test
	public void jackpotFrequencyTablesShowTheCountsOfMainAndEuroNumbers() throws Exception {
		List<String> draws = asset("euro_ziehungen.txt");
		// Sized 51 and 13 so that main numbers 1 to 50 and euro numbers 1 to 12 index directly.
		int[] main = new int[51], euro = new int[13];
		for (String d : draws) {
			for (int n : numbers(d, 12, 5))
				main[n]++;
			for (int n : numbers(d, 28, 2))
				euro[n]++;
		}
		String newest = draws.get(draws.size() - 1);
		App app = App.start().tap("button2").tap("button3").tap("button1");
		List<TextView> cells = cells(app, "tabelle");
		// 124 cells are 50 main labels, 50 counts, 12 euro labels and 12 counts. Euro label n is
		// at 99 + n and its count at 111 + n.
		assertEquals(124, cells.size());
		for (int n = 1; n <= 50; n++) {
			assertEquals(String.valueOf(n), cells.get(n - 1).getText().toString());
			assertEquals(String.valueOf(main[n]), cells.get(49 + n).getText().toString());
			assertEquals("mark " + n, numbers(newest, 12, 5).contains(n), marked(cells.get(n - 1)));
		}
		for (int n = 1; n <= 12; n++) {
			assertEquals(String.valueOf(n), cells.get(99 + n).getText().toString());
			assertEquals(String.valueOf(euro[n]), cells.get(111 + n).getText().toString());
			assertEquals("mark euro " + n, numbers(newest, 28, 2).contains(n), marked(cells.get(99 + n)));
		}
	}

	@Test
	public void euroPairTableShowsAllSixtySixPairsWithTheirCounts() throws Exception {
		List<String> draws = asset("euro_ziehungen.txt");
		int[][] count = new int[13][13];
		for (String d : draws) {
			List<Integer> e = numbers(d, 28, 2);
			// Each pair is stored smaller number first, so draws "03 11" and "11 03" count toward
			// the same entry.
			count[Math.min(e.get(0), e.get(1))][Math.max(e.get(0), e.get(1))]++;
		}
		List<Integer> newest = numbers(draws.get(draws.size() - 1), 28, 2);
		App app = App.start().tap("button2").tap("button3").tap("button2");
		List<TextView> cells = cells(app, "tabelle");
		// 132 cells are 66 pair labels followed by their 66 counts. 66 = 12 * 11 / 2 pairs.
		assertEquals(132, cells.size());
		int i = 0;
		for (int a = 1; a <= 11; a++)
			for (int b = a + 1; b <= 12; b++, i++) {
				assertEquals(String.format("%02d-%02d", a, b), cells.get(i).getText().toString());
				assertEquals(String.valueOf(count[a][b]), cells.get(66 + i).getText().toString());
				// A pair is marked when it was never drawn, or when both of its numbers are in the
				// newest draw.
				boolean mark = count[a][b] == 0 || (newest.contains(a) && newest.contains(b));
				assertEquals("mark " + a + "-" + b, mark, marked(cells.get(i)));
			}
	}

	@Test
	public void jackpotWinningNumbersShowTheNewestDraw() throws Exception {
		List<String> draws = asset("euro_ziehungen.txt");
		String newest = draws.get(draws.size() - 1);
		App app = App.start().tap("button2").tap("button3").tap("button3");
		List<TextView> cells = cells(app, "tabelle");
		// 62 cells are 50 main numbers in 5 columns of 10, then 12 euro numbers. For c = 2 and r =
		// 3 the number is 18, at index 23.
		assertEquals(62, cells.size());
		for (int c = 0; c < 5; c++)
			for (int r = 0; r < 10; r++) {
				int n = c + 1 + 5 * r;
				assertEquals(String.valueOf(n), cells.get(c * 10 + r).getText().toString());
				assertEquals("mark " + n, numbers(newest, 12, 5).contains(n), marked(cells.get(c * 10 + r)));
			}
		for (int n = 1; n <= 12; n++) {
			assertEquals(String.valueOf(n), cells.get(49 + n).getText().toString());
			assertEquals("mark euro " + n, numbers(newest, 28, 2).contains(n), marked(cells.get(49 + n)));
		}
		assertEquals(newest.substring(0, 10), app.text("info2"));
	}

	@Test
	public void groupTicketColoursTheChosenNumbersByGroupAndThenTheirHits() throws Exception {
		List<Integer> chosen = new ArrayList<>();
		for (String s : asset("spielzahlen.txt"))
			chosen.add(Integer.parseInt(s.trim()));
		List<String> draws = asset("lotto_ziehungen.txt");
		List<Integer> newest = numbers(draws.get(draws.size() - 1), 12, 6);
		List<String> groupImages = Arrays.asList("bild_23.png", "bild_24.png", "bild_25.png", "bild_21.png", "bild_26.png", "bild_27.png");
		App app = App.start().tap("button1").tap("button5");
		List<TextView> cells = cells(app, "panel3");
		assertEquals(49, cells.size());
		for (TextView cell : cells) {
			int n = Integer.parseInt(cell.getText().toString());
			int i = chosen.indexOf(n);
			// The group comes from the number's position in spielzahlen.txt. With 12 chosen
			// numbers, index 5 gives 30 / 12 = 2, the third image. Numbers that were not chosen
			// expect bild_13.png.
			String image = i < 0 ? "bild_13.png" : groupImages.get(i * 6 / chosen.size());
			assertEquals("group of " + n, colour(image), colour(cell));
		}
		// After button8, the chosen numbers are coloured by whether they are in the newest draw:
		// bild_21.png for a hit and bild_22.png otherwise.
		app.tap("button8");
		cells = cells(app, "panel3");
		assertEquals(49, cells.size());
		for (TextView cell : cells) {
			int n = Integer.parseInt(cell.getText().toString());
			String image = !chosen.contains(n) ? "bild_13.png" : newest.contains(n) ? "bild_21.png" : "bild_22.png";
			assertEquals("hit of " + n, colour(image), colour(cell));
		}
		assertEquals(View.VISIBLE, app.view("button8_1").getVisibility());
		// button8_1 must be visible. Tapping it brings back the group colours, which is checked
		// only for the first chosen number.
		app.tap("button8_1");
		for (TextView cell : cells(app, "panel3"))
			if (cell.getText().toString().equals(String.valueOf(chosen.get(0))))
				assertEquals(colour(groupImages.get(0)), colour(cell));
	}
}
