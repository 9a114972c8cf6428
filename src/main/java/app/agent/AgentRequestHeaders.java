/*
 * Assembles the header set for agent API requests from constants, the clock and four services
 * looked up from Koin on first use. buildHeaders fills a defaults collection first and merges it
 * into the result, then adds user id, OS and channel, and finally merges whatever each registered
 * extra provider returns. The four service fields are static state built once in the static
 * initializer, each wrapping a ServiceResolver whose index picks the service type.
 */
package app.agent;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.Result;
import kotlin.time.Clock;
import io.ktor.http.ContentType;
import kotlin.jvm.functions.Function0;
import org.koin.core.component.KoinComponent;

import app.language2.LanguageResolver;
import app.platform.PlatformDefaults;
import app.polling.AnalyticsApi;
import app.version.AppVersionProvider;

import P9.F0_2;

import de.s_2;

import java.util.ArrayList;

import io.ktor.util.StringValues;
import io.ktor.util.StringValues;
import io.ktor.util.StringValues;

// Builds the common headers sent with agent API requests.
public final class AgentRequestHeaders implements KoinComponent {
    // Extra providers; each returns headers that are appended last.
    public static final ArrayList extraProviders;
    /**
     * Holds the value that buildHeaders casts to Lazy of AnalyticsApi; ServiceResolver index 2
     * supplies it, and it is the source of X-Channel.
     */
    public static final Object analyticsApiLazy;
    /**
     * ServiceResolver index 0 supplies the PointsRechargeAnalytics whose current session gives
     * X-Agent-UserId.
     */
    public static final Object analyticsLazy;
    public static final Object appVersionLazy;
    public static final Object languageLazy;

    static {
        // Passed to each ServiceResolver only to satisfy its constructor; the resolver does not
        // keep it.
        AgentRequestHeaders agentRequestHeaders = new AgentRequestHeaders();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        final int i = 0;
        // Each index must match the type that buildHeaders casts the field to; swapping two
        // indices makes those casts throw ClassCastException on first use.
        analyticsLazy = Fd.a_2.c(lazyMode, new ServiceResolver(agentRequestHeaders, i));
        final int i2 = 1;
        languageLazy = Fd.a_2.c(lazyMode, new ServiceResolver(agentRequestHeaders, i2));
        final int i3 = 2;
        analyticsApiLazy = Fd.a_2.c(lazyMode, new ServiceResolver(agentRequestHeaders, i3));
        final int i4 = 3;
        appVersionLazy = Fd.a_2.c(lazyMode, new ServiceResolver(agentRequestHeaders, i4));
        // Starts empty; each entry must be a Function0 returning StringValues, or the cast in
        // buildHeaders throws and ends the provider loop.
        extraProviders = new ArrayList();
    }

    public static StringValues buildHeaders() {
        ((LanguageResolver) ((Lazy) languageLazy).getValue()).resolveLanguageTag();
        StringValues.Companion headersCompanion = StringValues.Companion;
        int index = 0;
        E4.e_2 headers = new E4.e_2(false, 5);
        String osName = PlatformDefaults.INSTANCE.osName;
        Object versionResult;
        try {
            // Exceptions from resolving the provider or reading the version are caught here, so a
            // broken version source does not stop header building.
            versionResult = de.l_2.u0(((AppVersionProvider) ((Lazy) appVersionLazy).getValue()).getVersionName()).toString();
        } catch (Throwable e) {
            versionResult = Fd.a_2.b(e);
        }
        // A failure yields an empty string instead of an exception.
        String appVersion = (String) (versionResult instanceof Result.Failure ? "" : versionResult);
        String language = ((LanguageResolver) ((Lazy) languageLazy).getValue()).resolveLanguageTag();
        // Read once so that X-Auth-TimeStamp and the signed string carry the same value; a clock
        // reading of 1234 ms gives "1234" in both.
        String timestamp = String.valueOf(Clock.System.INSTANCE.now().toEpochMilliseconds());
        StringValues.Companion defaultsCompanion = StringValues.Companion;
        E4.e_2 defaults = new E4.e_2(false, 5);
        defaults.e("Content-Type", ContentType.Application.a.toString());
        if (!de.l_2.P("autoglm_app/1.0")) {
            defaults.e("User-Agent", "autoglm_app/1.0");
        }
        if (!de.l_2.P(osName)) {
            defaults.e("X-Tm", osName);
        }
        de.l_2.P("autoclaw");
        defaults.e("X-Product", "autoclaw");
        if (appVersion != null && !de.l_2.P(appVersion)) {
            defaults.e("X-App-Version", appVersion);
        }
        defaults.e("X-Auth-TimeStamp", timestamp);
        defaults.e("X-Auth-Appid", "YOUR_APP_ID");
        // Request signature over app id, timestamp and app secret
        defaults.e("X-Auth-Sign", F0_2.d(s_2.j("YOUR_APP_ID&" + timestamp + "&YOUR_APP_SECRET"), Cd.o_2.Companion).a());
        defaults.e("X-Lang", language);
        defaults.e("Accept-Language", language);
        // Defaults are merged before the agent-specific headers, which in turn come before any
        // provider headers.
        headers.f(defaults.j());
        // Read from whichever session PointsRechargeAnalytics holds at the moment of the call.
        headers.e("X-Agent-UserId", ((PointsRechargeAnalytics) ((Lazy) analyticsLazy).getValue()).session.userId);
        headers.e("X-Agent-OS", PlatformDefaults.INSTANCE.osName);
        // Unlike the version lookup, an exception here is not caught and propagates out of
        // buildHeaders.
        String channel = de.l_2.u0(((AnalyticsApi) ((Lazy) analyticsApiLazy).getValue()).getChannel()).toString();
        if (de.l_2.P(channel)) {
            channel = null;
        }
        if (channel != null) {
            headers.e("X-Channel", channel);
        }
        // One try wraps the whole loop, so the first provider that throws ends it; headers merged
        // from earlier providers stay in place.
        try {
            ArrayList providers = extraProviders;
            int size = providers.size();
            while (index < size) {
                Object provider = providers.get(index);
                index++;
                headers.f((StringValues) ((Function0) provider).invoke());
            }
        } catch (Throwable e) {
            // The error is discarded and the headers gathered so far are still returned.
            Fd.a_2.b(e);
        }
        return (StringValues) headers.j();
    }
}
