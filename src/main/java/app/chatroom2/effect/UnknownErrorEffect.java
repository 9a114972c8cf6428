/*
 * It holds no fields, so the one shared INSTANCE represents every such failure, and the private
 * constructor stops any other.
 */
package app.chatroom2.effect;

/**
 * Renaming the session failed (toast).
 */
public final class UnknownErrorEffect implements ChatRoomEffect {
    public static final UnknownErrorEffect INSTANCE = new UnknownErrorEffect();

    private UnknownErrorEffect() {
    }

    @Override
    public String toString() {
        return "UnknownErrorEffect";
    }
}
