/*
 * Exposes the external-share strings as static Lazy values, each wrapping a ResourceFactory whose
 * kind selects one StringResource.
 */
package app.agenthome.resources;

import kotlin.Lazy;
import lazyinit.NativePrefsSync;

public abstract class ExternalShareStrings {
    /**
     * Fields are in alphabetical order, but their kinds are not sequential: cancel is 2, the
     * clear, cloud and empty entries take 11 to 15, and the rest take 3 to 10. Each number must
     * match the case for the same key in ResourceFactory.
     */
    public static final Lazy externalShareCancel = NativePrefsSync.lazy(new ResourceFactory(2));
    public static final Lazy externalShareClearSearch = NativePrefsSync.lazy(new ResourceFactory(11));
    public static final Lazy externalShareCloudMachineOffline = NativePrefsSync.lazy(new ResourceFactory(12));
    public static final Lazy externalShareCloudMachineOnline = NativePrefsSync.lazy(new ResourceFactory(13));
    public static final Lazy externalShareEmptySearch = NativePrefsSync.lazy(new ResourceFactory(14));
    public static final Lazy externalShareEmptyTargets = NativePrefsSync.lazy(new ResourceFactory(15));
    /**
     * Kinds 3 to 10 run in field order from load-targets-failed through the send-to title.
     */
    public static final Lazy externalShareLoadTargetsFailed = NativePrefsSync.lazy(new ResourceFactory(3));
    public static final Lazy externalShareLocalOffline = NativePrefsSync.lazy(new ResourceFactory(4));
    public static final Lazy externalShareLocalOnline = NativePrefsSync.lazy(new ResourceFactory(5));
    public static final Lazy externalShareRecentSection = NativePrefsSync.lazy(new ResourceFactory(6));
    public static final Lazy externalShareRetry = NativePrefsSync.lazy(new ResourceFactory(7));
    public static final Lazy externalShareSearchPlaceholder = NativePrefsSync.lazy(new ResourceFactory(8));
    public static final Lazy externalShareTargetsSection = NativePrefsSync.lazy(new ResourceFactory(9));
    public static final Lazy externalShareTitleSendTo = NativePrefsSync.lazy(new ResourceFactory(10));
}
