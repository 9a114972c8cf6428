/*
 * A minimal LifecycleOwner that returns the Lifecycle it was built with.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class LifecycleOwnerHolder implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public LifecycleOwnerHolder(Lifecycle yVar) {
        this.lifecycle = yVar;
    }

    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
