/*
 * Custom card wrapping one SubagentControlPayload; its display text is a fixed label, and its
 * equality and hashing delegate to the payload.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;

public final class SubagentDetailMessageContent implements CustomCard {
    public final SubagentControlPayload payload;

    public SubagentDetailMessageContent(SubagentControlPayload payload) {
        this.payload = payload;
    }

    @Override // app.im.CustomCard
    public String displayText() {
        // The label is the same for every instance; nothing from the payload appears in it.
        return "Agent \u6267\u884c\u8be6\u60c5";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubagentDetailMessageContent) || !Intrinsics.areEqual(this.payload, ((SubagentDetailMessageContent) other).payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // payload is dereferenced here, so it must be non-null, while equals compares it
        // null-safely.
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubagentDetailMessageContent(payload=");
        sb.append(this.payload);
        sb.append(")");
        return sb.toString();
    }
}
