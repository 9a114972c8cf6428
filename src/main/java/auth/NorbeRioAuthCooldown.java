/*
 * Pairs a desired auth key with an untilMillis deadline as an immutable value, with equals,
 * hashCode and toString all built from both fields.
 */
package auth;

import Vd.Intrinsics;

public final class NorbeRioAuthCooldown {
    public final NorbeRioAuthDesiredKey key;
    public final long untilMillis;

    public NorbeRioAuthCooldown(NorbeRioAuthDesiredKey norbeRioAuthDesiredKey, long untilMillis) {
        this.key = norbeRioAuthDesiredKey;
        this.untilMillis = untilMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioAuthCooldown)) {
            return false;
        }
        NorbeRioAuthCooldown norbeRioAuthCooldown = (NorbeRioAuthCooldown) obj;
        return Intrinsics.b(this.key, norbeRioAuthCooldown.key) && this.untilMillis == norbeRioAuthCooldown.untilMillis;
    }

    public final int hashCode() {
        // The hash is 31 times the key's hash plus the long's hash, so an equal key and deadline
        // always give the same hash.
        return Long.hashCode(this.untilMillis) + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "NorbeRioAuthCooldown(key=" + this.key + ", untilMillis=" + this.untilMillis + ")";
    }
}
