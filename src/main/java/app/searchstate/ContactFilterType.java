package app.searchstate;

/**
 * Which contacts a contact search shows: all of them, those matching the filter, or those not matching it.
 */
public enum ContactFilterType {
    ALL,
    MATCHING,
    NON_MATCHING
}
