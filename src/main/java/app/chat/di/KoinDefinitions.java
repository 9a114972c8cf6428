/*
 * Supplies the building functions behind Koin definitions: Koin calls invoke with the resolving
 * scope and the call's parameters, and the index fixed at construction decides what comes back.
 * Dependencies come from that same scope, mostly through get, which fails when a type has no
 * definition; getOrNull is used where absence is allowed. Several cases build nothing new and
 * instead return an object held under another class, so one instance answers to more than one
 * type. The two view model cases take their id from the first call parameter.
 */
package app.chat.di;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import Vd.l_2;
import Vd.y;

import agent.asr.AgentImAsrClient;
import agent.asr.AgentImAsrResultProvider;
import agent.asr.AsrConfig;
import agent.asr.AsrModelAudioSender;
import agent.asr.AsrTranscriber;
import app.account3.AccountManager;
import app.chat.mention2.MentionInputViewModel;
import app.chat.mention2.MentionInputViewModel2;
import app.chat2.ChatInputBarSharedState;
import app.telrivo.ChatRoomSource;
import app.chatclient.ChatClient;
import app.chatrepository.ChatRepository;
import app.env.EnvSelector;
import app.growth3.PageRoute;
import app.invite.InviteConstants;
import app.invite.InviteDependencies;
import app.invite.InviteManager;
import app.invite2.ClientInfoProvider;
import app.invite2.ClipboardReader;
import app.invite2.InviteAnalytics;
import app.invite2.InviteDataSource;
import app.invite2.InvitePromotionConfigProvider;
import app.invite2.InviteStorage;
import app.logging2.ErrorLogger;
import app.polish.PlainPolishPresenter;
import app.polling.AnalyticsApi;
import app.polling.SafeCallable;
import app.storage2.KeyValueStoreProvider;
import app.support.ContextComponent;
import app.util.ContextResolver;
import audio.recording.AudioRecorder;
import cloud.evnolix.ContextHolder;
import recommend.RecommendTaskRepository;
import voice.AgentImFileSenderCompanion;
import voice.AsrResultEmitter;
import voice.AsrResultSource;
import voice.ConversationCallbacks;
import voice.NoOpConversationCallbacks;
import voice.ProcessingFlags;
import voice.VoiceProcessingStateController;
import voice.ProcessingFlagProvider;

// Koin definition factories; the index picks which definition this instance builds.
public final class KoinDefinitions implements Function2 {
   /**
    * Set once per instance. Values 0 to 28 each have their own case, and any other value,
    * negatives included, builds RecommendTaskRepository through the default branch.
    */
   public final int index;

   public KoinDefinitions(int index) {
      this.index = index;
   }

