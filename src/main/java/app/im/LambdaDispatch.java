/*
 * Packs the bodies of many one-argument callbacks into a single Function1, and the integer kind
 * fixed at construction picks which branch invoke runs. The branches fall into a few groups:
 * kotlinx.serialization JsonBuilder settings, Koin module declarations that register singletons
 * and factories, small predicates and key selectors, string formatters, and two regex-match
 * handlers that turn braced hex escapes into characters. Apart from the final kind, the class
 * keeps no state of its own, so repeated calls on one instance always take the same branch. Each
 * caller must pass the argument type its branch casts to, or invoke fails with ClassCastException.
 */
package app.im;

import androidx.navigation.NavArgumentBuilder;

import org.koin.core.definition.Kind;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.text.Regex;
import org.koin.core.module.Module;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import kotlin.collections.CollectionsKt;
import org.koin.core.instance.SingleInstanceFactory;
import kotlinx.serialization.json.JsonElement;
import org.koin.core.instance.FactoryInstanceFactory;
import kotlin.text.MatchResult;

import agent.ui.state.AgentHostType;
import agent.ui.state.CreateAgentRuntimeSectionUi;
import agent.ui.state.CreateAgentUiState;
import app.agent.im.AgentLabelResolver;
import app.agent.im.AgentRosterStore;
import app.agent.im.AgentRosterSyncCoordinator;
import app.agent.im.AgentService;
import app.agent.im.AppIdResolver;
import app.agent.im.DismissedGroupStore;
import app.agent.im.ImPlaceholderB;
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
import analytics.AnalyticsHelper;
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
import dom.NodeHolder;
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
import app.misc.PointsRechargeWebSessionCleanerFactory;
import app.navigation.NavigationTarget;
import app.onboarding2.OnboardingGrowthTaskBridge;
import onboarding2.OnboardingViewModel;
import app.onboarding3.OnboardingUserIdentityService;
import app.cleanup.PointsRechargeLogger;
import app.push.ConfigHolder;
import app.push.PushConfigProvider;
import app.push.TimPushManager;
import app.strings.StringHelpers;
import app.text.CharUtil;
import app.images.ContextHolder;
import app.ui2.EdgeToEdgeEffect;
import app.ui2.UrlOpener;
import hashing.HashUtils;
import app.di2.ViewModelFactory;
import app.xml.XmlElementHolder;
import app.imlogin.ImLoginSync;
import friendstatus.FriendStatusSource;
import onboarding.OnboardingAgentProvider;
import onboarding.OnboardingCloudChatOpener;
import onboarding.OnboardingNorbeRioWarmUpCoordinator;
import onboarding.OnboardingCloudPopupActionExecutor;
import onboarding.RosterActions;
import onboarding.popup.OnboardingPopupController;
import onboarding.popup.OnboardingPopupNotificationStore;
import app.velnovo.PopupNotificationHandler;
import org.w3c.dom.Node;
import org.draririo.agent.logout.flow.LogoutCleanupHandler;
import java.util.Locale;
import java.util.Map;

/**
 * Hosts the bodies of several single-argument lambdas; {@code kind}
 * selects which body runs.
 */
public final class LambdaDispatch implements Function1 {

    /**
     * Selects the branch in invoke. It is final and set only by the constructor, so an instance
     * never switches bodies. Values 0 to 28 have their own cases, and every other value, negative
     * ones included, falls through to the default integer test.
     */
    public final int kind;

