/*
 * Forwards a Boolean selection for one progress entry: j calls onSelect with the item's runId and
 * the value, then calls onDone with the same value. Both switch branches do the same thing, in the
 * same order, so variant does not change the result.
 */
package app.goal;

import app.agent.progress.PeerAgentProgressEntry;

public final class SelectionToggle implements Ud.c_2 {
    public final int variant;
    public final Ud.e_2 onSelect;
    public final PeerAgentProgressEntry item;
    public final Ud.c_2 onDone;

    public SelectionToggle(Ud.e_2 function2, PeerAgentProgressEntry peerAgentProgressEntry, Ud.c_2 function1, int i) {
        this.variant = i;
        this.onSelect = function2;
        this.item = peerAgentProgressEntry;
        this.onDone = function1;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        // A non-Boolean argument fails this cast, and a null one throws at booleanValue, before
        // either callback is called.
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        switch (i) {
            case 0:
                this.onSelect.o(this.item.runId, bool);
                this.onDone.j(bool);
                break;
            default:
                this.onSelect.o(this.item.runId, bool);
                this.onDone.j(bool);
                break;
        }
        return Fd.H_2.a;
    }
}
