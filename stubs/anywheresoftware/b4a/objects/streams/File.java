// Stand-in for the B4A runtime class anywheresoftware.b4a.objects.streams.File. getDirAssets()
// returns a marker folder name; files under it are the app's assets, looked up in lower case.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Sends file calls to java.io, except for the marker folder name from getDirAssets, which goes to
 * the app's asset manager with the name in lower case. Exists checks an asset by opening and
 * closing it, and counts any IOException as absent.
 */
public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    /** Opens dir/name; under getDirAssets() the asset of the lower-case name. */
    public static InputStream openInput(String dir, String name) throws IOException {
        if (ASSETS.equals(dir))
            return BA.applicationContext.getAssets().open(name.toLowerCase(BA.cul));
        return new FileInputStream(new java.io.File(dir, name));
    }

    public boolean Exists(String dir, String name) {
        if (!ASSETS.equals(dir))
            return new java.io.File(dir, name).exists();
        try {
            openInput(dir, name).close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** One item per line (UTF-8). */
    public List ReadList(String dir, String name) throws IOException {
        ArrayList<Object> lines = new ArrayList<Object>();
        BufferedReader r = new BufferedReader(new InputStreamReader(openInput(dir, name), StandardCharsets.UTF_8));
        try {
            for (String line; (line = r.readLine()) != null; )
                lines.add(line);
        } finally {
            r.close();
        }
        List list = new List();
        list.setObject(lines);
        return list;
    }

    public AbsObjectWrapper<OutputStream> OpenOutput(String dir, String name, boolean append) throws IOException {
        AbsObjectWrapper<OutputStream> w = new AbsObjectWrapper<OutputStream>();
        w.setObject(new FileOutputStream(new java.io.File(dir, name), append));
        return w;
    }

    public boolean Delete(String dir, String name) {
        return new java.io.File(dir, name).delete();
    }

    public static class TextWriterWrapper extends AbsObjectWrapper<BufferedWriter> {
        public void Initialize(OutputStream out) {
            setObject(new BufferedWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8)));
        }

        public void WriteLine(String text) throws IOException {
            getObject().write(text);
            getObject().write('\n');
        }

        public void Close() throws IOException {
            getObject().close();
        }
    }
}
