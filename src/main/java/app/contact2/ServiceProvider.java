/*
 * Supplies dependencies on demand as a Kotlin Function0: each call to invoke fetches the current
 * Koin application from GlobalContext, takes its root scope, and asks it for an instance of the
 * type picked by the index fixed at construction. Nothing is cached here, so every call repeats
 * the lookup, and whether two calls see the same object depends only on how Koin registered that
 * type. A Koin application must already be started in GlobalContext before invoke runs.
 * Constructing the object does no lookup, so it can be created earlier.
 */
package app.contact2;

import org.koin.core.context.GlobalContext;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.component.KoinComponent;

import app.reminder.SandboxApi;
import app.agent.points.PointsBalance;
import agent.resolver.LocalAgentUnregisterUseCase;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;
import agent.models.AgentModelService;
import agent.models.ContactRepository;
import agent.models.AgentModelStore;
import agent.models.ImageEditRequest;
import agent.models.AvatarUploader;
import app.selvira.ApiClient;
import app.agent.im.InputSafetyChecker;
import app.lobster.pending.PendingSyncManager;
import app.agent.im.ImSessionManager;
import friendstatus.FriendStatusSource;
import sandbox.runtime.NorbeRioRuntimeBridge;
import app.ui.base.BaseViewModel2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Lazily resolves one dependency from the root Koin scope; {@link #i} selects which.
 */
public final class ServiceProvider implements Function0 {
    /**
     * Final and set only by the constructor, so one instance resolves the same type for its whole
     * life.
     */
    public final int i;

    /**
     * Returns the instance as Object, so the caller must cast it to the type its index selects; a
     * wrong cast fails at the call site, not here. Every branch passes null for both the qualifier
     * and the parameters, so only a definition registered without a qualifier is found, and no
     * runtime parameters reach its factory. If the root scope has no such definition for the
     * selected type, Koin's get throws instead of returning null.
     */
    @Override
    public final Object invoke() {
        // Indices are positional, and several map to the same type. NavigationHelper sits at 4, 6,
        // 10, 17 and 26, ErrorLogger at 3, 8, 9 and 23, ContactRepository at 7, 11, 18 and 27,
        // PendingSyncManager at 13 and 16, and NorbeRioRuntimeBridge at 15 and 25. Inserting
        // or renumbering a case silently changes what existing callers receive.
        switch (this.i) {
            case 0:
                // Reflection.getOrCreateKotlinClass turns the Java Class into the KClass that Koin
                // keys its definitions by. Every case follows this same pattern and differs only
                // in the class literal.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(SandboxApi.class), null, null);
            case 1:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(PointsBalance.class), null, null);
            case 2:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(LocalAgentUnregisterUseCase.class), null, null);
            case 3:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 4:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 5:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AgentModelService.class), null, null);
            case 6:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 7:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null);
            case 8:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 9:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 10:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 11:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null);
            case 12:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
            case 13:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(PendingSyncManager.class), null, null);
            case 14:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(FriendStatusSource.class), null, null);
            case 15:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NorbeRioRuntimeBridge.class), null, null);
            case 16:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(PendingSyncManager.class), null, null);
            case 17:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 18:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null);
            case 19:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AgentModelStore.class), null, null);
            case 20:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(InputSafetyChecker.class), null, null);
            case 21:
                // Beyond the repeats listed at the switch, ImageEditRequest is also returned by
                // index 28, and AvatarUploader by index 22 and by the default branch. The same
                // renumbering caution applies to them.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ImageEditRequest.class), null, null);
            case 22:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AvatarUploader.class), null, null);
            case 23:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 24:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
            case 25:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NorbeRioRuntimeBridge.class), null, null);
            case 26:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 27:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null);
            case 28:
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ImageEditRequest.class), null, null);
            default:
                // Only 0 to 28 have their own case, so every other value, including negatives,
                // lands here. For example, 29, 1000 and -1 all yield an AvatarUploader exactly as
                // 22 does, rather than failing.
                return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AvatarUploader.class), null, null);
        }
    }

    /**
     * Only the index is kept. Because the Koin lookup is deferred until invoke, building a
     * provider cannot fail for a missing definition or an unstarted Koin application.
     */
    public ServiceProvider(BaseViewModel2 baseViewModel2, int i) {
        this.i = i;
    }
}
