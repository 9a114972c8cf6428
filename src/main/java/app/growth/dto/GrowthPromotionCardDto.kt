package app.growth.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One card of the promotion carousel. Every element is optional; the wire keys are mixed snake and camel case. */
@Serializable
data class GrowthPromotionCardDto(
    @SerialName("id") val id: String = "",
    @SerialName("title") val title: String = "",
    @SerialName("mobile_image") val mobileImage: String = "",
    @SerialName("btnType") val btnType: String = "",
    @SerialName("url") val url: String = "",
    @SerialName("metadata") val metadata: GrowthPromotionMetadataDto? = null,
    @SerialName("order") val order: Int = 0,
)
