package app.onboarding

import app.agent.ApiData
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the identity task claim and complete calls: the app's version and platform, with the business app id and
 * the task category this app settles ("autoclaw", "mobile_app") and free metadata such as the entry and source.
 */
@Serializable
data class IdentityTaskMutationRequest(
    @SerialName("biz_app_id") val bizAppId: String = "autoclaw",
    @SerialName("task_category") val taskCategory: String = "mobile_app",
    @SerialName("client_version") val appVersion: String,
    @SerialName("os") val platform: String,
    @SerialName("metadata") val metadata: Map<String, String> = emptyMap(),
)

/** Data of the identity task claim and complete replies: whether it was already claimed or completed, and the task. */
@Serializable
data class IdentityTaskMutationData(
    @SerialName("already_claimed") val claimed: Boolean = false,
    @SerialName("already_completed") val completed: Boolean = false,
    @SerialName("task") val task: IdentityTaskDto? = null,
) : ApiData()

/** An identity task: its code, category and status. Every element is optional (""). */
@Serializable
data class IdentityTaskDto(
    @SerialName("task_code") val taskCode: String = "",
    @SerialName("task_category") val taskCategory: String = "",
    @SerialName("status") val status: String = "",
)
