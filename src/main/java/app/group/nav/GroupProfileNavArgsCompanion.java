package app.group.nav;

/**
 * The companion object of GroupProfileNavArgs; its callers read no member of it.
 */
public final class GroupProfileNavArgsCompanion {
}
