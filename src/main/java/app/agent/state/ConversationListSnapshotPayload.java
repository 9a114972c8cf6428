/*
 * Versioned envelope for a saved conversation list: a format version, the save time in
 * milliseconds and the list of rows. Data read from input fills absent fields with defaults:
 * version 1, time 0 and an empty list. The in-code constructor fixes the version at 1, so a
 * payload built now and one read without a version field agree on the version.
 */
package app.agent.state;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import factory.IndexedResourceFactory;

@Serializable
public final class ConversationListSnapshotPayload {
    public static final ConversationListSnapshotPayloadCompanion Companion = new ConversationListSnapshotPayloadCompanion();
    /**
     * Only the third slot, for conversations, holds a lazily created entry; the slots for version
     * and savedAtMillis are null.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(25))};
    public final int version;
    public final long savedAtMillis;
    public final List conversations;

    // Deserialization constructor: a missing version defaults to 1.
    public ConversationListSnapshotPayload(int seen, int version, long savedAtMillis, List conversations) {
        // Example: seen = 6 has bit 1 clear, so version becomes 1 whatever value was passed.
        this.version = (seen & 1) == 0 ? 1 : version;
        if ((seen & 2) == 0) {
            this.savedAtMillis = 0;
        } else {
            this.savedAtMillis = savedAtMillis;
        }
        if ((seen & 4) == 0) {
            this.conversations = EmptyList.INSTANCE;
        } else {
            this.conversations = conversations;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationListSnapshotPayload)) {
            return false;
        }
        ConversationListSnapshotPayload conversationListSnapshotPayload = (ConversationListSnapshotPayload) other;
        if (this.version != conversationListSnapshotPayload.version) {
            return false;
        }
        if (this.savedAtMillis != conversationListSnapshotPayload.savedAtMillis) {
            return false;
        }
        if (!Vd.l_2.b(this.conversations, conversationListSnapshotPayload.conversations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the conversations hash to the 31-based fold of version and savedAtMillis, covering
        // the same three fields that equals compares.
        return this.conversations.hashCode() + Li.c_2.c(Integer.hashCode(this.version) * 31, 31, this.savedAtMillis);
    }

    public final String toString() {
        return "ConversationListSnapshotPayload(version=" + this.version + ", savedAtMillis=" + this.savedAtMillis + ", conversations=" + this.conversations + ")";
    }

    /**
     * The ArrayList is stored without a copy, and the version is always 1.
     */
    public ConversationListSnapshotPayload(long savedAtMillis, ArrayList conversations) {
        this.version = 1;
        this.savedAtMillis = savedAtMillis;
        this.conversations = conversations;
    }
}
