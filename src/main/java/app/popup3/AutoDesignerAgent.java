/*
 * Agent kind with one shared instance, autoDesigner, whose value is "auto_designer"; equality
 * depends on the class alone.
 */
package app.popup3;

public final class AutoDesignerAgent extends app.popup3.AgentType {
    @org.jetbrains.annotations.NotNull()
    public static final app.popup3.AutoDesignerAgent autoDesigner = new app.popup3.AutoDesignerAgent("auto_designer");

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Any AutoDesignerAgent equals any other, even one built through the public constructor
        // with a different value.
        if (!(other instanceof app.popup3.AutoDesignerAgent)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, which keeps hashCode in line with the
        // class-only equals.
        return -1925047779;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "AutoDesigner";
    }

    public AutoDesignerAgent(java.lang.String value) {
        super(value);
    }
}
