# layout menue1 (main)
activity Label label0 0 0 100 30 textcolor=#FF000000 gravity=center text=Beispieldaten - keine echten Ziehungen
activity Panel panel1 0 0 320 200 color=#FF1E2328
panel1 Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=16 text=Lotto 6 aus 49
panel1 Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=16 text=Eurojackpot
panel1 Button button3 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF textsize=16 text=Information
