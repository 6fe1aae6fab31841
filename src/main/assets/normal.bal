# layout Normal (a_normal)
activity Panel comandos 0 0 320 44 color=#FF101418
activity Label label0 0 0 100 30 textcolor=#FFFFFFFF visible=false gravity=center color=#FF1E2328 text=Bitte warten ...
activity Panel panel1 0 0 320 200 color=#FF1E2328
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
comandos Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zahlen
comandos Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Neu
comandos Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Listen
comandos Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Diagramm
comandos Button button10 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Treffer
comandos Button button11 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Alle
panel1 Panel panel2 0 0 320 200 color=#FF1E2328
panel1 Panel panel7 0 0 320 200 color=#FF1E2328
panel1 Panel panel9 0 0 320 200 color=#FF1E2328 visible=false
panel1 Panel panel10 0 0 320 200 color=#FF1E2328 visible=false
panel1 Panel panel12 0 0 320 200 color=#FF5F8575
panel2 Panel panel3 0 0 320 200 color=#FF1E2328
panel2 Panel panel5 0 0 320 200 color=#FF1E2328
panel5 Label label100 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label label101 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label label102 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label label103 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label label104 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label p1 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel5 Label p2 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel5 Label p3 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel5 Label p4 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel5 Label p5 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel5 Label p6 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel5 Label p7 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel5 Label p8 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel5 Label p9 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel5 Label p10 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel7 ListView listview0 0 0 200 150 color=#FF101820
panel7 ListView listview1 0 0 200 150 color=#FF101820
panel7 Panel panel4 0 0 320 200 color=#FF1E2328
panel4 Label label4 0 0 100 30 textcolor=#FFFFFFFF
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
panel12 Button com1 0 0 80 40 color=#FFCFD8DC textcolor=#FF000000 gravity=center text=|<
panel12 Button com2 0 0 80 40 color=#FFCFD8DC textcolor=#FF000000 gravity=center text=<
panel12 Button com3 0 0 80 40 color=#FFCFD8DC textcolor=#FF000000 gravity=center text=>
panel12 Button com4 0 0 80 40 color=#FFCFD8DC textcolor=#FF000000 gravity=center text=>|
panel12 Button com101 0 0 80 40 color=#FFCFD8DC textcolor=#FF000000 visible=false text=|<
panel12 Button com102 0 0 80 40 color=#FFCFD8DC textcolor=#FF000000 visible=false text=<
panel12 Button com103 0 0 80 40 color=#FFCFD8DC textcolor=#FF000000 visible=false text=>
panel12 Button com104 0 0 80 40 color=#FFCFD8DC textcolor=#FF000000 visible=false text=>|
panel12 Label kg1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg6 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label label3 0 0 100 30 textcolor=#FFFFFFFF
panel12 Label label5 0 0 100 30 textcolor=#FFFFFFFF
panel12 Label label10 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10 text=6er
panel12 Label label11 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10 text=5er
panel12 Label label12 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10 text=4er
panel12 Label label13 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical textsize=10 text=3er
panel12 Label progres 0 0 100 30 textcolor=#FFFFFFFF visible=false color=#FFFFC107
panel12 RadioButton radiobutton4 0 0 120 30 textcolor=#FFFFFFFF checked=true
panel12 RadioButton radiobutton5 0 0 120 30 textcolor=#FFFFFFFF
panel12 RadioButton radiobutton6 0 0 120 30 textcolor=#FFFFFFFF
panel12 Label t1 0 0 100 30 textcolor=#FFFFFFFF textsize=10 gravity=center
panel12 Label t2 0 0 100 30 textcolor=#FFFFFFFF textsize=10 gravity=center
panel12 Label t3 0 0 100 30 textcolor=#FFFFFFFF textsize=10 gravity=center
panel12 Label t4 0 0 100 30 textcolor=#FFFFFFFF textsize=10 gravity=center
panel10 Label button5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel10 Label button6 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel10 Label button7 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel10 Label button8 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel10 Label button9 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label l0 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label l1 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label l2 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label l3 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label l4 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label lab1 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab2 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab3 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab4 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab5 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
activity Label label1 0 200 320 30 textcolor=#FFFFFFFF gravity=center
