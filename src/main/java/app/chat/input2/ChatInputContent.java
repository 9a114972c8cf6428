/*
 * Captures every argument of ChatInputKt.ChatInput, including content slots, callbacks, chip
 * models and four int masks. On each invoke with a composer it calls ChatInput again with the same
 * values. The values are fixed at construction, and invoke only casts the composer and prepares
 * the masks before forwarding.
 */
package app.chat.input2;

import app.chat.input.InputBarUiState;
import app.lambdas.SkyState;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Takes a composer and an Integer and always returns Unit.INSTANCE.
 */
public final class ChatInputContent implements Function2 {
  public final Y0.u_2 modifier;
  public final InputBarUiState uiState;
  public final boolean enabled;
  public final AppTheme appTheme;
  public final SkyState skyState;
  /**
   * selectedIndex is forwarded unchanged, with no range check here.
   */
  public final int selectedIndex;
  public final boolean showSendAction;
  public final boolean canSendMessage;
  public final boolean attachmentActionsEnabled;
  public final boolean showAttachmentActionWithSend;
  public final boolean showMentionAction;
  public final boolean isMessageOngoing;
  public final List mentions;
  /**
   * leadingContent, trailingContent, attachmentContent and panelContent are Function2 values
   * handed to ChatInput as they are; this class never invokes them itself.
   */
  public final Function2 leadingContent;
  public final Function2 trailingContent;
  /**
   * Both chips are forwarded without a null check. ChatInputControlState, which carries the same
   * chip types, treats both as possibly null in equals and hashCode.
   */
  public final ChatInputGoalChip goalChip;
  public final ChatInputModelChip modelChip;
  public final boolean showFileBrowserAction;
  public final Function2 attachmentContent;
  /**
   * The callbacks from onSend through onDismiss are only stored and forwarded; none of them is
   * called from here.
   */
  public final Function0 onSend;
  public final Function1 onTextChange;
  public final Function1 onInputModeChange;
  public final Function0 onStop;
  public final Function2 panelContent;
  public final Function1 onMentionQueryChange;
  public final Function1 onMentionSelected;
  public final Function0 onAttachmentClick;
  public final Function1 onFileSelected;
  public final Function1 onGoalChipChange;
  public final Function1 onModelChipClick;
  public final Function0 onEmojiClick;
  public final Function0 onFileBrowserClick;
  public final Function0 onDismiss;
  /**
   * Four masks are kept because ChatInput takes four, and they are forwarded in the same order.
   */
  public final int changed;
  public final int changed1;
  public final int changed2;
  public final int changed3;

  public ChatInputContent(Y0.u_2 modifier, InputBarUiState uiState, boolean enabled, AppTheme appTheme, SkyState skyState, int selectedIndex, boolean showSendAction, boolean canSendMessage, boolean attachmentActionsEnabled, boolean showAttachmentActionWithSend, boolean showMentionAction, boolean isMessageOngoing, List mentions, Function2 leadingContent, Function2 trailingContent, ChatInputGoalChip goalChip, ChatInputModelChip modelChip, boolean showFileBrowserAction, Function2 attachmentContent, Function0 onSend, Function1 onTextChange, Function1 onInputModeChange, Function0 onStop, Function2 panelContent, Function1 onMentionQueryChange, Function1 onMentionSelected, Function0 onAttachmentClick, Function1 onFileSelected, Function1 onGoalChipChange, Function1 onModelChipClick, Function0 onEmojiClick, Function0 onFileBrowserClick, Function0 onDismiss, int changed, int changed1, int changed2, int changed3) {
    this.modifier = modifier;
    this.uiState = uiState;
    this.enabled = enabled;
    this.appTheme = appTheme;
    this.skyState = skyState;
    this.selectedIndex = selectedIndex;
    this.showSendAction = showSendAction;
    this.canSendMessage = canSendMessage;
    this.attachmentActionsEnabled = attachmentActionsEnabled;
    this.showAttachmentActionWithSend = showAttachmentActionWithSend;
    this.showMentionAction = showMentionAction;
    this.isMessageOngoing = isMessageOngoing;
    this.mentions = mentions;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.goalChip = goalChip;
    this.modelChip = modelChip;
    this.showFileBrowserAction = showFileBrowserAction;
    this.attachmentContent = attachmentContent;
    this.onSend = onSend;
    this.onTextChange = onTextChange;
    this.onInputModeChange = onInputModeChange;
    this.onStop = onStop;
    this.panelContent = panelContent;
    this.onMentionQueryChange = onMentionQueryChange;
    this.onMentionSelected = onMentionSelected;
    this.onAttachmentClick = onAttachmentClick;
    this.onFileSelected = onFileSelected;
    this.onGoalChipChange = onGoalChipChange;
    this.onModelChipClick = onModelChipClick;
    this.onEmojiClick = onEmojiClick;
    this.onFileBrowserClick = onFileBrowserClick;
    this.onDismiss = onDismiss;
    this.changed = changed;
    this.changed1 = changed1;
    this.changed2 = changed2;
    this.changed3 = changed3;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    K0.p_2 composer = (K0.p_2) composerObject;
    ((Integer) changedObject).getClass();
    // Only changed gets its lowest bit set before going through K0.v_2.L; the other three go
    // through L as stored. For example, changed 0 becomes 1 before the call, while changed3 0
    // stays 0.
    int updatedChanged = K0.v_2.L(this.changed | 1);
    int updatedChanged1 = K0.v_2.L(this.changed1);
    int updatedChanged2 = K0.v_2.L(this.changed2);
    int updatedChanged3 = K0.v_2.L(this.changed3);
    // Many neighbouring parameters share a type, such as the run of booleans from showSendAction
    // to isMessageOngoing and the several Function0 callbacks. Two swapped arguments here would
    // still compile but reach the wrong parameters of ChatInput, so the order must match its list
    // exactly.
    ChatInputKt.ChatInput(this.modifier, this.uiState, this.enabled, this.appTheme, this.skyState, this.selectedIndex, this.showSendAction, this.canSendMessage, this.attachmentActionsEnabled, this.showAttachmentActionWithSend, this.showMentionAction, this.isMessageOngoing, this.mentions, this.leadingContent, this.trailingContent, this.goalChip, this.modelChip, this.showFileBrowserAction, this.attachmentContent, this.onSend, this.onTextChange, this.onInputModeChange, this.onStop, this.panelContent, this.onMentionQueryChange, this.onMentionSelected, this.onAttachmentClick, this.onFileSelected, this.onGoalChipChange, this.onModelChipClick, this.onEmojiClick, this.onFileBrowserClick, this.onDismiss, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3);
    return Unit.INSTANCE;
  }
}
