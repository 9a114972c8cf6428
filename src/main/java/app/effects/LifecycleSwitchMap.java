/*
 * Builds a table indexed by each lifecycle event constant's ordinal. The four listed events get
 * the numbers 1 to 4, and every other constant's slot keeps the default 0.
 */
package app.effects;

// Maps lifecycle events to the case numbers used by the observers' switch statements.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] is = new int[androidx.lifecycle.n_2.values().length];
        // Each assignment has its own try block. If one constant is missing at runtime, the
        // NoSuchFieldError leaves only that slot at 0, and the other slots are still filled.
        try {
            is[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.n_2.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = is;
    }
}
