package app.lifecycle;

import androidx.lifecycle.v_2;
import androidx.lifecycle.y;

/**
 * Lifecycle owner whose lifecycle is fixed by the constructor and returned unchanged.
 */
public final class LifecycleOwnerHolder implements v_2 {
    public final y lifecycle;

    public LifecycleOwnerHolder(y yVar) {
        this.lifecycle = yVar;
    }

    public final y j() {
        return this.lifecycle;
    }
}
