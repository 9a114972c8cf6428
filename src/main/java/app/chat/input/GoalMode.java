package app.chat.input;

/** A processing state: renderInputBar shows the spinner with the goal hint (ChatStrings.goalHint). */
public final class GoalMode implements VoiceProcessingState {
    public static final GoalMode INSTANCE = new GoalMode();

    private GoalMode() {
    }

    @Override
    public String toString() {
        return "GoalMode";
    }
}
