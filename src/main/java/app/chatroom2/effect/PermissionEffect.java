package app.chatroom2.effect;

/**
 * The content safety check for a session rename could not be run (toast).
 */
public final class PermissionEffect implements ChatRoomEffect {
    public static final PermissionEffect INSTANCE = new PermissionEffect();

    private PermissionEffect() {
    }

    @Override
    public String toString() {
        return "PermissionEffect";
    }
}
