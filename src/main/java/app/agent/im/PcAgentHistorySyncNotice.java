/*
 * Holds one HistorySyncSummary; equals and hashCode delegate to it, and Companion returns the
 * serializer.
 */
package app.agent.im;

@He.h_2
public final class PcAgentHistorySyncNotice {
    public static final PcAgentHistorySyncNoticeSerializerProvider Companion = new PcAgentHistorySyncNoticeSerializerProvider();
    public final HistorySyncSummary summary;

    public PcAgentHistorySyncNotice(int seen, HistorySyncSummary historySyncSummary) {
        // A clear bit 1 means no summary was given, so a fresh HistorySyncSummary is stored. The
        // field is then never null by omission, which hashCode needs because it calls
        // summary.hashCode() directly.
        if ((seen & 1) == 0) {
            this.summary = new HistorySyncSummary();
        } else {
            this.summary = historySyncSummary;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PcAgentHistorySyncNotice)) {
            return false;
        }
        return Vd.l_2.b(summary, ((PcAgentHistorySyncNotice)other).summary);
    }

    public int hashCode() {
        return summary.hashCode();
    }

    public String toString() {
        return "PcAgentHistorySyncNotice(summary=" + summary + ")";
    }
}
