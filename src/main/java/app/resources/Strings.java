package app.resources;

import app.agenthome.resources.ExternalShareStrings;
import app.chat.resources.ChatRoomResources2;
import kotlin.Lazy;

/**
 * The texts of the share-target screen (SearchComponents), as lazily made StringResources: the same resources as
 * ExternalShareStrings, under the names the screen reads.
 */
public final class Strings {
    public static final Lazy title = ExternalShareStrings.externalShareTitleSendTo;
    public static final Lazy cancel = ExternalShareStrings.externalShareCancel;
    public static final Lazy clearSearch = ExternalShareStrings.externalShareClearSearch;
    public static final Lazy searchHint = ExternalShareStrings.externalShareSearchPlaceholder;
    public static final Lazy loadError = ExternalShareStrings.externalShareLoadTargetsFailed;
    public static final Lazy retry = ExternalShareStrings.externalShareRetry;
    public static final Lazy emptyTargets = ExternalShareStrings.externalShareEmptyTargets;
    public static final Lazy noResults = ExternalShareStrings.externalShareEmptySearch;
    public static final Lazy recentSection = ExternalShareStrings.externalShareRecentSection;
    public static final Lazy targetsSection = ExternalShareStrings.externalShareTargetsSection;
    public static final Lazy statusCloudOnline = ExternalShareStrings.externalShareCloudMachineOnline;
    public static final Lazy statusCloudOffline = ExternalShareStrings.externalShareCloudMachineOffline;
    public static final Lazy statusLocalOnline = ExternalShareStrings.externalShareLocalOnline;
    public static final Lazy statusLocalOffline = ExternalShareStrings.externalShareLocalOffline;

    // The goal progress card's texts (RenbeZaComposables reads them under this class): the ChatRoomResources2 Lazy of
    // each key, ResourceItemProvider 25 to 28.
    /** chat_room_goal_progress_title. */
    public static final Lazy progressTitle = ChatRoomResources2.resourceItem28;
    /** chat_room_goal_progress_counter, formatted with the current step and the step count. */
    public static final Lazy progressCount = ChatRoomResources2.resourceItem26;
    /** chat_room_goal_progress_collapse: the toggle's description while the card is expanded (the action it offers). */
    public static final Lazy expandedDescription = ChatRoomResources2.resourceItem25;
    /** chat_room_goal_progress_expand: the toggle's description while the card is collapsed. */
    public static final Lazy collapsedDescription = ChatRoomResources2.resourceItem27;

    private Strings() {
    }
}
