# layout Vergleichen (a_vergleichen)
activity Panel comandos 0 0 320 44 color=#FF101418
activity Label label0 0 0 100 30 textcolor=#FF000000 visible=false
activity Panel panel2 0 0 320 200 color=#FF1E2328
activity Panel panel3 0 0 320 200 color=#FF1E2328
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
comandos Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=<
comandos Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=>
comandos Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=<<
comandos Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=>>
comandos Button button5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Liste
comandos Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Tabelle
panel3 Label e1 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label e2 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label e3 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label e4 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label l1 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label l2 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label l3 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label l4 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label label1 0 0 100 30 textcolor=#FFFFFFFF
panel3 ListView liste1 0 0 200 150 color=#FF101820 visible=false
panel3 ListView liste2 0 0 200 150 color=#FF101820
panel3 RadioButton radiobutton1 0 0 120 30 textcolor=#FFFFFFFF checked=true enabled=false
panel3 RadioButton radiobutton2 0 0 120 30 textcolor=#FFFFFFFF enabled=false
panel3 RadioButton radiobutton3 0 0 120 30 textcolor=#FFFFFFFF enabled=false
panel3 RadioButton radiobutton4 0 0 120 30 textcolor=#FFFFFFFF enabled=false
panel3 SeekBar seekbar1 0 0 200 30
