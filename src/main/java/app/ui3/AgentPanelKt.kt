/*
 * Builds the agent list screen and its overlays, and samples interpolated values. AgentRoute reads
 * screen state and one-off effects from two view models, starts two effects keyed on those view
 * models, and passes the state and event callbacks into AgentContent. PanelOverlays stacks the
 * onboarding sheets and popup over the panel. interpolateValue reads a fractional position from
 * the runtime and blends the two neighbouring samples, recursing into lists. obtainSampler keeps
 * one sampler per router, so repeated sampling reuses it.
 */
@file:JvmName("AgentPanelKt")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.util.fastMap
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.collect.JsValue
import app.contact2.AgentRosterViewModel
import app.contact2.CreateAgentViewModel2
import app.login.DispatchLambda
import app.lifecycle.LifecycleObserverEffect
import app.login.bootstrap.EventMapper
import app.login.bootstrap.EventSender
import app.onboarding8.OnboardingUiState
import app.popup.PopupRequests
import app.sampling.GaussianSampler
import app.script.jsArrayOf
import app.ui.base.PlainRouter
import app.util.toJsValue
import engine.pipeline.Runtime
import org.koin.androidx.compose.koinViewModel

/**
 * agent 列表页面。
 * 通过 koinViewModel 直接获取 ViewModel。
 */
@Composable
fun AgentRoute(
    rosterViewModel: AgentRosterViewModel = koinViewModel(),
    createViewModel: CreateAgentViewModel2 = koinViewModel()
) {
    val rosterScreen = rosterViewModel.collectScreenState()
    val createScreen = createViewModel.collectScreenState()
    val rosterEvent = rosterViewModel::take
    val createEvent = createViewModel::take
    val lifecycleOwner = LocalLifecycleOwner.current
    // Reading through the delegate subscribes this composable, so any change to the roster state
    // recomposes it.
    val rosterState by rosterScreen.state
    CollectEffects(rosterScreen.effects)
    CollectEffects(createScreen.effects)
    // The effect restarts only when createViewModel changes, because the remembered DispatchLambda
    // is rebuilt under the same key.
    DisposableEffect(createViewModel, remember(createViewModel) { DispatchLambda(3, createViewModel) })
    // Keyed on both the lifecycle owner and the roster view model, so the observer effect is
    // disposed and recreated when either changes.
    DisposableEffect(
        lifecycleOwner,
        rosterViewModel,
        remember(rosterEvent, lifecycleOwner) { LifecycleObserverEffect(lifecycleOwner, rosterEvent, 1) },
    )
    // Each callback below is remembered against its bound event reference. Bound references to the
    // same receiver and function compare equal, so the callbacks survive recomposition until a
    // view model instance changes.
    AgentContent(
        null,
        null,
        rosterState.agents,
        rosterState.lobsters,
        rosterState.historySyncNotice,
        rosterState.selectedTab,
        rosterState.isLoading,
        rosterState.isRefreshing,
        createScreen.state.value,
        rosterState.showCreateAgentRuntimeDialog,
        rosterState.showDeleteDialog,
        rosterState.deleteTargetName,
        remember(createEvent) { EventSender(createEvent, 10) },
        remember(createEvent) { EventSender(createEvent, 11) },
        remember(createEvent) { EventMapper(createEvent, 6) },
        remember(createEvent) { EventSender(createEvent, 12) },
        remember(createEvent) { EventSender(createEvent, 13) },
        remember(rosterEvent) { EventSender(rosterEvent, 14) },
        remember(rosterEvent) { EventMapper(rosterEvent, 7) },
        remember(rosterEvent) { EventSender(rosterEvent, 15) },
        remember(rosterEvent) { EventSender(rosterEvent, 16) },
        remember(rosterEvent) { EventSender(rosterEvent, 17) },
        remember(rosterEvent) { EventSender(rosterEvent, 18) },
        remember(rosterEvent) { EventMapper(rosterEvent, 8) },
        remember(rosterEvent) { EventMapper(rosterEvent, 9) },
        remember(rosterEvent) { EventMapper(rosterEvent, 10) },
        remember(rosterEvent) { EventSender(rosterEvent, 19) },
        remember(rosterEvent) { EventSender(rosterEvent, 20) },
    )
}

@Composable
fun PanelOverlays(
    onboardingState: OnboardingUiState,
    onPanelDismiss: () -> Unit,
    onTaskClick: (ContactTask) -> Unit,
    onCloudPopupDismiss: () -> Unit,
    onCloudPopupConfirm: () -> Unit,
    onLocalSheetDismiss: () -> Unit,
    onLocalLobsterSelected: (LocalLobsterItemUi) -> Unit,
    onLocalWebsiteClick: () -> Unit,
    modifier: Modifier,
) {
    // The popup's visibility comes from the PopupRequests arbitration under the ONBOARDING slot,
    // not straight from shouldShowCloudPopup.
    val cloudPopupVisible = PopupRequests.requestPopup(PopupRequests.ONBOARDING, onboardingState.shouldShowCloudPopup)
    // Children of the Box are drawn in order, so the local sheet sits above the popup, which sits
    // above the task sheet.
    Box(modifier = modifier) {
        TaskBottomSheet(onboardingState, onPanelDismiss, onTaskClick, null)
        CloudConfirmPopup(
            cloudPopupVisible,
            onboardingState.cloudPopup,
            onCloudPopupDismiss,
            onCloudPopupConfirm,
        )
        LocalLobsterSheet(
            onboardingState.isLocalSheetVisible,
            onboardingState.localLobsters,
            onLocalSheetDismiss,
            onLocalLobsterSelected,
            onLocalWebsiteClick,
            null,
        )
    }
}

/**
 * 计算位置并在相邻两个采样值之间插值；列表按元素逐个处理。
 */
suspend fun interpolateValue(
    runtime: Runtime,
    value: JsValue,
    sampler: GaussianSampler,
): JsValue {
    if (value !is List<*>) {
        // toInt truncates toward zero. For example, 2.3 gives index 2 and fraction 0.3, blending
        // valueAt(2) and valueAt(3). A value of -0.5 gives index 0 and fraction -0.5.
        val position = runtime.evaluateFloat(value)
        val index = position.toInt()
        return toJsValue(interpolate(sampler.valueAt(index), sampler.valueAt(index + 1), position - index))
    }
    // Lists are mapped element by element, in order, one after another. Nested lists recurse to
    // any depth.
    return jsArrayOf((value as List<*>).fastMap { element -> interpolateValue(runtime, element as JsValue, sampler) })
}

/**
 * 按类名缓存在接收者属性表中的采样器，不存在时创建。
 */
fun PlainRouter.obtainSampler(runtime: Runtime): GaussianSampler {
    // The receiver's attribute map stores the sampler, so it lives as long as the router.
    val map = attributes()
    val key = GaussianSampler::class.simpleName!!
    // getOrPut creates the sampler only on the first call. Later calls return the cached instance
    // and ignore the runtime passed in.
    return map.getOrPut(key) { GaussianSampler(runtime) } as GaussianSampler
}
