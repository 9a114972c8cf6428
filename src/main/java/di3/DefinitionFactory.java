/*
 * Builds one injected object per numeric id: o receives a scope and a parameters holder, and the
 * id fixed at construction picks which type to create. Most branches pass both arguments with a
 * label to l_2.g and then construct the object from dependencies fetched with
 * scope.g(y.a(SomeClass.class), null, null). The view-model branches that take navigation
 * arguments instead pull the first runtime parameter from the holder. Several created types depend
 * on types built in other branches, forming chains such as NetworkContextHolder,
 * HomeNetworkAvailability, ImAttachRetryController, and VelnoVoRepository with SessionState,
 * SessionDependencies, VelnoVoPopupNotificationHandler.
 */
package di3;

import Ud.e_2;
import Vd.l_2;
import Vd.y;
import agent.models.ContactRepository;
import agent.resolver.LocalAgentUnregisterResolver;
import agent.resolver.LocalAgentUnregisterUseCase;
import app.account3.AccountManager;
import app.agent.im.AgentRosterStore;
import app.agent.im.AgentService;
import app.agent.im.ImSessionManager;
import app.agent3.NotificationPermissionChecker;
import app.agent3.StateHolder;
import app.contact.AddContactScanNavArgs;
import app.contact.AgentDetailNavArgs;
import app.contact.ContactProfileNavArgs;
import app.contact2.AddContactViewModel;
import app.contact2.AgentRestartViewModel;
import app.contact2.AvatarCropViewModel;
import app.contact2.ContactListViewModel;
import app.contact2.ContactProfileViewModel;
import app.contact2.ContactSearchViewModel;
import app.contact2.ConversationListViewModel;
import app.coroutine.VelnoVoRepository;
import app.coroutine.VelnoVoTargetAgentResolver;
import app.coroutine5.VelnoVoApiPresenter;
import app.coroutines.SandboxStatusResolver;
import app.download.DownloadViewModel;
import app.external.NotificationPermissionHelper;
import app.filepreview3.FilePreviewNavArgs;
import app.flow5.LazyHolder;
import app.home.HomeTab;
import app.home2.UnreadRefreshController;
import app.home3.HomeTabPreferenceStore;
import app.home3.HomeViewModel;
import app.home3.ImAttachRetryController;
import app.im.ImRepository;
import app.logging2.ErrorLogger;
import app.logout2.LogoutCleanupTask;
import app.navigation.NavigationHelper;
import app.onboarding.MobileAppTaskSettlement;
import app.recharge.session.SessionDependencies;
import app.recharge.session.SessionState;
import app.recharge.session.VelnoVoPopupNotificationHandler;
import app.sandbox.observe.HomeNetworkAvailability;
import app.sandbox.observe.NetworkContextHolder;
import app.storage2.KeyValueStoreProvider;
import app.template.VelnoVoContext;
import app.template.VelnoVoSendStateStore;
import app.velnovo.VelnoVoViewModel;
import app.unread.ViewModelFactory;
import app.util.ContextResolver;
import app.version.AppVersionProvider;
import chat.ui.ChatTextUtils;
import friendstatus.FriendStatusSource;
import login.bridge.LoggerHolder;
import model.IntHolder;
import popup.dispatch.PopupDispatcher;

public final class DefinitionFactory implements e_2 {
    /**
     * Set once in the constructor and never changed, so one instance always produces the same
     * type; ids 0 to 28 have their own branch, and every other value, including negatives, reaches
     * the default branch.
     */
    public final int id;

    public DefinitionFactory(int i) {
        this.id = i;
    }

