/*
 * Collects one of three event flows, chosen by the variant, and turns its events into clipboard
 * writes and status or pending-toast values in a shared state. Each status or toast stored takes
 * the current counter value as its serial and then increments the counter. Later values therefore
 * get larger serials, and a delayed clear can tell them apart. Copy requests always write to the
 * clipboard, but in the chat and toast flows they store nothing. An event of an unexpected subtype
 * throws NoWhenBranchMatchedException.
 */
package app.login.bootstrap;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import app.chat.toast.PendingChatListToast;
import app.chat.toast.PendingChatMarkdownExpandToast;
import app.download.CopyText;
import app.download.FilePreviewAction;
import app.download.OpenExternalFailed;
import app.download.SaveFailed;
import app.download.SaveSucceeded;
import app.event.ChatEvent;
import app.event.CopyTextEvent;
import app.event.CopyTextToast;
import app.event.MessageToast;
import app.event.RecommendTaskSendAcceptedEvent;
import app.event.SaveMarkdownImageEvent;
import app.event.ToastEvent;
import app.event.ToastPayload;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    // Selects which kind of event flow this collector handles.
    public final int variant;
    public final ClipboardManager clipboardManager;
    /**
     * Shared through Ref.LongRef, so every emission, and any other holder of the same ref, reads
     * and advances one counter.
     */
    public final Ref.LongRef counter;
    public final MutableState state;

    public StateCollector(ClipboardManager clipboardManager, Ref.LongRef longRef, MutableState mutableState, int i) {
        this.variant = i;
        this.clipboardManager = clipboardManager;
        this.counter = longRef;
        this.state = mutableState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                // Variant 0 handles file preview actions, and every handled action stores a status
                // and uses up one serial.
                FilePreviewAction event = (FilePreviewAction) obj;
                if (event instanceof CopyText) {
                    // The manager is cast to the Android implementation, so any other
                    // ClipboardManager type fails with ClassCastException.
                    AnnotatedString annotatedString = new AnnotatedString(((CopyText) event).text);
                    ((AndroidClipboardManager) this.clipboardManager).setText(annotatedString);
                    this.state.setValue(new CopiedStatus(this.counter.element));
                    // Example: with the counter at 5, a copy stores Copied(serial=5) and leaves 6
                    // for the next status, such as Saved(serial=6).
                    this.counter.element++;
                } else if (Intrinsics.areEqual(event, SaveSucceeded.INSTANCE)) {
                    this.state.setValue(new SavedStatus(this.counter.element));
                    this.counter.element++;
                } else if (Intrinsics.areEqual(event, SaveFailed.INSTANCE)) {
                    this.state.setValue(new SaveFailedStatus(this.counter.element));
                    this.counter.element++;
                } else if (Intrinsics.areEqual(event, OpenExternalFailed.INSTANCE)) {
                    this.state.setValue(new OpenExternalFailedStatus(this.counter.element));
                    this.counter.element++;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case 1: {
                ChatEvent event = (ChatEvent) obj;
                if (event instanceof CopyTextEvent) {
                    // In the chat flow a copy only fills the clipboard. No state is set and the
                    // counter is untouched.
                    AnnotatedString annotatedString = new AnnotatedString(((CopyTextEvent) event).text);
                    ((AndroidClipboardManager) this.clipboardManager).setText(annotatedString);
                } else if (event instanceof ToastEvent) {
                    PendingChatListToast chatListToast = new PendingChatListToast(this.counter.element, ((ToastEvent) event).message, ((ToastEvent) event).style);
                    this.state.setValue(chatListToast);
                    this.counter.element++;
                } else if (!(event instanceof RecommendTaskSendAcceptedEvent) && !(event instanceof SaveMarkdownImageEvent)) {
                    // Reached only for chat events outside the four handled types. Recommend-task
                    // and save-markdown-image events pass through doing nothing.
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            default: {
                // This branch serves every variant other than 0 and 1 and expects toast payloads.
                ToastPayload voteHelpVoteToast = (ToastPayload) obj;
                if (voteHelpVoteToast instanceof CopyTextToast) {
                    AnnotatedString annotatedString = new AnnotatedString(((CopyTextToast) voteHelpVoteToast).text);
                    ((AndroidClipboardManager) this.clipboardManager).setText(annotatedString);
                } else if (voteHelpVoteToast instanceof MessageToast) {
                    // The message toast takes its serial from the counter before the increment,
                    // like the statuses above.
                    PendingChatMarkdownExpandToast pendingChatMarkdownExpandToast = new PendingChatMarkdownExpandToast(this.counter.element, ((MessageToast) voteHelpVoteToast).message);
                    this.state.setValue(pendingChatMarkdownExpandToast);
                    this.counter.element++;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
