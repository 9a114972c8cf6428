/*
 * Acts as a family of Koin definition factories: each instance carries a kind fixed at
 * construction, and invoke switches on it to build exactly one object. Koin passes the resolving
 * Scope as p1 and the call's ParametersHolder as p2. Dependencies come from scope.get by Kotlin
 * class, so building one object can first require others; for example, case 3 asks the scope for
 * an AgentSessionDrawerLoader, the type case 2 constructs. Most kinds take no injected parameters
 * and only null-check both arguments, while cases 11 to 16 read their first injected parameter.
 * Any kind outside 0 to 28 reaches the default branch and builds GroupVoiceHarness.
 */
package app.conversation.trial;

import kotlin.collections.CollectionsKt;

import agentsession.AgentSessionDrawerLoader;
import agentsession.AgentSessionOperationUseCase;
import agentsession.ChatRoomModelUseCase;

import app.account3.AccountManager;

import app.agent.im.AgentRosterStore;
import app.agent.im.AgentService;
import app.agent.im.AppIdResolver;
import app.agent.im.ImSessionManager;
import app.agent.im.InputSafetyChecker;

import app.dravodex.PeerDravoDexStore2;

import app.chat.mention.ImGroupMentionTargetDirectory;
import groupmention.NewlyAddedMembers;

import app.chat.mention3.GroupVoiceHarnessContextBuilder;
import mention.MentionCandidateIndex;
import app.chat.mention3.MentionParser;
import app.chat.mention3.MentionResolver2;
import app.chat.mention3.GroupVoiceHarnessClient;

import app.chat.subsession.AgentSubsessionDrawerViewModel;

import app.chat4.ChatAssistantViewModel;

import app.chatlist.ChatListViewModelArgs;

import app.chatroom.ChatRoomNavArgs;

import chatui.JobSupport;

import app.selvira.ApiClient;

import app.env.EnvSelector;

import app.group3.GroupMemberDirectory;
import app.group3.GroupMemberResolver;

import app.im.ImRepository;

import app.logging2.ErrorLogger;

import app.navigation.NavigationHelper;

import app.reader.FileBrowserViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import chat.AgentDirectChatViewModel;
import chat.ChatRoomEffectSource;
import chat.NorbeRioChatRoomInitialState;
import chat.GroupConversationViewModel;

import chat.upload.PendingUploadStore;

import cloud.evnolix.NorbeRioCompletionRepository;
import cloud.evnolix.CompletionViewModel;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import flow.util.PointsPromotionProvider;

import java.util.List;

import app.core2.GroupVoiceHarness;

import recommend.RecommendTaskRepository;

import time.format.TimestampFormatter;

/**
 * Implementing Function2 lets one class stand in for every definition lambda. The int kind is the
 * only state and never changes, so a given instance always builds the same type.
 */
public final class ModuleDefinition implements Function2 {
    public final int kind;