    /**
     * obj is the resolving scope and obj2 the parameter holder; most branches cast them to fg.a_2
     * and bg.a_2, so other argument types throw ClassCastException before anything is built. Every
     * branch except id 20 returns a newly constructed object.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                fg.a_2 scope2 = (fg.a_2) obj;
                bg.a_2 parametersHolder = (bg.a_2) obj2;
                l_2.g(scope2, "$this$single");
                l_2.g(parametersHolder, "it");
                return new ContactRepository();
            case 1:
                fg.a_2 scope22 = (fg.a_2) obj;
                bg.a_2 parametersHolder2 = (bg.a_2) obj2;
                l_2.g(scope22, "$this$viewModel");
                l_2.g(parametersHolder2, "it");
                return new AvatarCropViewModel();
            case 2:
                fg.a_2 scope23 = (fg.a_2) obj;
                bg.a_2 parametersHolder3 = (bg.a_2) obj2;
                // The runtime parameter at index 0 becomes the screen's navigation arguments:
                // ChatTextUtils.classOf receives the scope, the label, the holder, the
                // "<destruct>" marker and ContactProfileNavArgs.class, its result goes with index
                // 0 to parametersHolder3.a, and that result is cast. This path makes no l_2.g
                // calls of its own; branches 3, 5, 9 and 19 follow the same pattern with their own
                // class.
                ContactProfileNavArgs contactProfileNavArgs = (ContactProfileNavArgs) parametersHolder3.a(0, ChatTextUtils.classOf(scope23, "$this$viewModel", parametersHolder3, "<destruct>", ContactProfileNavArgs.class));
                return new ContactProfileViewModel(contactProfileNavArgs);
            case 3:
                fg.a_2 scope24 = (fg.a_2) obj;
                bg.a_2 parametersHolder4 = (bg.a_2) obj2;
                AgentDetailNavArgs agentDetailNavArgs = (AgentDetailNavArgs) parametersHolder4.a(0, ChatTextUtils.classOf(scope24, "$this$viewModel", parametersHolder4, "<destruct>", AgentDetailNavArgs.class));
                return new AgentRestartViewModel(agentDetailNavArgs);
            case 4:
                fg.a_2 scope25 = (fg.a_2) obj;
                bg.a_2 parametersHolder5 = (bg.a_2) obj2;
                l_2.g(scope25, "$this$viewModel");
                l_2.g(parametersHolder5, "it");
                return new ContactSearchViewModel();
            case 5:
                fg.a_2 scope26 = (fg.a_2) obj;
                bg.a_2 parametersHolder6 = (bg.a_2) obj2;
                AddContactScanNavArgs addContactScanNavArgs = (AddContactScanNavArgs) parametersHolder6.a(0, ChatTextUtils.classOf(scope26, "$this$viewModel", parametersHolder6, "<destruct>", AddContactScanNavArgs.class));
                return new AddContactViewModel(addContactScanNavArgs);
            case 6:
                fg.a_2 scope27 = (fg.a_2) obj;
                bg.a_2 parametersHolder7 = (bg.a_2) obj2;
                l_2.g(scope27, "$this$viewModel");
                l_2.g(parametersHolder7, "it");
                return new ContactListViewModel();
            case 7:
                fg.a_2 scope28 = (fg.a_2) obj;
                bg.a_2 parametersHolder8 = (bg.a_2) obj2;
                l_2.g(scope28, "$this$viewModel");
                l_2.g(parametersHolder8, "it");
                return new ConversationListViewModel();
            case 8:
                fg.a_2 scope29 = (fg.a_2) obj;
                bg.a_2 parametersHolder9 = (bg.a_2) obj2;
                // Labelled "$this$factory" rather than "$this$single"; branch 17 is the only other
                // branch with that label.
                l_2.g(scope29, "$this$factory");
                l_2.g(parametersHolder9, "it");
                // Each of the five collaborators is resolved by class alone, with a null qualifier
                // and null parameters passed to scope.g.
                return new LocalAgentUnregisterUseCase((AgentRosterStore) scope29.g(y.a(AgentRosterStore.class), null, null), (AgentService) scope29.g(y.a(AgentService.class), null, null), (LocalAgentUnregisterResolver) scope29.g(y.a(LocalAgentUnregisterResolver.class), null, null), (FriendStatusSource) scope29.g(y.a(FriendStatusSource.class), null, null), (ErrorLogger) scope29.g(y.a(ErrorLogger.class), null, null));
            case 9:
                fg.a_2 scope210 = (fg.a_2) obj;
                bg.a_2 parametersHolder10 = (bg.a_2) obj2;
                FilePreviewNavArgs filePreviewNavArgs = (FilePreviewNavArgs) parametersHolder10.a(0, ChatTextUtils.classOf(scope210, "$this$viewModel", parametersHolder10, "<destruct>", FilePreviewNavArgs.class));
                return new DownloadViewModel(filePreviewNavArgs);
            case 10:
                fg.a_2 scope211 = (fg.a_2) obj;
                bg.a_2 parametersHolder11 = (bg.a_2) obj2;
                l_2.g(scope211, "$this$single");
                l_2.g(parametersHolder11, "it");
                return new LoggerHolder((ErrorLogger) scope211.g(y.a(ErrorLogger.class), null, null));
            case 11:
                fg.a_2 scope212 = (fg.a_2) obj;
                bg.a_2 parametersHolder12 = (bg.a_2) obj2;
                l_2.g(scope212, "$this$single");
                l_2.g(parametersHolder12, "it");
                // Built with no dependencies; branch 13 resolves this type by class.
                return new IntHolder();
            case 12:
                fg.a_2 scope213 = (fg.a_2) obj;
                bg.a_2 parametersHolder13 = (bg.a_2) obj2;
                l_2.g(scope213, "$this$single");
                l_2.g(parametersHolder13, "it");
                // ContextResolver.getContext derives the context from the scope itself, so no
                // parameter is read; branch 21 builds AppVersionProvider the same way.
                return new NetworkContextHolder(ContextResolver.getContext(scope213));
            case 13:
                fg.a_2 scope214 = (fg.a_2) obj;
                bg.a_2 parametersHolder14 = (bg.a_2) obj2;
                l_2.g(scope214, "$this$single");
                l_2.g(parametersHolder14, "it");
                // Takes the IntHolder that branch 11 constructs, together with the constant 8.
                return new LogoutCleanupTask(8, (IntHolder) scope214.g(y.a(IntHolder.class), null, null));
            case 14:
                fg.a_2 scope215 = (fg.a_2) obj;
                bg.a_2 parametersHolder15 = (bg.a_2) obj2;
                l_2.g(scope215, "$this$single");
                l_2.g(parametersHolder15, "it");
                return new MobileAppTaskSettlement((AccountManager) scope215.g(y.a(AccountManager.class), null, null), (NotificationPermissionHelper) scope215.g(y.a(NotificationPermissionHelper.class), null, null), (ErrorLogger) scope215.g(y.a(ErrorLogger.class), null, null));
            case 15:
                fg.a_2 scope216 = (fg.a_2) obj;
                bg.a_2 parametersHolder16 = (bg.a_2) obj2;
                l_2.g(scope216, "$this$single");
                l_2.g(parametersHolder16, "it");
                return new UnreadRefreshController((ViewModelFactory) scope216.g(y.a(ViewModelFactory.class), null, null), (ErrorLogger) scope216.g(y.a(ErrorLogger.class), null, null));
            case 16:
                fg.a_2 scope217 = (fg.a_2) obj;
                bg.a_2 parametersHolder17 = (bg.a_2) obj2;
                l_2.g(scope217, "$this$single");
                l_2.g(parametersHolder17, "it");
                // Depends on NetworkContextHolder, the type branch 12 builds, and is in turn
                // resolved by branch 17 for ImAttachRetryController.
                return new HomeNetworkAvailability((NetworkContextHolder) scope217.g(y.a(NetworkContextHolder.class), null, null), (ErrorLogger) scope217.g(y.a(ErrorLogger.class), null, null));
            case 17:
                fg.a_2 scope218 = (fg.a_2) obj;
                bg.a_2 parametersHolder18 = (bg.a_2) obj2;
                l_2.g(scope218, "$this$factory");
                l_2.g(parametersHolder18, "it");
                // Labelled "$this$factory" like branch 8, and built from the
                // HomeNetworkAvailability type that branch 16 creates.
                return new ImAttachRetryController((HomeNetworkAvailability) scope218.g(y.a(HomeNetworkAvailability.class), null, null), (ErrorLogger) scope218.g(y.a(ErrorLogger.class), null, null));
            case 18:
                fg.a_2 scope219 = (fg.a_2) obj;
                bg.a_2 parametersHolder19 = (bg.a_2) obj2;
                l_2.g(scope219, "$this$single");
                l_2.g(parametersHolder19, "it");
                // Each fetch is independent by class, so the fetch order has no effect; what the
                // constructor receives is the store, then the logger, then the account manager.
                KeyValueStoreProvider keyValueStoreProvider = (KeyValueStoreProvider) scope219.g(y.a(KeyValueStoreProvider.class), null, null);
                AccountManager accountManager = (AccountManager) scope219.g(y.a(AccountManager.class), null, null);
                ErrorLogger errorLogger = (ErrorLogger) scope219.g(y.a(ErrorLogger.class), null, null);
                return new HomeTabPreferenceStore(keyValueStoreProvider, errorLogger, accountManager);
            case 19:
                fg.a_2 scope220 = (fg.a_2) obj;
                bg.a_2 parametersHolder20 = (bg.a_2) obj2;
                // Same index-0 parameter pattern as branch 2, here yielding a HomeTab passed to
                // the view model.
                HomeTab homeTab = (HomeTab) parametersHolder20.a(0, ChatTextUtils.classOf(scope220, "$this$viewModel", parametersHolder20, "<destruct>", HomeTab.class));
                return new HomeViewModel(homeTab);
            case 20:
                // The only branch that neither treats obj as a scope nor builds anything: obj is
                // unused, obj2 must be a LazyHolder, and whatever its ref returns from get is
                // handed back unchecked.
                LazyHolder lazyHolder = (LazyHolder) obj2;
                return lazyHolder.ref.get();
            case 21:
                fg.a_2 scope221 = (fg.a_2) obj;
                bg.a_2 parametersHolder21 = (bg.a_2) obj2;
                l_2.g(scope221, "$this$single");
                l_2.g(parametersHolder21, "it");
                return new AppVersionProvider(ContextResolver.getContext(scope221));
            case 22:
                fg.a_2 scope222 = (fg.a_2) obj;
                bg.a_2 parametersHolder22 = (bg.a_2) obj2;
                l_2.g(scope222, "$this$single");
                l_2.g(parametersHolder22, "it");
                // Labelled "$this$single" despite being a view model. It needs the
                // VelnoVoRepository from case 26 and the SessionState from case 27.
                return new VelnoVoViewModel((VelnoVoRepository) scope222.g(y.a(VelnoVoRepository.class), null, null), (SessionState) scope222.g(y.a(SessionState.class), null, null), (VelnoVoSendStateStore) scope222.g(y.a(VelnoVoSendStateStore.class), null, null), (VelnoVoContext) scope222.g(y.a(VelnoVoContext.class), null, null), (AccountManager) scope222.g(y.a(AccountManager.class), null, null), (NavigationHelper) scope222.g(y.a(NavigationHelper.class), null, null), (ErrorLogger) scope222.g(y.a(ErrorLogger.class), null, null));
            case 23:
                fg.a_2 scope223 = (fg.a_2) obj;
                bg.a_2 parametersHolder23 = (bg.a_2) obj2;
                l_2.g(scope223, "$this$single");
                l_2.g(parametersHolder23, "it");
                // Needs only the logger; branch 26 resolves this presenter by class.
                return new VelnoVoApiPresenter((ErrorLogger) scope223.g(y.a(ErrorLogger.class), null, null));
            case 24:
                fg.a_2 scope224 = (fg.a_2) obj;
                bg.a_2 parametersHolder24 = (bg.a_2) obj2;
                l_2.g(scope224, "$this$single");
                l_2.g(parametersHolder24, "it");
                return new SandboxStatusResolver((NotificationPermissionChecker) scope224.g(y.a(NotificationPermissionChecker.class), null, null), (StateHolder) scope224.g(y.a(StateHolder.class), null, null));
            case 25:
                fg.a_2 scope225 = (fg.a_2) obj;
                bg.a_2 parametersHolder25 = (bg.a_2) obj2;
                l_2.g(scope225, "$this$single");
                l_2.g(parametersHolder25, "it");
                // Built from AgentRosterStore, which branch 8's use case also resolves, plus the
                // logger; branch 26 resolves this resolver.
                return new VelnoVoTargetAgentResolver((AgentRosterStore) scope225.g(y.a(AgentRosterStore.class), null, null), (ErrorLogger) scope225.g(y.a(ErrorLogger.class), null, null));
            case 26:
                fg.a_2 scope226 = (fg.a_2) obj;
                bg.a_2 parametersHolder26 = (bg.a_2) obj2;
                l_2.g(scope226, "$this$single");
                l_2.g(parametersHolder26, "it");
                // Has the longest dependency list here, nine resolved objects, three of which are
                // the types branches 23, 25 and 24 build; the repository itself is resolved by
                // branches 22 and 28.
                return new VelnoVoRepository((VelnoVoApiPresenter) scope226.g(y.a(VelnoVoApiPresenter.class), null, null), (VelnoVoTargetAgentResolver) scope226.g(y.a(VelnoVoTargetAgentResolver.class), null, null), (PopupDispatcher) scope226.g(y.a(PopupDispatcher.class), null, null), (ImSessionManager) scope226.g(y.a(ImSessionManager.class), null, null), (ImRepository) scope226.g(y.a(ImRepository.class), null, null), (AccountManager) scope226.g(y.a(AccountManager.class), null, null), (SandboxStatusResolver) scope226.g(y.a(SandboxStatusResolver.class), null, null), (KeyValueStoreProvider) scope226.g(y.a(KeyValueStoreProvider.class), null, null), (ErrorLogger) scope226.g(y.a(ErrorLogger.class), null, null));
            case 27:
                fg.a_2 scope227 = (fg.a_2) obj;
                bg.a_2 parametersHolder27 = (bg.a_2) obj2;
                l_2.g(scope227, "$this$single");
                l_2.g(parametersHolder27, "it");
                return new SessionState((ErrorLogger) scope227.g(y.a(ErrorLogger.class), null, null));
            case 28:
                fg.a_2 scope228 = (fg.a_2) obj;
                bg.a_2 parametersHolder28 = (bg.a_2) obj2;
                l_2.g(scope228, "$this$single");
                l_2.g(parametersHolder28, "it");
                // Combines the VelnoVoRepository of branch 26 with the SessionState of branch 27,
                // the same pair branch 22 takes; the default branch then resolves this object.
                return new SessionDependencies((VelnoVoRepository) scope228.g(y.a(VelnoVoRepository.class), null, null), (SessionState) scope228.g(y.a(SessionState.class), null, null), (ErrorLogger) scope228.g(y.a(ErrorLogger.class), null, null));
            // Reached by id 29 and by any id outside 0 to 28, so any such id also yields a
            // VelnoVoPopupNotificationHandler.
            default:
                fg.a_2 scope229 = (fg.a_2) obj;
                bg.a_2 parametersHolder29 = (bg.a_2) obj2;
                l_2.g(scope229, "$this$single");
                l_2.g(parametersHolder29, "it");
                return new VelnoVoPopupNotificationHandler((SessionDependencies) scope229.g(y.a(SessionDependencies.class), null, null), (ErrorLogger) scope229.g(y.a(ErrorLogger.class), null, null));
        }
    }
}
