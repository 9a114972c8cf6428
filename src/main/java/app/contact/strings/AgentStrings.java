/*
 * Lazily built string resources for the agent and add-contact pages. Each field wraps one case of
 * a supplier class (ContactStringSupplier, ContactStringFactory, ContactStringProvider or
 * ResourceItemSupplier) in a kotlin Lazy, so no resource is made until it is first read, and later
 * reads return the same object. Every private field has a static getter that reads the Lazy and
 * casts its value to StringResource. No public field has a getter, so callers call getValue() on
 * it and cast the result themselves. The class is abstract and holds only static members, so it is
 * never instantiated.
 */
package app.contact.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

import app.composeresources.ResourceItemSupplier;

/**
 * The AgentStrings string resources, each built on first use by the provider case that carries its key. A field is read
 * with getValue(); a getter hands back the resource itself.
 */
public abstract class AgentStrings {
    /**
     * LazyKt.lazy with only an initializer is synchronized: if two threads read a field for the
     * first time at once, the supplier case runs once and both see one resource. If the case
     * throws, the Lazy stays unset and the next read runs the case again.
     */
    private static final Lazy agentDetailNorbeRioExpiringSoon = LazyKt.lazy(new ContactStringSupplier(14));
    /**
     * Case numbers count only within their own supplier class: ResourceItemSupplier(14) below and
     * ContactStringSupplier(14) above are different cases. Within each class, no number is used
     * twice in this file.
     */
    private static final Lazy addSearchResultUserId = LazyKt.lazy(new ResourceItemSupplier(15));
    /**
     * The add* results (failed, failed with a reason, success, need confirm, search result id) all
     * come from ResourceItemSupplier, at cases 12, 14, 16, 26 and 15.
     */
    private static final Lazy addFailedWithReason = LazyKt.lazy(new ResourceItemSupplier(14));
    /**
     * Public, so callers read it as AgentStrings.agentDetailDefaultDisplayName.getValue() and cast
     * the result to StringResource themselves. Making it private would need a getter like the
     * private fields have.
     */
    public static final Lazy agentDetailDefaultDisplayName = LazyKt.lazy(new ContactStringSupplier(18));
    private static final Lazy agentCreateFailed = LazyKt.lazy(new ContactStringSupplier(7));
    /**
     * ContactStringFactory supplies six fields here, at cases 10, 21, 7, 4, 5 and 2: the two
     * add-search messages, the detail title and the three restart results.
     */
    private static final Lazy addSearchEmptyKeyword = LazyKt.lazy(new ContactStringFactory(10));
    private static final Lazy addSearchFailed = LazyKt.lazy(new ContactStringFactory(21));
    /**
     * The avatar-upload texts take the lowest ContactStringSupplier cases: 0 for
     * agentAvatarUploading, 1 for the hint, 2 for the short form and 3 for the wait message.
     */
    private static final Lazy agentAvatarUploadingHint = LazyKt.lazy(new ContactStringSupplier(1));
    private static final Lazy agentAvatarUploadingWait = LazyKt.lazy(new ContactStringSupplier(3));
    /**
     * The agentAvatar* texts other than the upload ones come from ResourceItemSupplier cases
     * between 17 and 29. Case 26 in that range goes to addNeedConfirm instead.
     */
    private static final Lazy addFailed = LazyKt.lazy(new ResourceItemSupplier(12));
    private static final Lazy agentAvatarGenerateFallbackUsed = LazyKt.lazy(new ResourceItemSupplier(21));
    /**
     * The device-type labels share ContactStringProvider: case 3 is the heading, 4 cloud, 5
     * NorbeRio, 6 LocalLobster and 8 physical.
     */
    private static final Lazy agentDetailDeviceTypePhysical = LazyKt.lazy(new ContactStringProvider(8));
    /**
     * The device-status labels are split across two suppliers. Offline (0) and Recycled (1) come
     * from ContactStringProvider; the heading (28) and Active (29) come from
     * ContactStringSupplier.
     */
    private static final Lazy agentDetailDeviceStatusOffline = LazyKt.lazy(new ContactStringProvider(0));
    /**
     * Public like agentAvatarUploading, so callers read both directly without a getter. The hint
     * and wait forms are private and have getters.
     */
    public static final Lazy agentAvatarUploadingShort = LazyKt.lazy(new ContactStringSupplier(2));
    public static final Lazy agentDetailModel = LazyKt.lazy(new ContactStringProvider(22));
    private static final Lazy agentDetailDeleted = LazyKt.lazy(new ContactStringSupplier(25));
    private static final Lazy agentDetailRenew = LazyKt.lazy(new ContactStringProvider(25));
    /**
     * The detail page's title, model and action labels (title, restart, delete, message, edit) are
     * public fields with no getters, read directly by callers.
     */
    public static final Lazy agentDetailTitle = LazyKt.lazy(new ContactStringFactory(7));
    public static final Lazy agentAvatarUploading = LazyKt.lazy(new ContactStringSupplier(0));
    private static final Lazy agentAvatarSelectHint = LazyKt.lazy(new ResourceItemSupplier(27));
    private static final Lazy agentAvatarGenerateFailed = LazyKt.lazy(new ResourceItemSupplier(20));
    private static final Lazy agentAvatarCropNotFound = LazyKt.lazy(new ResourceItemSupplier(18));
    private static final Lazy agentAvatarUploadFailed = LazyKt.lazy(new ResourceItemSupplier(29));
    private static final Lazy agentDetailRestartSuccess = LazyKt.lazy(new ContactStringFactory(4));
    private static final Lazy addScanIdentifiedUserId = LazyKt.lazy(new ContactStringProvider(7));
    private static final Lazy agentDetailDeviceName = LazyKt.lazy(new ContactStringSupplier(27));
    private static final Lazy agentDetailDeviceType = LazyKt.lazy(new ContactStringProvider(3));
    private static final Lazy agentDetailRestartUnavailable = LazyKt.lazy(new ContactStringFactory(5));
    private static final Lazy addSuccess = LazyKt.lazy(new ResourceItemSupplier(16));
    private static final Lazy agentDetailBasicInfo = LazyKt.lazy(new ContactStringSupplier(12));
    private static final Lazy addNeedConfirm = LazyKt.lazy(new ResourceItemSupplier(26));
    public static final Lazy agentDetailRestartAction = LazyKt.lazy(new ContactStringProvider(28));
    private static final Lazy agentDetailDeviceStatus = LazyKt.lazy(new ContactStringSupplier(28));
    private static final Lazy agentAvatarRequired = LazyKt.lazy(new ResourceItemSupplier(25));
    private static final Lazy agentDetailRestartFailed = LazyKt.lazy(new ContactStringFactory(2));
    private static final Lazy agentDetailLoadFailed = LazyKt.lazy(new ContactStringProvider(20));
    public static final Lazy agentDetailDeleteAction = LazyKt.lazy(new ContactStringSupplier(19));
    private static final Lazy agentDetailDeleteFailed = LazyKt.lazy(new ContactStringSupplier(23));
    private static final Lazy agentDefaultTitleWithOwner = LazyKt.lazy(new ContactStringSupplier(10));
    private static final Lazy agentDetailDeviceStatusActive = LazyKt.lazy(new ContactStringSupplier(29));
    private static final Lazy agentAvatarPickFailed = LazyKt.lazy(new ResourceItemSupplier(24));
    private static final Lazy agentDetailNotSupported = LazyKt.lazy(new ContactStringProvider(23));
    private static final Lazy agentAvatarCropFailed = LazyKt.lazy(new ResourceItemSupplier(17));
    private static final Lazy agentDetailExpireTime = LazyKt.lazy(new ContactStringProvider(11));
    private static final Lazy agentBasicInfo = LazyKt.lazy(new ContactStringSupplier(5));
    private static final Lazy agentCreated = LazyKt.lazy(new ContactStringSupplier(9));
    /**
     * agentAvatarSet is the only public ResourceItemSupplier field; its neighbours in that case
     * range are private and have getters.
     */
    public static final Lazy agentAvatarSet = LazyKt.lazy(new ResourceItemSupplier(28));
    private static final Lazy agentDetailRenewNow = LazyKt.lazy(new ContactStringProvider(27));
    private static final Lazy agentAvatarEmpty = LazyKt.lazy(new ResourceItemSupplier(19));
    private static final Lazy agentAvatarLabel = LazyKt.lazy(new ResourceItemSupplier(22));
    private static final Lazy agentDetailDeviceStatusRecycled = LazyKt.lazy(new ContactStringProvider(1));
    private static final Lazy agentDetailDeviceTypeNorbeRio = LazyKt.lazy(new ContactStringProvider(5));
    private static final Lazy agentBasicInfoDescription = LazyKt.lazy(new ContactStringSupplier(6));
    private static final Lazy agentDetailDeviceTypeLocalLobster = LazyKt.lazy(new ContactStringProvider(6));
    private static final Lazy agentDetailDeviceTypeCloud = LazyKt.lazy(new ContactStringProvider(4));
    private static final Lazy agentDetailCrossDeviceSyncGuide = LazyKt.lazy(new ContactStringSupplier(16));
    public static final Lazy agentDetailMessageAction = LazyKt.lazy(new ContactStringProvider(21));
    private static final Lazy agentDetailAgentId = LazyKt.lazy(new ContactStringSupplier(11));
    private static final Lazy agentDetailNorbeRioExpiredDays = LazyKt.lazy(new ContactStringSupplier(13));
    public static final Lazy agentDetailEditAction = LazyKt.lazy(new ContactStringProvider(9));

