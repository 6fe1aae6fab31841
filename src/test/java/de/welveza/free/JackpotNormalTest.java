/*
 * Tests the Eurojackpot normal game screen under Robolectric and supplies the file and list
 * helpers that JackpotEingabeTest imports. Game files live under the application's external files
 * directory. Tests either use the sample game written on first start or write one with game before
 * calling normal. Expected hit counts are computed apart from the app: winClass scores a row
 * against one line of euro_ziehungen.txt, and classCounts sums the scores over rows and draws.
 * expected and shown then turn the counts and the t1..t12 labels into the same pipe-joined form
 * for a single assertEquals.
 */
package de.welveza.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.AdapterView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Eurojackpot normal game (jp_normal_spiel), reached from main through the Eurojackpot menu. */
@RunWith(RobolectricTestRunner.class)
public class JackpotNormalTest {
	/** Win classes in the order of t1..t12: main hits + euro hits. */
	static final int[][] CLASSES = {{5, 2}, {5, 1}, {5, 0}, {4, 2}, {4, 1}, {4, 0}, {3, 2}, {2, 2}, {3, 1}, {3, 0}, {1, 2}, {2, 1}};
	/**
	 * The path is relative to the external files directory; JackpotEingabeTest reads and checks
	 * the same file.
	 */
	static final String GAME = "Jackpot/Spiele/Normalspiel/Spiel_1.txt";

