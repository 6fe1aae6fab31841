/*
 * Lays out the number-system screen by setting the size and position of each named view in
 * linkedViews, using the screen width and height and the density factor scale. It first applies
 * auto-scaling and then overrides that result for every view it names. The header height depends
 * on screen size and orientation, and the other blocks build on it: the command bar, the square
 * panel2, the two-row button grid and the panel3/panel4 strip between them. Each view is found by
 * its string key, so every key used here must exist in linkedViews. All offsets are cast to int,
 * so fractions are cut off.
 */
package de.welveza.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Designer-script layout for the zahlensystem screen. Every view reads sizes and positions set on
 * earlier lines, so each step must stay below the ones it reads from. Lengths in dp are multiplied
 * by scale.
 */
public class LS_zahlensystem {

	// Skin Map erstellen
	public static void LS_general(BA ba, View top, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> linkedViews, int width, int height, float scale) throws Exception  {	
			
			 // The scale rate has to be set before scaleAll runs, because scaleAll applies that
			 // rate to every linked view. The explicit sizes set below then replace the
			 // auto-scaled values for each view they touch.
			 LayoutBuilder.setScaleRate(0.3);
			 LayoutBuilder.scaleAll(linkedViews); // Skalierung durchführen
			
			String.valueOf(LayoutBuilder.getScreenSize());
			// isPortrait is turned into the text "true" or "false", and the branch below compares
			// it by text. Calling String.valueOf a second time on a String returns the same text.
			String portrait =	String.valueOf(String.valueOf(LayoutBuilder.isPortrait()));			
		    //-------------------------------------------------------------------------------------------
		    // Größe des UI anpassen
		    
			if( LayoutBuilder.getScreenSize()>6.5){// Layout Darstellung für Desktop anpassen. ggf. mehrere Größen für verschiedene Desktop Auflösungen
				 // Screens above 6.5 get a 64-unit header, portrait phones 56 and landscape phones
				 // 48. With scale 2.0 that is 128, 112 or 96 pixels.
				 linkedViews.get("title").vw.setHeight((int)(scale * 64));
				}else{
					// A screen size of exactly 6.5 also lands in this branch, because the check
					// above is a strict greater-than.
					if(portrait.equals("true")){ // für Smartphones portrait Darstellung
				     // Example: with scale 3.0 in portrait, the header is 168 pixels high.
				     linkedViews.get("title").vw.setHeight((int)(scale * 56));//Kopfzeile 56
					}else{
				     // The same branch handles landscape phones, which get the lowest header.
				     linkedViews.get("title").vw.setHeight((int)(scale * 48));//Kopfzeile 48 für Smartphones irgendwo dazwischen
					}
				}
			
		    //----------------------------------------------------------------------------------------
		   
			//---------- Kopfzeile
		    linkedViews.get("title").vw.setWidth((int)(width * 1));
		    // The title spans the full width, so the centring on the next line comes out at 0. For
		    // width 1081 it gives (int)(540.5 - 540) = 0.
		    linkedViews.get("title").vw.setTop((int)(0));
		    // Left is half the screen minus half the view width. This pattern centres a view
		    // horizontally and is used again for line, comandos, panel2 and panel3.
		    linkedViews.get("title").vw.setLeft((int)((width * 0.5) - (linkedViews.get("title").vw.getWidth() / 2)));

		    // The line copies the title's current width, so the title's width has to be set first.
		    linkedViews.get("line").vw.setWidth(linkedViews.get("title").vw.getWidth()); 
		    linkedViews.get("line").vw.setHeight((int)(scale * 3));	 
		    linkedViews.get("line").vw.setLeft((int)((width * 0.5) - (linkedViews.get("line").vw.getWidth() / 2)));
		    // Placing the top at title height minus line height puts the 3dp line inside the
		    // bottom edge of the header. With a header of 168 and a line of 9, the top is 159.
		    linkedViews.get("line").vw.setTop((int)(linkedViews.get("title").vw.getHeight() - linkedViews.get("line").vw.getHeight()));
		    
		    // Logo
		    linkedViews.get("logo").vw.setWidth((int)(33 * scale));   // Breite und Höhe bleiben immer proportional. Orientierung immer an der Höhe
		    // At scale 3 the logo is 99 by 96 pixels.
		    linkedViews.get("logo").vw.setHeight((int)(32 * scale));
		    // A top of 12dp roughly centres the 32dp logo in a 56dp header. In the 48dp and 64dp
		    // headers it sits off-centre.
		    linkedViews.get("logo").vw.setTop((int)(12*scale));
		    linkedViews.get("logo").vw.setLeft((int)(8 * scale));
		    
		    // Textfeld auf der Linken Seite kontrollieren / Platz Anpassen
		    linkedViews.get("info1").vw.setWidth((int)linkedViews.get("title").vw.getWidth() - linkedViews.get("title").vw.getHeight());
		    // info1 takes the upper half of the header, and info2 below takes the lower half.
		    // Together they fill the header height. Example: a header of 168 gives two rows of 84.
		    linkedViews.get("info1").vw.setHeight((int)(linkedViews.get("title").vw.getHeight() / 2));
		    // The expression reduces to 0, so info1 starts at the top of the header.
		    linkedViews.get("info1").vw.setTop((int)(0 - (0 * scale)));
		    // info1 starts 8dp right of the logo's right edge. Example: 99 + 24 + 24 = 147 at
		    // scale 3.
		    linkedViews.get("info1").vw.setLeft((int)(linkedViews.get("logo").vw.getWidth() + linkedViews.get("logo").vw.getLeft() + (8 * scale)));

		    linkedViews.get("info2").vw.setWidth(linkedViews.get("info1").vw.getWidth());
		    linkedViews.get("info2").vw.setHeight(linkedViews.get("info1").vw.getHeight());
		    // info2's top equals info1's height, which places it directly under info1 because
		    // info1's top is 0.
		    linkedViews.get("info2").vw.setTop(linkedViews.get("info1").vw.getHeight());
		    // This repeats the offset from info1, so both text rows line up on the left.
		    linkedViews.get("info2").vw.setLeft((int)(linkedViews.get("logo").vw.getWidth() + linkedViews.get("logo").vw.getLeft() + (8 * scale)));
		    

		    //----------- Comandos Zeile 
		    
		    // Maximale größe und Platzierung des Panels der Komandozeile auf dem Bildschirm
		    linkedViews.get("comandos").vw.setWidth((int)width); // Kommandozeile sollte immer so breit wie es nur geht sein
		    // Example: with height 1920 and scale 3, this is 230.4 + 15 = 245.4, cast to 245.
		    linkedViews.get("comandos").vw.setHeight((int)((height * 0.12) + (5 * scale)));
		    // The command bar is anchored to the bottom of the screen. For the example it starts
		    // at 1920 - 245 = 1675.
		    linkedViews.get("comandos").vw.setTop((int)(height - linkedViews.get("comandos").vw.getHeight()));
		    linkedViews.get("comandos").vw.setLeft((int)((width * 0.5) - (linkedViews.get("comandos").vw.getWidth() / 2)));
		    
		    // Purge Text ( Textfeld über den Buttons in dem das Purge System Initialisiert wird)
		    // Panel 1 (Kopfzeile), Panel 5 (Comandzeile) Panel 3 + Panel 4 System Select (Label für die Systembeschreibung)
		    // Panel 2 + Panel 3 Purge
		    // Panel 2 + Panel 4 Filter
 
		    //effektive Höhe berechnen (Displayhöhe abzüglich Kopf-und Kommandozeile)	    
		    // und effektive Purge Höhe berechnen und auflösen auf 18 mögliche Purge zeilen
		    linkedViews.get("label0").vw.setHeight((int)((height - (linkedViews.get("title").vw.getHeight() + linkedViews.get("comandos").vw.getHeight())) / 18));    		   		    

		    //----------- Buttons in der Comandos Zeile formatieren
		    linkedViews.get("button1").vw.setWidth((int)((width - (10 * scale))) / 4);
		    // The buttons are 6% of the screen high. Example: 1920 * 0.06 = 115.2, cast to 115.
		    linkedViews.get("button1").vw.setHeight((int)(height * 0.06));
		    // Subtracting the 10dp from the width above leaves a 5dp margin on each side, and this
		    // left offset uses that margin.
		    linkedViews.get("button1").vw.setLeft((int)(5 * scale));
		    // All other buttons take their top from button1 or button5. Changing this value moves
		    // both button rows.
		    linkedViews.get("button1").vw.setTop((int)(0* scale)); // nach onen hin skalieren für allignment zur Purgeleiste
		    
		    // button2 wird allen Purge knöpfen angepasst. Die entsprechen dann der Form und Knöpfen des Hauptmenüs
		    linkedViews.get("button2").vw.setWidth(linkedViews.get("button1").vw.getWidth());
		    // button2 to button4 and button8 copy button1's size. So the first row is made of
		    // equal cells, each a quarter of the usable width.
		    linkedViews.get("button2").vw.setHeight(linkedViews.get("button1").vw.getHeight());
		    // Each button in a row starts at the right edge of the one before it, so there are no
		    // gaps between buttons.
		    linkedViews.get("button2").vw.setLeft((int)(linkedViews.get("button1").vw.getLeft() + linkedViews.get("button1").vw.getWidth()));
		    linkedViews.get("button2").vw.setTop(linkedViews.get("button1").vw.getTop());
		    
		    linkedViews.get("button3").vw.setWidth(linkedViews.get("button1").vw.getWidth());
		    linkedViews.get("button3").vw.setHeight(linkedViews.get("button1").vw.getHeight());
		    linkedViews.get("button3").vw.setLeft((int)(linkedViews.get("button2").vw.getLeft() + linkedViews.get("button2").vw.getWidth()));
		    linkedViews.get("button3").vw.setTop(linkedViews.get("button1").vw.getTop());

		    linkedViews.get("button4").vw.setWidth(linkedViews.get("button1").vw.getWidth());
		    linkedViews.get("button4").vw.setHeight(linkedViews.get("button1").vw.getHeight());
		    // button4 takes button3's left edge directly, not button3's left plus its width.
		    linkedViews.get("button4").vw.setLeft(linkedViews.get("button3").vw.getLeft());
		    linkedViews.get("button4").vw.setTop(linkedViews.get("button1").vw.getTop());

		    
		    // The second row splits the same usable width into thirds. Example: 1050 / 3 = 350,
		    // while the first row has 262-pixel cells.
		    linkedViews.get("button5").vw.setWidth((int)((width - (10 * scale))) / 3); // button breite zur Purgeauswahl leicht Anpassen
		    linkedViews.get("button5").vw.setHeight(linkedViews.get("button1").vw.getHeight());
		    linkedViews.get("button5").vw.setLeft(linkedViews.get("button1").vw.getLeft());
		    // The second row sits one button height plus 2dp below the first. Example: 0 + 115 + 6
		    // = 121.
		    linkedViews.get("button5").vw.setTop((int)(linkedViews.get("button1").vw.getTop() + linkedViews.get("button1").vw.getHeight() + (2* scale)));  // diese kleine anpassung wirkt Harmonisch

		    // button6 and button7 follow button5's width, so the second row holds three equal
		    // cells.
		    linkedViews.get("button6").vw.setWidth(linkedViews.get("button5").vw.getWidth());
		    linkedViews.get("button6").vw.setHeight(linkedViews.get("button1").vw.getHeight());
		    // Example: 15 + 350 = 365 for button6, and button7 then starts at 715.
		    linkedViews.get("button6").vw.setLeft((int)(linkedViews.get("button5").vw.getLeft() + linkedViews.get("button5").vw.getWidth()));
		    linkedViews.get("button6").vw.setTop(linkedViews.get("button5").vw.getTop());

		    linkedViews.get("button7").vw.setWidth(linkedViews.get("button5").vw.getWidth());
		    linkedViews.get("button7").vw.setHeight(linkedViews.get("button1").vw.getHeight());
		    linkedViews.get("button7").vw.setLeft((int)(linkedViews.get("button6").vw.getLeft() + linkedViews.get("button6").vw.getWidth()));
		    linkedViews.get("button7").vw.setTop(linkedViews.get("button5").vw.getTop());
		    
		    linkedViews.get("button8").vw.setWidth(linkedViews.get("button1").vw.getWidth());
		    linkedViews.get("button8").vw.setHeight(linkedViews.get("button1").vw.getHeight());
		    // button8 continues the first row after button3. Example: 539 + 262 = 801.
		    linkedViews.get("button8").vw.setLeft((int)(linkedViews.get("button3").vw.getLeft() + linkedViews.get("button3").vw.getWidth()));
		    linkedViews.get("button8").vw.setTop(linkedViews.get("button1").vw.getTop());

		    // button9 copies every bound of button7, so both occupy the same rectangle.
		    linkedViews.get("button9").vw.setWidth(linkedViews.get("button7").vw.getWidth());
		    linkedViews.get("button9").vw.setHeight(linkedViews.get("button7").vw.getHeight());
		    linkedViews.get("button9").vw.setTop(linkedViews.get("button7").vw.getTop());
		    linkedViews.get("button9").vw.setLeft(linkedViews.get("button7").vw.getLeft());
		    
		    // Basisdaten des Locksystems bilden---------------------------------------------------------------		   		   
		    
		    linkedViews.get("panel2").vw.setHeight((int)(width * 0.95));
		    // panel2 is a square whose side is 95% of the screen width. Example: 1080 * 0.95 =
		    // 1026.
		    linkedViews.get("panel2").vw.setWidth(linkedViews.get("panel2").vw.getHeight());
		    // Example: 168 + 15 = 183 pixels from the top at scale 3.
		    linkedViews.get("panel2").vw.setTop((int)((linkedViews.get("title").vw.getHeight()) + (5 * scale))); // +5 für einen kleinen Puffer zur Kopfzeile
		    // Example: 540 - 513 = 27, which leaves equal margins on both sides of the square.
		    linkedViews.get("panel2").vw.setLeft((int)((width * 0.5) - (linkedViews.get("panel2").vw.getWidth() / 2)));
		    // Iniget/Purge Ebene . Logo Format immer Quadratisch. Purge Knöpfe sind immer eine Zeile breiter als das Logo Format und sind Quadratisch
		    	   	   		    
		    linkedViews.get("panel3").vw.setWidth((int)width);// Panel im Comando bereich wird ein Maximum an breite auf dem Screen gegeben
		    // panel3 gets the height left over after the header, command bar and panel2. Example:
		    // 1920 - (168 + 245 + 1026) = 481. If those three take up more than the full height,
		    // the result is negative.
		    linkedViews.get("panel3").vw.setHeight((int)(height - (linkedViews.get("title").vw.getHeight() + linkedViews.get("comandos").vw.getHeight() + linkedViews.get("panel2").vw.getHeight())));
		    // panel3 ends where the command bar starts. Example: 1675 - 481 = 1194.
		    linkedViews.get("panel3").vw.setTop((int)((linkedViews.get("comandos").vw.getTop()) - (linkedViews.get("panel3").vw.getHeight())));
		    linkedViews.get("panel3").vw.setLeft((int)((width * 0.5) - (linkedViews.get("panel3").vw.getWidth() / 2)));
		    
		    // Label 1 das Label bekommt die Aktuelle Tasterbelegung Korrigiert im Label sollte
		    // danach in 2 Zeilchen angegeben sein welches System der Tastercode erkannt hat mit Fremdsystem Hinweis
		    linkedViews.get("label1").vw.setWidth((int)(width * 0.36));
		    // label1 is a quarter of panel3's height. Example: 481 / 4 = 120 with integer
		    // division.
		    linkedViews.get("label1").vw.setHeight((int)(linkedViews.get("panel3").vw.getHeight() / 4));
		    // The span of label1's width plus its height is centred, which leaves room for label3
		    // to the right. Example: 540 - (388 + 120) / 2.0 = 286.
		    linkedViews.get("label1").vw.setLeft((int)((width * 0.5) - ((linkedViews.get("label1").vw.getWidth() + linkedViews.get("label1").vw.getHeight()) / 2.0)));
		    // The top is half of panel3 minus label1's height plus 10dp. Example: 240.5 - (120 -
		    // 30) = 150.5, cast to 150.
		    linkedViews.get("label1").vw.setTop((int)((linkedViews.get("panel3").vw.getHeight() / 2.0)- ((linkedViews.get("label1").vw.getHeight() - (10 * scale )))));    	    
		    
		    // seekbar1 takes panel2's width and the logo's height. Both must already be set when
		    // this runs.
		    linkedViews.get("seekbar1").vw.setWidth((int)linkedViews.get("panel2").vw.getWidth());
		    linkedViews.get("seekbar1").vw.setHeight((int)linkedViews.get("logo").vw.getHeight());
		    // This centres within panel3's width, not the screen width. Example: (1080 - 1026) / 2
		    // = 27.
		    linkedViews.get("seekbar1").vw.setLeft((int)((linkedViews.get("panel3").vw.getWidth() - linkedViews.get("seekbar1").vw.getWidth()) / 2));// Schieberegler mittig
		    // The slider starts 15dp below the middle of panel3. Example: (int)(240.5 + 45) = 285.
		    linkedViews.get("seekbar1").vw.setTop((int)((linkedViews.get("panel3").vw.getHeight() / 2.0) + ((15) * scale)));

		    // TextInfo 1 bis 3 anpassen
		    linkedViews.get("info3").vw.setWidth(linkedViews.get("panel3").vw.getWidth());
		    // info3 spans panel3's full width with label1's height, 10dp from the top.
		    linkedViews.get("info3").vw.setHeight(linkedViews.get("label1").vw.getHeight());
		    linkedViews.get("info3").vw.setLeft(0);
		    linkedViews.get("info3").vw.setTop(00 + ((int)(10 * scale)));
		    
		    // label3 rechts vom label1 mit der griffigkeit "klicken um zu öffnen"
		    linkedViews.get("label3").vw.setWidth((int)(linkedViews.get("label1").vw.getHeight() + (10 * scale)));
		    // label3 is 10dp wider than it is high. Example: 120 + 30 = 150 wide and 120 high.
		    linkedViews.get("label3").vw.setHeight((int)(linkedViews.get("label1").vw.getHeight() - (0 * scale)));    
		    // label3 begins at label1's right edge and shares its top. Example: 286 + 388 = 674.
		    linkedViews.get("label3").vw.setLeft((int)(linkedViews.get("label1").vw.getLeft() + linkedViews.get("label1").vw.getWidth()));
		    linkedViews.get("label3").vw.setTop((int)(linkedViews.get("label1").vw.getTop() + (0 * scale)));    	    
  
		  // Filteransicht erstellen
		    linkedViews.get("panel4").vw.setWidth((int)(width));// Panel im Panel3 bereich wird ein Maximum an breite auf dem Screen gegeben
		    // panel4 copies panel3's size and position, so the filter view covers exactly the same
		    // area.
		    linkedViews.get("panel4").vw.setHeight((int)(linkedViews.get("panel3").vw.getHeight()));
		    linkedViews.get("panel4").vw.setTop((int)(linkedViews.get("panel3").vw.getTop()));
		    linkedViews.get("panel4").vw.setLeft(linkedViews.get("panel3").vw.getLeft());
 
		    //Breite und Höhe der Filteransicht anpassungen
		    linkedViews.get("radiobutton1").vw.setWidth((int)(width * 0.125));
		    // Four filter rows share panel4's height. Example: 481 / 4 = 120, so the rows end at
		    // 480.
		    linkedViews.get("radiobutton1").vw.setHeight((int)(linkedViews.get("panel4").vw.getHeight() / 4));    
		    linkedViews.get("radiobutton1").vw.setTop(0);
		    linkedViews.get("radiobutton1").vw.setLeft((int)(10* scale));
	    
		    //Filter Darstellung/Einstellung 1-4 Reihen
		    
		    linkedViews.get("l1").vw.setWidth((int)(width * 0.1));
		    // Each filter row is a radio button, then l, then e, with a 5dp gap between them.
		    linkedViews.get("l1").vw.setHeight(linkedViews.get("radiobutton1").vw.getHeight());    
		    linkedViews.get("l1").vw.setTop((int)(linkedViews.get("radiobutton1").vw.getTop()));
		    // Example: 30 + 135 + 15 = 180.
		    linkedViews.get("l1").vw.setLeft((int)(linkedViews.get("radiobutton1").vw.getLeft() + linkedViews.get("radiobutton1").vw.getWidth() + (5 *scale)));
		    
		    linkedViews.get("e1").vw.setWidth((int)(width * 0.15));
		    linkedViews.get("e1").vw.setHeight(linkedViews.get("l1").vw.getHeight());    
		    linkedViews.get("e1").vw.setTop((int)(linkedViews.get("l1").vw.getTop()));
		    // Example: 180 + 108 + 15 = 303.
		    linkedViews.get("e1").vw.setLeft((int)(linkedViews.get("l1").vw.getLeft() + linkedViews.get("l1").vw.getWidth() + (5 *scale)));
		   
		    linkedViews.get("radiobutton2").vw.setWidth(linkedViews.get("radiobutton1").vw.getWidth());
		    linkedViews.get("radiobutton2").vw.setHeight(linkedViews.get("radiobutton1").vw.getHeight());    
		    // Rows 2 to 4 each start one radiobutton1 height below the row above. Example: tops at
		    // 120, 240 and 360.
		    linkedViews.get("radiobutton2").vw.setTop((int)(linkedViews.get("radiobutton1").vw.getTop() + linkedViews.get("radiobutton1").vw.getHeight()));
		    linkedViews.get("radiobutton2").vw.setLeft(linkedViews.get("radiobutton1").vw.getLeft());
		    // Each later l and e takes width and left from l1 and e1, so the columns stay aligned.
		    linkedViews.get("l2").vw.setWidth(linkedViews.get("l1").vw.getWidth());
		    linkedViews.get("l2").vw.setHeight(linkedViews.get("l1").vw.getHeight());    
		    linkedViews.get("l2").vw.setTop(linkedViews.get("radiobutton2").vw.getTop());
		    linkedViews.get("l2").vw.setLeft(linkedViews.get("l1").vw.getLeft());
		    linkedViews.get("e2").vw.setWidth(linkedViews.get("e1").vw.getWidth());
		    linkedViews.get("e2").vw.setHeight(linkedViews.get("e1").vw.getHeight());    
		    linkedViews.get("e2").vw.setTop(linkedViews.get("l2").vw.getTop());
		    linkedViews.get("e2").vw.setLeft(linkedViews.get("e1").vw.getLeft());
		    
		    linkedViews.get("radiobutton3").vw.setWidth(linkedViews.get("radiobutton1").vw.getWidth());
		    linkedViews.get("radiobutton3").vw.setHeight(linkedViews.get("radiobutton1").vw.getHeight());    
		    // This steps by radiobutton1's height rather than radiobutton2's, but both heights are
		    // equal.
		    linkedViews.get("radiobutton3").vw.setTop((int)(linkedViews.get("radiobutton2").vw.getTop() + linkedViews.get("radiobutton1").vw.getHeight()));
		    linkedViews.get("radiobutton3").vw.setLeft(linkedViews.get("radiobutton1").vw.getLeft());
		    linkedViews.get("l3").vw.setWidth(linkedViews.get("l1").vw.getWidth());
		    linkedViews.get("l3").vw.setHeight(linkedViews.get("l1").vw.getHeight());    
		    linkedViews.get("l3").vw.setTop(linkedViews.get("radiobutton3").vw.getTop());
		    linkedViews.get("l3").vw.setLeft(linkedViews.get("l1").vw.getLeft());
		    linkedViews.get("e3").vw.setWidth(linkedViews.get("e1").vw.getWidth());
		    linkedViews.get("e3").vw.setHeight(linkedViews.get("e1").vw.getHeight());    
		    linkedViews.get("e3").vw.setTop(linkedViews.get("l3").vw.getTop());
		    linkedViews.get("e3").vw.setLeft(linkedViews.get("e1").vw.getLeft());

		    linkedViews.get("radiobutton4").vw.setWidth(linkedViews.get("radiobutton1").vw.getWidth());
		    linkedViews.get("radiobutton4").vw.setHeight(linkedViews.get("radiobutton1").vw.getHeight());    
		    // The fourth row ends at 360 + 120 = 480, inside the 481-pixel panel in the example.
		    linkedViews.get("radiobutton4").vw.setTop((int)(linkedViews.get("radiobutton3").vw.getTop() + linkedViews.get("radiobutton1").vw.getHeight()));
		    linkedViews.get("radiobutton4").vw.setLeft(linkedViews.get("radiobutton1").vw.getLeft());
		    linkedViews.get("l4").vw.setWidth(linkedViews.get("l1").vw.getWidth());
		    linkedViews.get("l4").vw.setHeight(linkedViews.get("l1").vw.getHeight());    
		    linkedViews.get("l4").vw.setTop(linkedViews.get("radiobutton4").vw.getTop());
		    linkedViews.get("l4").vw.setLeft(linkedViews.get("l1").vw.getLeft());
		    linkedViews.get("e4").vw.setWidth(linkedViews.get("e1").vw.getWidth());
		    linkedViews.get("e4").vw.setHeight(linkedViews.get("e1").vw.getHeight());    
		    linkedViews.get("e4").vw.setTop(linkedViews.get("l4").vw.getTop());
		    linkedViews.get("e4").vw.setLeft(linkedViews.get("e1").vw.getLeft());
	    
		    // Listenventil1
		    
		    linkedViews.get("liste1").vw.setWidth((int)(width * 0.5 + (10 *scale)));// Listview 1 für die Dropdown auswahl der einzelnen test faktoren
		    // liste1 is as high as all four filter rows together. Example: 120 * 4 = 480.
		    linkedViews.get("liste1").vw.setHeight((int)(linkedViews.get("radiobutton1").vw.getHeight() * 4));    
		    linkedViews.get("liste1").vw.setTop((int)(linkedViews.get("radiobutton1").vw.getTop()));
		    // liste1 is placed against panel4's right edge with a 10dp margin. Example: 1080 -
		    // (570 + 30) = 480.
		    linkedViews.get("liste1").vw.setLeft((int)(linkedViews.get("panel4").vw.getWidth() - (linkedViews.get("liste1").vw.getWidth() + (10 * scale))));
		    
		    // liste2 to liste4 copy every bound of liste1, so all four lists share one rectangle.
		    linkedViews.get("liste2").vw.setWidth(linkedViews.get("liste1").vw.getWidth());
		    linkedViews.get("liste2").vw.setHeight(linkedViews.get("liste1").vw.getHeight());    
		    linkedViews.get("liste2").vw.setTop(linkedViews.get("liste1").vw.getTop());
		    linkedViews.get("liste2").vw.setLeft(linkedViews.get("liste1").vw.getLeft());

		    // This uses the same bounds as liste1 and liste2.
		    linkedViews.get("liste3").vw.setWidth(linkedViews.get("liste1").vw.getWidth());
		    linkedViews.get("liste3").vw.setHeight(linkedViews.get("liste1").vw.getHeight());    
		    linkedViews.get("liste3").vw.setTop(linkedViews.get("liste1").vw.getTop());
		    linkedViews.get("liste3").vw.setLeft(linkedViews.get("liste1").vw.getLeft());

		    // This is the last of the four lists that share liste1's bounds.
		    linkedViews.get("liste4").vw.setWidth(linkedViews.get("liste1").vw.getWidth());
		    linkedViews.get("liste4").vw.setHeight(linkedViews.get("liste1").vw.getHeight());    
		    linkedViews.get("liste4").vw.setTop(linkedViews.get("liste1").vw.getTop());
		    linkedViews.get("liste4").vw.setLeft(linkedViews.get("liste1").vw.getLeft());

		}
}
