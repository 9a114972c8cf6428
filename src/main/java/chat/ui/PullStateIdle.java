package chat.ui;

/**
 * Nothing pulled: the list rests (the first state of a chat room).
 */
public final class PullStateIdle implements PullState {
    public static final PullStateIdle INSTANCE = new PullStateIdle();

    private PullStateIdle() {
    }

    @Override
    public String toString() {
        return "PullStateIdle";
    }
}
