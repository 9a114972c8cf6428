package app.invite2;

/**
 * The companion object of InviteDataSource: it holds no members that the files call.
 */
public final class InviteDataSourceCompanion {
}
