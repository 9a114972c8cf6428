package app.permission

/** Which system permission prompt is being shown. */
enum class PermissionPromptType {
    Notification,
}
