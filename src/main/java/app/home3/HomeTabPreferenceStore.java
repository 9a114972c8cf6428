/*
 * Groups the key-value store provider, account session and error logger that the Home event
 * handler uses to save the selected tab per user.
 */
package app.home3;

import app.storage2.KeyValueStoreProvider;
import app.logging2.ErrorLogger;
import app.account3.AccountManager;

/**
 * Holds what is needed to persist the user's last selected Home tab.
 */
public final class HomeTabPreferenceStore
{
    private static final HomeTabPreferenceCompanion Companion = new HomeTabPreferenceCompanion();
    public final KeyValueStoreProvider preferences;
    public final AccountManager session;
    public final ErrorLogger logger;
    
    /**
     * The parameter order is preferences, logger, session, which differs from the field order.
     */
    public HomeTabPreferenceStore(KeyValueStoreProvider preferences, ErrorLogger logger,
            AccountManager session) {
        this.preferences = preferences;
        this.session = session;
        this.logger = logger;
    }
}
