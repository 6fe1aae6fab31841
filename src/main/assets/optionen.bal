# layout optionen (a_optionen)
activity Label label1 0 0 100 30 textcolor=#FF000000 visible=false
activity Panel panel1 0 0 320 200 color=#FF5F8575
activity Panel panel3 0 0 320 200 color=#FF1E2328
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
panel3 Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
panel3 Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
panel1 Label label3 0 0 100 30 textcolor=#FFFFFFFF
panel1 Label minus 0 0 100 30 textcolor=#FFFFFFFF gravity=center textsize=20 text=-
panel1 Label p1 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label p2 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label p3 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label p4 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label p5 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label p6 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label p7 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label p8 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label p9 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Panel panel4 0 0 320 200 color=#FF5F8575
panel1 Label plus 0 0 100 30 textcolor=#FFFFFFFF gravity=center textsize=20 text=+
panel1 RadioButton radiobutton1 0 0 120 30 textcolor=#FFFFFFFF text=Summe min.
panel1 RadioButton radiobutton2 0 0 120 30 textcolor=#FFFFFFFF text=Summe max.
panel1 RadioButton radiobutton3 0 0 120 30 textcolor=#FFFFFFFF text=Max. je Zeile
panel1 RadioButton radiobutton4 0 0 120 30 textcolor=#FFFFFFFF text=Max. je Spalte
panel1 RadioButton radiobutton5 0 0 120 30 textcolor=#FFFFFFFF text=Ungerade
panel1 RadioButton radiobutton6 0 0 120 30 textcolor=#FFFFFFFF text=Gerade
panel1 RadioButton radiobutton7 0 0 120 30 textcolor=#FFFFFFFF text=aus
panel1 RadioButton radiobutton11 0 0 120 30 textcolor=#FFFFFFFF text=Letzte Ziehungen
panel1 RadioButton radiobutton12 0 0 120 30 textcolor=#FFFFFFFF text=Reihen
panel1 RadioButton radiobutton13 0 0 120 30 textcolor=#FFFFFFFF text=Versuche
panel1 SeekBar seekbar1 0 0 200 30 max=258
panel1 SeekBar seekbar2 0 0 200 30 max=258
panel1 SeekBar seekbar3 0 0 200 30 max=5
panel1 SeekBar seekbar4 0 0 200 30 max=5
panel1 SeekBar seekbar5 0 0 200 30 max=6
panel1 SeekBar seekbar6 0 0 200 30 max=4
panel1 SeekBar seekbar7 0 0 200 30 max=9
panel1 SeekBar seekbar8 0 0 200 30 max=9
panel4 Label label2 0 0 100 30 textcolor=#FFFFFFFF text=Max. gleich
panel4 RadioButton radiobutton8 0 0 120 30 textcolor=#FFFFFFFF text=2
panel4 RadioButton radiobutton9 0 0 120 30 textcolor=#FFFFFFFF text=3
panel4 RadioButton radiobutton10 0 0 120 30 textcolor=#FFFFFFFF text=4
panel4 RadioButton radiobutton14 0 0 120 30 textcolor=#FFFFFFFF text=5
panel4 RadioButton radiobutton15 0 0 120 30 textcolor=#FFFFFFFF text=6
