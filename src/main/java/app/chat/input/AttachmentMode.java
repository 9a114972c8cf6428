package app.chat.input;

/** The input bar shows the attachment panel. */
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
