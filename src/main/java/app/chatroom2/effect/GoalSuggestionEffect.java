package app.chatroom2.effect;

/**
 * The agent is unavailable, so no session can be created (toast).
 */
public final class GoalSuggestionEffect implements ChatRoomEffect {
    public static final GoalSuggestionEffect INSTANCE = new GoalSuggestionEffect();

    private GoalSuggestionEffect() {
    }

    @Override
    public String toString() {
        return "GoalSuggestionEffect";
    }
}
