/*
 * Every branch of invoke casts p1 and p2 to its own types, so an instance must be called only with
 * arguments of the kind its moduleId expects; a mismatch throws ClassCastException. Koin branches
 * resolve each constructor dependency with scope.get by class, without qualifier or parameters,
 * and return a new object. Composable branches take a Composer and an Integer and return Unit.
 * Case 7 builds a navigation saved-state Bundle, case 21 reads a slider value, and case 24 builds
 * a label.
 */
package app.conversation.trial;

import agent.models.ContactRepository;

import android.os.Bundle;

import app.account.DeleteAccountApiPresenter;
import app.account.OptimizationPlanApiPresenter;
import app.account2.NotificationSettingsViewModel;
import app.account2.ThemeModeStateHolder;
import app.account3.AccountManager;
import app.chat.mention.ImGroupMentionTargetDirectory;
import app.chat.mention3.DefaultGroupVoiceOrchestrator;
import app.chat.mention3.DefaultVoiceMentionResolver;
import app.chat.mention3.GroupVoiceHarnessContextBuilder;
import app.chat.mention3.MentionResolver;
import app.chat.mention3.MentionResolver2;
import app.chat.mention3.PromotionSource;
import app.chat.navigation.ChatScreenKt;
import app.conversation.ImNotificationNavigationKt;
import app.core2.GroupVoiceHarness;
import app.fetch.InviteBindingScreens;
import app.group3.GroupMemberDirectory;
import app.group3.GroupMemberResolver;
import app.logging2.ErrorLogger;
import app.polish.PlainPolishPresenter;
import app.search.SearchMessageDetailArgs;
import app.search2.MessageSearchRepository;
import app.search2.SearchRecentStore;
import app.search2.SearchService;
import app.settings.SettingsHolder;
import app.storage2.KeyValueStoreProvider;
import app.ui3.BundleFactory;
import app.ui3.ChatAgent;
import app.ui3.DragCallbackUi;
import app.ui4.WindowAttachEffect;
import app.webview.WebViewState;

import kotlin.Pair;
import kotlin.Unit;

import chat.ui.ChatTextUtils;

import client.ChatClient;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import compose.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import compose.CompositionLocals;

import app.agent.im.AgentRosterStore;
import app.agent.im.DismissedGroupStore;
import app.agent.im.ImSessionManager;

import org.koin.core.scope.Scope;

import json.JsonParser;

import app.onboarding8.LocalLobsterUiItem;

import navigation.ActionModeCallbackWrapper;
import navigation.HostRelayService;
import navigation.NavEntry;
import androidx.navigation.NavGraphNavigator;
import app.cloud.relay.RelayService;

import navstate.ActionModeHost;
import navstate.ActionModeState;
import navstate.BackingMap;

import org.koin.core.parameter.ParametersHolder;

import app.theme.ThemeSettings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import savedstate.SavedStateWriter;

import search.ContactSearchViewModel;
import search.ConversationSearchViewModel;
import search.ConversationSearchViewModel2;

import settings.ui.SettingsUiMapper;

import androidx.compose.material3.SliderState;

