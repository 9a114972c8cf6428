package app.search;

/**
 * The companion object of SearchMessageDetailArgs (it holds no members of its own).
 */
public final class SearchMessageDetailArgsCompanion {
}
