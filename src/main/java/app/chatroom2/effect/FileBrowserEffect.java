package app.chatroom2.effect;

/**
 * The operation is not supported on the main agent session (toast).
 */
public final class FileBrowserEffect implements ChatRoomEffect {
    public static final FileBrowserEffect INSTANCE = new FileBrowserEffect();

    private FileBrowserEffect() {
    }

    @Override
    public String toString() {
        return "FileBrowserEffect";
    }
}
