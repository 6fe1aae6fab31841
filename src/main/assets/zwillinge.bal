# layout Zwillinge (a_zwillinge)
activity Panel comandos 0 0 320 44 color=#FF101418
activity Label label0 0 0 100 30 textcolor=#FF000000 visible=false
activity Panel panel1 0 0 320 200 color=#FF1E2328
activity Panel panel3 0 0 320 200 color=#FF1E2328
activity Panel panel5 0 0 320 200 color=#FF1E2328 visible=false
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
comandos Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Alle
comandos Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Zurück
comandos Label label5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
comandos Label label6 0 0 100 30 textcolor=#FFFFFFFF visible=false gravity=center
comandos Label label7 0 0 100 30 textcolor=#FFFFFFFF gravity=center
comandos RadioButton radiobutton1 0 0 120 30 textcolor=#FFFFFFFF text=3er
comandos RadioButton radiobutton2 0 0 120 30 textcolor=#FFFFFFFF text=2er
panel3 Label lab3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel3 Label lab4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel3 Label label1 0 0 100 30 textcolor=#FFFFFFFF gravity=center textsize=20 text=-
panel3 Label label2 0 0 100 30 textcolor=#FFFFFFFF gravity=center textsize=20 text=+
panel3 ListView listview1 0 0 200 150 color=#FF101820
panel3 ListView listview2 0 0 200 150 color=#FF101820
panel3 SeekBar seekbar6 0 0 200 30 max=99
panel3 SeekBar seekbar7 0 0 200 30 max=99 visible=false
panel1 Button button5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=12 text=Los
panel1 Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Speichern
panel1 Label dr1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel1 Label dr2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel1 Label dr3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel1 Panel panel2 0 0 320 200 color=#FF1E2328
panel1 SeekBar seekbar1 0 0 200 30 max=48 visible=false
panel1 SeekBar seekbar2 0 0 200 30 max=48 visible=false
panel1 SeekBar seekbar3 0 0 200 30 max=48 visible=false
panel1 SeekBar seekbar4 0 0 200 30 max=48 visible=false
panel1 SeekBar seekbar5 0 0 200 30 max=48 visible=false
panel1 Label zw1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel1 Label zw2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel5 ListView drillinge 0 0 200 150 color=#FF101820
panel5 ListView zwillinge 0 0 200 150 color=#FF101820
panel5 Label label8 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel5 Label label9 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel5 Label label10 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel5 Label label11 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel5 RadioButton radiobutton3 10 0 145 30 textcolor=#FFFFFFFF visible=false text=Drillinge
panel3 RadioButton radiobutton4 0 0 120 30 textcolor=#FFFFFFFF visible=false text=Zwillinge
