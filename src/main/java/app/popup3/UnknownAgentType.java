/*
 * Agent kind for an unrecognized agent string; it keeps the string as raw and also passes it up as
 * value, so the two fields always hold the same string.
 */
package app.popup3;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class UnknownAgentType extends app.popup3.AgentType {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String raw;

    public UnknownAgentType(@org.jetbrains.annotations.NotNull()
    java.lang.String raw) {
        super(raw);
        this.raw = raw;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.popup3.UnknownAgentType)) {
            return false;
        }
        app.popup3.UnknownAgentType that = (app.popup3.UnknownAgentType) other;
        // Equality and hash depend on raw alone, so the ChatOpenSpec mask default,
        // UnknownAgentType(""), equals any other UnknownAgentType("").
        if (!Intrinsics.areEqual(raw, that.raw)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return raw.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return StringConcat.concat("Unknown(raw=", raw, ")");
    }
}
