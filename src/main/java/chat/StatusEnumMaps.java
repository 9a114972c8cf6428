/*
 * Builds ordinal-indexed tables for StateKind and PresenceKind once, when the class loads. Each
 * slot holds a small case number for a switch over that enum. Slots left unset keep the array
 * default of zero.
 */
package chat;

import presence.PresenceKind;
import state.StateKind;

public abstract class StatusEnumMaps {
    public static final int[] presenceSwitchMap;

    // Ordinal lookup tables used by switch statements
    static {
        int[] stateOrdinals = new int[StateKind.values().length];
        try {
            stateOrdinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] presenceOrdinals = new int[PresenceKind.values().length];
        try {
            presenceOrdinals[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            presenceOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            presenceOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            presenceOrdinals[0] = 4;
        } catch (NoSuchFieldError e) {}
        // presenceSwitchMap takes the PresenceKind table, in which ordinals 3, 1, 2 and 0 map to
        // cases 1 to 4.
        presenceSwitchMap = presenceOrdinals;
    }
}
