package de.welveza.free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start example, left out of the normal test run: starts main, taps the views named in -Dtaps (in order, following
 * the activities they start), prints the current screen's visible views and saves its picture under target/screens/.
 * mvn -q test -Dtest=Start -Dtaps="button1"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void run() throws Exception {
		App app = App.start();
		String taps = System.getProperty("taps", "").trim();
		if (!taps.isEmpty())
			for (String name : taps.split("\\s+"))
				app.tap(name);
		String screen = app.current().getClass().getSimpleName();
		System.out.println("Screen " + screen);
		Map<String, ViewWrapper<?>> views = ((ActivityWrapper) App.field(app.current(), "activity")).views;
		for (Map.Entry<String, ViewWrapper<?>> e : views.entrySet()) {
			View v = (View) e.getValue().getObject();
			if (!v.isShown())
				continue;
			String text = v instanceof TextView ? ((TextView) v).getText().toString().replace('\n', ' ') : "";
			System.out.println("  " + e.getKey() + "  " + v.getClass().getSimpleName() + "  " + text);
		}
		View root = app.current().getWindow().getDecorView();
		root.jumpDrawablesToCurrentState();
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		File dir = new File("target/screens");
		dir.mkdirs();
		File png = new File(dir, screen + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved " + png.getPath());
	}
}
