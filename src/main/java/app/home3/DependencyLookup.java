/*
 * Resolves one dependency from Koin's global root scope each time invoke is called, choosing the
 * class by the integer fixed at construction. Nothing is cached: every call asks GlobalContext for
 * the running Koin application and requests the unqualified definition of the selected class with
 * no parameters, so the instance returned follows whatever scope that definition has. If Koin has
 * not been started, or the class has no root definition, the call fails inside Koin rather than
 * returning null.
 */
package app.home3;

import org.koin.core.context.GlobalContext;

import org.koin.core.component.KoinComponent;

import org.koin.core.registry.ScopeRegistry;

import agent.models.ContactRepository;
import agent.models.SessionHolder;
import app.account3.AccountManager;
import app.agent.PointsRechargeAnalytics;
import app.agent.im.ImSessionManager;
import app.agent.state.ConversationRepo;
import app.selvira.ApiClient;
import app.env.EnvSelector;
import app.home2.UnreadRefreshController;
import app.lobster.pending.PendingSyncManager;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;
import app.onboarding3.OnboardingUserIdentityService;
import app.polling.AnalyticsApi;
import app.version.AppVersionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import model.IntHolder;
import sandbox.runtime.NorbeRioRuntimeBridge;

public final class DependencyLookup implements Function0 {
    /**
     * Selects the case in invoke; values 0 to 28 map to explicit types and every other value goes
     * to the default.
     */
    public final int index;

    /**
     * The component argument is not stored; only index affects what invoke returns.
     */
    public DependencyLookup(KoinComponent component, int index) {
        this.index = index;
    }

    /**
     * The result is typed Object, so callers must cast it to the class that matches the index they
     * chose.
     */
    @Override
    public final Object invoke() {
        // Several indices resolve the same class, so two lookups with different indices can return
        // the same object when that class is defined as a single.
        switch (index) {
            case 0:
                // Each case builds a KClass with Reflection.getOrCreateKotlinClass because the
                // root scope lookup takes a Kotlin class; indices 0 and 1 are the only entries for
                // their types.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(OnboardingUserIdentityService.class), null, null);
            case 1:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
            case 2:
                // ErrorLogger is requested here and again at 13, 15, 16, 20 and 26, the most
                // repeated type in this table.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 3:
                // Indices 3 through 7 each name a type that occurs at no other index.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(HomeTabPreferenceStore.class), null, null);
            case 4:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
            case 5:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ConversationRepo.class), null, null);
            case 6:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(IntHolder.class), null, null);
            case 7:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(UnreadRefreshController.class), null, null);
            case 8:
                // ApiClient is also returned for index 28.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
            case 9:
                // Indices 9 through 12 are likewise types used at one index only.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NorbeRioRuntimeBridge.class), null, null);
            case 10:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AppVersionProvider.class), null, null);
            case 11:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(PointsRechargeAnalytics.class), null, null);
            case 12:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsApi.class), null, null);
            case 13:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 14:
                // EnvSelector is resolved here and by the default branch, so index 14 and any
                // unmapped index give the same type.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(EnvSelector.class), null, null);
            case 15:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 16:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 17:
                // From here the table repeats NavigationHelper, ContactRepository and
                // SessionHolder in that order at 17 to 19 and 21 to 23, then NavigationHelper and
                // ContactRepository again at 24 and 25.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 18:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null);
            case 19:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(SessionHolder.class), null, null);
            case 20:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 21:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 22:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null);
            case 23:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(SessionHolder.class), null, null);
            case 24:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 25:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null);
            case 26:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 27:
                // PendingSyncManager at 27 is the only entry for that type.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(PendingSyncManager.class), null, null);
            case 28:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
            default:
                // Reached for 29 and above and for negative indices; for example index -1 or 40
                // both return EnvSelector instead of failing.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(EnvSelector.class), null, null);
        }
    }
}
