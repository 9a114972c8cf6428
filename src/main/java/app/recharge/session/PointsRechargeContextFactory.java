package app.recharge.session;

/**
 * The companion object of SessionState: it holds no members that the files call.
 */
public final class PointsRechargeContextFactory {
}
