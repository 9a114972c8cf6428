package app.im;

import agent.ui.state.AgentHostType;
import agent.ui.state.CreateAgentRuntimeSectionUi;
import agent.ui.state.CreateAgentUiState;
import app.agent.im.AgentLabelResolver;
import app.agent.im.AgentRosterStore;
import app.agent.im.AgentRosterSyncCoordinator;
import app.agent.im.AgentService;
import app.agent.im.AppIdResolver;
import app.agent.im.DismissedGroupStore;
import app.agent.im.ImClientService;
import app.agent.im.ImMessageNotifier;
import app.agent.im.ImSessionManager;
import app.agent.im.InputSafetyChecker;
import app.agent.im.MessageContentBuilder;
import app.agent.progress.AgentProgressQuery;
import app.agent.progress.AgentProgressStore;
import app.agent.progress.AgentProgressSyncCoordinator;
import app.agent.state.ConversationListSnapshotStore;
import app.agent.state.ConversationRepo;
import app.dravodex.PeerDravoDexStore;
import app.dravodex.PeerDravoDexStore2;
import app.analytics.AnalyticsHelper;
import app.welrolia.WelroLia;
import app.collect.JsPrimitive;
import app.collect.JsValue;
import app.contact2.CreateAgentViewModel;
import app.conversation.module.ConversationBaseModule;
import app.conversation.resume.ConversationResumeStore;
import app.conversation2.ConversationListViewModel;
import app.conversation2.ConversationMenuViewModel;
import app.coroutines2.JsonStrings;
import app.di.definitions.DefinitionFactory;
import app.di.definitions.ModuleDefinitions;
import app.di3.AppModule;
import app.di7.HarnessModule;
import app.dom.DomNodeHolder;
import app.renbeza.RenbeZaStore;
import app.renbeza.RenbeZaSyncCoordinator;
import app.renbeza.RenbeZaSyncRepository;
import app.renbeza.OutboundRenbeZaAckStore;
import app.renbeza.OutboundRenbeZaAckStore2;
import app.renbeza.OutboundRenbeZaSender;
import app.growth3.RouteUtils;
import app.inbox.InboxRepository;
import app.inbox.InboxViewModel;
import app.markdown.MarkdownNode;
import app.misc.DefaultHolder;
import app.navigation.NavigationTarget;
import app.onboarding2.OnboardingGrowthTaskBridge;
import onboarding2.OnboardingViewModel;
import app.onboarding3.OnboardingUserIdentityService;
import app.points.PointsRechargeLogger;
import app.push.ConfigHolder;
import app.push.PushConfigProvider;
import app.push.TimPushManager;
import app.strings.StringHelpers;
import app.text.CharUtil;
import app.ui2.ContextHolder;
import app.ui2.EdgeToEdgeEffect;
import app.ui2.UrlOpener;
import app.util.HashUtils;
import app.viewmodel.ViewModelFactory;
import app.xml.XmlElementHolder;
import coroutine2.CoroutineScopeHolder;
import friendstatus.FriendStatusSource;
import onboarding.OnboardingAgentProvider;
import onboarding.OnboardingCloudChatOpener;
import onboarding.OnboardingNorbeRioWarmUpCoordinator;
import onboarding.OnboardingCloudPopupActionExecutor;
import onboarding.RosterActions;
import onboarding.popup.OnboardingPopupController;
import onboarding.popup.OnboardingPopupNotificationStore;
import popup.dispatch.PopupNotificationHandler;
import org.w3c.dom.Node;
import org.draririo.agent.logout.flow.LogoutCleanupHandler;
import java.util.Locale;
import java.util.Map;

/**
 * Hosts the bodies of several single-argument lambdas; {@code kind}
 * selects which body runs.
 */
public final class LambdaDispatch implements Ud.c_2 {

    public final int kind;

