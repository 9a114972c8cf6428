package app.growth.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of the growth task completion request. */
@Serializable
data class GrowthTaskCompleteReq(
    @SerialName("task_id") val taskId: String,
)
