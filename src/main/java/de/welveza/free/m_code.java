/*
 * Reads the stored draw lines held in base_lotto, parses each fixed-width line into its numbers
 * and fields, and derives statistics files from them. The statistics are how often each of 1 to 49
 * was drawn, and how often each pair and each triple of numbers appeared in the same draw. Parsing
 * writes into base_lotto's shared fields (_id, _z1 to _z7 and the rest), so each counting loop
 * sets _id and parses the line before reading any number. Afterwards those fields hold the last
 * parsed draw. Each writer overwrites its own file in the app's external Lotto/Statistik folder; a
 * sleep helper and a two-digit formatter complete the module.
 */
package de.welveza.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

public class m_code
{
    /**
     * Single shared instance through which the static methods reach base_lotto's draw list and
     * parsed fields.
     */
    private static m_code mostCurrent = new m_code();
    /**
     * References to the app's other modules; of these, only _base_lotto is read in this class.
     */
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
 * Reads the line at base_lotto._id from _gewinnreihen, so _id must be set first. The line needs at
 * least 67 characters, or substring throws. Double.parseDouble ignores surrounding spaces but
 * throws NumberFormatException on other non-numeric text. Always returns "".
 */
public static String  _lotto_liste_umwandeln(BA _ba) throws Exception{
// splits the fixed-width draw line at the current index into its fields
mostCurrent._base_lotto._dt = mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (0),(int) (0+10));
// End index 12+(13+1)-12 = 14, so substring(12,14) takes two characters; _z2 to _z7 follow the
// same pattern at 15, 18, 21, 24, 27 and 31.
mostCurrent._base_lotto._z1 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (12),(int) (12+(13+(int) (1))-12))));
mostCurrent._base_lotto._z2 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (15),(int) (15+(16+(int) (1))-15))));
mostCurrent._base_lotto._z3 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (18),(int) (18+(19+(int) (1))-18))));
mostCurrent._base_lotto._z4 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (21),(int) (21+(22+(int) (1))-21))));
mostCurrent._base_lotto._z5 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (24),(int) (24+(25+(int) (1))-24))));
mostCurrent._base_lotto._z6 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (27),(int) (27+(28+(int) (1))-27))));
mostCurrent._base_lotto._z7 = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (31),(int) (31+(32+(int) (1))-31))));
// End index 42+(42+1)-42 = 43 gives a single character; _gerade likewise reads only character 46.
mostCurrent._base_lotto._ungerade = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (42),(int) (42+(42+(int) (1))-42))));
mostCurrent._base_lotto._gerade = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (46),(int) (46+(46+(int) (1))-46))));
// End index 36+(38+1)-36 = 39 takes characters 36 to 38, so a sum of up to three digits.
mostCurrent._base_lotto._summe = (int) (Double.parseDouble(mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (36),(int) (36+(38+(int) (1))-36))));
// _ver takes characters 50 to 56 and _hor characters 60 to 66, seven each, kept as text without
// parsing.
mostCurrent._base_lotto._ver = mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (50),(int) (50+(56+(int) (1))-50));
mostCurrent._base_lotto._hor = mostCurrent._base_lotto._gewinnreihen[mostCurrent._base_lotto._id].substring((int) (60),(int) (60+(66+(int) (1))-60));
return "";
}
/**
 * Starts the resumable sub with no parent, on processBA when one exists, else on _ba. _pause
 * returns as soon as state 0 has registered the Sleep; the rest runs later.
 */
