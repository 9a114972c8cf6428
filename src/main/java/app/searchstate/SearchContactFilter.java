package app.searchstate;

/**
 * The filter tabs of the contact search, in the order SearchAnalytics reports them: every result, agents only,
 * contacts only. SearchContactUiState.selectedFilter holds one; SearchFilterChanged carries the tab picked.
 */
public enum SearchContactFilter {
    ALL,
    AGENT,
    CONTACT
}
