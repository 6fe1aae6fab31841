# layout universal (a_baukasten)
activity Panel comandos1 0 0 320 44 color=#FF101418
activity Panel comandos2 0 0 320 44 color=#FF101418 visible=false
activity Panel comandos3 0 0 320 44 color=#FF101418 visible=false
activity Panel comandos4 0 0 320 44 color=#FF101418 visible=false
activity Panel comandos5 0 0 320 44 color=#FF101418 visible=false
activity Label label0 0 0 100 30 textcolor=#FFFFFFFF visible=false gravity=center color=#FF1E2328 text=Bitte warten ...
activity Panel panel1 0 0 320 200 color=#FF1E2328
activity Panel panel8 0 0 320 200 color=#FF1E2328 visible=false
activity Panel panel25 0 0 320 200 color=#FF1E2328 visible=false
activity Panel panel120 0 0 320 200 color=#FF1E2328 visible=false
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF textsize=16 text=Lotto - Baukastensystem
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
comandos1 Button button1 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Zahlen
comandos1 Button button2 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Neu
comandos1 Button button2p 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false textsize=12 text=Neu
comandos1 Button button3 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Diagramm
comandos1 Button button3_1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false textsize=12 text=Listen
comandos1 Button button8 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Treffer
comandos1 Button button8_1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false textsize=12 text=Gruppen
comandos1 Button button9 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Optionen
comandos1 Button button9_1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false textsize=12 text=Optionen
comandos2 Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=OK
comandos2 Button button5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Filter
comandos2 Button button5a 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false textsize=12 text=Filter
comandos2 Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Sortieren
comandos2 Button button7 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Varianten
comandos2 Button button10 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Zurück
comandos3 Button button12 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=OK
comandos3 Button button13 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zurück
comandos4 Button button15 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=OK
comandos4 Button button16 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zurück
comandos5 Button button100 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=G1
comandos5 Button button101 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=G2
comandos5 Button button102 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=G3
comandos5 Button button103 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=G4
comandos5 Button button104 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=G5
panel1 Panel panel2 0 0 320 200 color=#FF1E2328
panel1 Panel panel7 0 0 320 200 visible=false color=#FF1E2328
panel1 Panel panel9 0 0 320 200 color=#FF1E2328 visible=false
panel1 Panel panel10 0 0 320 200 color=#FF1E2328 visible=false
panel1 Panel panel12 0 0 320 200 visible=false color=#FF1E2328
panel2 Panel panel3 0 0 320 200 color=#FF1E2328
panel2 Panel panel5 0 0 320 200 visible=false color=#FF1E2328
panel2 Panel panel5d 0 0 320 200 color=#FF1E2328 visible=false
panel2 Panel panelpp 0 0 320 200 color=#FF1E2328 visible=false
panelpp Label label100 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label label101 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label label102 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label label103 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label label104 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label pp1 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label pp2 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label pp3 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label pp4 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label pp5 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label pp6 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label pp7 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label pp8 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label pp9 0 0 100 30 textcolor=#FFFFFFFF
panelpp Label pp10 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label label4 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label label5 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label label6 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label label7 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label label8 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label p1 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label p2 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label p3 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label p4 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label p5 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label p6 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label p7 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label p8 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label p9 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label p10 0 0 100 30 textcolor=#FFFFFFFF
panel5d Label label12 0 0 100 30 textcolor=#FFFFFFFF
panel7 Label label19 0 0 100 30 textcolor=#FFFFFFFF
panel7 ListView listview0 0 0 200 150 color=#FF101820
panel7 ListView listview1 0 0 200 150 color=#FF101820
panel7 Panel panel4 0 0 320 200 color=#FF1E2328
panel4 Label s1 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=1
panel4 Label s2 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=2
panel4 Label s3 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=3
panel4 Label s4 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=4
panel4 Label s5 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=5
panel4 Label s6 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=6
panel4 Label s7 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=7
panel4 Label s8 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=8
panel4 Label s9 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=9
panel4 Label s10 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=10
panel4 Label text6 0 0 100 30 textcolor=#FFFFFFFF
panel12 Button com1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=|<
panel12 Button com2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=<
panel12 Button com3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=>
panel12 Button com4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=>|
panel12 Button com101 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=|<
panel12 Button com102 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=<
panel12 Button com103 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=>
panel12 Button com104 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=>|
panel12 Label info4 0 0 100 30 textcolor=#FFFFFFFF
panel12 Label kg1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg6 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label progres 0 0 100 30 textcolor=#FFFFFFFF visible=false color=#FFFFC107
panel12 RadioButton rb1 0 0 120 30 textcolor=#FFFFFFFF checked=true text=Ziehung
panel12 RadioButton rb2 0 0 120 30 textcolor=#FFFFFFFF text=Jahr
panel12 RadioButton rb3 0 0 120 30 textcolor=#FFFFFFFF text=Alle
panel12 Label t1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label t2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label t3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label t4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label text1 0 0 100 30 textcolor=#FFFFFFFF
panel12 Label text2 0 0 100 30 textcolor=#FFFFFFFF
panel12 Label text3 0 0 100 30 textcolor=#FFFFFFFF
panel12 Label text4 0 0 100 30 textcolor=#FFFFFFFF
panel12 Label text5 0 0 100 30 textcolor=#FFFFFFFF
panel10 Button button25 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=Alle
panel10 Button button26 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=3er
panel10 Button button27 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=4er
panel10 Button button28 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=5er
panel10 Button button29 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=6er
panel9 Label asr1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label l1 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label l2 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label l3 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label l4 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label l5 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label lab1 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab2 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab3 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab4 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab5 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel8 Panel panel1_2 0 0 320 200 color=#FF1E2328
panel8 Panel panel11 0 0 320 200 color=#FF1E2328
panel11 Label lab0 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label lab0_1 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label lab0_2 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label lab0_3 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label lab10 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label lab11 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label lab12 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label lab13 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label lab14 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label lab15 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label lab16 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label lab16_1 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label lab16_2 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label label18 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label label25 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label label100_1 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label label100_2 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label label100_3 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label label100_4 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label label100_5 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label label100_6 0 0 100 30 textcolor=#FFFFFFFF
panel11 Panel progrespanel 0 0 320 200 color=#FF1E2328 visible=false
panel11 Label system1 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label system2 0 0 100 30 textcolor=#FFFFFFFF
panel11 Label system3 0 0 100 30 textcolor=#FFFFFFFF
progrespanel Label progres1 0 0 100 30 textcolor=#FFFFFFFF color=#FFFFC107
panel25 Panel panel90 0 0 320 200 color=#FF1E2328
panel90 Label label13 0 0 100 30 textcolor=#FFFFFFFF
panel90 Label label16 0 0 100 30 textcolor=#FFFFFFFF
panel90 Label label17 0 0 100 30 textcolor=#FFFFFFFF
panel90 ListView listview11 0 0 200 150 color=#FF101820
panel90 ListView listview12 0 0 200 150 color=#FF101820
panel90 ListView listview13 0 0 200 150 color=#FF101820
panel90 ListView listview14 0 0 200 150 color=#FF101820
panel90 ListView listview15 0 0 200 150 color=#FF101820
panel90 ListView listview16 0 0 200 150 color=#FF101820
panel90 ListView listview17 0 0 200 150 color=#FF101820
panel90 ListView listview18 0 0 200 150 color=#FF101820
panel90 ListView listview19 0 0 200 150 color=#FF101820
panel90 ListView listview20 0 0 200 150 color=#FF101820
panel90 ListView listview21 0 0 200 150 color=#FF101820
panel90 ListView listview22 0 0 200 150 color=#FF101820
panel90 ListView listview23 0 0 200 150 color=#FF101820
panel90 ListView listview24 0 0 200 150 color=#FF101820
panel90 ListView listview25 0 0 200 150 color=#FF101820
panel90 ListView listview26 0 0 200 150 color=#FF101820
panel90 ListView listview27 0 0 200 150 color=#FF101820
panel90 ListView listview28 0 0 200 150 color=#FF101820
panel120 Label label20 0 0 100 30 textcolor=#FFFFFFFF
panel120 Label label21 0 0 100 30 textcolor=#FFFFFFFF
panel120 Label label22 0 0 100 30 textcolor=#FFFFFFFF
panel120 Label label23 0 0 100 30 textcolor=#FFFFFFFF
panel120 Label label24 0 0 100 30 textcolor=#FFFFFFFF
panel120 Label label26 0 0 100 30 textcolor=#FFFFFFFF
panel120 Label label27 0 0 100 30 textcolor=#FFFFFFFF
panel120 ListView listview2 0 0 200 150 color=#FF101820
panel120 ListView listview3 0 0 200 150 color=#FF101820
panel120 ListView listview4 0 0 200 150 color=#FF101820
panel120 ListView listview5 0 0 200 150 color=#FF101820
panel120 ListView listview6 0 0 200 150 color=#FF101820
panel120 ListView listview7 0 0 200 150 color=#FF101820
panel120 ListView listview8 0 0 200 150 color=#FF101820
activity Panel optionen 0 0 320 200 color=#FF1E2328 visible=false
optionen Label label1 0 0 100 30 textcolor=#FFFFFFFF
optionen Label label2 0 0 100 30 textcolor=#FFFFFFFF
optionen Label label3 0 0 100 30 textcolor=#FFFFFFFF
optionen Label label28 0 0 100 30 textcolor=#FFFFFFFF
optionen Label nachricht 0 0 100 30 textcolor=#FFFFFFFF
optionen Label opt1 0 0 100 30 textcolor=#FFFFFFFF
optionen Label opt2 0 0 100 30 textcolor=#FFFFFFFF
optionen Label opt3 0 0 100 30 textcolor=#FFFFFFFF
optionen Label opt4 0 0 100 30 textcolor=#FFFFFFFF
optionen Label opt5 0 0 100 30 textcolor=#FFFFFFFF
optionen Label opt6 0 0 100 30 textcolor=#FFFFFFFF
optionen Label opt7 0 0 100 30 textcolor=#FFFFFFFF
optionen Label opt8 0 0 100 30 textcolor=#FFFFFFFF
optionen Label opt9 0 0 100 30 textcolor=#FFFFFFFF
optionen Label opt10 0 0 100 30 textcolor=#FFFFFFFF
optionen Label opt11 0 0 100 30 textcolor=#FFFFFFFF
optionen Panel panelfilter 0 0 320 200 color=#FF1E2328
optionen Panel panelsort 0 0 320 200 color=#FF1E2328
optionen RadioButton radiobutton13 0 0 120 30 textcolor=#FFFFFFFF checked=true
optionen RadioButton radiobutton14 0 0 120 30 textcolor=#FFFFFFFF
optionen RadioButton radiobutton15 0 0 120 30 textcolor=#FFFFFFFF
optionen RadioButton radiobutton16 0 0 120 30 textcolor=#FFFFFFFF
optionen RadioButton radiobutton17 0 0 120 30 textcolor=#FFFFFFFF
optionen RadioButton radiobutton18 0 0 120 30 textcolor=#FFFFFFFF
optionen RadioButton radiobutton19 0 0 120 30 textcolor=#FFFFFFFF
optionen RadioButton radiobutton20 0 0 120 30 textcolor=#FFFFFFFF
optionen RadioButton radiobutton21 0 0 120 30 textcolor=#FFFFFFFF
optionen SeekBar seekbar1 0 0 200 30 max=48
optionen SeekBar seekbar2 0 0 200 30 max=48
optionen SeekBar seekbar3 0 0 200 30 max=48
optionen SeekBar seekbar4 0 0 200 30 max=48
optionen SeekBar seekbar5 0 0 200 30 max=48
optionen SeekBar seekbar6 0 0 200 30 max=48
optionen SeekBar seekbar7 0 0 200 30 max=48
optionen SeekBar seekbar8 0 0 200 30 max=48
optionen SeekBar seekbar9 0 0 200 30 max=48
optionen Panel varianten 0 0 320 200 color=#FF1E2328
varianten Label label9 0 0 100 30 textcolor=#FFFFFFFF
varianten RadioButton radiobutton30 0 0 120 30 textcolor=#FFFFFFFF checked=true
varianten RadioButton radiobutton31 0 0 120 30 textcolor=#FFFFFFFF
varianten RadioButton radiobutton32 0 0 120 30 textcolor=#FFFFFFFF
panelfilter Label label10 0 0 100 30 textcolor=#FFFFFFFF
panelfilter Label opt12 0 0 100 30 textcolor=#FFFFFFFF
panelfilter RadioButton radiobutton22 0 0 120 30 textcolor=#FFFFFFFF checked=true
panelfilter RadioButton radiobutton23 0 0 120 30 textcolor=#FFFFFFFF
panelsort Label label14 0 0 100 30 textcolor=#FFFFFFFF
panelsort Label opt13 0 0 100 30 textcolor=#FFFFFFFF
panelsort RadioButton radiobutton24 0 0 120 30 textcolor=#FFFFFFFF checked=true
panelsort RadioButton radiobutton25 0 0 120 30 textcolor=#FFFFFFFF
