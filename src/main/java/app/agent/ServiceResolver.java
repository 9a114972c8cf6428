/*
 * Maps a fixed integer index to a service type and, each time invoke runs, fetches that type from
 * the root scope of the global Koin context with no qualifier and no parameters.
 * AgentRequestHeaders wraps resolvers for indices 0 to 3 in lazies, so its services are looked up
 * on first use. Several indices name the same type, and any index without its own case, including
 * a negative one, yields a JsonTracker.
 */
package app.agent;

import kotlin.jvm.functions.Function0;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.context.GlobalContext;
import org.koin.core.component.KoinComponent;

import agent.models.ContactRepository;
import app.account3.AccountManager;
import app.language2.LanguageResolver;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;
import app.polling.AnalyticsApi;
import app.polling.JsonTracker;
import app.search2.MessageSearchRepository;
import app.search2.SearchRecentStore;
import app.search2.SearchService;
import app.storage2.KeyValueStoreProvider;
import app.version.AppVersionProvider;

import Vd.y;

// Looks up one dependency from the Koin container, chosen by index.
public final class ServiceResolver implements Function0 {
    /**
     * Fixed at construction and read on every invoke; the caller must cast the result to the type
     * this index selects.
     */
    public final int serviceIndex;

    /**
     * The component argument is not kept. Lookups in b() go through KoinComponent.a() instead.
     */
    public ServiceResolver(KoinComponent koinComponent, int i) {
        // Only the index is stored; the component argument is ignored.
        serviceIndex = i;
    }

    @Override
    public final Object invoke() {
        // Every branch calls GlobalContext.get(), which throws when Koin has not been started, so
        // invoke must run after startup.
        switch (serviceIndex) {
            case 0:
                // Index 0 gives the PointsRechargeAnalytics that AgentRequestHeaders uses for the
                // session user id.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(PointsRechargeAnalytics.class), null, null);
            // Indices 1 to 3 give AgentRequestHeaders its language, channel and app version
            // sources.
            case 1:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(LanguageResolver.class), null, null);
            case 2:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(AnalyticsApi.class), null, null);
            case 3:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(AppVersionProvider.class), null, null);
            // KeyValueStoreProvider is also returned for indices 8 and 13; whether all three get
            // one shared object depends on how Koin declares that type.
            case 4:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(KeyValueStoreProvider.class), null, null);
            // AccountManager also backs indices 6 and 11.
            case 5:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(AccountManager.class), null, null);
            case 6:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(AccountManager.class), null, null);
            // ContactRepository also backs indices 12 and 19.
            case 7:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ContactRepository.class), null, null);
            case 8:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(KeyValueStoreProvider.class), null, null);
            // NavigationHelper is the most repeated type, also backing indices 14, 17, 21, 24, 27
            // and 28.
            case 9:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(NavigationHelper.class), null, null);
            // ErrorLogger also backs indices 15, 16, 20 and 23.
            case 10:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ErrorLogger.class), null, null);
            case 11:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(AccountManager.class), null, null);
            case 12:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ContactRepository.class), null, null);
            case 13:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(KeyValueStoreProvider.class), null, null);
            case 14:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(NavigationHelper.class), null, null);
            case 15:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ErrorLogger.class), null, null);
            case 16:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ErrorLogger.class), null, null);
            case 17:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(NavigationHelper.class), null, null);
            // Index 18 is the only one mapped to SearchService.
            case 18:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(SearchService.class), null, null);
            case 19:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ContactRepository.class), null, null);
            case 20:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ErrorLogger.class), null, null);
            case 21:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(NavigationHelper.class), null, null);
            // MessageSearchRepository also backs index 25.
            case 22:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(MessageSearchRepository.class), null, null);
            case 23:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ErrorLogger.class), null, null);
            case 24:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(NavigationHelper.class), null, null);
            case 25:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(MessageSearchRepository.class), null, null);
            // Index 26 is the only one mapped to SearchRecentStore.
            case 26:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(SearchRecentStore.class), null, null);
            case 27:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(NavigationHelper.class), null, null);
            case 28:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(NavigationHelper.class), null, null);
            // Reached for 29 and above and for negative indices, so an index outside the cases
            // returns a JsonTracker and shows up only as a failed cast at the caller.
            default:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(JsonTracker.class), null, null);
        }
    }
}
