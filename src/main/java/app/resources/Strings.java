package app.resources;

import app.agenthome.resources.ExternalShareStrings;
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

    private Strings() {
    }
}
