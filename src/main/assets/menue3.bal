# layout menue3 (j_menue)
activity Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Normalspiel
activity Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Vollsystem
activity Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Statistik
activity Label k1 0 0 100 30 textcolor=#FF000000 gravity=center textsize=18 color=#FFCFD8DC
activity Label k2 0 0 100 30 textcolor=#FF000000 gravity=center textsize=18 color=#FFCFD8DC
activity Label k3 0 0 100 30 textcolor=#FF000000 gravity=center textsize=18 color=#FFCFD8DC
activity Label k4 0 0 100 30 textcolor=#FF000000 gravity=center textsize=18 color=#FFCFD8DC
activity Label k5 0 0 100 30 textcolor=#FF000000 gravity=center textsize=18 color=#FFCFD8DC
activity Label k6 0 0 100 30 textcolor=#FF000000 gravity=center textsize=18 color=#FFFFC107
activity Label k7 0 0 100 30 textcolor=#FF000000 gravity=center textsize=18 color=#FFFFC107
activity Label label0 0 0 100 30 textcolor=#FF000000 gravity=center text=Spiele
activity Label label1 0 0 100 30 textcolor=#FF000000 gravity=center textsize=20 text=Eurojackpot
activity Label label2 0 0 100 30 textcolor=#FF000000 gravity=center
