package cloudpopup

/**
 * Which cloud popup a user gets: the new-user one (the onboarding_cloud_popup_user_type config
 * lists something for them) or the existing-user one.
 */
sealed interface CloudPopupUser

data object NewCloudPopupUser : CloudPopupUser

data object ExistingCloudPopupUser : CloudPopupUser
