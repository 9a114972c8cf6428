/*
 * Runs the inherited ActionModeCallbacks acquire and release inside a synchronized block on one
 * shared lock object, so calls made through these two overrides run one at a time.
 */
package app.pool2;

import pooling.ActionModeCallbacks;
import Vd.l_2;

public final class SynchronizedObjectPool extends ActionModeCallbacks {

    /**
     * One lock object per pool instance; both overrides synchronize on it, so an acquire and a
     * release never overlap.
     */
    public final Object lock = new Object();

    public SynchronizedObjectPool(int i) {
        super(i);
    }

    @Override
    public final Object acquire() {
        Object acquired;
        synchronized (this.lock) {
            acquired = super.acquire();
        }
        return acquired;
    }

    @Override
    public final boolean release(Object instance) {
        l_2.g(instance, "instance");
        boolean released;
        synchronized (this.lock) {
            released = super.release(instance);
        }
        return released;
    }
}
