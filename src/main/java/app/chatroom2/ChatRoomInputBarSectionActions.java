/*
 * Bundles every callback and composable slot the chat input bar needs into one value object, so
 * they can be passed and compared as a single argument. Thirteen callbacks must be non-null. The
 * overlay content and the docked goal-card content are stored without a check. Equality and
 * hashing walk all fifteen fields in declaration order, so two bundles are equal only when each
 * field is equal under that field's own equals.
 */
package app.chatroom2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomInputBarSectionActions {
    /**
     * Function0 fields take no argument, Function1 fields take one, and Function2 takes two. What
     * each argument means is decided by whoever invokes the callback.
     */
    public final Function0 onRemovePendingAttachment;
    public final Function0 onFileSendUpgradeTipClose;
    public final Function1 onHeightChanged;
    public final Function1 onSendMessage;
    public final Function1 onSendValidationFailed;
    public final Function0 onInterrupt;
    public final Function1 onAttachmentSheetVisibilityChanged;
    public final Function1 onAttachmentActionClick;
    public final Function1 onGoalModeEnabledChange;
    public final Function1 onGoalSuggestionClick;
    public final Function1 onGoalSuggestionHeightChanged;
    public final Function0 onModelClick;
    public final Function0 onFileBrowserClick;
    public final ComposableLambdaImpl inputSurfaceOverlayContent;
    public final Function2 dockedGoalCardContent;

    /**
     * The constructor takes dockedGoalCardContent as a ComposableLambdaImpl, but stores it in a
     * Function2 field.
     */
    public ChatRoomInputBarSectionActions(Function0 onRemovePendingAttachment, Function0 onFileSendUpgradeTipClose, Function1 onHeightChanged, Function1 onSendMessage, Function1 onSendValidationFailed, Function0 onInterrupt, Function1 onAttachmentSheetVisibilityChanged, Function1 onAttachmentActionClick, Function1 onGoalModeEnabledChange, Function1 onGoalSuggestionClick, Function1 onGoalSuggestionHeightChanged, Function0 onModelClick, Function0 onFileBrowserClick, ComposableLambdaImpl inputSurfaceOverlayContent, ComposableLambdaImpl dockedGoalCardContent) {
        Intrinsics.checkNotNullParameter(onRemovePendingAttachment, "onRemovePendingAttachment");
        Intrinsics.checkNotNullParameter(onFileSendUpgradeTipClose, "onFileSendUpgradeTipClose");
        Intrinsics.checkNotNullParameter(onHeightChanged, "onHeightChanged");
        Intrinsics.checkNotNullParameter(onSendMessage, "onSendMessage");
        Intrinsics.checkNotNullParameter(onSendValidationFailed, "onSendValidationFailed");
        Intrinsics.checkNotNullParameter(onInterrupt, "onInterrupt");
        Intrinsics.checkNotNullParameter(onAttachmentSheetVisibilityChanged, "onAttachmentSheetVisibilityChanged");
        Intrinsics.checkNotNullParameter(onAttachmentActionClick, "onAttachmentActionClick");
        Intrinsics.checkNotNullParameter(onGoalModeEnabledChange, "onGoalModeEnabledChange");
        Intrinsics.checkNotNullParameter(onGoalSuggestionClick, "onGoalSuggestionClick");
        Intrinsics.checkNotNullParameter(onGoalSuggestionHeightChanged, "onGoalSuggestionHeightChanged");
        Intrinsics.checkNotNullParameter(onModelClick, "onModelClick");
        Intrinsics.checkNotNullParameter(onFileBrowserClick, "onFileBrowserClick");
        this.onRemovePendingAttachment = onRemovePendingAttachment;
        this.onFileSendUpgradeTipClose = onFileSendUpgradeTipClose;
        this.onHeightChanged = onHeightChanged;
        this.onSendMessage = onSendMessage;
        this.onSendValidationFailed = onSendValidationFailed;
        this.onInterrupt = onInterrupt;
        this.onAttachmentSheetVisibilityChanged = onAttachmentSheetVisibilityChanged;
        this.onAttachmentActionClick = onAttachmentActionClick;
        this.onGoalModeEnabledChange = onGoalModeEnabledChange;
        this.onGoalSuggestionClick = onGoalSuggestionClick;
        this.onGoalSuggestionHeightChanged = onGoalSuggestionHeightChanged;
        this.onModelClick = onModelClick;
        this.onFileBrowserClick = onFileBrowserClick;
        this.inputSurfaceOverlayContent = inputSurfaceOverlayContent;
        this.dockedGoalCardContent = dockedGoalCardContent;
    }

    /**
     * Each callback is compared with its own equals. For a lambda without an override that means
     * identity, so rebuilding a lambda makes the bundle unequal even if its behavior is the same.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChatRoomInputBarSectionActions) {
                ChatRoomInputBarSectionActions other = (ChatRoomInputBarSectionActions) obj;
                // inputSurfaceOverlayContent is compared by calling equals on it directly.
                // dockedGoalCardContent goes through the null-safe areEqual.
                if (Intrinsics.areEqual(this.onRemovePendingAttachment, other.onRemovePendingAttachment) && Intrinsics.areEqual(this.onFileSendUpgradeTipClose, other.onFileSendUpgradeTipClose) && Intrinsics.areEqual(this.onHeightChanged, other.onHeightChanged) && Intrinsics.areEqual(this.onSendMessage, other.onSendMessage) && Intrinsics.areEqual(this.onSendValidationFailed, other.onSendValidationFailed) && Intrinsics.areEqual(this.onInterrupt, other.onInterrupt) && Intrinsics.areEqual(this.onAttachmentSheetVisibilityChanged, other.onAttachmentSheetVisibilityChanged) && Intrinsics.areEqual(this.onAttachmentActionClick, other.onAttachmentActionClick) && Intrinsics.areEqual(this.onGoalModeEnabledChange, other.onGoalModeEnabledChange) && Intrinsics.areEqual(this.onGoalSuggestionClick, other.onGoalSuggestionClick) && Intrinsics.areEqual(this.onGoalSuggestionHeightChanged, other.onGoalSuggestionHeightChanged) && Intrinsics.areEqual(this.onModelClick, other.onModelClick) && Intrinsics.areEqual(this.onFileBrowserClick, other.onFileBrowserClick) && this.inputSurfaceOverlayContent.equals(other.inputSurfaceOverlayContent) && Intrinsics.areEqual(this.dockedGoalCardContent, other.dockedGoalCardContent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is a left fold in which each step adds the next field's hash and multiplies by
        // 31, wrapping on int overflow. For example, if the first two hashes are 1 and 2: i = 31,
        // then i1 = (2 + 31) * 31 = 1023.
        int i = this.onRemovePendingAttachment.hashCode() * 31;
        int i1 = (this.onFileSendUpgradeTipClose.hashCode() + i) * 31;
        int i2 = (this.onHeightChanged.hashCode() + i1) * 31;
        int i3 = (this.onSendMessage.hashCode() + i2) * 31;
        int i4 = (this.onSendValidationFailed.hashCode() + i3) * 31;
        int i5 = (this.onInterrupt.hashCode() + i4) * 31;
        int i6 = (this.onAttachmentSheetVisibilityChanged.hashCode() + i5) * 31;
        int i7 = (this.onAttachmentActionClick.hashCode() + i6) * 31;
        int i8 = (this.onGoalModeEnabledChange.hashCode() + i7) * 31;
        int i9 = (this.onGoalSuggestionClick.hashCode() + i8) * 31;
        int i10 = (this.onGoalSuggestionHeightChanged.hashCode() + i9) * 31;
        int i11 = (this.onModelClick.hashCode() + i10) * 31;
        int i12 = (this.onFileBrowserClick.hashCode() + i11) * 31;
        int i13 = (this.inputSurfaceOverlayContent.hashCode() + i12) * 31;
        // The last field is added without a final multiply, and a null docked-card content
        // contributes 0.
        Function2 function = this.dockedGoalCardContent;
        return i13 + (function == null ? 0 : function.hashCode());
    }

    /**
     * Lists every field in declaration order, using each callback's own toString.
     */
    public final String toString() {
        return "ChatRoomInputBarSectionActions(onRemovePendingAttachment=" + this.onRemovePendingAttachment + ", onFileSendUpgradeTipClose=" + this.onFileSendUpgradeTipClose + ", onHeightChanged=" + this.onHeightChanged + ", onSendMessage=" + this.onSendMessage + ", onSendValidationFailed=" + this.onSendValidationFailed + ", onInterrupt=" + this.onInterrupt + ", onAttachmentSheetVisibilityChanged=" + this.onAttachmentSheetVisibilityChanged + ", onAttachmentActionClick=" + this.onAttachmentActionClick + ", onGoalModeEnabledChange=" + this.onGoalModeEnabledChange + ", onGoalSuggestionClick=" + this.onGoalSuggestionClick + ", onGoalSuggestionHeightChanged=" + this.onGoalSuggestionHeightChanged + ", onModelClick=" + this.onModelClick + ", onFileBrowserClick=" + this.onFileBrowserClick + ", inputSurfaceOverlayContent=" + this.inputSurfaceOverlayContent + ", dockedGoalCardContent=" + this.dockedGoalCardContent + ")";
    }
}
