package app.growth.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One inspiration card of the growth inspiration list. Every element is optional ("" or 0 when absent); the
 * property order is the one InspirationItem takes them in.
 */
@Serializable
data class GrowthInspirationItemDto(
    @SerialName("inspiration_id") val inspirationId: String = "",
    @SerialName("title") val title: String = "",
    @SerialName("cover_url") val coverUrl: String = "",
    @SerialName("cover_width") val coverWidth: Int = 0,
    @SerialName("cover_height") val coverHeight: Int = 0,
    @SerialName("author_name") val authorName: String = "",
    @SerialName("author_avatar") val authorAvatar: String = "",
    @SerialName("reward_points") val rewardPoints: Int = 0,
    @SerialName("action_type") val actionType: String = "",
    @SerialName("action_config") val actionConfig: String = "",
    @SerialName("popup_image_orientation") val popupImageOrientation: String = "",
)
