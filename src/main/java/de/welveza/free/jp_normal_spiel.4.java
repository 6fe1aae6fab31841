package de.welveza.free;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.collections.List;
import java.util.Arrays;

/**
 * Screen state lives in static fields. The static methods update the views of the instance held in
 * mostCurrent, so they only work while mostCurrent is set.
 */
public class jp_normal_spiel extends Activity implements B4AActivity {
    public static int _abz;
    public static int _ag;
    public static int _atr1;
    public static int _atr2;
    public static int _az;
    public static int _azj;
    public static String _btr = "";
    public static int[] _bz;
    public static String _bz_alt = "";
    public static String _bz_neu = "";
    public static int[] _bzn;
    public static int _ed1;
    public static int _ed2;
    public static int _fehler;
    public static String[] _gcl;
    public static int[] _gkl;
    public static float[] _gks;
    public static int _ho;
    public static int _idx;
    public static int _jahr;
    public static String[] _kr;
    public static String[] _kz;
    public static String[] _lk;
    public static String _reihe = "";
    public static int[] _rz;
    public static int _schalter;
    public static int _st1;
    public static int _st2;
    public static String _treffer = "";
    public static int[] _trf;
    public static int _w;
    public static float _wert1;
    public static float _wert2;
    public static float _wert3;
    public static float _wert4;
    public static float _wert5;
    public static float _wert6;
    public static String _zufallreihe = "";
    public static jp_normal_spiel mostCurrent;

    // Resets the prize class counters and clears their labels.
    public static String _gewinnklassen_loeschen() throws Exception {
        _ag = 0;
        // The loop covers indices 0 to 11, the twelve prize classes that match the labels _t1 to
        // _t12 and _qw_01 to _qw_12. The arrays come from _globals, which must have run first.
        for (int i = 0; i <= 11; i++) {
            _gkl[i] = 0;
            _gks[i] = 0.0F;
        }
        mostCurrent._t1.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t2.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t3.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t4.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t5.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t6.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t7.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t8.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t9.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t10.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t11.setText(BA.ObjectToCharSequence(""));
        mostCurrent._t12.setText(BA.ObjectToCharSequence(""));
        return "";
    }

