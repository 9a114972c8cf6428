package resources2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The hints of the input bar's processing states: voiceHint while speech is recognised
 * (chat_input_voice_processing_asr), goalHint while the recognised text is polished
 * (chat_input_voice_processing_polish).
 */
public final class ChatStrings {
    public static final Lazy voiceHint = LazyKt.lazy(new ResourceEntryFactory(6));
    public static final Lazy goalHint = ChatInputResources.chatInputVoiceProcessingPolish;

    private ChatStrings() {
    }
}
