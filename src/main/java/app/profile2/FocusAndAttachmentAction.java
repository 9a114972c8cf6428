/*
 * Packs one of two zero-argument actions into a function reference; the constructor used decides
 * which one. Kind 0 prepares a profile text field for focus: it clears the selection, adds one to
 * a counter state, calls the focus requester and hands a DelayedSync block to the helper along
 * with the scope. Kind 1 drops a chat room's pending attachment: it reports a cancelled preview
 * for an image that has an asset, restores the selected file, then empties the holder. Several
 * fields hold different types per kind, so the casts in invoke hold only for the kind set by the
 * matching constructor.
 */
package app.profile2;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import app.agent3.TextFieldStateUtils;
import app.chatroom.ChatRoomNavArgs;
import app.chatroom2.ChatComposeKt;
import app.chatroom2.ImageShareItem;
import app.chatroom2.PendingAttachment;
import app.imagepreview.LocalImageAsset;
import app.images.ImageFileStore;
import app.text.buffer.AnnotatedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FocusAndAttachmentAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Holds a FocusRequester for kind 0 and a ChatRoomNavArgs for kind 1.
     */
    public final Object $args;
    /**
     * Holds an Integer counter for kind 0. For kind 1 it is the state passed to
     * restoreSelectedFile.
     */
    public final MutableState $counter;
    public final int kind;
    public final CoroutineScope $scope;
    /**
     * Holds a BringIntoViewRequester for kind 0 and an ImageFileStore for kind 1.
     */
    public final Object $store;
    /**
     * Holds the text field state for kind 0 and the pending attachment, which may be null, for
     * kind 1.
     */
    public final MutableState $state;

    public FocusAndAttachmentAction(MutableState mutableState, MutableState mutableState2, FocusRequester focusRequester, CoroutineScope coroutineScope, BringIntoViewRequester bringIntoViewRequester) {
        super(0, Intrinsics.Kotlin.class, "requestFocusAndBringIntoView", "EditProfileSingleLineFieldInput$requestFocusAndBringIntoView(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusRequester;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/relocation/BringIntoViewRequester;)V", 0);
        this.kind = 0;
        this.$state = mutableState;
        this.$counter = mutableState2;
        this.$args = focusRequester;
        this.$scope = coroutineScope;
        this.$store = bringIntoViewRequester;
    }

    /**
     * The first MutableState goes to $state and the second to $counter. Swapping them would make
     * invoke read the wrong holder as the pending attachment.
     */
    public FocusAndAttachmentAction(MutableState mutableState, ChatRoomNavArgs chatRoomNavArgs, CoroutineScope coroutineScope, ImageFileStore imageFileStore, MutableState mutableState2) {
        super(0, Intrinsics.Kotlin.class, "clearPendingAttachment", "ChatRoomPage$clearPendingAttachment(Landroidx/compose/runtime/MutableState;Lorg/example/agent/tencent/im/ui/chat/navigation/ChatRoomNavArgs;Lkotlinx/coroutines/CoroutineScope;Lorg/example/agent/chat/image/port/ImageFileStore;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.$state = mutableState;
        this.$args = chatRoomNavArgs;
        this.$scope = coroutineScope;
        this.$store = imageFileStore;
        this.$counter = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.$state;
        switch (this.kind) {
            case 0:
                FocusRequester focusRequester = (FocusRequester) this.$args;
                BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) this.$store;
                mutableState.setValue(TextFieldStateUtils.clearSelection((AnnotatedText) mutableState.getValue()));
                MutableState mutableState2 = this.$counter;
                // Adds one to the stored count; for example, 3 becomes 4.
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                FocusRequester.a(focusRequester);
                // The requester is not used directly here; it travels inside the DelayedSync
                // block.
                DelayedSync success = new DelayedSync(bringIntoViewRequester, null);
                le.E_2.x(this.$scope, null, null, success, 3);
                return Unit.INSTANCE;
            default:
                PendingAttachment pendingAttachment = (PendingAttachment) mutableState.getValue();
                // Any other attachment type, or null, skips the preview-cancel report.
                ImageShareItem imageShareItem = pendingAttachment instanceof ImageShareItem ? (ImageShareItem) pendingAttachment : null;
                if (imageShareItem != null) {
                    LocalImageAsset localImageAsset = imageShareItem.asset;
                    if (localImageAsset != null) {
                        ChatComposeKt.trackPreviewCancel((ChatRoomNavArgs) this.$args, this.$scope, (ImageFileStore) this.$store, localImageAsset);
                    }
                }
                // Receives the attachment read before clearing, including null or non-image
                // values, so the clear below has to come after this call.
                ChatComposeKt.restoreSelectedFile(this.$counter, (ChatRoomNavArgs) this.$args, pendingAttachment);
                // Emptying the holder last means later reads of the state see no pending
                // attachment.
                mutableState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
