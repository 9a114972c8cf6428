package app.growth.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Where a promotion card leads in the app: the agent to open and the query to send it. */
@Serializable
data class GrowthPromotionMetadataDto(
    @SerialName("mobile_app_target_agent") val mobileAppTargetAgent: String = "",
    @SerialName("mobile_app_target_agent_query") val mobileAppTargetAgentQuery: String = "",
)
