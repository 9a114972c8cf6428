/*
 * Two composable functions show toasts through a ToastManager that is looked up from the current
 * scope. The same class is also an abstract drag-callback base, with zero defaults for ranges and
 * abstract hooks for capture, clamping, movement and release. EffectsContent collects a flow of
 * login toast events into remembered state. It turns the pending toast's text into a display
 * string and launches an effect keyed on that toast's serial. ProgressEffect does the same for
 * onboarding reward toasts read from a shared flow, and it also starts one extra effect. Both hand
 * the composer a restart object built from their original arguments.
 */
package app.ui3;

import android.view.View;
import hashing.HashUtils;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.agent3.ToastManager;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import app.effects.ActionRunner;
import app.conversation.trial.ServiceDefinitions;
import app.holder.CreationExtrasProvider;
import app.login4.ClearLoginToast;
import app.login4.CollectLoginToastEffects;
import app.login4.PendingLoginToast;
import app.onboarding4.OnboardingRewardToast;
import app.onboarding4.OnboardingTaskMessageTracker;
import app.onboarding6.RewardToastEffect;
import app.onboarding6.RewardToastTrackingEffect;
import org.jetbrains.compose.resources.StringResource;
import app.resources4.LoginStringResources;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.flow.Flow;

public abstract class DragCallbackUi {
    public static final void EffectsContent(Flow effects, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(effects, "effects");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1764066587);
        // The flags in i are merged with this call's own check on effects: 4 if it is a different
        // instance, 2 if not. With i = 0, a new effects instance gives dirty 4 and a reused one
        // gives dirty 2.
        int dirty = (composerImpl.changedInstance(effects) ? 4 : 2) | i;
        // The body runs when the low two bits of dirty differ from 2. Tracing the example above,
        // dirty 4 gives 0 and runs, while dirty 2 lets the composer skip to the group end below.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionLocal localValue = CompositionLocals.current;
            Scope scope = CreationExtrasProvider.currentScope(composerImpl);
            // The ToastManager lookup runs again whenever the scope changes. With the same scope,
            // it runs only when the slot read returns the empty marker.
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object rememberedViewModel = composerImpl.rememberedValue();
            Object emptyMarker = ComposerEmpty.empty;
            if (!scopeChanged) {
                Composer.Companion.getClass();
                if (rememberedViewModel == emptyMarker) {
                    rememberedViewModel = HashUtils.resolveViewModel(ToastManager.class, scope, null, null, composerImpl);
                }
            } else {
                rememberedViewModel = HashUtils.resolveViewModel(ToastManager.class, scope, null, null, composerImpl);
            }
            ToastManager toastManager = (ToastManager) rememberedViewModel;
            Object rememberedState = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The pending-toast holder is created once with null and kept in the slot table, so
            // the collector and the display code below share one state object across
            // recompositions.
            if (rememberedState == emptyMarker) {
                rememberedState = ComposerKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            boolean effectsChanged = composerImpl.changedInstance(effects);
            Object rememberedCollector = composerImpl.rememberedValue();
            // A new collector is built when the effects instance changes or the slot is empty.
            // Effects is also passed as the effect key, so the collector and its key change
            // together.
            if (effectsChanged || rememberedCollector == emptyMarker) {
                rememberedCollector = new CollectLoginToastEffects(effects, mutableState, null);
                composerImpl.updateRememberedValue(rememberedCollector);
            }
            ComposerKt.launchedEffect(composerImpl, (Function2) rememberedCollector, effects);
            PendingLoginToast pendingLoginToast = (PendingLoginToast) mutableState.getValue();
            // With no pending toast, an empty replace group still takes its place, so both
            // branches open a group at this point.
            if (pendingLoginToast == null) {
                composerImpl.startReplaceGroup(88919911);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(88582600);
                UiText uiText = pendingLoginToast.message;
                String message;
                // RawValue text is used as is and KeyWithArgs keys are looked up. Any other UiText
                // subtype ends in the exception returned by noBranchMatched.
                if (uiText instanceof RawValue) {
                    composerImpl.startReplaceGroup(-2079149951);
                    composerImpl.endReplaceGroup();
                    message = ((RawValue) uiText).value;
                } else {
                    if (!(uiText instanceof KeyWithArgs)) {
                        throw HashUtils.noBranchMatched(composerImpl, -2079151111, false);
                    }
                    composerImpl.startReplaceGroup(-2079148947);
                    KeyWithArgs keyWithArgs = (KeyWithArgs) uiText;
                    // The message starts as the raw key. For example, "login_phone_invalid"
                    // becomes the loginPhoneInvalid resource text, resolved together with
                    // keyWithArgs, while an unlisted key such as "other_key" is shown as that
                    // literal string.
                    message = keyWithArgs.key;
                    // Known login message keys are replaced by their localized text
                    switch (message) {
                        case "login_collect_one_click_unavailable":
                            composerImpl.startReplaceGroup(-750109649);
                            message = AppHelpers.resolveText(keyWithArgs, (StringResource) LoginStringResources.loginCollectOneClickUnavailable.getValue(), composerImpl);
                            composerImpl.endReplaceGroup();
                            break;
                        case "login_collect_one_click_failed":
                            composerImpl.startReplaceGroup(-750106262);
                            message = AppHelpers.resolveText(keyWithArgs, (StringResource) LoginStringResources.loginCollectOneClickFailed.getValue(), composerImpl);
                            composerImpl.endReplaceGroup();
                            break;
                        case "login_collect_request_timeout":
                            composerImpl.startReplaceGroup(-750093047);
                            message = AppHelpers.resolveText(keyWithArgs, (StringResource) LoginStringResources.loginCollectRequestTimeout.getValue(), composerImpl);
                            composerImpl.endReplaceGroup();
                            break;
                        case "login_collect_token_missing":
                            composerImpl.startReplaceGroup(-750096153);
                            message = AppHelpers.resolveText(keyWithArgs, (StringResource) LoginStringResources.loginCollectTokenMissing.getValue(), composerImpl);
                            composerImpl.endReplaceGroup();
                            break;
                        case "login_collect_login_failed_phone_fallback":
                            composerImpl.startReplaceGroup(-750102667);
                            message = AppHelpers.resolveText(keyWithArgs, (StringResource) LoginStringResources.loginCollectLoginFailedPhoneFallback.getValue(), composerImpl);
                            composerImpl.endReplaceGroup();
                            break;
                        case "login_collect_network_error":
                            composerImpl.startReplaceGroup(-750099193);
                            message = AppHelpers.resolveText(keyWithArgs, (StringResource) LoginStringResources.loginCollectNetworkError.getValue(), composerImpl);
                            composerImpl.endReplaceGroup();
                            break;
                        case "login_phone_invalid":
                            composerImpl.startReplaceGroup(-750112705);
                            message = AppHelpers.resolveText(keyWithArgs, (StringResource) LoginStringResources.loginPhoneInvalid.getValue(), composerImpl);
                            composerImpl.endReplaceGroup();
                            break;
                        case "login_verify_network_error":
                            composerImpl.startReplaceGroup(-750087066);
                            message = AppHelpers.resolveText(keyWithArgs, (StringResource) LoginStringResources.loginVerifyNetworkError.getValue(), composerImpl);
                            composerImpl.endReplaceGroup();
                            break;
                        case "login_verify_login_failed":
                            composerImpl.startReplaceGroup(-750090011);
                            message = AppHelpers.resolveText(keyWithArgs, (StringResource) LoginStringResources.loginVerifyLoginFailed.getValue(), composerImpl);
                            composerImpl.endReplaceGroup();
                            break;
                        case "login_verify_resend_failed":
                            composerImpl.startReplaceGroup(-750084090);
                            message = AppHelpers.resolveText(keyWithArgs, (StringResource) LoginStringResources.loginVerifyResendFailed.getValue(), composerImpl);
                            composerImpl.endReplaceGroup();
                            break;
                        // Unlisted keys leave message equal to the key and only open and close an
                        // empty group.
                        default:
                            composerImpl.startReplaceGroup(-750082117);
                            composerImpl.endReplaceGroup();
                            break;
                    }
                    composerImpl.endReplaceGroup();
                }
                // The serial is passed as the first effect key, next to the resolved text and the
                // manager. Two toasts with identical text but different serials therefore produce
                // different keys.
                Long l = pendingLoginToast.serial;
                // The ClearLoginToast effect is rebuilt when the manager, the resolved text or the
                // toast instance changes. It is also given mutableState, the same holder the
                // collector writes to.
                boolean toastChanged = composerImpl.changedInstance(toastManager) | composerImpl.changed(message) | composerImpl.changedInstance(pendingLoginToast);
                Object rememberedToast = composerImpl.rememberedValue();
                if (toastChanged || rememberedToast == emptyMarker) {
                    ClearLoginToast clearLoginToast = new ClearLoginToast(toastManager, message, pendingLoginToast, mutableState, null);
                    composerImpl.updateRememberedValue(clearLoginToast);
                    rememberedToast = clearLoginToast;
                }
                ComposerKt.launchedEffectWithKeys(l, message, toastManager, (Function2) rememberedToast, composerImpl);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a scope, it gets an ActionRunner that carries effects and the
        // original i, so this function can be rerun with the same inputs.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ActionRunner(effects, i, 17));
        }
    }

