/*
 * A UI event reporting that a PC agent history-sync notice was dismissed, identified by summaryId.
 */
package agent.events;

import Vd.l_2;
import app.ui.base.UiEvent;
import app.growth3.RouteUtils;

public final class PcAgentHistorySyncNoticeDismissed implements UiEvent {
    /**
     * This is the sole field. equals and hashCode both rest on it, so dismissals of different
     * notices stay distinct.
     */
    public final String summaryId;

    public PcAgentHistorySyncNoticeDismissed(String summaryId) {
        l_2.g(summaryId, "summaryId");
        this.summaryId = summaryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PcAgentHistorySyncNoticeDismissed)) {
            return false;
        }
        PcAgentHistorySyncNoticeDismissed pcAgentHistorySyncNoticeDismissed = (PcAgentHistorySyncNoticeDismissed) obj;
        // Dismissing the same notice twice gives equal events. Different summaryId values give
        // unequal events under one shared name.
        if (!l_2.b(this.summaryId, pcAgentHistorySyncNoticeDismissed.summaryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        // The name is fixed, so which notice was dismissed is available only from summaryId and
        // from toString.
        return "pc_agent_history_sync_notice_dismissed";
    }

    @Override
    public final int hashCode() {
        return this.summaryId.hashCode();
    }

    @Override
    public final String toString() {
        // Built by RouteUtils.concat around summaryId. This is the only readable place outside the
        // field where the id appears.
        return RouteUtils.concat("PcAgentHistorySyncNoticeDismissed(summaryId=", this.summaryId, ")");
    }
}
