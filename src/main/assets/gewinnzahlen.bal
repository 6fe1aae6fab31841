# layout gewinnzahlen (a_gewinnzahlen)
activity Panel comandos 0 0 320 44 color=#FF101418
activity Panel panellotto 0 0 320 200 color=#FF1E2328
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF textsize=16 text=Lotto - Gewinnzahlen
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
comandos Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=|<
comandos Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=<<
comandos Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=<
comandos Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=>
comandos Button button5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=>>
comandos Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=>|
panellotto Panel panel1 0 0 320 200 color=#FF1E2328
panellotto Panel panel2 0 0 320 200 visible=false color=#FF1E2328
panellotto Label superzahl 0 0 100 30 textcolor=#FFFFFFFF gravity=center color=#FFE53935
panel2 Label e1 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10
panel2 Label e2 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10
panel2 Label e3 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10
panel2 Label e4 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10
panel2 Label info3 0 0 100 30 textcolor=#FFFFFFFF gravity=center textsize=10 text=Gewinnquoten
panel2 Label label1 0 0 100 30 textcolor=#FFFFFFFF textsize=10 text=6 Richtige
panel2 Label label2 0 0 100 30 textcolor=#FFFFFFFF textsize=10 text=5 Richtige
panel2 Label label3 0 0 100 30 textcolor=#FFFFFFFF textsize=10 text=4 Richtige
panel2 Label label4 0 0 100 30 textcolor=#FFFFFFFF textsize=10 text=3 Richtige
panel2 Label p1 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10
panel2 Label p2 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10
panel2 Label p3 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10
panel2 Label p4 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10
panel2 Label w1 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10
panel2 Label w2 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10
panel2 Label w3 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10
panel2 Label w4 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10
