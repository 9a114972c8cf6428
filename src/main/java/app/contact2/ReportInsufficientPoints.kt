/*
 * Refreshes the points balance on every call, then for error code 650010 sends an event with the
 * required points if positive and the current balance if the refresh succeeded.
 */
package app.contact2

import app.logging2.LogEvent

internal suspend fun PremiumPointsViewModel.reportInsufficientPoints(
    errorCode: Int?,
    requiredPoints: Int
) {
    val balanceResult = pointsBalance.refreshCurrentPoints()
    val currentPoints = balanceResult.getOrNull()
    // Only the insufficient-points error code is reported.
    if (errorCode == 650010) {
        LogEvent("premium_insufficient_points_block").apply {
            if (requiredPoints > 0) put(requiredPoints, "required_points")
            if (currentPoints != null) put(currentPoints, "current_points")
        }.flush()
    }
}
