/*
 * Notice data for a finished agent history sync: an id for the summary, title and body text keys
 * with arguments, and the names of agents that were synced, skipped or failed, each in its own
 * list. Equality and hashing cover all six fields, so two notices with the same id but different
 * name lists are not equal.
 */
package agent.ui.state;

import app.common.ui.KeyWithArgs;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

public final class PcAgentHistorySyncNoticeUi {
    public final String summaryId;
    public final KeyWithArgs title;
    public final KeyWithArgs body;
    public final List syncedAgentNames;
    public final List skippedAgentNames;
    public final List failedAgentNames;

    /**
     * Only summaryId is checked; title, body and the three lists are stored as given, and equals
     * and hashCode call methods on each, so none may be null.
     */
    public PcAgentHistorySyncNoticeUi(String summaryId, KeyWithArgs title, KeyWithArgs body, List syncedAgentNames, List skippedAgentNames, List failedAgentNames) {
        Intrinsics.checkNotNullParameter(summaryId, "summaryId");
        this.summaryId = summaryId;
        this.title = title;
        this.body = body;
        this.syncedAgentNames = syncedAgentNames;
        this.skippedAgentNames = skippedAgentNames;
        this.failedAgentNames = failedAgentNames;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PcAgentHistorySyncNoticeUi)) {
            return false;
        }
        PcAgentHistorySyncNoticeUi other = (PcAgentHistorySyncNoticeUi) obj;
        // The name lists compare element by element, in order.
        return Intrinsics.areEqual(this.summaryId, other.summaryId) && this.title.equals(other.title) && this.body.equals(other.body) && this.syncedAgentNames.equals(other.syncedAgentNames) && this.skippedAgentNames.equals(other.skippedAgentNames) && this.failedAgentNames.equals(other.failedAgentNames);
    }

    public final int hashCode() {
        return this.failedAgentNames.hashCode() + B0.a(this.skippedAgentNames, B0.a(this.syncedAgentNames, (this.body.hashCode() + ((this.title.hashCode() + (this.summaryId.hashCode() * 31)) * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "PcAgentHistorySyncNoticeUi(summaryId=" + this.summaryId + ", title=" + this.title + ", body=" + this.body + ", syncedAgentNames=" + this.syncedAgentNames + ", skippedAgentNames=" + this.skippedAgentNames + ", failedAgentNames=" + this.failedAgentNames + ")";
    }
}
