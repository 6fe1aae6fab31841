# layout lziehung (a_letzteziehung)
activity Label label0 0 0 100 30 textcolor=#FF000000 visible=false
activity Panel panel2 0 0 320 200 color=#FF1E2328
activity Panel title 0 0 320 56 color=#FF0D3B66
title Label line 0 0 100 30 color=#FFFFC107
title ImageView logo 0 0 32 32 color=#FFFFC107
title Label info1 0 0 100 30 textcolor=#FFFFFFFF textsize=16 text=Lotto - Letzte Ziehungen
title Label info2 0 0 100 30 textcolor=#FFFFFFFF
panel2 Label info3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel2 Label label1 0 0 100 30 textcolor=#FFFFFFFF text=Ziehungen
panel2 Label label2 0 0 100 30 textcolor=#FFFFFFFF text=Zahlen
panel2 Label label3 0 0 100 30 textcolor=#FFFFFFFF gravity=center
panel2 ListView listview0 0 0 200 150 color=#FF101820
panel2 ListView listview1 0 0 200 150 color=#FF101820
