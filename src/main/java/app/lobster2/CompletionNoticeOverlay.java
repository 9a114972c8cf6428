/*
 * An event tied to one task; its name is derived from the task id once, in the constructor, and
 * cached. It sets neither the entry flag nor the page flag.
 */
package app.lobster2;

public final class CompletionNoticeOverlay implements LobsterEvent {
    public final String taskId;
    public final String noticeEventName;

    public CompletionNoticeOverlay(String taskId) {
        Vd.l_2.g(taskId, "taskId");
        this.taskId = taskId;
        String trimmed = de.l_2.u0(taskId).toString();
        // Builds completion_notice_ followed by unknown when de.l_2.P holds for the derived text,
        // and by that text otherwise.
        this.noticeEventName = "completion_notice_" + String.valueOf(de.l_2.P(trimmed) ? "unknown" : trimmed);
    }

    @Override // app.lobster2.LobsterEvent
    public final String eventName() {
        return this.noticeEventName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletionNoticeOverlay)) {
            return false;
        }
        CompletionNoticeOverlay completionNoticeOverlay = (CompletionNoticeOverlay) obj;
        // Only taskId is compared, and noticeEventName follows from it, so equal overlays also
        // report equal event names.
        return Vd.l_2.b(this.taskId, completionNoticeOverlay.taskId);
    }

    @Override
    public final int hashCode() {
        return this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return Li.c_2.i("CompletionNoticeOverlay(taskId=", this.taskId, ")");
    }
}
