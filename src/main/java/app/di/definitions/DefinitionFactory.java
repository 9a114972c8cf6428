/*
 * Maps an integer kind to one dependency-injection definition body. The Koin container calls
 * invoke with a Scope and a ParametersHolder, and the chosen case pulls each dependency out of
 * that scope and passes them into a new object's constructor. Cases depend on each other only
 * through the scope: case 3 reads the types built by cases 0 and 1, and case 22 reads the snapshot
 * store from case 21. The parameters holder is passed along with the scope but never read for
 * values. Because kind is final, one factory instance always takes the same branch.
 */
package app.di.definitions;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import Vd.l_2;
import Vd.y;

import app.account3.AccountManager;
import app.agent.im.AgentRosterStore;
import app.agent.im.DismissedGroupStore;
import app.agent.im.ImSessionManager;
import app.agent.state.ConversationListSnapshotStore;
import app.agent.state.ConversationRepo;
import app.selvira.ApiClient;
import app.conversation2.ConversationListViewModel;
import app.conversation2.ConversationMenuViewModel;
import app.growth3.PageRoute;
import app.renbeza.RenbeZaStore;
import app.renbeza.RenbeZaSyncRepository;
import app.renbeza.OutboundRenbeZaAckStore;
import app.renbeza.OutboundRenbeZaAckStore2;
import app.renbeza.OutboundRenbeZaSender;
import app.im.ImRepository;
import app.inbox.InboxRepository;
import app.inbox.InboxViewModel;
import app.json.JsonParser;
import app.language2.LanguageResolver;
import app.logging2.ErrorLogger;
import app.logout2.LogoutCleanupTask;
import app.misc.AppVersionReader;
import app.misc.BrowserOpener;
import app.navigation.NavigationHelper;
import app.onboarding2.OnboardingGrowthTaskBridge;
import app.onboarding3.OnboardingUserIdentityService;
import app.storage2.KeyValueStoreProvider;
import app.images.ContextHolder;
import app.ui2.EdgeToEdgeEffect;
import app.ui2.UrlOpener;
import app.util.ContextResolver;
import checks.ScopeArgs;
import friendstatus.FriendStatusSource;
import onboarding.OnboardingAgentProvider;
import onboarding.OnboardingCloudChatOpener;
import onboarding.OnboardingNorbeRioWarmUpCoordinator;
import onboarding.OnboardingCloudPopupActionExecutor;
import onboarding.RosterActions;
import onboarding.popup.OnboardingPopupController;
import onboarding.popup.OnboardingPopupNotificationHandler;
import onboarding.popup.OnboardingPopupNotificationStore;
import onboarding2.OnboardingViewModel;
import popup.dispatch.FileStorage;
import sandbox.runtime.NorbeRioRuntimeBridge;

// Builds the instance for the definition selected by kind.
public final class DefinitionFactory implements Function2 {

   /**
    * Selects the switch branch in invoke. Values 0 to 28 pick a named case, and every other value,
    * negative ones included, falls through to the default branch.
    */
   public final int kind;

   /**
    * Stores the selector without any range check, so an out-of-range kind is never rejected here;
    * at invoke time it builds the default object instead.
    */
   public DefinitionFactory(int kind) {
      this.kind = kind;
   }

