# layout menue5 (j_menue)
activity Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=16 text=Häufigkeit
activity Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Eurozahlen-Paare
activity Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Gewinnzahlen
activity Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zahlenbereich
activity Button button5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Gerade / Ungerade
activity Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Oben / Unten
activity Button button7 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Spalten / Reihen
activity Button button8 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false
activity Button button9 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false
activity Button button10 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false
