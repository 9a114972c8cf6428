/*
 * Declares the onboarding text resources as static LazyValue fields, each wrapping a
 * ResourceProvider whose index picks the StringResource that ResourceProvider.invoke builds. The
 * static initializer fills every field when the class is initialized. The index, not the field
 * name, selects the resource, so any change here must stay in step with the switch in
 * ResourceProvider.
 */
package app.resources5;

import lazy.LazyValue;
import lazy.LazyValues;

/**
 * Holds only static fields and is abstract, so it is used through its fields and not instantiated.
 */
public abstract class OnboardingStrings {
    /**
     * Each field is final and assigned once in the static block below; its type is LazyValue, so
     * callers reach the StringResource through that wrapper.
     */
    public static final LazyValue onboardingCloudAdopting;
    public static final LazyValue onboardingCloudConfirm;
    public static final LazyValue onboardingCloudPopupContent;
    public static final LazyValue onboardingCloudPopupTitle;
    public static final LazyValue onboardingEntryTitle;
    public static final LazyValue onboardingErrorCloudActivateFailed;
    public static final LazyValue onboardingErrorCloudAgentLoadFailed;
    public static final LazyValue onboardingErrorLoadFailed;
    public static final LazyValue onboardingErrorLocalAgentsLoadFailed;
    public static final LazyValue onboardingErrorTemplateMissing;
    public static final LazyValue onboardingLocalConfirm;
    public static final LazyValue onboardingLocalEmptyMessagePrefix;
    public static final LazyValue onboardingLocalEmptyMessageSuffix;
    public static final LazyValue onboardingLocalEmptyTitle;
    public static final LazyValue onboardingLocalEmptyWebsite;
    public static final LazyValue onboardingLocalLobsterFallbackName;
    public static final LazyValue onboardingLocalSheetTitle;
    public static final LazyValue onboardingPanelTitle;
    public static final LazyValue onboardingTaskCompleted;
    public static final LazyValue onboardingTaskExperience;
    public static final LazyValue onboardingTaskExperienced;
    public static final LazyValue onboardingTaskRewardAmount;
    public static final LazyValue onboardingTaskRewardExpired;
    public static final LazyValue onboardingTaskStart;
    public static final LazyValue onboardingToastNorbeRioCreated;
    public static final LazyValue onboardingToastRewardGranted;
    public static final LazyValue onboardingToastRewardGrantedWithAmount;

    static {
        // The number given to ResourceProvider is the case chosen in its invoke switch; index 1
        // returns the onboarding_cloud_adopting StringResource.
        onboardingCloudAdopting = LazyValues.of(new ResourceProvider(1));
        onboardingCloudConfirm = LazyValues.of(new ResourceProvider(3));
        onboardingCloudPopupContent = LazyValues.of(new ResourceProvider(11));
        onboardingCloudPopupTitle = LazyValues.of(new ResourceProvider(13));
        onboardingEntryTitle = LazyValues.of(new ResourceProvider(14));
        onboardingErrorCloudActivateFailed = LazyValues.of(new ResourceProvider(15));
        onboardingErrorCloudAgentLoadFailed = LazyValues.of(new ResourceProvider(16));
        onboardingErrorLoadFailed = LazyValues.of(new ResourceProvider(17));
        onboardingErrorLocalAgentsLoadFailed = LazyValues.of(new ResourceProvider(18));
        onboardingErrorTemplateMissing = LazyValues.of(new ResourceProvider(19));
        // Index 12 appears out of sequence because ResourceProvider's case 12 is the local confirm
        // string, not a cloud string.
        onboardingLocalConfirm = LazyValues.of(new ResourceProvider(12));
        onboardingLocalEmptyMessagePrefix = LazyValues.of(new ResourceProvider(20));
        onboardingLocalEmptyMessageSuffix = LazyValues.of(new ResourceProvider(21));
        onboardingLocalEmptyTitle = LazyValues.of(new ResourceProvider(22));
        onboardingLocalEmptyWebsite = LazyValues.of(new ResourceProvider(23));
        onboardingLocalLobsterFallbackName = LazyValues.of(new ResourceProvider(24));
        onboardingLocalSheetTitle = LazyValues.of(new ResourceProvider(25));
        onboardingPanelTitle = LazyValues.of(new ResourceProvider(26));
        onboardingTaskCompleted = LazyValues.of(new ResourceProvider(27));
        // Indices 2 and 4 through 10 fill the gaps left above, so the block as a whole uses every
        // index from 1 to 27 exactly once.
        onboardingTaskExperience = LazyValues.of(new ResourceProvider(2));
        onboardingTaskExperienced = LazyValues.of(new ResourceProvider(4));
        onboardingTaskRewardAmount = LazyValues.of(new ResourceProvider(5));
        onboardingTaskRewardExpired = LazyValues.of(new ResourceProvider(6));
        onboardingTaskStart = LazyValues.of(new ResourceProvider(7));
        // Index 8 yields the key onboarding_toast_cloud_evnolix_created, which differs from this
        // field's name.
        onboardingToastNorbeRioCreated = LazyValues.of(new ResourceProvider(8));
        onboardingToastRewardGranted = LazyValues.of(new ResourceProvider(9));
        onboardingToastRewardGrantedWithAmount = LazyValues.of(new ResourceProvider(10));
    }
}
