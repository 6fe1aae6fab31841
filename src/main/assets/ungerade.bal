# layout ungerade (a_ungerade)
activity Panel comandos 0 0 320 44 color=#FF101418
activity Label label0 0 0 100 30 textcolor=#FF000000 visible=false
activity Panel panel2 0 0 320 200 color=#FF1E2328
activity Panel panel3 0 0 320 200 color=#FF1E2328
activity Panel panel4 0 0 320 200 color=#FF1E2328
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF textsize=16 text=Lotto - Gerade / Ungerade
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
comandos Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=<
comandos Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=>
comandos Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Jahr -
comandos Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Jahr +
panel4 Label e4 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label e5 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label e6 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label label8 0 0 100 30 textcolor=#FFFFFFFF text=Ziehungen im Jahr
panel4 Label label9 0 0 100 30 textcolor=#FFFFFFFF text=Ziehungen
panel4 Label label10 0 0 100 30 textcolor=#FFFFFFFF text=Treffer
panel4 Label label11 0 0 100 30 textcolor=#FFFFFFFF text=Anteil
panel4 SeekBar seekbar1 0 0 200 30
panel3 Label e1 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label e2 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label e3 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label label4 0 0 100 30 textcolor=#FFFFFFFF text=Alle Ziehungen
panel3 Label label5 0 0 100 30 textcolor=#FFFFFFFF text=Ziehungen
panel3 Label label6 0 0 100 30 textcolor=#FFFFFFFF text=Treffer
panel3 Label label7 0 0 100 30 textcolor=#FFFFFFFF text=Anteil
panel2 Label label1 0 0 100 30 textcolor=#FFFFFFFF text=Gerade / Ungerade
panel2 Label label2 0 0 100 30 textcolor=#FFFFFFFF text=gerade
panel2 Label label3 0 0 100 30 textcolor=#FFFFFFFF text=ungerade
panel2 Label p1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel2 Label p2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
