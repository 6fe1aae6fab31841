# layout information (pro_info)
activity Label label1 0 0 100 30 textcolor=#FF000000 gravity=top|center_horizontal textsize=15 text=Auswertungen und Spielhilfen für Lotto 6 aus 49 und Eurojackpot. Die mitgelieferten Ziehungen sind Beispieldaten und keine echten Ergebnisse. Das Speichern eigener Lotto-Filter-Einstellungen gibt es nur in der Pro-Version. Alle Angaben ohne Gewähr.
activity Panel panel1 0 0 320 200 color=#FF1E2328
activity Label title 0 0 320 56 textcolor=#FFFFFFFF gravity=center textsize=20 color=#FF0D3B66 text=Information
panel1 Button button1 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF text=Zurück
panel1 Button button2 0 0 80 40 color=#FF37474F textcolor=#FFFFFFFF visible=false
