# layout teilsysteme (a_teilsystem)
activity Panel comandos1 0 0 320 44 color=#FF101418
activity Panel comandos2 0 0 320 44 color=#FF101418 visible=false
activity Label label0 0 0 100 30 textcolor=#FFFFFFFF visible=false gravity=center color=#FF1E2328 text=Bitte warten ...
activity Panel panel1 0 0 320 200 color=#FF1E2328
activity Panel panel4 0 0 320 320 color=#FF1E2328 visible=false
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF textsize=16 text=Lotto - Teilsystem (VEW)
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
comandos1 Button button10 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Zahlen
comandos1 Button button11 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Neu
comandos1 Button button12 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false textsize=12 text=Neu
comandos1 Button button13 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Diagramm
comandos1 Button button14 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false textsize=12 text=Listen
comandos1 Button button_pro 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Pro
comandos2 Button button16 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zurück
comandos2 Button button18 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=<
comandos2 Button button19 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=<
comandos2 Button button20 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=>
comandos2 Button button21 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=>
comandos2 Button button_vew 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=VEW
panel1 Panel panel2 0 0 320 200 color=#FF1E2328
panel1 Panel panel7 0 0 320 200 color=#FF1E2328
panel1 Panel panel9 0 0 320 200 color=#FF1E2328 visible=false
panel1 Panel panel10 0 0 320 200 color=#FF1E2328 visible=false
panel1 Panel panel12 0 0 320 200 color=#FF1E2328
panel2 Panel panel3 0 0 320 200 color=#FF1E2328
panel2 Panel propanel 0 0 320 200 color=#FF1E2328 visible=false
panel2 Panel vewpanel 0 0 320 200 color=#FF1E2328
vewpanel Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=VEW
vewpanel Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false
vewpanel Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=System
vewpanel Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false
vewpanel Button button5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false
vewpanel Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false
vewpanel Button button7 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false
vewpanel Button button8 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false
vewpanel Button button9 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false
propanel Button com_01 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
propanel Button com_02 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
propanel Button com_03 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
propanel Button com_04 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
propanel Button com_05 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
propanel Button com_06 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF
panel7 ListView listview0 0 0 200 150 color=#FF101820
panel7 ListView listview1 0 0 200 150 color=#FF101820
panel7 Panel panel8 0 0 320 200 color=#FF1E2328
panel8 Label label1 0 0 100 30 textcolor=#FFFFFFFF
panel8 Label label8 0 0 100 30 textcolor=#FFFFFFFF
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
panel12 Button com1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=|<
panel12 Button com2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=<
panel12 Button com3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=>
panel12 Button com4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=>|
panel12 Button com101 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=|<
panel12 Button com102 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=<
panel12 Button com103 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=>
panel12 Button com104 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=>|
panel12 Label kg1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg6 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label label3 0 0 100 30 textcolor=#FFFFFFFF text=Treffer
panel12 Label label4 0 0 100 30 textcolor=#FFFFFFFF
panel12 Label label10 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10 text=6er
panel12 Label label11 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10 text=5er
panel12 Label label12 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10 text=4er
panel12 Label label13 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10 text=3er
panel12 RadioButton radiobutton1 0 0 120 30 textcolor=#FFFFFFFF checked=true text=Ziehung
panel12 RadioButton radiobutton2 0 0 120 30 textcolor=#FFFFFFFF text=Jahr
panel12 RadioButton radiobutton3 0 0 120 30 textcolor=#FFFFFFFF text=Alle
panel12 Label t1 0 0 100 30 textcolor=#FFFFFFFF textsize=10 gravity=center
panel12 Label t2 0 0 100 30 textcolor=#FFFFFFFF textsize=10 gravity=center
panel12 Label t3 0 0 100 30 textcolor=#FFFFFFFF textsize=10 gravity=center
panel12 Label t4 0 0 100 30 textcolor=#FFFFFFFF textsize=10 gravity=center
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
panel9 Label lab1 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab2 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab3 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab4 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab5 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel7 Panel panel5 0 0 320 200 color=#FF1E2328 visible=false
activity Label label2 0 0 100 30 textcolor=#FF000000 visible=false gravity=center
panel5 Label s11 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=1
panel5 Label s12 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=2
panel5 Label s13 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=3
panel5 Label s14 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=4
panel5 Label s15 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=5
panel5 Label s16 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=6
panel5 Label s17 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=7
panel5 Label s18 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=8
panel5 Label s19 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=9
panel5 Label s20 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=10