    /**
     * Each getter makes the Lazy run its supplier case on the first call and return the stored
     * value afterwards. The cast throws ClassCastException if a case yields anything other than a
     * StringResource.
     */
    public static final StringResource getAgentDetailNorbeRioExpiringSoon() {
        return (StringResource) agentDetailNorbeRioExpiringSoon.getValue();
    }

    public static final StringResource getAddSearchResultUserId() {
        return (StringResource) addSearchResultUserId.getValue();
    }

    /**
     * Returns the StringResource itself; turning it into text, with or without format arguments,
     * is left to the caller.
     */
    public static final StringResource getAddFailedWithReason() {
        return (StringResource) addFailedWithReason.getValue();
    }

    public static final StringResource getAgentCreateFailed() {
        return (StringResource) agentCreateFailed.getValue();
    }

    public static final StringResource getAddSearchEmptyKeyword() {
        return (StringResource) addSearchEmptyKeyword.getValue();
    }

    public static final StringResource getAddSearchFailed() {
        return (StringResource) addSearchFailed.getValue();
    }

    public static final StringResource getAgentAvatarUploadingHint() {
        return (StringResource) agentAvatarUploadingHint.getValue();
    }

    public static final StringResource getAgentAvatarUploadingWait() {
        return (StringResource) agentAvatarUploadingWait.getValue();
    }