	/**
	 * Uses getExternalFilesDir(null) of the Robolectric application, so every path helper in these
	 * tests resolves against the same root.
	 */
	static File file(String path) {
		return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), path);
	}

	/**
	 * Files.readAllLines throws if the file does not exist, so a missing save fails the test.
	 */
	static List<String> read(String path) throws Exception {
		return Files.readAllLines(file(path).toPath(), StandardCharsets.UTF_8);
	}

	static void write(String path, List<String> lines) throws Exception {
		File f = file(path);
		// Parent folders are made first because Files.write does not create them.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), lines, StandardCharsets.UTF_8);
	}

	static List<String> asset(String name) throws Exception {
		// Reads from the source tree relative to the working directory, so expectations come from
		// the bundled file rather than from what the app copied.
		return Files.readAllLines(new File("src/main/assets/" + name).toPath(), StandardCharsets.UTF_8);
	}

	/** A game file: mode, row count, numbers, extra numbers, system no., 4 bank positions, rows. */
	static List<String> game(int mode, String numbers, String extra, List<String> rows) {
		// Builds nine header lines: kind, row count, main numbers, extra numbers, system number
		// "0" and bank positions 0, 1, 2, 0, so rows start at index 9.
		List<String> g = new ArrayList<>(Arrays.asList("" + mode, "" + rows.size(), numbers, extra, "0", "0", "1", "2", "0"));
		g.addAll(rows);
		return g;
	}

	static App normal() {
		// From main, button2 opens the Eurojackpot menu and button1 opens the normal game.
		App app = App.start().tap("button2").tap("button1");
		assertEquals("jp_normal_spiel", app.current().getClass().getSimpleName());
		return app;
	}

	static List<String> items(App app, String list) {
		AdapterView<?> l = (AdapterView<?>) app.view(list);
		// Items are trimmed, so padding in the adapter's strings does not affect comparisons.
		List<String> out = new ArrayList<>();
		for (int i = 0; i < l.getAdapter().getCount(); i++)
			out.add(l.getAdapter().getItem(i).toString().trim());
		return out;
	}

	static List<String> shownRows(App app) {
		// listview0 comes first: in pagesAndWinningRows the six rows of the last page all land in
		// listview0 while listview1 stays empty.
		List<String> rows = items(app, "listview0");
		rows.addAll(items(app, "listview1"));
		return rows;
	}

	/** Index of the win class of row against draw (a history line), or -1. */
	static int winClass(String row, String draw) {
		// The row layout is "08.11.13.15.43   02.03": main numbers sit at 0, 3, 6, 9, 12 and euro
		// numbers at 17 and 20. The draw's main numbers are searched in chars 12 to 25 and its
		// euro numbers in chars 28 to 32.
		int main = 0, euro = 0;
		for (int i = 0; i < 5; i++)
			if (draw.substring(12, 26).contains(row.substring(i * 3, i * 3 + 2)))
				main++;
		for (int i = 0; i < 2; i++)
			if (draw.substring(28, 33).contains(row.substring(17 + i * 3, 19 + i * 3)))
				euro++;
		// Example against 08 11 13 15 43 | 02 03: row 08.11.13.15.44 02.03 has 4 main and 2 euro
		// hits, which matches CLASSES index 3 (t4). Pairs not in the table, such as 2+0 or 1+1,
		// return -1.
		for (int k = 0; k < 12; k++)
			if (CLASSES[k][0] == main && CLASSES[k][1] == euro)
				return k;
		return -1;
	}

	/**
	 * Every row is scored against every draw, so one row can add to several classes over many
	 * draws; winClass runs twice per pair.
	 */
	static int[] classCounts(List<String> rows, List<String> draws) {
		int[] c = new int[12];
		for (String d : draws)
			for (String r : rows)
				if (winClass(r, d) >= 0)
					c[winClass(r, d)]++;
		return c;
	}

	/** t1..t12 as the screen shows them ("" for none), and as counted here. */
	static String shown(App app) {
		// Writes one field per label, each closed by '|', giving twelve fields.
		StringBuilder b = new StringBuilder();
		for (int k = 1; k <= 12; k++)
			b.append(app.text("t" + k)).append('|');
		return b.toString();
	}

	static String expected(int[] c) {
		StringBuilder b = new StringBuilder();
		for (int k = 0; k < 12; k++)
			b.append(c[k] == 0 ? "" : "" + c[k]).append('|');
		return b.toString();
	}

	/**
	 * Characters 6 to 9 of a draw line hold its year, as in 21.12.2018.
	 */
	static List<String> year(List<String> draws, String y) {
		List<String> out = new ArrayList<>();
		for (String d : draws)
			if (d.substring(6, 10).equals(y))
				out.add(d);
		return out;
	}

	static double euro(String label) {
		// Drops the euro sign and commas before parsing, so "1,234.5 €" gives 1234.5.
		return Double.parseDouble(label.replace("\u20ac", "").replace(",", "").trim());
	}

	static List<String> musterRows() throws Exception {
		List<String> m = asset("muster.txt");
		// Takes the sample's rows, which follow its nine header lines.
		return m.subList(9, m.size());
	}

	@Test
	public void firstStartOpensGameOneFromTheSampleAndSavesPlayers() throws Exception {
		App app = normal();
		assertEquals("Eurojackpot - 1", app.text("info1"));
		assertEquals("Zufallsreihen - 1-50 : 8  1-12 : 2", app.text("info2"));
		assertEquals(musterRows(), shownRows(app));
		assertEquals(asset("muster.txt"), read(GAME));
		// First start also writes Spieler.txt holding 1 to 10, and shows the latest draw with its
		// five main and two euro numbers.
		assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), read("Jackpot/Spiele/Normalspiel/Spieler.txt"));
		assertEquals("Ziehung vom  21.12.2018", app.text("radiobutton4"));
		assertEquals("08 11 13 15 43 02 03", String.join(" ", app.text("kg1"), app.text("kg2"), app.text("kg3"),
				app.text("kg4"), app.text("kg5"), app.text("kg6"), app.text("kg7")));
	}

	@Test
	public void arrowsStepThroughTheTenGamesAndWrap() throws Exception {
		// button7 from game 1 wraps back to game 10 and creates its file; button8 from game 10
		// wraps on to game 1.
		App app = normal().tap("button7");
		assertEquals("Eurojackpot - 10", app.text("info1"));
		assertTrue(file("Jackpot/Spiele/Normalspiel/Spiel_10.txt").exists());
		app.tap("button8");
		assertEquals("Eurojackpot - 1", app.text("info1"));
	}

	@Test
	public void newRowsAreKeptOrDiscarded() throws Exception {
		App app = normal().tap("button2");
		List<String> fresh = shownRows(app);
		// button2 makes ten rows from the game's eight main numbers and two euro numbers.
		assertEquals(10, fresh.size());
		for (String r : fresh)
			assertTrue(r, r.matches("(05|11|17|23|33|41|45|48)(\\.(05|11|17|23|33|41|45|48)){4}   03\\.09"));
		assertTrue(app.view("button3").isShown());
		// button3 asks what to do with new rows. button11 discards them and restores the saved
		// rows; button10 keeps them and writes them as rows 9 to 18.
		app.tap("button3").tap("button11");
		assertEquals(musterRows(), shownRows(app));
		app.tap("button2");
		fresh = shownRows(app);
		app.tap("button3").tap("button10");
		assertEquals(fresh, read(GAME).subList(9, 19));
		assertTrue(app.view("eurobutton").isShown());
	}

	@Test
	public void evaluatesOneDrawAYearAndAllDraws() throws Exception {
		List<String> draws = asset("euro_ziehungen.txt");
		List<String> rows = musterRows();
		App app = normal();
		// The file has 177 draws (radiobutton6 shows 177), and on opening the last one, index 176,
		// is evaluated.
		assertEquals(expected(classCounts(rows, draws.subList(176, 177))), shown(app));
		app.tap("com1");
		// com1 goes to the first draw and com3 to the next one; two com2 taps from there end on
		// the latest draw.
		assertEquals("Ziehung vom  23.03.2012", app.text("radiobutton4"));
		assertEquals(expected(classCounts(rows, draws.subList(0, 1))), shown(app));
		app.tap("com3");
		assertEquals(expected(classCounts(rows, draws.subList(1, 2))), shown(app));
		app.tap("com2").tap("com2");
		assertEquals("Ziehung vom  21.12.2018", app.text("radiobutton4"));
		app.check("radiobutton5");
		assertEquals("2018", app.text("radiobutton5"));
		assertEquals(expected(classCounts(rows, year(draws, "2018"))), shown(app));
		// In year mode com101 goes to 2012 and com103 steps one year on, so the pair lands on
		// 2013, as winningsOfAYear also relies on.
		app.tap("com101").tap("com103");
		assertEquals("2013", app.text("radiobutton5"));
		assertEquals(expected(classCounts(rows, year(draws, "2013"))), shown(app));
		app.check("radiobutton6");
		assertEquals("177", app.text("radiobutton6"));
		assertEquals(expected(classCounts(rows, draws)), shown(app));
	}

	@Test
	public void euroButtonShowsWinningsStakeAndBalance() throws Exception {
		App app = normal().tap("eurobutton");
		assertTrue(app.view("panel9").isShown());
		assertFalse(app.view("panel6").isShown());
		assertEquals("Ziehung vom 21.12.2018", app.text("info3"));
		// Ten sample rows at 2 euro each against one draw give the stake of 20.
		assertEquals(20.0, euro(app.text("einsatz")), 0.001);
		assertEquals(euro(app.text("gewinn")) - 20.0, euro(app.text("bilanz")), 0.001);
		app.tap("button9");
		assertFalse(app.view("panel9").isShown());
		assertTrue(app.view("eurobutton").isShown());
	}

	@Test
	public void pagesAndWinningRows() throws Exception {
		// against the latest draw (08 11 13 15 43 | 02 03) every third row wins nothing, the others 4+2 (08: 5+2)
		List<String> rows = new ArrayList<>(), winners = new ArrayList<>();
		for (int n = 1; rows.size() < 30; n++)
			if (!Arrays.asList(11, 13, 15, 43, 44, 45, 46).contains(n))
				rows.add(String.format(rows.size() % 3 == 2 ? "%02d.11.44.45.46   04.05" : "%02d.11.13.15.43   02.03", n));
		for (String r : rows)
			if (!r.endsWith("04.05"))
				winners.add(r);
		write(GAME, game(1, "0811131543", "0203", rows));
		App app = normal();
		// Rows 0 to 11 form page 1; page 3 (s3) holds only rows 24 to 29.
		assertEquals(rows.subList(0, 12), shownRows(app));
		app.tap("s3");
		assertEquals(rows.subList(24, 30), items(app, "listview0"));
		assertEquals(0, items(app, "listview1").size());
		// 20 rows win: the one starting 08 scores 5+2 (t1), and the other 19 score 4+2 (t4).
		assertEquals("1|||19|||||||||", shown(app));
		app.tap("button14");
		// button14 keeps only winning rows, so page 2 (s2) holds winners 12 to 19; button15 shows
		// all rows again.
		assertEquals(winners.subList(0, 12), shownRows(app));
		app.tap("s2");
		assertEquals(winners.subList(12, 20), shownRows(app));
		app.tap("button15");
		assertEquals(rows.subList(0, 12), shownRows(app));
	}

	@Test
	public void bankNumbersWithTheirStatistics() throws Exception {
		write(GAME, game(2, "0511172333414548", "0309", musterRows()));
		App app = normal();
		assertEquals("Bankzahlen - 1-50 : 8  1-12 : 2", app.text("info2"));
		app.tap("button4");
		assertTrue(app.view("bank").isShown());
		// Header bank positions 0, 1, 2 pick 5, 11, 17 from the main numbers, and euro position 0
		// picks 3 from 03 09.
		assertEquals("5 11 17 3", String.join(" ", app.text("p11"), app.text("p12"), app.text("p13"), app.text("p14")));
		List<String> h = read("Jackpot/Statistik/Euro_02.txt"), r = read("Jackpot/Statistik/Euro_04.txt");
		assertEquals(Integer.parseInt(h.get(4).substring(0, 3)) + "", app.text("h1"));
		assertEquals(Integer.parseInt(r.get(16).substring(0, 3)) + "", app.text("r3"));
		// seekbar2 at 4 moves the second bank number to position 4, which is 33. After the new
		// rows are kept, the header holds 0, 4, 2, 0 and every row contains 05, 33, 17 and 03.
		app.seek("seekbar2", 4).tap("button6");
		assertFalse(app.view("bank").isShown());
		app.tap("button3").tap("button10");
		assertEquals(Arrays.asList("0", "4", "2", "0"), read(GAME).subList(5, 9));
		for (String row : shownRows(app))
			assertTrue(row, row.contains("05") && row.contains("33") && row.contains("17") && row.contains("03"));
	}

	/** Rule: one row per class against the latest draw (08 11 13 15 43 | 02 03), and rows that win nothing. */
	@Test
	public void hitClassesOfARowAgainstADraw() throws Exception {
		// The first twelve rows hit the classes in CLASSES order. The last three score 2+0, 1+1
		// and 0+0, which are not classes, so each t label shows 1 and only the first twelve are
		// winning rows.
		List<String> rows = Arrays.asList("08.11.13.15.43   02.03", "08.11.13.15.43   02.04", "08.11.13.15.43   04.05",
				"08.11.13.15.44   02.03", "08.11.13.15.44   03.04", "08.11.13.15.44   04.05", "08.11.13.44.45   02.03",
				"08.11.44.45.46   02.03", "08.11.13.44.45   03.04", "08.11.13.44.45   04.05", "08.44.45.46.47   02.03",
				"08.11.44.45.46   03.04", "08.11.44.45.46   04.05", "08.44.45.46.47   03.04", "44.45.46.47.48   04.05");
		write(GAME, game(1, "081113154344454647", "02030405", rows));
		App app = normal();
		assertEquals("1|1|1|1|1|1|1|1|1|1|1|1|", shown(app));
		app.tap("button14");
		assertEquals(rows.subList(0, 12), shownRows(app));
	}

	/** Rule: new rows are shown as play rows even when the winning rows were shown and none of them wins. */
	@Test
	public void newRowsWithoutWinsAfterTheWinningRows() throws Exception {
		write(GAME, game(1, "01040506070910", "0405", Arrays.asList("08.11.13.15.43   02.03")));
		App app = normal().tap("button14").tap("button2");
		List<String> fresh = shownRows(app);
		assertFalse(fresh.isEmpty());
		// The new rows use only the game's own numbers, none of which is in the latest draw.
		for (String r : fresh)
			assertTrue(r, r.matches("(01|04|05|06|07|09|10)(\\.(01|04|05|06|07|09|10)){4}   04\\.05"));
	}

	/** Rule: the year's stake is 2 euro a row a draw; its winnings are the class counts times the quotas shown. */
	@Test
	public void winningsOfAYear() throws Exception {
		List<String> draws = asset("euro_ziehungen.txt");
		List<String> rows = musterRows();
		App app = normal().check("radiobutton5").tap("com101");
		for (String y : new String[] {"2012", "2013", "2014"}) {
			assertEquals(y, app.text("radiobutton5"));
			int[] c = classCounts(rows, year(draws, y));
			app.tap("eurobutton");
			double sum = 0;
			// Each class's winnings are rounded to one decimal before adding, which is why gewinn
			// is checked to within 0.05.
			for (int k = 0; k < 12; k++)
				if (c[k] > 0)
					sum += Math.round(c[k] * euro(app.text(String.format("qw_%02d", k + 1))) * 10) / 10.0;
			assertEquals(2.0 * rows.size() * year(draws, y).size(), euro(app.text("einsatz")), 0.001);
			assertEquals(sum, euro(app.text("gewinn")), 0.05);
			assertEquals(sum - euro(app.text("einsatz")), euro(app.text("bilanz")), 0.05);
			// button9 closes the money panel, and com103 moves on to the next year.
			app.tap("button9").tap("com103");
		}
	}

	/** Rule: the first bank number must differ from the others; the 2nd, 3rd and the euro one may stay empty. */
	@Test
	public void bankNumberChecks() throws Exception {
		List<String> g = game(2, "0511172333414548", "0309", musterRows());
		// Index 8 is the euro bank position. It is set to 2 while the game has two euro numbers,
		// and p14 is expected to stay empty, even after radiobutton0.
		g.set(8, "2");
		write(GAME, g);
		App app = normal().tap("button4");
		assertEquals("", app.text("p14"));
		app.check("radiobutton0");
		assertEquals("", app.text("p14"));
		// Each case is {seekbar2, seekbar3, flagged}, and position 8 means empty. {8, 0, 1}
		// repeats the first bank number 5 and is flagged, while {8, 8, 0} is two empties and is
		// not.
		int[][] cases = {{1, 8, 0}, {0, 2, 1}, {2, 2, 1}, {3, 8, 0}, {1, 1, 1}, {8, 0, 1}, {8, 8, 0}};
		for (int[] c : cases) {
			app.seek("seekbar2", c[0]).seek("seekbar3", c[1]);
			boolean flagged = app.text("meldung").equals("Bankzahlen doppelt!");
			assertEquals(Arrays.toString(c), c[2] == 1, flagged);
		}
		// seekbar2 at 8 (empty), seekbar3 at 0 (= the first bank number 5): the duplicate keeps the panel open
		app.seek("seekbar2", 8).seek("seekbar3", 0).tap("button6");
		assertTrue(app.view("bank").isShown());
	}
}
