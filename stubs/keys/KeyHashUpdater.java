// keys.KeyHashUpdater: androidx.compose.runtime.Updater.set(compositeKeyHash, SetCompositeKeyHash) as R8 outlined it (remember the hash, apply it to the node); hands on to hashing.HashUtils.
package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** composer.updateRememberedValue(keyHash); composer.apply(value, setKeyHash). */
    public static void update(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        hashing.HashUtils.updateCompositeKeyHash(keyHash, composer, value, setKeyHash);
    }
}
