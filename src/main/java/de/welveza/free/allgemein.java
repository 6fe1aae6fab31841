/*
 * Holds no game data of its own: a private single instance, a getObject that throws on every call,
 * and references to the other modules that start as null and are never assigned in this class.
 */
package de.welveza.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

/** Code module without members of its own. */
public class allgemein
{
    private static allgemein mostCurrent = new allgemein();
    /**
     * Code modules are used only through their static members, so a request for an object instance
     * fails with a RuntimeException instead of returning one.
     */
    public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");}

    /**
     * These module references are declared null, and nothing in this class assigns them.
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
/**
 * Has no globals to set up, so it returns an empty string without changing anything.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
