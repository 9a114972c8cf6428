/*
 * Upgrade event carrying the server's message for a failed configuration update. Equality, hashing
 * and toString depend on serverMessage alone, which may be null.
 */
package upgrade;

import Vd.l_2;

public final class ConfigurationUpdateFailed implements UpgradeEvent {
    public final String serverMessage;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationUpdateFailed)) {
            return false;
        }
        return l_2.b(this.serverMessage, ((ConfigurationUpdateFailed) obj).serverMessage);
    }

    public int hashCode() {
        String str = this.serverMessage;
        // A null message hashes to 0, so events whose messages are both null share a hash code.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return "ConfigurationUpdateFailed(serverMessage=" + this.serverMessage + ")";
    }

    public ConfigurationUpdateFailed(String str) {
        this.serverMessage = str;
    }
}
