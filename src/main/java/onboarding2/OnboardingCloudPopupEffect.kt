package onboarding2

import app.onboarding5.ImportSource
import app.onboarding5.OnboardingAnalytics
import app.polling.TrackBuffer

/**
 * Reports that the onboarding cloud popup was shown, with the user type and whether a cloud agent exists.
 */
class OnboardingCloudPopupEffect(private val repository: OnboardingViewModel) {
    /**
     * The user_type value is the ImportSource constant name, so renaming a constant changes what
     * is reported for this popup.
     */
    suspend operator fun invoke() {
        val repo = OnboardingAnalytics
        val type: ImportSource = repository.resolveCloudPopupUserType()
        val width: Boolean = repository.confirmOwnership("onboarding_cloud_popup_show")
        val builder = TrackBuffer(("onboarding_cloud_popup_show"))
        val paramKey1 = type.name
        builder.put(paramKey1, "user_type")
        val paramKey2 = width
        builder.put(paramKey2, "has_cloud_agent")
        builder.flush()
    }
}
