# layout menue2 (a_menue)
activity Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Normalspiel
activity Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Systemspiel
activity Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Bankzahlenspiel
activity Button button4 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Teilsystem (VEW)
activity Button button5 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Baukastensystem
activity Button button6 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Statistik
activity Label k1 0 0 100 30 textcolor=#FF000000 gravity=center textsize=18 color=#FFCFD8DC
activity Label k2 0 0 100 30 textcolor=#FF000000 gravity=center textsize=18 color=#FFCFD8DC
activity Label k3 0 0 100 30 textcolor=#FF000000 gravity=center textsize=18 color=#FFCFD8DC
activity Label k4 0 0 100 30 textcolor=#FF000000 gravity=center textsize=18 color=#FFCFD8DC
activity Label k5 0 0 100 30 textcolor=#FF000000 gravity=center textsize=18 color=#FFCFD8DC
activity Label k6 0 0 100 30 textcolor=#FF000000 gravity=center textsize=18 color=#FFCFD8DC
activity Label k7 0 0 100 30 textcolor=#FFFFFFFF gravity=center textsize=18 color=#FFE53935
activity Label label0 0 0 100 30 textcolor=#FF000000 gravity=center text=Spiele
activity Label label1 0 0 100 30 textcolor=#FF000000 gravity=center textsize=20 text=Lotto 6 aus 49
activity Label label2 0 0 100 30 textcolor=#FF000000 gravity=center
