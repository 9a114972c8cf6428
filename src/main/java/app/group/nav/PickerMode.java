package app.group.nav;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the group member picker is opened for: choosing the members of a new group, or inviting
 * members into an existing one. The route carries it by name().
 */
public enum PickerMode {
    CREATE,
    INVITE;

    public static final EnumEntries<PickerMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
