package app.chat.di;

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

import conversation.ContextHolder;
import app.conversation.trial.AppModules;
import app.conversation.trial.ModuleDefinition;
import app.conversation.trial.ServiceDefinitions;
import app.conversation.trial.NorbeRioCompletionVisibleCardFilter;
import app.conversation.trial.GroupRemover;
import app.conversation.trial.ChatHistoryLoader;
import app.conversation.trial.VelnoVoRecentLoader;
import app.conversation.trial.VelnoVoVisibleCardFilter;
import conversation.TemplateTrialStore;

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
import app.chat.mention3.MentionResolver;
import app.chat.mention3.MentionResolver2;
import app.chat.mention3.GroupVoiceHarnessContextBuilder;
import app.chat.mention3.DefaultGroupVoiceOrchestrator;
import groupvoice.GroupVoiceTargetLookup;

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
import voice.VoiceSession;
import voice.VoiceRecorder;
import voice.VoiceSpeechState;
import voice.VoiceAudioRecorder;

import chatclient.ChatClient;

import flow.util.PointsPromotionProvider;

import meta.VelnoVoCardUi;

import time.format.TimestampFormatter;

import recommend.RecommendTaskRepository;

import chat.upload.PendingUploadStore;

import inputbar.ChatInputBarDependencies;

// Koin module declarations and small key/nav-argument lambdas, selected by id.
public final class KoinModuleDefinitions implements Function1 {
   /**
    * Chooses which branch invoke runs. It is set only in the constructor, so one instance always
    * performs the same lambda.
    */
   public final int id;

   public KoinModuleDefinitions(int id) {
      this.id = id;
   }

