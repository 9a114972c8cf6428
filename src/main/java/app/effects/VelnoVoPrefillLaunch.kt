/*
 * Builds a TemplateCardHostEffectHandler from the logger and the seven callbacks, then collects
 * the host's effectChannel with it, so each effect the view model emits reaches that handler. The
 * call suspends while collection runs.
 */
package app.effects

import app.logging2.ErrorLogger
import cards.CardsViewModel
import meta.VelnoVoPrefillRewardPromptUi

suspend fun VelnoVoPrefillLaunch(
    host: CardsViewModel,
    logger: ErrorLogger,
    onShowPrompt: Function1<VelnoVoPrefillRewardPromptUi, Unit>,
    onDismissPrompt: Function1<Unit, Unit>,
    onSelectReward: Function1<Unit, Unit>,
    onCancel: Function1<Unit, Unit>,
    onReload: Function1<Unit, Unit>,
    onFailure: Function1<Unit, Unit>,
): Unit = TemplateCardHostEffectHandler(
    logger = logger,
    onShowPrompt = onShowPrompt,
    onDismissPrompt = onDismissPrompt,
    onSelectReward = onSelectReward,
    onCancel = onCancel,
    onReload = onReload,
    onFailure = onFailure,
).let { host.effectChannel.collect(it) }
