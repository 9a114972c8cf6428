package app.chat.input;

/**
 * What the chat input bar shows while a voice message is processed: nothing in the idle state (AttachmentMode), or
 * a spinner with a hint (VoiceMode, GoalMode); see ChatBottomInputBar.renderInputBar.
 */
public interface VoiceProcessingState {
}