    public LambdaDispatch(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts arg to the type its body expects. Pairing a kind with the wrong argument
     * type throws ClassCastException at the cast.
     */
    @Override
    public final Object j(Object arg) {
        // kind is final and set once in the constructor, so one instance always runs the same
        // body.
        switch (kind) {
            case 0: {
                // Cases 0 to 3, 7 and 8 apply the same settings: c and a true, b false. Case 4
                // leaves a untouched, and case 6 sets a false and leaves b untouched, so these
                // bodies are not interchangeable.
                final Le.i_2 it = (Le.i_2) arg;
                Vd.l_2.g(it, "$this$Json");
                it.c = true;
                it.b = false;
                it.a = true;
                return Fd.H_2.a;
            }
            case 1: {
                final Le.i_2 it = (Le.i_2) arg;
                Vd.l_2.g(it, "$this$Json");
                it.c = true;
                it.b = false;
                it.a = true;
                return Fd.H_2.a;
            }
            case 2: {
                final Le.i_2 it = (Le.i_2) arg;
                Vd.l_2.g(it, "$this$Json");
                it.c = true;
                it.b = false;
                it.a = true;
                return Fd.H_2.a;
            }
            case 3: {
                final Le.i_2 it = (Le.i_2) arg;
                Vd.l_2.g(it, "$this$Json");
                it.c = true;
                it.b = false;
                it.a = true;
                return Fd.H_2.a;
            }
            case 4: {
                // Unlike cases 0 to 3, this body does not set a.
                final Le.i_2 it = (Le.i_2) arg;
                Vd.l_2.g(it, "$this$Json");
                it.c = true;
                it.b = false;
                return Fd.H_2.a;
            }
            case 5: {
                final String it = (String) arg;
                // The string is returned through AnalyticsHelper.checkParameter, with "it" as the
                // parameter name.
                return AnalyticsHelper.checkParameter(it, "it", it);
            }
            case 6: {
                // This body sets a to false and never touches b.
                final Le.i_2 it = (Le.i_2) arg;
                Vd.l_2.g(it, "$this$Json");
                it.c = true;
                it.a = false;
                return Fd.H_2.a;
            }
            case 7: {
                final Le.i_2 it = (Le.i_2) arg;
                Vd.l_2.g(it, "$this$Json");
                it.c = true;
                it.b = false;
                it.a = true;
                return Fd.H_2.a;
            }
            case 8: {
                final Le.i_2 it = (Le.i_2) arg;
                Vd.l_2.g(it, "$this$Json");
                it.c = true;
                it.b = false;
                it.a = true;
                return Fd.H_2.a;
            }
            case 9: {
                // This returns primaryKey. Case 10 is the same except it returns secondaryKey.
                final RenbeZaHistorySignal s = (RenbeZaHistorySignal) arg;
                Vd.l_2.g(s, "it");
                return s.primaryKey;
            }
            case 10: {
                final RenbeZaHistorySignal s = (RenbeZaHistorySignal) arg;
                Vd.l_2.g(s, "it");
                return s.secondaryKey;
            }
            case 11: {
                final String it = (String) arg;
                // This is the same body as case 5.
                return AnalyticsHelper.checkParameter(it, "it", it);
            }
            case 12: {
                final String it = (String) arg;
                Vd.l_2.g(it, "it");
                // Only the length is tested, so the empty string gives false and any other string
                // gives true, including whitespace-only text.
                return it.length() <= 0 ? false : true;
            }
            case 13: {
                final CreateAgentUiState updateState = (CreateAgentUiState) arg;
                final de.j_2 pattern = CreateAgentViewModel.pattern;
                Vd.l_2.g(updateState, "$this$updateState");
                final CreateAgentRuntimeSectionUi old = updateState.runtimeSection;
                // Only the runtime section changes here; the other fields pass through as
                // copy$default placeholders. The section's name becomes localLobsterName when
                // hostType is LocalLobster, and "" for any other host type. The two trailing
                // integers go with these exact argument positions, so adding or moving an argument
                // means revisiting them together.
                return CreateAgentUiState.copy$default(updateState, null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, null, null, false, CreateAgentRuntimeSectionUi.copy$default(old, false, ((old.hostType == AgentHostType.LocalLobster) ? updateState.localLobsterName : ""), null, false, 121), null, false, 58720255);
            }
            case 14: {
                final Zf.a_2 module = (Zf.a_2) arg;
                Vd.l_2.g(module, "$this$module");
                // The included module is added before any binding of this module is declared.
                module.a(AppModule.module);
                final ModuleDefinitions appIdResolverDefinition = new ModuleDefinitions(10);
                final Vd.f_2 appIdResolverClass = Vd.y.a(AppIdResolver.class);
                // Every binding in this module shares this root qualifier and the Singleton kind.
                // Only the logout cleanup bindings add a named qualifier.
                final cg.b_2 ROOT = dg.b_2.e;
                final Vf.c_2 Singleton = Vf.c_2.Singleton;
                final Vf.a_2 appIdResolverProvider = new Vf.a_2(ROOT, appIdResolverClass, null, appIdResolverDefinition, Singleton);
                module.b(new Xf.f_2(appIdResolverProvider));
                final ModuleDefinitions pushConfigDefinition = new ModuleDefinitions(2);
                final Vd.f_2 pushConfigClass = Vd.y.a(PushConfigProvider.class);
                final Vf.a_2 pushConfigProvider = new Vf.a_2(ROOT, pushConfigClass, null, pushConfigDefinition, Singleton);
                module.b(new Xf.f_2(pushConfigProvider));
                final ModuleDefinitions timPushDefinition = new ModuleDefinitions(14);
                final Vd.f_2 timPushClass = Vd.y.a(TimPushManager.class);
                final Vf.a_2 timPushProvider = new Vf.a_2(ROOT, timPushClass, null, timPushDefinition, Singleton);
                module.b(new Xf.f_2(timPushProvider));
                final ModuleDefinitions config = new ModuleDefinitions(20);
                final Vd.f_2 configClass = Vd.y.a(ConfigHolder.class);
                final Vf.a_2 configProvider = new Vf.a_2(ROOT, configClass, null, config, Singleton);
                module.b(new Xf.f_2(configProvider));
                final ModuleDefinitions imClientServiceDefinition = new ModuleDefinitions(22);
                final Vd.f_2 imClientServiceClass = Vd.y.a(ImClientService.class);
                final Vf.a_2 imClientServiceProvider = new Vf.a_2(ROOT, imClientServiceClass, null, imClientServiceDefinition, Singleton);
                module.b(new Xf.f_2(imClientServiceProvider));
                final ModuleDefinitions dismissedGroupDefinition = new ModuleDefinitions(23);
                final Vd.f_2 dismissedGroupClass = Vd.y.a(DismissedGroupStore.class);
                final Vf.a_2 dismissedGroupProvider = new Vf.a_2(ROOT, dismissedGroupClass, null, dismissedGroupDefinition, Singleton);
                module.b(new Xf.f_2(dismissedGroupProvider));
                final ModuleDefinitions agentRosterDefinition = new ModuleDefinitions(24);
                final Vd.f_2 agentRosterClass = Vd.y.a(AgentRosterStore.class);
                final Vf.a_2 agentRosterProvider = new Vf.a_2(ROOT, agentRosterClass, null, agentRosterDefinition, Singleton);
                module.b(new Xf.f_2(agentRosterProvider));
                final ModuleDefinitions agentRosterSyncDefinition = new ModuleDefinitions(25);
                final Vd.f_2 agentRosterSyncClass = Vd.y.a(AgentRosterSyncCoordinator.class);
                final Vf.a_2 agentRosterSyncProvider = new Vf.a_2(ROOT, agentRosterSyncClass, null, agentRosterSyncDefinition, Singleton);
                final Xf.f_2 agentRosterSyncFactory = new Xf.f_2(agentRosterSyncProvider);
                module.b(agentRosterSyncFactory);
                // This factory is passed to module.b(...) and is also added directly to module.b.
                // Only the four sync and working entries in this block get this second step (agent
                // roster sync, peer agent working, agent progress sync and goal flow sync). Keep
                // both steps when moving or copying one of them.
                module.b.add(agentRosterSyncFactory);
                final ModuleDefinitions peerDravoDex2Definition = new ModuleDefinitions(26);
                final Vd.f_2 peerDravoDex2Class = Vd.y.a(PeerDravoDexStore2.class);
                final Vf.a_2 peerDravoDex2Provider = new Vf.a_2(ROOT, peerDravoDex2Class, null, peerDravoDex2Definition, Singleton);
                module.b(new Xf.f_2(peerDravoDex2Provider));
                final ModuleDefinitions peerDravoDexDefinition = new ModuleDefinitions(27);
                final Vd.f_2 peerDravoDexClass = Vd.y.a(PeerDravoDexStore.class);
                final Vf.a_2 peerDravoDexProvider = new Vf.a_2(ROOT, peerDravoDexClass, null, peerDravoDexDefinition, Singleton);
                final Xf.f_2 peerDravoDexFactory = new Xf.f_2(peerDravoDexProvider);
                module.b(peerDravoDexFactory);
                module.b.add(peerDravoDexFactory);
                final ModuleDefinitions agentProgressDefinition = new ModuleDefinitions(21);
                final Vd.f_2 agentProgressClass = Vd.y.a(AgentProgressStore.class);
                final Vf.a_2 agentProgressProvider = new Vf.a_2(ROOT, agentProgressClass, null, agentProgressDefinition, Singleton);
                module.b(new Xf.f_2(agentProgressProvider));
                final ModuleDefinitions agentProgressQueryDefinition = new ModuleDefinitions(28);
                final Vd.f_2 agentProgressQueryClass = Vd.y.a(AgentProgressQuery.class);
                final Vf.a_2 agentProgressQueryProvider = new Vf.a_2(ROOT, agentProgressQueryClass, null, agentProgressQueryDefinition, Singleton);
                module.b(new Xf.f_2(agentProgressQueryProvider));
                final ModuleDefinitions agentProgressSyncDefinition = new ModuleDefinitions(29);
                final Vd.f_2 agentProgressSyncClass = Vd.y.a(AgentProgressSyncCoordinator.class);
                final Vf.a_2 agentProgressSyncProvider = new Vf.a_2(ROOT, agentProgressSyncClass, null, agentProgressSyncDefinition, Singleton);
                final Xf.f_2 agentProgressSyncFactory = new Xf.f_2(agentProgressSyncProvider);
                module.b(agentProgressSyncFactory);
                module.b.add(agentProgressSyncFactory);
                // From here on the definitions are DefinitionFactory instances rather than
                // ModuleDefinitions. Each integer selects a definition within its own class, so
                // the same number in the two classes is unrelated.
                final DefinitionFactory renbeZaStoreDefinition = new DefinitionFactory(0);
                final Vd.f_2 renbeZaStoreClass = Vd.y.a(RenbeZaStore.class);
                final Vf.a_2 renbeZaStoreProvider = new Vf.a_2(ROOT, renbeZaStoreClass, null, renbeZaStoreDefinition, Singleton);
                module.b(new Xf.f_2(renbeZaStoreProvider));
                final DefinitionFactory outboundAckDefinition = new DefinitionFactory(1);
                final Vd.f_2 outboundAckClass = Vd.y.a(OutboundRenbeZaAckStore.class);
                final Vf.a_2 outboundAckProvider = new Vf.a_2(ROOT, outboundAckClass, null, outboundAckDefinition, Singleton);
                module.b(new Xf.f_2(outboundAckProvider));
                final DefinitionFactory outboundAck2Definition = new DefinitionFactory(2);
                final Vd.f_2 outboundAck2Class = Vd.y.a(OutboundRenbeZaAckStore2.class);
                final Vf.a_2 outboundAck2Provider = new Vf.a_2(ROOT, outboundAck2Class, null, outboundAck2Definition, Singleton);
                module.b(new Xf.f_2(outboundAck2Provider));
                final DefinitionFactory renbeZaRepoDefinition = new DefinitionFactory(3);
                final Vd.f_2 renbeZaRepoClass = Vd.y.a(RenbeZaSyncRepository.class);
                final Vf.a_2 renbeZaRepoProvider = new Vf.a_2(ROOT, renbeZaRepoClass, null, renbeZaRepoDefinition, Singleton);
                module.b(new Xf.f_2(renbeZaRepoProvider));
                final DefinitionFactory outboundRenbeZaDefinition = new DefinitionFactory(4);
                final Vd.f_2 outboundRenbeZaClass = Vd.y.a(OutboundRenbeZaSender.class);
                final Vf.a_2 outboundRenbeZaProvider = new Vf.a_2(ROOT, outboundRenbeZaClass, null, outboundRenbeZaDefinition, Singleton);
                module.b(new Xf.f_2(outboundRenbeZaProvider));
                // The index 0 here belongs to ModuleDefinitions. It is not the same as the
                // DefinitionFactory index 0 above.
                final ModuleDefinitions renbeZaSyncDefinition = new ModuleDefinitions(0);
                final Vd.f_2 renbeZaSyncClass = Vd.y.a(RenbeZaSyncCoordinator.class);
                final Vf.a_2 renbeZaSyncProvider = new Vf.a_2(ROOT, renbeZaSyncClass, null, renbeZaSyncDefinition, Singleton);
                final Xf.f_2 renbeZaSyncFactory = new Xf.f_2(renbeZaSyncProvider);
                module.b(renbeZaSyncFactory);
                module.b.add(renbeZaSyncFactory);
                final ModuleDefinitions conversationResumeDefinition = new ModuleDefinitions(1);
                final Vd.f_2 conversationResumeClass = Vd.y.a(ConversationResumeStore.class);
                final Vf.a_2 conversationResumeProvider = new Vf.a_2(ROOT, conversationResumeClass, null, conversationResumeDefinition, Singleton);
                module.b(new Xf.f_2(conversationResumeProvider));
                final ModuleDefinitions agentLabelDefinition = new ModuleDefinitions(3);
                final Vd.f_2 agentLabelClass = Vd.y.a(AgentLabelResolver.class);
                final Vf.a_2 agentLabelProvider = new Vf.a_2(ROOT, agentLabelClass, null, agentLabelDefinition, Singleton);
                module.b(new Xf.f_2(agentLabelProvider));
                final ModuleDefinitions messageContentBuilderDefinition = new ModuleDefinitions(4);
                final Vd.f_2 messageContentBuilderClass = Vd.y.a(MessageContentBuilder.class);
                final Vf.a_2 messageContentBuilderProvider = new Vf.a_2(ROOT, messageContentBuilderClass, null, messageContentBuilderDefinition, Singleton);
                module.b(new Xf.f_2(messageContentBuilderProvider));
                final ModuleDefinitions messageNotifierDefinition = new ModuleDefinitions(5);
                final Vd.f_2 messageNotifierClass = Vd.y.a(ImMessageNotifier.class);
                final Vf.a_2 messageNotifierProvider = new Vf.a_2(ROOT, messageNotifierClass, null, messageNotifierDefinition, Singleton);
                module.b(new Xf.f_2(messageNotifierProvider));
                final ModuleDefinitions messageSessionDefinition = new ModuleDefinitions(6);
                final Vd.f_2 messageSessionClass = Vd.y.a(ImSessionManager.class);
                final Vf.a_2 messageSessionProvider = new Vf.a_2(ROOT, messageSessionClass, null, messageSessionDefinition, Singleton);
                module.b(new Xf.f_2(messageSessionProvider));
                final ModuleDefinitions scopeHolderDefinition = new ModuleDefinitions(7);
                final Vd.f_2 scopeHolderClass = Vd.y.a(CoroutineScopeHolder.class);
                final Vf.a_2 scopeHolderProvider = new Vf.a_2(ROOT, scopeHolderClass, null, scopeHolderDefinition, Singleton);
                module.b(new Xf.f_2(scopeHolderProvider));
                final ModuleDefinitions imServiceDefinition = new ModuleDefinitions(8);
                final Vd.f_2 imServiceClass = Vd.y.a(AgentService.class);
                final Vf.a_2 imServiceProvider = new Vf.a_2(ROOT, imServiceClass, null, imServiceDefinition, Singleton);
                module.b(new Xf.f_2(imServiceProvider));
                final ModuleDefinitions inputSafetyDefinition = new ModuleDefinitions(9);
                final Vd.f_2 inputSafetyClass = Vd.y.a(InputSafetyChecker.class);
                final Vf.a_2 inputSafetyProvider = new Vf.a_2(ROOT, inputSafetyClass, null, inputSafetyDefinition, Singleton);
                module.b(new Xf.f_2(inputSafetyProvider));
                final ModuleDefinitions pointsRechargeDefinition = new ModuleDefinitions(11);
                final Vd.f_2 pointsRechargeClass = Vd.y.a(PointsRechargeLogger.class);
                final Vf.a_2 pointsRechargeProvider = new Vf.a_2(ROOT, pointsRechargeClass, null, pointsRechargeDefinition, Singleton);
                module.b(new Xf.f_2(pointsRechargeProvider));
                // LogoutCleanupHandler is registered several times in this block with the same
                // class, scope and Singleton kind. The qualifier string is the only thing that
                // tells these bindings apart, so each one must stay unique.
                final cg.b_2 agentRosterLogoutQualifier = new cg.b_2("agent-roster-logout-cleanup");
                final ModuleDefinitions agentRosterLogoutCleanup = new ModuleDefinitions(12);
                final Vd.f_2 agentRosterLogoutCleanupClass = Vd.y.a(LogoutCleanupHandler.class);
                final Vf.a_2 agentRosterLogoutCleanupProvider = new Vf.a_2(ROOT, agentRosterLogoutCleanupClass, agentRosterLogoutQualifier, agentRosterLogoutCleanup, Singleton);
                module.b(new Xf.f_2(agentRosterLogoutCleanupProvider));
                final cg.b_2 peerDravoDexLogoutQualifier = new cg.b_2("peer-agent-working-logout-cleanup");
                final ModuleDefinitions peerDravoDexLogoutCleanup = new ModuleDefinitions(13);
                final Vd.f_2 peerDravoDexLogoutCleanupClass = Vd.y.a(LogoutCleanupHandler.class);
                final Vf.a_2 peerDravoDexLogoutCleanupProvider = new Vf.a_2(ROOT, peerDravoDexLogoutCleanupClass, peerDravoDexLogoutQualifier, peerDravoDexLogoutCleanup, Singleton);
                module.b(new Xf.f_2(peerDravoDexLogoutCleanupProvider));
                final cg.b_2 peerProgressLogoutQualifier = new cg.b_2("peer-agent-progress-logout-cleanup");
                final ModuleDefinitions peerProgressLogoutCleanup = new ModuleDefinitions(15);
                final Vd.f_2 peerProgressLogoutCleanupClass = Vd.y.a(LogoutCleanupHandler.class);
                final Vf.a_2 peerProgressLogoutCleanupProvider = new Vf.a_2(ROOT, peerProgressLogoutCleanupClass, peerProgressLogoutQualifier, peerProgressLogoutCleanup, Singleton);
                module.b(new Xf.f_2(peerProgressLogoutCleanupProvider));
                final cg.b_2 peerRenbeZaLogoutQualifier = new cg.b_2("peer-goal-flow-logout-cleanup");
                final ModuleDefinitions peerRenbeZaLogoutCleanup = new ModuleDefinitions(16);
                final Vd.f_2 peerRenbeZaLogoutCleanupClass = Vd.y.a(LogoutCleanupHandler.class);
                final Vf.a_2 peerRenbeZaLogoutCleanupProvider = new Vf.a_2(ROOT, peerRenbeZaLogoutCleanupClass, peerRenbeZaLogoutQualifier, peerRenbeZaLogoutCleanup, Singleton);
                module.b(new Xf.f_2(peerRenbeZaLogoutCleanupProvider));
                final cg.b_2 dismissedGroupLogoutQualifier = new cg.b_2("dismissed-group-logout-cleanup");
                final ModuleDefinitions dismissedGroupLogoutCleanup = new ModuleDefinitions(17);
                final Vd.f_2 dismissedGroupLogoutCleanupClass = Vd.y.a(LogoutCleanupHandler.class);
                final Vf.a_2 dismissedGroupLogoutCleanupProvider = new Vf.a_2(ROOT, dismissedGroupLogoutCleanupClass, dismissedGroupLogoutQualifier, dismissedGroupLogoutCleanup, Singleton);
                module.b(new Xf.f_2(dismissedGroupLogoutCleanupProvider));
                final cg.b_2 resumeLogoutQualifier = new cg.b_2("conversation-resume-logout-cleanup");
                final ModuleDefinitions observedResumeLogoutCleanup = new ModuleDefinitions(18);
                final Vd.f_2 observedResumeLogoutCleanupClass = Vd.y.a(LogoutCleanupHandler.class);
                final Vf.a_2 observedResumeLogoutCleanupProvider = new Vf.a_2(ROOT, observedResumeLogoutCleanupClass, resumeLogoutQualifier, observedResumeLogoutCleanup, Singleton);
                module.b(new Xf.f_2(observedResumeLogoutCleanupProvider));
                final ModuleDefinitions friendStatusSourceDefinition = new ModuleDefinitions(19);
                final Vd.f_2 friendStatusSourceClass = Vd.y.a(FriendStatusSource.class);
                final Vf.a_2 friendStatusSourceProvider = new Vf.a_2(ROOT, friendStatusSourceClass, null, friendStatusSourceDefinition, Singleton);
                // The last binding of this module goes through RouteUtils.registerListener instead
                // of module.b(...). New bindings added before it keep that order.
                RouteUtils.registerListener(friendStatusSourceProvider, module);
                return Fd.H_2.a;
            }
            case 15: {
                final Map.Entry entry = (Map.Entry) arg;
                Vd.l_2.g(entry, "<destruct>");
                // The entry is taken apart into a String key and an Le.o_2 value. Either cast
                // throws ClassCastException if the map holds other types.
                final String key = (String) entry.getKey();
                final Le.o_2 value = (Le.o_2) entry.getValue();
                final StringBuilder sb = new StringBuilder();
                // The key is written through Me.I_2.a. The value is then appended with its own
                // toString after a single ':', giving "<key>:<value>".
                Me.I_2.a(sb, key);
                return sb.append(':').append(value).toString();
            }
            case 16: {
                final XmlElementHolder it = (XmlElementHolder) arg;
                Vd.l_2.g(it, "it");
                // getNodeName returns the qualified name, so a prefixed element such as ns:item
                // does not match.
                final String nodeName = ((Node) ((DomNodeHolder) it).node).getNodeName();
                Vd.l_2.f(nodeName, "getNodeName(...)");
                // The match is exact and case-sensitive, so "Item" gives false.
                return nodeName.equals("item");
            }
            case 17: {
                // Cases 17 and 18 call RouteUtils.configureSource with the same arguments.
                RouteUtils.configureSource((W2.i_2) arg, "$this$navArgument", "");
                return Fd.H_2.a;
            }
            case 18: {
                RouteUtils.configureSource((W2.i_2) arg, "$this$navArgument", "");
                return Fd.H_2.a;
            }
            case 19: {
                final WelroLia sandbox = (WelroLia) arg;
                Vd.l_2.g(sandbox, "sandbox");
                // A sandbox counts only when HashUtils.isBlank reports its id as not blank.
                return HashUtils.isBlank(sandbox.id) ? false : true;
            }
            case 20: {
                final Zf.a_2 module = (Zf.a_2) arg;
                Vd.l_2.g(module, "$this$module");
                // This module holds only singletons built from DefinitionFactory indexes 6 to 8.
                final DefinitionFactory urlOpenerDefinition = new DefinitionFactory(6);
                final Vd.f_2 urlOpenerClass = Vd.y.a(UrlOpener.class);
                final cg.b_2 ROOT = dg.b_2.e;
                final Vf.c_2 Singleton = Vf.c_2.Singleton;
                final Vf.a_2 urlOpenerProvider = new Vf.a_2(ROOT, urlOpenerClass, null, urlOpenerDefinition, Singleton);
                module.b(new Xf.f_2(urlOpenerProvider));
                final DefinitionFactory contextHolderDefinition = new DefinitionFactory(7);
                final Vd.f_2 contextHolderClass = Vd.y.a(ContextHolder.class);
                final Vf.a_2 contextHolderProvider = new Vf.a_2(ROOT, contextHolderClass, null, contextHolderDefinition, Singleton);
                module.b(new Xf.f_2(contextHolderProvider));
                final DefinitionFactory edgeToEdgeDefinition = new DefinitionFactory(8);
                final Vd.f_2 edgeToEdgeClass = Vd.y.a(EdgeToEdgeEffect.class);
                final Vf.a_2 edgeToEdgeProvider = new Vf.a_2(ROOT, edgeToEdgeClass, null, edgeToEdgeDefinition, Singleton);
                // As in the other module bodies, the final binding is handed to
                // RouteUtils.registerListener rather than module.b(...).
                RouteUtils.registerListener(edgeToEdgeProvider, module);
                return Fd.H_2.a;
            }
            case 21: {
                final PopupNotificationHandler handler = (PopupNotificationHandler) arg;
                Vd.l_2.g(handler, "handler");
                // The type is lowercased with Locale.ROOT, so the result does not depend on the
                // device locale. For example, the Turkish dotless i rule does not apply.
                final String lowerCase = de.l_2.u0(handler.type()).toString().toLowerCase(Locale.ROOT);
                Vd.l_2.f(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
            case 22: {
                final MarkdownNode it = (MarkdownNode) arg;
                Vd.l_2.g(it, "it");
                // For a node whose toString is "x", this returns "[x]".
                return "[" + it + "]";
            }
            case 23: {
                final Map.Entry it = (Map.Entry) arg;
                Vd.l_2.g(it, "it");
                // The pair keeps its order, key first and value second. Both casts to JsValue
                // throw if the entry holds other types.
                return Gd.w_2.k(new JsValue[]{(JsValue) it.getKey(), (JsValue) it.getValue()});
            }
            case 24: {
                final JsPrimitive it = (JsPrimitive) arg;
                Vd.l_2.g(it, "it");
                // The primitive's value is rendered with String.valueOf.
                return String.valueOf(it.value);
            }
            case 25: {
                final Zf.a_2 module = (Zf.a_2) arg;
                Vd.l_2.g(module, "$this$module");
                // DefaultHolder.module is included before the onboarding bindings are declared.
                module.a(DefaultHolder.module);
                final DefinitionFactory agentProviderDefinition = new DefinitionFactory(11);
                final Vd.f_2 agentProviderClass = Vd.y.a(OnboardingAgentProvider.class);
                final cg.b_2 ROOT = dg.b_2.e;
                final Vf.c_2 Singleton = Vf.c_2.Singleton;
                final Vf.a_2 agentProviderProvider = new Vf.a_2(ROOT, agentProviderClass, null, agentProviderDefinition, Singleton);
                module.b(new Xf.f_2(agentProviderProvider));
                final DefinitionFactory warmUpDefinition = new DefinitionFactory(13);
                final Vd.f_2 warmUpClass = Vd.y.a(OnboardingNorbeRioWarmUpCoordinator.class);
                final Vf.a_2 warmUpProvider = new Vf.a_2(ROOT, warmUpClass, null, warmUpDefinition, Singleton);
                module.b(new Xf.f_2(warmUpProvider));
                final DefinitionFactory chatOpenerDefinition = new DefinitionFactory(14);
                final Vd.f_2 chatOpenerClass = Vd.y.a(OnboardingCloudChatOpener.class);
                final Vf.a_2 chatOpenerProvider = new Vf.a_2(ROOT, chatOpenerClass, null, chatOpenerDefinition, Singleton);
                module.b(new Xf.f_2(chatOpenerProvider));
                final DefinitionFactory onboardingCloudPopupActionExecutor = new DefinitionFactory(15);
                final Vd.f_2 onboardingCloudPopupActionExecutorClass = Vd.y.a(OnboardingCloudPopupActionExecutor.class);
                final Vf.a_2 onboardingCloudPopupActionExecutorProvider = new Vf.a_2(ROOT, onboardingCloudPopupActionExecutorClass, null, onboardingCloudPopupActionExecutor, Singleton);
                module.b(new Xf.f_2(onboardingCloudPopupActionExecutorProvider));
                final DefinitionFactory rosterActionsDefinition = new DefinitionFactory(16);
                final Vd.f_2 rosterActionsClass = Vd.y.a(RosterActions.class);
                final Vf.a_2 rosterActionsProvider = new Vf.a_2(ROOT, rosterActionsClass, null, rosterActionsDefinition, Singleton);
                module.b(new Xf.f_2(rosterActionsProvider));
                final DefinitionFactory popupStoreDefinition = new DefinitionFactory(17);
                final Vd.f_2 popupStoreClass = Vd.y.a(OnboardingPopupNotificationStore.class);
                final Vf.a_2 popupStoreProvider = new Vf.a_2(ROOT, popupStoreClass, null, popupStoreDefinition, Singleton);
                module.b(new Xf.f_2(popupStoreProvider));
                final DefinitionFactory popupControllerDefinition = new DefinitionFactory(18);
                final Vd.f_2 popupControllerClass = Vd.y.a(OnboardingPopupController.class);
                final Vf.a_2 popupControllerProvider = new Vf.a_2(ROOT, popupControllerClass, null, popupControllerDefinition, Singleton);
                module.b(new Xf.f_2(popupControllerProvider));
                // This qualifier keeps the onboarding popup handler apart from any other
                // PopupNotificationHandler binding of the same class.
                final cg.b_2 notificationHandlerQualifier = new cg.b_2("onboarding-popup-notification-handler");
                final DefinitionFactory notificationHandlerDefinition = new DefinitionFactory(19);
                final Vd.f_2 notificationHandlerClass = Vd.y.a(PopupNotificationHandler.class);
                final Vf.a_2 notificationHandlerProvider = new Vf.a_2(ROOT, notificationHandlerClass, notificationHandlerQualifier, notificationHandlerDefinition, Singleton);
                module.b(new Xf.f_2(notificationHandlerProvider));
                // The indexes here run out of numeric order (9, 10 and 12 come after 11 to 19).
                // Each one must stay tied to its class, not to its position.
                final DefinitionFactory userIdentityDefinition = new DefinitionFactory(9);
                final Vd.f_2 userIdentityClass = Vd.y.a(OnboardingUserIdentityService.class);
                final Vf.a_2 userIdentityProvider = new Vf.a_2(ROOT, userIdentityClass, null, userIdentityDefinition, Singleton);
                module.b(new Xf.f_2(userIdentityProvider));
                final DefinitionFactory viewModelDefinition = new DefinitionFactory(10);
                final Vd.f_2 viewModelClass = Vd.y.a(OnboardingViewModel.class);
                final Vf.a_2 viewModelProvider = new Vf.a_2(ROOT, viewModelClass, null, viewModelDefinition, Singleton);
                module.b(new Xf.f_2(viewModelProvider));
                final DefinitionFactory growthTaskDefinition = new DefinitionFactory(12);
                final Vd.f_2 growthTaskClass = Vd.y.a(OnboardingGrowthTaskBridge.class);
                final Vf.a_2 growthTaskProvider = new Vf.a_2(ROOT, growthTaskClass, null, growthTaskDefinition, Singleton);
                // The last binding here is also passed to RouteUtils.registerListener, not
                // module.b(...).
                RouteUtils.registerListener(growthTaskProvider, module);
                return Fd.H_2.a;
            }
            case 26: {
                final Zf.a_2 module = (Zf.a_2) arg;
                Vd.l_2.g(module, "$this$module");
                // Both base modules are included before this module's own bindings.
                module.a(ConversationBaseModule.module);
                module.a(HarnessModule.module);
                final DefinitionFactory snapshotStoreDefinition = new DefinitionFactory(21);
                final Vd.f_2 snapshotStoreClass = Vd.y.a(ConversationListSnapshotStore.class);
                final cg.b_2 ROOT = dg.b_2.e;
                final Vf.c_2 Singleton = Vf.c_2.Singleton;
                final Vf.a_2 snapshotStoreProvider = new Vf.a_2(ROOT, snapshotStoreClass, null, snapshotStoreDefinition, Singleton);
                module.b(new Xf.f_2(snapshotStoreProvider));
                final DefinitionFactory conversationRepoDefinition = new DefinitionFactory(22);
                final Vd.f_2 conversationRepoClass = Vd.y.a(ConversationRepo.class);
                final Vf.a_2 conversationRepoProvider = new Vf.a_2(ROOT, conversationRepoClass, null, conversationRepoDefinition, Singleton);
                module.b(new Xf.f_2(conversationRepoProvider));
                // This qualifier sits beside the ones registered in case 14. It must not repeat
                // any of them for the same LogoutCleanupHandler class.
                final cg.b_2 conversationLogoutQualifier = new cg.b_2("conversation-logout-cleanup");
                final DefinitionFactory conversationLogoutHandler = new DefinitionFactory(23);
                final Vd.f_2 conversationLogoutHandlerClass = Vd.y.a(LogoutCleanupHandler.class);
                final Vf.a_2 conversationLogoutHandlerProvider = new Vf.a_2(ROOT, conversationLogoutHandlerClass, conversationLogoutQualifier, conversationLogoutHandler, Singleton);
                module.b(new Xf.f_2(conversationLogoutHandlerProvider));
                final DefinitionFactory inboxRepositoryDefinition = new DefinitionFactory(24);
                final Vd.f_2 inboxRepositoryClass = Vd.y.a(InboxRepository.class);
                final Vf.a_2 inboxRepositoryProvider = new Vf.a_2(ROOT, inboxRepositoryClass, null, inboxRepositoryDefinition, Singleton);
                module.b(new Xf.f_2(inboxRepositoryProvider));
                final DefinitionFactory factoryDefinition = new DefinitionFactory(25);
                final Vd.f_2 factoryClass = Vd.y.a(ViewModelFactory.class);
                final Vf.a_2 factoryProvider = new Vf.a_2(ROOT, factoryClass, null, factoryDefinition, Singleton);
                module.b(new Xf.f_2(factoryProvider));
                // NavigationTarget is bound under this qualifier, so lookups for this graph must
                // pass the same string.
                final cg.b_2 navGraphQualifier = new cg.b_2("conversation-inbox-nav-graph");
                final DefinitionFactory navGraphDefinition = new DefinitionFactory(26);
                final Vd.f_2 navGraphClass = Vd.y.a(NavigationTarget.class);
                final Vf.a_2 navGraphProvider = new Vf.a_2(ROOT, navGraphClass, navGraphQualifier, navGraphDefinition, Singleton);
                module.b(new Xf.f_2(navGraphProvider));
                final DefinitionFactory listViewModelDefinition = new DefinitionFactory(27);
                final Vd.f_2 listViewModelClass = Vd.y.a(ConversationListViewModel.class);
                // The three view models below use the Factory kind and are wrapped in Xf.a_2,
                // while every singleton in this module is wrapped in Xf.f_2. The shown code always
                // pairs these kinds and wrappers the same way.
                final Vf.c_2 Factory = Vf.c_2.Factory;
                final Vf.a_2 listViewModelProvider = new Vf.a_2(ROOT, listViewModelClass, null, listViewModelDefinition, Factory);
                module.b(new Xf.a_2(listViewModelProvider));
                final DefinitionFactory menuViewModelDefinition = new DefinitionFactory(28);
                final Vd.f_2 menuViewModelClass = Vd.y.a(ConversationMenuViewModel.class);
                final Vf.a_2 menuViewModelProvider = new Vf.a_2(ROOT, menuViewModelClass, null, menuViewModelDefinition, Factory);
                module.b(new Xf.a_2(menuViewModelProvider));
                final DefinitionFactory inboxViewModelDefinition = new DefinitionFactory(29);
                final Vd.f_2 inboxViewModelClass = Vd.y.a(InboxViewModel.class);
                final Vf.a_2 inboxViewModelProvider = new Vf.a_2(ROOT, inboxViewModelClass, null, inboxViewModelDefinition, Factory);
                module.b(new Xf.a_2(inboxViewModelProvider));
                return Fd.H_2.a;
            }
            case 27: {
                // Turns a braced hex escape above U+FFFF into its surrogate pair.
                final de.g_2 it = (de.g_2) arg;
                Vd.l_2.g(it, "it");
                // hex holds the escape's digits. Integer.parseInt with radix 16 throws
                // NumberFormatException on an empty string, on non-hex characters, or on a value
                // beyond int range. It does accept a leading sign.
                final String hex = de.l_2.Y(de.l_2.W(de.l_2.W(it.c(), "\\u"), "{"), "}");
                CharUtil.validateRadix(16);
                // Worked example: the escape 1F600 parses to 128512 (0x1F600). The offset is
                // 62976, so high = 62976 / 1024 + 55296 = 55357 (0xD83D) and low = 62976 % 1024 +
                // 56320 = 56832 (0xDE00).
                final int offset = Integer.parseInt(hex, 16) - 65536;
                // The high surrogate takes the upper ten bits of the offset and adds 0xD800
                // (55296). The low surrogate on the next line takes the lower ten bits and adds
                // 0xDC00 (56320).
                final int high = offset / 1024 + 55296;
                final int low = offset % 1024 + 56320;
                // Each half is checked on its own before the narrowing cast, because the (char)
                // cast would silently wrap any value outside 0..65535.
                if (high < 0 || high > 65535) {
                    throw new IllegalArgumentException(StringHelpers.prefixed(high, "Invalid Char code: "));
                }
                final char highChar = (char) high;
                if (low < 0 || low > 65535) {
                    throw new IllegalArgumentException(StringHelpers.prefixed(low, "Invalid Char code: "));
                }
                // The high surrogate must come first. Reversing the two chars gives an ill-formed
                // UTF-16 string.
                return "" + highChar + (char) low;
            }
            case 28: {
                // Turns a braced hex escape into its character; line-break code points become '\n'.
                final de.g_2 it = (de.g_2) arg;
                Vd.l_2.g(it, "it");
                // This takes the digits the same way as case 27, so the same NumberFormatException
                // rules apply.
                final String hex = de.l_2.Y(de.l_2.W(de.l_2.W(it.c(), "\\u"), "{"), "}");
                CharUtil.validateRadix(16);
                final int code = Integer.parseInt(hex, 16);
                final char decoded;
                // The line-break set is checked before the range check. A code found in
                // lineBreakCodes always becomes '\n' and never reaches the range check.
                if (!JsonStrings.lineBreakCodes.contains(code)) {
                    // A code above 0xFFFF cannot fit in one char, so it is rejected here rather
                    // than truncated.
                    if (code < 0 || code > 65535) {
                        throw new IllegalArgumentException(StringHelpers.prefixed(code, "Invalid Char code: "));
                    }
                    decoded = (char) code;
                }
                else {
                    decoded = '\n';
                }
                // The result is always a single-char string.
                return String.valueOf(decoded);
            }
            default:
                // Any kind without its own case lands here, including negative kinds. The argument
                // must then be an Integer. The result is true only for values below zero, so 0
                // gives false and -1 gives true.
                return ((Integer) arg).intValue() >= 0 ? false : true;
        }
    }
}
