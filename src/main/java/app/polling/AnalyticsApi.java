package app.polling;

/**
 * The analytics and A/B SDK as the app sees it: the ids it reports with and the user it reports for. AgentCore is
 * the implementation that Koin hands out.
 */
public interface AnalyticsApi {
    /** The SDK's device id, fetched once and kept. */
    String getDeviceId();

    /** The install channel from the manifest meta-data ("official" when none is set). */
    String getChannel();

    /** Reports the signed-in user to the SDK; a blank id is ignored. */
    void setUserUniqueId(String userId);

    /**
     * The id that stays the same for this install across calls: the SDK's server-side id (ssid), which AgentCore
     * fetches once and keeps. The cast holds for AgentCore only, as in SafeCallable.
     */
    default String getStableQueryId() {
        return ((AgentCore) this).getSsid2();
    }
}
