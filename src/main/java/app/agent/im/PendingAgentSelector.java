package app.agent.im;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Chooses the history-sync notice that is still waiting to be shown.
 */
public final class PendingAgentSelector {
    // The notice is returned only while its status is blank or still pending with a prompt requested.
    public static final PcAgentHistorySyncNotice pendingFrom(PendingAgentSelector selector, GetPcAgentHistorySyncStatusResponseData $this$pendingFrom) {
        selector.getClass();
        String str = $this$pendingFrom.noticeStatus;
        PcAgentHistorySyncNotice notice = $this$pendingFrom.notice;
        // The match against "pending" is exact and case-sensitive, and the notice returned may
        // itself be null.
        if (StringsKt.isBlank(str) || (Intrinsics.areEqual(str, "pending") && $this$pendingFrom.shouldPrompt)) {
            return notice;
        }
        return null;
    }
}
