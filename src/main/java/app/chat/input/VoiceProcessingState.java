package app.chat.input;

/** The input bar's mode below the text field: attachment picking, goal entry, or another voice state. */
public interface VoiceProcessingState {
}
