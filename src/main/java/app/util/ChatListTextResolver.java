/*
 * Turns UiText values into display strings during composition and handles toasts that arrive on an
 * effect flow. resolveText returns a RawValue's text directly. For a KeyWithArgs it maps the key
 * string to a StringResource from ChatListResources2 and passes both to resolveFormatted, which
 * unwraps the typed arguments and formats the template with or without them. resolveKey wraps a
 * bare key with no arguments and goes through resolveText. RenderEffect keeps a remembered state
 * for the current PendingGrowthToast and passes the flow and that state to a remembered
 * CollectSandboxContinuation; while a toast is present it resolves the message and runs a clear
 * effect built around the ToastManager.
 */
package app.util;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.EmptyList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.agent3.ToastManager;
import app.chatlist.strings.ChatListResources2;
import app.common.ui.AgentMessagePart;
import app.common.ui.DoubleValue;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.LongValue;
import app.common.ui.RawValue;
import app.common.ui.TextValue;
import app.common.ui.UiText;
import app.effects.ActionRunner;
import app.flow3.FlowSource;
import app.holder.CreationExtrasProvider;
import app.sandbox.flow.ClearToastLambda;
import app.sandbox.flow.CollectSandboxContinuation;
import app.sandbox.flow.PendingGrowthToast;
import hashing.HashUtils;
import app.ui3.TextFormatter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ChatListTextResolver {
    /**
     * The composable entry point. effects is the only parameter compared, and $changed carries the
     * caller's change bits for it. The body reads remembered slots in a fixed order: the view
     * model, the toast state, the collector, then the clear effect inside the toast group.
     * Inserting or reordering remembered reads would pair later reads with the wrong stored values
     * on recomposition.
     */
    public static final void RenderEffect(FlowSource effects, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(effects, "effects");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1508561678);
        // Bit 4 means effects is a different instance from the last composition, and bit 2 means
        // it is the same. Example: the same instance with a $changed of 0 gives a $dirty of 2, so
        // ($dirty & 3) != 2 is false and shouldExecute may let the composer skip the body through
        // skipToGroupEnd.
        int $dirty = (composerImpl.changedInstance(effects) ? 4 : 2) | $changed;
        if (composerImpl.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            var scope = CreationExtrasProvider.current(composerImpl);
            // The non-short-circuit | makes both changed calls run every time, so both comparison
            // slots stay recorded even when the first one already reports a change.
            boolean zChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object viewModelValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // When neither input changed, the remembered value is reused and a view model is
            // requested only if the slot is still empty. When either input changed, a fresh
            // HashUtils.viewModel lookup is made with the current scope.
            if (!zChanged) {
                Composer.Companion.getClass();
                if (viewModelValue == empty) {
                    viewModelValue = HashUtils.viewModel(ToastManager.class, scope, null, null, composerImpl);
                }
            } else {
                viewModelValue = HashUtils.viewModel(ToastManager.class, scope, null, null, composerImpl);
            }
            ToastManager mgr = (ToastManager) viewModelValue;
            Object stateValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The toast holder is created once for this position, starting from null, and kept
            // across recompositions. It is not keyed on effects, so a new flow instance keeps any
            // toast already held.
            if (stateValue == empty) {
                stateValue = K0.v_2.C(null);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState activeToast = (MutableState) stateValue;
            boolean zChanged2 = composerImpl.changedInstance(effects);
            Object collectEffect = composerImpl.rememberedValue();
            // The collector is rebuilt whenever effects is a different instance, and it receives
            // the same activeToast holder, so a new flow is paired with the existing state.
            if (zChanged2 || collectEffect == empty) {
                collectEffect = new CollectSandboxContinuation(effects, activeToast, null);
                composerImpl.updateRememberedValue(collectEffect);
            }
            K0.v_2.g(composerImpl, (Function2) collectEffect, effects);
            // Reading the state's value here decides which replace group is composed; a null toast
            // takes the empty group.
            PendingGrowthToast toast = (PendingGrowthToast) activeToast.getValue();
            if (toast != null) {
                // Each branch has its own replace-group key, so the remembered clear effect in
                // this branch is dropped when the toast becomes null and is not mixed up with the
                // slots of the empty branch.
                composerImpl.startReplaceGroup(-976181138);
                String message = ToastTextResolver.resolveStringResource(toast.message, composerImpl, 0);
                Long serial = toast.serial;
                // The clear effect is rebuilt when the manager instance, the resolved message text
                // or the toast instance changes. changedInstance compares by identity, so a new
                // toast object with identical text still triggers a rebuild.
                boolean zChanged3 = composerImpl.changedInstance(mgr) | composerImpl.changed(message) | composerImpl.changedInstance(toast);
                Object clearEffect = composerImpl.rememberedValue();
                if (zChanged3 || clearEffect == empty) {
                    ClearToastLambda clearToastLambda = new ClearToastLambda(mgr, message, toast, activeToast, null);
                    composerImpl.updateRememberedValue(clearToastLambda);
                    clearEffect = clearToastLambda;
                }
                // The serial is passed alongside the message, manager and remembered effect, so
                // two toasts with the same text but different serials still pass different values.
                K0.v_2.i(serial, message, mgr, (Function2) clearEffect, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps the toast-absent branch a separate group with its own key,
                // matching the shape of the toast branch.
                composerImpl.startReplaceGroup(-975898604);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, the ActionRunner built from the same
        // effects and $changed becomes the block the runtime calls to recompose this scope.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionRunner(effects, $changed, 7));
        }
    }

    /**
     * Passes key with EmptyList as its arguments. A known key therefore always reaches the
     * zero-argument formatTemplate path, and an unknown key comes back unchanged.
     */
    public static final String resolveKey(String key, Composer $composer) {
        CompositionTracer compositionLocal = K0.w_2.a;
        return resolveText(new KeyWithArgs(key, EmptyList.INSTANCE), $composer);
    }

    /**
     * keyWithArgs supplies only the arguments here, while the caller chooses the template. The
     * arguments keep their order, and each one is unwrapped to its boxed value.
     */
    public static final String resolveFormatted(KeyWithArgs keyWithArgs, StringResource template, Composer composer) {
        CompositionTracer compositionLocal = K0.w_2.a;
        Iterable args = (Iterable) keyWithArgs.args;
        ArrayList destination = new ArrayList<>(Gd.w_2.e(args, 10));
        // Only the four value kinds below are accepted. Any other AgentMessagePart throws
        // NoWhenBranchMatchedException from this loop, before any group is started or any
        // formatting is done.
        for (AgentMessagePart it : (Iterable<AgentMessagePart>) args) {
            Object value;
            if (it instanceof TextValue) {
                value = ((TextValue) it).value;
            } else if (it instanceof IntValue) {
                value = ((IntValue) it).value;
            } else if (it instanceof LongValue) {
                value = ((LongValue) it).value;
            } else {
                if (!(it instanceof DoubleValue)) {
                    throw new NoWhenBranchMatchedException();
                }
                value = ((DoubleValue) it).value;
            }
            destination.add(value);
        }
        // Example: TextValue("report.pdf") followed by IntValue(3) gives the array ["report.pdf",
        // 3], which takes the second branch. An empty argument list gives a zero-length array and
        // takes the first branch.
        Object[] objArr = destination.toArray(new Object[0]);
        String strFormatTemplate;
        // The two branches use different replace-group keys. If a key's argument count changes
        // between zero and non-zero across compositions, it gets fresh slots instead of reusing
        // the other branch's slots.
        if (objArr.length == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(293043287);
            strFormatTemplate = TextFormatter.formatTemplate(template, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(293089322);
            // Arrays.copyOf gives the formatter its own array of the same length, holding the
            // argument objects in their original order.
            strFormatTemplate = TextFormatter.formatTemplateWithArgs(template, Arrays.copyOf(objArr, objArr.length), composerImpl, 0);
            composerImpl.endReplaceGroup();
        }
        CompositionTracer compositionLocal2 = K0.w_2.a;
        return strFormatTemplate;
    }

    /**
     * composer is cast straight to ComposerImpl, so it must be the composition's ComposerImpl or a
     * ClassCastException follows.
     */
    public static final String resolveText(UiText uiText, Composer composer) {
        // A null uiText fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(uiText, "<this>");
        CompositionTracer compositionLocal = K0.w_2.a;
        // Raw text needs no lookup, but it still opens and closes its own group, so both accepted
        // kinds leave exactly one child group.
        if (uiText instanceof RawValue) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-2005018968);
            composerImpl.endReplaceGroup();
            return ((RawValue) uiText).value;
        }
        // Any UiText that is neither RawValue nor KeyWithArgs ends with the exception produced by
        // HashUtils.unknownStateException, and no group is opened for it.
        if (!(uiText instanceof KeyWithArgs)) {
            throw HashUtils.unknownStateException((ComposerImpl) composer, -2005020125, false);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This outer group wraps the whole switch and is closed after it, so every case must close
        // its own inner group before yielding.
        composerImpl.startReplaceGroup(-2005017961);
        KeyWithArgs keyWithArgs = (KeyWithArgs) uiText;
        // A Java switch on a String matches with equals, so matching is exact and case-sensitive:
        // a key with different case or surrounding spaces reaches the default case. A null key
        // throws NullPointerException at the switch.
        String key = keyWithArgs.key;
        // Unknown keys fall back to the key itself.
        String strResolveFormatted = switch (key) {
            // Every case follows the same shape: open a replace group with a key unique within
            // this switch, format one resource with the same keyWithArgs, close the group, then
            // yield. A new key needs its own case with a new group key and its resource; without
            // one it reaches the fallback.
            case "chat_list_activity_hint_cloud_evnolix_typing" -> {
                composerImpl.startReplaceGroup(482424017);
                // The key text and the ChatListResources2 field name are linked only by this case
                // and are not derived from each other, so renaming either side means editing this
                // mapping.
                String strResolveFormatted2 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListActivityHintNorbeRioTyping.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted2;
            }
            case "chat_list_activity_hint_working" -> {
                composerImpl.startReplaceGroup(15558348);
                // getValue() supplies the StringResource that the cast passes on. The arguments
                // come unchanged from keyWithArgs, so a hint with no arguments takes the plain
                // template path.
                String strResolveFormatted3 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListActivityHintWorking.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted3;
            }
            case "chat_list_file_download_confirm" -> {
                composerImpl.startReplaceGroup(15626764);
                // The confirm, saved and saving keys are separate entries. This method holds no
                // download state and formats only the key the caller passes.
                String strResolveFormatted4 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListFileDownloadConfirm.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted4;
            }
            case "chat_list_file_download_saved" -> {
                composerImpl.startReplaceGroup(15623562);
                String strResolveFormatted5 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListFileDownloadSaved.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted5;
            }
            case "chat_list_file_download_saving" -> {
                composerImpl.startReplaceGroup(15620395);
                String strResolveFormatted6 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListFileDownloadSaving.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted6;
            }
            case "chat_list_file_preview_download" -> {
                composerImpl.startReplaceGroup(15606028);
                String strResolveFormatted7 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListFilePreviewDownload.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted7;
            }
            case "chat_list_file_preview_download_failed" -> {
                composerImpl.startReplaceGroup(15612979);
                // The group keys only need to differ among the sibling cases of this switch.
                // Reusing one would let two different keys be treated as the same group between
                // compositions.
                String strResolveFormatted8 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListFilePreviewDownloadFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted8;
            }
            case "chat_list_file_preview_downloading" -> {
                composerImpl.startReplaceGroup(15609391);
                String strResolveFormatted9 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListFilePreviewDownloading.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted9;
            }
            case "chat_list_file_preview_open_with_other_app" -> {
                composerImpl.startReplaceGroup(15616823);
                String strResolveFormatted10 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListFilePreviewOpenWithOtherApp.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted10;
            }
            case "chat_list_group_created_notice" -> {
                composerImpl.startReplaceGroup(15576363);
                String strResolveFormatted11 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListGroupCreatedNotice.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted11;
            }
            case "chat_list_group_fallback_title" -> {
                composerImpl.startReplaceGroup(15566443);
                String strResolveFormatted12 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListGroupFallbackTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted12;
            }
            case "chat_list_group_launched" -> {
                composerImpl.startReplaceGroup(15579365);
                // Launched and launched-with-owner are separate keys, and this method never
                // chooses between them. Any arguments attached to either key are passed on in
                // their original order.
                String strResolveFormatted13 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListGroupLaunched.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted13;
            }
            case "chat_list_group_launched_with_owner" -> {
                composerImpl.startReplaceGroup(15582544);
                String strResolveFormatted14 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListGroupLaunchedWithOwner.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted14;
            }
            case "chat_list_group_member_count_many" -> {
                composerImpl.startReplaceGroup(15573070);
                // Singular and plural are distinct keys chosen before this call, and both format
                // the same way. Example: IntValue(5) in the arguments becomes Integer 5 and
                // reaches formatTemplateWithArgs.
                String strResolveFormatted15 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListGroupMemberCountMany.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted15;
            }
            case "chat_list_group_member_count_one" -> {
                composerImpl.startReplaceGroup(15569709);
                String strResolveFormatted16 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListGroupMemberCountOne.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted16;
            }
            case "chat_list_header_default_status" -> {
                composerImpl.startReplaceGroup(15555084);
                String strResolveFormatted17 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListHeaderDefaultStatus.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted17;
            }
            case "chat_list_history_load_failed" -> {
                composerImpl.startReplaceGroup(15646090);
                String strResolveFormatted18 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListHistoryLoadFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted18;
            }
            case "chat_list_history_no_more" -> {
                composerImpl.startReplaceGroup(15643078);
                String strResolveFormatted19 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListHistoryNoMore.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted19;
            }
            case "chat_list_image_preview_save" -> {
                composerImpl.startReplaceGroup(15602857);
                String strResolveFormatted20 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListImagePreviewSave.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted20;
            }
            case "chat_list_image_retry_action" -> {
                composerImpl.startReplaceGroup(15599785);
                String strResolveFormatted21 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListImageRetryAction.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted21;
            }
            case "chat_list_image_retry_failed" -> {
                composerImpl.startReplaceGroup(15596713);
                String strResolveFormatted22 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListImageRetryFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted22;
            }
            case "chat_list_menu_copy" -> {
                composerImpl.startReplaceGroup(15591296);
                // Menu labels resolve here too. With the empty arguments that resolveKey supplies,
                // they use formatTemplate without arguments.
                String strResolveFormatted23 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListMenuCopy.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted23;
            }
            case "chat_list_menu_recall" -> {
                composerImpl.startReplaceGroup(15593858);
                String strResolveFormatted24 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListMenuRecall.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted24;
            }
            case "chat_list_new_messages" -> {
                composerImpl.startReplaceGroup(15651939);
                String strResolveFormatted25 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListNewMessages.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted25;
            }
            case "chat_list_no_messages" -> {
                composerImpl.startReplaceGroup(15585602);
                String strResolveFormatted26 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListNoMessages.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted26;
            }
            case "chat_list_peer_recalled_message" -> {
                composerImpl.startReplaceGroup(15707916);
                // Peer and self recall notices use different resources, so which one appears
                // depends only on the key the caller sends.
                String strResolveFormatted27 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListPeerRecalledMessage.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted27;
            }
            case "chat_list_points_recharge_action" -> {
                composerImpl.startReplaceGroup(15636973);
                String strResolveFormatted28 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListPointsRechargeAction.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted28;
            }
            case "chat_list_points_recharge_description" -> {
                composerImpl.startReplaceGroup(15633490);
                String strResolveFormatted29 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListPointsRechargeDescription.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted29;
            }
            case "chat_list_points_recharge_title" -> {
                composerImpl.startReplaceGroup(15630028);
                String strResolveFormatted30 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListPointsRechargeTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted30;
            }
            case "chat_list_return_to_latest" -> {
                composerImpl.startReplaceGroup(15649127);
                String strResolveFormatted31 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListReturnToLatest.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted31;
            }
            case "chat_list_self_avatar_label" -> {
                composerImpl.startReplaceGroup(15640136);
                String strResolveFormatted32 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListSelfAvatarLabel.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted32;
            }
            case "chat_list_self_recalled_message" -> {
                composerImpl.startReplaceGroup(15704652);
                String strResolveFormatted33 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListSelfRecalledMessage.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted33;
            }
            case "chat_list_toast_attachment_requires_text" -> {
                composerImpl.startReplaceGroup(15684725);
                // The toast keys from here on are ordinary entries in this switch. Nothing here
                // ties them to RenderEffect, which resolves its toast messages through
                // ToastTextResolver instead.
                String strResolveFormatted34 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastAttachmentRequiresText.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted34;
            }
            case "chat_list_toast_copied" -> {
                composerImpl.startReplaceGroup(15695331);
                String strResolveFormatted35 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastCopied.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted35;
            }
            case "chat_list_toast_file_download_failed" -> {
                composerImpl.startReplaceGroup(15688433);
                String strResolveFormatted36 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastFileDownloadFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted36;
            }
            case "chat_list_toast_file_download_succeeded" -> {
                composerImpl.startReplaceGroup(15692116);
                String strResolveFormatted37 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastFileDownloadSucceeded.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted37;
            }
            case "chat_list_toast_file_empty" -> {
                composerImpl.startReplaceGroup(15674279);
                String strResolveFormatted38 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastFileEmpty.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted38;
            }
            case "chat_list_toast_file_local_agent_offline" -> {
                composerImpl.startReplaceGroup(15680885);
                String strResolveFormatted39 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastFileLocalAgentOffline.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted39;
            }
            case "chat_list_toast_file_too_large" -> {
                composerImpl.startReplaceGroup(15677355);
                String strResolveFormatted40 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastFileTooLarge.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted40;
            }
            case "chat_list_toast_input_safety_blocked" -> {
                composerImpl.startReplaceGroup(15667889);
                String strResolveFormatted41 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastInputSafetyBlocked.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted41;
            }
            case "chat_list_toast_load_failed" -> {
                composerImpl.startReplaceGroup(15654792);
                String strResolveFormatted42 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastLoadFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted42;
            }
            case "chat_list_toast_locate_missing" -> {
                composerImpl.startReplaceGroup(15657899);
                String strResolveFormatted43 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastLocateMissing.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted43;
            }
            case "chat_list_toast_missing_conversation" -> {
                composerImpl.startReplaceGroup(15661297);
                String strResolveFormatted44 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastMissingConversation.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted44;
            }
            case "chat_list_toast_polish_failed" -> {
                composerImpl.startReplaceGroup(15671242);
                String strResolveFormatted45 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastPolishFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted45;
            }
            case "chat_list_toast_recall_failed" -> {
                composerImpl.startReplaceGroup(15698250);
                String strResolveFormatted46 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastRecallFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted46;
            }
            case "chat_list_toast_recall_timeout" -> {
                composerImpl.startReplaceGroup(15701419);
                String strResolveFormatted47 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastRecallTimeout.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted47;
            }
            case "chat_list_toast_send_failed" -> {
                composerImpl.startReplaceGroup(15664584);
                String strResolveFormatted48 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListToastSendFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted48;
            }
            case "chat_list_unsupported_message" -> {
                composerImpl.startReplaceGroup(15588490);
                String strResolveFormatted49 = resolveFormatted(keyWithArgs, (StringResource) ChatListResources2.chatListUnsupportedMessage.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                yield strResolveFormatted49;
            }
            default -> {
                // The empty group keeps the outer group's shape the same as for known keys. No
                // resource is read and no argument is converted, so arguments attached to an
                // unknown key are ignored.
                composerImpl.startReplaceGroup(15710044);
                composerImpl.endReplaceGroup();
                yield key;
            }
        };
        // Closes the group opened before the switch; every case reaches it, the fallback included.
        composerImpl.endReplaceGroup();
        return strResolveFormatted;
    }
}
