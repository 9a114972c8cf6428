/*
 * Immutable value pairing a list of targets with the millisecond time stamp given at construction;
 * equality, hashing and the text form are all built from exactly those two fields.
 */
package app.chat.mention;

import Vd.l_2;

import java.util.List;

public final class CachedTargets {
    public final long cachedAtMillis;
    public final List targets;

    public CachedTargets(List targets, long j) {
        l_2.g(targets, "targets");
        this.targets = targets;
        this.cachedAtMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedTargets)) {
            return false;
        }
        CachedTargets cachedTargets = (CachedTargets) obj;
        if (l_2.b(this.targets, cachedTargets.targets)) {
            return this.cachedAtMillis == cachedTargets.cachedAtMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Targets hash times 31 plus the time stamp's hash; because equals compares the same two
        // fields, equal objects always hash alike.
        return Long.hashCode(this.cachedAtMillis) + (this.targets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CachedTargets(targets=" + this.targets + ", cachedAtMillis=" + this.cachedAtMillis + ")";
    }
}
