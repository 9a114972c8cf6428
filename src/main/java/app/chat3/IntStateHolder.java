/*
 * Wraps one Compose MutableIntState, created with the given starting value and reachable through
 * the final store field.
 */
package app.chat3;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStateHolder {
    public final MutableIntState store;

    public IntStateHolder(int initial) {
        this.store = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
