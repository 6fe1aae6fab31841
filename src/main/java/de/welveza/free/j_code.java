/*
 * Reads and writes the plain-text files behind the jackpot screens and derives draw statistics
 * from the stored results. Every method works on shared fields, mostly those of _base_jackpot
 * reached through mostCurrent, rather than on parameters, and each returns an empty string. The
 * statistics methods walk the draw list and call _liste_umwandeln to split each fixed-width record
 * into z1..z7 and g1..g12. They write count-number lines to Euro_02 through Euro_05, which
 * _haufigkeit_rueckstand_laden then reads back. The load and save pairs for game files, players,
 * system parameters and system rows use the same line order, and some loaders first seed a missing
 * file from assets or defaults.
 */
package de.welveza.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

public class j_code {
	/**
	 * Single static instance through which the static methods reach the module references such as
	 * _base_jackpot; the methods below keep their state only there and in the static fields.
	 */
	private static j_code mostCurrent = new j_code();
	public static Object getObject() {
		// Throws on every call, so callers never get an instance object from this code module.
		throw new RuntimeException("Code module does not support this method.");
	}
	 public Common __c = null;
	/**
	 * Resolves the app's external storage folders; it is created in _process_globals, so any file
	 * method used before that fails on a null reference.
	 */
	public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
	/**
	 * Folder used only by the system-game methods; the other methods keep their folder in
	 * _base_jackpot._ordner instead.
	 */
	public static String _ordner = "";
	/**
	 * Lines of the system parameter file, read from assets or storage by
	 * _jp_system_parameter_laden and then copied into _base_jackpot._pm.
	 */
	public static anywheresoftware.b4a.objects.collections.List _parameter = null;
	public dateutils _dateutils = null;
	public main _main = null;
	/**
	 * Holds nearly all the state these methods read and write; it is reached as
	 * mostCurrent._base_jackpot.
	 */
	public base_lotto _base_lotto = null;
	public base_jackpot _base_jackpot = null;
	public a_bank _a_bank = null;
	public jp_voll_systemspiel _jp_voll_systemspiel = null;
	public a_teilsystem _a_teilsystem = null;
	public a_normal _a_normal = null;
	public a_baukasten _a_baukasten = null;
	public a_bereich _a_bereich = null;
	public a_gewinnzahlen _a_gewinnzahlen = null;
	public a_haufigkeit _a_haufigkeit = null;
	public a_horizontal _a_horizontal = null;
	public a_letzteziehung _a_letzteziehung = null;
	public a_menue _a_menue = null;
	public a_optionen _a_optionen = null;
	public a_summe _a_summe = null;
	public a_system _a_system = null;
	public a_ungerade _a_ungerade = null;
	public a_vergleichen _a_vergleichen = null;
	public a_zahlensystem _a_zahlensystem = null;
	public a_zwillinge _a_zwillinge = null;
	public allgemein _allgemein = null;
	public ez_haufigkeit _ez_haufigkeit = null;
	public j_bereich _j_bereich = null;
	public j_gerade_ungerade _j_gerade_ungerade = null;
	public j_gewinnzahlen _j_gewinnzahlen = null;
	public j_hor_vertikal _j_hor_vertikal = null;
	public j_menue _j_menue = null;
	public j_oben_unten _j_oben_unten = null;
	public j_statistik _j_statistik = null;
	public j_summe _j_summe = null;
	public j_zahlen_eingabe _j_zahlen_eingabe = null;
	public jp_normal_spiel _jp_normal_spiel = null;
	public m_code _m_code = null;
	public pro_info _pro_info = null;
	public starter _starter = null;
	public stel _stel = null;
	public httputils2service _httputils2service = null;
	/**
	 * Writes Euro_03.txt with one line per euro number 1..12 giving how many stored draws hold it
	 * in z6 or z7. It makes a full pass over every draw for each number and re-parses each record
	 * through _liste_umwandeln, so it costs 12 times the draw count in parses. It leaves
	 * _base_jackpot._id and the z fields set to the last draw.
	 */
	public static String  _haufigkeit_1_12_berechnen(BA ba) throws Exception{
		mostCurrent._base_jackpot._ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Statistik");
		int _x = 0;
		int _y = 0;
		int _id = 0;
		String _a = "";
		String _b = "";
		anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
		_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
		// Opening with append False overwrites any earlier Euro_03.txt rather than adding to it.
		_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._base_jackpot._ordner,"Euro_03.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
		// Count how often each euro number 1..12 was drawn
		{
		final int step6 = 1;
		final int limit6 = (int) (12);
		_x = (int) (1) ;
		for (;(step6 > 0 && _x <= limit6) || (step6 < 0 && _x >= limit6) ;_x = ((int)(0 + _x + step6)) ) {
			{
			final int step7 = 1;
			// The loop runs to the size of _listegewinnzahlen, but _liste_umwandeln indexes
			// _gewinnreihen, so that array must hold at least as many entries for every id to
			// parse.
			final int limit7 = (int) (mostCurrent._base_jackpot._listegewinnzahlen.getSize()-1);
			_id = (int) (0) ;
			for (;(step7 > 0 && _id <= limit7) || (step7 < 0 && _id >= limit7) ;_id = ((int)(0 + _id + step7)) ) {
				mostCurrent._base_jackpot._id = _id;
				// _liste_umwandeln reads the shared _base_jackpot._id, so the id must be stored
				// before the call.
				_liste_umwandeln(ba);
				// Each draw adds at most one to y, because both euro slots are tested in a single
				// condition.
				if (_x==mostCurrent._base_jackpot._z6 || _x==mostCurrent._base_jackpot._z7) { 
					_y = (int) (_y+1);
					 };
			}
};
			_a = anywheresoftware.b4a.keywords.Common.NumberToString(_x);
			_b = anywheresoftware.b4a.keywords.Common.NumberToString(_y);
			// Pads the number to two digits and the count to three, so x=4 and y=35 give "035-04".
			// Counts of 100 or more are written unpadded, such as "123-11".
			if (_x<10) { 
			_a = "0"+anywheresoftware.b4a.keywords.Common.NumberToString(_x);};
			if (_y<10) { 
			_b = "00"+anywheresoftware.b4a.keywords.Common.NumberToString(_y);};
			if (_y<100 && _y>9) { 
			_b = "0"+anywheresoftware.b4a.keywords.Common.NumberToString(_y);};
			_out.WriteLine(_b+"-"+_a);
			// Resets the count; otherwise the tally for the next number would start from this
			// one's total.
			_y = (int) (0);
			_a = "";
			_b = "";
		}
};
		_out.Close();
		return "";
	}
	/**
	 * Same tally as the euro version but for main numbers 1..50 against z1..z5, written to
	 * Euro_02.txt. It makes 50 passes over all draws, and each pass re-parses every record.
	 */
	public static String  _haufigkeit_1_50_berechnen(BA ba) throws Exception{
		int _x = 0;
		int _y = 0;
		int _id = 0;
		String _a = "";
		String _b = "";
		anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
		mostCurrent._base_jackpot._ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Statistik");
		_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
		_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._base_jackpot._ordner,"Euro_02.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
		// Count how often each main number 1..50 was drawn
		{
		final int step6 = 1;
		final int limit6 = (int) (50);
		_x = (int) (1) ;
		for (;(step6 > 0 && _x <= limit6) || (step6 < 0 && _x >= limit6) ;_x = ((int)(0 + _x + step6)) ) {
			{
			final int step7 = 1;
			final int limit7 = (int) (mostCurrent._base_jackpot._listegewinnzahlen.getSize()-1);
			_id = (int) (0) ;
			for (;(step7 > 0 && _id <= limit7) || (step7 < 0 && _id >= limit7) ;_id = ((int)(0 + _id + step7)) ) {
				mostCurrent._base_jackpot._id = _id;
				_liste_umwandeln(ba);
				// Each draw adds at most one to y for this number, even if the record held x in
				// more than one slot.
				if (_x==mostCurrent._base_jackpot._z1 || _x==mostCurrent._base_jackpot._z2 || _x==mostCurrent._base_jackpot._z3 || _x==mostCurrent._base_jackpot._z4 || _x==mostCurrent._base_jackpot._z5) { 
					_y = (int) (_y+1);
					 };
			}
};
			// The number is padded to two digits and the count to three, so x=3 and y=7 give "007-03".
			_a = anywheresoftware.b4a.keywords.Common.NumberToString(_x);
			_b = anywheresoftware.b4a.keywords.Common.NumberToString(_y);
			if (_x<10) { 
			_a = "0"+anywheresoftware.b4a.keywords.Common.NumberToString(_x);};
			// The y<100 branch also runs for single digits and gives one zero; the y<10 line after
			// it then overwrites that with two zeros. The order matters, because with the two
			// swapped y=7 would come out as "07".
			if (_y<100) { 
			_b = "0"+anywheresoftware.b4a.keywords.Common.NumberToString(_y);};
			if (_y<10) { 
			_b = "00"+anywheresoftware.b4a.keywords.Common.NumberToString(_y);};
			_out.WriteLine(_b+"-"+_a);
			_y = (int) (0);
			_a = "";
			_b = "";
		}
};
		_out.Close();
		return "";
	}
	/**
	 * Loads the four statistic files into the shared lists: main and euro frequencies into
	 * _listeh1 and _listeh2, and draws since the last appearance into _lister1 and _lister2. These
	 * files are written by the four _berechnen methods in this module, so those must have run
	 * first.
	 */
	public static String  _haufigkeit_rueckstand_laden(BA ba) throws Exception{
		mostCurrent._base_jackpot._ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Statistik");
		mostCurrent._base_jackpot._listeh1 = anywheresoftware.b4a.keywords.Common.File.ReadList(mostCurrent._base_jackpot._ordner,"Euro_02.txt");
		mostCurrent._base_jackpot._listeh2 = anywheresoftware.b4a.keywords.Common.File.ReadList(mostCurrent._base_jackpot._ordner,"Euro_03.txt");
		mostCurrent._base_jackpot._lister1 = anywheresoftware.b4a.keywords.Common.File.ReadList(mostCurrent._base_jackpot._ordner,"Euro_04.txt");
		mostCurrent._base_jackpot._lister2 = anywheresoftware.b4a.keywords.Common.File.ReadList(mostCurrent._base_jackpot._ordner,"Euro_05.txt");
		return "";
	}
	/**
	 * Loads the system parameters into _base_jackpot._pm, sums them into _spm and derives _vs from
	 * parameters 1..5. On the first call it copies S_Parameter.txt from assets into storage; later
	 * calls read the stored file, which _jp_system_parameter_speichern rewrites.
	 */
	public static String  _jp_system_parameter_laden(BA ba) throws Exception{
		int _x = 0;
		int _a = 0;
		int _b = 0;
		int[] _pm = null;
		anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
		// _spm is reset so the sum below covers only this load.
		mostCurrent._base_jackpot._spm = (int) (0);
		_ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Spiele/Systemspiel");
		// Create the parameter file from the bundled defaults on first use
		if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Parameter.txt")==anywheresoftware.b4a.keywords.Common.False) { 
			_parameter = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"S_Parameter.txt");
			_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
			_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Parameter.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
			{
			final int step7 = 1;
			final int limit7 = (int) (16);
			_x = (int) (0) ;
			for (;(step7 > 0 && _x <= limit7) || (step7 < 0 && _x >= limit7) ;_x = ((int)(0 + _x + step7)) ) {
				_out.WriteLine(BA.ObjectToString(_parameter.Get(_x)));
			}
};
			_out.Close();
			 };
		if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Parameter.txt")) { 
			// This check also finds a file created just above, so a first call reads back that
			// copy rather than keeping the asset list.
			_parameter = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Parameter.txt");};
		{
		final int step11 = 1;
		final int limit11 = (int) (_parameter.getSize()-1);
		_x = (int) (0) ;
		for (;(step11 > 0 && _x <= limit11) || (step11 < 0 && _x >= limit11) ;_x = ((int)(0 + _x + step11)) ) {
			mostCurrent._base_jackpot._pm[_x] = (int) (BA.ObjectToNumber(_parameter.Get(_x)));
			mostCurrent._base_jackpot._spm = (int) (mostCurrent._base_jackpot._spm+mostCurrent._base_jackpot._pm[_x]);
		}
};
		// The local copy has six slots so indexes 1..5 can be used directly; index 0 stays unused.
		_pm = new int[(int) (6)];
		;
		// Count parameters 1..5 that are 0 (a) and 1 (b) to pick the value for vs
		{
		final int step15 = 1;
		final int limit15 = (int) (5);
		_x = (int) (1) ;
		for (;(step15 > 0 && _x <= limit15) || (step15 < 0 && _x >= limit15) ;_x = ((int)(0 + _x + step15)) ) {
			_pm[_x] = (int) (mostCurrent._base_jackpot._pm[_x]);
			if (_pm[_x]==0) { 
			_a = (int) (_a+1);};
			if (_pm[_x]==1) { 
			_b = (int) (_b+1);};
		}
};
		// Only the 0/1 mix of parameters 1..5 decides _vs. No zeros gives 100000, one zero gives
		// 66000, two zeros with one 1 give 43560, and two zeros with two 1s give 12000. For
		// example, parameters 1, 0, 1, 2, 0 give a=2 and b=2, so 12000. Any other mix, such as
		// three zeros, leaves _vs as it was before the call.
		if (_a==0) { 
		mostCurrent._base_jackpot._vs = (int) (100000);};
		if (_a==1) { 
		mostCurrent._base_jackpot._vs = (int) (66000);};
		if (_a==2 && _b==1) { 
		mostCurrent._base_jackpot._vs = (int) (43560);};
		if (_a==2 && _b==2) { 
		mostCurrent._base_jackpot._vs = (int) (12000);};
		return "";
	}
	/**
	 * Overwrites Parameter.txt with _pm[0..16], one number per line, in the order
	 * _jp_system_parameter_laden reads them back.
	 */
	public static String  _jp_system_parameter_speichern(BA ba) throws Exception{
		int _x = 0;
		anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
		_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
		_ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Spiele/Systemspiel");
		_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Parameter.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
		{
		final int step4 = 1;
		final int limit4 = (int) (16);
		_x = (int) (0) ;
		for (;(step4 > 0 && _x <= limit4) || (step4 < 0 && _x >= limit4) ;_x = ((int)(0 + _x + step4)) ) {
			_out.WriteLine(anywheresoftware.b4a.keywords.Common.NumberToString(mostCurrent._base_jackpot._pm[_x]));
		}
};
		_out.Close();
		return "";
	}
	/**
	 * Replaces _h_systemzahlen with the stored lines if Systemzahlen.txt exists; otherwise the
	 * list is left as it was.
	 */
	public static String  _jp_system_zahlen_laden(BA ba) throws Exception{
		_ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Spiele/Systemspiel");
		if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Systemzahlen.txt")) { 
			mostCurrent._base_jackpot._h_systemzahlen = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Systemzahlen.txt");};
		return "";
	}
	/**
	 * Overwrites Systemzahlen.txt with every entry of _h_systemzahlen. The 1-based loop reads
	 * index x-1, so it covers entries 0..size-1, and an empty list leaves an empty file.
	 */
	public static String  _jp_system_zahlen_speichern(BA ba) throws Exception{
		int _x = 0;
		anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
		_ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Spiele/Systemspiel");
		_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
		_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Systemzahlen.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
		{
		final int step3 = 1;
		final int limit3 = mostCurrent._base_jackpot._h_systemzahlen.getSize();
		_x = (int) (1) ;
		for (;(step3 > 0 && _x <= limit3) || (step3 < 0 && _x >= limit3) ;_x = ((int)(0 + _x + step3)) ) {
			_out.WriteLine(BA.ObjectToString(mostCurrent._base_jackpot._h_systemzahlen.Get((int)(_x-1))));
		}
};
		_out.Close();
		return "";
	}
	/**
	 * Parses _gewinnreihen[_id] by fixed character offsets: the first 10 characters become _dt,
	 * and two-digit pairs at 12, 15, 18, 21 and 24 become z1..z5. The pairs at 28 and 31 become z6
	 * and z7, and twelve 11-character fields start at 35 and then every 12 characters. A record
	 * shorter than 178 characters makes substring throw, and a non-numeric pair makes parseDouble
	 * throw.
	 */
	public static String  _liste_umwandeln(BA ba) throws Exception{
		// Split the fixed-width draw record at index id: date, main numbers z1..z5, euro numbers z6..z7, fields g1..g12
		mostCurrent._base_jackpot._dt = mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (0),(int) (10));
		// Parsing through Double and then casting to int accepts a pair such as "07" or " 7" and
		// yields 7.
		mostCurrent._base_jackpot._z1 = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (12),(int) (14))));
		mostCurrent._base_jackpot._z2 = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (15),(int) (17))));
		mostCurrent._base_jackpot._z3 = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (18),(int) (20))));
		mostCurrent._base_jackpot._z4 = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (21),(int) (23))));
		mostCurrent._base_jackpot._z5 = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (24),(int) (26))));
		mostCurrent._base_jackpot._z6 = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (28),(int) (30))));
		mostCurrent._base_jackpot._z7 = (int) (Double.parseDouble(mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (31),(int) (33))));
		// The g fields stay raw text; offsets 35..46, 47..58 and so on leave one separator
		// character between fields.
		mostCurrent._base_jackpot._g1 = mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (35),(int) (46));
		mostCurrent._base_jackpot._g2 = mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (47),(int) (58));
		mostCurrent._base_jackpot._g3 = mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (59),(int) (70));
		mostCurrent._base_jackpot._g4 = mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (71),(int) (82));
		mostCurrent._base_jackpot._g5 = mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (83),(int) (94));
		mostCurrent._base_jackpot._g6 = mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (95),(int) (106));
		mostCurrent._base_jackpot._g7 = mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (107),(int) (118));
		mostCurrent._base_jackpot._g8 = mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (119),(int) (130));
		mostCurrent._base_jackpot._g9 = mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (131),(int) (142));
		mostCurrent._base_jackpot._g10 = mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (143),(int) (154));
		mostCurrent._base_jackpot._g11 = mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (155),(int) (166));
		mostCurrent._base_jackpot._g12 = mostCurrent._base_jackpot._gewinnreihen[mostCurrent._base_jackpot._id].substring((int) (167),(int) (178));
		return "";
	}
	public static String  _normal_spiel_laden(BA ba) throws Exception{
		int _x = 0;
		String _i = "";
		int _y = 0;
		int _z = 0;
		int _a = 0;
		anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
		// Clearing first keeps rows of a previously loaded game out of this one, since the lists
		// are only appended to below.
		mostCurrent._base_jackpot._meinspiel.Clear();
		mostCurrent._base_jackpot._spielreihen.Clear();
		mostCurrent._base_jackpot._bankzahlen.Clear();
		{
		final int step5 = 1;
		final int limit5 = (int) (49);
		_x = (int) (0) ;
		for (;(step5 > 0 && _x <= limit5) || (step5 < 0 && _x >= limit5) ;_x = ((int)(0 + _x + step5)) ) {
			// Zeroes slots 0..49 of _sz1 so slots past the new count keep no numbers from the last
			// game.
			mostCurrent._base_jackpot._sz1[_x] = (int) (0);
		}
};
		{
		final int step9 = 1;
		final int limit9 = (int) (9);
		_x = (int) (0) ;
		for (;(step9 > 0 && _x <= limit9) || (step9 < 0 && _x >= limit9) ;_x = ((int)(0 + _x + step9)) ) {
			mostCurrent._base_jackpot._sz2[_x] = (int) (0);
		}
};
		mostCurrent._base_jackpot._ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Spiele/Normalspiel");
		// The file name follows the current game number; for example, _dnr 3 gives Spiel_3.txt.
		final String _lo = "Spiel_"+anywheresoftware.b4a.keywords.Common.NumberToString(mostCurrent._base_jackpot._dnr)+".txt";
		// Create the game file from the bundled template on first use
		if (anywheresoftware.b4a.keywords.Common.File.Exists(mostCurrent._base_jackpot._ordner,_lo)==anywheresoftware.b4a.keywords.Common.False) { 
			// The template lines become _meinspiel and are copied one by one into the new file, so
			// a new game starts with the template's contents.
			mostCurrent._base_jackpot._meinspiel = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Muster.txt");
			_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
			_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._base_jackpot._ordner,_lo,anywheresoftware.b4a.keywords.Common.False).getObject()));
			{
			final int step17 = 1;
			final int limit17 = (int) (mostCurrent._base_jackpot._meinspiel.getSize()-1);
			_x = (int) (0) ;
			for (;(step17 > 0 && _x <= limit17) || (step17 < 0 && _x >= limit17) ;_x = ((int)(0 + _x + step17)) ) {
				_out.WriteLine(BA.ObjectToString(mostCurrent._base_jackpot._meinspiel.Get(_x)));
			}
};
			_out.Close();
			 };
		if (anywheresoftware.b4a.keywords.Common.File.Exists(mostCurrent._base_jackpot._ordner,_lo)) { 
			mostCurrent._base_jackpot._meinspiel = anywheresoftware.b4a.keywords.Common.File.ReadList(mostCurrent._base_jackpot._ordner,_lo);
			// Keeps the unparsed number lines in _altezahlen1 and _altezahlen2 next to the parsed
			// arrays.
			mostCurrent._base_jackpot._altezahlen1 = BA.ObjectToString(mostCurrent._base_jackpot._meinspiel.Get((int) (2)));
			mostCurrent._base_jackpot._altezahlen2 = BA.ObjectToString(mostCurrent._base_jackpot._meinspiel.Get((int) (3)));
			 };
		mostCurrent._base_jackpot._pr[(int) (1)] = (int) (BA.ObjectToNumber(mostCurrent._base_jackpot._meinspiel.Get((int) (0))));
		mostCurrent._base_jackpot._pr[(int) (2)] = (int) (BA.ObjectToNumber(mostCurrent._base_jackpot._meinspiel.Get((int) (1))));
		// Lines 2 and 3 hold the numbers as consecutive two-digit pairs
		_i = BA.ObjectToString(mostCurrent._base_jackpot._meinspiel.Get((int) (2)));
		// The count is half the line length, truncated. "031225" gives 3 and fills _sz1 with 3,
		// 12, 25; a 7-character line also gives 3, and an empty line fills nothing.
		mostCurrent._base_jackpot._asz1 = (int) (_i.length()/(double)2);
		_y = (int) (0);
		_z = (int) (2);
		{
		final int step37 = 1;
		final int limit37 = (int) (mostCurrent._base_jackpot._asz1-1);
		_x = (int) (0) ;
		for (;(step37 > 0 && _x <= limit37) || (step37 < 0 && _x >= limit37) ;_x = ((int)(0 + _x + step37)) ) {
			// y and z mark the bounds of the current pair and move two characters each step.
			mostCurrent._base_jackpot._sz1[_x] = (int)(Double.parseDouble(_i.substring(_y,_z)));
			_y = (int) (_y+2);
			_z = (int) (_z+2);
		}
};
		_i = BA.ObjectToString(mostCurrent._base_jackpot._meinspiel.Get((int) (3)));
		mostCurrent._base_jackpot._asz2 = (int) (_i.length()/(double)2);
		_y = (int) (0);
		_z = (int) (2);
		{
		final int step49 = 1;
		final int limit49 = (int) (mostCurrent._base_jackpot._asz2-1);
		_x = (int) (0) ;
		for (;(step49 > 0 && _x <= limit49) || (step49 < 0 && _x >= limit49) ;_x = ((int)(0 + _x + step49)) ) {
			mostCurrent._base_jackpot._sz2[_x] = (int)(Double.parseDouble(_i.substring(_y,_z)));
			_y = (int) (_y+2);
			_z = (int) (_z+2);
		}
};
		mostCurrent._base_jackpot._pr[(int) (3)] = (int) (BA.ObjectToNumber(mostCurrent._base_jackpot._meinspiel.Get((int) (4))));
		{
		final int step59 = 1;
		final int limit59 = (int) (8);
		_x = (int) (5) ;
		for (;(step59 > 0 && _x <= limit59) || (step59 < 0 && _x >= limit59) ;_x = ((int)(0 + _x + step59)) ) {
			mostCurrent._base_jackpot._bankzahlen.Add(mostCurrent._base_jackpot._meinspiel.Get(_x));
		}
};
		{
		final int step63 = 1;
		final int limit63 = (int) (mostCurrent._base_jackpot._meinspiel.getSize()-1);
		_a = (int) (9) ;
		// Every line from 9 to the end is a game row; a 9-line file gives no rows.
		for (;(step63 > 0 && _a <= limit63) || (step63 < 0 && _a >= limit63) ;_a = ((int)(0 + _a + step63)) ) {
			mostCurrent._base_jackpot._spielreihen.Add(mostCurrent._base_jackpot._meinspiel.Get(_a));
		}
};
		return "";
	}
	public static String  _normal_spiel_speichern(BA ba) throws Exception{
		int _x = 0;
		String _spr1 = "";
		String _spr2 = "";
		String _a = "";
		anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
		mostCurrent._base_jackpot._ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Spiele/Normalspiel");
		final String _lo = "Spiel_"+anywheresoftware.b4a.keywords.Common.NumberToString(mostCurrent._base_jackpot._dnr)+".txt";
		_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
		_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._base_jackpot._ordner,_lo,anywheresoftware.b4a.keywords.Common.False).getObject()));
		_out.WriteLine(anywheresoftware.b4a.keywords.Common.NumberToString(mostCurrent._base_jackpot._pr[(int) (1)]));
		_out.WriteLine(anywheresoftware.b4a.keywords.Common.NumberToString(mostCurrent._base_jackpot._pr[(int) (2)]));
		_spr1 = "";
		_spr2 = "";
		_a = "";
		{
		final int step8 = 1;
		final int limit8 = (int) (mostCurrent._base_jackpot._asz1-1);
		_x = (int) (0) ;
		for (;(step8 > 0 && _x <= limit8) || (step8 < 0 && _x >= limit8) ;_x = ((int)(0 + _x + step8)) ) {
			_a = anywheresoftware.b4a.keywords.Common.NumberToString(mostCurrent._base_jackpot._sz1[_x]);
			// Numbers below 10 gain a leading zero so every value takes two characters; for
			// example, 3, 12, 25 give "031225". Values of 100 or more take three characters and
			// would not read back as written.
			if (mostCurrent._base_jackpot._sz1[_x]<10) { 
			_a = "0"+anywheresoftware.b4a.keywords.Common.NumberToString(mostCurrent._base_jackpot._sz1[_x]);};
			_spr1 = _spr1+_a;
		}
};
		{
		final int step16 = 1;
		final int limit16 = (int) (mostCurrent._base_jackpot._asz2-1);
		_x = (int) (0) ;
		for (;(step16 > 0 && _x <= limit16) || (step16 < 0 && _x >= limit16) ;_x = ((int)(0 + _x + step16)) ) {
			_a = anywheresoftware.b4a.keywords.Common.NumberToString(mostCurrent._base_jackpot._sz2[_x]);
			if (mostCurrent._base_jackpot._sz2[_x]<10) { 
			_a = "0"+anywheresoftware.b4a.keywords.Common.NumberToString(mostCurrent._base_jackpot._sz2[_x]);};
			_spr2 = _spr2+_a;
		}
};
		_out.WriteLine(_spr1);
		_out.WriteLine(_spr2);
		_out.WriteLine(anywheresoftware.b4a.keywords.Common.NumberToString(mostCurrent._base_jackpot._pr[(int) (3)]));
		{
		final int step23 = 1;
		final int limit23 = (int) (mostCurrent._base_jackpot._bankzahlen.getSize()-1);
		_x = (int) (0) ;
		for (;(step23 > 0 && _x <= limit23) || (step23 < 0 && _x >= limit23) ;_x = ((int)(0 + _x + step23)) ) {
			_out.WriteLine(BA.ObjectToString(mostCurrent._base_jackpot._bankzahlen.Get(_x)));
		}
};
		{
		final int step27 = 1;
		final int limit27 = (int) (mostCurrent._base_jackpot._spielreihen.getSize()-1);
		_x = (int) (0) ;
		for (;(step27 > 0 && _x <= limit27) || (step27 < 0 && _x >= limit27) ;_x = ((int)(0 + _x + step27)) ) {
			_out.WriteLine(BA.ObjectToString(mostCurrent._base_jackpot._spielreihen.Get(_x)));
		}
};
		_out.Close();
		return "";
	}
	/**
	 * Creates the static helpers; it must run before any other method here, because each of them
	 * uses _rp.
	 */
	public static String  _process_globals() throws Exception{
		_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
		_ordner = "";
		_parameter = new anywheresoftware.b4a.objects.collections.List();
		return "";
	}
	/**
	 * Writes Euro_05.txt with one line per euro number 1..12. Each line gives how many draws,
	 * counted from the last list index downward, come before the newest draw that holds the number
	 * in z6 or z7. A number that was never drawn gets the full draw count.
	 */
	public static String  _rueckstand_1_12_berechnen(BA ba) throws Exception{
		int _x = 0;
		int _y = 0;
		int _id = 0;
		String _a = "";
		String _b = "";
		anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
		mostCurrent._base_jackpot._ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Statistik");
		_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
		_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._base_jackpot._ordner,"Euro_05.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
		// For each euro number, count draws from the newest back to its last appearance
		{
		final int step6 = 1;
		final int limit6 = (int) (12);
		_x = (int) (1) ;
		for (;(step6 > 0 && _x <= limit6) || (step6 < 0 && _x >= limit6) ;_x = ((int)(0 + _x + step6)) ) {
			{
			final int step7 = -1;
			final int limit7 = (int) (0);
			_id = (int) (mostCurrent._base_jackpot._listegewinnzahlen.getSize()-1) ;
			for (;(step7 > 0 && _id <= limit7) || (step7 < 0 && _id >= limit7) ;_id = ((int)(0 + _id + step7)) ) {
				mostCurrent._base_jackpot._id = _id;
				_liste_umwandeln(ba);
				// Stops at the first draw holding x, so y counts only the draws after it; if the
				// newest draw holds x, y stays 0.
				if (_x==mostCurrent._base_jackpot._z6) { 
					if (true) break;};
				if (_x==mostCurrent._base_jackpot._z7) { 
					if (true) break;};
				if (_x==mostCurrent._base_jackpot._z6 || _x==mostCurrent._base_jackpot._z7) { 
					if (true) continue;}
				else {
					_y = (int) (_y+1);
				};
			}
};
			_a = anywheresoftware.b4a.keywords.Common.NumberToString(_x);
			_b = anywheresoftware.b4a.keywords.Common.NumberToString(_y);
			if (_x<10) { 
			_a = "0"+anywheresoftware.b4a.keywords.Common.NumberToString(_x);};
			// Same padding as in the frequency files, so x=2 and y=5 give "005-02".
			if (_y<10) { 
			_b = "00"+anywheresoftware.b4a.keywords.Common.NumberToString(_y);};
			if (_y>9 && _y<100) { 
			_b = "0"+anywheresoftware.b4a.keywords.Common.NumberToString(_y);};
			_out.WriteLine(_b+"-"+_a);
			_y = (int) (0);
			_a = "";
			_b = "";
		}
};
		_out.Close();
		return "";
	}
	/**
	 * Same backward count as the euro version, but for main numbers 1..50 against z1..z5, written
	 * to Euro_04.txt.
	 */
	public static String  _rueckstand_1_50_berechnen(BA ba) throws Exception{
		int _x = 0;
		int _y = 0;
		int _id = 0;
		String _a = "";
		String _b = "";
		anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
		mostCurrent._base_jackpot._ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Statistik");
		_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
		_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._base_jackpot._ordner,"Euro_04.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
		// For each main number, count draws from the newest back to its last appearance
		{
		final int step6 = 1;
		final int limit6 = (int) (50);
		_x = (int) (1) ;
		for (;(step6 > 0 && _x <= limit6) || (step6 < 0 && _x >= limit6) ;_x = ((int)(0 + _x + step6)) ) {
			{
			final int step7 = -1;
			final int limit7 = (int) (0);
			_id = (int) (mostCurrent._base_jackpot._listegewinnzahlen.getSize()-1) ;
			for (;(step7 > 0 && _id <= limit7) || (step7 < 0 && _id >= limit7) ;_id = ((int)(0 + _id + step7)) ) {
				mostCurrent._base_jackpot._id = _id;
				_liste_umwandeln(ba);
				// A match in any of the five slots ends the scan, so the combined check below is
				// reached only for draws without x, and each of those adds one.
				if (_x==mostCurrent._base_jackpot._z1) { 
					if (true) break;};
				if (_x==mostCurrent._base_jackpot._z2) { 
					if (true) break;};
				if (_x==mostCurrent._base_jackpot._z3) { 
					if (true) break;};
				if (_x==mostCurrent._base_jackpot._z4) { 
					if (true) break;};
				if (_x==mostCurrent._base_jackpot._z5) { 
					if (true) break;};
				if (_x==mostCurrent._base_jackpot._z1 || _x==mostCurrent._base_jackpot._z2 || _x==mostCurrent._base_jackpot._z3 || _x==mostCurrent._base_jackpot._z4 || _x==mostCurrent._base_jackpot._z5) { 
					if (true) continue;}
				else {
					_y = (int) (_y+1);
				};
			}
};
			_a = anywheresoftware.b4a.keywords.Common.NumberToString(_x);
			_b = anywheresoftware.b4a.keywords.Common.NumberToString(_y);
			if (_x<10) { 
			_a = "0"+anywheresoftware.b4a.keywords.Common.NumberToString(_x);};
			if (_y<10) { 
			_b = "00"+anywheresoftware.b4a.keywords.Common.NumberToString(_y);};
			if (_y>9 && _y<100) { 
			_b = "0"+anywheresoftware.b4a.keywords.Common.NumberToString(_y);};
			_out.WriteLine(_b+"-"+_a);
			_y = (int) (0);
			_a = "";
			_b = "";
		}
};
		_out.Close();
		return "";
	}
	/**
	 * Loads Spieler.txt into _spieler, first creating it with the numbers 1 to 10, one per line,
	 * if it is missing.
	 */
	public static String  _spieler_laden(BA ba) throws Exception{
		int _x = 0;
		anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
		mostCurrent._base_jackpot._ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Spiele/Normalspiel");
		// Create a default player list 1..10 on first use
		if (anywheresoftware.b4a.keywords.Common.File.Exists(mostCurrent._base_jackpot._ordner,"Spieler.txt")==anywheresoftware.b4a.keywords.Common.False) { 
			_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
			_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._base_jackpot._ordner,"Spieler.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
			{
			final int step3 = 1;
			final int limit3 = (int) (10);
			_x = (int) (1) ;
			for (;(step3 > 0 && _x <= limit3) || (step3 < 0 && _x >= limit3) ;_x = ((int)(0 + _x + step3)) ) {
				_out.WriteLine(anywheresoftware.b4a.keywords.Common.NumberToString(_x));
			}
};
			_out.Close();
			 };
		mostCurrent._base_jackpot._spieler = anywheresoftware.b4a.keywords.Common.File.ReadList(mostCurrent._base_jackpot._ordner,"Spieler.txt");
		return "";
	}
	/**
	 * Overwrites Spieler.txt with every entry of _spieler in list order; an empty list leaves an
	 * empty file.
	 */
	public static String  _spieler_speichern(BA ba) throws Exception{
		int _x = 0;
		anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
		mostCurrent._base_jackpot._ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Spiele/Normalspiel");
		_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
		_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._base_jackpot._ordner,"Spieler.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
		{
		final int step3 = 1;
		final int limit3 = (int) (mostCurrent._base_jackpot._spieler.getSize()-1);
		_x = (int) (0) ;
		for (;(step3 > 0 && _x <= limit3) || (step3 < 0 && _x >= limit3) ;_x = ((int)(0 + _x + step3)) ) {
			_out.WriteLine(BA.ObjectToString(mostCurrent._base_jackpot._spieler.Get(_x)));
		}
};
		_out.Close();
		return "";
	}
	/**
	 * Replaces _systemreihen of _jp_voll_systemspiel with the lines of Tippreihen.txt when that
	 * file exists, and otherwise leaves it as it was.
	 */
	public static String  _system_spiel_laden(BA ba) throws Exception{
		_ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Spiele/Systemspiel");
		if (anywheresoftware.b4a.keywords.Common.File.Exists(_ordner,"Tippreihen.txt")) { 
			mostCurrent._jp_voll_systemspiel._systemreihen = anywheresoftware.b4a.keywords.Common.File.ReadList(_ordner,"Tippreihen.txt");};
		return "";
	}
	/**
	 * Overwrites Tippreihen.txt with every row of _systemreihen in order, so _system_spiel_laden
	 * reads back the same list.
	 */
	public static String  _system_spiel_speichern(BA ba) throws Exception{
		int _x = 0;
		anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
		_ordner = _rp.GetSafeDirDefaultExternal("Jackpot/Spiele/Systemspiel");
		_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
		_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Tippreihen.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
		{
		final int step4 = 1;
		final int limit4 = mostCurrent._jp_voll_systemspiel._systemreihen.getSize();
		_x = (int) (1) ;
		for (;(step4 > 0 && _x <= limit4) || (step4 < 0 && _x >= limit4) ;_x = ((int)(0 + _x + step4)) ) {
			_out.WriteLine(BA.ObjectToString(mostCurrent._jp_voll_systemspiel._systemreihen.Get((int) (_x-1))));
		}
};
		_out.Close();
		return "";
	}
}
