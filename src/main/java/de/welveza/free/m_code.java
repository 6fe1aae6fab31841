package de.welveza.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

public class m_code
{
    private static m_code mostCurrent = new m_code();
    public Common __c = null;
    public dateutils _dateutils = null;
    public main _main = null;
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
    public pro_info _pro_info = null;
    public starter _starter = null;
    public stel _stel = null;
    public httputils2service _httputils2service = null;
/**
 * Reads the row at _base_lotto._id and fills the shared fields of _base_lotto. The row must be at
 * least 67 characters long, or substring throws.
 */
public static String  _lotto_liste_umwandeln(BA _ba) throws Exception{
// splits the fixed-width draw line at the current index into its fields
mostCurrent._base_lotto._dt = mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (0),(int) (0+10));
// Each end index reduces to a fixed width. Here 12+(13+1)-12 = 14, so this reads characters 12 and
// 13. Double.parseDouble ignores surrounding spaces, so " 7" gives 7. Non-numeric text throws
// NumberFormatException.
mostCurrent._base_lotto._z1 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (12),(int) (12+(13+(int) (1))-12))));
mostCurrent._base_lotto._z2 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (15),(int) (15+(16+(int) (1))-15))));
mostCurrent._base_lotto._z3 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (18),(int) (18+(19+(int) (1))-18))));
mostCurrent._base_lotto._z4 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (21),(int) (21+(22+(int) (1))-21))));
mostCurrent._base_lotto._z5 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (24),(int) (24+(25+(int) (1))-24))));
mostCurrent._base_lotto._z6 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (27),(int) (27+(28+(int) (1))-27))));
// The seventh number starts at 31, one column further than the step of three used for z1 to z6.
mostCurrent._base_lotto._z7 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (31),(int) (31+(32+(int) (1))-31))));
// 42+(42+1)-42 = 43, so this reads a single character. The same holds for _gerade at 46.
mostCurrent._base_lotto._ungerade = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (42),(int) (42+(42+(int) (1))-42))));
mostCurrent._base_lotto._gerade = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (46),(int) (46+(46+(int) (1))-46))));
// 36+(38+1)-36 = 39, a three-character sum at columns 36 to 38.
mostCurrent._base_lotto._summe = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (36),(int) (36+(38+(int) (1))-36))));
// These are kept as text, each seven characters wide (50 to 56 and 60 to 66).
mostCurrent._base_lotto._ver = mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (50),(int) (50+(56+(int) (1))-50));
mostCurrent._base_lotto._hor = mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (60),(int) (60+(66+(int) (1))-60));
return "";
}
/**
 * Returns as soon as the sleep is scheduled, so a caller that does not wait on it keeps running.
 */
public static void  _pause(BA _ba,int _milisekunden) throws Exception{
ResumableSub_Pause rsub = new ResumableSub_Pause(null,_ba,_milisekunden);
// Resumes on the process BA when one exists.
rsub.resume(_ba.processBA == null ? _ba : _ba.processBA, null);
}
public static class ResumableSub_Pause extends BA.ResumableSub {
public ResumableSub_Pause(de.welveza.free.m_code parent,BA _ba,int _milisekunden) {
this.parent = parent;
this._ba = _ba;
this._milisekunden = _milisekunden;
}
de.welveza.free.m_code parent;
BA _ba;
int _milisekunden;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Setting state -1 and breaking makes the next pass of the loop return.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// waits the given milliseconds, then continues in state 1
Common.Sleep(_ba,this,_milisekunden);
this.state = 1;
return;
case 1:
this.state = -1;
;
if (true) break;
}
}
}
}
public static String  _process_globals() throws Exception{
return "";
}
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");}
}
