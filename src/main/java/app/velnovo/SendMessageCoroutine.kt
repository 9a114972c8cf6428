package app.velnovo

import app.template.trial.RewardType

/** 发放模板试用奖励，直接返回接口结果。 */
internal suspend fun VelnoVoViewModel.grantReward(
    modalId: String,
    rewardType: RewardType,
): Result<Unit> = repository.grantVelnoVoReward(modalId, rewardType)
