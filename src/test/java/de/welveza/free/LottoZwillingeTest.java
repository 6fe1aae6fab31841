/*
 * Tests the twins-and-triples screen against results recomputed from the bundled draw file with
 * holding. The tests edit the triple numbers dr1..dr3 and the twin numbers zw1, zw2 through their
 * sliders and run the search with button5. They then check the counts, the listviews and the five
 * numbers saved to Data_08.txt. Other tests read the screen's static fields _q, _dt and _zt and
 * the overview files Data_06.txt and Data_07.txt.
 */
package de.welveza.free;

import static de.welveza.free.LottoZahlensystemTest.drawn;
import static de.welveza.free.LottoZahlensystemTest.items;
import static de.welveza.free.LottoZahlensystemTest.saved;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** a_zwillinge: twins and triples in the draws. */
@RunWith(RobolectricTestRunner.class)
public class LottoZwillingeTest {
	/** The draws (characters 6..29, as listed) that hold all the given numbers, oldest first. */
	static List<String> holding(int... numbers) throws Exception {
		List<String> l = new ArrayList<>();
		for (String d : LottoZahlensystemTest.draws()) {
			List<Integer> z = new ArrayList<>();
			for (int n : drawn(d))
				z.add(n);
			boolean all = true;
			// Each given number must be among the draw's six; with no numbers given, every draw
			// would pass.
			for (int n : numbers)
				all &= z.contains(n);
			// Dropping the first six characters moves the number fields from column 12 to column
			// 6.
			if (all)
				l.add(d.substring(6, 30));
		}
		return l;
	}

	static App zwillinge() {
		return App.start().tap("button1").tap("button6").tap("button6");
	}

	static boolean checked(App app, String name) {
		return ((CompoundButton) app.view(name)).isChecked();
	}

	@Test
	public void firstStartSearchesTheDefaultTripleAndTwin() throws Exception {
		App app = zwillinge();
		assertEquals(a_zwillinge.class, app.current().getClass());
		// First start uses triple 1, 2, 3 and twin 1, 2 and searches them at once.
		assertEquals(Arrays.asList("1", "2", "3", "1", "2"),
				Arrays.asList(app.text("dr1"), app.text("dr2"), app.text("dr3"), app.text("zw1"), app.text("zw2")));
		List<String> triple = holding(1, 2, 3);
		assertEquals(" " + triple.size() + " mall gezogen", app.text("lab3"));
		assertEquals(triple, items(app, "listview1"));
		List<String> twin = holding(1, 2);
		assertEquals(" " + twin.size() + " mall gezogen", app.text("lab4"));
		assertEquals(twin, items(app, "listview2"));
		// Data_08.txt keeps the five numbers one per line, triple first.
		assertEquals(Arrays.asList("1", "2", "3", "1", "2"), saved("Lotto/Statistik", "Data_08.txt"));
	}

	@Test
	public void editedNumbersAreSearchedAndSaved() throws Exception {
		App app = zwillinge().tap("dr3");
		assertTrue(app.view("seekbar3").isShown());
		// Slider progress is the number minus one: 16 gives 17, and 29 gives 30.
		app.seek("seekbar3", 16);
		assertEquals("17", app.text("dr3"));
		app.tap("zw2");
		assertTrue(app.view("seekbar5").isShown());
		assertFalse(app.view("seekbar3").isShown());
		app.seek("seekbar5", 29).tap("button5");
		assertEquals(" " + holding(1, 2, 17).size() + " mall gezogen", app.text("lab3"));
		assertEquals(holding(1, 30), items(app, "listview2"));
		assertEquals(Arrays.asList("1", "2", "17", "1", "30"), saved("Lotto/Statistik", "Data_08.txt"));
		// a triple that was never drawn: an empty list, and the screen opens again with it
		int never = 49;
		// Counts down from 49 to the highest number that never appears in a draw together with 2
		// and 17; the slider is then set to never - 1.
		while (!holding(never, 2, 17).isEmpty())
			never--;
		app.tap("dr1").seek("seekbar1", never - 1).tap("button5");
		assertEquals(" 0 mall gezogen", app.text("lab3"));
		assertTrue(items(app, "listview1").isEmpty());
		app.check("radiobutton3").check("radiobutton4");
		assertTrue(checked(app, "radiobutton4"));
		// Reopening with button6 reads the saved triple back into dr1.
		app.back().tap("button6");
		assertEquals("" + never, app.text("dr1"));
	}

