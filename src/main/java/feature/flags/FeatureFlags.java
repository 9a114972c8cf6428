/*
 * Holds a flag that the one constructor always sets to true, next to a KoinApplication that each
 * instance creates for itself.
 */
package feature.flags;

import storage.KoinApplication;

public final class FeatureFlags {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final KoinApplication store;

    public FeatureFlags() {
        this.enabled = true;
        this.store = new KoinApplication(15);
    }
}
