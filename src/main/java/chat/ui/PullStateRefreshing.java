package chat.ui;

/**
 * A pull-to-refresh load of older messages is running; the loading animation shows.
 */
public final class PullStateRefreshing implements PullState {
    public static final PullStateRefreshing INSTANCE = new PullStateRefreshing();

    private PullStateRefreshing() {
    }

    @Override
    public String toString() {
        return "PullStateRefreshing";
    }
}
