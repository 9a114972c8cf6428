/*
 * Holds static kotlin.Lazy handles to chat list strings, drawables and related values, each
 * wrapping a numbered provider whose invoke picks what to produce. Fields backed by
 * ResourceSupplier are named after the string key their case returns. Fields backed by
 * ChatListStringProvider and DrawableResourceProvider carry only their number. kotlin.Lazy
 * represents a value initialised on first access, so loading this class builds the wrappers, and
 * the resource objects are left to the providers. The last three fields reuse earlier Lazy objects
 * rather than creating new ones.
 */
package app.chatlist.strings;

import kotlin.Lazy;
import lazy.LazyFactory;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves purely as a
 * holder.
 */
public abstract class ChatListResources2 {
    /**
     * Each number is read by its own provider class, so the same number given to
     * DrawableResourceProvider, ChatListStringProvider or ResourceSupplier is handled by a
     * different class.
     */
    public static final Lazy chatListDrawable29 = LazyFactory.lazy(new DrawableResourceProvider(29));
    public static final Lazy chatListString1 = LazyFactory.lazy(new ChatListStringProvider(1));
    /**
     * This Lazy is also exposed as closeDescription at the end of the class, so both names refer
     * to one object.
     */
    public static final Lazy chatListString13 = LazyFactory.lazy(new ChatListStringProvider(13));
    /**
     * This Lazy is also exposed as defaultDescription, so reading either name reaches the same
     * object.
     */
    public static final Lazy chatListString25 = LazyFactory.lazy(new ChatListStringProvider(25));
    /**
     * A field named after a string key uses ResourceSupplier, and its number must match the case
     * that returns that key. For example, 7 returns chat_list_cloud_evnolix_completion_local and
     * 12 returns chat_list_cloud_evnolix_completion_schedule.
     */
    public static final Lazy chatListNorbeRioCompletionLocal = LazyFactory.lazy(new ResourceSupplier(7));
    public static final Lazy chatListNorbeRioCompletionSchedule = LazyFactory.lazy(new ResourceSupplier(12));
    /**
     * Case 14 yields the completion title key, and defaultTitle below is this same Lazy, so both
     * names share one value once it is read.
     */
    public static final Lazy chatListNorbeRioCompletionTitle = LazyFactory.lazy(new ResourceSupplier(14));
    /**
     * Cases 15, 16 and 17 yield the file-download confirm, saved and saving keys, in that order.
     */
    public static final Lazy chatListFileDownloadConfirm = LazyFactory.lazy(new ResourceSupplier(15));
    public static final Lazy chatListFileDownloadSaved = LazyFactory.lazy(new ResourceSupplier(16));
    public static final Lazy chatListFileDownloadSaving = LazyFactory.lazy(new ResourceSupplier(17));
    public static final Lazy chatListString10 = LazyFactory.lazy(new ChatListStringProvider(10));
    public static final Lazy chatListString21 = LazyFactory.lazy(new ChatListStringProvider(21));
    /**
     * Case 2 is the preview-downloading key and the next field uses case 13. Case numbers do not
     * follow field order here, so check the switch in ResourceSupplier before adding or
     * renumbering a field.
     */
    public static final Lazy chatListFilePreviewDownloading = LazyFactory.lazy(new ResourceSupplier(2));
    public static final Lazy chatListFilePreviewOpenWithOtherApp = LazyFactory.lazy(new ResourceSupplier(13));
    /**
     * Cases 18 to 22 run in step down to chatListGroupLaunchedWithOwner: goal start tag, group
     * created notice, fallback title, launched, and launched with owner.
     */
    public static final Lazy chatListGoalStartBubbleTag = LazyFactory.lazy(new ResourceSupplier(18));
    public static final Lazy chatListGroupCreatedNotice = LazyFactory.lazy(new ResourceSupplier(19));
    public static final Lazy chatListGroupFallbackTitle = LazyFactory.lazy(new ResourceSupplier(20));
    public static final Lazy chatListGroupLaunched = LazyFactory.lazy(new ResourceSupplier(21));
    public static final Lazy chatListGroupLaunchedWithOwner = LazyFactory.lazy(new ResourceSupplier(22));
    /**
     * Together with the ChatListStringProvider fields above, chatListString0 through
     * chatListString29 each appear exactly once, numbered 0 to 29.
     */
    public static final Lazy chatListString0 = LazyFactory.lazy(new ChatListStringProvider(0));
    public static final Lazy chatListString2 = LazyFactory.lazy(new ChatListStringProvider(2));
    public static final Lazy chatListString3 = LazyFactory.lazy(new ChatListStringProvider(3));
    public static final Lazy chatListString4 = LazyFactory.lazy(new ChatListStringProvider(4));
    public static final Lazy chatListString5 = LazyFactory.lazy(new ChatListStringProvider(5));
    public static final Lazy chatListString6 = LazyFactory.lazy(new ChatListStringProvider(6));
    public static final Lazy chatListString7 = LazyFactory.lazy(new ChatListStringProvider(7));
    public static final Lazy chatListString8 = LazyFactory.lazy(new ChatListStringProvider(8));
    public static final Lazy chatListString9 = LazyFactory.lazy(new ChatListStringProvider(9));
    public static final Lazy chatListString11 = LazyFactory.lazy(new ChatListStringProvider(11));
    public static final Lazy chatListString12 = LazyFactory.lazy(new ChatListStringProvider(12));
    public static final Lazy chatListString14 = LazyFactory.lazy(new ChatListStringProvider(14));
    public static final Lazy chatListString15 = LazyFactory.lazy(new ChatListStringProvider(15));
    public static final Lazy chatListString16 = LazyFactory.lazy(new ChatListStringProvider(16));
    public static final Lazy chatListString17 = LazyFactory.lazy(new ChatListStringProvider(17));
    public static final Lazy chatListString18 = LazyFactory.lazy(new ChatListStringProvider(18));
    public static final Lazy chatListString19 = LazyFactory.lazy(new ChatListStringProvider(19));
    public static final Lazy chatListString20 = LazyFactory.lazy(new ChatListStringProvider(20));
    public static final Lazy chatListString22 = LazyFactory.lazy(new ChatListStringProvider(22));
    public static final Lazy chatListString23 = LazyFactory.lazy(new ChatListStringProvider(23));
    public static final Lazy chatListString24 = LazyFactory.lazy(new ChatListStringProvider(24));
    public static final Lazy chatListString26 = LazyFactory.lazy(new ChatListStringProvider(26));
    public static final Lazy chatListString27 = LazyFactory.lazy(new ChatListStringProvider(27));
    public static final Lazy chatListString28 = LazyFactory.lazy(new ChatListStringProvider(28));
    public static final Lazy chatListString29 = LazyFactory.lazy(new ChatListStringProvider(29));
    /**
     * Counting the fields above, ResourceSupplier cases 0 to 22 each back exactly one named field.
     * The cases from 23 upward have no field in this class.
     */
    public static final Lazy chatListToastFileTooLarge = LazyFactory.lazy(new ResourceSupplier(0));
    public static final Lazy chatListToastInputSafetyBlocked = LazyFactory.lazy(new ResourceSupplier(1));
    public static final Lazy chatListToastLoadFailed = LazyFactory.lazy(new ResourceSupplier(3));
    public static final Lazy chatListToastLocateMissing = LazyFactory.lazy(new ResourceSupplier(4));
    public static final Lazy chatListToastMissingConversation = LazyFactory.lazy(new ResourceSupplier(5));
    public static final Lazy chatListToastPolishFailed = LazyFactory.lazy(new ResourceSupplier(6));
    public static final Lazy chatListToastRecallFailed = LazyFactory.lazy(new ResourceSupplier(8));
    public static final Lazy chatListToastRecallTimeout = LazyFactory.lazy(new ResourceSupplier(9));
    public static final Lazy chatListToastSendFailed = LazyFactory.lazy(new ResourceSupplier(10));
    /**
     * Case 11 is the unsupported-message key, the last of the ResourceSupplier string fields
     * declared here.
     */
    public static final Lazy chatListUnsupportedMessage = LazyFactory.lazy(new ResourceSupplier(11));

    /** The completion card's defaults under the names app/chat3/CardComponents reads them by (the same lazies). */
    public static final Lazy defaultTitle = chatListNorbeRioCompletionTitle;
    /**
     * Assigned from chatListString25 rather than built again, so it is the same object. Reading it
     * initialises that field's value, if it was not already, and shares it.
     */
    public static final Lazy defaultDescription = chatListString25;
    public static final Lazy closeDescription = chatListString13;
}