    public ModuleDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The kind is copied into a local before the switch. An unknown value is not rejected; it
        // falls through to the default branch.
        int kind = this.kind;
        // These casts are unchecked, so callers must pass a Scope first and a ParametersHolder
        // second, or a ClassCastException is thrown before any case runs.
        Scope koinScope = (Scope) p1;
        ParametersHolder parametersHolder = (ParametersHolder) p2;
        switch (kind) {
            case 0:
                // Kotlin's checkNotNullParameter throws if either argument is null, naming it with
                // the given label. The label only shapes that message; it does not change how the
                // object is built.
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Resolves ImGroupMentionTargetDirectory (the type case 20 builds) and
                // ErrorLogger. Koin's get throws when no definition exists for a requested class,
                // so both must be registered for this case to succeed.
                return new NewlyAddedMembers((ImGroupMentionTargetDirectory) koinScope.get(Reflection.getOrCreateKotlinClass(ImGroupMentionTargetDirectory.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 1:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PendingUploadStore((ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 2:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Needs ImSessionManager, AgentRosterStore and ErrorLogger. Case 3 requests this
                // loader from the scope, so its definition must exist before that use case can be
                // built.
                return new AgentSessionDrawerLoader((ImSessionManager) koinScope.get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null), (AgentRosterStore) koinScope.get(Reflection.getOrCreateKotlinClass(AgentRosterStore.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 3:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Takes four dependencies in a fixed constructor order. The
                // AgentSessionDrawerLoader is looked up through the scope, not constructed here,
                // so case 3 fails if that class has no definition.
                return new AgentSessionOperationUseCase((ImSessionManager) koinScope.get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null), (AgentSessionDrawerLoader) koinScope.get(Reflection.getOrCreateKotlinClass(AgentSessionDrawerLoader.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null), (InputSafetyChecker) koinScope.get(Reflection.getOrCreateKotlinClass(InputSafetyChecker.class), null, null));
            case 4:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Resolves AgentService, AppIdResolver, AgentRosterStore and ErrorLogger, in that
                // constructor order.
                return new ChatRoomModelUseCase((AgentService) koinScope.get(Reflection.getOrCreateKotlinClass(AgentService.class), null, null), (AppIdResolver) koinScope.get(Reflection.getOrCreateKotlinClass(AppIdResolver.class), null, null), (AgentRosterStore) koinScope.get(Reflection.getOrCreateKotlinClass(AgentRosterStore.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 5:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Cases 5 and 6 build the two card filters. Case 7 fetches them by these concrete
                // classes, so they must be registered under exactly those classes.
                return new VelnoVoVisibleCardFilter((ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 6:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new NorbeRioCompletionVisibleCardFilter((ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 7:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The list holds the case 5 filter first and the case 6 filter second. Each is
                // fetched by its own class and then cast to GroupVoiceHarnessClient, so a filter
                // class that is not such a client fails here with ClassCastException.
                List list = CollectionsKt.listOf(new GroupVoiceHarnessClient[]{(GroupVoiceHarnessClient) koinScope.get(Reflection.getOrCreateKotlinClass(VelnoVoVisibleCardFilter.class), null, null), (GroupVoiceHarnessClient) koinScope.get(Reflection.getOrCreateKotlinClass(NorbeRioCompletionVisibleCardFilter.class), null, null)});
                // ActionChain receives this two-element list. Adding a filter means registering it
                // and appending it to the array above.
                return new ActionChain(list);
            case 8:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Takes four dependencies. CompletionViewModel in case 10 resolves this repository
                // from the scope.
                return new NorbeRioCompletionRepository((ImSessionManager) koinScope.get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null), (ImRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ImRepository.class), null, null), (AccountManager) koinScope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 9:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Has no dependencies. GroupVoiceHarnessClient (case 22) and the loaders in cases
                // 19 and 21 all resolve TimestampFormatter from the scope.
                return new TimestampFormatter();
            case 10:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Depends on the repository case 8 builds, plus AccountManager and ErrorLogger.
                return new CompletionViewModel((NorbeRioCompletionRepository) koinScope.get(Reflection.getOrCreateKotlinClass(NorbeRioCompletionRepository.class), null, null), (AccountManager) koinScope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 11:
                // Skips the null checks. elementAt(0, ...) reads the first parameter supplied at
                // injection as a ChatListViewModelArgs, so the caller must pass that args object
                // first. JobSupport.classOf receives the scope, a label, the holder and the target
                // class to produce the class argument.
                ChatListViewModelArgs chatListViewModelArgs = (ChatListViewModelArgs) parametersHolder.elementAt(0, JobSupport.classOf(koinScope, "$this$viewModel", parametersHolder, "<destruct>", ChatListViewModelArgs.class));
                // Copies seven args fields in a fixed order. Cases 12 and 14 pass the same seven
                // fields in the same order, so adding or reordering a field means updating all
                // three constructors.
                return new NorbeRioChatRoomInitialState(chatListViewModelArgs.conversationId, chatListViewModelArgs.entrySource, chatListViewModelArgs.locateMessageId, chatListViewModelArgs.locateKeyword, chatListViewModelArgs.resumeScrollAnchorMessageId, chatListViewModelArgs.initialGroupStatus, chatListViewModelArgs.initialHeaderUi);
            case 12:
                ChatListViewModelArgs chatListViewModelArgs2 = (ChatListViewModelArgs) parametersHolder.elementAt(0, JobSupport.classOf(koinScope, "$this$viewModel", parametersHolder, "<destruct>", ChatListViewModelArgs.class));
                return new AgentDirectChatViewModel(chatListViewModelArgs2.conversationId, chatListViewModelArgs2.entrySource, chatListViewModelArgs2.locateMessageId, chatListViewModelArgs2.locateKeyword, chatListViewModelArgs2.resumeScrollAnchorMessageId, chatListViewModelArgs2.initialGroupStatus, chatListViewModelArgs2.initialHeaderUi);
            case 13:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new TrialStateHolder();
            case 14:
                ChatListViewModelArgs chatListViewModelArgs3 = (ChatListViewModelArgs) parametersHolder.elementAt(0, JobSupport.classOf(koinScope, "$this$viewModel", parametersHolder, "<destruct>", ChatListViewModelArgs.class));
                return new GroupConversationViewModel(chatListViewModelArgs3.conversationId, chatListViewModelArgs3.entrySource, chatListViewModelArgs3.locateMessageId, chatListViewModelArgs3.locateKeyword, chatListViewModelArgs3.resumeScrollAnchorMessageId, chatListViewModelArgs3.initialGroupStatus, chatListViewModelArgs3.initialHeaderUi);
            case 15:
                // Reads a ChatRoomNavArgs as the first injected parameter and passes the whole
                // object on without unpacking its fields.
                return new AgentSubsessionDrawerViewModel((ChatRoomNavArgs) parametersHolder.elementAt(0, JobSupport.classOf(koinScope, "$this$viewModel", parametersHolder, "<destruct>", ChatRoomNavArgs.class)));
            case 16:
                // Combines one injected parameter, a String at index 0, with
                // RecommendTaskRepository and ErrorLogger from the scope.
                return new ChatAssistantViewModel((String) parametersHolder.elementAt(0, JobSupport.classOf(koinScope, "$this$viewModel", parametersHolder, "<destruct>", String.class)), (RecommendTaskRepository) koinScope.get(Reflection.getOrCreateKotlinClass(RecommendTaskRepository.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 17:
                // Cases 17 and 18 null-check both arguments under the $this$viewModel label but
                // read no injected parameters.
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ChatRoomEffectSource();
            case 18:
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Needs ApiClient and NavigationHelper; unlike most cases, it requests no
                // ErrorLogger.
                return new FileBrowserViewModel((ApiClient) koinScope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), (NavigationHelper) koinScope.get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null));
            case 19:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Takes eight dependencies: TimestampFormatter (case 9), GroupVoiceHarnessClient
                // (case 22), PointsPromotionProvider (case 23) and GroupMemberDirectory (case 24)
                // must all resolve before this loader can be created.
                return new VelnoVoRecentLoader((ImSessionManager) koinScope.get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null), (TimestampFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(TimestampFormatter.class), null, null), (GroupMemberResolver) koinScope.get(Reflection.getOrCreateKotlinClass(GroupMemberResolver.class), null, null), (GroupMemberDirectory) koinScope.get(Reflection.getOrCreateKotlinClass(GroupMemberDirectory.class), null, null), (PointsPromotionProvider) koinScope.get(Reflection.getOrCreateKotlinClass(PointsPromotionProvider.class), null, null), (GroupVoiceHarnessClient) koinScope.get(Reflection.getOrCreateKotlinClass(GroupVoiceHarnessClient.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null), (PeerDravoDexStore2) koinScope.get(Reflection.getOrCreateKotlinClass(PeerDravoDexStore2.class), null, null));
            case 20:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Cases 0 and 28 both request this directory from the scope, so they share its
                // definition.
                return new ImGroupMentionTargetDirectory((ImSessionManager) koinScope.get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null), (AccountManager) koinScope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (AgentRosterStore) koinScope.get(Reflection.getOrCreateKotlinClass(AgentRosterStore.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 21:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Has the same dependencies as case 19, except PeerDravoDexStore2.
                return new ChatHistoryLoader((ImSessionManager) koinScope.get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null), (TimestampFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(TimestampFormatter.class), null, null), (GroupMemberResolver) koinScope.get(Reflection.getOrCreateKotlinClass(GroupMemberResolver.class), null, null), (GroupMemberDirectory) koinScope.get(Reflection.getOrCreateKotlinClass(GroupMemberDirectory.class), null, null), (PointsPromotionProvider) koinScope.get(Reflection.getOrCreateKotlinClass(PointsPromotionProvider.class), null, null), (GroupVoiceHarnessClient) koinScope.get(Reflection.getOrCreateKotlinClass(GroupVoiceHarnessClient.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 22:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Needs TimestampFormatter and GroupMemberDirectory, and is in turn requested by
                // cases 19 and 21. Case 7 also casts its two filters to this same type.
                return new GroupVoiceHarnessClient((ImSessionManager) koinScope.get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null), (TimestampFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(TimestampFormatter.class), null, null), (GroupMemberResolver) koinScope.get(Reflection.getOrCreateKotlinClass(GroupMemberResolver.class), null, null), (GroupMemberDirectory) koinScope.get(Reflection.getOrCreateKotlinClass(GroupMemberDirectory.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 23:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Reads EnvSelector from the scope; cases 19 and 21 depend on this provider.
                return new PointsPromotionProvider((EnvSelector) koinScope.get(Reflection.getOrCreateKotlinClass(EnvSelector.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 24:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Requested by cases 19, 21 and 22 through the scope.
                return new GroupMemberDirectory((ImSessionManager) koinScope.get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null), (AgentRosterStore) koinScope.get(Reflection.getOrCreateKotlinClass(AgentRosterStore.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 25:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new MentionParser();
            case 26: {
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Reading this static field runs MentionCandidateIndex's class initialization
                // before the constructor call. The MentionParser lookup that follows still makes
                // this case fail if no MentionParser definition is registered.
                Object sharedIndex = MentionCandidateIndex.shared;
                MentionParser mentionParser = (MentionParser) koinScope.get(Reflection.getOrCreateKotlinClass(MentionParser.class), null, null);
                return new MentionCandidateIndex();
            }
            case 27:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new MentionResolver2();
            case 28:
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Combines the directory from case 20 with the resolver from case 27.
                return new GroupVoiceHarnessContextBuilder((ImGroupMentionTargetDirectory) koinScope.get(Reflection.getOrCreateKotlinClass(ImGroupMentionTargetDirectory.class), null, null), (MentionResolver2) koinScope.get(Reflection.getOrCreateKotlinClass(MentionResolver2.class), null, null), (ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            default: {
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Follows the same pattern as case 26: the static read initializes
                // GroupVoiceHarness before a new instance is created with ErrorLogger.
                Object sharedHarness = GroupVoiceHarness.shared;
                return new GroupVoiceHarness((ErrorLogger) koinScope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
        }
    }
}