    /**
     * No range check is made here. An unexpected kind is only noticed later, when invoke casts the
     * argument for the default branch and fails because it is not an Integer.
     */
    public LambdaDispatch(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE for the branches that configure a builder or module, a Boolean for the
     * predicates, a String for the formatters and escape decoders, and whatever the field or
     * helper yields for the selector and pass-through branches. A wrong argument type surfaces as
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object arg) {
        // The cases are independent. Several have identical bodies (0–3, 7 and 8; 5 and 11; 17 and
        // 18), yet each keeps its own copy, so editing one does not change the others.
        switch (kind) {
            // Configures a Json instance with three settings. It tolerates unknown keys when
            // decoding, drops null properties when encoding and writes default values.
            case 0: {
                final JsonBuilder it = (JsonBuilder) arg;
                Vd.l_2.g(it, "$this$Json");
                // With this set, decoding skips input properties the target class does not declare
                // instead of throwing a SerializationException. Extra fields in the JSON therefore
                // do not break parsing.
                it.setIgnoreUnknownKeys(true);
                // Properties whose value is null are left out of encoded output. When decoding, a
                // missing property that is nullable is read as null, as long as it has no default.
                it.setExplicitNulls(false);
                // Properties that still hold their declared default value are written out. Without
                // this line, kotlinx.serialization would omit them, and a reader expecting every
                // field would see them missing.
                it.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            // Identical to case 0: unknown keys ignored, nulls omitted, defaults encoded.
            case 1: {
                final JsonBuilder it = (JsonBuilder) arg;
                Vd.l_2.g(it, "$this$Json");
                it.setIgnoreUnknownKeys(true);
                it.setExplicitNulls(false);
                it.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            // Identical to case 0. Because each case holds its own copy of the settings, this one
            // must be edited separately.
            case 2: {
                final JsonBuilder it = (JsonBuilder) arg;
                Vd.l_2.g(it, "$this$Json");
                it.setIgnoreUnknownKeys(true);
                it.setExplicitNulls(false);
                it.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 3: {
                final JsonBuilder it = (JsonBuilder) arg;
                Vd.l_2.g(it, "$this$Json");
                it.setIgnoreUnknownKeys(true);
                it.setExplicitNulls(false);
                it.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            // Differs from case 0 only in leaving encodeDefaults untouched, so the library default
            // of false applies. For example, a property declared with default 3 and still equal to
            // 3 is left out of the encoded JSON.
            case 4: {
                final JsonBuilder it = (JsonBuilder) arg;
                Vd.l_2.g(it, "$this$Json");
                it.setIgnoreUnknownKeys(true);
                it.setExplicitNulls(false);
                return Unit.INSTANCE;
            }
            // Casts the argument to String and returns whatever AnalyticsHelper.checkParameter
            // yields. The same string is passed as both its first and third argument, with the
            // label "it" between them. Case 11 has the same body.
            case 5: {
                final String it = (String) arg;
                return AnalyticsHelper.checkParameter(it, "it", it);
            }
            // Ignores unknown keys but explicitly turns encodeDefaults off. explicitNulls is not
            // touched, so the library default of true applies and null properties are written as
            // "key": null, unlike cases 0 to 4.
            case 6: {
                final JsonBuilder it = (JsonBuilder) arg;
                Vd.l_2.g(it, "$this$Json");
                it.setIgnoreUnknownKeys(true);
                it.setEncodeDefaults(false);
                return Unit.INSTANCE;
            }
            case 7: {
                final JsonBuilder it = (JsonBuilder) arg;
                Vd.l_2.g(it, "$this$Json");
                it.setIgnoreUnknownKeys(true);
                it.setExplicitNulls(false);
                it.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 8: {
                final JsonBuilder it = (JsonBuilder) arg;
                Vd.l_2.g(it, "$this$Json");
                it.setIgnoreUnknownKeys(true);
                it.setExplicitNulls(false);
                it.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            // Key selector that returns the signal's primaryKey field unchanged. A null field
            // value is returned as null.
            case 9: {
                final RenbeZaHistorySignal s = (RenbeZaHistorySignal) arg;
                Vd.l_2.g(s, "it");
                return s.primaryKey;
            }
            // Key selector like case 9, but it reads secondaryKey.
            case 10: {
                final RenbeZaHistorySignal s = (RenbeZaHistorySignal) arg;
                Vd.l_2.g(s, "it");
                return s.secondaryKey;
            }
            // Same body as case 5.
            case 11: {
                final String it = (String) arg;
                return AnalyticsHelper.checkParameter(it, "it", it);
            }
            // Predicate that returns Boolean true for a non-empty string. For example, "" gives
            // false, while " " gives true because whitespace counts toward the length.
            case 12: {
                final String it = (String) arg;
                Vd.l_2.g(it, "it");
                // A String length is never negative, so the test is true exactly when the length
                // is 0, which maps to false.
                return it.length() <= 0 ? false : true;
            }
            // State update for the create-agent screen. It rebuilds the runtime section from the
            // current one, sets its name argument from the host type, and places that section in a
            // copy of the state.
            case 13: {
                final CreateAgentUiState updateState = (CreateAgentUiState) arg;
                final Regex pattern = CreateAgentViewModel.pattern;
                Vd.l_2.g(updateState, "$this$updateState");
                // The new section is built from the current runtimeSection rather than from
                // scratch. The copy$default mask argument decides which of its other fields are
                // carried over.
                final CreateAgentRuntimeSectionUi old = updateState.runtimeSection;
                // The name argument is localLobsterName only when hostType is
                // AgentHostType.LocalLobster, and the empty string for every other host type. For
                // example, with LocalLobster and a localLobsterName of "Dock" the section receives
                // "Dock"; after switching to any other host it receives "".
                return CreateAgentUiState.copy$default(updateState, null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, null, null, false, CreateAgentRuntimeSectionUi.copy$default(old, false, ((old.hostType == AgentHostType.LocalLobster) ? updateState.localLobsterName : ""), null, false, 121), null, false, 58720255);
            }
            // Declares a Koin module. It pulls in AppModule, registers root-scope singletons,
            // starts four of them eagerly, adds six qualified logout-cleanup handlers, and passes
            // one final definition to RouteUtils.
            case 14: {
                final Module module = (Module) arg;
                Vd.l_2.g(module, "$this$module");
                // Including AppModule means that loading this module also loads AppModule's
                // definitions. Those are then available to the singletons declared below when they
                // are resolved.
                module.includes(AppModule.module);
                // In this case the ModuleDefinitions arguments cover 0 to 29, each used exactly
                // once, and the DefinitionFactory arguments cover 0 to 4. Adding a registration
                // here means choosing an argument that is not already taken.
                final ModuleDefinitions appIdResolverDefinition = new ModuleDefinitions(10);
                final KClass appIdResolverClass = Vd.y.a(AppIdResolver.class);
                // Every definition in this file uses the root scope qualifier, so the instances
                // belong to the root scope rather than to any narrower Koin scope.
                final StringQualifier ROOT = ScopeRegistry.Companion.getRootScopeQualifier();
                final Kind Singleton = Kind.Singleton;
                // A null qualifier means the instance is found by its class alone. An empty
                // secondary-type list means it cannot be resolved through an interface or
                // superclass.
                final BeanDefinition appIdResolverProvider = new BeanDefinition(ROOT, appIdResolverClass, null, appIdResolverDefinition, Singleton, CollectionsKt.emptyList(), null);
                // Indexing the factory under its primary type is what lets a later lookup by
                // AppIdResolver find it. SingleInstanceFactory creates the instance once and then
                // reuses it.
                module.indexPrimaryType(new SingleInstanceFactory(appIdResolverProvider));
                final ModuleDefinitions pushConfigDefinition = new ModuleDefinitions(2);
                final KClass pushConfigClass = Vd.y.a(PushConfigProvider.class);
                final BeanDefinition pushConfigProvider = new BeanDefinition(ROOT, pushConfigClass, null, pushConfigDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(pushConfigProvider));
                final ModuleDefinitions timPushDefinition = new ModuleDefinitions(14);
                final KClass timPushClass = Vd.y.a(TimPushManager.class);
                final BeanDefinition timPushProvider = new BeanDefinition(ROOT, timPushClass, null, timPushDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(timPushProvider));
                final ModuleDefinitions config = new ModuleDefinitions(20);
                final KClass configClass = Vd.y.a(ConfigHolder.class);
                final BeanDefinition configProvider = new BeanDefinition(ROOT, configClass, null, config, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(configProvider));
                final ModuleDefinitions imClientServiceDefinition = new ModuleDefinitions(22);
                final KClass imClientServiceClass = Vd.y.a(ImPlaceholderB.class);
                final BeanDefinition imClientServiceProvider = new BeanDefinition(ROOT, imClientServiceClass, null, imClientServiceDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(imClientServiceProvider));
                final ModuleDefinitions dismissedGroupDefinition = new ModuleDefinitions(23);
                final KClass dismissedGroupClass = Vd.y.a(DismissedGroupStore.class);
                final BeanDefinition dismissedGroupProvider = new BeanDefinition(ROOT, dismissedGroupClass, null, dismissedGroupDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(dismissedGroupProvider));
                final ModuleDefinitions agentRosterDefinition = new ModuleDefinitions(24);
                final KClass agentRosterClass = Vd.y.a(AgentRosterStore.class);
                final BeanDefinition agentRosterProvider = new BeanDefinition(ROOT, agentRosterClass, null, agentRosterDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(agentRosterProvider));
                final ModuleDefinitions agentRosterSyncDefinition = new ModuleDefinitions(25);
                final KClass agentRosterSyncClass = Vd.y.a(AgentRosterSyncCoordinator.class);
                final BeanDefinition agentRosterSyncProvider = new BeanDefinition(ROOT, agentRosterSyncClass, null, agentRosterSyncDefinition, Singleton, CollectionsKt.emptyList(), null);
                // The factory is kept in a local variable because it must be passed twice: once to
                // the type index and once to the eager list.
                final SingleInstanceFactory agentRosterSyncFactory = new SingleInstanceFactory(agentRosterSyncProvider);
                module.indexPrimaryType(agentRosterSyncFactory);
                // Factories in the eager list are created when the Koin module loads instead of on
                // first lookup. This coordinator therefore exists, and runs its constructor, even
                // if nothing ever asks for it.
                module.getEagerInstances().add(agentRosterSyncFactory);
                final ModuleDefinitions peerDravoDex2Definition = new ModuleDefinitions(26);
                final KClass peerDravoDex2Class = Vd.y.a(PeerDravoDexStore2.class);
                final BeanDefinition peerDravoDex2Provider = new BeanDefinition(ROOT, peerDravoDex2Class, null, peerDravoDex2Definition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(peerDravoDex2Provider));
                final ModuleDefinitions peerDravoDexDefinition = new ModuleDefinitions(27);
                final KClass peerDravoDexClass = Vd.y.a(PeerDravoDexStore.class);
                final BeanDefinition peerDravoDexProvider = new BeanDefinition(ROOT, peerDravoDexClass, null, peerDravoDexDefinition, Singleton, CollectionsKt.emptyList(), null);
                final SingleInstanceFactory peerDravoDexFactory = new SingleInstanceFactory(peerDravoDexProvider);
                module.indexPrimaryType(peerDravoDexFactory);
                // Eager like the roster sync coordinator, so PeerDravoDexStore is built when the
                // module loads, not on first use.
                module.getEagerInstances().add(peerDravoDexFactory);
                final ModuleDefinitions agentProgressDefinition = new ModuleDefinitions(21);
                final KClass agentProgressClass = Vd.y.a(AgentProgressStore.class);
                final BeanDefinition agentProgressProvider = new BeanDefinition(ROOT, agentProgressClass, null, agentProgressDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(agentProgressProvider));
                final ModuleDefinitions agentProgressQueryDefinition = new ModuleDefinitions(28);
                final KClass agentProgressQueryClass = Vd.y.a(AgentProgressQuery.class);
                final BeanDefinition agentProgressQueryProvider = new BeanDefinition(ROOT, agentProgressQueryClass, null, agentProgressQueryDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(agentProgressQueryProvider));
                final ModuleDefinitions agentProgressSyncDefinition = new ModuleDefinitions(29);
                final KClass agentProgressSyncClass = Vd.y.a(AgentProgressSyncCoordinator.class);
                final BeanDefinition agentProgressSyncProvider = new BeanDefinition(ROOT, agentProgressSyncClass, null, agentProgressSyncDefinition, Singleton, CollectionsKt.emptyList(), null);
                final SingleInstanceFactory agentProgressSyncFactory = new SingleInstanceFactory(agentProgressSyncProvider);
                module.indexPrimaryType(agentProgressSyncFactory);
                // The third eager singleton in this module. AgentProgressStore and
                // AgentProgressQuery, registered just above, stay lazy.
                module.getEagerInstances().add(agentProgressSyncFactory);
                final DefinitionFactory renbeZaStoreDefinition = new DefinitionFactory(0);
                final KClass renbeZaStoreClass = Vd.y.a(RenbeZaStore.class);
                final BeanDefinition renbeZaStoreProvider = new BeanDefinition(ROOT, renbeZaStoreClass, null, renbeZaStoreDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(renbeZaStoreProvider));
                final DefinitionFactory outboundAckDefinition = new DefinitionFactory(1);
                final KClass outboundAckClass = Vd.y.a(OutboundRenbeZaAckStore.class);
                final BeanDefinition outboundAckProvider = new BeanDefinition(ROOT, outboundAckClass, null, outboundAckDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(outboundAckProvider));
                final DefinitionFactory outboundAck2Definition = new DefinitionFactory(2);
                final KClass outboundAck2Class = Vd.y.a(OutboundRenbeZaAckStore2.class);
                final BeanDefinition outboundAck2Provider = new BeanDefinition(ROOT, outboundAck2Class, null, outboundAck2Definition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(outboundAck2Provider));
                final DefinitionFactory renbeZaRepoDefinition = new DefinitionFactory(3);
                final KClass renbeZaRepoClass = Vd.y.a(RenbeZaSyncRepository.class);
                final BeanDefinition renbeZaRepoProvider = new BeanDefinition(ROOT, renbeZaRepoClass, null, renbeZaRepoDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(renbeZaRepoProvider));
                final DefinitionFactory outboundRenbeZaDefinition = new DefinitionFactory(4);
                final KClass outboundRenbeZaClass = Vd.y.a(OutboundRenbeZaSender.class);
                final BeanDefinition outboundRenbeZaProvider = new BeanDefinition(ROOT, outboundRenbeZaClass, null, outboundRenbeZaDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(outboundRenbeZaProvider));
                final ModuleDefinitions renbeZaSyncDefinition = new ModuleDefinitions(0);
                final KClass renbeZaSyncClass = Vd.y.a(RenbeZaSyncCoordinator.class);
                final BeanDefinition renbeZaSyncProvider = new BeanDefinition(ROOT, renbeZaSyncClass, null, renbeZaSyncDefinition, Singleton, CollectionsKt.emptyList(), null);
                final SingleInstanceFactory renbeZaSyncFactory = new SingleInstanceFactory(renbeZaSyncProvider);
                module.indexPrimaryType(renbeZaSyncFactory);
                // The fourth eager singleton. The five RenbeZa definitions above it, built from
                // DefinitionFactory 0 to 4, are created lazily.
                module.getEagerInstances().add(renbeZaSyncFactory);
                final ModuleDefinitions conversationResumeDefinition = new ModuleDefinitions(1);
                final KClass conversationResumeClass = Vd.y.a(ConversationResumeStore.class);
                final BeanDefinition conversationResumeProvider = new BeanDefinition(ROOT, conversationResumeClass, null, conversationResumeDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(conversationResumeProvider));
                final ModuleDefinitions agentLabelDefinition = new ModuleDefinitions(3);
                final KClass agentLabelClass = Vd.y.a(AgentLabelResolver.class);
                final BeanDefinition agentLabelProvider = new BeanDefinition(ROOT, agentLabelClass, null, agentLabelDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(agentLabelProvider));
                final ModuleDefinitions messageContentBuilderDefinition = new ModuleDefinitions(4);
                final KClass messageContentBuilderClass = Vd.y.a(MessageContentBuilder.class);
                final BeanDefinition messageContentBuilderProvider = new BeanDefinition(ROOT, messageContentBuilderClass, null, messageContentBuilderDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(messageContentBuilderProvider));
                final ModuleDefinitions messageNotifierDefinition = new ModuleDefinitions(5);
                final KClass messageNotifierClass = Vd.y.a(ImMessageNotifier.class);
                final BeanDefinition messageNotifierProvider = new BeanDefinition(ROOT, messageNotifierClass, null, messageNotifierDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(messageNotifierProvider));
                final ModuleDefinitions messageSessionDefinition = new ModuleDefinitions(6);
                final KClass messageSessionClass = Vd.y.a(ImSessionManager.class);
                final BeanDefinition messageSessionProvider = new BeanDefinition(ROOT, messageSessionClass, null, messageSessionDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(messageSessionProvider));
                final ModuleDefinitions scopeHolderDefinition = new ModuleDefinitions(7);
                final KClass scopeHolderClass = Vd.y.a(ImLoginSync.class);
                final BeanDefinition scopeHolderProvider = new BeanDefinition(ROOT, scopeHolderClass, null, scopeHolderDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(scopeHolderProvider));
                final ModuleDefinitions imServiceDefinition = new ModuleDefinitions(8);
                final KClass imServiceClass = Vd.y.a(AgentService.class);
                final BeanDefinition imServiceProvider = new BeanDefinition(ROOT, imServiceClass, null, imServiceDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(imServiceProvider));
                final ModuleDefinitions inputSafetyDefinition = new ModuleDefinitions(9);
                final KClass inputSafetyClass = Vd.y.a(InputSafetyChecker.class);
                final BeanDefinition inputSafetyProvider = new BeanDefinition(ROOT, inputSafetyClass, null, inputSafetyDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(inputSafetyProvider));
                final ModuleDefinitions pointsRechargeDefinition = new ModuleDefinitions(11);
                final KClass pointsRechargeClass = Vd.y.a(PointsRechargeLogger.class);
                final BeanDefinition pointsRechargeProvider = new BeanDefinition(ROOT, pointsRechargeClass, null, pointsRechargeDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(pointsRechargeProvider));
                // Six definitions below share the type LogoutCleanupHandler, and each gets its own
                // StringQualifier. Koin keys them by type plus qualifier, so a lookup must name
                // the qualifier, and a lookup by type alone does not pick any of them.
                final StringQualifier agentRosterLogoutQualifier = new StringQualifier("agent-roster-logout-cleanup");
                final ModuleDefinitions agentRosterLogoutCleanup = new ModuleDefinitions(12);
                final KClass agentRosterLogoutCleanupClass = Vd.y.a(LogoutCleanupHandler.class);
                final BeanDefinition agentRosterLogoutCleanupProvider = new BeanDefinition(ROOT, agentRosterLogoutCleanupClass, agentRosterLogoutQualifier, agentRosterLogoutCleanup, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(agentRosterLogoutCleanupProvider));
                // Each qualifier string must stay unique among the LogoutCleanupHandler
                // registrations. That includes the conversation handler declared in case 26.
                final StringQualifier peerDravoDexLogoutQualifier = new StringQualifier("peer-agent-working-logout-cleanup");
                final ModuleDefinitions peerDravoDexLogoutCleanup = new ModuleDefinitions(13);
                final KClass peerDravoDexLogoutCleanupClass = Vd.y.a(LogoutCleanupHandler.class);
                final BeanDefinition peerDravoDexLogoutCleanupProvider = new BeanDefinition(ROOT, peerDravoDexLogoutCleanupClass, peerDravoDexLogoutQualifier, peerDravoDexLogoutCleanup, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(peerDravoDexLogoutCleanupProvider));
                final StringQualifier peerProgressLogoutQualifier = new StringQualifier("peer-agent-progress-logout-cleanup");
                final ModuleDefinitions peerProgressLogoutCleanup = new ModuleDefinitions(15);
                final KClass peerProgressLogoutCleanupClass = Vd.y.a(LogoutCleanupHandler.class);
                final BeanDefinition peerProgressLogoutCleanupProvider = new BeanDefinition(ROOT, peerProgressLogoutCleanupClass, peerProgressLogoutQualifier, peerProgressLogoutCleanup, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(peerProgressLogoutCleanupProvider));
                final StringQualifier peerRenbeZaLogoutQualifier = new StringQualifier("peer-goal-flow-logout-cleanup");
                final ModuleDefinitions peerRenbeZaLogoutCleanup = new ModuleDefinitions(16);
                final KClass peerRenbeZaLogoutCleanupClass = Vd.y.a(LogoutCleanupHandler.class);
                final BeanDefinition peerRenbeZaLogoutCleanupProvider = new BeanDefinition(ROOT, peerRenbeZaLogoutCleanupClass, peerRenbeZaLogoutQualifier, peerRenbeZaLogoutCleanup, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(peerRenbeZaLogoutCleanupProvider));
                final StringQualifier dismissedGroupLogoutQualifier = new StringQualifier("dismissed-group-logout-cleanup");
                final ModuleDefinitions dismissedGroupLogoutCleanup = new ModuleDefinitions(17);
                final KClass dismissedGroupLogoutCleanupClass = Vd.y.a(LogoutCleanupHandler.class);
                final BeanDefinition dismissedGroupLogoutCleanupProvider = new BeanDefinition(ROOT, dismissedGroupLogoutCleanupClass, dismissedGroupLogoutQualifier, dismissedGroupLogoutCleanup, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(dismissedGroupLogoutCleanupProvider));
                final StringQualifier resumeLogoutQualifier = new StringQualifier("conversation-resume-logout-cleanup");
                final ModuleDefinitions observedResumeLogoutCleanup = new ModuleDefinitions(18);
                final KClass observedResumeLogoutCleanupClass = Vd.y.a(LogoutCleanupHandler.class);
                final BeanDefinition observedResumeLogoutCleanupProvider = new BeanDefinition(ROOT, observedResumeLogoutCleanupClass, resumeLogoutQualifier, observedResumeLogoutCleanup, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(observedResumeLogoutCleanupProvider));
                // Unlike the registrations above, this definition is not indexed here. It is
                // handed to RouteUtils.registerListener together with the module, which is the
                // last step of the block.
                final ModuleDefinitions friendStatusSourceDefinition = new ModuleDefinitions(19);
                final KClass friendStatusSourceClass = Vd.y.a(FriendStatusSource.class);
                final BeanDefinition friendStatusSourceProvider = new BeanDefinition(ROOT, friendStatusSourceClass, null, friendStatusSourceDefinition, Singleton, CollectionsKt.emptyList(), null);
                RouteUtils.registerListener(friendStatusSourceProvider, module);
                return Unit.INSTANCE;
            }
            // Formats one map entry as the builder's text for the key, followed by ':' and the
            // value's toString.
            case 15: {
                final Map.Entry entry = (Map.Entry) arg;
                Vd.l_2.g(entry, "<destruct>");
                // The entry is taken apart into a String key and an JsonElement value. Either cast
                // throws ClassCastException if the map holds other types.
                final String key = (String) entry.getKey();
                final JsonElement value = (JsonElement) entry.getValue();
                final StringBuilder sb = new StringBuilder();
                Me.I_2.a(sb, key);
                // The JsonElement is appended through its toString, so its text form follows the
                // colon directly.
                return sb.append(':').append(value).toString();
            }
            // Predicate for XML elements. It returns true only when the held DOM node's name is
            // exactly "item".
            case 16: {
                final XmlElementHolder it = (XmlElementHolder) arg;
                Vd.l_2.g(it, "it");
                // Goes through two casts: first to NodeHolder, then of its node field to
                // org.w3c.dom.Node. Either fails with ClassCastException if the holder wraps
                // something else.
                final String nodeName = ((Node) ((NodeHolder) it).node).getNodeName();
                Vd.l_2.f(nodeName, "getNodeName(...)");
                // The comparison is case-sensitive. For example, <item> gives true, while <Item>
                // and <channel> give false.
                return nodeName.equals("item");
            }
            // Runs RouteUtils.configureSource on a navigation argument builder and returns Unit.
            // Case 18 makes the same call.
            case 17: {
                RouteUtils.configureSource((NavArgumentBuilder) arg, "$this$navArgument", "");
                return Unit.INSTANCE;
            }
            case 18: {
                RouteUtils.configureSource((NavArgumentBuilder) arg, "$this$navArgument", "");
                return Unit.INSTANCE;
            }
            // Predicate that keeps a WelroLia whose id is not blank according to
            // HashUtils.isBlank.
            case 19: {
                final WelroLia sandbox = (WelroLia) arg;
                Vd.l_2.g(sandbox, "sandbox");
                // The ternary only negates the isBlank result, so a blank id gives false and any
                // other id gives true.
                return HashUtils.isBlank(sandbox.id) ? false : true;
            }
            // A second Koin module. It registers UrlOpener and ContextHolder as root-scope
            // singletons from DefinitionFactory 6 and 7, then hands the EdgeToEdgeEffect
            // definition (factory 8) to RouteUtils.registerListener.
            case 20: {
                final Module module = (Module) arg;
                Vd.l_2.g(module, "$this$module");
                final DefinitionFactory urlOpenerDefinition = new DefinitionFactory(6);
                final KClass urlOpenerClass = Vd.y.a(UrlOpener.class);
                final StringQualifier ROOT = ScopeRegistry.Companion.getRootScopeQualifier();
                final Kind Singleton = Kind.Singleton;
                final BeanDefinition urlOpenerProvider = new BeanDefinition(ROOT, urlOpenerClass, null, urlOpenerDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(urlOpenerProvider));
                final DefinitionFactory contextHolderDefinition = new DefinitionFactory(7);
                final KClass contextHolderClass = Vd.y.a(ContextHolder.class);
                final BeanDefinition contextHolderProvider = new BeanDefinition(ROOT, contextHolderClass, null, contextHolderDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(contextHolderProvider));
                final DefinitionFactory edgeToEdgeDefinition = new DefinitionFactory(8);
                final KClass edgeToEdgeClass = Vd.y.a(EdgeToEdgeEffect.class);
                final BeanDefinition edgeToEdgeProvider = new BeanDefinition(ROOT, edgeToEdgeClass, null, edgeToEdgeDefinition, Singleton, CollectionsKt.emptyList(), null);
                RouteUtils.registerListener(edgeToEdgeProvider, module);
                return Unit.INSTANCE;
            }
            // Maps a popup notification handler to a lowercase form of its type, taken from the
            // text the de.l_2 call builds.
            case 21: {
                final PopupNotificationHandler handler = (PopupNotificationHandler) arg;
                Vd.l_2.g(handler, "handler");
                // Locale.ROOT keeps the result the same on every device. Under a Turkish default
                // locale, for example, "ITEM" would otherwise lower-case to a dotless-i form and
                // stop matching "item".
                final String lowerCase = de.l_2.u0(handler.type()).toString().toLowerCase(Locale.ROOT);
                Vd.l_2.f(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
            // Wraps the node's toString in square brackets. For example, a node whose text form is
            // "x" becomes "[x]".
            case 22: {
                final MarkdownNode it = (MarkdownNode) arg;
                Vd.l_2.g(it, "it");
                return "[" + it + "]";
            }
            // Casts the entry's key and value to JsValue and passes them, key first, as a
            // two-element array to Gd.w_2.k, returning its result. A key or value of another type
            // throws ClassCastException.
            case 23: {
                final Map.Entry it = (Map.Entry) arg;
                Vd.l_2.g(it, "it");
                return Gd.w_2.k(new JsValue[]{(JsValue) it.getKey(), (JsValue) it.getValue()});
            }
            // Returns the text form of the primitive's value field through String.valueOf.
            case 24: {
                final JsPrimitive it = (JsPrimitive) arg;
                Vd.l_2.g(it, "it");
                return String.valueOf(it.value);
            }
            // Onboarding Koin module. It includes the points-recharge cleaner module, registers
            // onboarding singletons from DefinitionFactory 9 to 19, and hands the growth-task
            // bridge (factory 12) to RouteUtils.registerListener.
            case 25: {
                final Module module = (Module) arg;
                Vd.l_2.g(module, "$this$module");
                // Including this module means loading onboarding also loads the points-recharge
                // web session cleaner definitions.
                module.includes(PointsRechargeWebSessionCleanerFactory.module);
                final DefinitionFactory agentProviderDefinition = new DefinitionFactory(11);
                final KClass agentProviderClass = Vd.y.a(OnboardingAgentProvider.class);
                final StringQualifier ROOT = ScopeRegistry.Companion.getRootScopeQualifier();
                final Kind Singleton = Kind.Singleton;
                final BeanDefinition agentProviderProvider = new BeanDefinition(ROOT, agentProviderClass, null, agentProviderDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(agentProviderProvider));
                final DefinitionFactory warmUpDefinition = new DefinitionFactory(13);
                final KClass warmUpClass = Vd.y.a(OnboardingNorbeRioWarmUpCoordinator.class);
                final BeanDefinition warmUpProvider = new BeanDefinition(ROOT, warmUpClass, null, warmUpDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(warmUpProvider));
                final DefinitionFactory chatOpenerDefinition = new DefinitionFactory(14);
                final KClass chatOpenerClass = Vd.y.a(OnboardingCloudChatOpener.class);
                final BeanDefinition chatOpenerProvider = new BeanDefinition(ROOT, chatOpenerClass, null, chatOpenerDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(chatOpenerProvider));
                final DefinitionFactory onboardingCloudPopupActionExecutor = new DefinitionFactory(15);
                final KClass onboardingCloudPopupActionExecutorClass = Vd.y.a(OnboardingCloudPopupActionExecutor.class);
                final BeanDefinition onboardingCloudPopupActionExecutorProvider = new BeanDefinition(ROOT, onboardingCloudPopupActionExecutorClass, null, onboardingCloudPopupActionExecutor, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(onboardingCloudPopupActionExecutorProvider));
                final DefinitionFactory rosterActionsDefinition = new DefinitionFactory(16);
                final KClass rosterActionsClass = Vd.y.a(RosterActions.class);
                final BeanDefinition rosterActionsProvider = new BeanDefinition(ROOT, rosterActionsClass, null, rosterActionsDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(rosterActionsProvider));
                final DefinitionFactory popupStoreDefinition = new DefinitionFactory(17);
                final KClass popupStoreClass = Vd.y.a(OnboardingPopupNotificationStore.class);
                final BeanDefinition popupStoreProvider = new BeanDefinition(ROOT, popupStoreClass, null, popupStoreDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(popupStoreProvider));
                final DefinitionFactory popupControllerDefinition = new DefinitionFactory(18);
                final KClass popupControllerClass = Vd.y.a(OnboardingPopupController.class);
                final BeanDefinition popupControllerProvider = new BeanDefinition(ROOT, popupControllerClass, null, popupControllerDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(popupControllerProvider));
                // PopupNotificationHandler is registered under a qualifier, so other modules can
                // register handlers of the same type under different names without sharing this
                // key.
                final StringQualifier notificationHandlerQualifier = new StringQualifier("onboarding-popup-notification-handler");
                final DefinitionFactory notificationHandlerDefinition = new DefinitionFactory(19);
                final KClass notificationHandlerClass = Vd.y.a(PopupNotificationHandler.class);
                final BeanDefinition notificationHandlerProvider = new BeanDefinition(ROOT, notificationHandlerClass, notificationHandlerQualifier, notificationHandlerDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(notificationHandlerProvider));
                final DefinitionFactory userIdentityDefinition = new DefinitionFactory(9);
                final KClass userIdentityClass = Vd.y.a(OnboardingUserIdentityService.class);
                final BeanDefinition userIdentityProvider = new BeanDefinition(ROOT, userIdentityClass, null, userIdentityDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(userIdentityProvider));
                // OnboardingViewModel uses the Singleton kind, so one instance is shared by every
                // lookup. The conversation view models in case 26 instead use Factory.
                final DefinitionFactory viewModelDefinition = new DefinitionFactory(10);
                final KClass viewModelClass = Vd.y.a(OnboardingViewModel.class);
                final BeanDefinition viewModelProvider = new BeanDefinition(ROOT, viewModelClass, null, viewModelDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(viewModelProvider));
                // As in the other modules, the last definition goes to RouteUtils.registerListener
                // instead of being indexed directly.
                final DefinitionFactory growthTaskDefinition = new DefinitionFactory(12);
                final KClass growthTaskClass = Vd.y.a(OnboardingGrowthTaskBridge.class);
                final BeanDefinition growthTaskProvider = new BeanDefinition(ROOT, growthTaskClass, null, growthTaskDefinition, Singleton, CollectionsKt.emptyList(), null);
                RouteUtils.registerListener(growthTaskProvider, module);
                return Unit.INSTANCE;
            }
            // Conversation and inbox Koin module. It includes two base modules, registers
            // singletons from DefinitionFactory 21 to 26, then three view models from 27 to 29 as
            // factories.
            case 26: {
                final Module module = (Module) arg;
                Vd.l_2.g(module, "$this$module");
                // Both includes run before any registration, so loading this module also loads
                // ConversationBaseModule and HarnessModule.
                module.includes(ConversationBaseModule.module);
                module.includes(HarnessModule.module);
                final DefinitionFactory snapshotStoreDefinition = new DefinitionFactory(21);
                final KClass snapshotStoreClass = Vd.y.a(ConversationListSnapshotStore.class);
                final StringQualifier ROOT = ScopeRegistry.Companion.getRootScopeQualifier();
                final Kind Singleton = Kind.Singleton;
                final BeanDefinition snapshotStoreProvider = new BeanDefinition(ROOT, snapshotStoreClass, null, snapshotStoreDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(snapshotStoreProvider));
                final DefinitionFactory conversationRepoDefinition = new DefinitionFactory(22);
                final KClass conversationRepoClass = Vd.y.a(ConversationRepo.class);
                final BeanDefinition conversationRepoProvider = new BeanDefinition(ROOT, conversationRepoClass, null, conversationRepoDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(conversationRepoProvider));
                // This qualifier differs from the six cleanup qualifiers in case 14, so all seven
                // handlers can be registered at the same time.
                final StringQualifier conversationLogoutQualifier = new StringQualifier("conversation-logout-cleanup");
                final DefinitionFactory conversationLogoutHandler = new DefinitionFactory(23);
                final KClass conversationLogoutHandlerClass = Vd.y.a(LogoutCleanupHandler.class);
                final BeanDefinition conversationLogoutHandlerProvider = new BeanDefinition(ROOT, conversationLogoutHandlerClass, conversationLogoutQualifier, conversationLogoutHandler, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(conversationLogoutHandlerProvider));
                final DefinitionFactory inboxRepositoryDefinition = new DefinitionFactory(24);
                final KClass inboxRepositoryClass = Vd.y.a(InboxRepository.class);
                final BeanDefinition inboxRepositoryProvider = new BeanDefinition(ROOT, inboxRepositoryClass, null, inboxRepositoryDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(inboxRepositoryProvider));
                final DefinitionFactory factoryDefinition = new DefinitionFactory(25);
                final KClass factoryClass = Vd.y.a(ViewModelFactory.class);
                final BeanDefinition factoryProvider = new BeanDefinition(ROOT, factoryClass, null, factoryDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(factoryProvider));
                // NavigationTarget is qualified, so resolving this graph needs the name
                // "conversation-inbox-nav-graph", not just the type.
                final StringQualifier navGraphQualifier = new StringQualifier("conversation-inbox-nav-graph");
                final DefinitionFactory navGraphDefinition = new DefinitionFactory(26);
                final KClass navGraphClass = Vd.y.a(NavigationTarget.class);
                final BeanDefinition navGraphProvider = new BeanDefinition(ROOT, navGraphClass, navGraphQualifier, navGraphDefinition, Singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(navGraphProvider));
                final DefinitionFactory listViewModelDefinition = new DefinitionFactory(27);
                final KClass listViewModelClass = Vd.y.a(ConversationListViewModel.class);
                // The three view models below use the Factory kind and are wrapped in FactoryInstanceFactory,
                // while every singleton in this module is wrapped in SingleInstanceFactory. The shown code always
                // pairs these kinds and wrappers the same way.
                final Kind Factory = Kind.Factory;
                // With the Factory kind, every lookup runs the definition again and returns a
                // fresh view model, instead of reusing one the way the singletons above do.
                final BeanDefinition listViewModelProvider = new BeanDefinition(ROOT, listViewModelClass, null, listViewModelDefinition, Factory, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new FactoryInstanceFactory(listViewModelProvider));
                final DefinitionFactory menuViewModelDefinition = new DefinitionFactory(28);
                final KClass menuViewModelClass = Vd.y.a(ConversationMenuViewModel.class);
                final BeanDefinition menuViewModelProvider = new BeanDefinition(ROOT, menuViewModelClass, null, menuViewModelDefinition, Factory, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new FactoryInstanceFactory(menuViewModelProvider));
                final DefinitionFactory inboxViewModelDefinition = new DefinitionFactory(29);
                final KClass inboxViewModelClass = Vd.y.a(InboxViewModel.class);
                final BeanDefinition inboxViewModelProvider = new BeanDefinition(ROOT, inboxViewModelClass, null, inboxViewModelDefinition, Factory, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new FactoryInstanceFactory(inboxViewModelProvider));
                return Unit.INSTANCE;
            }
            case 27: {
                // Turns a braced hex escape above U+FFFF into its surrogate pair.
                final MatchResult it = (MatchResult) arg;
                Vd.l_2.g(it, "it");
                // Integer.parseInt reads the string left by the three de.l_2 calls in base 16. It
                // throws NumberFormatException when that string has a non-hex character or its
                // value exceeds Integer.MAX_VALUE.
                final String hex = de.l_2.Y(de.l_2.W(de.l_2.W(it.getValue(), "\\u"), "{"), "}");
                CharUtil.validateRadix(16);
                // Subtracting 65536 (0x10000) gives the 20-bit offset that UTF-16 splits in two.
                // For example, hex 1F600 is 128512, so the offset is 62976.
                final int offset = Integer.parseInt(hex, 16) - 65536;
                // The top ten bits of the offset plus 0xD800 give the high surrogate. Continuing
                // the example, 62976 / 1024 is 61, and 61 + 55296 = 55357 (0xD83D).
                final int high = offset / 1024 + 55296;
                // The bottom ten bits plus 0xDC00 give the low surrogate. In the example, 62976 %
                // 1024 is 512, and 512 + 56320 = 56832 (0xDE00).
                final int low = offset % 1024 + 56320;
                // This check rejects a high value that does not fit a char. That happens once the
                // parsed code reaches 0xA10000, where the offset divided by 1024 exceeds 10239.
                if (high < 0 || high > 65535) {
                    throw new IllegalArgumentException(StringHelpers.prefixed(high, "Invalid Char code: "));
                }
                // The cast comes after the range check, so it cannot wrap a value above 65535 into
                // an unrelated char.
                final char highChar = (char) high;
                if (low < 0 || low > 65535) {
                    throw new IllegalArgumentException(StringHelpers.prefixed(low, "Invalid Char code: "));
                }
                // Concatenating onto the empty string yields a two-char String with the high
                // surrogate first, which is the order UTF-16 requires.
                return "" + highChar + (char) low;
            }
            // Unlike case 27, this branch decodes a single code point directly, without splitting
            // it into surrogates.
            case 28: {
                // Turns a braced hex escape into its character; line-break code points become '\n'.
                final MatchResult it = (MatchResult) arg;
                Vd.l_2.g(it, "it");
                final String hex = de.l_2.Y(de.l_2.W(de.l_2.W(it.getValue(), "\\u"), "{"), "}");
                CharUtil.validateRadix(16);
                // For example, hex 41 parses to 65, and unless 65 is listed in lineBreakCodes the
                // result is "A".
                final int code = Integer.parseInt(hex, 16);
                final char decoded;
                // The lineBreakCodes membership test runs before the range check, so any listed
                // code becomes "\n" without reaching that check.
                if (!JsonStrings.lineBreakCodes.contains(code)) {
                    // Codes above 65535 that are not listed in lineBreakCodes throw here. For
                    // example, 1F600 parses to 128512 and is rejected.
                    if (code < 0 || code > 65535) {
                        throw new IllegalArgumentException(StringHelpers.prefixed(code, "Invalid Char code: "));
                    }
                    decoded = (char) code;
                }
                else {
                    decoded = '\n';
                }
                return String.valueOf(decoded);
            }
            // Every kind outside 0 to 28 ends up here. The argument must be an Integer: another
            // type throws ClassCastException, and null throws NullPointerException when it is
            // unboxed.
            default:
                // Returns true for a negative integer and false for zero or a positive one. For
                // example, -1 gives true and 0 gives false.
                return ((Integer) arg).intValue() >= 0 ? false : true;
        }
    }
}
