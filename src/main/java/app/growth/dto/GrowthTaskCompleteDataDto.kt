package app.growth.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data of the growth task completion reply. The server reports the points under one of four names, so all four
 * are read; callers take the first positive one. Every element is optional.
 */
@Serializable
data class GrowthTaskCompleteDataDto(
    @SerialName("already_completed") val alreadyCompleted: Boolean = false,
    @SerialName("reward_points") val rewardPoints: Int = 0,
    @SerialName("points") val points: Int = 0,
    @SerialName("added_points") val addedPoints: Int = 0,
    @SerialName("points_added") val pointsAdded: Int = 0,
)