    public static final void ProgressEffect(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-815065048);
        // There are no parameters to compare, so any nonzero i forces the body to run, and i = 0
        // lets the composer skip it.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            CompositionLocal localValue = CompositionLocals.current;
            Scope scope = CreationExtrasProvider.currentScope(composerImpl);
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object rememberedViewModel = composerImpl.rememberedValue();
            Object emptyMarker = ComposerEmpty.empty;
            if (!scopeChanged) {
                Composer.Companion.getClass();
                if (rememberedViewModel == emptyMarker) {
                    rememberedViewModel = HashUtils.resolveViewModel(ToastManager.class, scope, null, null, composerImpl);
                }
            } else {
                rememberedViewModel = HashUtils.resolveViewModel(ToastManager.class, scope, null, null, composerImpl);
            }
            ToastManager toastManager = (ToastManager) rememberedViewModel;
            // The reward toast is read as State from the shared ownerFlow, and getValue below
            // reads the latest value collected.
            State rewardToastState = ComposerKt.collectAsState(OnboardingTaskMessageTracker.ownerFlow, composerImpl);
            Object rememberedEffect = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The RewardToastEffect is created once and launched with Unit.INSTANCE as its only
            // key, and that key never changes between compositions.
            if (rememberedEffect == emptyMarker) {
                rememberedEffect = new RewardToastEffect(2, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            ComposerKt.launchedEffect(composerImpl, (Function2) rememberedEffect, Unit.INSTANCE);
            OnboardingRewardToast onboardingRewardToast = (OnboardingRewardToast) rewardToastState.getValue();
            if (onboardingRewardToast == null) {
                composerImpl.startReplaceGroup(2143023354);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2142745625);
                // The toast text is resolved on every composition that has a toast. The serial,
                // the resolved text and the manager key the effect below, as in EffectsContent.
                String strResolveSource = OnboardingTextKt.resolveSource(onboardingRewardToast.message, composerImpl);
                Long l = onboardingRewardToast.serial;
                boolean toastChanged = composerImpl.changedInstance(toastManager) | composerImpl.changed(strResolveSource) | composerImpl.changedInstance(onboardingRewardToast);
                Object rememberedToast = composerImpl.rememberedValue();
                if (toastChanged || rememberedToast == emptyMarker) {
                    rememberedToast = new RewardToastTrackingEffect(toastManager, strResolveSource, onboardingRewardToast, null);
                    composerImpl.updateRememberedValue(rememberedToast);
                }
                ComposerKt.launchedEffectWithKeys(l, strResolveSource, toastManager, (Function2) rememberedToast, composerImpl);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object carries only the original i, since this function takes no other
            // arguments.
            recomposeScope.updateScope(new ServiceDefinitions(i, 14));
        }
    }

    /**
     * Returns 0 unless a subclass overrides it.
     */
    public int getHorizontalDragRange(View child) {
        return 0;
    }

    /**
     * Returns 0 unless a subclass overrides it.
     */
    public int getMaxDragRange() {
        return 0;
    }

    /**
     * Does nothing by default.
     */
    public void onViewCaptured(View capturedChild, int activePointerId) {}

    /**
     * The remaining hooks have no default, so every concrete subclass must supply them.
     */
    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract int clampViewPositionVertical(View child, int top);

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xVelocity, float yVelocity);

    public abstract boolean tryCaptureView(View child, int pointerId);
}
