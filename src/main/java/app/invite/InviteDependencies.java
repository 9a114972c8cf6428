/*
 * Groups the account manager, client info provider and analytics API into one holder with final
 * public fields; it has no logic and stores whatever it is given, nulls included.
 */
package app.invite;

import app.account3.AccountManager;

import app.invite2.ClientInfoProvider;

import app.polling.AnalyticsApi;

public final class InviteDependencies {
    public final AccountManager accountManager;
    public final AnalyticsApi analyticsApi;
    public final ClientInfoProvider clientInfoProvider;

    public InviteDependencies(AccountManager accountManager, ClientInfoProvider clientInfoProvider, AnalyticsApi analyticsApi) {
        this.accountManager = accountManager;
        this.clientInfoProvider = clientInfoProvider;
        this.analyticsApi = analyticsApi;
    }
}
