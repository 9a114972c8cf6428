package chat.ui;

/**
 * A load that was not started by a pull is running; the loading animation shows too.
 */
public final class PullStateLoading implements PullState {
    public static final PullStateLoading INSTANCE = new PullStateLoading();

    private PullStateLoading() {
    }

    @Override
    public String toString() {
        return "PullStateLoading";
    }
}
