/*
 * Tests the filter-parameter screen that opens from the normal game through panel5. One test
 * writes the stored parameter file before opening the screen, and others leave it absent. The
 * tests check the shown values, the rules that couple paired sliders, and that the free version's
 * save button leads only to the information screen. App start and file access come from
 * LottoNormalTest's helpers.
 */
package de.welveza.free;

import static de.welveza.free.LottoNormalTest.file;
import static de.welveza.free.LottoNormalTest.normal;
import static de.welveza.free.LottoNormalTest.read;
import static de.welveza.free.LottoNormalTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import android.widget.SeekBar;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The filter parameters (a_optionen), opened from the normal game, and the information screen (pro_info). */
@RunWith(RobolectricTestRunner.class)
public class LottoOptionenTest {
	/**
	 * Relative path handed to LottoNormalTest's write and file helpers; the first test writes it
	 * before opening the screen, so the shown values come from it.
	 */
	static final String DATA = "Lotto/Spiele/Parameter/Data_09.txt";

	/**
	 * Copied into an ArrayList so a test can replace single lines with set before writing.
	 */
	static List<String> asset() throws Exception {
		return new ArrayList<>(Files.readAllLines(new File("src/main/assets/data_09.txt").toPath()));
	}

	/**
	 * Joins the trimmed texts with single spaces, so labels such as "120  " and "200  " compare as
	 * "120 200".
	 */
	static String values(App app, String... names) {
		StringBuilder b = new StringBuilder();
		for (String n : names)
			b.append(b.length() > 0 ? " " : "").append(app.text(n).trim());
		return b.toString();
	}

	static App options() {
		App app = normal().tap("panel5");
		assertEquals("a_optionen", app.current().getClass().getSimpleName());
		return app;
	}

	@Test
	public void showsTheNormalGamesStoredParameters() throws Exception {
		List<String> par = asset();
		// These ten values replace the lines at index 10 to 19. The shown p7 to p9 are the eighth
		// to tenth values, so the seventh value does not appear among p1 to p9, and both -1
		// entries show as "aus".
		List<String> block = Arrays.asList("120", "200", "2", "4", "-1", "-1", "5", "30", "36", "3000");
		for (int i = 0; i < 10; i++)
			par.set(10 + i, block.get(i));
		write(DATA, par);
		App app = options();
		assertEquals("Lotto 6 aus 49 - Normalspiel", app.text("info1"));
		assertEquals("120 200 2 4 aus aus 30 36 3000", values(app, "p1", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "p9"));
		assertTrue(((CompoundButton) app.view("radiobutton14")).isChecked());
		// the shown bar is the one for the number of recent draws, at the position of 30
		assertTrue(app.view("seekbar6").isShown());
		assertEquals(2, ((SeekBar) app.view("seekbar6")).getProgress());
	}

	/** In this free version Speichern (button1) only shows the Pro information: nothing is saved or applied. */
	@Test
	public void savingIsLeftToTheProVersion() throws Exception {
		App app = normal();
		// Read before the options screen opens, so the final comparison proves that the normal
		// game's rows were not rewritten.
		List<String> rows = read("Lotto/Spiele/Normalspiel/Normalreihen.txt");
		app.tap("panel5").tap("radiobutton12").seek("seekbar7", 4);
		// The changed slider value must have no lasting effect; the last three checks prove it
		// after the round trip through pro_info.
		assertEquals("60", app.text("p8").trim());
		app.tap("button1");
		assertEquals("pro_info", app.current().getClass().getSimpleName());
		app.tap("button1").tap("button2");
		assertEquals("a_normal", app.current().getClass().getSimpleName());
		assertEquals("12", app.text("p9"));
		assertEquals(rows, read("Lotto/Spiele/Normalspiel/Normalreihen.txt"));
		assertFalse(file(DATA).exists());
	}

	@Test
	public void informationShowsItsTextAndCloses() {
		// The information screen also opens straight from the main menu, and its button1 returns
		// there.
		App app = App.start().tap("button3");
		assertEquals("pro_info", app.current().getClass().getSimpleName());
		assertTrue(app.text("label1").contains("Lotto 6 aus 49"));
		app.tap("button1");
		assertEquals("main", app.current().getClass().getSimpleName());
	}

	// Rules

	@Test
	public void sumBoundsStayInOrderAndOddSplitSumsToSix() {
		App app = options();
		// Raising the minimum to 221 (progress 200) pushes the maximum up to it. Lowering the
		// maximum to 71 (progress 50) pulls the minimum down to it, so the minimum never exceeds
		// the maximum.
		app.tap("radiobutton1").seek("seekbar1", 200);
		assertEquals("221 221", values(app, "p1", "p2"));
		app.tap("radiobutton2").seek("seekbar2", 50);
		assertEquals("71 71", values(app, "p1", "p2"));
		// p5 and p6 always add up to six: 4 gives 2. radiobutton7 switches both to "aus", and
		// radiobutton6 brings back the last values.
		app.tap("radiobutton5").seek("seekbar5", 4);
		assertEquals("4 2", values(app, "p5", "p6"));
		app.tap("radiobutton7");
		assertEquals("aus aus", values(app, "p5", "p6"));
		app.tap("radiobutton6");
		assertEquals("4 2", values(app, "p5", "p6"));
	}
}
