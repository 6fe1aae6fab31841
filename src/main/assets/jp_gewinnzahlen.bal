# layout jp_gewinnzahlen (j_gewinnzahlen)
activity Panel comandos 0 0 320 44 color=#FF101418
activity Label info3 0 0 100 30 textcolor=#FF000000 gravity=center color=#FF1E2328
activity Panel tabelle 0 0 320 200 color=#FF1E2328
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF textsize=16 text=Eurojackpot - Gewinnzahlen
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
comandos Button button1 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF text=<<
comandos Button button2 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF text=<
comandos Button button3 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF text=>
comandos Button button4 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF text=>>
comandos Button button5 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF text=Quoten
comandos Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Zurück
comandos Button button7 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF text=Liste
comandos Button button8 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Zahlen
activity Panel panel1 0 0 320 200 color=#FF1E2328 visible=false
panel1 Label kl_01 0 0 100 30 textcolor=#FFFFFFFF text=5+2
panel1 Label kl_02 0 0 100 30 textcolor=#FFFFFFFF text=5+1
panel1 Label kl_03 0 0 100 30 textcolor=#FFFFFFFF text=5+0
panel1 Label kl_04 0 0 100 30 textcolor=#FFFFFFFF text=4+2
panel1 Label kl_05 0 0 100 30 textcolor=#FFFFFFFF text=4+1
panel1 Label kl_06 0 0 100 30 textcolor=#FFFFFFFF text=4+0
panel1 Label kl_07 0 0 100 30 textcolor=#FFFFFFFF text=3+2
panel1 Label kl_08 0 0 100 30 textcolor=#FFFFFFFF text=2+2
panel1 Label kl_09 0 0 100 30 textcolor=#FFFFFFFF text=3+1
panel1 Label kl_10 0 0 100 30 textcolor=#FFFFFFFF text=3+0
panel1 Label kl_11 0 0 100 30 textcolor=#FFFFFFFF text=1+2
panel1 Label kl_12 0 0 100 30 textcolor=#FFFFFFFF text=2+1
panel1 Label qw_01 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label qw_02 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label qw_03 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label qw_04 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label qw_05 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label qw_06 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label qw_07 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label qw_08 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label qw_09 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label qw_10 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label qw_11 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel1 Label qw_12 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
