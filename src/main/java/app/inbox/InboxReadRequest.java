/*
 * Request body that marks a set of notifications as read, using the same fixed sourceId and
 * platform values as the list request. The one-argument constructor takes only the id list. The
 * four-argument constructor serves deserialization: it requires notificationIds to be present and
 * falls back to defaults for sourceId and platform. The serializer comes from the companion.
 */
package app.inbox;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import factory.IndexedResourceFactory;
import app.home.ChatTextUtils;
import text.LogMessages;

import java.util.List;

import kotlinx.serialization.internal.j0_2;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxReadRequest$$serializer;

@Serializable
public final class InboxReadRequest {
    public static final InboxReadRequestCompanion Companion = new InboxReadRequestCompanion();
    /**
     * Per-field serializer table; only the third slot, notificationIds, has one. It is built
     * lazily in PUBLICATION mode, so concurrent first callers may each compute it but all end up
     * seeing a single stored value.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(9))};
    public final List notificationIds;
    public final String platform;
    public final String sourceId;

    /**
     * The list is stored by reference as given, with no check for null or emptiness.
     */
    public InboxReadRequest(List list) {
        this.sourceId = "autoclaw";
        this.platform = "android";
        this.notificationIds = list;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.notificationIds.hashCode() + ChatTextUtils.combineHashWithString(this.sourceId.hashCode() * 31, 31, this.platform);
    }

    public final String toString() {
        String sourceId = this.sourceId;
        String platform = this.platform;
        List notificationIds = this.notificationIds;
        StringBuilder builder = LogMessages.j("InboxReadRequest(sourceId=", sourceId, ", platform=", platform, ", notificationIds=");
        return LogMessages.h(builder, notificationIds, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxReadRequest)) {
            return false;
        }
        InboxReadRequest inboxReadRequest = (InboxReadRequest) other;
        if (!Vd.l_2.b(this.sourceId, inboxReadRequest.sourceId) || !Vd.l_2.b(this.platform, inboxReadRequest.platform) || !Vd.l_2.b(this.notificationIds, inboxReadRequest.notificationIds)) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: each bit of mask marks a field present in the input; notificationIds is required.
    public InboxReadRequest(List list, String sourceId, String platform, int mask) {
        // Bit 4 is required. If it is absent, j0_2.k receives the mask, the required bit and the
        // descriptor, and the following throw null means construction cannot complete for such
        // input.
        if (4 != (mask & 4)) {
            j0_2.k(mask, 4, InboxReadRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: mask 4 alone keeps the ids and takes the defaults for sourceId and platform;
        // mask 7 takes all three from the input.
        if ((mask & 1) == 0) {
            this.sourceId = "autoclaw";
        } else {
            this.sourceId = sourceId;
        }
        if ((mask & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        this.notificationIds = list;
    }
}
