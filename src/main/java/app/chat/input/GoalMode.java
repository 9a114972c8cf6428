package app.chat.input;

/** The input bar takes a goal instead of a message. */
public final class GoalMode implements VoiceProcessingState {
    public static final GoalMode INSTANCE = new GoalMode();

    private GoalMode() {
    }

    @Override
    public String toString() {
        return "GoalMode";
    }
}
