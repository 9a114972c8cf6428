// savedstate.SavedStateWriter: androidx.savedstate.SavedStateWriter's putString, putBundle and putStringList on a Bundle (the value class's
// members, which Java can't call by name), with the argument orders app/conversation/trial/ServiceDefinitions passes them in.
package savedstate;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class SavedStateWriter {
    private SavedStateWriter() {
    }

    /** state.putString(key, value) */
    public static void putString(Bundle state, String key, String value) {
        state.putString(key, value);
    }

    /** state.putBundle(key, value) */
    public static void putBundle(String key, Bundle state, Bundle value) {
        state.putBundle(key, value);
    }

    /** state.putStringList(key, value): stored as a string ArrayList */
    public static void putStringList(String key, List value, Bundle state) {
        state.putStringArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList(value));
    }
}
