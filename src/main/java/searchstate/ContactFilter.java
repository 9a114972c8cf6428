package searchstate;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The filter chips of the contact search: everyone, agents only, or people only; labelKey names each chip's text. */
public enum ContactFilter {
    All("search_contact_filter_all"),
    Agent("search_contact_filter_agent"),
    Contact("search_contact_filter_contact");

    public static final EnumEntries<ContactFilter> entries = EnumEntriesKt.enumEntries(values());

    public final String labelKey;

    ContactFilter(String labelKey) {
        this.labelKey = labelKey;
    }
}
