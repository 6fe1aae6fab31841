/*
 * Holds the Lotto 6 aus 49 state shared by the game and statistics screens, as public static
 * fields read and written directly by other modules. _process_globals resets the draw fields and
 * the counters to zero and the strings to fixed start values. It also replaces the arrays and the
 * history list with new empty ones, so it must run before the list is used, and running it again
 * discards earlier contents.
 */
package de.welveza.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

import b4a.example.dateutils;

/**
 * Lotto 6 aus 49 process globals: the draw history (index 0 oldest, last index newest), the fields of
 * the draw at _id (filled by m_code._lotto_liste_umwandeln) and the state the game screens share.
 */
public class base_lotto
{
    private static base_lotto mostCurrent = new base_lotto();
    /**
     * Code modules have no usable instance, so this always throws rather than returning an object.
     */
    public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");}
public static String[] _gewinnreihen = null;
public static List _listegewinnzahlen = null;
public static int _id = 0;
public static String _dt = "";
public static int _z1 = 0;
public static int _z2 = 0;
public static int _z3 = 0;
public static int _z4 = 0;
public static int _z5 = 0;
public static int _z6 = 0;
public static int _z7 = 0;
public static int _summe = 0;
public static int _ungerade = 0;
public static int _gerade = 0;
/**
 * These two strings describe a pattern seven characters long and are reset to seven '0' characters
 * rather than to empty text.
 */
public static String _ver = "";
public static String _hor = "";
public static int[] _sz = null;
public static int _asz = 0;
public static int[] _q = null;
public static int[] _v = null;
public static int _farbe = 0;
/**
 * The three status fields are plain integer flags that start at 0 and are set by the game screens.
 */
public static int _spiel_status = 0;
public static int _neue_zahlen_status = 0;
public static int _neue_parameter_status = 0;
    public Common __c = null;
    public dateutils _dateutils = null;
    public main _main = null;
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
// After the reset the draw rows array has length zero, so it holds no rows until another module
// replaces it.
_gewinnreihen = new String[(int) (0)];
java.util.Arrays.fill(_gewinnreihen,"");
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
_summe = (int) (0);
_ungerade = (int) (0);
_gerade = (int) (0);
_ver = "0000000";
_hor = "0000000";
// The chosen numbers; a_zahlensystem writes one slot past the last one used (index _asz).
_sz = new int[(int) (50)];
// With all 49 numbers chosen _asz is 49, which is still the last valid index of the 50-slot array.
_asz = (int) (0);
// _q and _v use indexes 1 to 6.
_q = new int[(int) (7)];
_v = new int[(int) (7)];
// _farbe starts at 0, as do the status flags below.
_farbe = (int) (0);
_spiel_status = (int) (0);
_neue_zahlen_status = (int) (0);
_neue_parameter_status = (int) (0);
return "";
}
}
