# layout JP_Normal (jp_normal_spiel)
activity Panel comandos 0 0 320 44 color=#FF101418
activity Label label0 0 0 100 30 textcolor=#FF000000 visible=false
activity Panel panel3 0 0 320 200 color=#FF1E2328
activity Panel panel4 0 0 320 200 color=#FF1E2328
activity Panel panel6 0 0 320 200 color=#FF1E2328
activity Panel panel7 0 0 320 200 color=#FF1E2328
activity Panel panel9 0 0 320 200 color=#FF1E2328 visible=false
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
title Button button7 0 0 40 40 color=#FF37474F textcolor=#FFFFFFFF text=<
title Button button8 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=>
title Label label1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
comandos Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zahlen
comandos Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Neu
comandos Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Fertig
comandos Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Bank
comandos Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=OK
comandos Button button9 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Zurück
comandos Button button14 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Gewinner
comandos Button button15 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Alle
comandos Button eurobutton 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Euro
panel7 ListView listview0 0 0 200 150 color=#FF101820
panel7 ListView listview1 0 0 200 150 color=#FF101820
panel7 Panel panel8 0 0 320 200 color=#FF1E2328
panel8 Label s1 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=1
panel8 Label s2 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=2
panel8 Label s3 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=3
panel8 Label s4 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=4
panel8 Label s5 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=5
panel8 Label s6 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=6
panel8 Label s7 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=7
panel8 Label s8 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=8
panel8 Label s9 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=9
panel8 Label s10 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=10
panel6 Button com1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=|<
panel6 Button com2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=<
panel6 Button com3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=>
panel6 Button com4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=>|
panel6 Button com101 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=|<
panel6 Button com102 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=<
panel6 Button com103 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=>
panel6 Button com104 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=>|
panel6 Label kg1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label kg2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label kg3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label kg4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label kg5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label kg6 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label kg7 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label label4 0 0 100 30 textcolor=#FFFFFFFF text=Klasse
panel6 Label label10 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=5+2
panel6 Label label11 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=5+1
panel6 Label label12 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=5+0
panel6 Label label13 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=4+2
panel6 Label label14 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=4+1
panel6 Label label15 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=4+0
panel6 Label label16 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=3+2
panel6 Label label17 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=2+2
panel6 Label label18 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=3+1
panel6 Label label19 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=3+0
panel6 Label label20 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=1+2
panel6 Label label21 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=2+1
panel6 RadioButton radiobutton4 0 0 120 30 textcolor=#FFFFFFFF checked=true
panel6 RadioButton radiobutton5 0 0 120 30 textcolor=#FFFFFFFF
panel6 RadioButton radiobutton6 0 0 120 30 textcolor=#FFFFFFFF
panel6 Label t1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label t2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label t3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label t4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label t5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label t6 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label t7 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label t8 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label t9 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label t10 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label t11 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel6 Label t12 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label bilanz 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label einsatz 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label gewinn 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label gw_01 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label gw_02 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label gw_03 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label gw_04 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label gw_05 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label gw_06 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label gw_07 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label gw_08 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label gw_09 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label gw_10 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label gw_11 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label gw_12 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label info3 0 0 100 30 textcolor=#FFFFFFFF
panel9 Label kl_01 0 0 100 30 textcolor=#FFFFFFFF text=5+2
panel9 Label kl_02 0 0 100 30 textcolor=#FFFFFFFF text=5+1
panel9 Label kl_03 0 0 100 30 textcolor=#FFFFFFFF text=5+0
panel9 Label kl_04 0 0 100 30 textcolor=#FFFFFFFF text=4+2
panel9 Label kl_05 0 0 100 30 textcolor=#FFFFFFFF text=4+1
panel9 Label kl_06 0 0 100 30 textcolor=#FFFFFFFF text=4+0
panel9 Label kl_07 0 0 100 30 textcolor=#FFFFFFFF text=3+2
panel9 Label kl_08 0 0 100 30 textcolor=#FFFFFFFF text=2+2
panel9 Label kl_09 0 0 100 30 textcolor=#FFFFFFFF text=3+1
panel9 Label kl_10 0 0 100 30 textcolor=#FFFFFFFF text=3+0
panel9 Label kl_11 0 0 100 30 textcolor=#FFFFFFFF text=1+2
panel9 Label kl_12 0 0 100 30 textcolor=#FFFFFFFF text=2+1
panel9 Label label_b 0 0 100 30 textcolor=#FFFFFFFF
panel9 Label label_e 0 0 100 30 textcolor=#FFFFFFFF
panel9 Label label_g 0 0 100 30 textcolor=#FFFFFFFF
panel9 Label qw_01 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label qw_02 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label qw_03 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label qw_04 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label qw_05 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label qw_06 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label qw_07 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label qw_08 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label qw_09 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label qw_10 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label qw_11 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label qw_12 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label tr_01 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label tr_02 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label tr_03 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label tr_04 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label tr_05 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label tr_06 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label tr_07 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label tr_08 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label tr_09 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label tr_10 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label tr_11 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel9 Label tr_12 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
activity Panel bank 0 0 320 200 color=#FF1E2328 visible=false
activity Panel frage1 0 0 320 200 color=#FF1E2328 visible=false
bank Label h1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label h2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label h3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label h4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label label3 0 0 100 30 textcolor=#FFFFFFFF
bank Label label7 0 0 100 30 textcolor=#FFFFFFFF
bank Label labh 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label labr 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label labz 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label meldung 0 0 100 30 textcolor=#FFFFFFFF
bank Label p11 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label p12 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label p13 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label p14 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label r1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label r2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label r3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank Label r4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
bank RadioButton radiobutton0 0 0 120 30 textcolor=#FFFFFFFF
bank RadioButton radiobutton1 0 0 105 30 textcolor=#FFFFFFFF
bank RadioButton radiobutton2 0 0 120 30 textcolor=#FFFFFFFF
bank RadioButton radiobutton3 0 0 120 30 textcolor=#FFFFFFFF
bank SeekBar seekbar1 0 0 200 30
bank SeekBar seekbar2 0 0 200 30
bank SeekBar seekbar3 0 0 200 30
bank SeekBar seekbar4 0 0 200 30
frage1 Button button10 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Ja
frage1 Button button11 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Nein
frage1 Label label2 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=Spielreihen speichern?
