package chat.ui;

/**
 * Pulled past the threshold: letting go starts a refresh.
 */
public final class TriggeredPullState implements PullState {
    public static final TriggeredPullState INSTANCE = new TriggeredPullState();

    private TriggeredPullState() {
    }

    @Override
    public String toString() {
        return "TriggeredPullState";
    }
}
