package app.agent;

/**
 * The companion of PointsRechargeAnalytics; its callers use no member of it.
 */
public final class AnalyticsCompanion {
    public AnalyticsCompanion() {
    }
}
