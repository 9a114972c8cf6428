package app.chatroom2.effect;

/**
 * A session rename was refused because the new name is empty (toast).
 */
public final class FileSendEffect implements ChatRoomEffect {
    public static final FileSendEffect INSTANCE = new FileSendEffect();

    private FileSendEffect() {
    }

    @Override
    public String toString() {
        return "FileSendEffect";
    }
}