   /**
    * Dispatches on id. Each branch casts o to the type it expects, so an argument of another type
    * throws ClassCastException. Branches 0 to 10 reject null through the Kotlin not-null check.
    * The navigation branches hand the builder straight to RouteUtils.configureSource. Ids 0, 1, 2,
    * 4 and 5 fill a module and return Unit, 3 returns Unit, 6 to 10 return a value read from the
    * argument, and every other id configures a navigation argument.
    */
   @Override
   public final Object invoke(Object o) {
      switch(this.id) {
      case 0: {
         Zf.a_2 module = (Zf.a_2)o;
         // A null module throws NullPointerException here, with "$this$module" as the parameter
         // name in its message, before anything is registered.
         Intrinsics.checkNotNullParameter(module, "$this$module");
         module.a(AgentModule.module);
         // The KoinDefinitions id selects a lambda inside KoinDefinitions, not a branch of this
         // class. Ids here do not follow registration order (8, 15, 16, 0, 1, ...), so reordering
         // lines never needs renumbering. Across cases 0, 1, 2, 4 and 5, every KoinDefinitions id
         // from 0 to 29 is used exactly once, so 30 is the first free one.
         KoinDefinitions asrConfigDefinition = new KoinDefinitions(8);
         KClass asrConfigClass = Reflection.getOrCreateKotlinClass(AsrConfig.class);
         // Every non-scoped bean in this file passes root as the first argument, the Singleton
         // kind unless stated otherwise, and null as the third argument.
         cg.b_2 root = dg.b_2.e;
         Vf.c_2 singleton = Vf.c_2.Singleton;
         Vf.a_2 asrConfigBean = new Vf.a_2(root, asrConfigClass, null, asrConfigDefinition, singleton);
         module.b(new Xf.f_2(asrConfigBean));
         KoinDefinitions asrClientDefinition = new KoinDefinitions(15);
         KClass asrClientClass = Reflection.getOrCreateKotlinClass(AgentImAsrClient.class);
         Vf.a_2 asrClientBean = new Vf.a_2(root, asrClientClass, null, asrClientDefinition, singleton);
         module.b(new Xf.f_2(asrClientBean));
         KoinDefinitions transcriberDefinition = new KoinDefinitions(16);
         KClass transcriberClass = Reflection.getOrCreateKotlinClass(AsrTranscriber.class);
         Vf.a_2 transcriberBean = new Vf.a_2(root, transcriberClass, null, transcriberDefinition, singleton);
         module.b(new Xf.f_2(transcriberBean));
         KoinDefinitions resultProviderDefinition = new KoinDefinitions(0);
         KClass resultProviderClass = Reflection.getOrCreateKotlinClass(AgentImAsrResultProvider.class);
         Vf.a_2 resultProviderBean = new Vf.a_2(root, resultProviderClass, null, resultProviderDefinition, singleton);
         module.b(new Xf.f_2(resultProviderBean));
         KoinDefinitions audioSenderDefinition = new KoinDefinitions(1);
         KClass audioSenderClass = Reflection.getOrCreateKotlinClass(AsrModelAudioSender.class);
         Vf.a_2 audioSenderBean = new Vf.a_2(root, audioSenderClass, null, audioSenderDefinition, singleton);
         module.b(new Xf.f_2(audioSenderBean));
         KoinDefinitions audioRecorderDefinition = new KoinDefinitions(2);
         KClass audioRecorderClass = Reflection.getOrCreateKotlinClass(VoiceAudioRecorder.class);
         Vf.a_2 audioRecorderBean = new Vf.a_2(root, audioRecorderClass, null, audioRecorderDefinition, singleton);
         module.b(new Xf.f_2(audioRecorderBean));
         KoinDefinitions recorderDefinition = new KoinDefinitions(3);
         KClass recorderClass = Reflection.getOrCreateKotlinClass(VoiceRecorder.class);
         Vf.a_2 recorderBean = new Vf.a_2(root, recorderClass, null, recorderDefinition, singleton);
         module.b(new Xf.f_2(recorderBean));
         KoinDefinitions sessionDefinition = new KoinDefinitions(4);
         KClass sessionClass = Reflection.getOrCreateKotlinClass(VoiceSession.class);
         Vf.a_2 sessionBean = new Vf.a_2(root, sessionClass, null, sessionDefinition, singleton);
         module.b(new Xf.f_2(sessionBean));
         KoinDefinitions stateControllerDefinition = new KoinDefinitions(5);
         KClass stateControllerClass = Reflection.getOrCreateKotlinClass(VoiceProcessingStateController.class);
         Vf.a_2 stateControllerBean = new Vf.a_2(root, stateControllerClass, null, stateControllerDefinition, singleton);
         module.b(new Xf.f_2(stateControllerBean));
         KoinDefinitions chatClientDefinition = new KoinDefinitions(6);
         KClass chatClientClass = Reflection.getOrCreateKotlinClass(ChatClient.class);
         Vf.a_2 chatClientBean = new Vf.a_2(root, chatClientClass, null, chatClientDefinition, singleton);
         module.b(new Xf.f_2(chatClientBean));
         KoinDefinitions polishDefinition = new KoinDefinitions(9);
         KClass polishClass = Reflection.getOrCreateKotlinClass(PlainPolishPresenter.class);
         Vf.a_2 polishBean = new Vf.a_2(root, polishClass, null, polishDefinition, singleton);
         module.b(new Xf.f_2(polishBean));
         KoinDefinitions speechStateDefinition = new KoinDefinitions(10);
         KClass speechStateClass = Reflection.getOrCreateKotlinClass(VoiceSpeechState.class);
         Vf.a_2 speechStateBean = new Vf.a_2(root, speechStateClass, null, speechStateDefinition, singleton);
         module.b(new Xf.f_2(speechStateBean));
         KoinDefinitions roomSourceDefinition = new KoinDefinitions(11);
         KClass roomSourceClass = Reflection.getOrCreateKotlinClass(ChatRoomSource.class);
         // ChatRoomSource and the two mention input view models below use the Factory kind.
         // Factory beans are always wrapped in Xf.a_2 and Singleton beans in Xf.f_2; this pairing
         // holds in every case of the file.
         Vf.c_2 factory = Vf.c_2.Factory;
         Vf.a_2 roomSourceBean = new Vf.a_2(root, roomSourceClass, null, roomSourceDefinition, factory);
         module.b(new Xf.a_2(roomSourceBean));
         KoinDefinitions inputBarDefinition = new KoinDefinitions(12);
         KClass inputBarClass = Reflection.getOrCreateKotlinClass(ChatInputBarDependencies.class);
         Vf.a_2 inputBarBean = new Vf.a_2(root, inputBarClass, null, inputBarDefinition, singleton);
         module.b(new Xf.f_2(inputBarBean));
         KoinDefinitions mentionInputDefinition = new KoinDefinitions(13);
         KClass mentionInputClass = Reflection.getOrCreateKotlinClass(MentionInputViewModel.class);
         Vf.a_2 mentionInputBean = new Vf.a_2(root, mentionInputClass, null, mentionInputDefinition, factory);
         module.b(new Xf.a_2(mentionInputBean));
         KoinDefinitions mentionInput2Definition = new KoinDefinitions(14);
         KClass mentionInput2Class = Reflection.getOrCreateKotlinClass(MentionInputViewModel2.class);
         Vf.a_2 mentionInput2Bean = new Vf.a_2(root, mentionInput2Class, null, mentionInput2Definition, factory);
         module.b(new Xf.a_2(mentionInput2Bean));
         // This is the only scoped bean in the file. ChatInputBarScopes.scopes takes the place of
         // root as the first argument, the kind is Scoped, and the wrapper is Xf.e_2. The same
         // qualifier object is then added to module.d, after the bean has been handed to module.b.
         cg.b_2 scopeQualifier = ChatInputBarScopes.scopes;
         // Throws if ChatInputBarScopes.scopes is null, before a bean is built with it.
         Intrinsics.checkNotNullParameter(scopeQualifier, "qualifier");
         KoinDefinitions sharedStateDefinition = new KoinDefinitions(7);
         KClass sharedStateClass = Reflection.getOrCreateKotlinClass(ChatInputBarSharedState.class);
         Vf.c_2 scoped = Vf.c_2.Scoped;
         Vf.a_2 sharedStateBean = new Vf.a_2(scopeQualifier, sharedStateClass, null, sharedStateDefinition, scoped);
         module.b(new Xf.e_2(sharedStateBean));
         module.d.add(scopeQualifier);
         return Unit.INSTANCE;
      }
      case 1: {
         Zf.a_2 module = (Zf.a_2)o;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         module.a(SecondaryRegistry.registry);
         KoinDefinitions storageDefinition = new KoinDefinitions(17);
         KClass storageClass = Reflection.getOrCreateKotlinClass(InviteStorage.class);
         cg.b_2 root = dg.b_2.e;
         Vf.c_2 singleton = Vf.c_2.Singleton;
         Vf.a_2 storageBean = new Vf.a_2(root, storageClass, null, storageDefinition, singleton);
         module.b(new Xf.f_2(storageBean));
         KoinDefinitions promotionDefinition = new KoinDefinitions(18);
         KClass promotionClass = Reflection.getOrCreateKotlinClass(InvitePromotionConfigProvider.class);
         Vf.a_2 promotionBean = new Vf.a_2(root, promotionClass, null, promotionDefinition, singleton);
         module.b(new Xf.f_2(promotionBean));
         KoinDefinitions dataSourceDefinition = new KoinDefinitions(19);
         KClass dataSourceClass = Reflection.getOrCreateKotlinClass(InviteDataSource.class);
         Vf.a_2 dataSourceBean = new Vf.a_2(root, dataSourceClass, null, dataSourceDefinition, singleton);
         module.b(new Xf.f_2(dataSourceBean));
         KoinDefinitions analyticsDefinition = new KoinDefinitions(20);
         KClass analyticsClass = Reflection.getOrCreateKotlinClass(InviteAnalytics.class);
         Vf.a_2 analyticsBean = new Vf.a_2(root, analyticsClass, null, analyticsDefinition, singleton);
         module.b(new Xf.f_2(analyticsBean));
         KoinDefinitions dependenciesDefinition = new KoinDefinitions(21);
         KClass dependenciesClass = Reflection.getOrCreateKotlinClass(InviteDependencies.class);
         Vf.a_2 dependenciesBean = new Vf.a_2(root, dependenciesClass, null, dependenciesDefinition, singleton);
         module.b(new Xf.f_2(dependenciesBean));
         KoinDefinitions constantsDefinition = new KoinDefinitions(22);
         KClass constantsClass = Reflection.getOrCreateKotlinClass(InviteConstants.class);
         Vf.a_2 constantsBean = new Vf.a_2(root, constantsClass, null, constantsDefinition, singleton);
         module.b(new Xf.f_2(constantsBean));
         KoinDefinitions managerDefinition = new KoinDefinitions(23);
         KClass managerClass = Reflection.getOrCreateKotlinClass(InviteManager.class);
         Vf.a_2 managerBean = new Vf.a_2(root, managerClass, null, managerDefinition, singleton);
         module.b(new Xf.f_2(managerBean));
         // This definition comes from ViewModelFactory with id 5, a separate id space. It is not
         // KoinDefinitions(5), which case 0 uses for VoiceProcessingStateController.
         ViewModelFactory viewModelDefinition = new ViewModelFactory(5);
         KClass viewModelClass = Reflection.getOrCreateKotlinClass(InviteViewModel.class);
         Vf.c_2 factory = Vf.c_2.Factory;
         Vf.a_2 viewModelBean = new Vf.a_2(root, viewModelClass, null, viewModelDefinition, factory);
         module.b(new Xf.a_2(viewModelBean));
         // NavigationTarget is the only bean in the file with a non-null third argument, a cg.b_2
         // built from "invite". Like the last bean of cases 2 and 4, it goes through
         // RouteUtils.registerListener rather than module.b.
         cg.b_2 inviteQualifier = new cg.b_2("invite");
         KoinDefinitions navigationDefinition = new KoinDefinitions(24);
         KClass navigationClass = Reflection.getOrCreateKotlinClass(NavigationTarget.class);
         RouteUtils.registerListener(new Vf.a_2(root, navigationClass, inviteQualifier, navigationDefinition, singleton), module);
         return Unit.INSTANCE;
      }
      case 2: {
         Zf.a_2 module = (Zf.a_2)o;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         KoinDefinitions clientInfoDefinition = new KoinDefinitions(25);
         KClass clientInfoClass = Reflection.getOrCreateKotlinClass(ClientInfoProvider.class);
         cg.b_2 root = dg.b_2.e;
         Vf.c_2 singleton = Vf.c_2.Singleton;
         Vf.a_2 clientInfoBean = new Vf.a_2(root, clientInfoClass, null, clientInfoDefinition, singleton);
         module.b(new Xf.f_2(clientInfoBean));
         KoinDefinitions clipboardDefinition = new KoinDefinitions(26);
         KClass clipboardClass = Reflection.getOrCreateKotlinClass(ClipboardReader.class);
         // As in cases 1 and 4, the final bean of this module is handed to
         // RouteUtils.registerListener together with the module instead of to module.b.
         RouteUtils.registerListener(new Vf.a_2(root, clipboardClass, null, clipboardDefinition, singleton), module);
         return Unit.INSTANCE;
      }
      case 3:
         // The image-picked callback ignores its result. It only throws on null and otherwise
         // returns Unit.
         Intrinsics.checkNotNullParameter((ImagePickedResult)o, "it");
         return Unit.INSTANCE;
      case 4: {
         Zf.a_2 module = (Zf.a_2)o;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         KoinDefinitions contextDefinition = new KoinDefinitions(27);
         KClass contextClass = Reflection.getOrCreateKotlinClass(ContextHolder.class);
         cg.b_2 root = dg.b_2.e;
         Vf.c_2 singleton = Vf.c_2.Singleton;
         Vf.a_2 contextBean = new Vf.a_2(root, contextClass, null, contextDefinition, singleton);
         module.b(new Xf.f_2(contextBean));
         KoinDefinitions lobsterContextDefinition = new KoinDefinitions(28);
         // This ContextHolder comes from the norberio package, not the one imported above. The
         // two beans are therefore registered under different KClass values even though their
         // simple names match.
         KClass lobsterContextClass = Reflection.getOrCreateKotlinClass(norberio.ContextHolder.class);
         RouteUtils.registerListener(new Vf.a_2(root, lobsterContextClass, null, lobsterContextDefinition, singleton), module);
         return Unit.INSTANCE;
      }
      case 5: {
         Zf.a_2 module = (Zf.a_2)o;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         // Three other modules are passed to module.a, in this fixed order, before any bean of
         // this case is added.
         module.a(HarnessModule.module);
         module.a(SharedHolder.shared);
         module.a(AppModules.module);
         // In this case the ModuleDefinition ids 0 to 29 each appear exactly once, and the
         // ServiceDefinitions ids 0 to 3 each appear once. These are separate id spaces from
         // KoinDefinitions, so ModuleDefinition(9) here and KoinDefinitions(9) in case 0 are
         // unrelated.
         ModuleDefinition timestampDefinition = new ModuleDefinition(9);
         KClass timestampClass = Reflection.getOrCreateKotlinClass(TimestampFormatter.class);
         cg.b_2 root = dg.b_2.e;
         Vf.c_2 singleton = Vf.c_2.Singleton;
         Vf.a_2 timestampBean = new Vf.a_2(root, timestampClass, null, timestampDefinition, singleton);
         module.b(new Xf.f_2(timestampBean));
         ModuleDefinition uploadDefinition = new ModuleDefinition(1);
         KClass uploadClass = Reflection.getOrCreateKotlinClass(PendingUploadStore.class);
         Vf.a_2 uploadBean = new Vf.a_2(root, uploadClass, null, uploadDefinition, singleton);
         module.b(new Xf.f_2(uploadBean));
         ModuleDefinition trialStoreDefinition = new ModuleDefinition(13);
         KClass trialStoreClass = Reflection.getOrCreateKotlinClass(TemplateTrialStore.class);
         Vf.a_2 trialStoreBean = new Vf.a_2(root, trialStoreClass, null, trialStoreDefinition, singleton);
         module.b(new Xf.f_2(trialStoreBean));
         ModuleDefinition recentLoaderDefinition = new ModuleDefinition(19);
         KClass recentLoaderClass = Reflection.getOrCreateKotlinClass(VelnoVoRecentLoader.class);
         Vf.a_2 recentLoaderBean = new Vf.a_2(root, recentLoaderClass, null, recentLoaderDefinition, singleton);
         module.b(new Xf.f_2(recentLoaderBean));
         ModuleDefinition historyLoaderDefinition = new ModuleDefinition(21);
         KClass historyLoaderClass = Reflection.getOrCreateKotlinClass(ChatHistoryLoader.class);
         Vf.a_2 historyLoaderBean = new Vf.a_2(root, historyLoaderClass, null, historyLoaderDefinition, singleton);
         module.b(new Xf.f_2(historyLoaderBean));
         ModuleDefinition groupRemoverDefinition = new ModuleDefinition(22);
         KClass groupRemoverClass = Reflection.getOrCreateKotlinClass(GroupRemover.class);
         Vf.a_2 groupRemoverBean = new Vf.a_2(root, groupRemoverClass, null, groupRemoverDefinition, singleton);
         module.b(new Xf.f_2(groupRemoverBean));
         ModuleDefinition pointsDefinition = new ModuleDefinition(23);
         KClass pointsClass = Reflection.getOrCreateKotlinClass(PointsPromotionProvider.class);
         Vf.a_2 pointsBean = new Vf.a_2(root, pointsClass, null, pointsDefinition, singleton);
         module.b(new Xf.f_2(pointsBean));
         ModuleDefinition memberDirectoryDefinition = new ModuleDefinition(24);
         KClass memberDirectoryClass = Reflection.getOrCreateKotlinClass(GroupMemberDirectory.class);
         Vf.a_2 memberDirectoryBean = new Vf.a_2(root, memberDirectoryClass, null, memberDirectoryDefinition, singleton);
         module.b(new Xf.f_2(memberDirectoryBean));
         ModuleDefinition mentionParserDefinition = new ModuleDefinition(25);
         KClass mentionParserClass = Reflection.getOrCreateKotlinClass(MentionParser.class);
         Vf.a_2 mentionParserBean = new Vf.a_2(root, mentionParserClass, null, mentionParserDefinition, singleton);
         module.b(new Xf.f_2(mentionParserBean));
         ModuleDefinition targetLookupDefinition = new ModuleDefinition(26);
         KClass targetLookupClass = Reflection.getOrCreateKotlinClass(GroupVoiceTargetLookup.class);
         Vf.a_2 targetLookupBean = new Vf.a_2(root, targetLookupClass, null, targetLookupDefinition, singleton);
         module.b(new Xf.f_2(targetLookupBean));
         ModuleDefinition mentionDirectoryDefinition = new ModuleDefinition(20);
         KClass mentionDirectoryClass = Reflection.getOrCreateKotlinClass(ImGroupMentionTargetDirectory.class);
         Vf.a_2 mentionDirectoryBean = new Vf.a_2(root, mentionDirectoryClass, null, mentionDirectoryDefinition, singleton);
         module.b(new Xf.f_2(mentionDirectoryBean));
         ModuleDefinition mentionResolver2Definition = new ModuleDefinition(27);
         KClass mentionResolver2Class = Reflection.getOrCreateKotlinClass(MentionResolver2.class);
         Vf.a_2 mentionResolver2Bean = new Vf.a_2(root, mentionResolver2Class, null, mentionResolver2Definition, singleton);
         module.b(new Xf.f_2(mentionResolver2Bean));
         ModuleDefinition contextBuilderDefinition = new ModuleDefinition(28);
         KClass contextBuilderClass = Reflection.getOrCreateKotlinClass(GroupVoiceHarnessContextBuilder.class);
         Vf.a_2 contextBuilderBean = new Vf.a_2(root, contextBuilderClass, null, contextBuilderDefinition, singleton);
         module.b(new Xf.f_2(contextBuilderBean));
         ModuleDefinition harnessDefinition = new ModuleDefinition(29);
         KClass harnessClass = Reflection.getOrCreateKotlinClass(GroupVoiceHarness.class);
         Vf.a_2 harnessBean = new Vf.a_2(root, harnessClass, null, harnessDefinition, singleton);
         module.b(new Xf.f_2(harnessBean));
         ServiceDefinitions orchestratorDefinition = new ServiceDefinitions(0);
         KClass orchestratorClass = Reflection.getOrCreateKotlinClass(DefaultGroupVoiceOrchestrator.class);
         Vf.a_2 orchestratorBean = new Vf.a_2(root, orchestratorClass, null, orchestratorDefinition, singleton);
         module.b(new Xf.f_2(orchestratorBean));
         ServiceDefinitions mentionResolverDefinition = new ServiceDefinitions(1);
         KClass mentionResolverClass = Reflection.getOrCreateKotlinClass(MentionResolver.class);
         Vf.a_2 mentionResolverBean = new Vf.a_2(root, mentionResolverClass, null, mentionResolverDefinition, singleton);
         module.b(new Xf.f_2(mentionResolverBean));
         ServiceDefinitions memberResolverDefinition = new ServiceDefinitions(2);
         KClass memberResolverClass = Reflection.getOrCreateKotlinClass(GroupMemberResolver.class);
         Vf.a_2 memberResolverBean = new Vf.a_2(root, memberResolverClass, null, memberResolverDefinition, singleton);
         module.b(new Xf.f_2(memberResolverBean));
         ServiceDefinitions settingsDefinition = new ServiceDefinitions(3);
         KClass settingsClass = Reflection.getOrCreateKotlinClass(SettingsHolder.class);
         Vf.a_2 settingsBean = new Vf.a_2(root, settingsClass, null, settingsDefinition, singleton);
         module.b(new Xf.f_2(settingsBean));
         // This is the only KoinDefinitions bean in this case, and it takes the highest
         // KoinDefinitions id in use, 29.
         KoinDefinitions recommendDefinition = new KoinDefinitions(29);
         KClass recommendClass = Reflection.getOrCreateKotlinClass(RecommendTaskRepository.class);
         Vf.a_2 recommendBean = new Vf.a_2(root, recommendClass, null, recommendDefinition, singleton);
         module.b(new Xf.f_2(recommendBean));
         ModuleDefinition callbacksDefinition = new ModuleDefinition(0);
         KClass callbacksClass = Reflection.getOrCreateKotlinClass(ConversationCallbacks.class);
         Vf.a_2 callbacksBean = new Vf.a_2(root, callbacksClass, null, callbacksDefinition, singleton);
         module.b(new Xf.f_2(callbacksBean));
         ModuleDefinition drawerLoaderDefinition = new ModuleDefinition(2);
         KClass drawerLoaderClass = Reflection.getOrCreateKotlinClass(AgentSessionDrawerLoader.class);
         Vf.a_2 drawerLoaderBean = new Vf.a_2(root, drawerLoaderClass, null, drawerLoaderDefinition, singleton);
         module.b(new Xf.f_2(drawerLoaderBean));
         ModuleDefinition operationDefinition = new ModuleDefinition(3);
         KClass operationClass = Reflection.getOrCreateKotlinClass(AgentSessionOperationUseCase.class);
         Vf.a_2 operationBean = new Vf.a_2(root, operationClass, null, operationDefinition, singleton);
         module.b(new Xf.f_2(operationBean));
         ModuleDefinition roomModelDefinition = new ModuleDefinition(4);
         KClass roomModelClass = Reflection.getOrCreateKotlinClass(ChatRoomModelUseCase.class);
         Vf.a_2 roomModelBean = new Vf.a_2(root, roomModelClass, null, roomModelDefinition, singleton);
         module.b(new Xf.f_2(roomModelBean));
         ModuleDefinition trialFilterDefinition = new ModuleDefinition(5);
         KClass trialFilterClass = Reflection.getOrCreateKotlinClass(VelnoVoVisibleCardFilter.class);
         Vf.a_2 trialFilterBean = new Vf.a_2(root, trialFilterClass, null, trialFilterDefinition, singleton);
         module.b(new Xf.f_2(trialFilterBean));
         ModuleDefinition completionFilterDefinition = new ModuleDefinition(6);
         KClass completionFilterClass = Reflection.getOrCreateKotlinClass(NorbeRioCompletionVisibleCardFilter.class);
         Vf.a_2 completionFilterBean = new Vf.a_2(root, completionFilterClass, null, completionFilterDefinition, singleton);
         module.b(new Xf.f_2(completionFilterBean));
         ModuleDefinition harnessClientDefinition = new ModuleDefinition(7);
         KClass harnessClientClass = Reflection.getOrCreateKotlinClass(GroupVoiceHarnessClient.class);
         Vf.a_2 harnessClientBean = new Vf.a_2(root, harnessClientClass, null, harnessClientDefinition, singleton);
         module.b(new Xf.f_2(harnessClientBean));
         ModuleDefinition completionRepositoryDefinition = new ModuleDefinition(8);
         KClass completionRepositoryClass = Reflection.getOrCreateKotlinClass(NorbeRioCompletionRepository.class);
         Vf.a_2 completionRepositoryBean = new Vf.a_2(root, completionRepositoryClass, null, completionRepositoryDefinition, singleton);
         module.b(new Xf.f_2(completionRepositoryBean));
         ModuleDefinition completionViewModelDefinition = new ModuleDefinition(10);
         KClass completionViewModelClass = Reflection.getOrCreateKotlinClass(CompletionViewModel.class);
         Vf.a_2 completionViewModelBean = new Vf.a_2(root, completionViewModelClass, null, completionViewModelDefinition, singleton);
         module.b(new Xf.f_2(completionViewModelBean));
         ModuleDefinition initialStateDefinition = new ModuleDefinition(11);
         KClass initialStateClass = Reflection.getOrCreateKotlinClass(NorbeRioChatRoomInitialState.class);
         // From here to the end of the case, every bean uses the Factory kind with Xf.a_2. All
         // beans registered above it in this case, CompletionViewModel included, are Singleton.
         Vf.c_2 factory = Vf.c_2.Factory;
         Vf.a_2 initialStateBean = new Vf.a_2(root, initialStateClass, null, initialStateDefinition, factory);
         module.b(new Xf.a_2(initialStateBean));
         ModuleDefinition directChatDefinition = new ModuleDefinition(12);
         KClass directChatClass = Reflection.getOrCreateKotlinClass(AgentDirectChatViewModel.class);
         Vf.a_2 directChatBean = new Vf.a_2(root, directChatClass, null, directChatDefinition, factory);
         module.b(new Xf.a_2(directChatBean));
         ModuleDefinition groupConversationDefinition = new ModuleDefinition(14);
         KClass groupConversationClass = Reflection.getOrCreateKotlinClass(GroupConversationViewModel.class);
         Vf.a_2 groupConversationBean = new Vf.a_2(root, groupConversationClass, null, groupConversationDefinition, factory);
         module.b(new Xf.a_2(groupConversationBean));
         ModuleDefinition subsessionDrawerDefinition = new ModuleDefinition(15);
         KClass subsessionDrawerClass = Reflection.getOrCreateKotlinClass(AgentSubsessionDrawerViewModel.class);
         Vf.a_2 subsessionDrawerBean = new Vf.a_2(root, subsessionDrawerClass, null, subsessionDrawerDefinition, factory);
         module.b(new Xf.a_2(subsessionDrawerBean));
         ModuleDefinition assistantDefinition = new ModuleDefinition(16);
         KClass assistantClass = Reflection.getOrCreateKotlinClass(ChatAssistantViewModel.class);
         Vf.a_2 assistantBean = new Vf.a_2(root, assistantClass, null, assistantDefinition, factory);
         module.b(new Xf.a_2(assistantBean));
         ModuleDefinition effectSourceDefinition = new ModuleDefinition(17);
         KClass effectSourceClass = Reflection.getOrCreateKotlinClass(ChatRoomEffectSource.class);
         Vf.a_2 effectSourceBean = new Vf.a_2(root, effectSourceClass, null, effectSourceDefinition, factory);
         module.b(new Xf.a_2(effectSourceBean));
         ModuleDefinition fileBrowserDefinition = new ModuleDefinition(18);
         KClass fileBrowserClass = Reflection.getOrCreateKotlinClass(FileBrowserViewModel.class);
         Vf.a_2 fileBrowserBean = new Vf.a_2(root, fileBrowserClass, null, fileBrowserDefinition, factory);
         module.b(new Xf.a_2(fileBrowserBean));
         return Unit.INSTANCE;
      }
      case 6: {
         // Cases 6 to 8 map an item to its identifier field. A null item throws before the field
         // is read.
         NorbeRioCompletionCardUi card = (NorbeRioCompletionCardUi)o;
         Intrinsics.checkNotNullParameter(card, "it");
         return card.cardId;
      }
      case 7: {
         ImMessage message = (ImMessage)o;
         Intrinsics.checkNotNullParameter(message, "it");
         return message.messageId;
      }
      case 8: {
         VelnoVoCardUi card = (VelnoVoCardUi)o;
         Intrinsics.checkNotNullParameter(card, "it");
         return card.cardId;
      }
      case 9: {
         // Group key without its "group_" prefix, trimmed.
         String groupKey = (String)o;
         Intrinsics.checkNotNullParameter(groupKey, "it");
         // removePrefix strips "group_" only once and only at the very start, and trimming happens
         // afterwards. So " group_7" keeps its prefix and comes back as "group_7", "group_ 7"
         // becomes "7", and "group_group_7" becomes "group_7".
         String withoutPrefix = StringsKt.removePrefix(groupKey, "group_");
         return StringsKt.trim(withoutPrefix).toString();
      }
      case 10: {
         AgentSubsessionConversationItem item = (AgentSubsessionConversationItem)o;
         Intrinsics.checkNotNullParameter(item, "item");
         // Returns hasConversationOrderKey unchanged. The null check message names the parameter
         // "item" rather than "it".
         return item.hasConversationOrderKey;
      }
      case 11: {
         // Cases 11 to 28 and the default branch differ only in the last string passed to
         // RouteUtils.configureSource. It is "user-agreement" for 13, "0" for 16 and 27, and an
         // empty string for the rest.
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
         // This is the only branch that passes "user-agreement".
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
         // Passes "0", as case 27 does, rather than an empty string.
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
         // Passes "0", matching case 16.
         RouteUtils.configureSource(builder, "$this$navArgument", "0");
         return Unit.INSTANCE;
      }
      case 28: {
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      default: {
         // Any id not matched above lands here, including 29, negatives and larger values. It
         // configures with an empty string, and no error is raised for an unexpected id.
         NavArgumentBuilder builder = (NavArgumentBuilder)o;
         RouteUtils.configureSource(builder, "$this$navArgument", "");
         return Unit.INSTANCE;
      }
      }
   }
}
