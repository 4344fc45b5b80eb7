// Stand-in for the change notifier of the cache library that app/cache was taken from (origin unknown,
// not served by the registry). The app registers no cache observers, so a change is only logged.
package notifier;

import android.util.Log;

public final class ChangeNotifier {
    private static final ChangeNotifier INSTANCE = new ChangeNotifier();

    private ChangeNotifier() {
    }

    public static ChangeNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyChanged(String key, String value) {
        Log.v("ChangeNotifier", "changed " + key);
    }
}
