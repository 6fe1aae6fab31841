# layout Zahlensystem (a_zahlensystem)
activity Panel comandos 0 0 320 44 color=#FF101418
activity Label label0 0 0 100 30 textcolor=#FF000000 visible=false
activity Panel panel2 0 0 320 200 color=#FF1E2328
activity Panel panel3 0 0 320 200 color=#FF1E2328
activity Panel panel4 0 0 320 200 color=#FF1E2328 visible=false
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
comandos Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
comandos Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
comandos Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
comandos Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false
comandos Button button5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
comandos Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
comandos Button button7 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
comandos Button button8 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
comandos Button button9 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false
panel3 Label info3 0 0 100 30 textcolor=#FFFFFFFF
panel3 Label label1 0 0 100 30 textcolor=#FFFFFFFF
panel3 Label label3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel3 SeekBar seekbar1 0 0 200 30
panel4 Label e1 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label e2 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label e3 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label e4 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label l1 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label l2 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label l3 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label l4 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 ListView liste1 0 0 200 150 color=#FF101820
panel4 ListView liste2 0 0 200 150 color=#FF101820 visible=false
panel4 ListView liste3 0 0 200 150 color=#FF101820 visible=false
panel4 ListView liste4 0 0 200 150 color=#FF101820 visible=false
panel4 RadioButton radiobutton1 0 0 120 30 textcolor=#FFFFFFFF text=6 Richtige
panel4 RadioButton radiobutton2 0 0 120 30 textcolor=#FFFFFFFF text=5 Richtige
panel4 RadioButton radiobutton3 0 0 120 30 textcolor=#FFFFFFFF text=4 Richtige
panel4 RadioButton radiobutton4 0 0 120 30 textcolor=#FFFFFFFF checked=true text=3 Richtige
panel3 CheckBox checkbox1 200 0 115 24 textcolor=#FFFFFFFF visible=false checked=true text=sortiert
panel4 ListView liste 0 0 60 60 color=#FF101820 visible=false
panel4 ListView listview1 0 0 60 60 color=#FF101820 visible=false
# year filter of the evaluation list (button11..14, handlers only); no script places them
title Button button11 200 30 26 24 color=#FF37474F textcolor=#FFFFFFFF textsize=10 text=|<
title Button button12 228 30 26 24 color=#FF37474F textcolor=#FFFFFFFF textsize=10 text=<
title Button button13 256 30 26 24 color=#FF37474F textcolor=#FFFFFFFF textsize=10 text=>
title Button button14 284 30 26 24 color=#FF37474F textcolor=#FFFFFFFF textsize=10 text=>|
