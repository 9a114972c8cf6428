package explore;

import app.ui.base.UiEvent;

/**
 * Explore page event: the page was resumed (ResumeEventObserver variant 13). Stateless: use INSTANCE; every instance equals every other one.
 */
public final class ExploreScreenResumed implements UiEvent {
    public static final ExploreScreenResumed INSTANCE = new ExploreScreenResumed();

    private ExploreScreenResumed() {
    }

    @Override
    public String getName() {
        return "explore_screen_resumed";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExploreScreenResumed;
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
