/*
 * Lazily supplies one dependency per instance. The kind picks a type, and each invoke looks that
 * type up in the Koin root scope through the global accessor. View models wrap these providers in
 * lazy delegates; for example, ProfileViewModel2 uses kinds 10 to 13. Several kinds resolve the
 * same type, so the number, not the type, identifies a slot.
 */
package profile2;

import app.account3.AccountManager;
import app.avatar.AvatarDraft;
import app.avatar.AvatarUploader;
import app.avatar.PersonalProfileFeedbackRepository;
import app.avatar.PersonalProfileMapper;
import app.avatar.PersonalProfilePromotionConfigProvider;
import app.agent.state.ConversationRepo;
import di.KoinAccessor;
import app.env.EnvSelector;
import app.agent.im.AgentRosterStore;
import app.agent.im.ImSessionManager;
import app.agent.im.InputSafetyChecker;
import chat.image.ImageResolver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import app.logging2.ErrorLogger;
import app.storage3.ContextHolder;
import app.navigation.NavigationHelper;
import org.koin.core.registry.ScopeRegistry;

public final class DependencyProvider implements Function0 {
    /**
     * Fixed at construction and read on every invoke, so a given instance always resolves the same
     * type. Only the kind is kept from the constructor arguments.
     */
    public final int kind;

    public DependencyProvider(KoinAccessor koinAccessor, int i) {
        this.kind = i;
    }

    // Resolves the dependency selected by kind from the root scope.
    @Override
    public final Object invoke() {
        // Every case repeats the same root-scope lookup with a different class. How often a lookup
        // happens is decided by the wrapping lazy: with SYNCHRONIZED, it happens once per
        // property.
        switch (this.kind) {
            // Kinds 0 to 4 resolve the mapper, uploader, draft, error logger and navigation helper
            // types. A type that appears under two kinds returns whatever the root scope binds for
            // it, so whether two kinds yield one object depends on that binding.
            case 0:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(PersonalProfileMapper.class), null, null);
            case 1:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AvatarUploader.class), null, null);
            case 2:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AvatarDraft.class), null, null);
            case 3:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 4:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            // Kinds 5 to 8 repeat the mapper, uploader, draft and error logger types, and kind 9
            // adds the input safety checker.
            case 5:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(PersonalProfileMapper.class), null, null);
            case 6:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AvatarUploader.class), null, null);
            case 7:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AvatarDraft.class), null, null);
            case 8:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 9:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(InputSafetyChecker.class), null, null);
            // Kinds 10 to 13 are the navigator, feedback repository, image resolver and error
            // logger that ProfileViewModel2 asks for, in that order. Renumbering any of them
            // changes what that view model receives.
            case 10:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 11:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(PersonalProfileFeedbackRepository.class), null, null);
            case 12:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ImageResolver.class), null, null);
            case 13:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            // Kinds 14 to 28 cover the account, session, promotion, context, environment,
            // conversation and roster types, mixed with further navigation helper, mapper and
            // error logger slots.
            case 14:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
            case 15:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 16:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(PersonalProfileMapper.class), null, null);
            case 17:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 18:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
            case 19:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(PersonalProfilePromotionConfigProvider.class), null, null);
            case 20:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
            case 21:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(PersonalProfileMapper.class), null, null);
            case 22:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null, null);
            case 23:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
            case 24:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(EnvSelector.class), null, null);
            case 25:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
            case 26:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ConversationRepo.class), null, null);
            case 27:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AgentRosterStore.class), null, null);
            case 28:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
            // Any kind outside 0 to 28, including negative values, resolves an ErrorLogger, the
            // same type as kinds 3, 8, 13, 17 and 23.
            default:
                return ((ScopeRegistry) KoinAccessor.requireKoin().getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
        }
    }
}
