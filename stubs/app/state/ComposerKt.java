// app.state.ComposerKt: androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value) (structural equality) under the name these files give it.
package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** mutableStateOf(value). */
    public static MutableState createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
