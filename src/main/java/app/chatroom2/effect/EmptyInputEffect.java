package app.chatroom2.effect;

/**
 * The chat models could not be loaded (toast: the model load failed text).
 */
public final class EmptyInputEffect implements ChatRoomEffect {
    public static final EmptyInputEffect INSTANCE = new EmptyInputEffect();

    private EmptyInputEffect() {
    }

    @Override
    public String toString() {
        return "EmptyInputEffect";
    }
}
