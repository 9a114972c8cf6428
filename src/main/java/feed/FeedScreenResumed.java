package feed;

import app.ui.base.UiEvent;

/**
 * Feed page event: the page was resumed (ResumeEventObserver variant 12). Stateless: use INSTANCE; every instance equals every other one.
 */
public final class FeedScreenResumed implements UiEvent {
    public static final FeedScreenResumed INSTANCE = new FeedScreenResumed();

    private FeedScreenResumed() {
    }

    @Override
    public String getName() {
        return "feed_screen_resumed";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FeedScreenResumed;
    }

    @Override
    public int hashCode() {
        return "ScreenResumed".hashCode();
    }

    @Override
    public String toString() {
        return "ScreenResumed";
    }
}
