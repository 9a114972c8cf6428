/*
 * Lookup table for switches over ShareMode: the entry at each listed ordinal holds its 1-based
 * case number, and ordinals not set stay 0.
 */
package in;

import share.ShareMode;

public abstract class EnumSwitchMapA {
    public static final int[] $SwitchMap$share$ShareMode;

    // Maps each ShareMode ordinal to its switch branch.
    static {
        int[] mapping = new int[ShareMode.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$share$ShareMode = mapping;
    }
}
