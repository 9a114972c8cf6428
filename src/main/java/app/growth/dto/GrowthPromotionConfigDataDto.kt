package app.growth.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Data of the promotion config reply: the side bar carousel cards (empty when absent). */
@Serializable
data class GrowthPromotionConfigDataDto(
    @SerialName("sideBarCarousel") val sideBarCarousel: List<GrowthPromotionCardDto> = emptyList(),
)
