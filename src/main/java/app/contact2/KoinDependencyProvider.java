/*
 * Resolves one dependency from the Koin root scope per call, choosing the type by a fixed index.
 * Each invoke looks up the running Koin instance through KoinAccessor.requireKoin, takes its root
 * scope, and asks it for the class that matches index, with no qualifier and no parameters.
 * Indices 0 to 28 each name a type, several types appear under more than one index, and any other
 * index falls through to PointsRepository.
 */
package app.contact2;

import org.koin.core.registry.ScopeRegistry;

import agent.models.AgentRepository;
import agent.models.AvatarUploader;
import agent.models.ContactRepository;
import agent.models.ImageEditRequest;
import app.account3.AccountManager;
import app.agent.im.ImSessionManager;
import app.agent.im.InputSafetyChecker;
import app.agent.state.ConversationRepo;
import app.env.EnvSelector;
import app.inbox.InboxRepository;
import app.json.JsonParser;
import app.language2.LanguageResolver;
import app.lobster.pending.PendingSyncManager;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;
import agent.network.PointsRepository;
import di.KoinAccessor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Acts as a no-argument Kotlin function, so an instance can be passed wherever a Function0 factory
 * is expected.
 */
public final class KoinDependencyProvider implements Function0 {
    /**
     * Set once by the constructor; it alone decides which type invoke returns.
     */
    public final int index;

    /**
     * The KoinAccessor argument is not stored; invoke reaches Koin through the static requireKoin
     * instead.
     */
    public KoinDependencyProvider(KoinAccessor koinAccessor, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The lookup repeats on every invoke. Whether two calls return the same object depends on
        // how the type is declared to Koin, and a type with no definition makes get throw rather
        // than return null.
        switch (index) {
            case 0:
                // ErrorLogger is returned for eight indices: 0, 6, 10, 11, 19, 21, 22 and 24.
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 1:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AgentRepository.class), null, null);
            case 2:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(InputSafetyChecker.class), null, null);
            case 3:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(PendingSyncManager.class), null, null);
            case 4:
                // ContactRepository is also returned for index 13, and InboxRepository for both 15
                // and 27.
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null);
            case 5:
                // NavigationHelper is returned for six indices: 5, 7, 12, 14, 23 and 25. A caller
                // that casts the result expects exactly the type listed for its index, so
                // renumbering a case changes what every user of that index receives.
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 6:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 7:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 8:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AvatarUploader.class), null, null);
            case 9:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ImageEditRequest.class), null, null);
            case 10:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 11:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 12:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 13:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null);
            case 14:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 15:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(InboxRepository.class), null, null);
            case 16:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(JsonParser.class), null, null);
            case 17:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(LanguageResolver.class), null, null);
            case 18:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(EnvSelector.class), null, null);
            case 19:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 20:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
            case 21:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 22:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 23:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 24:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 25:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 26:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ConversationRepo.class), null, null);
            case 27:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(InboxRepository.class), null, null);
            case 28:
                // ImSessionManager comes only from index 28, the last explicit case.
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
            default:
                // Covers every index outside 0 to 28, such as 29 or -1, so such an index yields a
                // PointsRepository.
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(PointsRepository.class), null, null);
        }
    }
}
