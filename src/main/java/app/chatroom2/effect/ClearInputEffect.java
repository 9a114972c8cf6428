package app.chatroom2.effect;

/**
 * The session was renamed (callback, no toast).
 */
public final class ClearInputEffect implements ChatRoomEffect {
    public static final ClearInputEffect INSTANCE = new ClearInputEffect();

    private ClearInputEffect() {
    }

    @Override
    public String toString() {
        return "ClearInputEffect";
    }
}
