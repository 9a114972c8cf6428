package chat.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Compared by identity in ChatNorbeRioRuntimeUi.equals, so declaration order has no effect
 * there.
 */
public enum RuntimeStatus {
    Online,
    Offline
    ;

    private static final EnumEntries<RuntimeStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The two statuses in declaration order (Kotlin's `entries`). */
    public static EnumEntries<RuntimeStatus> getEntries() {
        return ENTRIES;
    }
}
