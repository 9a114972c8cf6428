package app.chatroom2.effect;

/**
 * A new agent session was not created because the current one is still empty (toast).
 */
public final class GoalModeEffect implements ChatRoomEffect {
    public static final GoalModeEffect INSTANCE = new GoalModeEffect();

    private GoalModeEffect() {
    }

    @Override
    public String toString() {
        return "GoalModeEffect";
    }
}
