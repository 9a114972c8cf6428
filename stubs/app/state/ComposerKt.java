// app.state.ComposerKt: androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value) (structural equality) under the name these files give it.
package app.state;

import androidx.compose.runtime.MutableState;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** mutableStateOf(value). */
    public static MutableState createState(Object value) {
        return runtime.ComposerKt.mutableStateOf(value);
    }
}
