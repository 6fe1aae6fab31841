# layout jp_system (jp_voll_systemspiel)
activity Panel comandos 0 0 320 44 color=#FF101418
activity Panel panel1 0 0 320 200 color=#FF1E2328
activity Panel panel2 0 0 320 200 color=#FF1E2328
activity Panel panel5 0 0 320 200 color=#FF1E2328 visible=false
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF textsize=16 text=Eurojackpot - Vollsystem
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
title Label label1 0 0 100 30 textcolor=#FFFFFFFF
title Label label2 0 0 100 30 textcolor=#FFFFFFFF
comandos Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Filter
comandos Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false textsize=12 text=Zurück
comandos Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Laden
comandos Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Neu
comandos Button button5e 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 visible=false text=Euro
comandos Button button5s 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false textsize=12 text=System
comandos Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 visible=false text=Optionen
comandos Button button7 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=10 text=Speichern
panel5 Label label0 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=Bitte warten ...
panel5 Label progres 0 0 100 30 textcolor=#FFFFFFFF color=#FFFFC107
panel1 Panel gpanel 0 0 320 200 color=#FF1E2328
panel1 Label label7 0 0 100 30 textcolor=#FFFFFFFF
panel1 Label label8 0 0 100 30 textcolor=#FFFFFFFF
panel1 ListView listreihen 0 0 200 150 color=#FF101820
panel1 Panel lpanel 0 0 320 200 color=#FF1E2328 visible=false
lpanel ListView listview1 0 0 200 150 color=#FF101820
lpanel ListView listview2 0 0 200 150 color=#FF101820
lpanel ListView listview3 0 0 200 150 color=#FF101820
lpanel ListView listview4 0 0 200 150 color=#FF101820
lpanel ListView listview5 0 0 200 150 color=#FF101820
panel2 Button com1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=|<
panel2 Button com2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=<
panel2 Button com3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=>
panel2 Button com4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=>|
panel2 Button com101 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=|<
panel2 Button com102 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=<
panel2 Button com103 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=>
panel2 Button com104 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=>|
panel2 Label kg1 0 0 100 30 textcolor=#FFFFFFFF color=#FF37474F gravity=center
panel2 Label kg2 0 0 100 30 textcolor=#FFFFFFFF color=#FF37474F gravity=center
panel2 Label kg3 0 0 100 30 textcolor=#FFFFFFFF color=#FF37474F gravity=center
panel2 Label kg4 0 0 100 30 textcolor=#FFFFFFFF color=#FF37474F gravity=center
panel2 Label kg5 0 0 100 30 textcolor=#FFFFFFFF color=#FF37474F gravity=center
panel2 Label kg6 0 0 100 30 textcolor=#FF000000 color=#FFFFC107 gravity=center
panel2 Label kg7 0 0 100 30 textcolor=#FF000000 color=#FFFFC107 gravity=center
panel2 Label labdatum 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel2 Label label5 0 0 100 30 textcolor=#FFFFFFFF
panel2 Label label10 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=5
panel2 Label label11 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=4
panel2 Label label12 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=3
panel2 Label label13 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=2
panel2 Label label14 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false text=4+1
panel2 Label label15 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false text=4+0
panel2 Label label16 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false text=3+2
panel2 Label label17 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false text=2+2
panel2 Label label18 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false text=3+1
panel2 Label label19 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false text=3+0
panel2 Label label20 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false text=1+2
panel2 Label label21 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false text=2+1
panel2 Panel panel3 0 0 320 200 color=#FF1E2328
panel2 Panel panel4 0 0 320 200 color=#FF1E2328 visible=false
panel2 Label t1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel2 Label t2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel2 Label t3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel2 Label t4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel2 Label t5 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false
panel2 Label t6 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false
panel2 Label t7 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false
panel2 Label t8 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false
panel2 Label t9 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false
panel2 Label t10 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false
panel2 Label t11 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false
panel2 Label t12 0 0 100 30 textcolor=#FFFFFFFF gravity=center visible=false
panel4 Label bilanz 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label einsatz 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label gewinn 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label label31 0 0 100 30 textcolor=#FFFFFFFF
panel4 Label label32 0 0 100 30 textcolor=#FFFFFFFF
panel4 Label label33 0 0 100 30 textcolor=#FFFFFFFF
panel3 Label label3 0 0 100 30 textcolor=#FFFFFFFF
panel3 Label progres1 0 0 100 30 textcolor=#FFFFFFFF color=#FFFFC107 visible=false
activity Panel fpanel 0 0 320 200 color=#FF1E2328 visible=false
fpanel Button button5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=OK
fpanel Button button8 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=>
fpanel Button button9 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=>
fpanel Button button10 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=>
fpanel Button button11 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=>
fpanel Button button12 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=<
fpanel CheckBox checkbox1 0 0 120 30 textcolor=#FFFFFFFF visible=false
fpanel CheckBox checkbox2 5 0 30 30 textcolor=#FFFFFFFF visible=false
fpanel Label label4 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel Label label6 0 0 100 30 textcolor=#FFFFFFFF
fpanel Label label9 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel Label label22 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel Label label23 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel Label label24 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel Label label25 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel Label label26 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel Label label27 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel Label label28 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel Label label29 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel Label label30 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel Label labela 0 0 100 30 textcolor=#FFFFFFFF textsize=12
fpanel Label labelb 0 0 100 30 textcolor=#FFFFFFFF textsize=12
fpanel Label labelc 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel Label labeld 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel Label labele 0 0 100 30 textcolor=#FFFFFFFF textsize=12
fpanel Label labelf 0 0 100 30 textcolor=#FFFFFFFF visible=false
fpanel RadioButton radiobutton1 0 0 120 30 textcolor=#FFFFFFFF visible=false
fpanel RadioButton radiobutton2 0 0 120 30 textcolor=#FFFFFFFF visible=false
fpanel RadioButton radiobutton3 0 0 120 30 textcolor=#FFFFFFFF visible=false
fpanel RadioButton radiobutton4 0 0 120 30 textcolor=#FFFFFFFF visible=false
