/*
 * Two result kinds; SearchMessageDetailUiState falls back to Agent by default.
 */
package app.searchstate;

public enum SearchResultType {
    Agent, Group;
}
