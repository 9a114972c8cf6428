package actions;

/**
 * The value that app/ui3/ChatInputVoiceKt.currentAction reads from a chat-input composition local:
 * an action the chat input hands to its host. Its callers use it as a type only.
 */
public interface LocalAction {
}