import kotlin.jvm.functions.Function2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument factories for dependency definitions, composable wrappers and navigation state saving,
 * selected by {@link #moduleId}.
 */
public final class ServiceDefinitions implements Function2 {
    /**
     * Values 0 through 28 each have their own case; any other value, negatives included, falls to
     * the default branch, which builds a ThemeModeStateHolder.
     */
    public final int moduleId;

    public ServiceDefinitions(int i) {
        this.moduleId = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (moduleId) {
            case 0: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                // The labels "$this$single" and "it" only name the arguments in the null-check
                // message; a null scope or parameter holder throws before anything is resolved.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // PlainPolishPresenter and ChatClient are optional: getOrNull yields null when no
                // definition exists. A new PlainPolishPresenter is then built, using a registered
                // ChatClient or, failing that, a new ChatClient(null, 31).
                PlainPolishPresenter polishPresenter;
                ChatClient chatClient;
                // Dependencies are resolved in argument order. ErrorLogger is resolved again as
                // the last argument, besides the lookup inside the presenter fallback when that
                // fallback runs.
                return new DefaultGroupVoiceOrchestrator((PromotionSource) scope.get(Reflection.getOrCreateKotlinClass(PromotionSource.class), null, null),
                        (GroupVoiceHarnessContextBuilder) scope.get(Reflection.getOrCreateKotlinClass(GroupVoiceHarnessContextBuilder.class), null, null),
                        (GroupVoiceHarness) scope.get(Reflection.getOrCreateKotlinClass(GroupVoiceHarness.class), null, null),
                        (MentionResolver) scope.get(Reflection.getOrCreateKotlinClass(MentionResolver.class), null, null),
                        (polishPresenter = (PlainPolishPresenter) scope.getOrNull(Reflection.getOrCreateKotlinClass(PlainPolishPresenter.class))) == null
                        ? new PlainPolishPresenter((chatClient = (ChatClient) scope.getOrNull(Reflection.getOrCreateKotlinClass(ChatClient.class))) == null ? new ChatClient(null, 31) : chatClient,
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null)) : polishPresenter,
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 1: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // All three dependencies must be defined in the scope, because scope.get has no
                // fallback here, unlike the optional lookups in case 0.
                return new DefaultVoiceMentionResolver((ImGroupMentionTargetDirectory) scope.get(Reflection.getOrCreateKotlinClass(ImGroupMentionTargetDirectory.class), null, null),
                        (MentionResolver2) scope.get(Reflection.getOrCreateKotlinClass(MentionResolver2.class), null, null),
                        (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            }
            case 2: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The resolver is built on the GroupMemberDirectory, the same type whose cache
                // GroupRemover.removeGroup edits.
                return new GroupMemberResolver((GroupMemberDirectory) scope.get(Reflection.getOrCreateKotlinClass(GroupMemberDirectory.class), null, null));
            }
            case 3: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Needs only the key-value store provider, a type that SearchRecentStore and
                // SettingsUiMapper are also given in cases 17 and 26.
                return new SettingsHolder((KeyValueStoreProvider) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null));
            }
            case 4: {
                // p2 must be a non-null Integer, because the cast and getClass throw otherwise,
                // but its value is not used: the composable receives updateChangedFlags(1). Cases
                // 5, 6, 9, 10, 12, 13, 14, 22 and 23 follow the same pattern.
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ChatScreenKt.LoadingIndicator(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ChatScreenKt.ChatScreen(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ChatScreenKt.ChatScreenContent(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                // p2 is cast to HostRelayService, whose impl holds the back queue, the back-stack
                // id map and the saved back-stack states. savedState starts null and is created by
                // the first block with something to write. When the back queue and both maps are
                // empty and no deep link was handled, the result is null, not an empty bundle.
                final WebViewState webViewState = (WebViewState) p1;
                final RelayService relayService = (HostRelayService) p2;
                final BackingMap backingMap = relayService.impl;
                final LinkedHashMap map = backingMap.backStackStates;
                final collections.RelayService backQueue = backingMap.backQueue;
                final LinkedHashMap map2 = backingMap.backStackMap;
                ArrayList arrayList = new ArrayList<>();
                final Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(backingMap.navigatorProvider.navigators).entrySet()) {
                    final String str = (String) entry.getKey();
                    ((NavGraphNavigator) entry.getValue()).getClass();
                }
                Bundle savedState = null;
                if (!arrayList.isEmpty()) {
                    savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    SavedStateWriter.putStringList("android-support-nav:controller:navigatorState:names", arrayList, bundle);
                    SavedStateWriter.putBundle("android-support-nav:controller:navigatorState", savedState, bundle);
                }
                // Each back-queue entry becomes one bundle holding its id under nav-entry-state:id
                // and its destination id, in back-queue order.
                if (!backQueue.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    final ArrayList value = new ArrayList<>();
                    for (NavEntry navEntry : (Iterable<NavEntry>) backQueue) {
                        Intrinsics.checkNotNullParameter(navEntry, "entry");
                        final int destinationId = navEntry.entryState.destination.id;
                        final String f = navEntry.id;
                        final ActionModeState h = navEntry.stateHolder;
                        Bundle a = h.arguments();
                        final Bundle a2 = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        // performSave writes the entry's saved state into the fresh bundle a2,
                        // which is then passed to the saved-state step below.
                        h.savedStateController.performSave(a2);
                        final Bundle a3 = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        SavedStateWriter.putString(a3, "nav-entry-state:id", f);
                        a3.putInt("nav-entry-state:destination-id", destinationId);
                        // A null arguments bundle is replaced by an empty one, so the args step
                        // never receives null.
                        if (a == null) {
                            a = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        SavedStateWriter.putBundle("nav-entry-state:args", a3, a);
                        SavedStateWriter.putBundle("nav-entry-state:saved-state", a3, a2);
                        // value ends with one bundle per back-queue entry and is stored as a
                        // parcelable list under the backStack key.
                        value.add(a3);
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", value);
                }
                if (!map2.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    // Builds two parallel sequences of map2.size() elements in the map's iteration
                    // order: destination ids from the keys and back-stack ids from the values, so
                    // index i of one matches index i of the other. Example: {3 -> "a", 7 -> null}
                    // gives [3, 7] and ["a", ""].
                    final int[] array = new int[map2.size()];
                    final ArrayList list = new ArrayList<>();
                    int n = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        final int intValue2 = ((Number) entry2.getKey()).intValue();
                        String value5 = (String) entry2.getValue();
                        final int next = n + 1;
                        array[n] = intValue2;
                        // A null id is written as an empty string, so the list keeps exactly one
                        // element per destination id.
                        if (value5 == null) {
                            value5 = "";
                        }
                        list.add(value5);
                        n = next;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", array);
                    SavedStateWriter.putStringList("android-support-nav:controller:backStackIds", list, savedState);
                }
                // Each map entry's saved states go under their own key, the common prefix plus the
                // map key, and the list of map keys is written last under backStackStates. For a
                // key "home", the states go under
                // "android-support-nav:controller:backStackStates:home".
                if (!map.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    final ArrayList list3 = new ArrayList<>();
                    for (Map.Entry entry3 : (Set<Map.Entry>) map.entrySet()) {
                        final String str2 = (String) entry3.getKey();
                        final AbstractList relayService3 = (collections.RelayService) entry3.getValue();
                        list3.add(str2);
                        final ArrayList value6 = new ArrayList<>();
                        for (ActionModeCallbackWrapper actionModeCallbackWrapper : (AbstractList<ActionModeCallbackWrapper>) relayService3) {
                            // Each saved entry uses the same id and destination-id keys as
                            // back-queue entries, and a null args bundle is replaced by an empty
                            // one.
                            final ActionModeHost a5 = actionModeCallbackWrapper.state;
                            a5.getClass();
                            final Bundle a6 = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            SavedStateWriter.putString(a6, "nav-entry-state:id", a5.id);
                            a6.putInt("nav-entry-state:destination-id", a5.destinationId);
                            Bundle value3 = a5.args;
                            if (value3 == null) {
                                value3 = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            SavedStateWriter.putBundle("nav-entry-state:args", a6, value3);
                            SavedStateWriter.putBundle("nav-entry-state:saved-state", a6, a5.savedState);
                            value6.add(a6);
                        }
                        final String key = "android-support-nav:controller:backStackStates:" + str2;
                        Intrinsics.checkNotNullParameter(key, "key");
                        // A key whose list is empty still gets an empty list written under its
                        // prefixed key.
                        savedState.putParcelableArrayList(key, value6);
                    }
                    SavedStateWriter.putStringList("android-support-nav:controller:backStackStates", list3, savedState);
                }
                // The flag is written only when true, so a false value adds no key and leaves
                // savedState null if nothing else was saved.
                if (relayService.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", relayService.deepLinkHandled);
                }
                return savedState;
            }
            case 8: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // WindowAttachEffect takes no dependencies, so nothing is resolved from the scope,
                // but the null checks still run.
                return new WindowAttachEffect();
            }
            case 9: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ImNotificationNavigationKt.ImRouteContent(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ImNotificationNavigationKt.ImPushEffects(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer) p1;
                // Unlike the other composable cases, the Integer value is used here, and a null p2
                // throws on unboxing. z is true unless the low two bits are exactly 2, and i is
                // the lowest bit: 2 gives z false and i 0, 3 gives z true and i 1, 0 gives z true
                // and i 0. When shouldExecute accepts them, ImRouteContent runs with 0; otherwise
                // the group is skipped with skipToGroupEnd.
                final int intValue = (Integer) p2;
                final boolean z = (intValue & 3) != 2;
                final int i = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    final CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
                    ImNotificationNavigationKt.ImRouteContent(0, composerImpl);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ImNotificationNavigationKt.TencentImApnsClickEffect(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ImNotificationNavigationKt.ImPushNavigationEffect(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DragCallbackUi.ProgressEffect(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new SearchService((ContactRepository) scope.get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null));
            }
            case 16: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The four dependencies are resolved in argument order; if one has no definition,
                // scope.get throws and the later ones are never looked up.
                return new MessageSearchRepository((ImSessionManager) scope.get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null),
                        (AgentRosterStore) scope.get(Reflection.getOrCreateKotlinClass(AgentRosterStore.class), null, null),
                        (JsonParser) scope.get(Reflection.getOrCreateKotlinClass(JsonParser.class), null, null),
                        (DismissedGroupStore) scope.get(Reflection.getOrCreateKotlinClass(DismissedGroupStore.class), null, null));
            }
            case 17: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Takes the account manager and the key-value store provider, the same pair that
                // case 26 passes to SettingsUiMapper.
                return new SearchRecentStore((AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null),
                        (KeyValueStoreProvider) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null));
            }
            case 18: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                // Cases 18, 19, 28 and the default branch check their receiver under the label
                // "$this$viewModel"; the label only shapes the null-check message.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // This view model has no constructor dependencies, so the scope and parameters are
                // only checked for null.
                return new ContactSearchViewModel();
            }
            case 19: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Unlike ConversationSearchViewModel in case 20, this one reads no definition
                // parameters.
                return new ConversationSearchViewModel2();
            }
            case 20: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                // This definition depends on a runtime parameter: the first element of the
                // ParametersHolder, typed as SearchMessageDetailArgs, so the view model must be
                // requested with those args as its first parameter.
                final SearchMessageDetailArgs searchMessageDetailArgs = (SearchMessageDetailArgs) parametersHolder.elementAt(0,
                        ChatTextUtils.classOf(scope, "$this$viewModel", parametersHolder, "<destruct>", SearchMessageDetailArgs.class));
                return new ConversationSearchViewModel(searchMessageDetailArgs);
            }
            case 21: {
                final WebViewState webViewState = (WebViewState) p1;
                // Returns the current value of the slider state's holder; p2 must be a
                // SliderState.
                return ((SliderState) p2).holder.getValue();
            }
            case 22: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                InviteBindingScreens.BindIllustration(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                InviteBindingScreens.BackgroundDecoration(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                // Here p1 is the Integer and p2 the item, and labelFor takes them in reverse
                // order, item first. A null item throws under the label "lobster" before labelFor
                // runs.
                final int intValue2 = (Integer) p1;
                final LocalLobsterUiItem localLobsterUiItem = (LocalLobsterUiItem) p2;
                Intrinsics.checkNotNullParameter(localLobsterUiItem, "lobster");
                return ChatAgent.labelFor(localLobsterUiItem, intValue2);
            }
            case 25: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Built with no dependencies, like OptimizationPlanApiPresenter in case 27.
                return new DeleteAccountApiPresenter();
            }
            case 26: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new SettingsUiMapper((AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null),
                        (KeyValueStoreProvider) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null));
            }
            case 27: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new OptimizationPlanApiPresenter();
            }
            case 28: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new NotificationSettingsViewModel();
            }
            default: {
                final Scope scope = (Scope) p1;
                final ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ThemeModeStateHolder((ThemeSettings) scope.get(Reflection.getOrCreateKotlinClass(ThemeSettings.class), null, null));
            }
        }
    }

    /**
     * The first argument is ignored and moduleId comes from the second, so ServiceDefinitions(7,
     * 3) selects case 3.
     */
    public ServiceDefinitions(int i, int i1) {
        this.moduleId = i1;
    }
}
