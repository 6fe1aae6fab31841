# layout jp_haufigkeit (j_statistik)
activity Panel comandos 0 0 320 44 color=#FF101418
activity Panel tabelle 0 0 320 200 color=#FF1E2328
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF textsize=16 text=Eurojackpot - Häufigkeit
title Label info2 0 0 100 30 textcolor=#FFFFFFFF text=Wie oft jede Zahl gezogen wurde
title Button button6 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF text=<
title Button button7 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF text=>
comandos Button button1 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF text=Zahl
comandos Button button2 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF text=Häufigkeit
comandos Button button3 0 0 80 40 visible=false color=#FF37474F textcolor=#FFFFFFFF text=Auf
comandos Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false text=Ab
