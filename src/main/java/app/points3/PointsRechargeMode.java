/*
 * Names the two modes a points-recharge page can be in: WEB and NATIVE_IOS_SUBSCRIPTION.
 */
package app.points3;

public enum PointsRechargeMode {
    WEB,
    NATIVE_IOS_SUBSCRIPTION
}
