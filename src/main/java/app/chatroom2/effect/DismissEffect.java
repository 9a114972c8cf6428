package app.chatroom2.effect;

/**
 * Forward an interrupt of the running agent (callback, no toast).
 */
public final class DismissEffect implements ChatRoomEffect {
    public static final DismissEffect INSTANCE = new DismissEffect();

    private DismissEffect() {
    }

    @Override
    public String toString() {
        return "DismissEffect";
    }
}
