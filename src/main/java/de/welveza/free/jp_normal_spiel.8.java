package de.welveza.free;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;

public class jp_normal_spiel extends Activity implements B4AActivity{
	public static int _ag;
	public static int _atr1;
	public static int _atr2;
	public static int _az;
	public static int[] _gkl;
	public static int _ho;
	public static int _idx;
	public static String _reihe = "";
	public static String _treffer = "";
	public static int[] _trf;
	public static int _w;
	public static jp_normal_spiel mostCurrent;
	BA activityBA;
	public List _treferreihen = null;
	public j_lottozahlen _lottoreihe = null;
	public PanelWrapper _panel3 = null;
	public PanelWrapper _panel4 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _radiobutton0 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _radiobutton5 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _radiobutton6 = null;
	public LabelWrapper _label3 = null;
	public LabelWrapper _label7 = null;
	public LabelWrapper _label_g = null;
	public LabelWrapper _label_e = null;
	public LabelWrapper _label_b = null;
	public LabelWrapper _labz = null;
	public LabelWrapper _labh = null;
	public LabelWrapper _labr = null;
	public main _main = null;
	public base_jackpot _base_jackpot = null;
	public j_code _j_code = null;

	// Sets the texts of the controls from the language table in main._spl
	public static String _sprache_aktualisieren() throws Exception {
		mostCurrent._radiobutton5.setText(BA.ObjectToCharSequence("Jahr"));
		mostCurrent._radiobutton6.setText(BA.ObjectToCharSequence("Alle"));
		mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.ObjectToString(main._spl.Get(77)) + " 1-50"));
		mostCurrent._label7.setText(BA.ObjectToCharSequence(BA.ObjectToString(main._spl.Get(77)) + " 1-12"));
		mostCurrent._labz.setText(BA.ObjectToCharSequence(main._spl.Get(76)));
		mostCurrent._labh.setText(BA.ObjectToCharSequence(main._spl.Get(33)));
		mostCurrent._labr.setText(BA.ObjectToCharSequence(main._spl.Get(34)));
		mostCurrent._radiobutton1.setText(BA.ObjectToCharSequence("1. " + BA.ObjectToString(main._spl.Get(76))));
		mostCurrent._radiobutton2.setText(BA.ObjectToCharSequence("2. " + BA.ObjectToString(main._spl.Get(76))));
		mostCurrent._radiobutton3.setText(BA.ObjectToCharSequence("3. " + BA.ObjectToString(main._spl.Get(76))));
		mostCurrent._radiobutton0.setText(BA.ObjectToCharSequence("1. " + BA.ObjectToString(main._spl.Get(76))));
		mostCurrent._label_g.setText(BA.ObjectToCharSequence("   " + BA.ObjectToString(main._spl.Get(73))));
		mostCurrent._label_e.setText(BA.ObjectToCharSequence("   " + BA.ObjectToString(main._spl.Get(74))));
		mostCurrent._label_b.setText(BA.ObjectToCharSequence("   " + BA.ObjectToString(main._spl.Get(75))));
		return "";
	}

	public static String _statistik_aktualisieren() throws Exception {
		_zahlen_statistik_aufbauen();
		return "";
	}

	// _treffer has the form "nn.nn.nn.nn.nn   nn.nn": five main numbers, then two extra numbers
	public static String _system_treffer_ausgeben() throws Exception {
		// The offsets assume two-digit fields, as in "03.11.24.37.48   02.09". Only _q[1] to _q[7]
		// are set here.
		base_jackpot._q[1] = (int) Double.parseDouble(_treffer.substring(0, 2));
		base_jackpot._q[2] = (int) Double.parseDouble(_treffer.substring(3, 5));
		base_jackpot._q[3] = (int) Double.parseDouble(_treffer.substring(6, 8));
		base_jackpot._q[4] = (int) Double.parseDouble(_treffer.substring(9, 11));
		base_jackpot._q[5] = (int) Double.parseDouble(_treffer.substring(12, 14));
		base_jackpot._q[6] = (int) Double.parseDouble(_treffer.substring(17, 19));
		base_jackpot._q[7] = (int) Double.parseDouble(_treffer.substring(20, 22));
		// Each cell is a tenth of panel3's width, so 400 px gives a cell width of 40.
		_w = (int) (mostCurrent._panel3.getWidth() / 10.0);
		mostCurrent._lottoreihe._initialize(mostCurrent.activityBA, _w, _ho, Common.DipToCurrent(0),
				Common.DipToCurrent(0), mostCurrent._panel3);
		base_jackpot._farbe = 2;
		// Clears the previous drawing so that repeated calls do not stack views.
		mostCurrent._panel3.RemoveAllViews();
		mostCurrent._lottoreihe._zeichne_system_treffer_1();
		// Panel4 is split into twelve columns instead of ten.
		_w = (int) (mostCurrent._panel4.getWidth() / 12.0);
		mostCurrent._lottoreihe._initialize(mostCurrent.activityBA, _w, _ho, Common.DipToCurrent(0),
				Common.DipToCurrent(0), mostCurrent._panel4);
		mostCurrent._panel4.RemoveAllViews();
		mostCurrent._lottoreihe._zeichne_system_treffer_2();
		return "";
	}

	public static String _systemzahlen_auswerten() throws Exception {
		mostCurrent._treferreihen.Clear();
		_idx = 0;
		// The bound is inclusive, so _az + 1 rows are read and _gewinnreihen needs at least that
		// many entries.
		int lastRow = _az;
		for (int row = 0; row <= lastRow; row++) {
			j_code._liste_umwandeln(mostCurrent.activityBA);
			int lastMain = base_jackpot._asz1 - 1;
			for (int k = 0; k <= lastMain; k++) {
				String number = BA.NumberToString(base_jackpot._sz1[k]);
				// Pads single digits to two characters, the same form used when rows are built.
				if (Double.parseDouble(number) < 10.0) {
					number = "0" + number;
				}
				if (!number.equals(BA.NumberToString(base_jackpot._z1))) {
					if (!number.equals(BA.NumberToString(base_jackpot._z2))) {
						if (!number.equals(BA.NumberToString(base_jackpot._z3))) {
							if (!number.equals(BA.NumberToString(base_jackpot._z4))) {
								number.equals(BA.NumberToString(base_jackpot._z5));
							}
						}
					}
				}
			}
			int lastExtra = base_jackpot._asz2 - 1;
			for (int k = 0; k <= lastExtra; k++) {
				String number = BA.NumberToString(base_jackpot._sz2[k]);
				if (Double.parseDouble(number) < 10.0) {
					number = "0" + number;
				}
				if (!number.equals(BA.NumberToString(base_jackpot._z6))) {
					number.equals(BA.NumberToString(base_jackpot._z7));
				}
			}
			mostCurrent._treferreihen.Add(base_jackpot._gewinnreihen[row]);
		}
		// _idx ends as the number of rows collected, which is _az + 1.
		_idx = mostCurrent._treferreihen.getSize();
		return "";
	}

	// Counts the win class from the hits on the five main numbers and the two extra numbers
	public static String _treffer_berechnen() throws Exception {
		// The first five entries count hits on the main numbers and the last two count hits on the
		// extra numbers. Each entry is summed as given.
		int[] hits = _trf;
		_atr1 = hits[0] + hits[1] + hits[2] + hits[3] + hits[4];
		_atr2 = hits[5] + hits[6];
		// Each hit pair matches at most one condition, so a row is counted in one class at most.
		// Pairs not listed, such as 2 + 0 or 1 + 1, count nothing.
		if (_atr1 == 5 && _atr2 == 2) {
			_gkl[0]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 5 && _atr2 == 1) {
			_gkl[1]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 5 && _atr2 == 0) {
			_gkl[2]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 4 && _atr2 == 2) {
			_gkl[3]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 4 && _atr2 == 1) {
			_gkl[4]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 4 && _atr2 == 0) {
			_gkl[5]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 3 && _atr2 == 2) {
			_gkl[6]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		// Index 7 is used for 2 + 2, placing it ahead of 3 + 1 at index 8.
		if (_atr1 == 2 && _atr2 == 2) {
			_gkl[7]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 3 && _atr2 == 1) {
			_gkl[8]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 3 && _atr2 == 0) {
			_gkl[9]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 1 && _atr2 == 2) {
			_gkl[10]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		if (_atr1 == 2 && _atr2 == 1) {
			_gkl[11]++;
			mostCurrent._gewiner.Add(_reihe);
			_ag++;
		}
		// The button is enabled only while at least one winning row has been collected.
		if (mostCurrent._gewiner.getSize() > 0) {
			mostCurrent._button14.setEnabled(true);
			mostCurrent._button14.setTextColor(Colors.White);
		}
		if (mostCurrent._gewiner.getSize() == 0) {
			mostCurrent._button14.setEnabled(false);
			mostCurrent._button14.setTextColor(Colors.Gray);
		}
		return "";
	}

	// Builds every combination of five main numbers and two extra numbers of the system into base_jackpot._spielreihen
	public static String _voll_system_aufbauen() throws Exception {
		List mainCombinations = new List();
		List extraCombinations = new List();
		mainCombinations.Initialize();
		extraCombinations.Initialize();
		base_jackpot._spielreihen.Clear();
		new List().Initialize();
		// Each loop bound leaves room for the later indices, so a < b < c < d < e and each subset
		// is produced once. With fewer than 5 main numbers the bound is negative and no rows are
		// built.
		int limit1 = base_jackpot._asz1 - 5;
		for (int a = 0; a <= limit1; a++) {
			String numberA = BA.NumberToString(base_jackpot._sz1[a]);
			// Two-digit padding keeps every field at a fixed width, which the fixed substring
			// offsets in _system_treffer_ausgeben rely on.
			if (base_jackpot._sz1[a] < 10) {
				numberA = "0" + BA.NumberToString(base_jackpot._sz1[a]);
			}
			int limit2 = base_jackpot._asz1 - 4;
			for (int b = a + 1; b <= limit2; b++) {
				String numberB = BA.NumberToString(base_jackpot._sz1[b]);
				if (base_jackpot._sz1[b] < 10) {
					numberB = "0" + BA.NumberToString(base_jackpot._sz1[b]);
				}
				int limit3 = base_jackpot._asz1 - 3;
				for (int c = b + 1; c <= limit3; c++) {
					String numberC = BA.NumberToString(base_jackpot._sz1[c]);
					if (base_jackpot._sz1[c] < 10) {
						numberC = "0" + BA.NumberToString(base_jackpot._sz1[c]);
					}
					int limit4 = base_jackpot._asz1 - 2;
					for (int d = c + 1; d <= limit4; d++) {
						String numberD = BA.NumberToString(base_jackpot._sz1[d]);
						if (base_jackpot._sz1[d] < 10) {
							numberD = "0" + BA.NumberToString(base_jackpot._sz1[d]);
						}
						int limit5 = base_jackpot._asz1 - 1;
						for (int e = d + 1; e <= limit5; e++) {
							String numberE = BA.NumberToString(base_jackpot._sz1[e]);
							if (base_jackpot._sz1[e] < 10) {
								numberE = "0" + BA.NumberToString(base_jackpot._sz1[e]);
							}
							mainCombinations.Add(numberA + "." + numberB + "." + numberC + "." + numberD + "." + numberE);
						}
					}
				}
			}
		}
		// With fewer than 2 extra numbers no extra pairs exist, so _spielreihen stays empty even
		// if main subsets exist.
		int extraLimit1 = base_jackpot._asz2 - 2;
		for (int a = 0; a <= extraLimit1; a++) {
			String numberA = BA.NumberToString(base_jackpot._sz2[a]);
			if (base_jackpot._sz2[a] < 10) {
				numberA = "0" + BA.NumberToString(base_jackpot._sz2[a]);
			}
			int extraLimit2 = base_jackpot._asz2 - 1;
			for (int b = a + 1; b <= extraLimit2; b++) {
				String numberB = BA.NumberToString(base_jackpot._sz2[b]);
				if (base_jackpot._sz2[b] < 10) {
					numberB = "0" + BA.NumberToString(base_jackpot._sz2[b]);
				}
				extraCombinations.Add(numberA + "." + numberB);
			}
		}
		int lastMain = mainCombinations.getSize() - 1;
		for (int m = 0; m <= lastMain; m++) {
			int lastExtra = extraCombinations.getSize() - 1;
			for (int x = 0; x <= lastExtra; x++) {
				// Three spaces between the parts put the extra numbers at offsets 17 and 20,
				// matching the layout parsed from _treffer.
				base_jackpot._spielreihen.Add(BA.ObjectToString(mainCombinations.Get(m)) + "   " + BA.ObjectToString(extraCombinations.Get(x)));
			}
		}
		return "";
	}
}
