// app.time.TimeUtils: androidx.compose.runtime.Updater.set(compositeKeyHash, SetCompositeKeyHash) as R8 outlined it (remember the hash, apply it to the node); hands on to hashing.HashUtils.
package app.time;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** composer.updateRememberedValue(keyHash); composer.apply(value, setKeyHash). */
    public static void updateIfChanged(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        hashing.HashUtils.updateCompositeKeyHash(keyHash, composer, value, setKeyHash);
    }
}
