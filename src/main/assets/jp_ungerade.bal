# layout JP_Ungerade (j_gerade_ungerade)
activity Panel comandos 0 0 320 44 color=#FF101418
activity Label label0 0 0 100 30 textcolor=#FF000000 visible=false
activity Panel panel2 0 0 320 200 color=#FF1E2328
activity Panel panel3 0 0 320 200 color=#FF1E2328
activity Panel panel4 0 0 320 200 color=#FF1E2328
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
comandos Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=<
comandos Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=>
comandos Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Jahr -
comandos Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Jahr +
comandos Button button5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Übersicht
comandos Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Zurück
panel4 Label e4 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label e5 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label e6 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel4 Label label8 0 0 100 30 textcolor=#FFFFFFFF
panel4 Label label9 0 0 100 30 textcolor=#FFFFFFFF
panel4 Label label10 0 0 100 30 textcolor=#FFFFFFFF
panel4 Label label11 0 0 100 30 textcolor=#FFFFFFFF
panel4 SeekBar seekbar1 0 0 200 30
panel3 Label e1 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label e2 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label e3 0 0 100 30 textcolor=#FFFFFFFF gravity=right|center_vertical
panel3 Label label4 0 0 100 30 textcolor=#FFFFFFFF
panel3 Label label5 0 0 100 30 textcolor=#FFFFFFFF
panel3 Label label6 0 0 100 30 textcolor=#FFFFFFFF
panel3 Label label7 0 0 100 30 textcolor=#FFFFFFFF
panel2 Label label1 0 0 100 30 textcolor=#FFFFFFFF
panel2 Label label2 0 0 100 30 textcolor=#FFFFFFFF
panel2 Label label3 0 0 100 30 textcolor=#FFFFFFFF
panel2 Label p1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel2 Label p2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
activity Panel panel1 0 0 320 200 color=#FF1E2328 visible=false
panel1 Panel panel5 0 0 320 200 color=#FF1E2328
panel1 Panel panel9 0 0 320 200 color=#FF1E2328
panel1 Panel panel10 0 0 320 200 color=#FF1E2328
panel5 Label t1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel5 Label t2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel5 Label t3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel5 Label t4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel5 Label t5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel5 Label t6 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel10 Button but5 0 0 80 40 color=#00000000 textcolor=#FFFFFFFF gravity=center text=2/3
panel10 Button but6 0 0 80 40 color=#00000000 textcolor=#FFFFFFFF gravity=center text=3/2
panel10 Button but7 0 0 80 40 color=#00000000 textcolor=#FFFFFFFF gravity=center text=1/4
panel10 Button but8 0 0 80 40 color=#00000000 textcolor=#FFFFFFFF gravity=center text=4/1
panel10 Button but9 0 0 80 40 color=#00000000 textcolor=#FFFFFFFF gravity=center text=0/5
panel10 Button but10 0 0 80 40 color=#00000000 textcolor=#FFFFFFFF gravity=center text=5/0
panel9 Label asr1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label asr6 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel9 Label l1 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label l2 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label l3 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label l4 0 0 100 30 textcolor=#FFFFFFFF color=#FF808080
panel9 Label lab1 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab2 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab3 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab4 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab5 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel9 Label lab6 0 0 100 30 textcolor=#FFFFFFFF color=#FF6B8E23 gravity=top|center_horizontal
panel1 Label label12 0 0 100 30 textcolor=#FFFFFFFF
panel1 Label label13 0 0 100 30 textcolor=#FFFFFFFF