    public static final StringResource getAddFailed() {
        return (StringResource) addFailed.getValue();
    }

    public static final StringResource getAgentAvatarGenerateFallbackUsed() {
        return (StringResource) agentAvatarGenerateFallbackUsed.getValue();
    }

    /**
     * Reads ContactStringProvider case 8. Case 7, between it and the other device types, belongs
     * to addScanIdentifiedUserId rather than to a device type.
     */
    public static final StringResource getAgentDetailDeviceTypePhysical() {
        return (StringResource) agentDetailDeviceTypePhysical.getValue();
    }

    public static final StringResource getAgentDetailDeviceStatusOffline() {
        return (StringResource) agentDetailDeviceStatusOffline.getValue();
    }

    public static final StringResource getAgentDetailDeleted() {
        return (StringResource) agentDetailDeleted.getValue();
    }

    public static final StringResource getAgentDetailRenew() {
        return (StringResource) agentDetailRenew.getValue();
    }

    public static final StringResource getAgentAvatarSelectHint() {
        return (StringResource) agentAvatarSelectHint.getValue();
    }

    public static final StringResource getAgentAvatarGenerateFailed() {
        return (StringResource) agentAvatarGenerateFailed.getValue();
    }

    public static final StringResource getAgentAvatarCropNotFound() {
        return (StringResource) agentAvatarCropNotFound.getValue();
    }

    public static final StringResource getAgentAvatarUploadFailed() {
        return (StringResource) agentAvatarUploadFailed.getValue();
    }

    public static final StringResource getAgentDetailRestartSuccess() {
        return (StringResource) agentDetailRestartSuccess.getValue();
    }

    public static final StringResource getAddScanIdentifiedUserId() {
        return (StringResource) addScanIdentifiedUserId.getValue();
    }

