/*
 * Holds retry and window timing constants, plus a Compose function that shows a
 * notification-permission banner. The composable resolves a NotificationPermissionChecker, a
 * PermissionRequester and a SettingsHolder from the current Koin scope. It keeps remembered state
 * for the dismissed flag, the prompt state and a resume counter. It runs effects keyed on those
 * values and on the lifecycle owner, and reports banner changes to onBannerStateChanged through a
 * ConditionalEmitter. The banner shows only while it is not dismissed and the prompt state is
 * PromptState.Disabled.
 */
package app.util;

import androidx.lifecycle.LifecycleOwner;

import app.agent3.NotificationPermissionChecker;
import app.agent3.PermissionRequester;
import app.chatroom2.ActionBanner;
import app.common.ui.KeyWithArgs;
import app.compose.ComposeInvoker;
import app.conversation.DispatchTask;
import app.holder.CreationExtrasProvider;
import app.lifecycle.LocalLifecycleOwnerProvider;
import app.settings.ActionHandler;
import app.settings.ConditionalEmitter;
import app.settings.ConnectionStatusUpdater;
import app.settings.SettingsHolder;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui3.HomeTabsUi;
import kotlin.collections.EmptyList;
import org.koin.core.scope.Scope;
import hashing.HashUtils;
import prompt.PromptState;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import webview.WebViewCallback;

public abstract class NotificationBannerDefaults {
    public static int longAttemptLimit;
    /**
     * 240000 ms is four minutes; the static block sets longWindowMillis to the same value.
     */
    public static long longDelayMillis = 240000;
    public static long longWindowMillis;
    public static int shortAttemptLimit;
    public static long shortDelayMillis;
    public static long shortRetryCount;
    public static int shortWindowLimit;
    public static long shortWindowMillis;

    static {
        // 120000 ms is two minutes.
        shortDelayMillis = 120000L;
        shortRetryCount = 5L;
        shortAttemptLimit = 5;
        longAttemptLimit = 10;
        // Copies shortDelayMillis, so this assignment must stay after the one that sets it.
        shortWindowMillis = shortDelayMillis;
        shortWindowLimit = 5;
        longWindowMillis = 240000L;
    }

