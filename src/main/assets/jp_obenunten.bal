# layout JP_ObenUnten (j_oben_unten)
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label info1 8 2 304 26 textcolor=#FFFFFFFF textsize=16
title Label info2 8 28 304 26 textcolor=#FFFFFFFF textsize=13
activity Panel panel2 0 58 320 152 color=#FF1E2328
panel2 Label label1 5 2 310 22 textcolor=#FFFFFFFF
panel2 Button button1 5 26 50 32 color=#FF37474F textcolor=#FFFFFFFF text=-
panel2 Label p1 60 26 70 32 textcolor=#FFFFFFFF gravity=center textsize=18
panel2 Label p2 135 26 70 32 textcolor=#FFFFFFFF gravity=center textsize=18
panel2 Button button2 210 26 50 32 color=#FF37474F textcolor=#FFFFFFFF text=+
panel2 Label label3 5 62 310 22 textcolor=#FFFFFFFF gravity=center
panel2 Button minus1 5 86 36 30 color=#FF37474F textcolor=#FFFFFFFF text=-
panel2 Label p3 43 86 40 30 textcolor=#FFFFFFFF gravity=center
panel2 Button plus1 85 86 36 30 color=#FF37474F textcolor=#FFFFFFFF text=+
panel2 Button minus2 165 86 36 30 color=#FF37474F textcolor=#FFFFFFFF text=-
panel2 Label p4 203 86 40 30 textcolor=#FFFFFFFF gravity=center
panel2 Button plus2 245 86 36 30 color=#FF37474F textcolor=#FFFFFFFF text=+
panel2 Button minus3 5 120 36 30 color=#FF37474F textcolor=#FFFFFFFF text=-
panel2 Label p5 43 120 40 30 textcolor=#FFFFFFFF gravity=center
panel2 Button plus3 85 120 36 30 color=#FF37474F textcolor=#FFFFFFFF text=+
panel2 Button minus4 165 120 36 30 color=#FF37474F textcolor=#FFFFFFFF text=-
panel2 Label p6 203 120 40 30 textcolor=#FFFFFFFF gravity=center
panel2 Button plus4 245 120 36 30 color=#FF37474F textcolor=#FFFFFFFF text=+
activity Panel panel3 0 212 320 96 color=#FF1E2328
panel3 Label label4 5 0 310 22 textcolor=#FFFFFFFF
panel3 Label label5 5 24 200 22 textcolor=#FFFFFFFF
panel3 Label e1 210 24 105 22 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label label6 5 48 200 22 textcolor=#FFFFFFFF
panel3 Label e2 210 48 105 22 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label label7 5 72 200 22 textcolor=#FFFFFFFF
panel3 Label e3 210 72 105 22 textcolor=#FFFFFFFF gravity=right|center_vertical
activity Panel panel4 0 310 320 116 color=#FF1E2328
panel4 Label label8 5 0 310 22 textcolor=#FFFFFFFF
panel4 SeekBar seekbar1 5 22 310 26
panel4 Label label9 5 50 200 22 textcolor=#FFFFFFFF
panel4 Label e4 210 50 105 22 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label label10 5 72 200 22 textcolor=#FFFFFFFF
panel4 Label e5 210 72 105 22 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label label11 5 94 200 22 textcolor=#FFFFFFFF
panel4 Label e6 210 94 105 22 textcolor=#FFFFFFFF gravity=right|center_vertical
activity Panel panel6 0 58 320 368 color=#FF1E2328 visible=false
panel6 Label label14 5 2 310 22 textcolor=#FFFFFFFF textsize=12
panel6 Label label15 5 186 310 22 textcolor=#FFFFFFFF textsize=12
panel6 ListView listview1 5 26 310 158 color=#FF101820
panel6 ListView listview2 5 210 310 156 color=#FF101820
activity Panel panel1 0 58 320 368 color=#FF1E2328 visible=false
panel1 Label label12 5 2 310 22 textcolor=#FFFFFFFF gravity=center
panel1 Panel panel9 5 28 310 250 color=#FF1E2328
panel9 Label lab1 15 250 40 250 textcolor=#FFFFFFFF color=#FF6B8E23
panel9 Label asr1 10 228 50 22 textcolor=#FFFFFFFF gravity=center textsize=12
panel9 Label lab2 65 250 40 250 textcolor=#FFFFFFFF color=#FF6B8E23
panel9 Label asr2 60 228 50 22 textcolor=#FFFFFFFF gravity=center textsize=12
panel9 Label lab3 115 250 40 250 textcolor=#FFFFFFFF color=#FF6B8E23
panel9 Label asr3 110 228 50 22 textcolor=#FFFFFFFF gravity=center textsize=12
panel9 Label lab4 165 250 40 250 textcolor=#FFFFFFFF color=#FF6B8E23
panel9 Label asr4 160 228 50 22 textcolor=#FFFFFFFF gravity=center textsize=12
panel9 Label lab5 215 250 40 250 textcolor=#FFFFFFFF color=#FF6B8E23
panel9 Label asr5 210 228 50 22 textcolor=#FFFFFFFF gravity=center textsize=12
panel9 Label lab6 265 250 40 250 textcolor=#FFFFFFFF color=#FF6B8E23
panel9 Label asr6 260 228 50 22 textcolor=#FFFFFFFF gravity=center textsize=12
panel1 Label t1 15 282 50 22 textcolor=#FFFFFFFF gravity=center
panel1 Label t2 65 282 50 22 textcolor=#FFFFFFFF gravity=center
panel1 Label t3 115 282 50 22 textcolor=#FFFFFFFF gravity=center
panel1 Label t4 165 282 50 22 textcolor=#FFFFFFFF gravity=center
panel1 Label t5 215 282 50 22 textcolor=#FFFFFFFF gravity=center
panel1 Label t6 265 282 50 22 textcolor=#FFFFFFFF gravity=center
panel1 Label label13 5 308 310 44 textcolor=#FFFFFFFF visible=false gravity=center textsize=12 text=Balken von links: 0 bis 5 Zahlen im oberen Bereich
activity Panel comandos 0 426 320 44 color=#FF101418
comandos Button button3 4 4 75 36 color=#FF37474F textcolor=#FFFFFFFF text=Jahr -
comandos Button button4 83 4 75 36 color=#FF37474F textcolor=#FFFFFFFF text=Jahr +
comandos Button button5 162 4 75 36 color=#FF37474F textcolor=#FFFFFFFF text=Übersicht
comandos Button button6 162 4 75 36 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Alle
comandos Button button7 241 4 75 36 color=#FF37474F textcolor=#FFFFFFFF text=Listen
comandos Button button8 241 4 75 36 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Zurück
