/*
 * Runs two repository calls in order. A failed agent fetch skips the token fetch, and either
 * failure becomes this Result's failure.
 */
package app.velnovo

import app.template.trial.VelnoVoTargetAgent

/** 试用预取：依次拉取选中的目标智能体和新手引导 token，任一失败即整体失败。 */
internal suspend fun VelnoVoViewModel.trialPrefill(): Result<Pair<VelnoVoTargetAgent, String>> = runCatching {
    val targetAgent = repository.getSelectedTargetAgent().getOrThrow()
    val guideToken = repository.getNewbieGuideToken().getOrThrow()
    targetAgent to guideToken
}
