package app.goal;

/**
 * Holds the prompt of the goal suggestion the user last picked (trimmed), stored before the
 * suggestion's click callback runs so that the goal flow it starts can read it.
 */
public final class GoalPromptStore {
    /** The trimmed prompt of the last picked goal suggestion; null until one is picked. */
    public static String pendingPrompt;

    private GoalPromptStore() {
    }
}
