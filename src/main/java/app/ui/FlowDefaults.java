/*
 * Exposes one shared HarnessContext instance as the static Companion field.
 */
package app.ui;

public abstract class FlowDefaults {
    public static final HarnessContext Companion = new HarnessContext();
}
