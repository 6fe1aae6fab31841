# layout jp_zahlen (j_zahlen_eingabe)
activity Panel comandos 0 0 320 44 color=#FF101418
activity Label label0 0 0 100 30 textcolor=#FF000000 visible=false
activity Panel panel3 0 0 320 200 color=#FF1E2328
activity Panel panel4 0 0 320 200 color=#FF1E2328
activity Panel panel6 0 0 320 200 color=#FF1E2328 visible=false
activity Panel panel7 0 0 320 200 color=#FF1E2328 visible=false
activity Panel panel8 0 0 320 200 color=#FF1E2328 visible=false
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF textsize=16 text=Eurojackpot - Zahlen
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
title Label labelst 0 0 100 30 textcolor=#FFFFFFFF
comandos Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Löschen
comandos Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=OK
comandos Button button5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=OK
comandos Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=OK
comandos Button button7 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zurück
comandos Button nbutton 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Statistik
panel7 Label l1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel7 Label l2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel7 Label l3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel7 Label l4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel7 Label l5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel7 Label l6 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel7 Label l7 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel7 Label l8 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel7 Label l9 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel7 Label l10 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel7 Label l11 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel7 Label l12 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel7 Label label1 0 0 100 30 textcolor=#FFFFFFFF
panel7 RadioButton rb1 0 0 120 30 textcolor=#FFFFFFFF checked=true
panel7 RadioButton rb2 0 0 120 30 textcolor=#FFFFFFFF
panel7 RadioButton rb3 0 0 120 30 textcolor=#FFFFFFFF
panel7 RadioButton rb4 0 0 120 30 textcolor=#FFFFFFFF
panel7 RadioButton rb5 0 0 120 30 textcolor=#FFFFFFFF
panel7 RadioButton rb6 0 0 120 30 textcolor=#FFFFFFFF
panel7 RadioButton rb7 0 0 120 30 textcolor=#FFFFFFFF
panel7 RadioButton rb8 0 0 120 30 textcolor=#FFFFFFFF
panel7 RadioButton rb9 0 0 120 30 textcolor=#FFFFFFFF
panel7 RadioButton rb10 0 0 120 30 textcolor=#FFFFFFFF
panel7 RadioButton rb11 0 0 120 30 textcolor=#FFFFFFFF
panel7 RadioButton rb12 0 0 120 30 textcolor=#FFFFFFFF
panel6 Label label23 0 0 100 30 textcolor=#FFFFFFFF
panel6 Label tipp1 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=Tipp 1
panel6 Label tipp2 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=Tipp 2
panel6 Label tipp3 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=Tipp 3
panel6 Label tipp4 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=Tipp 4
panel6 Label tipp5 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=Tipp 5
panel6 Label tipp6 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=Tipp 6
panel6 Label tipp7 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=Tipp 7
panel6 Label tipp8 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=Tipp 8
panel6 Label tipp9 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=Tipp 9
panel6 Label tipp10 0 0 100 30 textcolor=#FFFFFFFF gravity=center text=Tipp 10
panel8 Label label4 0 0 100 30 textcolor=#FFFFFFFF
panel8 Label label5 0 0 100 30 textcolor=#FFFFFFFF
panel8 Label label7 0 0 100 30 textcolor=#FFFFFFFF
panel8 Label label10 0 0 100 30 textcolor=#FFFFFFFF
panel8 Label label13 0 0 100 30 textcolor=#FFFFFFFF
panel8 ListView listview1 0 0 200 150 color=#FF101820
activity Panel panel1 0 0 320 200 color=#FF1E2328 visible=false
activity Panel panel2 0 0 320 200 color=#FF1E2328 visible=false
activity Panel a_panel 0 0 320 200 color=#FF1E2328
panel2 Button button9 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=OK
panel2 Label edittext1 0 0 100 30 textcolor=#FFFFFFFF
panel2 Label label14 0 0 100 30 textcolor=#FFFFFFFF
panel2 Label label24 0 0 100 30 textcolor=#FFFFFFFF
panel2 Button rbutton 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=OK
a_panel Label bankzahlen_spiel 0 0 100 30 textcolor=#FFFFFFFF visible=false text=Bankzahlen
a_panel Button button_minus_1_10 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=-
a_panel Button button_minus_1_50 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=-
a_panel Button button_minus_reihen 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=-
a_panel Button button_plus_1_10 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=+
a_panel Button button_plus_1_50 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=+
a_panel Button button_plus_reihen 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=+
a_panel Label label9 0 0 100 30 textcolor=#FFFFFFFF text=Spielart und Reihen
a_panel Label normal_spiel 0 0 100 30 textcolor=#FFFFFFFF visible=false text=Normalspiel
a_panel Panel panel5 0 0 320 200 color=#FF1E2328
a_panel SeekBar seekbar1 0 0 200 30 max=49 visible=false
a_panel SeekBar seekbar2 0 0 200 30 max=11 visible=false
a_panel SeekBar seekbar3 0 0 200 30 max=119
a_panel SeekBar seekbar4 0 0 200 30 max=10 visible=false
a_panel Button system_nr_minus 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=-
a_panel Button system_nr_plus 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=+
a_panel Label system_spiel 0 0 100 30 textcolor=#FFFFFFFF visible=false text=Vollsystem
panel5 Label label2 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label label3 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label label11 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label label12 0 0 100 30 textcolor=#FFFFFFFF
panel5 Label p1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel5 RadioButton radiobutton1 0 0 120 30 textcolor=#FFFFFFFF text=Normalspiel
panel5 RadioButton radiobutton2 0 0 120 30 textcolor=#FFFFFFFF text=Bankzahlen
panel5 RadioButton radiobutton3 0 0 120 30 textcolor=#FFFFFFFF text=Vollsystem
panel1 Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=OK
panel1 Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zurück
panel1 Button button8 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Löschen
panel1 Button button10 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Übernehmen
panel1 Label label8 0 0 100 30 textcolor=#FFFFFFFF
panel1 Label label19 0 0 100 30 textcolor=#FFFFFFFF
panel1 Label label20 0 0 100 30 textcolor=#FFFFFFFF
panel1 Label label21 0 0 100 30 textcolor=#FFFFFFFF
panel1 Label label22 0 0 100 30 textcolor=#FFFFFFFF
panel1 RadioButton radiobutton4 0 0 120 30 textcolor=#FFFFFFFF checked=true
panel1 RadioButton radiobutton5 0 0 120 30 textcolor=#FFFFFFFF
panel1 RadioButton radiobutton6 0 0 120 30 textcolor=#FFFFFFFF
activity Panel panel10 0 0 320 200 color=#FF1E2328
panel10 Button button11 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=<
panel10 Button button12 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=>
panel10 Button button13 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zurück
panel10 Panel tabelle 0 0 320 200 color=#FF1E2328
panel10 Panel tabelle1 0 0 320 200 color=#FF1E2328
