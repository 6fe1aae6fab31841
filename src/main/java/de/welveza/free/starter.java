package de.welveza.free;

import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

/**
 * The starter service. It runs once per process before the first activity is laid out: it loads
 * the UI strings and both draw histories and writes the statistics files the screens read.
 */
public class starter extends android.app.Service{
	static starter mostCurrent;
	public static BA processBA;
	public static Class<?> getObject() {
		return starter.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this, null, null, "de.welveza.free", "de.welveza.free.starter");
            processBA.loadHtSubs(this.getClass());
            // The process globals of all modules are set before service_create fills them.
            try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        BA.LogInfo("** Service (starter) Create **");
        processBA.raiseEvent(null, "service_create");
    }
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
        BA.LogInfo("** Service (starter) Start **");
        processBA.raiseEvent(null, "service_start");
        return android.app.Service.START_NOT_STICKY;
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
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
public m_code _m_code = null;
public pro_info _pro_info = null;
public stel _stel = null;
public httputils2service _httputils2service = null;
public static String _process_globals() throws Exception{
return "";
}
/**
 * Loads main._spl from spl.txt and the two histories (one draw a line, oldest first) into
 * _listegewinnzahlen and, as the same lines in the same order, _gewinnreihen. Then the statistics
 * files that the screens read are written from the loaded draws.
 */
public static String _service_create() throws Exception{
int _i = 0;
mostCurrent._main._spl = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"spl.txt");
mostCurrent._base_lotto._listegewinnzahlen = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lotto_ziehungen.txt");
mostCurrent._base_lotto._gewinnreihen = new String[mostCurrent._base_lotto._listegewinnzahlen.getSize()];
{
final int step4 = 1;
final int limit4 = (int) (mostCurrent._base_lotto._listegewinnzahlen.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
mostCurrent._base_lotto._gewinnreihen[_i] = BA.ObjectToString(mostCurrent._base_lotto._listegewinnzahlen.Get(_i));
 }
};
mostCurrent._base_jackpot._listegewinnzahlen = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"euro_ziehungen.txt");
mostCurrent._base_jackpot._gewinnreihen = new String[mostCurrent._base_jackpot._listegewinnzahlen.getSize()];
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._base_jackpot._listegewinnzahlen.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
mostCurrent._base_jackpot._gewinnreihen[_i] = BA.ObjectToString(mostCurrent._base_jackpot._listegewinnzahlen.Get(_i));
 }
};
// The year (characters 6 to 9 of the date) of the first and of the newest draw.
mostCurrent._base_jackpot._startjahr = mostCurrent._base_jackpot._gewinnreihen[(int) (0)].substring((int) (6),(int) (10));
mostCurrent._base_jackpot._endejahr = mostCurrent._base_jackpot._gewinnreihen[(int) (mostCurrent._base_jackpot._gewinnreihen.length-1)].substring((int) (6),(int) (10));
// Lotto/Statistik: Data_02 (numbers), Data_06 (pairs), Data_07 (triples).
mostCurrent._m_code._haufigkeit_1_49_berechnen(processBA);
mostCurrent._m_code._zwillinge_berechnen(processBA);
mostCurrent._m_code._drillinge_berechnen(processBA);
// Jackpot/Statistik: Euro_02 to Euro_05, read by jp_normal_spiel.
mostCurrent._j_code._haufigkeit_1_50_berechnen(processBA);
mostCurrent._j_code._haufigkeit_1_12_berechnen(processBA);
mostCurrent._j_code._rueckstand_1_50_berechnen(processBA);
mostCurrent._j_code._rueckstand_1_12_berechnen(processBA);
return "";
}
public static String _service_start() throws Exception{
return "";
}
}
