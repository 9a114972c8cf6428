/*
 * Turns each ChatRoomEffect emitted on a flow into a UI reaction. The reaction is either a
 * snackbar message shown through ToastManager or a call to a callback. Every message and callback
 * is held in a MutableState that is read when the effect arrives, not when the collector is built.
 * Effects that are singletons are matched by equality; effects that carry a value are matched by
 * type, and their value is handed on. The effects are tested in a fixed order, and an effect that
 * matches none of the branches raises NoWhenBranchMatchedException.
 */
package app.chatroom2;

import app.agent3.ToastManager;
import app.chatroom2.effect.AttachmentPendingEffect;
import app.chatroom2.effect.ChatRoomEffect;
import app.chatroom2.effect.ClearInputEffect;
import app.chatroom2.effect.DismissEffect;
import app.chatroom2.effect.EmptyInputEffect;
import app.chatroom2.effect.FileBrowserEffect;
import app.chatroom2.effect.FileSendEffect;
import app.chatroom2.effect.GoalModeEffect;
import app.chatroom2.effect.GoalSuggestionEffect;
import app.chatroom2.effect.InterruptEffect;
import app.chatroom2.effect.LimitEffect;
import app.chatroom2.effect.ModelEffect;
import app.chatroom2.effect.PendingMessageOneEffect;
import app.chatroom2.effect.PermissionEffect;
import app.chatroom2.effect.RetryEffect;
import app.chatroom2.effect.SuggestionSelectEffect;
import app.chatroom2.effect.UnknownErrorEffect;
import app.chatroom2.effect.UploadErrorEffect;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatRoomEffectHandler implements FlowCollector {
    /**
     * Each state holds a String to show, a Function0 to run, or a Function1. A Function1 either
     * formats the effect's value into text or receives that value. Because getValue is called on
     * every emit, swapping a state's value changes what the next effect does without building a
     * new collector.
     */
    public final MutableState emptyInputMessage;
    public final ToastManager snackbarHost;
    public final MutableState attachmentPendingAction;
    public final MutableState attachmentPendingMessage;
    public final MutableState pendingMessageOne;
    public final MutableState interruptAction;
    public final MutableState goalModeMessage;
    public final MutableState goalSuggestionMessage;
    public final MutableState modelMessage;
    public final MutableState fileBrowserMessage;
    public final MutableState fileSendMessage;
    public final MutableState uploadErrorMessage;
    public final MutableState limitMessage;
    public final MutableState permissionMessage;
    public final MutableState unknownErrorMessage;
    public final MutableState clearInputAction;
    public final MutableState retryMessage;
    public final MutableState suggestionSelectAction;
    public final MutableState dismissAction;

    /**
     * snackbarHost comes first in the parameter list. The states follow in the same order as the
     * fields, and every argument is stored without a null check.
     */
    public ChatRoomEffectHandler(ToastManager snackbarHost, MutableState emptyInputMessage, MutableState attachmentPendingAction, MutableState attachmentPendingMessage, MutableState pendingMessageOne, MutableState interruptAction, MutableState goalModeMessage, MutableState goalSuggestionMessage, MutableState modelMessage, MutableState fileBrowserMessage, MutableState fileSendMessage, MutableState uploadErrorMessage, MutableState limitMessage, MutableState permissionMessage, MutableState unknownErrorMessage, MutableState clearInputAction, MutableState retryMessage, MutableState suggestionSelectAction, MutableState dismissAction) {
        this.snackbarHost = snackbarHost;
        this.emptyInputMessage = emptyInputMessage;
        this.attachmentPendingAction = attachmentPendingAction;
        this.attachmentPendingMessage = attachmentPendingMessage;
        this.pendingMessageOne = pendingMessageOne;
        this.interruptAction = interruptAction;
        this.goalModeMessage = goalModeMessage;
        this.goalSuggestionMessage = goalSuggestionMessage;
        this.modelMessage = modelMessage;
        this.fileBrowserMessage = fileBrowserMessage;
        this.fileSendMessage = fileSendMessage;
        this.uploadErrorMessage = uploadErrorMessage;
        this.limitMessage = limitMessage;
        this.permissionMessage = permissionMessage;
        this.unknownErrorMessage = unknownErrorMessage;
        this.clearInputAction = clearInputAction;
        this.retryMessage = retryMessage;
        this.suggestionSelectAction = suggestionSelectAction;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast assumes the flow carries only ChatRoomEffect objects; any other object fails
        // with ClassCastException.
        ChatRoomEffect chatRoomEffect = (ChatRoomEffect) obj;
        if (Intrinsics.areEqual(chatRoomEffect, EmptyInputEffect.INSTANCE)) {
            // Every toast passes null and 6 for the remaining ToastManager arguments, so all
            // messages are shown the same way.
            ToastManager.show$default(this.snackbarHost, (String) emptyInputMessage.getValue(), null, 6);
            return Unit.INSTANCE;
        }
        if (chatRoomEffect instanceof AttachmentPendingEffect) {
            ((Function0) this.attachmentPendingAction.getValue()).invoke();
            ToastManager.show$default(this.snackbarHost, (String) ((Function1) this.attachmentPendingMessage.getValue()).invoke(((AttachmentPendingEffect) chatRoomEffect).value), null, 6);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(chatRoomEffect, PendingMessageOneEffect.INSTANCE)) {
            ToastManager.show$default(this.snackbarHost, (String) this.pendingMessageOne.getValue(), null, 6);
            return Unit.INSTANCE;
        }
        if (chatRoomEffect instanceof InterruptEffect) {
            ((Function1) this.interruptAction.getValue()).invoke(((InterruptEffect) chatRoomEffect).value);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(chatRoomEffect, GoalModeEffect.INSTANCE)) {
            ToastManager.show$default(this.snackbarHost, (String) this.goalModeMessage.getValue(), null, 6);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(chatRoomEffect, GoalSuggestionEffect.INSTANCE)) {
            ToastManager.show$default(this.snackbarHost, (String) this.goalSuggestionMessage.getValue(), null, 6);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(chatRoomEffect, ModelEffect.INSTANCE)) {
            ToastManager.show$default(this.snackbarHost, (String) this.modelMessage.getValue(), null, 6);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(chatRoomEffect, FileBrowserEffect.INSTANCE)) {
            ToastManager.show$default(this.snackbarHost, (String) this.fileBrowserMessage.getValue(), null, 6);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(chatRoomEffect, FileSendEffect.INSTANCE)) {
            ToastManager.show$default(this.snackbarHost, (String) this.fileSendMessage.getValue(), null, 6);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(chatRoomEffect, UploadErrorEffect.INSTANCE)) {
            ToastManager.show$default(this.snackbarHost, (String) this.uploadErrorMessage.getValue(), null, 6);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(chatRoomEffect, LimitEffect.INSTANCE)) {
            ToastManager.show$default(this.snackbarHost, (String) this.limitMessage.getValue(), null, 6);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(chatRoomEffect, PermissionEffect.INSTANCE)) {
            ToastManager.show$default(this.snackbarHost, (String) this.permissionMessage.getValue(), null, 6);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(chatRoomEffect, UnknownErrorEffect.INSTANCE)) {
            ToastManager.show$default(this.snackbarHost, (String) this.unknownErrorMessage.getValue(), null, 6);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(chatRoomEffect, ClearInputEffect.INSTANCE)) {
            ((Function0) this.clearInputAction.getValue()).invoke();
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(chatRoomEffect, RetryEffect.INSTANCE)) {
            ToastManager.show$default(this.snackbarHost, (String) this.retryMessage.getValue(), null, 6);
            return Unit.INSTANCE;
        }
        if (chatRoomEffect instanceof SuggestionSelectEffect) {
            ((Function1) this.suggestionSelectAction.getValue()).invoke(((SuggestionSelectEffect) chatRoomEffect).value);
            return Unit.INSTANCE;
        }
        // Dismiss is the last effect checked. Any effect that reaches this point without matching
        // fails instead of being dropped.
        if (!Intrinsics.areEqual(chatRoomEffect, DismissEffect.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        ((Function0) this.dismissAction.getValue()).invoke();
        // No branch suspends, so emit finishes before the flow delivers its next effect.
        return Unit.INSTANCE;
    }
}
