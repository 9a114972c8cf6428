package resources;

import app.norberio.resources.ResourceFactory;
import app.resources6.SearchResources;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Texts of the search screens and the cloud completion preview, under the names their composables read. */
public final class AppStrings {
    /** search_message_agent_section_title. */
    public static final Lazy agentSectionTitle = SearchResources.resourceTwentyTwo;
    /** search_message_group_section_title. */
    public static final Lazy groupSectionTitle = SearchResources.resourceTwentySix;
    /** search_common_search, the search field's action. */
    public static final Lazy actionLabel = SearchResources.searchCommonSearch;
    /** cloud_evnolix_preview_messages. */
    public static final Lazy previewMessages = LazyKt.lazy(new ResourceFactory(24));

    private AppStrings() {
    }
}
