/*
 * Static fields hold resource handles that are built lazily. Each field wraps a
 * ResourceInitializer or ResourceSupplier, chosen by an int id, inside Kotlin's lazy. Nothing is
 * built when the class loads; the supplier runs on the first getValue, and its result is then
 * reused. ResourceSupplier ids 0 to 7 give the conversation StringResources, and getInboxTitle
 * reads one of them.
 */
package app.resources;

import lazy.LazyValue;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

public abstract class ComposeResources {
    /**
     * Only the int passed to ResourceInitializer tells these fields apart. Their order in the
     * class does not matter, because creating a lazy does not run its initializer.
     */
    public static final LazyValue resource6 = LazyKt.lazy(new ResourceInitializer(6));
    public static final LazyValue resource8 = LazyKt.lazy(new ResourceInitializer(8));
    public static final LazyValue resource20 = LazyKt.lazy(new ResourceInitializer(20));
    public static final LazyValue resource23 = LazyKt.lazy(new ResourceInitializer(23));
    public static final LazyValue resource24 = LazyKt.lazy(new ResourceInitializer(24));
    public static final LazyValue resource25 = LazyKt.lazy(new ResourceInitializer(25));
    public static final LazyValue resource26 = LazyKt.lazy(new ResourceInitializer(26));
    public static final LazyValue resource27 = LazyKt.lazy(new ResourceInitializer(27));
    public static final LazyValue resource29 = LazyKt.lazy(new ResourceInitializer(29));
    /**
     * ResourceSupplier id 0 builds the StringResource keyed
     * conversation_group_launched_with_owner.
     */
    public static final LazyValue groupLaunchedWithOwner = LazyKt.lazy(new ResourceSupplier(0));

    static {
        // The result of this call is not kept.
        LazyKt.lazy(new ResourceInitializer(17));
    }

    public static final LazyValue resource28 = LazyKt.lazy(new ResourceInitializer(28));
    /**
     * Ids 1 to 7 in this run of fields map in order to cases 1 to 7 of ResourceSupplier.invoke.
     * Renumbering a case there changes which string each field returns.
     */
    public static final LazyValue inboxEmptyTitle = LazyKt.lazy(new ResourceSupplier(1));
    public static final LazyValue inboxLoadFailed = LazyKt.lazy(new ResourceSupplier(2));
    public static final LazyValue inboxLoadMore = LazyKt.lazy(new ResourceSupplier(3));
    public static final LazyValue inboxLoadingMore = LazyKt.lazy(new ResourceSupplier(4));
    public static final LazyValue inboxRetry = LazyKt.lazy(new ResourceSupplier(5));
    public static final LazyValue inboxTitle = LazyKt.lazy(new ResourceSupplier(6));
    public static final LazyValue localAgentOffline = LazyKt.lazy(new ResourceSupplier(7));
    public static final LazyValue resource7 = LazyKt.lazy(new ResourceInitializer(7));
    public static final LazyValue resource9 = LazyKt.lazy(new ResourceInitializer(9));
    public static final LazyValue resource10 = LazyKt.lazy(new ResourceInitializer(10));
    public static final LazyValue resource11 = LazyKt.lazy(new ResourceInitializer(11));
    public static final LazyValue resource12 = LazyKt.lazy(new ResourceInitializer(12));
    public static final LazyValue resource13 = LazyKt.lazy(new ResourceInitializer(13));
    public static final LazyValue resource14 = LazyKt.lazy(new ResourceInitializer(14));
    public static final LazyValue resource15 = LazyKt.lazy(new ResourceInitializer(15));
    public static final LazyValue resource16 = LazyKt.lazy(new ResourceInitializer(16));
    public static final LazyValue resource18 = LazyKt.lazy(new ResourceInitializer(18));
    public static final LazyValue resource19 = LazyKt.lazy(new ResourceInitializer(19));
    public static final LazyValue resource21 = LazyKt.lazy(new ResourceInitializer(21));
    public static final LazyValue resource22 = LazyKt.lazy(new ResourceInitializer(22));

    /**
     * The first call runs ResourceSupplier case 6 and caches the conversation_inbox_title
     * StringResource; later calls return that same object. The cast cannot fail, because case 6
     * returns only a StringResource.
     */
    public static final StringResource getInboxTitle() {
        return (StringResource) inboxTitle.getValue();
    }
}
