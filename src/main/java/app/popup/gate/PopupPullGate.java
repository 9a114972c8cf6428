/*
 * Holds the current popup-pull decision, Allowed or Blocked with a reason, in a MutableStateFlow
 * and exposes it read-only through stateFlow. The decision handed in at construction is Blocked
 * with DEFAULT_REASON. logCurrentState reads and logs the value. updateState stores a new decision
 * only when it differs by equals, and it logs either the skip or the old-to-new change. Each log
 * call casts logger to AndroidLogger, so the logger passed in must be an AndroidLogger at runtime
 * or a ClassCastException is thrown.
 */
package app.popup.gate;

import kotlin.jvm.internal.Intrinsics;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import oe.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PopupPullGate {

    private static final PopupPullGateCompanion Companion = new PopupPullGateCompanion();
    public static final PopupPullGateReason DEFAULT_REASON;
    public final ErrorLogger logger;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    static {
        PopupPullGateCause cause = PopupPullGateCause.PENDING_CHECK;
        PopupPullGateTrigger trigger = PopupPullGateTrigger.INTERNAL;
        // Uses the INTERNAL trigger, the PENDING_CHECK cause and an empty stage; any reason built
        // from these same three values equals it.
        DEFAULT_REASON = new PopupPullGateReason(trigger, cause, "");
    }

    public PopupPullGate(ErrorLogger logger) {
        this.logger = logger;
        this.state = Q_2.c(new PopupPullGateBlocked(DEFAULT_REASON));
        this.stateFlow = FlowKt.asStateFlow(state);
    }

    public final PopupPullGateDecision logCurrentState() {
        PopupPullGateDecision decision = (PopupPullGateDecision) state.getValue();
        StringBuilder builder = new StringBuilder("popup pull gate current state read: allowed=");
        builder.append(decision.isAllowed());
        builder.append(", reason=");
        builder.append(decision.getReason());
        String message = builder.toString();
        AndroidLogger androidLogger = (AndroidLogger) logger;
        androidLogger.info("PopupPullGate", message);
        return decision;
    }

    public final void updateState(PopupPullGateDecision value) {
        MutableStateFlow flow = state;
        PopupPullGateDecision current = (PopupPullGateDecision) flow.getValue();
        // Decisions compare by type and by reason, so an Allowed and a Blocked with the same
        // reason count as a change. For example, passing a new Blocked(INTERNAL, PENDING_CHECK,
        // "") to the starting gate is skipped and only logged.
        if (Intrinsics.areEqual(current, value)) {
            StringBuilder builder = new StringBuilder("popup pull gate update skipped: unchanged, allowed=");
            builder.append(value.isAllowed());
            builder.append(", reason=");
            builder.append(value.getReason());
            String msg = builder.toString();
            AndroidLogger androidLogger = (AndroidLogger) logger;
            androidLogger.info("PopupPullGate", msg);
        } else {
            // The flow is updated before the change is logged, so collectors can see the new value
            // first. value must be non-null, since both branches dereference it.
            flow.setValue(value);
            boolean oldAllowed = current.isAllowed();
            PopupPullGateReason oldReason = current.getReason();
            boolean newAllowed = value.isAllowed();
            PopupPullGateReason newReason = value.getReason();
            StringBuilder builder = new StringBuilder("popup pull gate changed: fromAllowed=");
            builder.append(oldAllowed);
            builder.append(", fromReason=");
            builder.append(oldReason);
            builder.append(", toAllowed=");
            builder.append(newAllowed);
            builder.append(", toReason=");
            builder.append(newReason);
            String msg = builder.toString();
            AndroidLogger androidLogger = (AndroidLogger) logger;
            androidLogger.info("PopupPullGate", msg);
        }
    }
}
