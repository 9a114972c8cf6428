/*
 * Builds the objects for a set of Koin definitions as a Kotlin Function2 over a Scope and a
 * ParametersHolder, the shape of a Koin definition lambda; the int fixed at construction decides
 * which object every call creates. Each case null-checks both arguments, takes its constructor
 * dependencies from the given scope and returns a new instance, so the dependency graph is spelled
 * out by the types each case casts to. ImSessionManager is assembled from the notifier, push and
 * id-resolver definitions here, and many coordinators and stores then take it as an argument.
 * Several store types feed both their working classes and LogoutCleanupTask instances.
 */
package app.di.definitions;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.agent.im.AgentRosterStore;
import app.agent.im.AppIdResolver;
import app.agent.im.DismissedGroupStore;
import app.agent.im.InputSafetyChecker;
import app.agent.im.ImSessionManager;
import app.agent.im.AgentLabelResolver;
import app.agent.im.ImMessageNotifier;
import app.agent.im.ImPlaceholderB;
import app.agent.im.MessageContentBuilder;
import app.agent.im.AgentService;
import app.agent.im.AgentRosterSyncCoordinator;
import app.im.ImRepository;
import app.imlogin.ImLoginSync;
import app.cleanup.RenbeZaLogoutCleanup;
import app.cleanup.PointsRechargeLogger;
import app.renbeza.RenbeZaSyncCoordinator;
import app.renbeza.OutboundRenbeZaAckStore;
import app.renbeza.RenbeZaStore;
import app.renbeza.OutboundRenbeZaSender;
import app.renbeza.OutboundRenbeZaAckStore2;
import app.agent.progress.AgentProgressStore;
import app.agent.progress.AgentProgressQuery;
import app.agent.progress.AgentProgressSyncCoordinator;
import app.push.TimPushManager;
import app.push.TencentImPushConfigReader;
import app.push.PushConfigProvider;
import app.push.ConfigHolder;
import app.conversation.resume.ConversationResumeStore;
import app.storage2.KeyValueStoreProvider;
import app.logging2.ErrorLogger;
import app.logout2.LogoutCleanupTask;
import app.account3.AccountManager;
import app.env.EnvSelector;
import app.polling.AnalyticsApi;
import app.dravodex.PeerDravoDexStore;
import app.dravodex.PeerDravoDexStore2;
import friendstatus.FriendStatusProvider;
import Q9.N3_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Koin singleton definitions; {@link #i} selects which instance is built.
 */
public final class ModuleDefinitions implements Function2 {
    /**
     * Read once per call. Each value from 0 to 28 has a case, and anything else falls to the
     * default branch.
     */
    public final int i;

    /**
     * Each definition needs its own instance with its own index. Nothing is resolved until invoke.
     */
    public ModuleDefinitions(int i) {
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.i;
        // Both casts run before the switch, so an argument of the wrong type throws
        // ClassCastException for every index. A null passes the cast and is then rejected by
        // checkNotNullParameter, whose exception names $this$single or it.
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Takes seven collaborators, among them ImSessionManager and AgentRosterStore, the
                // types built by cases 6 and 24. A failure in either of those definitions
                // therefore surfaces when this coordinator is requested.
                return new RenbeZaSyncCoordinator((ImSessionManager) scope2.g(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null), (AgentRosterStore) scope2.g(Reflection.getOrCreateKotlinClass(AgentRosterStore.class), null, null), (RenbeZaStore) scope2.get(Reflection.getOrCreateKotlinClass(RenbeZaStore.class), null, null), (OutboundRenbeZaAckStore) scope2.get(Reflection.getOrCreateKotlinClass(OutboundRenbeZaAckStore.class), null, null), (OutboundRenbeZaSender) scope2.g(Reflection.getOrCreateKotlinClass(OutboundRenbeZaSender.class), null, null), (OutboundRenbeZaAckStore2) scope2.g(Reflection.getOrCreateKotlinClass(OutboundRenbeZaAckStore2.class), null, null), (ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 1: {
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Reading the static, non-constant LOCK field makes the JVM initialize
                // ConversationResumeStore before any dependency is looked up. The AccountManager
                // lookup then runs ahead of KeyValueStoreProvider and ErrorLogger, even though
                // AccountManager is the last constructor argument.
                Object lock = ConversationResumeStore.LOCK;
                AccountManager accountManager = (AccountManager) scope2.g(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
                return new ConversationResumeStore((KeyValueStoreProvider) scope2.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null), (ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null), accountManager);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Same static read as in case 1, so TencentImPushConfigReader is initialized
                // before its AppIdResolver, the type built in case 10, and its ErrorLogger are
                // fetched.
                Object lock = TencentImPushConfigReader.LOCK;
                return new TencentImPushConfigReader(N3_2.a(scope2), (AppIdResolver) scope2.get(Reflection.getOrCreateKotlinClass(AppIdResolver.class), null, null), (ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 3:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // AgentLabelResolver takes no type built elsewhere in this class;
                // MessageContentBuilder in case 4 takes it.
                return new AgentLabelResolver(N3_2.a(scope2));
            case 4:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new MessageContentBuilder((ImRepository) scope2.g(Reflection.getOrCreateKotlinClass(ImRepository.class), null, null), (AccountManager) scope2.g(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (AgentLabelResolver) scope2.get(Reflection.getOrCreateKotlinClass(AgentLabelResolver.class), null, null));
            case 5:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ImMessageNotifier fetches ConfigHolder, which case 20 builds from a
                // TimPushManager, and case 6 in turn fetches this notifier. Building it can
                // therefore require a push manager.
                return new ImMessageNotifier(N3_2.a(scope2), (ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null), (ImPlaceholderB) scope2.g(Reflection.getOrCreateKotlinClass(ImPlaceholderB.class), null, null), (MessageContentBuilder) scope2.g(Reflection.getOrCreateKotlinClass(MessageContentBuilder.class), null, null), (ConfigHolder) scope2.get(Reflection.getOrCreateKotlinClass(ConfigHolder.class), null, null));
            case 6:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The central session object takes eight dependencies through get, among them the
                // types built in cases 5, 8, 10 and 14. Cases 0, 7, 11, 19, 25, 27 and the default
                // all take an ImSessionManager. If any type it depends on, directly or through the
                // notifier, config holder or push manager, took ImSessionManager back, the
                // definitions would form a cycle.
                return new ImSessionManager((ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null), (ImRepository) scope2.get(Reflection.getOrCreateKotlinClass(ImRepository.class), null, null), (AgentService) scope2.get(Reflection.getOrCreateKotlinClass(AgentService.class), null, null), (AnalyticsApi) scope2.get(Reflection.getOrCreateKotlinClass(AnalyticsApi.class), null, null), (AccountManager) scope2.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (ImMessageNotifier) scope2.get(Reflection.getOrCreateKotlinClass(ImMessageNotifier.class), null, null), (AppIdResolver) scope2.get(Reflection.getOrCreateKotlinClass(AppIdResolver.class), null, null), (TimPushManager) scope2.get(Reflection.getOrCreateKotlinClass(TimPushManager.class), null, null));
            case 7:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ImLoginSync((AccountManager) scope2.g(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (ImSessionManager) scope2.g(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null));
            case 8:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Besides ImPlaceholderB in case 22, AgentService is the only type here built with
                // no constructor arguments. Case 6 fetches it, and case 24 takes it.
                return new AgentService();
            case 9:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Needs only AnalyticsApi and ErrorLogger, so it can be built without the IM
                // session graph.
                return new InputSafetyChecker((AnalyticsApi) scope2.get(Reflection.getOrCreateKotlinClass(AnalyticsApi.class), null, null), (ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 10:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Depends only on EnvSelector. Cases 2, 6 and 24 take an AppIdResolver.
                return new AppIdResolver((EnvSelector) scope2.get(Reflection.getOrCreateKotlinClass(EnvSelector.class), null, null));
            case 11:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Even this small logger takes an ImSessionManager as its only argument.
                return new PointsRechargeLogger((ImSessionManager) scope2.g(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null));
            case 12:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Each store gets its own leading int. Across these definitions the values 2, 3,
                // 4, 5 and 6 each appear once, paired with AgentRosterStore, DismissedGroupStore,
                // AgentProgressStore, PeerDravoDexStore2 and ConversationResumeStore.
                return new LogoutCleanupTask(2, (AgentRosterStore) scope2.g(Reflection.getOrCreateKotlinClass(AgentRosterStore.class), null, null));
            case 13:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new LogoutCleanupTask(5, (PeerDravoDexStore2) scope2.get(Reflection.getOrCreateKotlinClass(PeerDravoDexStore2.class), null, null));
            case 14:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new TimPushManager(N3_2.a(scope2), (PushConfigProvider) scope2.g(Reflection.getOrCreateKotlinClass(PushConfigProvider.class), null, null), (ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 15:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new LogoutCleanupTask(4, (AgentProgressStore) scope2.g(Reflection.getOrCreateKotlinClass(AgentProgressStore.class), null, null));
            case 16:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // This receives the same RenbeZaStore and both ack-store singletons as
                // RenbeZaSyncCoordinator in case 0. Clearing them here affects the instances the
                // coordinator keeps using.
                return new RenbeZaLogoutCleanup((RenbeZaStore) scope2.get(Reflection.getOrCreateKotlinClass(RenbeZaStore.class), null, null), (OutboundRenbeZaAckStore) scope2.get(Reflection.getOrCreateKotlinClass(OutboundRenbeZaAckStore.class), null, null), (OutboundRenbeZaAckStore2) scope2.g(Reflection.getOrCreateKotlinClass(OutboundRenbeZaAckStore2.class), null, null));
            case 17:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The store passed here is of the type built by case 23, and the next case takes
                // the type built by case 1.
                return new LogoutCleanupTask(3, (DismissedGroupStore) scope2.get(Reflection.getOrCreateKotlinClass(DismissedGroupStore.class), null, null));
            case 18:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new LogoutCleanupTask(6, (ConversationResumeStore) scope2.get(Reflection.getOrCreateKotlinClass(ConversationResumeStore.class), null, null));
            case 19: {
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ImSessionManager is obtained only so its stateHolder field can be read. The
                // provider gets that field's value at construction time, so a later reassignment
                // of the field on the manager would not reach the provider.
                ImSessionManager imSessionManager = (ImSessionManager) scope2.g(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
                return new FriendStatusProvider((ImRepository) scope2.g(Reflection.getOrCreateKotlinClass(ImRepository.class), null, null), imSessionManager.stateHolder, (ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 20:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ConfigHolder sits between ImMessageNotifier (case 5) and TimPushManager (case
                // 14) on the chain ImSessionManager depends on.
                return new ConfigHolder((TimPushManager) scope2.g(Reflection.getOrCreateKotlinClass(TimPushManager.class), null, null));
            case 21:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Needs only the logger. Cases 15 and 28 and the default branch take an
                // AgentProgressStore.
                return new AgentProgressStore((ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 22:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ImPlaceholderB();
            case 23: {
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ErrorLogger and AccountManager are fetched before KeyValueStoreProvider, the
                // reverse of their argument order; the order of these calls, not of the
                // parameters, decides which definition is built first.
                ErrorLogger errorLogger = (ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
                AccountManager accountManager = (AccountManager) scope2.g(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
                return new DismissedGroupStore((KeyValueStoreProvider) scope2.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null), errorLogger, accountManager);
            }
            case 24:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Takes AgentService and AppIdResolver, the types of cases 8 and 10. An
                // AgentRosterStore goes into cases 0, 12, 25 and 27 and the default branch.
                return new AgentRosterStore((AgentService) scope2.g(Reflection.getOrCreateKotlinClass(AgentService.class), null, null), (ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null), (AppIdResolver) scope2.get(Reflection.getOrCreateKotlinClass(AppIdResolver.class), null, null));
            case 25:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new AgentRosterSyncCoordinator((ImSessionManager) scope2.g(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null), (AgentRosterStore) scope2.g(Reflection.getOrCreateKotlinClass(AgentRosterStore.class), null, null), (ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 26:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Needs only the logger. Cases 13 and 27 both fetch PeerDravoDexStore2 through
                // get, so the cleanup task and PeerDravoDexStore receive whatever instance that
                // definition provides.
                return new PeerDravoDexStore2((ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 27:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PeerDravoDexStore((ImSessionManager) scope2.g(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null), (AgentRosterStore) scope2.g(Reflection.getOrCreateKotlinClass(AgentRosterStore.class), null, null), (PeerDravoDexStore2) scope2.get(Reflection.getOrCreateKotlinClass(PeerDravoDexStore2.class), null, null), (ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 28:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Its only dependency is of the type built by case 21.
                return new AgentProgressQuery((AgentProgressStore) scope2.g(Reflection.getOrCreateKotlinClass(AgentProgressStore.class), null, null));
            // Reached by index 29 and by every other value outside 0 to 28, negative ones
            // included. A mistaken index therefore yields an AgentProgressSyncCoordinator instead
            // of an error.
            default:
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Needs objects of the types built by cases 6, 24 and 21 together, along with the
                // logger.
                return new AgentProgressSyncCoordinator((ImSessionManager) scope2.g(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null), (AgentRosterStore) scope2.g(Reflection.getOrCreateKotlinClass(AgentRosterStore.class), null, null), (AgentProgressStore) scope2.g(Reflection.getOrCreateKotlinClass(AgentProgressStore.class), null, null), (ErrorLogger) scope2.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
        }
    }
}
