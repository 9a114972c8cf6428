/*
 * Carries out an update delivery. An already active APK delivery is downloaded at once; otherwise
 * the primary delivery's type decides. A market delivery opens its deeplink in a store app and
 * keeps the dialog open afterwards only for mandatory updates. If no store activity starts, it
 * falls back to an APK download or marks the update failed.
 */
package app.update2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.popup.gate.PopupPullGateTrigger
import app.update.model.AppUpdateInfo
import app.update.model.AppUpdateUiState
import app.update.model.DeliveryType
import app.update.model.UpdateStep
import kotlinx.coroutines.flow.update

internal suspend fun AppUpdateCoordinator.storeLaunchContinuation(
    state: AppUpdateUiState,
    request: AppUpdateInfo,
) {
    // An active APK delivery takes priority over the request's primary delivery, and the return
    // skips the rest.
    state.activeDelivery
        ?.takeIf { it.type == DeliveryType.APK }
        ?.let { delivery ->
            startDownload(request = request, delivery = delivery)
            return
        }

    when (request.primary.type) {
        DeliveryType.MARKET -> {
            // A blank deeplink yields false without any launch attempt.
            val marketLaunched = request.primary.marketDeeplink
                .trim()
                .takeIf { it.isNotBlank() }
                ?.let { deeplink ->
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        // A non-blank package restricts the intent to that app; otherwise any app
                        // that handles the deeplink may open it.
                        request.primary.marketPackage
                            .trim()
                            .takeIf { it.isNotBlank() }
                            ?.let(::setPackage)
                    }
                    runCatching {
                        downloadEngine.context.startActivity(intent)
                        true
                    }.getOrElse { throwable ->
                        if (throwable !is ActivityNotFoundException) {
                            throwable.printStackTrace()
                        }
                        false
                    }
                }
                ?: false

            if (marketLaunched) {
                uiState.update { current ->
                    if (request.mandatory) {
                        current.copy(isDialogVisible = true)
                    } else {
                        current.copy(isDialogVisible = false)
                    }
                }
                publishState(PopupPullGateTrigger.INTERNAL)
            } else {
                val fallbackDelivery = request.fallback
                if (fallbackDelivery != null && fallbackDelivery.type == DeliveryType.APK) {
                    emitEffect(AppUpdateEffect.Toast(AppUpdateToast.MARKET_UNAVAILABLE_FALLBACK_APK))
                    startDownload(request = request, delivery = fallbackDelivery)
                } else {
                    // Without an APK fallback, the failure is recorded at the delivery step with
                    // an empty message.
                    markFailed(request, UpdateStep.DELIVERY, "")
                }
            }
        }

        DeliveryType.APK -> {
            startDownload(request = request, delivery = request.primary)
        }
    }
}
