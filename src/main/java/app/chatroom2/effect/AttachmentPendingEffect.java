package app.chatroom2.effect;

/**
 * The chat model was switched: the model picker closes and a toast names the new model.
 */
public final class AttachmentPendingEffect implements ChatRoomEffect {
    /** The model the chat switched to; the toast text is built from it. */
    public final String value;

    public AttachmentPendingEffect(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AttachmentPendingEffect && this.value.equals(((AttachmentPendingEffect) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "AttachmentPendingEffect(value=" + this.value + ")";
    }
}
