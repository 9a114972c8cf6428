package app.chatroom2.effect;

/**
 * Creating an agent session failed (toast).
 */
public final class ModelEffect implements ChatRoomEffect {
    public static final ModelEffect INSTANCE = new ModelEffect();

    private ModelEffect() {
    }

    @Override
    public String toString() {
        return "ModelEffect";
    }
}
