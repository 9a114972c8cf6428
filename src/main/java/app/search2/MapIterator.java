package app.search2;

/**
 * The companion object of SearchRecentStore, under the name the store gives it (it holds no members of its own).
 */
public final class MapIterator {
}
