// Stand-in for the B4A library service module httputils2service: the app only names it (field
// types), so an empty service suffices.
package de.welveza.free;

public class httputils2service extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
