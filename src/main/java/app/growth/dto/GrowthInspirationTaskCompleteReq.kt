package app.growth.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of the inspiration task completion request. */
@Serializable
data class GrowthInspirationTaskCompleteReq(
    @SerialName("inspiration_id") val inspirationId: String,
)
