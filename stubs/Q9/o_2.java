// Stand-in name for androidx.savedstate.SavedStateReaderKt (savedstate 1.3): hands each call on to it.
package Q9;

import androidx.savedstate.SavedStateReaderKt;

public final class o_2 {
    private o_2() {
    }

    /** keyOrValueNotFoundError(key): always throws */
    public static Void G(String key) {
        return SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
