package app.invite2;

/**
 * The companion object of InviteAnalytics: it holds no members that the files call.
 */
public final class InviteAnalyticsCompanion {
}
