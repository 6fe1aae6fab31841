/*
 * Holds the Eurojackpot state that the game and statistics screens share, as public static fields
 * that other modules read and write directly. _process_globals resets every field to an empty
 * string or zero and allocates the arrays and lists at fixed sizes, so it must run before any list
 * is used. Each call builds new empty lists, which throws away what the previous ones held. The
 * per-draw fields describe one draw at a time. A caller first sets _id and then runs
 * j_code._liste_umwandeln before reading them, as ez_haufigkeit does for every index in turn.
 */
package de.welveza.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

import b4a.example.dateutils;

/**
 * Eurojackpot process globals: the draw history (index 0 oldest, last index newest), the fields of
 * the draw at _id (filled by j_code._liste_umwandeln), the filter parameters and the game state.
 */
public class base_jackpot
{
    private static base_jackpot mostCurrent = new base_jackpot();
    /**
     * Asking this code module for an instance always ends in a RuntimeException; callers reach it
     * only through its static fields.
     */
    public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");}
/**
 * After _process_globals this array has length zero, so it holds no rows and any index into it
 * throws.
 */
public static String[] _gewinnreihen = null;
/**
 * The draw history is indexed from 0 to getSize()-1; ez_haufigkeit walks that whole range, and an
 * empty list gives it no draws to count.
 */
public static List _listegewinnzahlen = null;
/**
 * Selects which entry of _listegewinnzahlen the draw fields below describe. Changing it has no
 * effect until j_code._liste_umwandeln runs again.
 */
public static int _id = 0;
public static String _dt = "";
public static int _z1 = 0;
public static int _z2 = 0;
public static int _z3 = 0;
public static int _z4 = 0;
public static int _z5 = 0;
/**
 * ez_haufigkeit reads _z6 and _z7 as the two euro numbers and uses them as indexes into a 13 by 13
 * table, so they must stay between 0 and 12.
 */
public static int _z6 = 0;
public static int _z7 = 0;
public static String _g1 = "";
public static String _g2 = "";
public static String _g3 = "";
public static String _g4 = "";
public static String _g5 = "";
public static String _g6 = "";
public static String _g7 = "";
public static String _g8 = "";
public static String _g9 = "";
public static String _g10 = "";
public static String _g11 = "";
public static String _g12 = "";
public static int _zx1 = 0;
public static int _zx2 = 0;
public static int _zx3 = 0;
public static int _zx4 = 0;
public static int _zx5 = 0;
public static int _zx6 = 0;
public static int _zx7 = 0;
public static String _startjahr = "";
public static String _endejahr = "";
public static int[] _pm = null;
public static int _spm = 0;
public static int _vs = 0;
public static int _mnr = 0;
public static String _ordner = "";
public static List _listeh1 = null;
public static List _listeh2 = null;
public static List _lister1 = null;
public static List _lister2 = null;
public static List _meinspiel = null;
public static List _spielreihen = null;
public static List _bankzahlen = null;
public static String _altezahlen1 = "";
public static String _altezahlen2 = "";
public static int[] _pr = null;
public static int[] _sz1 = null;
public static int _asz1 = 0;
public static int[] _sz2 = null;
public static int _asz2 = 0;
public static int[] _q = null;
public static int[] _v = null;
public static int _farbe = 0;
public static int _dnr = 0;
public static List _spieler = null;
public static List _h_systemzahlen = null;
public static byte[] _spiel_status = null;
    public Common __c = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public base_lotto _base_lotto = null;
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
    public j_code _j_code = null;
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
public static String  _process_globals() throws Exception{
_gewinnreihen = new String[(int) (0)];
java.util.Arrays.fill(_gewinnreihen,"");
// Each List is created and then initialized, because the list must be initialized before it can be
// used; the same pair of steps repeats for every list below.
_listegewinnzahlen = new List();
_listegewinnzahlen.Initialize();
_id = (int) (0);
_dt = "";
_z1 = (int) (0);
_z2 = (int) (0);
_z3 = (int) (0);
_z4 = (int) (0);
_z5 = (int) (0);
_z6 = (int) (0);
_z7 = (int) (0);
_g1 = "";
_g2 = "";
_g3 = "";
_g4 = "";
_g5 = "";
_g6 = "";
_g7 = "";
_g8 = "";
_g9 = "";
_g10 = "";
_g11 = "";
_g12 = "";
_zx1 = (int) (0);
_zx2 = (int) (0);
_zx3 = (int) (0);
_zx4 = (int) (0);
_zx5 = (int) (0);
_zx6 = (int) (0);
_zx7 = (int) (0);
// Years of the first and the newest draw, set by starter when the history is loaded.
_startjahr = "";
_endejahr = "";
// One slot per line of Parameter.txt (17 lines).
_pm = new int[(int) (17)];
_spm = (int) (0);
_vs = (int) (0);
_mnr = (int) (0);
_ordner = "";
_listeh1 = new List();
_listeh1.Initialize();
_listeh2 = new List();
_listeh2.Initialize();
_lister1 = new List();
_lister1.Initialize();
_lister2 = new List();
_lister2.Initialize();
_meinspiel = new List();
_meinspiel.Initialize();
_spielreihen = new List();
_spielreihen.Initialize();
_bankzahlen = new List();
_bankzahlen.Initialize();
_altezahlen1 = "";
_altezahlen2 = "";
// _pr uses indexes 1 to 3.
_pr = new int[(int) (4)];
// jp_normal_spiel's bank sliders read _sz1(_asz1) and _sz2(_asz2), one slot past the last number.
_sz1 = new int[(int) (51)];
// The counters start at 0, meaning no numbers are chosen yet. The 51 slots of _sz1 let _asz1 reach
// 50, and the 13 slots of _sz2 let _asz2 reach 12, without the slider read leaving the array.
_asz1 = (int) (0);
_sz2 = new int[(int) (13)];
_asz2 = (int) (0);
// _q and _v use indexes 1 to 7 (five numbers, two euro numbers).
_q = new int[(int) (8)];
_v = new int[(int) (8)];
_farbe = (int) (0);
// _dnr starts at 1, unlike the other counters, which start at 0.
_dnr = (int) (1);
_spieler = new List();
_spieler.Initialize();
_h_systemzahlen = new List();
_h_systemzahlen.Initialize();
// Only index 1 is used: 1 = regenerate the rows when jp_normal_spiel resumes.
_spiel_status = new byte[(int) (2)];
// The empty string is the routine's only result; all of its effects are the field assignments
// above.
return "";
}
}
