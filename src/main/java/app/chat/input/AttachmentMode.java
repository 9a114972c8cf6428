package app.chat.input;

/** The idle processing state: renderInputBar draws nothing for it, and the shared input state starts in it. */
public final class AttachmentMode implements VoiceProcessingState {
    public static final AttachmentMode INSTANCE = new AttachmentMode();
    public static final AttachmentMode instance = INSTANCE;

    private AttachmentMode() {
    }

    @Override
    public String toString() {
        return "AttachmentMode";
    }
}