   /**
    * Both arguments arrive untyped and are cast in every branch. Each case returns directly, so
    * exactly one branch runs per call.
    */
   @Override
   public final Object invoke(Object scope, Object params) {
      switch(this.index) {
      // The AgentImAsrResultProvider built here is the class that cases 3 and 4 look up and hand
      // out as AsrResultSource and AsrResultEmitter.
      case 0:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new AgentImAsrResultProvider((AsrTranscriber)((Scope)scope).get(y.a(AsrTranscriber.class), null, null), (ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null));
      case 1:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new AsrModelAudioSender((AsrResultSource)((Scope)scope).get(y.a(AsrResultSource.class), null, null), (ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null));
      case 2:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         // No new sender is built: the AsrModelAudioSender from the scope is returned as an
         // AgentImFileSenderCompanion, and the cast throws ClassCastException if that object does
         // not implement it.
         return (AgentImFileSenderCompanion)((Scope)scope).get(y.a(AsrModelAudioSender.class), null, null);
      case 3:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         // Cases 3 and 4 return whatever object the scope holds for AgentImAsrResultProvider, so
         // both types resolve to that existing instance rather than to new objects.
         return (AsrResultSource)((Scope)scope).get(y.a(AgentImAsrResultProvider.class), null, null);
      case 4:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return (AsrResultEmitter)((Scope)scope).get(y.a(AgentImAsrResultProvider.class), null, null);
      case 5:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new VoiceProcessingStateController((ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null));
      case 6:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new ChatClient(null, 31);
      case 7:
         l_2.g((Scope)scope, "$this$scoped");
         l_2.g((ParametersHolder)params, "it");
         // Builds a new ChatInputBarSharedState with no dependencies; this is the only case whose
         // label is $this$scoped.
         return new ChatInputBarSharedState();
      case 8:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new AsrConfig();
      case 9:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         // Resolves ChatClient by type, the class that case 6 builds with fixed constructor
         // arguments.
         return new PlainPolishPresenter((ChatClient)((Scope)scope).get(y.a(ChatClient.class), null, null), (ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null));
      case 10:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         // Returns the shared ProcessingFlags.instance instead of constructing one, so every
         // resolution yields that same object.
         return ProcessingFlags.instance;
      case 11:
         l_2.g((Scope)scope, "$this$factory");
         l_2.g((ParametersHolder)params, "it");
         // This is the only case labelled $this$factory; it builds a new ChatRoomSource on every
         // call, and case 14 resolves that type.
         return new ChatRoomSource();
      case 12:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         // getOrNull lets ChatRepository be built with a null store when no KeyValueStoreProvider
         // is defined. Case 17 uses get for the same type, and that lookup fails instead.
         KeyValueStoreProvider keyValueStore = (KeyValueStoreProvider)((Scope)scope).getOrNull(y.a(KeyValueStoreProvider.class), null, null);
         AccountManager account = (AccountManager)((Scope)scope).d(y.a(AccountManager.class));
         return new ChatRepository(keyValueStore, (ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null), account);
      case 13:
         l_2.g((Scope)scope, "$this$viewModel");
         l_2.g((ParametersHolder)params, "<destruct>");
         // The caller must pass the conversation id as the first parameter, as a String. It
         // becomes the fourth constructor argument.
         String conversationId = (String)((ParametersHolder)params).elementAt(0, y.a(String.class));
         AsrResultEmitter emitter = (AsrResultEmitter)((Scope)scope).get(y.a(AsrResultEmitter.class), null, null);
         ProcessingFlagProvider voiceState = (ProcessingFlagProvider)((Scope)scope).get(y.a(ProcessingFlagProvider.class), null, null);
         ErrorLogger inputLogger = (ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null);
         ConversationCallbacks callbacks = (ConversationCallbacks)((Scope)scope).getOrNull(y.a(ConversationCallbacks.class), null, null);
         // Without registered callbacks the view model gets ones that do nothing.
         ConversationCallbacks resolvedCallbacks = callbacks == null ? NoOpConversationCallbacks.instance : callbacks;
         ChatRepository inputRepository = (ChatRepository)((Scope)scope).get(y.a(ChatRepository.class), null, null);
         return new MentionInputViewModel(emitter, voiceState, inputLogger, conversationId, resolvedCallbacks, inputRepository);
      case 14:
         l_2.g((Scope)scope, "$this$viewModel");
         l_2.g((ParametersHolder)params, "<destruct>");
         // This id is also read from the first parameter, but it goes last in the constructor,
         // after the five resolved dependencies.
         String targetId = (String)((ParametersHolder)params).elementAt(0, y.a(String.class));
         return new MentionInputViewModel2(
            (AudioRecorder)((Scope)scope).get(y.a(AudioRecorder.class), null, null),
            (AgentImFileSenderCompanion)((Scope)scope).get(y.a(AgentImFileSenderCompanion.class), null, null),
            (ChatRoomSource)((Scope)scope).get(y.a(ChatRoomSource.class), null, null),
            (ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null),
            (ChatRepository)((Scope)scope).get(y.a(ChatRepository.class), null, null),
            targetId
         );
      case 15:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         // Cases 8, 15, 16 and 0 form a chain by type: AsrConfig feeds AgentImAsrClient, which
         // feeds AsrTranscriber, which feeds AgentImAsrResultProvider.
         return new AgentImAsrClient((AsrConfig)((Scope)scope).get(y.a(AsrConfig.class), null, null), (ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null));
      case 16:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new AsrTranscriber((AgentImAsrClient)((Scope)scope).get(y.a(AgentImAsrClient.class), null, null), (ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null));
      case 17:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new InviteStorage((KeyValueStoreProvider)((Scope)scope).get(y.a(KeyValueStoreProvider.class), null, null));
      case 18:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new InvitePromotionConfigProvider((EnvSelector)((Scope)scope).get(y.a(EnvSelector.class), null, null), (ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null));
      case 19:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new InviteDataSource((ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null));
      case 20:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new InviteAnalytics((ClientInfoProvider)((Scope)scope).get(y.a(ClientInfoProvider.class), null, null));
      case 21:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         // InviteDependencies and InviteManager both resolve AccountManager and ClientInfoProvider
         // by type, and case 25 builds the latter.
         return new InviteDependencies((AccountManager)((Scope)scope).get(y.a(AccountManager.class), null, null), (ClientInfoProvider)((Scope)scope).get(y.a(ClientInfoProvider.class), null, null), (AnalyticsApi)((Scope)scope).get(y.a(AnalyticsApi.class), null, null));
      case 22:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         // These are resolved but not handed to the constructor.
         InvitePromotionConfigProvider promotionConfig = (InvitePromotionConfigProvider)((Scope)scope).get(y.a(InvitePromotionConfigProvider.class), null, null);
         InviteDataSource dataSource = (InviteDataSource)((Scope)scope).get(y.a(InviteDataSource.class), null, null);
         ErrorLogger unusedLogger = (ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null);
         // Because of the three lookups above, this definition still fails whenever any of those
         // types cannot be resolved, even though InviteConstants takes no arguments.
         return new InviteConstants();
      case 23:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         // Takes seven dependencies, including the types built by cases 17 to 20 and
         // ClipboardReader from case 26.
         return new InviteManager((AccountManager)((Scope)scope).get(y.a(AccountManager.class), null, null), (InviteStorage)((Scope)scope).get(y.a(InviteStorage.class), null, null), (ClipboardReader)((Scope)scope).get(y.a(ClipboardReader.class), null, null), (InvitePromotionConfigProvider)((Scope)scope).get(y.a(InvitePromotionConfigProvider.class), null, null), (InviteDataSource)((Scope)scope).get(y.a(InviteDataSource.class), null, null), (InviteAnalytics)((Scope)scope).get(y.a(InviteAnalytics.class), null, null), (ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null));
      case 24:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new PageRoute(4);
      case 25:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         // Cases 25 to 28 differ only in the wrapper class. Each passes the result of
         // ContextResolver.resolve on the current scope straight to its constructor.
         return new ClientInfoProvider(ContextResolver.resolve((Scope)scope));
      case 26:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new ClipboardReader(ContextResolver.resolve((Scope)scope));
      case 27:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new ContextHolder(ContextResolver.resolve((Scope)scope));
      case 28:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         return new ContextComponent(ContextResolver.resolve((Scope)scope));
      default:
         l_2.g((Scope)scope, "$this$single");
         l_2.g((ParametersHolder)params, "it");
         // All four dependencies go through get, so any one of them missing stops construction.
         return new RecommendTaskRepository(
            (EnvSelector)((Scope)scope).get(y.a(EnvSelector.class), null, null),
            (KeyValueStoreProvider)((Scope)scope).get(y.a(KeyValueStoreProvider.class), null, null),
            (ErrorLogger)((Scope)scope).get(y.a(ErrorLogger.class), null, null),
            (SafeCallable)((Scope)scope).get(y.a(SafeCallable.class), null, null)
         );
      }
   }
}
