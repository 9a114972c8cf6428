/*
 * An immutable value holding everything the input bar composables read: the ids, the attachment,
 * the goal-mode flags and suggestions, the upgrade tip, the model chip and the footer. equals,
 * hashCode and toString cover all seventeen fields, so two instances built from equal values are
 * equal. The composables check it with changedInstance, which uses identity, so a freshly built
 * but equal instance still counts as changed there.
 */
package app.chatroom2;

import Vd.Intrinsics;
import app.chat.input.InputMode;
import app.chat.input2.ChatInputModelChip;
import app.lambdas.SkyState;
import java.util.List;

public final class ChatRoomInputBarSectionState {
    public final String conversationId;
    public final SkyState blurSky;
    /**
     * Passed straight to ChatInputVoice as an int; equals compares it numerically.
     */
    public final int dismissRequestVersion;
    public final InputMode inputMode;
    /**
     * A null here means no attachment. ChatRoomInputBarContent then sets all four attachment flags
     * to false and passes no attachment content.
     */
    public final PendingAttachment pendingAttachment;
    /**
     * When this is false no ChatInputGoalChip is built, whatever goalModeEnabled holds.
     */
    public final boolean goalModeAvailable;
    public final boolean goalModeEnabled;
    public final List goalSuggestions;
    /**
     * Decides whether ChatRoomInputBarEntry shows GoalSuggestions. It is also the key value passed
     * with the remembered PromotionContext.
     */
    public final boolean showGoalSuggestions;
    /**
     * Feeds the goal chip's second argument as !isMessageOngoing and is also passed to
     * ChatInputVoice as a Boolean.
     */
    public final boolean isMessageOngoing;
    /**
     * Controls both the strip drawn in ChatRoomInputBarSection and the background colour passed to
     * ChatInputVoice.
     */
    public final boolean isRecommendTaskSelectedPoolAttachedToInput;
    public final boolean isAgentDirectChatRoom;
    public final ChatRoomTexts chatRoomTexts;
    /**
     * When true, an upgrade-tip content lambda is built; otherwise null is passed to
     * ChatInputVoice.
     */
    public final boolean fileSendUpgradeTipVisible;
    public final ChatInputModelChip modelChip;
    public final boolean showFileBrowserAction;
    public final String footerText;

