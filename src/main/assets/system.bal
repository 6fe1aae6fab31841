# layout System (a_system)
activity Panel commandos 0 0 320 44 color=#FF101418
activity Label label0 0 0 100 30 textcolor=#FFFFFFFF visible=false gravity=center color=#FF1E2328 text=Bitte warten ...
activity Panel panel4 0 0 320 200 color=#FF1E2328
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
commandos Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zahlen
commandos Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Optionen
commandos Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Treffer
commandos Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Speichern
commandos Button button30 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Alle
panel4 Panel panel5 0 0 320 200 color=#FF1E2328
panel4 Panel panel8 0 0 320 200 color=#FF1E2328
panel4 Panel panel9 0 0 320 200 color=#FF1E2328
panel4 Panel panel10 0 0 320 200 color=#FF1E2328
panel4 Panel panel12 0 0 320 200 color=#FF1E2328
panel5 Panel panel2 0 0 320 200 color=#FF1E2328
panel5 Panel panel11 0 0 320 200 color=#FF1E2328
panel11 ListView listview1 0 0 200 150 color=#FF101820
panel11 ListView listview2 0 0 200 150 color=#FF101820 visible=false
panel11 ListView listview3 0 0 200 150 color=#FF101820 visible=false
panel12 Button com1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=|<
panel12 Button com2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=<
panel12 Button com3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=>
panel12 Button com4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF gravity=center text=>|
panel12 Label kg1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label kg6 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label label100 0 0 100 30 textcolor=#FFFFFFFF
panel12 Label label101 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical text=6er
panel12 Label label102 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical text=5er
panel12 Label label103 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical text=4er
panel12 Label label104 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical text=3er
panel12 Label label205 0 0 100 30 textcolor=#FFFFFFFF visible=false
panel12 Label label206 0 0 100 30 textcolor=#FFFFFFFF
panel12 Label t1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label t2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label t3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel12 Label t4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel8 Label label1 0 0 100 30 textcolor=#FFFFFFFF textsize=13
panel8 Label label2 0 0 100 30 textcolor=#FFFFFFFF
panel8 Label label3 0 0 100 30 textcolor=#FFFFFFFF textsize=11 gravity=right|center_vertical
panel8 Label label4 0 0 100 30 textcolor=#FFFFFFFF
panel8 Label label5 0 0 100 30 textcolor=#FFFFFFFF textsize=11 gravity=right|center_vertical
panel8 Label label6 0 0 100 30 textcolor=#FFFFFFFF
panel8 Label label7 0 0 100 30 textcolor=#FFFFFFFF textsize=11 gravity=right|center_vertical
panel8 Label label8 0 0 100 30 textcolor=#FFFFFFFF
panel8 Label label9 0 0 100 30 textcolor=#FFFFFFFF textsize=11 gravity=right|center_vertical
panel8 Label label10 0 0 100 30 textcolor=#FFFFFFFF
panel8 Label label11 0 0 100 30 textcolor=#FFFFFFFF textsize=11 gravity=right|center_vertical
panel8 Label label12 0 0 100 30 textcolor=#FFFFFFFF
panel8 Label label13 0 0 100 30 textcolor=#FFFFFFFF textsize=11 gravity=right|center_vertical
panel8 Label label14 0 0 100 30 textcolor=#FFFFFFFF
panel8 Label label15 0 0 100 30 textcolor=#FFFFFFFF textsize=11 gravity=right|center_vertical
panel8 Label label16 0 0 100 30 textcolor=#FFFFFFFF
panel8 Label label17 0 0 100 30 textcolor=#FFFFFFFF textsize=11 gravity=right|center_vertical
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
