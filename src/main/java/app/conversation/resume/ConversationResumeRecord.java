/*
 * Top-level saved entry: the page that was showing, an optional chat snapshot, and a timestamp in
 * milliseconds. The no-argument form gives the MessageList page with no chat at time 0.
 */
package app.conversation.resume;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationResumeRecord {
    public final ConversationResumePage page;
    public final ConversationResumeChat chat;
    public final long updatedAtMillis;

    public ConversationResumeRecord() {
        this(ConversationResumePage.MessageList, null, 0L);
    }

    /**
     * Page is not null-checked, and chat may be null, as the default record shows.
     */
    public ConversationResumeRecord(ConversationResumePage page, ConversationResumeChat chat, long updatedAtMillis) {
        this.page = page;
        this.chat = chat;
        this.updatedAtMillis = updatedAtMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConversationResumeRecord)) {
            return false;
        } else {
            ConversationResumeRecord record = (ConversationResumeRecord)other;
            if (this.page != record.page) {
                return false;
            } else if (!Intrinsics.areEqual(this.chat, record.chat)) {
                return false;
            } else {
                return this.updatedAtMillis == record.updatedAtMillis;
            }
        }
    }

    public int hashCode() {
        // Page is dereferenced here, so hashing needs a non-null page, while a null chat adds 0.
        int pageHash = this.page.hashCode();
        int chatHash = 0;
        int partial = pageHash * 31;
        ConversationResumeChat chat = this.chat;
        if (chat != null) {
            chatHash = chat.hashCode();
        }

        // The result is (pageHash*31 + chatHash)*31 + Long.hashCode(updatedAtMillis). For the
        // default record the last two terms are 0, so it equals pageHash*961.
        return Long.hashCode(this.updatedAtMillis) + (partial + chatHash) * 31;
    }

    public String toString() {
        return "ConversationResumeRecord(page=" + this.page + ", chat=" + this.chat + ", updatedAtMillis=" + this.updatedAtMillis + ")";
    }
}