   /**
    * Casts both arguments before branching, so a caller passing anything other than a Scope and a
    * ParametersHolder gets a ClassCastException before any case runs. Apart from case 25, each
    * call runs a constructor; no instance is kept in this class, so any sharing between calls
    * depends on how the definition is registered.
    */
   @Override
   public final Object invoke(Object scopeObj, Object paramsObj) {
      int kind = this.kind;
      Scope scope = (Scope) scopeObj;
      ParametersHolder params = (ParametersHolder) paramsObj;

      // Cases 0 to 26 pass the label "$this$single" with the scope, while 27, 28 and the default
      // pass "$this$viewModel".
      switch (kind) {
         case 0: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            // Koin's Scope.get resolves by type with no qualifier and no parameters; if the scope
            // has no matching definition, Koin throws and the store is never constructed.
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            return new RenbeZaStore(errorLogger);
         }
         case 1: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            return new OutboundRenbeZaAckStore(errorLogger);
         }
         case 2: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            // This store takes no dependencies. Cases 3 and 4 look up OutboundRenbeZaAckStore,
            // not this type, so no shown definition depends on it.
            return new OutboundRenbeZaAckStore2();
         }
         case 3: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            // Both lookups read types that cases 0 and 1 build, so this repository can only be
            // resolved in a container that also holds definitions for RenbeZaStore and
            // OutboundRenbeZaAckStore.
            RenbeZaStore renbeZaStore = (RenbeZaStore) scope.get(
                    y.a(RenbeZaStore.class), null, null);
            // This is the same ack store type that case 4 hands to OutboundRenbeZaSender.
            OutboundRenbeZaAckStore ackStore = (OutboundRenbeZaAckStore) scope.get(
                    y.a(OutboundRenbeZaAckStore.class), null, null);
            return new RenbeZaSyncRepository(renbeZaStore, ackStore);
         }
         case 4: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            ImSessionManager sessionManager = (ImSessionManager) scope.g(
                    y.a(ImSessionManager.class), null, null);
            OutboundRenbeZaAckStore ackStore = (OutboundRenbeZaAckStore) scope.get(
                    y.a(OutboundRenbeZaAckStore.class), null, null);
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            // Arguments follow the lookup order: session manager, ack store, logger. The ack store
            // is the same type case 3 reads, so the sender and the sync repository are wired to
            // whatever the scope returns for that one type.
            return new OutboundRenbeZaSender(sessionManager, ackStore, errorLogger);
         }
         case 5: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            // The Context comes straight from the scope here, unlike cases 6 and 7, which go
            // through ContextResolver.
            Context context = (Context) scope.get(
                    y.a(Context.class), null, null);
            return new ImRepository(context);
         }
         case 6: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            // Resolution goes through ContextResolver with the whole scope, so a change in how
            // that helper finds a context affects cases 6 and 7 but not case 5.
            Context context = ContextResolver.resolveContext(scope);
            return new UrlOpener(context);
         }
         case 7: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            Context context = ContextResolver.resolveContext(scope);
            return new ContextHolder(context);
         }
         case 8: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            // Needs nothing from the scope, so no lookup can fail in this branch.
            return new EdgeToEdgeEffect();
         }
         case 9: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            // RosterActions is built by case 16 from the executor of case 15, so resolving this
            // service pulls in the whole onboarding action chain behind it.
            RosterActions rosterActions = (RosterActions) scope.get(
                    y.a(RosterActions.class), null, null);
            AppVersionReader versionReader = (AppVersionReader) scope.get(
                    y.a(AppVersionReader.class), null, null);
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            return new OnboardingUserIdentityService(rosterActions, versionReader, errorLogger);
         }
         case 10: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            RosterActions rosterActions = (RosterActions) scope.get(
                    y.a(RosterActions.class), null, null);
            AccountManager accountManager = (AccountManager) scope.g(
                    y.a(AccountManager.class), null, null);
            ApiClient apiClient = (ApiClient) scope.g(
                    y.a(ApiClient.class), null, null);
            OnboardingAgentProvider agentProvider = (OnboardingAgentProvider) scope.g(
                    y.a(OnboardingAgentProvider.class), null, null);
            LanguageResolver languageResolver = (LanguageResolver) scope.get(
                    y.a(LanguageResolver.class), null, null);
            AppVersionReader versionReader = (AppVersionReader) scope.get(
                    y.a(AppVersionReader.class), null, null);
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            BrowserOpener browserOpener = (BrowserOpener) scope.get(
                    y.a(BrowserOpener.class), null, null);
            NavigationHelper navigationHelper = (NavigationHelper) scope.get(
                    y.a(NavigationHelper.class), null, null);
            OnboardingPopupNotificationStore popupStore = (OnboardingPopupNotificationStore) scope.get(
                    y.a(OnboardingPopupNotificationStore.class), null, null);
            FileStorage fileStorage = (FileStorage) scope.g(
                    y.a(FileStorage.class), null, null);
            // All eleven arguments come from the scope, including RosterActions (case 16),
            // OnboardingAgentProvider (case 11) and the popup store (case 17). If any one lookup
            // fails, the view model is not built. Arguments are passed in the order they were
            // looked up.
            return new OnboardingViewModel(
                    rosterActions, accountManager, apiClient, agentProvider,
                    languageResolver, versionReader, errorLogger, browserOpener,
                    navigationHelper, popupStore, fileStorage);
         }
         case 11: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            AgentRosterStore rosterStore = (AgentRosterStore) scope.g(
                    y.a(AgentRosterStore.class), null, null);
            ApiClient apiClient = (ApiClient) scope.g(
                    y.a(ApiClient.class), null, null);
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            // This provider sits at the bottom of the onboarding chain: cases 10, 12 and 14 read
            // it back from the scope, and case 15 reaches it through the chat opener.
            return new OnboardingAgentProvider(rosterStore, apiClient, errorLogger);
         }
         case 12: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            RosterActions rosterActions = (RosterActions) scope.get(
                    y.a(RosterActions.class), null, null);
            OnboardingAgentProvider agentProvider = (OnboardingAgentProvider) scope.g(
                    y.a(OnboardingAgentProvider.class), null, null);
            ApiClient apiClient = (ApiClient) scope.g(
                    y.a(ApiClient.class), null, null);
            NorbeRioRuntimeBridge runtimeBridge = (NorbeRioRuntimeBridge) scope.get(
                    y.a(NorbeRioRuntimeBridge.class), null, null);
            AppVersionReader versionReader = (AppVersionReader) scope.get(
                    y.a(AppVersionReader.class), null, null);
            BrowserOpener browserOpener = (BrowserOpener) scope.get(
                    y.a(BrowserOpener.class), null, null);
            NavigationHelper navigationHelper = (NavigationHelper) scope.get(
                    y.a(NavigationHelper.class), null, null);
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            // The eight arguments mirror the lookups in order. RosterActions and the agent
            // provider come from cases 16 and 11, so resolving this bridge also resolves the
            // executor chain behind RosterActions.
            return new OnboardingGrowthTaskBridge(
                    rosterActions, agentProvider, apiClient, runtimeBridge,
                    versionReader, browserOpener, navigationHelper, errorLogger);
         }
         case 13: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            ApiClient apiClient = (ApiClient) scope.g(
                    y.a(ApiClient.class), null, null);
            NorbeRioRuntimeBridge runtimeBridge = (NorbeRioRuntimeBridge) scope.get(
                    y.a(NorbeRioRuntimeBridge.class), null, null);
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            // This coordinator is read back by case 15, together with the chat opener from case
            // 14.
            return new OnboardingNorbeRioWarmUpCoordinator(apiClient, runtimeBridge, errorLogger);
         }
         case 14: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            OnboardingAgentProvider agentProvider = (OnboardingAgentProvider) scope.g(
                    y.a(OnboardingAgentProvider.class), null, null);
            NavigationHelper navigationHelper = (NavigationHelper) scope.get(
                    y.a(NavigationHelper.class), null, null);
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            return new OnboardingCloudChatOpener(agentProvider, navigationHelper, errorLogger);
         }
         case 15: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            ApiClient apiClient = (ApiClient) scope.g(
                    y.a(ApiClient.class), null, null);
            OnboardingNorbeRioWarmUpCoordinator warmUpCoordinator = (OnboardingNorbeRioWarmUpCoordinator) scope.g(
                    y.a(OnboardingNorbeRioWarmUpCoordinator.class), null, null);
            OnboardingCloudChatOpener chatOpener = (OnboardingCloudChatOpener) scope.g(
                    y.a(OnboardingCloudChatOpener.class), null, null);
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            // Trace of the chain. RosterActions (16) needs this executor, which needs the warm-up
            // coordinator (13) and the chat opener (14), which in turn needs the agent provider
            // (11). None of cases 11, 13, 14 or 15 reads RosterActions, so resolution ends instead
            // of looping.
            return new OnboardingCloudPopupActionExecutor(apiClient, warmUpCoordinator, chatOpener, errorLogger);
         }
         case 16: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            OnboardingCloudPopupActionExecutor executor = (OnboardingCloudPopupActionExecutor) scope.g(
                    y.a(OnboardingCloudPopupActionExecutor.class), null, null);
            // RosterActions wraps only the executor. Cases 9, 10 and 12 obtain it from the scope
            // rather than constructing it themselves.
            return new RosterActions(executor);
         }
         case 17: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            return new OnboardingPopupNotificationStore(errorLogger);
         }
         case 18: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            OnboardingPopupNotificationStore popupStore = (OnboardingPopupNotificationStore) scope.get(
                    y.a(OnboardingPopupNotificationStore.class), null, null);
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            // Reads the store from case 17, and case 19 reads this controller in turn. Requesting
            // the handler first therefore constructs the store, then the controller, then the
            // handler.
            return new OnboardingPopupController(popupStore, errorLogger);
         }
         case 19: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            OnboardingPopupController controller = (OnboardingPopupController) scope.get(
                    y.a(OnboardingPopupController.class), null, null);
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            return new OnboardingPopupNotificationHandler(controller, errorLogger);
         }
         case 20: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            // Has no dependencies. Case 22 reads this parser from the scope for ConversationRepo.
            return new JsonParser();
         }
         case 21: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            AccountManager accountManager = (AccountManager) scope.g(
                    y.a(AccountManager.class), null, null);
            KeyValueStoreProvider storeProvider = (KeyValueStoreProvider) scope.get(
                    y.a(KeyValueStoreProvider.class), null, null);
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            // The account manager is looked up first but passed last. Lookup order is free because
            // all three values are resolved before the constructor runs; the argument order must
            // match the constructor.
            return new ConversationListSnapshotStore(storeProvider, errorLogger, accountManager);
         }
         case 22: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            ImSessionManager sessionManager = (ImSessionManager) scope.g(
                    y.a(ImSessionManager.class), null, null);
            AgentRosterStore rosterStore = (AgentRosterStore) scope.g(
                    y.a(AgentRosterStore.class), null, null);
            DismissedGroupStore dismissedGroupStore = (DismissedGroupStore) scope.get(
                    y.a(DismissedGroupStore.class), null, null);
            AccountManager accountManager = (AccountManager) scope.g(
                    y.a(AccountManager.class), null, null);
            JsonParser jsonParser = (JsonParser) scope.g(
                    y.a(JsonParser.class), null, null);
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            ApiClient apiClient = (ApiClient) scope.g(
                    y.a(ApiClient.class), null, null);
            NorbeRioRuntimeBridge runtimeBridge = (NorbeRioRuntimeBridge) scope.get(
                    y.a(NorbeRioRuntimeBridge.class), null, null);
            FriendStatusSource friendStatusSource = (FriendStatusSource) scope.g(
                    y.a(FriendStatusSource.class), null, null);
            ConversationListSnapshotStore snapshotStore = (ConversationListSnapshotStore) scope.get(
                    y.a(ConversationListSnapshotStore.class), null, null);
            // Ten dependencies feed this repository. The snapshot store comes from case 21 and the
            // parser from case 20, so those definitions must resolve before a repository can
            // exist.
            return new ConversationRepo(
                    sessionManager, rosterStore, dismissedGroupStore, accountManager,
                    jsonParser, errorLogger, apiClient, runtimeBridge,
                    friendStatusSource, snapshotStore);
         }
         case 23: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            ConversationRepo conversationRepo = (ConversationRepo) scope.g(
                    y.a(ConversationRepo.class), null, null);
            // The literal 7 is passed unchanged alongside the repository from case 22; nothing in
            // this factory varies it.
            return new LogoutCleanupTask(7, conversationRepo);
         }
         case 24: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            ErrorLogger errorLogger = (ErrorLogger) scope.get(
                    y.a(ErrorLogger.class), null, null);
            return new InboxRepository(errorLogger);
         }
         case 25: {
            // No constructor runs here. ScopeArgs.checkedClass receives the scope and parameters
            // with their labels plus InboxRepository.class, its result takes the slot other cases
            // fill with the type argument, and whatever scope.g returns for it is returned
            // directly.
            return scope.g(ScopeArgs.checkedClass(scope, "$this$single", params, "it", InboxRepository.class), null, null);
         }
         case 26: {
            l_2.g(scope, "$this$single");
            l_2.g(params, "it");
            // The literal 2 is passed unchanged; this route takes nothing from the scope.
            return new PageRoute(2);
         }
         case 27: {
            l_2.g(scope, "$this$viewModel");
            l_2.g(params, "it");
            // The view model cases build objects with no constructor arguments, so they never
            // touch the scope beyond the label call.
            return new ConversationListViewModel();
         }
         case 28: {
            l_2.g(scope, "$this$viewModel");
            l_2.g(params, "it");
            return new ConversationMenuViewModel();
         }
         // Catches every kind outside 0 to 28. For example, kind 29 and kind -1 both land here and
         // build an InboxViewModel, so a mistyped kind yields this view model rather than an
         // error.
         default: {
            l_2.g(scope, "$this$viewModel");
            l_2.g(params, "it");
            return new InboxViewModel();
         }
      }
   }
}