public static void  _pause(BA _ba,int _milisekunden) throws Exception{
ResumableSub_Pause rsub = new ResumableSub_Pause(null,_ba,_milisekunden);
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

    // State 0 starts the sleep, state 1 runs after it, and -1 means finished: state 1 sets -1,
    // breaks out of the switch, and the next loop pass returns.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// waits the given milliseconds, then continues in state 1
Common.Sleep(_ba,this,_milisekunden);
// The state is set to 1 before returning, so the resume after the sleep lands in case 1.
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
/**
 * The module has only static members, so asking for an instance object always throws.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");}
/**
 * Writes Lotto/Statistik/Data_02.txt: line i is how often number i+1 was drawn, as count-number,
 * e.g. "612-07". Counts below 100 are padded to three digits.
 */
public static String  _haufigkeit_1_49_berechnen(BA _ba) throws Exception{
anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
String _ordner = "";
int[] _h = null;
int _id = 0;
int _x = 0;
String _a = "";
String _b = "";
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_ordner = _rp.GetSafeDirDefaultExternal("Lotto/Statistik");
// Index 50 lets a number index its own slot directly, leaving slot 0 unused; a parsed number
// outside 0 to 49 throws ArrayIndexOutOfBoundsException.
_h = new int[(int) (50)];
{
final int step1 = 1;
// The bound comes from _listegewinnzahlen while lines are read from _gewinnreihen, so that array
// needs at least as many entries. With an empty list the limit is -1, nothing is counted, and
// every line becomes "000-NN".
final int limit1 = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
_id = (int) (0) ;
for (;_id <= limit1 ;_id = _id + step1 ) {
mostCurrent._base_lotto._id = _id;
_lotto_liste_umwandeln(_ba);
_h[mostCurrent._base_lotto._z1] = (int) (_h[mostCurrent._base_lotto._z1]+1);
_h[mostCurrent._base_lotto._z2] = (int) (_h[mostCurrent._base_lotto._z2]+1);
_h[mostCurrent._base_lotto._z3] = (int) (_h[mostCurrent._base_lotto._z3]+1);
_h[mostCurrent._base_lotto._z4] = (int) (_h[mostCurrent._base_lotto._z4]+1);
_h[mostCurrent._base_lotto._z5] = (int) (_h[mostCurrent._base_lotto._z5]+1);
// _z7 is parsed but not counted; only the six main numbers add to the tally.
_h[mostCurrent._base_lotto._z6] = (int) (_h[mostCurrent._base_lotto._z6]+1);
 }
};
_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
// Append is False, so each run replaces the previous file.
_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Data_02.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
{
final int step2 = 1;
final int limit2 = (int) (49);
_x = (int) (1) ;
for (;_x <= limit2 ;_x = _x + step2 ) {
_a = _zweistellig(_x);
_b = BA.NumberToString(_h[_x]);
// Worked: a count of 5 gives "0"+"05" = "005", 42 gives "042", 612 stays "612", and a count from
// 1000 on has four digits.
if (_h[_x]<100) { 
_b = "0"+_zweistellig(_h[_x]);};
_out.WriteLine(_b+"-"+_a);
 }
};
_out.Close();
return "";
}
/**
 * Writes Lotto/Statistik/Data_06.txt: all 1176 pairs in order, one a line, "NN NN    CC" with the
 * number of draws holding both numbers at characters 9 and 10.
 */
public static String  _zwillinge_berechnen(BA _ba) throws Exception{
anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
String _ordner = "";
int[][] _p = null;
int[] _z = null;
int _id = 0;
int _i = 0;
int _j = 0;
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_ordner = _rp.GetSafeDirDefaultExternal("Lotto/Statistik");
// Indexed by the two numbers themselves; only cells with the smaller number first are filled and
// written.
_p = new int[(int) (50)][(int) (50)];
{
final int step1 = 1;
final int limit1 = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
_id = (int) (0) ;
for (;_id <= limit1 ;_id = _id + step1 ) {
// Sorting puts the smaller number first, so each pair always lands in the same cell p[a][b] with
// a<b.
_z = _zahlen_sortiert(_ba,_id);
for (_i = 0;_i <= 4;_i++) {
for (_j = _i+1;_j <= 5;_j++) {
// Worked: the draw 3 11 17 25 30 44 adds one to 15 cells, from p[3][11] and p[3][17] up to
// p[30][44]. Equal numbers in one draw would only raise a diagonal cell, which is never written.
_p[_z[_i]][_z[_j]] = (int) (_p[_z[_i]][_z[_j]]+1);
 }
 }
 }
};
_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Data_06.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
for (_i = 1;_i <= 48;_i++) {
for (_j = _i+1;_j <= 49;_j++) {
// Worked: if 3 and 11 appeared together twice, the line is "03 11    02"; counts from 100 on take
// three characters.
_out.WriteLine(_zweistellig(_i)+" "+_zweistellig(_j)+"    "+_zweistellig(_p[_i][_j]));
 }
 }
_out.Close();
return "";
}
/**
 * Writes Lotto/Statistik/Data_07.txt: all 18424 triples in order, one a line, "NN NN NN   CC" with
 * the number of draws holding all three numbers at characters 11 and 12.
 */
public static String  _drillinge_berechnen(BA _ba) throws Exception{
anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
String _ordner = "";
int[][][] _d = null;
int[] _z = null;
int _id = 0;
int _i = 0;
int _j = 0;
int _k = 0;
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _out = null;
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_ordner = _rp.GetSafeDirDefaultExternal("Lotto/Statistik");
// 125000 ints, of which only cells with i<j<k are ever filled or written.
_d = new int[(int) (50)][(int) (50)][(int) (50)];
{
final int step1 = 1;
final int limit1 = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
_id = (int) (0) ;
for (;_id <= limit1 ;_id = _id + step1 ) {
_z = _zahlen_sortiert(_ba,_id);
// Loops i<j<k over the six sorted positions give 20 triples per draw.
for (_i = 0;_i <= 3;_i++) {
for (_j = _i+1;_j <= 4;_j++) {
for (_k = _j+1;_k <= 5;_k++) {
_d[_z[_i]][_z[_j]][_z[_k]] = (int) (_d[_z[_i]][_z[_j]][_z[_k]]+1);
 }
 }
 }
 }
};
_out = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_out.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_ordner,"Data_07.txt",anywheresoftware.b4a.keywords.Common.False).getObject()));
// Every i<j<k from 1 to 49 is written, even with a count of 0, so the file always has 18424 lines.
for (_i = 1;_i <= 47;_i++) {
for (_j = _i+1;_j <= 48;_j++) {
for (_k = _j+1;_k <= 49;_k++) {
_out.WriteLine(_zweistellig(_i)+" "+_zweistellig(_j)+" "+_zweistellig(_k)+"   "+_zweistellig(_d[_i][_j][_k]));
 }
 }
 }
_out.Close();
return "";
}
/**
 * The six numbers of draw _id in ascending order.
 */
public static int[]  _zahlen_sortiert(BA _ba,int _id) throws Exception{
int[] _z = null;
// Changes the shared _id and all parsed fields, so callers see this draw in base_lotto afterwards.
mostCurrent._base_lotto._id = _id;
_lotto_liste_umwandeln(_ba);
_z = new int[]{mostCurrent._base_lotto._z1,mostCurrent._base_lotto._z2,mostCurrent._base_lotto._z3,mostCurrent._base_lotto._z4,mostCurrent._base_lotto._z5,mostCurrent._base_lotto._z6};
// Ascending order; equal numbers would sit side by side.
java.util.Arrays.sort(_z);
return _z;
}
/**
 * A number below 10 with a leading zero, e.g. "07".
 */
public static String  _zweistellig(int _n) throws Exception{
// Worked: 7 gives "07", 10 gives "10", and 123 stays "123".
if (_n<10) { 
return "0"+BA.NumberToString(_n);};
return BA.NumberToString(_n);
}
}
