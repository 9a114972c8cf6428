/*
 * Reports the popup exposure through the repository, then logs the recommendation id once that
 * suspending call returns.
 */
package app.velnovo

import app.template.trial.VelnoVoActivity

/** 上报弹窗曝光并记录日志。 */
internal suspend fun VelnoVoViewModel.reportPopupExposure(activity: VelnoVoActivity) {
    repository.reportPopupExposure(activity)
    logger.info(
        viewModelName,
        "template trial popup expose reported: recommendationId=${activity.recommendationId}",
    )
}