    public ChatRoomInputBarSectionState(String conversationId, SkyState blurSky, int dismissRequestVersion, InputMode inputMode,
                                        PendingAttachment pendingAttachment, boolean goalModeAvailable, boolean goalModeEnabled,
                                        List goalSuggestions, boolean showGoalSuggestions, boolean isMessageOngoing,
                                        boolean isRecommendTaskSelectedPoolAttachedToInput, boolean isAgentDirectChatRoom,
                                        ChatRoomTexts chatRoomTexts, boolean fileSendUpgradeTipVisible, ChatInputModelChip modelChip,
                                        boolean showFileBrowserAction, String footerText) {
        this.conversationId = conversationId;
        this.blurSky = blurSky;
        this.dismissRequestVersion = dismissRequestVersion;
        this.inputMode = inputMode;
        this.pendingAttachment = pendingAttachment;
        this.goalModeAvailable = goalModeAvailable;
        this.goalModeEnabled = goalModeEnabled;
        this.goalSuggestions = goalSuggestions;
        this.showGoalSuggestions = showGoalSuggestions;
        this.isMessageOngoing = isMessageOngoing;
        this.isRecommendTaskSelectedPoolAttachedToInput = isRecommendTaskSelectedPoolAttachedToInput;
        this.isAgentDirectChatRoom = isAgentDirectChatRoom;
        this.chatRoomTexts = chatRoomTexts;
        this.fileSendUpgradeTipVisible = fileSendUpgradeTipVisible;
        this.modelChip = modelChip;
        this.showFileBrowserAction = showFileBrowserAction;
        this.footerText = footerText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatRoomInputBarSectionState)) return false;
        ChatRoomInputBarSectionState o = (ChatRoomInputBarSectionState) other;
        // Reference fields are compared through Intrinsics.b and primitive fields with ==, in the
        // same order that hashCode uses.
        return Intrinsics.b(conversationId, o.conversationId) &&
                Intrinsics.b(blurSky, o.blurSky) &&
                dismissRequestVersion == o.dismissRequestVersion &&
                Intrinsics.b(inputMode, o.inputMode) &&
                Intrinsics.b(pendingAttachment, o.pendingAttachment) &&
                goalModeAvailable == o.goalModeAvailable &&
                goalModeEnabled == o.goalModeEnabled &&
                Intrinsics.b(goalSuggestions, o.goalSuggestions) &&
                showGoalSuggestions == o.showGoalSuggestions &&
                isMessageOngoing == o.isMessageOngoing &&
                isRecommendTaskSelectedPoolAttachedToInput == o.isRecommendTaskSelectedPoolAttachedToInput &&
                isAgentDirectChatRoom == o.isAgentDirectChatRoom &&
                Intrinsics.b(chatRoomTexts, o.chatRoomTexts) &&
                fileSendUpgradeTipVisible == o.fileSendUpgradeTipVisible &&
                Intrinsics.b(modelChip, o.modelChip) &&
                showFileBrowserAction == o.showFileBrowserAction &&
                Intrinsics.b(footerText, o.footerText);
    }

    @Override
    public int hashCode() {
        // conversationId, inputMode, goalSuggestions and chatRoomTexts are hashed without a null
        // check, so a null in any of them throws NullPointerException here. The four nullable
        // fields contribute 0 when they are null.
        int result = conversationId.hashCode();
        result = 31 * result + (blurSky == null ? 0 : blurSky.hashCode());
        result = 31 * result + dismissRequestVersion;
        result = 31 * result + inputMode.hashCode();
        result = 31 * result + (pendingAttachment == null ? 0 : pendingAttachment.hashCode());
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. Flipping one
        // boolean therefore changes the final hash by 6 times a power of 31.
        result = 31 * result + (goalModeAvailable ? 1231 : 1237);
        result = 31 * result + (goalModeEnabled ? 1231 : 1237);
        result = 31 * result + goalSuggestions.hashCode();
        result = 31 * result + (showGoalSuggestions ? 1231 : 1237);
        result = 31 * result + (isMessageOngoing ? 1231 : 1237);
        result = 31 * result + (isRecommendTaskSelectedPoolAttachedToInput ? 1231 : 1237);
        result = 31 * result + (isAgentDirectChatRoom ? 1231 : 1237);
        result = 31 * result + chatRoomTexts.hashCode();
        result = 31 * result + (fileSendUpgradeTipVisible ? 1231 : 1237);
        result = 31 * result + (modelChip == null ? 0 : modelChip.hashCode());
        result = 31 * result + (showFileBrowserAction ? 1231 : 1237);
        result = 31 * result + (footerText == null ? 0 : footerText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, and null fields print as null.
        return "ChatRoomInputBarSectionState(conversationId=" + conversationId +
                ", blurSky=" + blurSky +
                ", dismissRequestVersion=" + dismissRequestVersion +
                ", inputMode=" + inputMode +
                ", pendingAttachment=" + pendingAttachment +
                ", goalModeAvailable=" + goalModeAvailable +
                ", goalModeEnabled=" + goalModeEnabled +
                ", goalSuggestions=" + goalSuggestions +
                ", showGoalSuggestions=" + showGoalSuggestions +
                ", isMessageOngoing=" + isMessageOngoing +
                ", isRecommendTaskSelectedPoolAttachedToInput=" + isRecommendTaskSelectedPoolAttachedToInput +
                ", isAgentDirectChatRoom=" + isAgentDirectChatRoom +
                ", chatRoomTexts=" + chatRoomTexts +
                ", fileSendUpgradeTipVisible=" + fileSendUpgradeTipVisible +
                ", modelChip=" + modelChip +
                ", showFileBrowserAction=" + showFileBrowserAction +
                ", footerText=" + footerText + ")";
    }
}
