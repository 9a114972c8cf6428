/*
 * Lets a fixed integer id, chosen at construction, pick which dependency a Function0 yields. Each
 * invoke asks the root scope of the global Koin context for the class passed through Vd.y.a, with
 * no qualifier and no parameters. Nothing is cached here, so every call performs a fresh lookup,
 * and whether the same object comes back depends on how that type is declared in the Koin modules.
 * Several ids map to the same type, and any unlisted id falls to the default branch.
 */
package agent.models;

import kotlin.jvm.functions.Function0;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.context.GlobalContext;
import org.koin.core.component.KoinComponent;

import app.agent.im.AgentRosterStore;
import app.agent.im.AgentService;
import app.agent.im.AppIdResolver;
import app.agent.im.DismissedGroupStore;
import app.avatar.AvatarRepository;
import app.selvira.ApiClient;
import app.di.Encodable;
import app.di.ExternalLinkResolver;
import app.di.ExternalUrlLauncher;
import app.di.InjectedComponent;
import app.home3.ImAttachRetryController;
import app.invite.InviteConstants;
import app.iap.IapPurchaseCoordinator;
import app.iap.IapRecoveryManager;
import app.lobster.pending.PendingSyncManager;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;
import app.onboarding.MobileAppTaskSettlement;
import app.points2.PointsRechargeConfig;
import app.polling.AnalyticsApi;
import app.polling.SafeCallable;
import app.storage2.KeyValueStoreProvider;
import app.update2.AppUpdateCoordinator;
import agent.network.PointsRepository;

// Resolves a dependency from the root DI scope, chosen by id.
public final class ServiceResolver implements Function0 {
    /**
     * This field is read on every invoke and never changes, so one instance always resolves the
     * same type.
     */
    public final int id;

    /**
     * accessor is not stored. Every lookup goes through the static KoinComponent.a() instead.
     */
    public ServiceResolver(KoinComponent accessor, int id) {
        // The accessor argument is ignored. The lookups below go through
        // GlobalContext.INSTANCE.get(), not through any KoinComponent method.
        this.id = id;
    }

    /**
     * invoke takes no arguments, as Function0 requires, so all selection comes from id. The cast
     * of getScopeRegistry() to ScopeRegistry is repeated in every branch.
     */
    @Override
    public final Object invoke() {
        // Ids 0 to 28 have explicit cases, and any other value, such as 29 or -1, reaches default.
        switch (this.id) {
            case 0:
                // If the root scope has no definition for the requested type, Koin's get throws
                // instead of returning null. An unregistered type therefore fails when invoke
                // runs, not at construction.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(KeyValueStoreProvider.class), null, null);
            case 1:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(AgentService.class), null, null);
            case 2:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(AppIdResolver.class), null, null);
            case 3:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(AgentRosterStore.class), null, null);
            case 4:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(DismissedGroupStore.class), null, null);
            case 5:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(ApiClient.class), null, null);
            case 6:
                // Ids 6, 7 and 8 request the same types as ids 0, 1 and 2: KeyValueStoreProvider,
                // AgentService and AppIdResolver.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(KeyValueStoreProvider.class), null, null);
            case 7:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(AgentService.class), null, null);
            case 8:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(AppIdResolver.class), null, null);
            case 9:
                // The two arguments after the class are always null, so only the unnamed
                // definition of each type can be found, and no injection parameters reach it.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(AvatarRepository.class), null, null);
            case 10:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(AnalyticsApi.class), null, null);
            case 11:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(Encodable.class), null, null);
            case 12:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(NavigationHelper.class), null, null);
            case 13:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(PointsRepository.class), null, null);
            case 14:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(IapRecoveryManager.class), null, null);
            case 15:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(IapPurchaseCoordinator.class), null, null);
            case 16:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(ExternalUrlLauncher.class), null, null);
            case 17:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(ExternalLinkResolver.class), null, null);
            case 18:
                // Id 18 and the default branch both request SafeCallable, so an id of 40 behaves
                // exactly like 18.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(SafeCallable.class), null, null);
            case 19:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(InjectedComponent.class), null, null);
            case 20:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(InviteConstants.class), null, null);
            case 21:
                // Id 21 requests NavigationHelper like id 12, and id 22 below requests
                // PointsRepository like id 13.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(NavigationHelper.class), null, null);
            case 22:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(PointsRepository.class), null, null);
            case 23:
                // Ids 23 to 28 each request a type that appears in no other case.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(ErrorLogger.class), null, null);
            case 24:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(PendingSyncManager.class), null, null);
            case 25:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(AppUpdateCoordinator.class), null, null);
            case 26:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(MobileAppTaskSettlement.class), null, null);
            case 27:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(PointsRechargeConfig.class), null, null);
            case 28:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(ImAttachRetryController.class), null, null);
            // This branch is reached for every id outside 0 to 28, including negatives. An unknown
            // id raises no error here and only triggers a SafeCallable lookup.
            default:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Vd.y.a(SafeCallable.class), null, null);
        }
    }
}
