package app.filepreview;

import androidx.compose.runtime.MutableState;

import app.agent.progress.PeerAgentProgressEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Expand toggle of the standalone progress card's steps (RenbeZaComposables.ProgressCard, variant 19): reports the
 * click with the entry's runId and the new expanded state, then stores the state in the card's own expandedState.
 */
public final class ClickHandlerLambda implements Function1 {
    public final Function2 onProgressCardClick;
    public final PeerAgentProgressEntry entry;
    public final MutableState expandedState;
    public final int variant;

    public ClickHandlerLambda(Function2 onProgressCardClick, PeerAgentProgressEntry entry, MutableState expandedState, int variant) {
        this.onProgressCardClick = onProgressCardClick;
        this.entry = entry;
        this.expandedState = expandedState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object expanded) {
        Boolean value = (Boolean) expanded;
        this.onProgressCardClick.invoke(this.entry.runId, value);
        this.expandedState.setValue(value);
        return Unit.INSTANCE;
    }
}
