/*
 * Keeps the current token pair in memory and in the device key-value store under
 * account_access_token and account_refresh_token. The constructor loads both keys through
 * stripBearer, updateTokenPairIfPresent merges new tokens and writes both keys, and clear blanks
 * both keys and the session, optionally calling the invalidation callback. Each change replaces
 * the whole AuthSession, so a reader of session sees one complete triple.
 */
package app.agent;

import app.auth.AuthInvalidatedCallback;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;

public final class PointsRechargeAnalytics {
    private static final AnalyticsCompanion Companion = new AnalyticsCompanion();
    /**
     * Optional; only clear calls it, and clear skips it when null.
     */
    public AuthInvalidatedCallback authInvalidatedCallback;
    public final ErrorLogger logger;
    public final KeyValueStore store;
    /**
     * Volatile and replaced as a whole on each change; AgentRequestHeaders reads its user id.
     */
    public volatile AuthSession session;

    public PointsRechargeAnalytics(KeyValueStoreProvider keyValueStoreProvider, ErrorLogger errorLogger) {
        this.logger = errorLogger;
        KeyValueStore deviceStore = keyValueStoreProvider.getDeviceStore();
        this.store = deviceStore;
        String storedAccess = deviceStore.getString("account_access_token", "");
        String accessToken = stripBearer(storedAccess == null ? "" : storedAccess);
        String storedRefresh = deviceStore.getString("account_refresh_token", "");
        // Mask 1 keeps both loaded tokens and leaves the user id empty.
        this.session = new AuthSession(accessToken, stripBearer(storedRefresh != null ? storedRefresh : ""), 1);
    }

    /**
     * Every token passes through here on load and on update, so stored and in-memory values share
     * one form.
     */
    public static String stripBearer(String str) {
        return de.l_2.u0(de.l_2.W(str, "Bearer ")).toString();
    }

    public final void clear(boolean z) {
        // hadAuth is false only when both current tokens pass the de.l_2.P check.
        boolean z2 = (de.l_2.P(this.session.accessToken) && de.l_2.P(this.session.refreshToken)) ? false : true;
        ErrorLogger errorLogger = this.logger;
        StringBuilder sb = new StringBuilder("clear: notifyAuthInvalidated=");
        sb.append(z);
        sb.append(", hadAuth=");
        sb.append(z2);
        ((AndroidLogger) errorLogger).warn("BraraVexToken", sb.toString());
        // The store is blanked before the session, and the callback runs only after both, so it
        // observes the cleared state.
        this.store.putString("account_access_token", "");
        this.store.putString("account_refresh_token", "");
        this.session = new AuthSession(null, null, 7);
        // Notification needs both the caller's request and a session that held a token, so
        // clear(false) never calls back.
        if (z && z2) {
            ((AndroidLogger) this.logger).warn("BraraVexToken", "clear: dispatching auth invalidation callback");
            AuthInvalidatedCallback callback = this.authInvalidatedCallback;
            if (callback != null) {
                callback.onAuthInvalidated();
            }
        }
    }

    /**
     * A null argument, or one that passes the de.l_2.P check after stripping, keeps the current
     * token; otherwise the stripped value replaces it. Both keys are written even when neither
     * token changes.
     */
    public final void updateTokenPairIfPresent(String str, String str2) {
        // This one snapshot is the base for the new session and for the changed flags in the log.
        AuthSession authSession = this.session;
        String authToken = authSession.accessToken;
        if (str != null) {
            str = stripBearer(str);
            if (str != null) {
                if (de.l_2.P(str)) {
                    str = null;
                }
                if (str != null) {
                    authToken = str;
                }
            }
        }
        String refreshToken = authSession.refreshToken;
        if (str2 != null) {
            str2 = stripBearer(str2);
            if (str2 != null) {
                if (de.l_2.P(str2)) {
                    str2 = null;
                }
                if (str2 != null) {
                    refreshToken = str2;
                }
            }
        }
        this.store.putString("account_access_token", authToken);
        this.store.putString("account_refresh_token", refreshToken);
        // Mask 1 carries the snapshot's user id over unchanged.
        this.session = AuthSession.copy$default(authSession, null, authToken, refreshToken, 1);
        ErrorLogger errorLogger = this.logger;
        StringBuilder sb = new StringBuilder("updateTokenPairIfPresent: hasAccess=");
        sb.append(!de.l_2.P(authToken));
        sb.append(", hasRefresh=");
        sb.append(!de.l_2.P(refreshToken));
        sb.append(", accessChanged=");
        sb.append(!authToken.equals(authSession.accessToken));
        sb.append(", refreshChanged=");
        sb.append(!refreshToken.equals(authSession.refreshToken));
        ((AndroidLogger) errorLogger).info("BraraVexToken", sb.toString());
    }
}
