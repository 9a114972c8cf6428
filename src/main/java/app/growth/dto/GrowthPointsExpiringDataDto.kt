package app.growth.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data of the expiring points reply: the total, how many points expire, when (a value and its unit type) and the
 * server's text for it. Every element is optional (0 or "").
 */
@Serializable
data class GrowthPointsExpiringDataDto(
    @SerialName("total_points") val totalPoints: Long = 0L,
    @SerialName("expiring_points") val expiringPoints: Long = 0L,
    @SerialName("expire_time_value") val expireTimeValue: Long = 0L,
    @SerialName("expire_time_type") val expireTimeType: String = "",
    @SerialName("expiring_points_text") val expiringPointsText: String = "",
)
