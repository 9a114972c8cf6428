/*
 * Compares each Boolean availability value it receives with the detail screen's showDeleteAction
 * and writes new state when they differ. o creates a fresh handler through r that holds the value,
 * then runs t on it. t acts only when the restart store holds an unregister target and the flag
 * differs from the value. It then tracks the change in analytics, logs it with the current dialog
 * visibility, and writes an updated copy into the view model's state holder.
 */
package app.contact2;

import agent.resolver.LocalAgentUnregisterUseCase;
import agent.ui.state.AgentDetailUiState;
import agent.ui.state.LocalAgentUnregisterTarget;
import app.analytics.AgentAnalytics;
import app.contact.intent.AgentDetailIntent;
import app.logging2.AndroidLogger;
import app.logging2.AppLogger;

public final class AgentAvailabilityHandler extends Ld.i_2 implements Ud.e_2 {
    /**
     * Set only by r on the handler it creates; t reads it as the new availability.
     */
    public boolean available;
    public final AgentRestartViewModel viewModel;

    public AgentAvailabilityHandler(AgentRestartViewModel viewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Per-value entry point: binds the value through r, runs t once and returns Fd.H_2.a.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        Boolean available = (Boolean) obj;
        AgentAvailabilityHandler agentAvailabilityHandler = (AgentAvailabilityHandler) r((Jd.c_2) obj2, available);
        Fd.H_2 unit = Fd.H_2.a;
        agentAvailabilityHandler.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object object) {
        AgentAvailabilityHandler agentAvailabilityHandler = new AgentAvailabilityHandler(this.viewModel, continuation);
        // The value is unboxed into a boolean field, so a null value throws NullPointerException.
        agentAvailabilityHandler.available = (Boolean) object;
        return agentAvailabilityHandler;
    }

    @Override
    public final Object t(Object object) {
        boolean available = this.available;
        Fd.a_2.f(object);
        AgentRestartViewModel viewModel = this.viewModel;
        AgentDetailIntent stateHolder = viewModel.stateHolder;
        AgentDetailUiState value = (AgentDetailUiState) stateHolder.state.getValue();
        LocalAgentUnregisterTarget target = viewModel.getRestartStore().target;
        Fd.H_2 unit = Fd.H_2.a;
        if (target != null) {
            // Example: showDeleteAction true and available true returns at once, so repeated equal
            // values cause no analytics, log or state write.
            if (value.showDeleteAction == available) {
                return unit;
            }
            LocalAgentUnregisterUseCase restartStore = viewModel.getRestartStore();
            String agentId = viewModel.navArgs.userId;
            boolean dialogVisible = value.showLocalDeleteDialog;
            LocalAgentUnregisterTarget currentTarget = restartStore.target;
            if (currentTarget != null) {
                AgentAnalytics.trackAvailabilityChange(agentId, currentTarget, restartStore.findAgent(agentId), available, dialogVisible, "status_change");
                AppLogger logger = restartStore.logger;
                ((AndroidLogger) logger).info("LocalAgentUnregisterUseCase", "availability changed: agentId=" + agentId + ", canUnregister=" + available + ", dialogVisible=" + dialogVisible);
            }
            // Reached only when the value changed; the copy is built from the state snapshot read
            // at the start of t, carrying available.
            stateHolder.state.setValue(AgentDetailUiState.copy$default(value, null, null, null, null, null, false, false, available, false, false, false, false, false, null, false, 32639));
        }
        return unit;
    }
}
