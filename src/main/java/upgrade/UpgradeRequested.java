/*
 * Upgrade event carrying the subscription config for an upgrade request. Equality, hashing and
 * toString are based only on that config.
 */
package upgrade;

import Vd.l_2;

import app.norberio.model.NorbeRioSubscriptionConfig;

public final class UpgradeRequested implements UpgradeEvent {
    public final NorbeRioSubscriptionConfig config;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeRequested)) {
            return false;
        }
        return l_2.b(this.config, ((UpgradeRequested) obj).config);
    }

    public int hashCode() {
        // hashCode calls config.hashCode() directly, so it needs a non-null config.
        return this.config.hashCode();
    }

    public String toString() {
        return "UpgradeRequested(config=" + this.config + ")";
    }

    public UpgradeRequested(NorbeRioSubscriptionConfig norbeRioSubscriptionConfig) {
        this.config = norbeRioSubscriptionConfig;
    }
}
