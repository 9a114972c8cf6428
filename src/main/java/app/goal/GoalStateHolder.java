/*
 * Holds goal state as coroutine flows next to an error logger: a description string, a status map,
 * the selected goal and a stream of one-off events. The writable flows are public, and read-only
 * views are also exposed for the selected goal and the events.
 */
package app.goal;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

import Vd.Intrinsics;
import app.logging2.ErrorLogger;

public final class GoalStateHolder {
    private static final GoalStateCompanion Companion = new GoalStateCompanion();
    public final ErrorLogger logger;
    public final MutableStateFlow descriptionFlow = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow statusFlow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    public final MutableStateFlow selectedGoalSource = StateFlowKt.MutableStateFlow(null);
    public final StateFlow selectedGoal = FlowKt.asStateFlow(this.selectedGoalSource);
    /**
     * No replay and a 16-slot buffer: late collectors miss earlier events, and emitters suspend
     * once 16 are waiting.
     */
    public final MutableSharedFlow eventFlow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final SharedFlow events = FlowKt.asSharedFlow(this.eventFlow);

    public GoalStateHolder(ErrorLogger agentLogger) {
        Intrinsics.checkNotNullParameter(agentLogger, "agentLogger");
        this.logger = agentLogger;
    }

    public final StateFlow getSelectedGoal() {
        return this.selectedGoal;
    }
}
