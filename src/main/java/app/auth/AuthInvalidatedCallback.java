package app.auth;

/**
 * Told when the server invalidates the session's token (PointsRechargeAnalytics calls it while
 * clearing the token state, when asked to notify).
 */
public interface AuthInvalidatedCallback {
    void onAuthInvalidated();
}
