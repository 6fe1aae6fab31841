# layout menue4 (a_menue)
activity Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=16 text=Zahlenstatistik
activity Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Häufigkeit
activity Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Gewinnzahlen
activity Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Letzte Ziehungen
activity Button button5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Ziehungen vergleichen
activity Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zwillinge / Drillinge
activity Button button7 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zahlenbereich
activity Button button8 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Summe
activity Button button9 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Gerade / Ungerade
activity Button button10 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zeilen / Spalten
