package app.chatroom2.effect;

/**
 * A session rename was refused because the new name is too long (toast).
 */
public final class UploadErrorEffect implements ChatRoomEffect {
    public static final UploadErrorEffect INSTANCE = new UploadErrorEffect();

    private UploadErrorEffect() {
    }

    @Override
    public String toString() {
        return "UploadErrorEffect";
    }
}
