package app.resources;

import app.agenthome.resources.ExternalShareIcons;
import app.highlight.model.LazyProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Drawables of the share-target search and the goal progress panel, as lazily made DrawableResources: the share
 * screen's search icons are ExternalShareIcons', the goal ones are LazyProvider's.
 */
public final class Drawables {
    /** external_share_search_icon. */
    public static final Lazy icSearch = ExternalShareIcons.searchIcon;
    /** external_share_search_clear_icon. */
    public static final Lazy icClear = ExternalShareIcons.searchClearIcon;
    /** goal_action_chevron_up: shown while the panel is expanded. */
    public static final Lazy expandedIcon = LazyKt.lazy(new LazyProvider(20));
    /** goal_action_chevron_down: shown while the panel is collapsed. */
    public static final Lazy collapsedIcon = LazyKt.lazy(new LazyProvider(19));
    /** goal_progress_done. */
    public static final Lazy stepDoneIcon = LazyKt.lazy(new LazyProvider(28));
    /** goal_progress_running. */
    public static final Lazy stepRunningIcon = LazyKt.lazy(new LazyProvider(29));

    private Drawables() {
    }
}
