/*
 * Names the two purchase modes, AUTO_RENEW and ONE_TIME, that native recharge states carry.
 */
package app.points3;

public enum PurchaseMode {
    AUTO_RENEW,
    ONE_TIME
}
