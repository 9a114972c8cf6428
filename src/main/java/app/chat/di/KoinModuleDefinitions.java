/*
 * Supplies Koin module bodies and small one-argument callbacks through a single Function1 whose
 * behavior is chosen by an integer id. Ids 0, 1, 2, 4 and 5 take a Module and fill it in place.
 * Each of these may first include other modules, then registers bean definitions whose creation
 * functions are other id-selected objects (KoinDefinitions, ModuleDefinition, ServiceDefinitions,
 * ViewModelFactory), and returns Unit. Ids 6 to 10 turn one item into a key or flag, and id 3 only
 * checks its argument. Every other id, meaning 11 to 28 and anything outside 0 to 28, hands a
 * navigation argument builder to RouteUtils.configureSource with a fixed string. The final id is
 * the only state, so an instance never changes behavior, and the argument type the caller must
 * pass depends entirely on that id.
 */
package app.chat.di;

import kotlin.collections.CollectionsKt;

import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import androidx.navigation.NavArgumentBuilder;

import app.im.ImMessage;

import app.growth3.RouteUtils;

import app.modules.SharedHolder;

import app.registry3.SecondaryRegistry;

import app.images.ContextHolder;
import app.conversation.trial.AppModules;
import app.conversation.trial.ModuleDefinition;
import app.conversation.trial.ServiceDefinitions;
import app.conversation.trial.NorbeRioCompletionVisibleCardFilter;
import app.conversation.trial.GroupRemover;
import app.conversation.trial.ChatHistoryLoader;
import app.conversation.trial.VelnoVoRecentLoader;
import app.conversation.trial.VelnoVoVisibleCardFilter;
import app.conversation.trial.TrialStateHolder;

import app.invite2.InviteStorage;
import app.invite2.InvitePromotionConfigProvider;
import app.invite2.InviteDataSource;
import app.invite2.InviteAnalytics;
import app.invite2.ClipboardReader;
import app.invite2.ClientInfoProvider;

import app.invite.InviteDependencies;
import app.invite.InviteConstants;
import app.invite.InviteManager;

import app.events.InviteViewModel;

import app.di2.ViewModelFactory;

import app.navigation.NavigationTarget;

import app.ui.dialog.ImagePickedResult;

import app.di7.HarnessModule;
import app.di7.AgentModule;

import app.polish.PlainPolishPresenter;

import app.chat.mention.ImGroupMentionTargetDirectory;

import app.chat.mention2.MentionInputViewModel;
import app.chat.mention2.MentionInputViewModel2;

import app.chat.mention3.GroupVoiceHarnessClient;
import app.chat.mention3.MentionParser;
import app.chat.mention3.DefaultVoiceMentionResolver;
import app.chat.mention3.MentionResolver2;
import app.chat.mention3.GroupVoiceHarnessContextBuilder;
import app.chat.mention3.DefaultGroupVoiceOrchestrator;
import mention.MentionCandidateIndex;

import app.core2.GroupVoiceHarness;

import app.chat4.ChatAssistantViewModel;

import app.chat.subsession.AgentSubsessionDrawerViewModel;

import app.telrivo.ChatRoomSource;

import app.settings.SettingsHolder;

import app.group3.GroupMemberResolver;
import app.group3.GroupMemberDirectory;

import app.chat2.ChatInputBarSharedState;

import app.agent.state.AgentSubsessionConversationItem;

import app.reader.FileBrowserViewModel;

import chat.ui.NorbeRioCompletionCardUi;

import chat.ChatRoomEffectSource;
import chat.AgentDirectChatViewModel;
import chat.GroupConversationViewModel;
import chat.NorbeRioChatRoomInitialState;

import cloud.evnolix.NorbeRioCompletionRepository;
import cloud.evnolix.CompletionViewModel;

import agent.asr.AgentImAsrClient;
import agent.asr.AsrTranscriber;
import agent.asr.AgentImAsrResultProvider;
import agent.asr.AsrConfig;
import agent.asr.AsrModelAudioSender;

import agentsession.ChatRoomModelUseCase;
import agentsession.AgentSessionDrawerLoader;
import agentsession.AgentSessionOperationUseCase;

import voice.ConversationCallbacks;
import voice.VoiceProcessingStateController;
import voice.AsrResultEmitter;
import voice.AsrResultSource;
import voice.ProcessingFlagProvider;
import voice.AgentImFileSenderCompanion;

import app.chatclient.ChatClient;

import flow.util.PointsPromotionProvider;

import meta.VelnoVoCardUi;

import time.format.TimestampFormatter;

import recommend.RecommendTaskRepository;

import chat.upload.PendingUploadStore;

import app.chatrepository.ChatRepository;

