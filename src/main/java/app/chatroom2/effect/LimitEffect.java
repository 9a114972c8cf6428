package app.chatroom2.effect;

/**
 * A session rename was blocked by the content safety check (toast).
 */
public final class LimitEffect implements ChatRoomEffect {
    public static final LimitEffect INSTANCE = new LimitEffect();

    private LimitEffect() {
    }

    @Override
    public String toString() {
        return "LimitEffect";
    }
}
