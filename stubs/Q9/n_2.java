// Stand-in name for the saved-state reads of androidx.savedstate.SavedStateReader (savedstate 1.3): getSavedState and
// getSavedStateList, whose JVM names (getSavedState-impl, getSavedStateList-impl) Java can't call, so their two steps are
// done here: read the value, and fail through SavedStateReaderKt.keyOrValueNotFoundError when it is missing.
package Q9;

import android.os.Bundle;
import androidx.core.os.BundleCompat;
import androidx.savedstate.SavedStateReaderKt;
import java.util.ArrayList;

public final class n_2 {
    private n_2() {
    }

    /** SavedStateReader.getSavedState(key) */
    public static Bundle c(Bundle source, String key) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            SavedStateReaderKt.keyOrValueNotFoundError(key);
            throw null;
        }
        return value;
    }

    /** SavedStateReader.getSavedStateList(key) */
    public static ArrayList<Bundle> d(Bundle source, String key) {
        ArrayList<Bundle> value = BundleCompat.getParcelableArrayList(source, key, Bundle.class);
        if (value == null) {
            SavedStateReaderKt.keyOrValueNotFoundError(key);
            throw null;
        }
        return value;
    }
}
