/*
 * Checks the app's start through App, which starts main and then taps, goes back and reads view
 * texts on the current screen. The first test compares data loaded into static module fields with
 * the asset files. The second opens every menu button in turn and returns from it. The third
 * recomputes number counts from the shipped draw histories and compares them, line by line, with
 * the statistics files the start writes. Each test begins with its own App.start().
 */
package de.welveza.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: data loaded before the first screen, the menus reaching every screen, the statistics files. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * The path is relative to the working directory, so the tests expect to run from the project
	 * root.
	 */
	static List<String> asset(String name) throws Exception {
		return Files.readAllLines(Paths.get("src/main/assets", name));
	}

	@Test
	public void startLoadsStringsAndHistoriesAndShowsTheMenu() throws Exception {
		App app = App.start();
		assertEquals(main.class, app.current().getClass());
		assertEquals(asset("spl.txt").get(3), main._spl.Get(3));
		assertTrue(main._spl.getSize() >= 154);
		List<String> lotto = asset("lotto_ziehungen.txt");
		assertEquals(lotto.size(), base_lotto._listegewinnzahlen.getSize());
		assertEquals(lotto, java.util.Arrays.asList(base_lotto._gewinnreihen));
		List<String> euro = asset("euro_ziehungen.txt");
		assertEquals(euro.size(), base_jackpot._listegewinnzahlen.getSize());
		assertEquals(euro.get(euro.size() - 1), base_jackpot._gewinnreihen[euro.size() - 1]);
		assertEquals("2012", base_jackpot._startjahr);
		// Characters 6 to 9 of the newest euro line must equal the end year, while the start year
		// is expected to be the fixed 2012.
		assertEquals(euro.get(euro.size() - 1).substring(6, 10), base_jackpot._endejahr);
		assertEquals("Lotto 6 aus 49", app.text("button1"));
		assertEquals("Eurojackpot", app.text("button2"));
		assertEquals("Information", app.text("button3"));
		app.tap("button1");
		// The Lotto screen shows the first ten characters of the newest draw line after "Ziehung
		// vom ".
		assertEquals("Ziehung vom " + lotto.get(lotto.size() - 1).substring(0, 10), app.text("label2"));
	}

	/**
	 * The button name is the assertion message, so a failure names the button; back() then returns
	 * to the menu for the next button.
	 */
	private static void opens(App app, String button, Class<?> screen) {
		app.tap(button);
		assertEquals(button, screen, app.current().getClass());
		app.back();
	}

	@Test
	public void everyMenuButtonOpensItsScreen() {
		App app = App.start();
		opens(app, "button3", pro_info.class);
		app.tap("button1");
		Class<?>[] games = {a_normal.class, a_system.class, a_bank.class, a_teilsystem.class, a_baukasten.class};
		// _spiel_status expected after opening and leaving each of the first four game screens;
		// the fifth, a_baukasten, is not checked.
		int[] status = {2, 1, 3, 4};
		for (int i = 0; i < games.length; i++) {
			opens(app, "button" + (i + 1), games[i]);
			if (i < status.length)
				assertEquals(status[i], base_lotto._spiel_status);
		}
		// button6 on the Lotto menu opens the statistics menu, whose ten buttons are then tried in
		// turn.
		app.tap("button6");
		Class<?>[] statistics = {a_zahlensystem.class, a_haufigkeit.class, a_gewinnzahlen.class, a_letzteziehung.class,
				a_vergleichen.class, a_zwillinge.class, a_bereich.class, a_summe.class, a_ungerade.class, a_horizontal.class};
		for (int i = 0; i < statistics.length; i++)
			opens(app, "button" + (i + 1), statistics[i]);
		// After the statistics screens the game status is expected to be back at 0.
		assertEquals(0, base_lotto._spiel_status);
		// One pressBack leaves the statistics menu, so the Lotto menu shows Normalspiel again; two
		// more reach main.
		app.pressBack();
		assertEquals("Normalspiel", app.text("button1"));
		app.pressBack().pressBack();
		assertEquals(main.class, app.current().getClass());
		// On the Eurojackpot menu, button3 opens its statistics menu.
		app.tap("button2");
		opens(app, "button1", jp_normal_spiel.class);
		opens(app, "button2", jp_voll_systemspiel.class);
		app.tap("button3");
		Class<?>[] jackpot = {j_statistik.class, ez_haufigkeit.class, j_gewinnzahlen.class, j_bereich.class,
				j_gerade_ungerade.class, j_oben_unten.class, j_hor_vertikal.class};
		for (int i = 0; i < jackpot.length; i++)
			opens(app, "button" + (i + 1), jackpot[i]);
	}

	/**
	 * Reads count two-digit numbers from index first onward, three characters apart; first 12 and
	 * count 6 read characters 12-13, 15-16 and so on up to 27-28.
	 */
	private static int[] numbers(String draw, int first, int count) {
		int[] n = new int[count];
		for (int i = 0; i < count; i++)
			n[i] = Integer.parseInt(draw.substring(first + 3 * i, first + 3 * i + 2));
		return n;
	}

	/**
	 * A file the start wrote below the current activity's external files directory, such as
	 * Lotto/Statistik/Data_02.txt.
	 */
	private static List<String> written(App app, String folder, String name) throws Exception {
		return Files.readAllLines(new File(app.current().getExternalFilesDir(null), folder + "/" + name).toPath());
	}

	@Test
	public void statisticsFilesHoldTheCountsOfTheShippedHistory() throws Exception {
		App app = App.start();
		int[] single = new int[50];
		int[][] pairs = new int[50][50];
		int[][][] triples = new int[50][50][50];
		// Pair and triple counts are indexed in the order the numbers stand in the line, so they
		// match the ascending a<b<c loops below only when each draw lists its numbers in ascending
		// order.
		for (String draw : asset("lotto_ziehungen.txt")) {
			int[] z = numbers(draw, 12, 6);
			for (int a = 0; a < 6; a++) {
				single[z[a]]++;
				for (int b = a + 1; b < 6; b++) {
					pairs[z[a]][z[b]]++;
					for (int c = b + 1; c < 6; c++)
						triples[z[a]][z[b]][z[c]]++;
				}
			}
		}
		List<String> data02 = written(app, "Lotto/Statistik", "Data_02.txt");
		// Line n-1 holds the count as three digits, a dash and the number; for example, 7 draws of
		// 5 give 007-05.
		for (int n = 1; n <= 49; n++)
			assertEquals(String.format("%03d-%02d", single[n], n), data02.get(n - 1));
		List<String> data06 = written(app, "Lotto/Statistik", "Data_06.txt");
		List<String> data07 = written(app, "Lotto/Statistik", "Data_07.txt");
		// These are the 49·48/2 = 1176 pairs and the 49·48·47/6 = 18424 triples of distinct
		// numbers from 1 to 49.
		assertEquals(1176, data06.size());
		assertEquals(18424, data07.size());
		// p and t step through Data_06 and Data_07 in the same ascending order as the nested
		// loops; a pair's count sits at columns 9-10 and a triple's count at columns 11-12.
		int p = 0, t = 0;
		for (int a = 1; a <= 49; a++)
			for (int b = a + 1; b <= 49; b++) {
				String line = data06.get(p++);
				assertEquals(String.format("%02d %02d", a, b), line.substring(0, 5));
				assertEquals(String.format("%02d", pairs[a][b]), line.substring(9, 11));
				for (int c = b + 1; c <= 49; c++) {
					line = data07.get(t++);
					assertEquals(String.format("%02d %02d %02d", a, b, c), line.substring(0, 8));
					assertEquals(String.format("%02d", triples[a][b][c]), line.substring(11, 13));
				}
			}

		List<String> euro = asset("euro_ziehungen.txt");
		int[] main = new int[51], extra = new int[13], mainSince = new int[51], extraSince = new int[13];
		java.util.Arrays.fill(mainSince, -1);
		java.util.Arrays.fill(extraSince, -1);
		// Walks from the newest (last) line backward, so the newest draw has age 0, and the first
		// age recorded for a number is how many draws ago it last appeared.
		for (int i = euro.size() - 1; i >= 0; i--) {
			int age = euro.size() - 1 - i;
			for (int n : numbers(euro.get(i), 12, 5)) {
				main[n]++;
				if (mainSince[n] < 0)
					mainSince[n] = age;
			}
			// The two extra numbers start at index 28, after the five main numbers read from index
			// 12.
			for (int n : numbers(euro.get(i), 28, 2)) {
				extra[n]++;
				if (extraSince[n] < 0)
					extraSince[n] = age;
			}
		}
		List<String> euro02 = written(app, "Jackpot/Statistik", "Euro_02.txt");
		List<String> euro04 = written(app, "Jackpot/Statistik", "Euro_04.txt");
		for (int n = 1; n <= 50; n++) {
			assertEquals(String.format("%03d-%02d", main[n], n), euro02.get(n - 1));
			// A number never drawn gets the whole history length as its age; a number drawn only
			// in the second-newest line gets age 1, written as 001-nn.
			assertEquals(String.format("%03d-%02d", mainSince[n] < 0 ? euro.size() : mainSince[n], n), euro04.get(n - 1));
		}
		List<String> euro03 = written(app, "Jackpot/Statistik", "Euro_03.txt");
		List<String> euro05 = written(app, "Jackpot/Statistik", "Euro_05.txt");
		for (int n = 1; n <= 12; n++) {
			assertEquals(String.format("%03d-%02d", extra[n], n), euro03.get(n - 1));
			assertEquals(String.format("%03d-%02d", extraSince[n] < 0 ? euro.size() : extraSince[n], n), euro05.get(n - 1));
		}
	}
}
