/*
 * Turns UiText values into display strings during composition and records analytics for IM attach
 * attempts. resolveSource returns raw text directly. For a KeyWithArgs, it maps known onboarding
 * keys to OnboardingStrings resources, which formatWithArgs fills with the unwrapped argument
 * values; resolveText routes a bare key through the same path. logImAttachResult converts a
 * session state to a fixed name with imStateName and writes it, with the other attempt details,
 * into one TrackBuffer event. Composer groups opened with c0 are closed with p(false) before each
 * method returns normally.
 */
package app.ui3;

import app.agent.im.AttachFailedError;
import app.agent.im.BusinessUserIdUnavailableError;
import app.agent.im.CredentialAcquireFailedError;
import app.agent.im.Idle;
import app.agent.im.Initializing;
import app.agent.im.LoginFailedError;
import app.agent.im.Ready;
import app.agent.im.SdkInitFailure;
import app.agent.im.SessionConfigMismatch;
import app.agent.im.SessionFailure;
import app.agent.im.StartClientFailure;
import app.common.HashUtils;
import app.polling.TrackBuffer;
import app.resources5.OnboardingStrings;
import app.common.ui.AgentMessagePart;
import app.common.ui.DoubleValue;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.LongValue;
import app.common.ui.RawValue;
import app.common.ui.TextValue;
import app.common.ui.UiText;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class TaskStringsKt {
    /**
     * The key is wrapped in a KeyWithArgs with Gd.B_2.a as its arguments, so it goes through the
     * same switch as any other key and an unknown key comes back unchanged.
     */
    public static final String resolveText(String key, K0.p_2 composer) {
        K0.k0_2 marker = K0.w_2.a;
        return resolveSource(new KeyWithArgs(key, Gd.B_2.a), composer);
    }

    public static void logImAttachResult(SessionFailure imState, boolean isSuccess, String failCode, long durationMs, String source, int attempt) {
        // Only imState and failCode are checked; source is written as given.
        Vd.l_2.g(imState, "imState");
        Vd.l_2.g(failCode, "failCode");
        // The event is named home_im_attach_result and gets six fields, each put as value first
        // and field name second.
        TrackBuffer trackBuffer = new TrackBuffer("home_im_attach_result");
        // imStateName throws for a state outside its ten known cases, which ends this call before
        // anything is flushed.
        trackBuffer.put(imStateName(imState), "im_state");
        trackBuffer.put(isSuccess, "is_success");
        trackBuffer.put(failCode, "fail_code");
        // Negative durations and attempts are clamped to zero: a duration of -5 is recorded as 0,
        // while an attempt of 3 stays 3.
        trackBuffer.put(durationMs < 0 ? 0L : durationMs, "duration_ms");
        trackBuffer.put(source, "source");
        trackBuffer.put(attempt < 0 ? 0 : attempt, "attempt");
        trackBuffer.flush();
    }

    public static final String formatWithArgs(KeyWithArgs keyWithArgs, Jf.F_2 stringResource, K0.p_2 composer) {
        K0.k0_2 marker = K0.w_2.a;
        Iterable args = (Iterable) keyWithArgs.args;
        ArrayList arrayList = new ArrayList(Gd.w_2.e(args, 10));
        // Each part is unwrapped to its raw value in order, so argument positions are kept. Only
        // TextValue, IntValue, LongValue and DoubleValue are accepted; any other part throws
        // A7.a_2.
        for (AgentMessagePart agentMessagePart : (Iterable<AgentMessagePart>) args) {
            Object value;
            if (agentMessagePart instanceof TextValue) {
                value = ((TextValue) agentMessagePart).value;
            } else if (agentMessagePart instanceof IntValue) {
                value = ((IntValue) agentMessagePart).value;
            } else if (agentMessagePart instanceof LongValue) {
                value = ((LongValue) agentMessagePart).value;
            } else {
                if (!(agentMessagePart instanceof DoubleValue)) {
                    throw new A7.a_2();
                }
                value = ((DoubleValue) agentMessagePart).value;
            }
            arrayList.add(value);
        }
        // toArray with an empty Object[] returns a new array sized to the list.
        Object[] array = arrayList.toArray(new Object[0]);
        String format;
        // With no arguments the resource is read through J7_2.d. With any arguments, J7_2.e
        // receives a copy of the array as its format arguments. The two branches open groups with
        // different keys.
        if (array.length == 0) {
            K0.u_2 composerImpl = (K0.u_2) composer;
            composerImpl.c0(-1094198331);
            format = P9.J7_2.d(stringResource, composerImpl, 0);
            composerImpl.p(false);
        } else {
            K0.u_2 composerImpl = (K0.u_2) composer;
            composerImpl.c0(-1094152296);
            format = P9.J7_2.e(stringResource, Arrays.copyOf(array, array.length), composerImpl, 0);
            composerImpl.p(false);
        }
        K0.k0_2 trailingMarker = K0.w_2.a;
        return format;
    }

    public static final String resolveSource(UiText uiText, K0.p_2 composer) {
        Jf.F_2 stringResource;
        Vd.l_2.g(uiText, "<this>");
        K0.k0_2 marker = K0.w_2.a;
        // RawValue text is returned as is, after opening and closing an empty group.
        if (uiText instanceof RawValue) {
            K0.u_2 composerImpl = (K0.u_2) composer;
            composerImpl.c0(-907702369);
            composerImpl.p(false);
            return ((RawValue) uiText).value;
        }
        // Any UiText that is neither RawValue nor KeyWithArgs throws the error built by
        // HashUtils.invalidComposerError.
        if (!(uiText instanceof KeyWithArgs)) {
            throw HashUtils.invalidComposerError((K0.u_2) composer, -907703524, false);
        }
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.c0(-907701360);
        KeyWithArgs keyWithArgs = (KeyWithArgs) uiText;
        // text starts as the key and is replaced only inside a matching case.
        String text = keyWithArgs.key;
        // Unknown keys resolve to the key itself.
        switch (text) {
            // Each case follows the same steps: open a group with its own key, read the resource
            // from OnboardingStrings, format it with the KeyWithArgs arguments, then close the
            // group.
            case "onboarding_task_reward_expired":
                composerImpl.c0(-1310926260);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingTaskRewardExpired.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_task_experienced":
                composerImpl.c0(-1310938199);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingTaskExperienced.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_local_empty_title":
                composerImpl.c0(-1310901302);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingLocalEmptyTitle.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_cloud_adopting":
                composerImpl.c0(-1310914009);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingCloudAdopting.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_cloud_confirm":
                composerImpl.c0(-1310916890);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingCloudConfirm.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_entry_title":
                composerImpl.c0(-1310946716);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingEntryTitle.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_local_confirm":
                composerImpl.c0(-1310911130);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingLocalConfirm.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_error_load_failed":
                composerImpl.c0(-1310887606);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingErrorLoadFailed.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_error_cloud_activate_failed":
                composerImpl.c0(-1310876364);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingErrorCloudActivateFailed.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_toast_cloud_evnolix_created":
                composerImpl.c0(-1310862197);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingToastNorbeRioCreated.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_task_completed":
                composerImpl.c0(-1310941177);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingTaskCompleted.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            // A KeyWithArgs for this key whose args hold one IntValue of 5 yields the array [5],
            // so formatting goes through J7_2.e rather than J7_2.d.
            case "onboarding_task_reward_amount":
                composerImpl.c0(-1310929461);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingTaskRewardAmount.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_local_empty_message_prefix":
                composerImpl.c0(-1310897901);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingLocalEmptyMessagePrefix.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_local_empty_message_suffix":
                composerImpl.c0(-1310890989);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingLocalEmptyMessageSuffix.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_task_start":
                composerImpl.c0(-1310935357);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingTaskStart.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_local_empty_website":
                composerImpl.c0(-1310894452);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingLocalEmptyWebsite.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_cloud_popup_content":
                composerImpl.c0(-1310919924);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingCloudPopupContent.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_local_lobster_fallback_name":
                composerImpl.c0(-1310904716);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingLocalLobsterFallbackName.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_task_experience":
                composerImpl.c0(-1310932536);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingTaskExperience.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_panel_title":
                composerImpl.c0(-1310943996);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingPanelTitle.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_toast_reward_granted":
                composerImpl.c0(-1310869427);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingToastRewardGranted.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            // The args attached by the caller decide the path: an empty list reads the resource
            // through J7_2.d, while any arguments send it through J7_2.e.
            case "onboarding_toast_reward_granted_with_amount":
                composerImpl.c0(-1310865747);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingToastRewardGrantedWithAmount.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_error_local_agents_load_failed":
                composerImpl.c0(-1310880201);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingErrorLocalAgentsLoadFailed.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_cloud_popup_title":
                composerImpl.c0(-1310923094);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingCloudPopupTitle.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_error_cloud_agent_load_failed":
                composerImpl.c0(-1310884106);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingErrorCloudAgentLoadFailed.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_local_sheet_title":
                composerImpl.c0(-1310908150);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingLocalSheetTitle.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            case "onboarding_error_template_missing":
                composerImpl.c0(-1310872785);
                stringResource = (Jf.F_2) OnboardingStrings.onboardingErrorTemplateMissing.getValue();
                text = formatWithArgs(keyWithArgs, stringResource, composerImpl);
                composerImpl.p(false);
                break;
            // Unmatched keys still open and close a group, so every path through the switch leaves
            // the same nesting.
            default:
                composerImpl.c0(-1310859139);
                composerImpl.p(false);
                break;
        }
        // Closes the group opened before the switch; each case has already closed its own inner
        // group.
        composerImpl.p(false);
        return text;
    }

    public static String imStateName(SessionFailure sessionFailure) {
        // The three singleton states are matched with Vd.l_2.b against their INSTANCE values and
        // the seven failure types with instanceof. For example, any LoginFailedError gives
        // "login_failed".
        if (Vd.l_2.b(sessionFailure, Idle.INSTANCE)) {
            return "idle";
        }
        if (Vd.l_2.b(sessionFailure, Initializing.INSTANCE)) {
            return "initializing";
        }
        if (Vd.l_2.b(sessionFailure, Ready.INSTANCE)) {
            return "ready";
        }
        if (sessionFailure instanceof BusinessUserIdUnavailableError) {
            return "business_user_id_unavailable";
        }
        if (sessionFailure instanceof SessionConfigMismatch) {
            return "session_config_mismatch";
        }
        if (sessionFailure instanceof CredentialAcquireFailedError) {
            return "credential_acquire_failed";
        }
        if (sessionFailure instanceof SdkInitFailure) {
            return "sdk_init_failed";
        }
        if (sessionFailure instanceof LoginFailedError) {
            return "login_failed";
        }
        if (sessionFailure instanceof StartClientFailure) {
            return "start_client_failed";
        }
        if (sessionFailure instanceof AttachFailedError) {
            return "attach_failed";
        }
        // Any other state throws A7.a_2, which also makes logImAttachResult fail for it.
        throw new A7.a_2();
    }
}
