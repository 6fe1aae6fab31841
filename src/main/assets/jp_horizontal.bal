# layout jp_horizontal (j_hor_vertikal)
activity Label label0 0 0 100 30 textcolor=#FF000000 visible=false
activity Panel panel1 0 0 320 200 color=#FF1E2328
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
panel1 Button but0 0 0 80 40 color=#00000000 textcolor=#FFFFFFFF
panel1 Button but1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=+
panel1 Button but2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=+
panel1 Button but3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=+
panel1 Button but4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=+
panel1 Button but5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=+
panel1 Button but6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=-
panel1 Button but7 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=-
panel1 Button but8 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=-
panel1 Button but9 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=-
panel1 Button but10 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=-
panel1 Label lab1 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel1 Label lab2 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel1 Label lab3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel1 Label lab4 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel1 Label lab5 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel1 Label label1 0 0 100 30 textcolor=#FFFFFFFF
panel1 Label label2 0 0 100 30 textcolor=#FFFFFFFF
panel1 Label label3 0 0 100 30 textcolor=#FFFFFFFF
panel1 Label label5 0 0 100 30 textcolor=#FFFFFFFF
panel1 Label label6 0 0 100 30 textcolor=#FFFFFFFF
panel1 ListView liste 0 0 200 150 color=#FF101820
panel1 Panel panel2 0 0 320 200 color=#FF1E2328
activity Panel comandos 0 0 320 44 color=#FF101418
comandos Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Spalten
comandos Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zeilen
comandos Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Merken
comandos Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Übernehmen
comandos Button button5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Info
