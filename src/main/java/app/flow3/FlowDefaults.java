/*
 * Holds one shared FlowDefaultsCompanion instance, created when the class loads.
 */
package app.flow3;

public abstract class FlowDefaults {
    public static final FlowDefaultsCompanion Companion = new FlowDefaultsCompanion();
}
