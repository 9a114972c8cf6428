/*
 * Resolves one dependency from the global Koin container, chosen by a numeric id that is fixed at
 * construction. Each invoke call reads GlobalContext, takes the root scope of its scope registry
 * and asks it for the type picked by serviceId, with no qualifier and no parameters. Nothing is
 * cached here, so whether repeated calls return one shared object depends on how each type is
 * defined in the container. Koin must already be started, or GlobalContext.get() throws.
 */
package app.chat.subsession;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.functions.Function0;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.component.KoinComponent;

import Vd.y;

import app.agent.im.AgentRosterStore;
import app.agent.im.ImSessionManager;
import app.agent.im.InputSafetyChecker;
import app.agent.progress.ProgressTracker;
import app.account3.AccountManager;
import app.dravodex.PeerDravoDexStore2;
import app.selvira.ApiClient;
import app.config3.ConfigHolder;
import app.di8.ScreenDependencies;
import app.external.NotificationPermissionHelper;
import app.renbeza.RenbeZaSyncRepository;
import app.renbeza.OutboundRenbeZaSender;
import app.group4.GroupRepository;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;
import app.polling.AnalyticsApi;
import app.storage2.KeyValueStoreProvider;
import app.ui.base.BaseViewModel2;

import agentsession.AgentSessionDrawerLoader;
import agentsession.AgentSessionOperationUseCase;
import agentsession.ChatRoomModelUseCase;

import login.bridge.LoggerHolder;

import app.modules.FeatureRegistry;

public final class ServiceLookupFactory implements Function0 {
    /**
     * Picks the type in invoke. Ids 0 to 28 are mapped explicitly; every other value, negative
     * ones included, falls to the default branch.
     */
    public final int serviceId;

    /**
     * Only the id is stored; the view model argument is not kept.
     */
    public ServiceLookupFactory(BaseViewModel2 baseViewModel2, int i) {
        this.serviceId = i;
    }

    // Each id resolves one dependency type from the global container.
    @Override
    public final Object invoke() {
        Object service;
        // The switch reads only the stored id, so a given instance always resolves the same type.
        switch (this.serviceId) {
            case 0:
                // Each case passes the class through y.a and asks the root scope for it. A type
                // with no definition in the container makes Koin throw rather than return null.
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(KeyValueStoreProvider.class), null, null);
                break;
            case 1:
                // AccountManager is also returned for id 18, so ids 1 and 18 resolve the same
                // type.
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(AccountManager.class), null, null);
                break;
            case 2:
                // ErrorLogger is mapped four times, at ids 2, 11, 16 and 22, and each of these ids
                // gives the same lookup.
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ErrorLogger.class), null, null);
                break;
            case 3:
                // ImSessionManager is reachable through ids 3 and 14.
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ImSessionManager.class), null, null);
                break;
            case 4:
                // Ids 4, 5 and 6 fetch the drawer loader, the operation use case and the chat room
                // model use case.
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(AgentSessionDrawerLoader.class), null, null);
                break;
            case 5:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(AgentSessionOperationUseCase.class), null, null);
                break;
            case 6:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ChatRoomModelUseCase.class), null, null);
                break;
            case 7:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(OutboundRenbeZaSender.class), null, null);
                break;
            case 8:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(RenbeZaSyncRepository.class), null, null);
                break;
            case 9:
                // NavigationHelper answers ids 9, 12 and 17.
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(NavigationHelper.class), null, null);
                break;
            case 10:
                // GroupRepository answers ids 10 and 13.
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(GroupRepository.class), null, null);
                break;
            case 11:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ErrorLogger.class), null, null);
                break;
            case 12:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(NavigationHelper.class), null, null);
                break;
            case 13:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(GroupRepository.class), null, null);
                break;
            case 14:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ImSessionManager.class), null, null);
                break;
            case 15:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(InputSafetyChecker.class), null, null);
                break;
            case 16:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ErrorLogger.class), null, null);
                break;
            case 17:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(NavigationHelper.class), null, null);
                break;
            case 18:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(AccountManager.class), null, null);
                break;
            case 19:
                // ScreenDependencies is resolved from the root scope like every other id, not from
                // a screen-specific scope.
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ScreenDependencies.class), null, null);
                break;
            case 20:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(LoggerHolder.class), null, null);
                break;
            case 21:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(NotificationPermissionHelper.class), null, null);
                break;
            case 22:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ErrorLogger.class), null, null);
                break;
            case 23:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(AnalyticsApi.class), null, null);
                break;
            case 24:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ConfigHolder.class), null, null);
                break;
            case 25:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(FeatureRegistry.class), null, null);
                break;
            case 26:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(PeerDravoDexStore2.class), null, null);
                break;
            case 27:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ProgressTracker.class), null, null);
                break;
            case 28:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(AgentRosterStore.class), null, null);
                break;
            // Any id that is not listed, such as 29 or -1, resolves ApiClient instead of failing,
            // so a mistyped id still returns an object without error.
            default:
                service = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(y.a(ApiClient.class), null, null);
                break;
        }
        // The result is typed Object, and the caller has to cast it to the type that matches its
        // id.
        return service;
    }
}