// Koin module declarations and small key/nav-argument lambdas, selected by id.
public final class KoinModuleDefinitions implements Function1 {
   /**
    * Selects the branch of invoke for the whole life of the instance. Ids 0 to 28 each have their
    * own case. Any other value, negative or above 28, goes to the default navigation-argument
    * branch instead of failing, so a mistyped id shows up as a wrong-type cast or a silently
    * configured argument rather than a clear error.
    */
   public final int id;

   /**
    * Stores the id without validation. An id with no case is not rejected here; it is only noticed
    * when invoke runs the default branch and casts its argument to NavArgumentBuilder.
    */
   public KoinModuleDefinitions(int id) {
      this.id = id;
   }

   /**
    * Dispatches on id and casts the argument to the type that branch expects, so passing the wrong
    * type for an id throws ClassCastException at the cast, before any module is touched. Cases 0
    * to 10 reject a null argument through Intrinsics.checkNotNullParameter. The navigation cases
    * pass the builder and the name "$this$navArgument" to RouteUtils.configureSource instead.
    * Module branches return Unit.INSTANCE after mutating the module in place, while key branches
    * return the extracted field.
    */
   @Override
   public final Object invoke(Object o) {
      switch(this.id) {
      // Builds the ASR and chat-input module. It includes AgentModule.module, then registers 13
      // root-scope singletons, 3 root-scope factories and 1 scoped bean. It uses KoinDefinitions
      // ids 0 to 16, each exactly once.
      case 0: {
         Module module = (Module)o;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         // includes records AgentModule.module as part of this module, so loading this module also
         // loads its definitions. Beans declared there can therefore be injected by the creation
         // functions registered below.
         module.includes(AgentModule.module);
         KoinDefinitions asrConfigDefinition = new KoinDefinitions(8);
         KClass asrConfigClass = Reflection.getOrCreateKotlinClass(AsrConfig.class);
         // Every bean in this branch except ChatInputBarSharedState is keyed to the root scope
         // qualifier, so it resolves from the Koin root scope.
         StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
         Kind singleton = Kind.Singleton;
         // Positional arguments are: scope qualifier, primary class, bean qualifier, creation
         // function, kind, and secondary types. The qualifier is null, so the bean is found by
         // class alone. The secondary list is empty, so a lookup must name AsrConfig itself;
         // asking for a supertype or interface does not match this bean.
         BeanDefinition asrConfigBean = new BeanDefinition(root, asrConfigClass, null, asrConfigDefinition, singleton, CollectionsKt.emptyList(), null);
         // indexPrimaryType stores the factory under a key built from primary class, qualifier and
         // scope qualifier. SingleInstanceFactory keeps at most one AsrConfig and hands that same
         // object to every later request.
         module.indexPrimaryType(new SingleInstanceFactory(asrConfigBean));
         KoinDefinitions asrClientDefinition = new KoinDefinitions(15);
         KClass asrClientClass = Reflection.getOrCreateKotlinClass(AgentImAsrClient.class);
         BeanDefinition asrClientBean = new BeanDefinition(root, asrClientClass, null, asrClientDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(asrClientBean));
         KoinDefinitions transcriberDefinition = new KoinDefinitions(16);
         KClass transcriberClass = Reflection.getOrCreateKotlinClass(AsrTranscriber.class);
         BeanDefinition transcriberBean = new BeanDefinition(root, transcriberClass, null, transcriberDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(transcriberBean));
         // Ids given to KoinDefinitions do not follow registration order. This branch uses 8, 15,
         // 16, then 0 to 6, 9 to 14, and finally 7. The other module branches use 17 to 29, so
         // each id from 0 to 29 appears exactly once in this class. Trace a bean to its creation
         // function by id, never by position.
         KoinDefinitions resultProviderDefinition = new KoinDefinitions(0);
         KClass resultProviderClass = Reflection.getOrCreateKotlinClass(AgentImAsrResultProvider.class);
         BeanDefinition resultProviderBean = new BeanDefinition(root, resultProviderClass, null, resultProviderDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(resultProviderBean));
         KoinDefinitions audioSenderDefinition = new KoinDefinitions(1);
         KClass audioSenderClass = Reflection.getOrCreateKotlinClass(AsrModelAudioSender.class);
         BeanDefinition audioSenderBean = new BeanDefinition(root, audioSenderClass, null, audioSenderDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(audioSenderBean));
         // The registered type comes from the KClass, not the local name: this pair binds
         // AgentImFileSenderCompanion. The next two pairs bind AsrResultSource and
         // AsrResultEmitter.
         KoinDefinitions audioRecorderDefinition = new KoinDefinitions(2);
         KClass audioRecorderClass = Reflection.getOrCreateKotlinClass(AgentImFileSenderCompanion.class);
         BeanDefinition audioRecorderBean = new BeanDefinition(root, audioRecorderClass, null, audioRecorderDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(audioRecorderBean));
         KoinDefinitions recorderDefinition = new KoinDefinitions(3);
         KClass recorderClass = Reflection.getOrCreateKotlinClass(AsrResultSource.class);
         BeanDefinition recorderBean = new BeanDefinition(root, recorderClass, null, recorderDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(recorderBean));
         KoinDefinitions sessionDefinition = new KoinDefinitions(4);
         KClass sessionClass = Reflection.getOrCreateKotlinClass(AsrResultEmitter.class);
         BeanDefinition sessionBean = new BeanDefinition(root, sessionClass, null, sessionDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(sessionBean));
         KoinDefinitions stateControllerDefinition = new KoinDefinitions(5);
         KClass stateControllerClass = Reflection.getOrCreateKotlinClass(VoiceProcessingStateController.class);
         BeanDefinition stateControllerBean = new BeanDefinition(root, stateControllerClass, null, stateControllerDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(stateControllerBean));
         KoinDefinitions chatClientDefinition = new KoinDefinitions(6);
         KClass chatClientClass = Reflection.getOrCreateKotlinClass(ChatClient.class);
         BeanDefinition chatClientBean = new BeanDefinition(root, chatClientClass, null, chatClientDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(chatClientBean));
         KoinDefinitions polishDefinition = new KoinDefinitions(9);
         KClass polishClass = Reflection.getOrCreateKotlinClass(PlainPolishPresenter.class);
         BeanDefinition polishBean = new BeanDefinition(root, polishClass, null, polishDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(polishBean));
         KoinDefinitions speechStateDefinition = new KoinDefinitions(10);
         // Binds ProcessingFlagProvider as a singleton, whatever the local variable name suggests.
         KClass speechStateClass = Reflection.getOrCreateKotlinClass(ProcessingFlagProvider.class);
         BeanDefinition speechStateBean = new BeanDefinition(root, speechStateClass, null, speechStateDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(speechStateBean));
         KoinDefinitions roomSourceDefinition = new KoinDefinitions(11);
         KClass roomSourceClass = Reflection.getOrCreateKotlinClass(ChatRoomSource.class);
         // The Factory kind applies to ChatRoomSource and to the two mention-input view models
         // below. FactoryInstanceFactory runs the creation function on every request, so each
         // injection point gets a separate object and nothing is shared between them.
         Kind factory = Kind.Factory;
         BeanDefinition roomSourceBean = new BeanDefinition(root, roomSourceClass, null, roomSourceDefinition, factory, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new FactoryInstanceFactory(roomSourceBean));
         KoinDefinitions inputBarDefinition = new KoinDefinitions(12);
         // Despite the local name, this binds ChatRepository, and as a Singleton, so every
         // requester shares one ChatRepository.
         KClass inputBarClass = Reflection.getOrCreateKotlinClass(ChatRepository.class);
         BeanDefinition inputBarBean = new BeanDefinition(root, inputBarClass, null, inputBarDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(inputBarBean));
         KoinDefinitions mentionInputDefinition = new KoinDefinitions(13);
         KClass mentionInputClass = Reflection.getOrCreateKotlinClass(MentionInputViewModel.class);
         BeanDefinition mentionInputBean = new BeanDefinition(root, mentionInputClass, null, mentionInputDefinition, factory, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new FactoryInstanceFactory(mentionInputBean));
         KoinDefinitions mentionInput2Definition = new KoinDefinitions(14);
         KClass mentionInput2Class = Reflection.getOrCreateKotlinClass(MentionInputViewModel2.class);
         BeanDefinition mentionInput2Bean = new BeanDefinition(root, mentionInput2Class, null, mentionInput2Definition, factory, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new FactoryInstanceFactory(mentionInput2Bean));
         StringQualifier scopeQualifier = ChatInputBarScopes.scopes;
         // Throws if ChatInputBarScopes.scopes is null, so no bean can be indexed under a null
         // scope qualifier and the scope set below never receives null.
         Intrinsics.checkNotNullParameter(scopeQualifier, "qualifier");
         KoinDefinitions sharedStateDefinition = new KoinDefinitions(7);
         KClass sharedStateClass = Reflection.getOrCreateKotlinClass(ChatInputBarSharedState.class);
         Kind scoped = Kind.Scoped;
         // Unlike every other bean here, this one is keyed to the chat input bar scope qualifier
         // with Kind.Scoped. ChatInputBarSharedState therefore resolves only inside a scope opened
         // with that qualifier. Each such scope instance gets its own copy, which all requesters
         // inside that scope share.
         BeanDefinition sharedStateBean = new BeanDefinition(scopeQualifier, sharedStateClass, null, sharedStateDefinition, scoped, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new ScopedInstanceFactory(sharedStateBean, true));
         // Adds the qualifier to the module's scope set after the scoped factory is indexed. Koin
         // reads this set to declare scope definitions when the module loads, so removing the line
         // leaves the chat input bar scope undeclared even though a bean is registered in it.
         module.getScopes().add(scopeQualifier);
         return Unit.INSTANCE;
      }
      // Builds the invite module. It includes SecondaryRegistry.registry, then registers seven
      // invite singletons using KoinDefinitions 17 to 23. It also adds an InviteViewModel factory
      // and a NavigationTarget bean qualified as invite, which goes through RouteUtils instead of
      // indexPrimaryType.
      case 1: {
         Module module = (Module)o;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         module.includes(SecondaryRegistry.registry);
         KoinDefinitions storageDefinition = new KoinDefinitions(17);
         KClass storageClass = Reflection.getOrCreateKotlinClass(InviteStorage.class);
         StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
         Kind singleton = Kind.Singleton;
         BeanDefinition storageBean = new BeanDefinition(root, storageClass, null, storageDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(storageBean));
         KoinDefinitions promotionDefinition = new KoinDefinitions(18);
         KClass promotionClass = Reflection.getOrCreateKotlinClass(InvitePromotionConfigProvider.class);
         BeanDefinition promotionBean = new BeanDefinition(root, promotionClass, null, promotionDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(promotionBean));
         KoinDefinitions dataSourceDefinition = new KoinDefinitions(19);
         KClass dataSourceClass = Reflection.getOrCreateKotlinClass(InviteDataSource.class);
         BeanDefinition dataSourceBean = new BeanDefinition(root, dataSourceClass, null, dataSourceDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(dataSourceBean));
         KoinDefinitions analyticsDefinition = new KoinDefinitions(20);
         KClass analyticsClass = Reflection.getOrCreateKotlinClass(InviteAnalytics.class);
         BeanDefinition analyticsBean = new BeanDefinition(root, analyticsClass, null, analyticsDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(analyticsBean));
         KoinDefinitions dependenciesDefinition = new KoinDefinitions(21);
         KClass dependenciesClass = Reflection.getOrCreateKotlinClass(InviteDependencies.class);
         BeanDefinition dependenciesBean = new BeanDefinition(root, dependenciesClass, null, dependenciesDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(dependenciesBean));
         KoinDefinitions constantsDefinition = new KoinDefinitions(22);
         KClass constantsClass = Reflection.getOrCreateKotlinClass(InviteConstants.class);
         BeanDefinition constantsBean = new BeanDefinition(root, constantsClass, null, constantsDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(constantsBean));
         KoinDefinitions managerDefinition = new KoinDefinitions(23);
         KClass managerClass = Reflection.getOrCreateKotlinClass(InviteManager.class);
         BeanDefinition managerBean = new BeanDefinition(root, managerClass, null, managerDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(managerBean));
         // InviteViewModel's creation function comes from ViewModelFactory with id 5 rather than
         // from this class's KoinDefinitions. With Kind.Factory, every request builds a new view
         // model.
         ViewModelFactory viewModelDefinition = new ViewModelFactory(5);
         KClass viewModelClass = Reflection.getOrCreateKotlinClass(InviteViewModel.class);
         Kind factory = Kind.Factory;
         BeanDefinition viewModelBean = new BeanDefinition(root, viewModelClass, null, viewModelDefinition, factory, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
         // The "invite" StringQualifier becomes part of the lookup key. This NavigationTarget is
         // found only when callers ask for that same qualifier, and a NavigationTarget bound with
         // another qualifier or none sits under a different key.
         StringQualifier inviteQualifier = new StringQualifier("invite");
         KoinDefinitions navigationDefinition = new KoinDefinitions(24);
         KClass navigationClass = Reflection.getOrCreateKotlinClass(NavigationTarget.class);
         // The bean is passed with the module to RouteUtils.registerListener instead of being
         // wrapped and indexed here. Which instance factory it gets, and how it is keyed, are
         // decided inside that method.
         RouteUtils.registerListener(new BeanDefinition(root, navigationClass, inviteQualifier, navigationDefinition, singleton, CollectionsKt.emptyList(), null), module);
         return Unit.INSTANCE;
      }
      // Registers ClientInfoProvider directly as a root singleton, and ClipboardReader through
      // RouteUtils.registerListener. Like case 4, this branch includes no other module.
      case 2: {
         Module module = (Module)o;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         KoinDefinitions clientInfoDefinition = new KoinDefinitions(25);
         KClass clientInfoClass = Reflection.getOrCreateKotlinClass(ClientInfoProvider.class);
         StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
         Kind singleton = Kind.Singleton;
         BeanDefinition clientInfoBean = new BeanDefinition(root, clientInfoClass, null, clientInfoDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(clientInfoBean));
         KoinDefinitions clipboardDefinition = new KoinDefinitions(26);
         KClass clipboardClass = Reflection.getOrCreateKotlinClass(ClipboardReader.class);
         RouteUtils.registerListener(new BeanDefinition(root, clipboardClass, null, clipboardDefinition, singleton, CollectionsKt.emptyList(), null), module);
         return Unit.INSTANCE;
      }
      // Callback for an ImagePickedResult that only checks the argument is non-null and returns
      // Unit. A null argument throws from the check; any other value has no effect.
      case 3:
         Intrinsics.checkNotNullParameter((ImagePickedResult)o, "it");
         return Unit.INSTANCE;
      // Registers two beans whose classes share the simple name ContextHolder. The app.images one
      // is indexed directly as a root singleton built by KoinDefinitions(27). The other goes
      // through RouteUtils.registerListener with KoinDefinitions(28).
      case 4: {
         Module module = (Module)o;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         KoinDefinitions contextDefinition = new KoinDefinitions(27);
         KClass contextClass = Reflection.getOrCreateKotlinClass(ContextHolder.class);
         StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
         Kind singleton = Kind.Singleton;
         BeanDefinition contextBean = new BeanDefinition(root, contextClass, null, contextDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(contextBean));
         KoinDefinitions lobsterContextDefinition = new KoinDefinitions(28);
         // This ContextHolder comes from the norberio package, not the one imported above. The
         // two beans are therefore registered under different KClass values even though their
         // simple names match.
         KClass lobsterContextClass = Reflection.getOrCreateKotlinClass(norberio.ContextHolder.class);
         RouteUtils.registerListener(new BeanDefinition(root, lobsterContextClass, null, lobsterContextDefinition, singleton, CollectionsKt.emptyList(), null), module);
         return Unit.INSTANCE;
      }
      // Builds the largest module. After including three modules, it registers 28 root-scope
      // singletons and 7 root-scope factories, none with a bean qualifier. Creation functions come
      // from ModuleDefinition ids 0 to 29 (each used once), ServiceDefinitions 0 to 3, and
      // KoinDefinitions(29).
      case 5: {
         Module module = (Module)o;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         // Loading this module also loads HarnessModule.module, SharedHolder.shared and
         // AppModules.module. Their beans are available to the creation functions registered in
         // this branch when those functions run at request time.
         module.includes(HarnessModule.module);
         module.includes(SharedHolder.shared);
         module.includes(AppModules.module);
         // ModuleDefinition ids are not sequential here. The singletons use 9, 1, 13, 19, 21 to
         // 26, 20, 27 to 29, then 0, 2 to 8 and 10. The factories use 11, 12 and 14 to 18.
         // Together they cover 0 to 29 once each.
         ModuleDefinition timestampDefinition = new ModuleDefinition(9);
         KClass timestampClass = Reflection.getOrCreateKotlinClass(TimestampFormatter.class);
         StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
         Kind singleton = Kind.Singleton;
         BeanDefinition timestampBean = new BeanDefinition(root, timestampClass, null, timestampDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(timestampBean));
         ModuleDefinition uploadDefinition = new ModuleDefinition(1);
         KClass uploadClass = Reflection.getOrCreateKotlinClass(PendingUploadStore.class);
         BeanDefinition uploadBean = new BeanDefinition(root, uploadClass, null, uploadDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(uploadBean));
         ModuleDefinition trialStoreDefinition = new ModuleDefinition(13);
         // TrialStateHolder is a Singleton, so every component that requests it receives the same
         // instance.
         KClass trialStoreClass = Reflection.getOrCreateKotlinClass(TrialStateHolder.class);
         BeanDefinition trialStoreBean = new BeanDefinition(root, trialStoreClass, null, trialStoreDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(trialStoreBean));
         ModuleDefinition recentLoaderDefinition = new ModuleDefinition(19);
         KClass recentLoaderClass = Reflection.getOrCreateKotlinClass(VelnoVoRecentLoader.class);
         BeanDefinition recentLoaderBean = new BeanDefinition(root, recentLoaderClass, null, recentLoaderDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(recentLoaderBean));
         ModuleDefinition historyLoaderDefinition = new ModuleDefinition(21);
         KClass historyLoaderClass = Reflection.getOrCreateKotlinClass(ChatHistoryLoader.class);
         BeanDefinition historyLoaderBean = new BeanDefinition(root, historyLoaderClass, null, historyLoaderDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(historyLoaderBean));
         ModuleDefinition groupRemoverDefinition = new ModuleDefinition(22);
         KClass groupRemoverClass = Reflection.getOrCreateKotlinClass(GroupRemover.class);
         BeanDefinition groupRemoverBean = new BeanDefinition(root, groupRemoverClass, null, groupRemoverDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(groupRemoverBean));
         ModuleDefinition pointsDefinition = new ModuleDefinition(23);
         KClass pointsClass = Reflection.getOrCreateKotlinClass(PointsPromotionProvider.class);
         BeanDefinition pointsBean = new BeanDefinition(root, pointsClass, null, pointsDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(pointsBean));
         ModuleDefinition memberDirectoryDefinition = new ModuleDefinition(24);
         KClass memberDirectoryClass = Reflection.getOrCreateKotlinClass(GroupMemberDirectory.class);
         BeanDefinition memberDirectoryBean = new BeanDefinition(root, memberDirectoryClass, null, memberDirectoryDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(memberDirectoryBean));
         ModuleDefinition mentionParserDefinition = new ModuleDefinition(25);
         KClass mentionParserClass = Reflection.getOrCreateKotlinClass(MentionParser.class);
         BeanDefinition mentionParserBean = new BeanDefinition(root, mentionParserClass, null, mentionParserDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(mentionParserBean));
         ModuleDefinition targetLookupDefinition = new ModuleDefinition(26);
         // Despite the local name, this binds MentionCandidateIndex from the mention package, as a
         // root singleton built by ModuleDefinition(26).
         KClass targetLookupClass = Reflection.getOrCreateKotlinClass(MentionCandidateIndex.class);
         BeanDefinition targetLookupBean = new BeanDefinition(root, targetLookupClass, null, targetLookupDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(targetLookupBean));
         ModuleDefinition mentionDirectoryDefinition = new ModuleDefinition(20);
         KClass mentionDirectoryClass = Reflection.getOrCreateKotlinClass(ImGroupMentionTargetDirectory.class);
         BeanDefinition mentionDirectoryBean = new BeanDefinition(root, mentionDirectoryClass, null, mentionDirectoryDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(mentionDirectoryBean));
         ModuleDefinition mentionResolver2Definition = new ModuleDefinition(27);
         KClass mentionResolver2Class = Reflection.getOrCreateKotlinClass(MentionResolver2.class);
         BeanDefinition mentionResolver2Bean = new BeanDefinition(root, mentionResolver2Class, null, mentionResolver2Definition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(mentionResolver2Bean));
         ModuleDefinition contextBuilderDefinition = new ModuleDefinition(28);
         KClass contextBuilderClass = Reflection.getOrCreateKotlinClass(GroupVoiceHarnessContextBuilder.class);
         BeanDefinition contextBuilderBean = new BeanDefinition(root, contextBuilderClass, null, contextBuilderDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(contextBuilderBean));
         ModuleDefinition harnessDefinition = new ModuleDefinition(29);
         KClass harnessClass = Reflection.getOrCreateKotlinClass(GroupVoiceHarness.class);
         BeanDefinition harnessBean = new BeanDefinition(root, harnessClass, null, harnessDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(harnessBean));
         // Creation functions switch to ServiceDefinitions ids 0 to 3 for the next four beans.
         // DefaultGroupVoiceOrchestrator and DefaultVoiceMentionResolver are bound under their
         // concrete classes only, because secondary types are empty. A request for any interface
         // they implement does not reach these beans.
         ServiceDefinitions orchestratorDefinition = new ServiceDefinitions(0);
         KClass orchestratorClass = Reflection.getOrCreateKotlinClass(DefaultGroupVoiceOrchestrator.class);
         BeanDefinition orchestratorBean = new BeanDefinition(root, orchestratorClass, null, orchestratorDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(orchestratorBean));
         ServiceDefinitions mentionResolverDefinition = new ServiceDefinitions(1);
         KClass mentionResolverClass = Reflection.getOrCreateKotlinClass(DefaultVoiceMentionResolver.class);
         BeanDefinition mentionResolverBean = new BeanDefinition(root, mentionResolverClass, null, mentionResolverDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(mentionResolverBean));
         ServiceDefinitions memberResolverDefinition = new ServiceDefinitions(2);
         KClass memberResolverClass = Reflection.getOrCreateKotlinClass(GroupMemberResolver.class);
         BeanDefinition memberResolverBean = new BeanDefinition(root, memberResolverClass, null, memberResolverDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(memberResolverBean));
         ServiceDefinitions settingsDefinition = new ServiceDefinitions(3);
         KClass settingsClass = Reflection.getOrCreateKotlinClass(SettingsHolder.class);
         BeanDefinition settingsBean = new BeanDefinition(root, settingsClass, null, settingsDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(settingsBean));
         // The only bean in this branch built by this class's own KoinDefinitions. It uses id 29,
         // the highest definition id in the class.
         KoinDefinitions recommendDefinition = new KoinDefinitions(29);
         KClass recommendClass = Reflection.getOrCreateKotlinClass(RecommendTaskRepository.class);
         BeanDefinition recommendBean = new BeanDefinition(root, recommendClass, null, recommendDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(recommendBean));
         // ModuleDefinition resumes here with ids 0 and 2 to 8 for more root singletons,
         // continuing the unordered numbering noted above.
         ModuleDefinition callbacksDefinition = new ModuleDefinition(0);
         KClass callbacksClass = Reflection.getOrCreateKotlinClass(ConversationCallbacks.class);
         BeanDefinition callbacksBean = new BeanDefinition(root, callbacksClass, null, callbacksDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(callbacksBean));
         ModuleDefinition drawerLoaderDefinition = new ModuleDefinition(2);
         KClass drawerLoaderClass = Reflection.getOrCreateKotlinClass(AgentSessionDrawerLoader.class);
         BeanDefinition drawerLoaderBean = new BeanDefinition(root, drawerLoaderClass, null, drawerLoaderDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(drawerLoaderBean));
         ModuleDefinition operationDefinition = new ModuleDefinition(3);
         KClass operationClass = Reflection.getOrCreateKotlinClass(AgentSessionOperationUseCase.class);
         BeanDefinition operationBean = new BeanDefinition(root, operationClass, null, operationDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(operationBean));
         ModuleDefinition roomModelDefinition = new ModuleDefinition(4);
         KClass roomModelClass = Reflection.getOrCreateKotlinClass(ChatRoomModelUseCase.class);
         BeanDefinition roomModelBean = new BeanDefinition(root, roomModelClass, null, roomModelDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(roomModelBean));
         ModuleDefinition trialFilterDefinition = new ModuleDefinition(5);
         KClass trialFilterClass = Reflection.getOrCreateKotlinClass(VelnoVoVisibleCardFilter.class);
         BeanDefinition trialFilterBean = new BeanDefinition(root, trialFilterClass, null, trialFilterDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(trialFilterBean));
         ModuleDefinition completionFilterDefinition = new ModuleDefinition(6);
         KClass completionFilterClass = Reflection.getOrCreateKotlinClass(NorbeRioCompletionVisibleCardFilter.class);
         BeanDefinition completionFilterBean = new BeanDefinition(root, completionFilterClass, null, completionFilterDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(completionFilterBean));
         ModuleDefinition harnessClientDefinition = new ModuleDefinition(7);
         KClass harnessClientClass = Reflection.getOrCreateKotlinClass(GroupVoiceHarnessClient.class);
         BeanDefinition harnessClientBean = new BeanDefinition(root, harnessClientClass, null, harnessClientDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(harnessClientBean));
         ModuleDefinition completionRepositoryDefinition = new ModuleDefinition(8);
         KClass completionRepositoryClass = Reflection.getOrCreateKotlinClass(NorbeRioCompletionRepository.class);
         BeanDefinition completionRepositoryBean = new BeanDefinition(root, completionRepositoryClass, null, completionRepositoryDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(completionRepositoryBean));
         ModuleDefinition completionViewModelDefinition = new ModuleDefinition(10);
         KClass completionViewModelClass = Reflection.getOrCreateKotlinClass(CompletionViewModel.class);
         // CompletionViewModel is registered as a Singleton, unlike the view models below, which
         // are factories. Every requester in the Koin application gets the same instance, so any
         // state it holds is shared among all of them.
         BeanDefinition completionViewModelBean = new BeanDefinition(root, completionViewModelClass, null, completionViewModelDefinition, singleton, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new SingleInstanceFactory(completionViewModelBean));
         ModuleDefinition initialStateDefinition = new ModuleDefinition(11);
         KClass initialStateClass = Reflection.getOrCreateKotlinClass(NorbeRioChatRoomInitialState.class);
         // Kind.Factory applies from here to the end of the branch. NorbeRioChatRoomInitialState,
         // the four view models, ChatRoomEffectSource and FileBrowserViewModel each get a fresh
         // instance per request, built by ModuleDefinition ids 11, 12 and 14 to 18.
         Kind factory = Kind.Factory;
         BeanDefinition initialStateBean = new BeanDefinition(root, initialStateClass, null, initialStateDefinition, factory, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new FactoryInstanceFactory(initialStateBean));
         ModuleDefinition directChatDefinition = new ModuleDefinition(12);
         KClass directChatClass = Reflection.getOrCreateKotlinClass(AgentDirectChatViewModel.class);
         BeanDefinition directChatBean = new BeanDefinition(root, directChatClass, null, directChatDefinition, factory, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new FactoryInstanceFactory(directChatBean));
         ModuleDefinition groupConversationDefinition = new ModuleDefinition(14);
         KClass groupConversationClass = Reflection.getOrCreateKotlinClass(GroupConversationViewModel.class);
         BeanDefinition groupConversationBean = new BeanDefinition(root, groupConversationClass, null, groupConversationDefinition, factory, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new FactoryInstanceFactory(groupConversationBean));
         ModuleDefinition subsessionDrawerDefinition = new ModuleDefinition(15);
         KClass subsessionDrawerClass = Reflection.getOrCreateKotlinClass(AgentSubsessionDrawerViewModel.class);
         BeanDefinition subsessionDrawerBean = new BeanDefinition(root, subsessionDrawerClass, null, subsessionDrawerDefinition, factory, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new FactoryInstanceFactory(subsessionDrawerBean));
         ModuleDefinition assistantDefinition = new ModuleDefinition(16);
         KClass assistantClass = Reflection.getOrCreateKotlinClass(ChatAssistantViewModel.class);
         BeanDefinition assistantBean = new BeanDefinition(root, assistantClass, null, assistantDefinition, factory, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new FactoryInstanceFactory(assistantBean));
         ModuleDefinition effectSourceDefinition = new ModuleDefinition(17);
         KClass effectSourceClass = Reflection.getOrCreateKotlinClass(ChatRoomEffectSource.class);
         BeanDefinition effectSourceBean = new BeanDefinition(root, effectSourceClass, null, effectSourceDefinition, factory, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new FactoryInstanceFactory(effectSourceBean));
         ModuleDefinition fileBrowserDefinition = new ModuleDefinition(18);
         KClass fileBrowserClass = Reflection.getOrCreateKotlinClass(FileBrowserViewModel.class);
         BeanDefinition fileBrowserBean = new BeanDefinition(root, fileBrowserClass, null, fileBrowserDefinition, factory, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new FactoryInstanceFactory(fileBrowserBean));
         return Unit.INSTANCE;
      }
      // Key selector for NorbeRioCompletionCardUi that returns cardId as is. Two cards with equal
      // cardId yield the same key.
      case 6: {
         NorbeRioCompletionCardUi card = (NorbeRioCompletionCardUi)o;
         Intrinsics.checkNotNullParameter(card, "it");
         return card.cardId;
      }
      // Key selector for ImMessage that returns messageId with no normalization, so the key is
      // exactly the stored id.
      case 7: {
         ImMessage message = (ImMessage)o;
         Intrinsics.checkNotNullParameter(message, "it");
         return message.messageId;
      }
      // Key selector for VelnoVoCardUi that returns cardId unchanged, the same shape as case 6 but
      // for a different card type.
      case 8: {
         VelnoVoCardUi card = (VelnoVoCardUi)o;
         Intrinsics.checkNotNullParameter(card, "it");
         return card.cardId;
      }
      case 9: {
         // Group key without its "group_" prefix, trimmed.
         String groupKey = (String)o;
         Intrinsics.checkNotNullParameter(groupKey, "it");
         // removePrefix strips one "group_" only when it sits at index 0, and this is checked
         // before trimming. So "group_abc " gives "abc", and "group_group_x" gives "group_x". "
         // group_x" keeps its prefix because of the leading space and ends as "group_x". Input
         // without the prefix is only trimmed.
         String withoutPrefix = StringsKt.removePrefix(groupKey, "group_");
         // trim returns a CharSequence, which toString turns back into a String. An input of just
         // "group_" or only spaces yields the empty string.
         return StringsKt.trim(withoutPrefix).toString();
      }
      // Predicate over AgentSubsessionConversationItem that returns its hasConversationOrderKey
      // field directly. The null check names the parameter item rather than it.
      case 10: {
         AgentSubsessionConversationItem item = (AgentSubsessionConversationItem)o;
         Intrinsics.checkNotNullParameter(item, "item");
         return item.hasConversationOrderKey;
      }
      // Cases 11 to 28 and the default share one shape: pass the builder, the receiver name
      // "$this$navArgument" and a fixed string to RouteUtils.configureSource, then return Unit.
      // Most branches pass an empty string. Case 13 passes "user-agreement", and cases 16 and 27
      // pass "0", so these are the only branches whose third argument is not empty.
      case 11: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 12: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 13: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         // The third argument is "user-agreement", the one non-empty, non-numeric string among the
         // navigation branches.
         RouteUtils.configureSource(builder, "$this$navArgument", "user-agreement");
         return Unit.INSTANCE;
      }
      case 14: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 15: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 16: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         // The third argument is "0", a value shared only with case 27.
         RouteUtils.configureSource(builder, "$this$navArgument", "0");
         return Unit.INSTANCE;
      }
      case 17: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 18: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 19: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 20: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 21: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 22: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 23: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 24: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 25: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 26: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      case 27: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         // The third argument is "0", matching case 16. Every other navigation branch passes an
         // empty string.
         RouteUtils.configureSource(builder, "$this$navArgument", "0");
         return Unit.INSTANCE;
      }
      case 28: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      // Handles id 29 and every id outside 0 to 28 as an empty-string navigation configurer.
      // Sending a Module or any other non-builder argument to such an id fails the cast with
      // ClassCastException.
      default: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      }
   }
}
