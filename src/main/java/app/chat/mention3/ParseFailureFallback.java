/*
 * MentionResolution case that carries a reason string; the reason alone decides equality, hashing
 * and the printed form.
 */
package app.chat.mention3;

import app.growth3.RouteUtils;

public final class ParseFailureFallback implements MentionResolution {
    public final String reason;

    public ParseFailureFallback(String reason) {
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseFailureFallback)) {
            return false;
        }
        if (!Vd.l_2.b(this.reason, ((ParseFailureFallback) obj).reason)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equal reasons give equal hashes, since the hash is the reason string's own hashCode.
        return this.reason.hashCode();
    }

    public String toString() {
        return RouteUtils.concat("ParseFailureFallback(reason=", this.reason, ")");
    }
}
