/*
 * Wraps one String value as a UI model, with equality, hash and text all derived from that value
 * alone.
 */
package app.api.group;

import app.growth3.RouteUtils;

public final class ConversationPointsEntryUi {
    public final String value;

    public ConversationPointsEntryUi(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationPointsEntryUi)) {
            return false;
        }
        return Vd.l_2.b(this.value, ((ConversationPointsEntryUi) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Produces ConversationPointsEntryUi(value=...) by joining the prefix, the value and a
        // closing parenthesis.
        return RouteUtils.concat("ConversationPointsEntryUi(value=", this.value, ")");
    }
}