    // Shows the payout per prize class; a zero payout in the top three classes shows a text instead.
    public static String _gewinnquoten_aktualisieren() throws Exception {
        // Every _gcl entry must hold a parseable number before this runs. _globals fills the array
        // with empty strings, and Double.parseDouble throws NumberFormatException on those. A
        // value of "12.5" is shown with two decimals as "12.50 €  ".
        mostCurrent._qw_01.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[0]), 1, 0, 2,
                false) + " \u20ac  "));
        // This check matches the exact text built above, including the euro sign and the two
        // trailing spaces. A change to that suffix or to the number format must be made here as
        // well, or a zero payout will show as "0.00 €  " instead of the substitute text.
        if (mostCurrent._qw_01.getText().equals("0.00 \u20ac  ")) {
            mostCurrent._qw_01.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get(149)) + "  "));
        }
        mostCurrent._qw_02.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[1]), 1, 0, 2,
                false) + " \u20ac  "));
        if (mostCurrent._qw_02.getText().equals("0.00 \u20ac  ")) {
            mostCurrent._qw_02.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get(149)) + "  "));
        }
        mostCurrent._qw_03.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[2]), 1, 0, 2,
                false) + " \u20ac  "));
        if (mostCurrent._qw_03.getText().equals("0.00 \u20ac  ")) {
            mostCurrent._qw_03.setText(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._main._spl.Get(149)) + "  "));
        }
        // Only the first three classes get the substitute text. From here on, a zero payout is
        // shown as the formatted amount.
        mostCurrent._qw_04.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[3]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_05.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[4]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_06.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[5]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_07.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[6]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_08.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[7]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_09.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[8]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_10.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[9]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_11.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[10]), 1, 0, 2,
                false) + " \u20ac  "));
        mostCurrent._qw_12.setText(BA.ObjectToCharSequence(Common.NumberFormat2(Double.parseDouble(_gcl[11]), 1, 0, 2,
                false) + " \u20ac  "));
        return "";
    }

    // Fills both list views with the winning rows inside their index ranges.
    public static String _gewinnreihen_ausgeben() throws Exception {
        _listen_loeschen();
        // An empty _gewiner gives last = -1, so the loop does not run and neither list receives a
        // row.
        int last = mostCurrent._gewiner.getSize() - 1;
        for (int i = 0; i <= last; i++) {
            // Both ranges include their ends and are checked separately, so a row whose index lies
            // in both ranges is added to both lists. With the zero values set by _globals, only
            // row 0 appears, in both lists. Indices past the end of _gewiner are never reached, so
            // a range running past the list just shows the rows that exist.
            if (i >= _st1 && i <= _ed1) {
                mostCurrent._listview0.AddSingleLine(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._gewiner.Get(i))
                        + "   "));
            }
            if (i >= _st2 && i <= _ed2) {
                mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(BA.ObjectToString(mostCurrent._gewiner.Get(i))
                        + "   "));
            }
        }
        return "";
    }

    /**
     * Resets the state of this screen. Static counters and arrays go back to their starting
     * values, and the collections and view wrappers are replaced by new instances. It writes
     * through mostCurrent, so that must already be set. The other methods index the arrays created
     * here and fail with a NullPointerException if they run before this.
     */
    public static String _globals() throws Exception {
        mostCurrent._treferreihen = new List();
        mostCurrent._gewiner = new List();
        mostCurrent._systemzahlen1 = new List();
        mostCurrent._systemzahlen2 = new List();
        // _az is the last valid index of _listegewinnzahlen, so ten entries give 9 and an empty
        // list gives -1. _base_jackpot and its list must exist before this runs.
        _az = mostCurrent._base_jackpot._listegewinnzahlen.getSize() - 1;
        mostCurrent._lottoreihe = new j_lottozahlen();
        _w = 0;
        _ho = 0;
        _rz = new int[5];
        _idx = 0;
        _jahr = 0;
        _schalter = 0;
        _st1 = 0;
        _st2 = 0;
        _ed1 = 0;
        _ed2 = 0;
        _atr1 = 0;
        _atr2 = 0;
        _trf = new int[7];
        _gkl = new int[12];
        _ag = 0;
        _bzn = new int[4];
        _abz = 0;
        _azj = 0;
        _bz = new int[4];
        _bz_alt = "";
        _bz_neu = "";
        _fehler = 0;
        _gks = new float[13];
        _wert1 = 0.0F;
        _wert2 = 0.0F;
        _wert3 = 0.0F;
        _wert4 = 0.0F;
        _wert5 = 0.0F;
        _wert6 = 0.0F;
        _zufallreihe = "";
        // The string arrays are filled with empty strings, so reads see "" rather than null until
        // real values are stored.
        Arrays.fill(_kr = new String[5], "");
        _treffer = "";
        Arrays.fill(_gcl = new String[12], "");
        _btr = "";
        _reihe = "";
        Arrays.fill(_kz = new String[7], "");
        Arrays.fill(_lk = new String[8], "");
        mostCurrent._title = new PanelWrapper();
        mostCurrent._panel3 = new PanelWrapper();
        mostCurrent._panel4 = new PanelWrapper();
        mostCurrent._panel6 = new PanelWrapper();
        mostCurrent._panel7 = new PanelWrapper();
        mostCurrent._panel8 = new PanelWrapper();
        mostCurrent._panel9 = new PanelWrapper();
        mostCurrent._bank = new PanelWrapper();
        mostCurrent._frage1 = new PanelWrapper();
        mostCurrent._button1 = new ButtonWrapper();
        mostCurrent._button2 = new ButtonWrapper();
        mostCurrent._button3 = new ButtonWrapper();
        mostCurrent._button4 = new ButtonWrapper();
        mostCurrent._button6 = new ButtonWrapper();
        mostCurrent._button7 = new ButtonWrapper();
        mostCurrent._button8 = new ButtonWrapper();
        mostCurrent._button9 = new ButtonWrapper();
        mostCurrent._com1 = new ButtonWrapper();
        mostCurrent._com101 = new ButtonWrapper();
        mostCurrent._com2 = new ButtonWrapper();
        mostCurrent._com102 = new ButtonWrapper();
        mostCurrent._com3 = new ButtonWrapper();
        mostCurrent._com103 = new ButtonWrapper();
        mostCurrent._com4 = new ButtonWrapper();
        mostCurrent._com104 = new ButtonWrapper();
        mostCurrent._eurobutton = new ButtonWrapper();
        mostCurrent._button14 = new ButtonWrapper();
        mostCurrent._button15 = new ButtonWrapper();
        mostCurrent._radiobutton0 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._radiobutton1 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._radiobutton2 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._radiobutton3 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._radiobutton4 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._radiobutton5 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._radiobutton6 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._listview0 = new ListViewWrapper();
        mostCurrent._listview1 = new ListViewWrapper();
        mostCurrent._info1 = new LabelWrapper();
        mostCurrent._info2 = new LabelWrapper();
        mostCurrent._meldung = new LabelWrapper();
        mostCurrent._info3 = new LabelWrapper();
        mostCurrent._label1 = new LabelWrapper();
        mostCurrent._label2 = new LabelWrapper();
        mostCurrent._label3 = new LabelWrapper();
        mostCurrent._label7 = new LabelWrapper();
        mostCurrent._label10 = new LabelWrapper();
        mostCurrent._kg1 = new LabelWrapper();
        mostCurrent._kg2 = new LabelWrapper();
        mostCurrent._kg3 = new LabelWrapper();
        mostCurrent._kg4 = new LabelWrapper();
        mostCurrent._kg5 = new LabelWrapper();
        mostCurrent._kg6 = new LabelWrapper();
        mostCurrent._kg7 = new LabelWrapper();
        mostCurrent._einsatz = new LabelWrapper();
        mostCurrent._gewinn = new LabelWrapper();
        mostCurrent._bilanz = new LabelWrapper();
        mostCurrent._label_g = new LabelWrapper();
        mostCurrent._label_e = new LabelWrapper();
        mostCurrent._label_b = new LabelWrapper();
        mostCurrent._labz = new LabelWrapper();
        mostCurrent._labh = new LabelWrapper();
        mostCurrent._labr = new LabelWrapper();
        mostCurrent._s1 = new LabelWrapper();
        mostCurrent._s2 = new LabelWrapper();
        mostCurrent._s3 = new LabelWrapper();
        mostCurrent._s4 = new LabelWrapper();
        mostCurrent._s5 = new LabelWrapper();
        mostCurrent._s6 = new LabelWrapper();
        mostCurrent._s7 = new LabelWrapper();
        mostCurrent._s8 = new LabelWrapper();
        mostCurrent._s9 = new LabelWrapper();
        mostCurrent._s10 = new LabelWrapper();
        mostCurrent._t1 = new LabelWrapper();
        mostCurrent._t2 = new LabelWrapper();
        mostCurrent._t3 = new LabelWrapper();
        mostCurrent._t4 = new LabelWrapper();
        mostCurrent._t5 = new LabelWrapper();
        mostCurrent._t6 = new LabelWrapper();
        mostCurrent._t7 = new LabelWrapper();
        mostCurrent._t8 = new LabelWrapper();
        mostCurrent._t9 = new LabelWrapper();
        mostCurrent._t10 = new LabelWrapper();
        mostCurrent._t11 = new LabelWrapper();
        mostCurrent._t12 = new LabelWrapper();
        mostCurrent._qw_01 = new LabelWrapper();
        mostCurrent._qw_02 = new LabelWrapper();
        mostCurrent._qw_03 = new LabelWrapper();
        mostCurrent._qw_04 = new LabelWrapper();
        mostCurrent._qw_05 = new LabelWrapper();
        mostCurrent._qw_06 = new LabelWrapper();
        mostCurrent._qw_07 = new LabelWrapper();
        mostCurrent._qw_08 = new LabelWrapper();
        mostCurrent._qw_09 = new LabelWrapper();
        mostCurrent._qw_10 = new LabelWrapper();
        mostCurrent._qw_11 = new LabelWrapper();
        mostCurrent._qw_12 = new LabelWrapper();
        mostCurrent._tr_01 = new LabelWrapper();
        mostCurrent._tr_02 = new LabelWrapper();
        mostCurrent._tr_03 = new LabelWrapper();
        mostCurrent._tr_04 = new LabelWrapper();
        mostCurrent._tr_05 = new LabelWrapper();
        mostCurrent._tr_06 = new LabelWrapper();
        mostCurrent._tr_07 = new LabelWrapper();
        mostCurrent._tr_08 = new LabelWrapper();
        mostCurrent._tr_09 = new LabelWrapper();
        mostCurrent._tr_10 = new LabelWrapper();
        mostCurrent._tr_11 = new LabelWrapper();
        mostCurrent._tr_12 = new LabelWrapper();
        mostCurrent._gw_01 = new LabelWrapper();
        mostCurrent._gw_02 = new LabelWrapper();
        mostCurrent._gw_03 = new LabelWrapper();
        mostCurrent._gw_04 = new LabelWrapper();
        mostCurrent._gw_05 = new LabelWrapper();
        mostCurrent._gw_06 = new LabelWrapper();
        mostCurrent._gw_07 = new LabelWrapper();
        mostCurrent._gw_08 = new LabelWrapper();
        mostCurrent._gw_09 = new LabelWrapper();
        mostCurrent._gw_10 = new LabelWrapper();
        mostCurrent._gw_11 = new LabelWrapper();
        mostCurrent._gw_12 = new LabelWrapper();
        mostCurrent._p11 = new LabelWrapper();
        mostCurrent._p12 = new LabelWrapper();
        mostCurrent._p13 = new LabelWrapper();
        mostCurrent._p14 = new LabelWrapper();
        mostCurrent._h1 = new LabelWrapper();
        mostCurrent._h2 = new LabelWrapper();
        mostCurrent._h3 = new LabelWrapper();
        mostCurrent._h4 = new LabelWrapper();
        mostCurrent._r1 = new LabelWrapper();
        mostCurrent._r2 = new LabelWrapper();
        mostCurrent._r3 = new LabelWrapper();
        mostCurrent._r4 = new LabelWrapper();
        mostCurrent._seekbar1 = new SeekBarWrapper();
        mostCurrent._seekbar2 = new SeekBarWrapper();
        mostCurrent._seekbar3 = new SeekBarWrapper();
        mostCurrent._seekbar4 = new SeekBarWrapper();
        return "";
    }

    // Shows the caption followed by the name of the current player.
    public static String _info1_aktualisieren() throws Exception {
        String caption = BA.ObjectToString(mostCurrent._main._spl.Get(4));
        List players = mostCurrent._base_jackpot._spieler;
        mostCurrent._info1.setText(BA.ObjectToCharSequence(caption + " - "
                + BA.ObjectToString(players.Get(mostCurrent._base_jackpot._dnr - 1))));
        return "";
    }

    // Shows the game mode together with the counts of numbers chosen from 1-50 and 1-12.
    public static String _info2_aktualisieren() throws Exception {
        // Only the values 1, 2 and 3 in _pr[1] change the text; any other value leaves _info2 as
        // it was. With 5 numbers from the first range and 2 from the second, the text after the
        // caption reads " - 1-50 : 5  1-12 : 2".
        if (mostCurrent._base_jackpot._pr[1] == 1) {
            String caption = BA.ObjectToString(mostCurrent._main._spl.Get(80));
            String count1 = BA.NumberToString(mostCurrent._base_jackpot._asz1);
            mostCurrent._info2.setText(BA.ObjectToCharSequence(caption + " - 1-50 : " + count1 + "  1-12 : "
                    + BA.NumberToString(mostCurrent._base_jackpot._asz2)));
        }
        if (mostCurrent._base_jackpot._pr[1] == 2) {
            String caption = BA.ObjectToString(mostCurrent._main._spl.Get(81));
            String count1 = BA.NumberToString(mostCurrent._base_jackpot._asz1);
            mostCurrent._info2.setText(BA.ObjectToCharSequence(caption + " - 1-50 : " + count1 + "  1-12 : "
                    + BA.NumberToString(mostCurrent._base_jackpot._asz2)));
        }
        if (mostCurrent._base_jackpot._pr[1] == 3) {
            // _pr[3] counts from 0 but is shown counting from 1, so a stored 0 appears as "Nr. 1".
            int number = mostCurrent._base_jackpot._pr[3] + 1;
            String caption = BA.ObjectToString(mostCurrent._main._spl.Get(82));
            String count1 = BA.NumberToString(mostCurrent._base_jackpot._asz1);
            mostCurrent._info2.setText(BA.ObjectToCharSequence(caption + " - 1-50 : " + count1 + "  1-12 : "
                    + BA.NumberToString(mostCurrent._base_jackpot._asz2) + " Nr. " + BA.NumberToString(number)));
        }
        return "";
    }
}