    public static final void ShowNotificationPermissionBanner(Modifier modifier, Function1 onBannerStateChanged, Composer composer, int changed) {
        Modifier appliedModifier;
        Object checkerValue;
        Object requesterValue;
        Object settingsValue;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(247576385);
        // In the second parameter's bits, 32 means onBannerStateChanged is a new instance and 16
        // means it is unchanged; the emitter check further down reads this.
        int dirty = changed | 6 | (composerImpl.changedInstance(onBannerStateChanged) ? 32 : 16);
        // When the composer allows skipping, the body is bypassed and the passed modifier is
        // reused for the restart lambda.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
            // Each dependency is resolved again when its scope changes or when nothing has been
            // remembered yet.
            Scope checkerScope = CreationExtrasProvider.currentScope(composerImpl);
            boolean checkerChanged = composerImpl.changed(null) | composerImpl.changed(checkerScope);
            // rememberedValue reads composer slots by position. These remember blocks must keep
            // their order and must not become conditional, or each one would read another's value.
            Object rememberedChecker = composerImpl.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            if (checkerChanged || rememberedChecker == emptyMarker) {
                checkerValue = HashUtils.resolve(NotificationPermissionChecker.class, checkerScope, null, null, composerImpl);
            } else {
                checkerValue = rememberedChecker;
            }
            NotificationPermissionChecker notificationPermissionChecker = (NotificationPermissionChecker) checkerValue;
            Scope requesterScope = CreationExtrasProvider.currentScope(composerImpl);
            boolean requesterChanged = composerImpl.changed(null) | composerImpl.changed(requesterScope);
            Object rememberedRequester = composerImpl.rememberedValue();
            if (requesterChanged || rememberedRequester == emptyMarker) {
                requesterValue = HashUtils.resolve(PermissionRequester.class, requesterScope, null, null, composerImpl);
            } else {
                requesterValue = rememberedRequester;
            }
            PermissionRequester permissionRequester = (PermissionRequester) requesterValue;
            Scope settingsScope = CreationExtrasProvider.currentScope(composerImpl);
            boolean settingsChanged = composerImpl.changed(null) | composerImpl.changed(settingsScope);
            Object rememberedSettings = composerImpl.rememberedValue();
            if (settingsChanged || rememberedSettings == emptyMarker) {
                settingsValue = HashUtils.resolve(SettingsHolder.class, settingsScope, null, null, composerImpl);
            } else {
                settingsValue = rememberedSettings;
            }
            SettingsHolder settingsHolder = (SettingsHolder) settingsValue;
            Object dismissedValue = composerImpl.rememberedValue();
            if (dismissedValue == emptyMarker) {
                // Seeded only on first composition from the saved preference, with false when the
                // preference is unset.
                dismissedValue = ComposerKt.mutableStateOf(Boolean.valueOf(settingsHolder.config.preferences().getBoolean("chat_room_notification_prompt_dismissed", false)));
                composerImpl.updateRememberedValue(dismissedValue);
            }
            MutableState dismissedState = (MutableState) dismissedValue;
            Object promptValue = composerImpl.rememberedValue();
            if (promptValue == emptyMarker) {
                // Starts as null, and null counts as unresolved in the checks below.
                promptValue = ComposerKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(promptValue);
            }
            MutableState promptState = (MutableState) promptValue;
            Object resumeValue = composerImpl.rememberedValue();
            if (resumeValue == emptyMarker) {
                // The counter's value keys the status effect below, so each change restarts that
                // effect.
                resumeValue = ComposerKt.mutableStateOf(0);
                composerImpl.updateRememberedValue(resumeValue);
            }
            State resumeCountState = (MutableState) resumeValue;
            Integer resumeCount = ((Number) resumeCountState.getValue()).intValue();
            Boolean dismissed = (Boolean) dismissedState.getValue();
            boolean checkerInstanceChanged = composerImpl.changed(notificationPermissionChecker);
            Object statusUpdater = composerImpl.rememberedValue();
            if (checkerInstanceChanged || statusUpdater == emptyMarker) {
                // Rebuilt only for a new checker instance; launchedEffect restarts it whenever the
                // resume count or the dismissed flag changes.
                statusUpdater = new ConnectionStatusUpdater(dismissedState, promptState, notificationPermissionChecker, null);
                composerImpl.updateRememberedValue(statusUpdater);
            }
            ComposerKt.launchedEffect(resumeCount, dismissed, (Function2) statusUpdater, composerImpl);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerProvider.LocalLifecycleOwner);
            boolean ownerChanged = composerImpl.changedInstance(lifecycleOwner);
            Object actionHandler = composerImpl.rememberedValue();
            if (ownerChanged || actionHandler == emptyMarker) {
                // ActionHandler receives the lifecycle owner and the resume counter state; the
                // disposable effect runs again when the owner changes.
                actionHandler = new ActionHandler(lifecycleOwner, 0, resumeCountState);
                composerImpl.updateRememberedValue(actionHandler);
            }
            ComposerKt.disposableEffect(lifecycleOwner, (Function1) actionHandler, composerImpl);
            // Visible only when the banner is not dismissed and the prompt state is Disabled; a
            // null prompt state keeps it hidden.
            boolean showBanner = !(Boolean) dismissedState.getValue() && (PromptState) promptState.getValue() == PromptState.Disabled;
            // Resolved as soon as the banner is dismissed or any prompt state is known.
            boolean resolved = (Boolean) dismissedState.getValue() || (PromptState) promptState.getValue() != null;
            Boolean resolvedKey = resolved;
            Boolean showBannerKey = showBanner;
            // The middle term is true when dirty carries 32 for the callback, so a new callback
            // rebuilds the emitter.
            boolean emitterChanged = composerImpl.changed(resolved) | (dirty & 0x70) == 32 | composerImpl.changed(showBanner);
            Object conditionalEmitter = composerImpl.rememberedValue();
            if (emitterChanged || conditionalEmitter == emptyMarker) {
                conditionalEmitter = new ConditionalEmitter(resolved, onBannerStateChanged, showBanner, null);
                composerImpl.updateRememberedValue(conditionalEmitter);
            }
            ComposerKt.launchedEffect(resolvedKey, showBannerKey, (Function2) conditionalEmitter, composerImpl);
            // The hidden path must still end the restart group and register its own restart lambda
            // before returning, which keeps group nesting balanced.
            if (!showBanner) {
                ScopeUpdateScope earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new ComposeInvoker(companion, onBannerStateChanged, changed, 1));
                    return;
                }
                return;
            }
            EmptyList emptyArgs;
            // All three strings are looked up by key with no format arguments, sharing one empty
            // list.
            String strResolveTextResource = HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_notification_permission_banner_message", emptyArgs = EmptyList.INSTANCE), composerImpl);
            String strResolveTextResource2 = HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_notification_permission_banner_action", emptyArgs), composerImpl);
            String strResolveTextResource3 = HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_notification_permission_banner_close_desc", emptyArgs), composerImpl);
            boolean requesterInstanceChanged = composerImpl.changed(permissionRequester);
            Object actionCallback = composerImpl.rememberedValue();
            if (requesterInstanceChanged || actionCallback == emptyMarker) {
                actionCallback = new WebViewCallback(22, permissionRequester);
                composerImpl.updateRememberedValue(actionCallback);
            }
            Function0 onAction = (Function0) actionCallback;
            boolean settingsInstanceChanged = composerImpl.changedInstance(settingsHolder);
            Object closeCallback = composerImpl.rememberedValue();
            if (settingsInstanceChanged || closeCallback == emptyMarker) {
                // The close callback captures the settings holder and the dismissed state, and is
                // rebuilt only for a new settings holder.
                closeCallback = new DispatchTask(settingsHolder, 23, dismissedState);
                composerImpl.updateRememberedValue(closeCallback);
            }
            Function0 onClose = (Function0) closeCallback;
            appliedModifier = companion;
            ActionBanner.showActionBanner(strResolveTextResource, strResolveTextResource2, strResolveTextResource3, onAction, onClose, appliedModifier, composerImpl, 196608);
        } else {
            // Skipping keeps the earlier output, and the caller's modifier goes into the restart
            // lambda.
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeInvoker(appliedModifier, onBannerStateChanged, changed, 2));
        }
    }
}
