package app.agent.state;

import status.StatusKind;

// Maps enum ordinals to the case labels used by switch statements.
public abstract class StatusOrdinalMap {
    public static final int[] $SwitchMap$status$StatusKind;

    static {
        // Sized to the enum's constants. Ordinal 0 maps to 1 and ordinal 1 to 2. Any other ordinal
        // stays 0 and takes the default branch.
        int[] is = new int[StatusKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$status$StatusKind = is;
    }
}
