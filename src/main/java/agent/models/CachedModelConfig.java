/*
 * Immutable pairing of a timestamp in milliseconds with a model list, with value equality over
 * both fields.
 */
package agent.models;

import java.util.ArrayList;

public final class CachedModelConfig {
    public final long cachedAtMillis;
    public final ArrayList models;

    public CachedModelConfig(long cachedAtMillis, ArrayList models) {
        this.cachedAtMillis = cachedAtMillis;
        this.models = models;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedModelConfig)) {
            return false;
        }
        CachedModelConfig cachedModelConfig = (CachedModelConfig) obj;
        return this.cachedAtMillis == cachedModelConfig.cachedAtMillis && this.models.equals(cachedModelConfig.models);
    }

    @Override
    public final int hashCode() {
        // The hash is the list hash plus 31 times the timestamp hash. For cachedAtMillis 2 that
        // adds 62, so two configs that differ only in time usually hash apart.
        return this.models.hashCode() + (Long.hashCode(this.cachedAtMillis) * 31);
    }

    @Override
    public final String toString() {
        return "CachedModelConfig(cachedAtMillis=" + this.cachedAtMillis + ", models=" + this.models + ')';
    }
}
