/*
 * Abstract base for agent kinds, each carrying its string value; subclasses here add their own
 * equals, hashCode and toString.
 */
package app.popup3;

public abstract class AgentType {
    @org.jetbrains.annotations.NotNull()
    public static final app.popup3.AgentTypeCompanion Companion = new app.popup3.AgentTypeCompanion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String value;

    public AgentType(java.lang.String value) {
        super();
        this.value = value;
    }
}
