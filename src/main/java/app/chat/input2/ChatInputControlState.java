/*
 * Immutable value holding the input mode, a set of display flags, two optional chip models and a
 * recording-bounds supplier. equals compares all 13 fields, hashCode folds in the same 13, and
 * toString prints them all. Two instances built from the same values therefore compare equal and
 * hash alike.
 */
package app.chat.input2;

import W.w0_2;

import app.chat.input.InputMode;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChatInputControlState {
  public final InputMode inputMode;
  public final boolean showSendAction;
  public final boolean canSendMessage;
  public final boolean attachmentActionsEnabled;
  public final boolean showAttachmentActionWithSend;
  public final boolean showMentionAction;
  public final boolean isMessageOngoing;
  public final boolean isAttachmentSheetVisible;
  public final ChatInputGoalChip goalChip;
  public final ChatInputModelChip modelChip;
  public final boolean showFileBrowserAction;
  /**
   * This is a function object, not a bounds value. equals compares the Function0 instances
   * themselves, so for a type that does not override equals, two states holding different
   * instances are unequal even if both would return the same bounds.
   */
  public final Function0 recordingBoundsInRoot;
  public final boolean directVoiceIconGestureActive;

  public ChatInputControlState(InputMode inputMode, boolean showSendAction, boolean canSendMessage, boolean attachmentActionsEnabled, boolean showAttachmentActionWithSend, boolean showMentionAction, boolean isMessageOngoing, boolean isAttachmentSheetVisible, ChatInputGoalChip goalChip, ChatInputModelChip modelChip, boolean showFileBrowserAction, Function0 recordingBoundsInRoot, boolean directVoiceIconGestureActive) {
    // Only inputMode and recordingBoundsInRoot are rejected when null. The chip fields may be
    // null, and the booleans cannot be.
    Intrinsics.checkNotNullParameter(inputMode, "inputMode");
    Intrinsics.checkNotNullParameter(recordingBoundsInRoot, "recordingBoundsInRoot");
    this.inputMode = inputMode;
    this.showSendAction = showSendAction;
    this.canSendMessage = canSendMessage;
    this.attachmentActionsEnabled = attachmentActionsEnabled;
    this.showAttachmentActionWithSend = showAttachmentActionWithSend;
    this.showMentionAction = showMentionAction;
    this.isMessageOngoing = isMessageOngoing;
    this.isAttachmentSheetVisible = isAttachmentSheetVisible;
    // A null chip is allowed. equals uses Intrinsics.areEqual, which treats two nulls as equal,
    // and hashCode counts a null chip as 0, so the two stay in step.
    this.goalChip = goalChip;
    this.modelChip = modelChip;
    this.showFileBrowserAction = showFileBrowserAction;
    this.recordingBoundsInRoot = recordingBoundsInRoot;
    this.directVoiceIconGestureActive = directVoiceIconGestureActive;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ChatInputControlState)) return false;
    ChatInputControlState chatInputControlState = (ChatInputControlState) obj;
    // Fields are compared in declaration order, and the first difference returns false.
    if (!Intrinsics.areEqual(this.inputMode, chatInputControlState.inputMode)) {
      return false;
    }
    if (this.showSendAction != chatInputControlState.showSendAction) {
      return false;
    }
    if (this.canSendMessage != chatInputControlState.canSendMessage) {
      return false;
    }
    if (this.attachmentActionsEnabled != chatInputControlState.attachmentActionsEnabled) {
      return false;
    }
    if (this.showAttachmentActionWithSend != chatInputControlState.showAttachmentActionWithSend) {
      return false;
    }
    if (this.showMentionAction != chatInputControlState.showMentionAction) {
      return false;
    }
    if (this.isMessageOngoing != chatInputControlState.isMessageOngoing) {
      return false;
    }
    if (this.isAttachmentSheetVisible != chatInputControlState.isAttachmentSheetVisible) {
      return false;
    }
    if (!Intrinsics.areEqual(this.goalChip, chatInputControlState.goalChip)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.modelChip, chatInputControlState.modelChip)) {
      return false;
    }
    if (this.showFileBrowserAction != chatInputControlState.showFileBrowserAction) {
      return false;
    }
    if (!Intrinsics.areEqual(this.recordingBoundsInRoot, chatInputControlState.recordingBoundsInRoot)) {
      return false;
    }
    return this.directVoiceIconGestureActive == chatInputControlState.directVoiceIconGestureActive;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order. Any field added to this hash must also be compared
    // in equals, or two states that are equal could get different hashes.
    int flagsHash = w0_2.c(w0_2.c(w0_2.c(w0_2.c(w0_2.c(w0_2.c(w0_2.c(this.inputMode.hashCode() * 31, 31, this.showSendAction), 31, this.canSendMessage), 31, this.attachmentActionsEnabled), 31, this.showAttachmentActionWithSend), 31, this.showMentionAction), 31, this.isMessageOngoing), 31, this.isAttachmentSheetVisible);
    ChatInputGoalChip chatInputGoalChip = this.goalChip;
    int goalHash = (flagsHash + (chatInputGoalChip == null ? 0 : chatInputGoalChip.hashCode())) * 31;
    ChatInputModelChip chatInputModelChip = this.modelChip;
    int modelHash = w0_2.c((goalHash + (chatInputModelChip != null ? chatInputModelChip.hashCode() : 0)) * 31, 31, this.showFileBrowserAction);
    int boundsHash = (this.recordingBoundsInRoot.hashCode() + modelHash) * 31;
    return Boolean.hashCode(this.directVoiceIconGestureActive) + boundsHash;
  }

  @Override
  public final String toString() {
    // The printed label is ChatInputControlButtonV2State, not the class name, so that is the text
    // to look for in logs.
    StringBuilder builder = new StringBuilder("ChatInputControlButtonV2State(inputMode=");
    builder.append(this.inputMode);
    builder.append(", showSendAction=");
    builder.append(this.showSendAction);
    builder.append(", canSendMessage=");
    B0.s(builder, this.canSendMessage, ", attachmentActionsEnabled=", this.attachmentActionsEnabled, ", showAttachmentActionWithSend=");
    B0.s(builder, this.showAttachmentActionWithSend, ", showMentionAction=", this.showMentionAction, ", isMessageOngoing=");
    B0.s(builder, this.isMessageOngoing, ", isAttachmentSheetVisible=", this.isAttachmentSheetVisible, ", goalChip=");
    return B0.e(builder.append(this.goalChip).append(", modelChip=").append(this.modelChip).append(", showFileBrowserAction=").append(this.showFileBrowserAction)
        .append(", recordingBoundsInRoot=").append(this.recordingBoundsInRoot).append(", directVoiceIconGestureActive="), this.directVoiceIconGestureActive, ")");
  }
}
