/*
 * Collects popup events with collectLatest, so a newer event cancels any unfinished handling of
 * the previous one.
 */
package app.velnovo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** 订阅弹窗事件流，只处理最新的事件。 */
internal suspend fun VelnoVoViewModel.showPopupEvents(popupRemoteSource: Flow<PopupData>) {
    popupRemoteSource.collectLatest(BridgeEventCollector(this))
}