    public static final StringResource getAgentDetailDeviceName() {
        return (StringResource) agentDetailDeviceName.getValue();
    }

    public static final StringResource getAgentDetailDeviceType() {
        return (StringResource) agentDetailDeviceType.getValue();
    }

    public static final StringResource getAgentDetailRestartUnavailable() {
        return (StringResource) agentDetailRestartUnavailable.getValue();
    }

    public static final StringResource getAddSuccess() {
        return (StringResource) addSuccess.getValue();
    }

    public static final StringResource getAgentDetailBasicInfo() {
        return (StringResource) agentDetailBasicInfo.getValue();
    }

    public static final StringResource getAddNeedConfirm() {
        return (StringResource) addNeedConfirm.getValue();
    }

    public static final StringResource getAgentDetailDeviceStatus() {
        return (StringResource) agentDetailDeviceStatus.getValue();
    }

    public static final StringResource getAgentAvatarRequired() {
        return (StringResource) agentAvatarRequired.getValue();
    }

    public static final StringResource getAgentDetailRestartFailed() {
        return (StringResource) agentDetailRestartFailed.getValue();
    }

    public static final StringResource getAgentDetailLoadFailed() {
        return (StringResource) agentDetailLoadFailed.getValue();
    }

    public static final StringResource getAgentDetailDeleteFailed() {
        return (StringResource) agentDetailDeleteFailed.getValue();
    }

    /**
     * The with-owner default title comes from ContactStringSupplier case 10, not from the default
     * display name at case 18 of the same class.
     */
    public static final StringResource getAgentDefaultTitleWithOwner() {
        return (StringResource) agentDefaultTitleWithOwner.getValue();
    }

    public static final StringResource getAgentDetailDeviceStatusActive() {
        return (StringResource) agentDetailDeviceStatusActive.getValue();
    }

    public static final StringResource getAgentAvatarPickFailed() {
        return (StringResource) agentAvatarPickFailed.getValue();
    }

    public static final StringResource getAgentDetailNotSupported() {
        return (StringResource) agentDetailNotSupported.getValue();
    }

    public static final StringResource getAgentAvatarCropFailed() {
        return (StringResource) agentAvatarCropFailed.getValue();
    }

    public static final StringResource getAgentDetailExpireTime() {
        return (StringResource) agentDetailExpireTime.getValue();
    }

    public static final StringResource getAgentBasicInfo() {
        return (StringResource) agentBasicInfo.getValue();
    }

    public static final StringResource getAgentCreated() {
        return (StringResource) agentCreated.getValue();
    }

    public static final StringResource getAgentDetailRenewNow() {
        return (StringResource) agentDetailRenewNow.getValue();
    }

    public static final StringResource getAgentAvatarEmpty() {
        return (StringResource) agentAvatarEmpty.getValue();
    }

    public static final StringResource getAgentAvatarLabel() {
        return (StringResource) agentAvatarLabel.getValue();
    }

    public static final StringResource getAgentDetailDeviceStatusRecycled() {
        return (StringResource) agentDetailDeviceStatusRecycled.getValue();
    }

    public static final StringResource getAgentDetailDeviceTypeNorbeRio() {
        return (StringResource) agentDetailDeviceTypeNorbeRio.getValue();
    }

    public static final StringResource getAgentBasicInfoDescription() {
        return (StringResource) agentBasicInfoDescription.getValue();
    }

    public static final StringResource getAgentDetailDeviceTypeLocalLobster() {
        return (StringResource) agentDetailDeviceTypeLocalLobster.getValue();
    }

    public static final StringResource getAgentDetailDeviceTypeCloud() {
        return (StringResource) agentDetailDeviceTypeCloud.getValue();
    }

    public static final StringResource getAgentDetailCrossDeviceSyncGuide() {
        return (StringResource) agentDetailCrossDeviceSyncGuide.getValue();
    }

    public static final StringResource getAgentDetailAgentId() {
        return (StringResource) agentDetailAgentId.getValue();
    }

    /**
     * Like every getter here it has no fallback, so a failing supplier case surfaces as an
     * exception on each read until one succeeds.
     */
    public static final StringResource getAgentDetailNorbeRioExpiredDays() {
        return (StringResource) agentDetailNorbeRioExpiredDays.getValue();
    }
}