	@Test
	public void aListedDrawIsShownOnTheGrid() throws Exception {
		App app = zwillinge().item("listview2", 1);
		assertTrue(checked(app, "radiobutton4"));
		String draw = holding(1, 2).get(1);
		// The listed text starts six characters later than the draw line, so its fields sit at 6 +
		// 3i.
		for (int i = 0; i < 6; i++)
			assertEquals(Integer.parseInt(draw.substring(6 + 3 * i, 8 + 3 * i)), a_zwillinge._q[i + 1]);
	}

	@Test
	public void occurrenceFilterSwitchesBetweenTriplesAndTwins() {
		App app = zwillinge();
		assertTrue(checked(app, "radiobutton1"));
		assertTrue(app.view("seekbar6").isShown());
		// _dt is read as the starting value; a tap on label1 lowers the shown value by one.
		int most = a_zwillinge._dt;
		app.tap("label1");
		assertEquals("" + (most - 1), app.text("label5"));
		app.check("radiobutton2");
		assertTrue(checked(app, "radiobutton2"));
		assertFalse(checked(app, "radiobutton1"));
		assertTrue(app.view("seekbar7").isShown());
		assertFalse(app.view("seekbar6").isShown());
		// In twin mode label6 starts at _zt; label1 lowers it and label2 raises it again.
		int top = a_zwillinge._zt;
		assertEquals("" + top, app.text("label6"));
		app.tap("label1");
		assertEquals("" + (top - 1), app.text("label6"));
		app.tap("label2");
		assertEquals("" + top, app.text("label6"));
		app.check("radiobutton1");
		assertTrue(checked(app, "radiobutton1"));
		assertFalse(checked(app, "radiobutton2"));
		assertTrue(app.view("label5").isShown());
	}

	@Test
	public void overviewListsThePairsAndTriplesDrawnSoOften() throws Exception {
		// This slider maps directly: position 5 shows 5.
		App app = zwillinge().check("radiobutton2").seek("seekbar7", 5);
		assertEquals("5", app.text("label6"));
		app.tap("button1");
		assertTrue(app.view("panel5").isShown());
		assertFalse(app.view("panel1").isShown());
		List<String> pairs = new ArrayList<>();
		// Only lines whose characters 9..10 equal "05", the chosen value, are expected in the
		// list.
		for (String s : saved("Lotto/Statistik", "Data_06.txt"))
			if (s.substring(9, 11).equals("05"))
				pairs.add(s);
		assertTrue(pairs.size() > 0);
		assertEquals(pairs, items(app, "zwillinge"));
		assertEquals(pairs.size() + " Zwillinge", app.text("label9"));
		// 1176 = 49 * 48 / 2, the number of possible pairs; the share is printed in US format.
		String pct = String.format(java.util.Locale.US, "%.2f %%", pairs.size() * 100.0 / 1176);
		assertEquals(pct, app.text("label11"));
		String dt = String.format("%02d", a_zwillinge._dt);
		int triples = 0;
		// Counts the triples whose characters 11..12 equal _dt as two digits.
		for (String s : saved("Lotto/Statistik", "Data_07.txt"))
			triples += s.substring(11, 13).equals(dt) ? 1 : 0;
		assertEquals(triples + " Drillinge", app.text("label8"));
		app.tap("button2");
		assertTrue(app.view("panel1").isShown());
		assertFalse(app.view("panel5").isShown());
	}
}
