package app.goal;

import app.agent.progress.PeerAgentProgressEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Expand toggle of a goal progress card's steps (RenbeZaComposables.GoalProgressCard variant 0,
 * ExpandableProgressCard variant 1): reports the click with the entry's runId and the new expanded state, then
 * hands the state to onExpandedChange.
 */
public final class ProgressCardClickLambda implements Function1 {
    public final Function2 onProgressCardClick;
    public final PeerAgentProgressEntry entry;
    public final Function1 onExpandedChange;
    public final int variant;

    public ProgressCardClickLambda(Function2 onProgressCardClick, PeerAgentProgressEntry entry, Function1 onExpandedChange, int variant) {
        this.onProgressCardClick = onProgressCardClick;
        this.entry = entry;
        this.onExpandedChange = onExpandedChange;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object expanded) {
        Boolean value = (Boolean) expanded;
        this.onProgressCardClick.invoke(this.entry.runId, value);
        this.onExpandedChange.invoke(value);
        return Unit.INSTANCE;
    }
}
