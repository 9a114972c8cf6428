/*
 * Unsent composer content saved with a chat: the text, a list of mentions and at most one
 * attachment. EMPTY is the shared blank draft, with empty text, the empty list singleton and no
 * attachment.
 */
package app.conversation.resume;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationResumeDraft {
    public static final ConversationResumeDraftCompanion Companion = new ConversationResumeDraftCompanion();
    public static final ConversationResumeDraft EMPTY = new ConversationResumeDraft("", EmptyList.INSTANCE, null);
    public final String text;
    public final List mentions;
    public final ConversationAttachment attachment;

    /**
     * Text and mentions must be non-null, while attachment may be null for a draft without one.
     */
    public ConversationResumeDraft(String text, List mentions, ConversationAttachment attachment) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(mentions, "mentions");
        this.text = text;
        this.mentions = mentions;
        this.attachment = attachment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConversationResumeDraft)) {
            return false;
        } else {
            ConversationResumeDraft draft = (ConversationResumeDraft)other;
            if (!Intrinsics.areEqual(this.text, draft.text)) {
                // Uses list equality, so the same mentions in a different order make two drafts
                // unequal.
                return false;
            } else if (!Intrinsics.areEqual(this.mentions, draft.mentions)) {
                return false;
            } else {
                // Delegates to the attachment's own equals, so a file and an image never match,
                // while two nulls do.
                return Intrinsics.areEqual(this.attachment, draft.attachment);
            }
        }
    }

    public int hashCode() {
        // Passes the mentions, the text hash times 31, and 31 to B0.a, then adds the attachment
        // hash, or 0 when there is no attachment.
        int a = B0.a(this.mentions, this.text.hashCode() * 31, 31);
        ConversationAttachment attachment = this.attachment;
        return a + (attachment == null ? 0 : attachment.hashCode());
    }

    public String toString() {
        return "ConversationResumeDraft(text=" + this.text + ", mentions=" + this.mentions + ", attachment=" + this.attachment + ")";
    }
}
