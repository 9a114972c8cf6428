/*
 * Request body for binding an invite code to an activity, encoded by kotlinx.serialization, with
 * an activity id, the code, a business tag and a metadata map. Decoding requires activityId and
 * inviteCode and fills in business as "autoclaw" and metadata as an empty map when they are
 * absent. The direct constructor passes inviteCode to l_2.g, then stores all four arguments as
 * given.
 */
package app.invite;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.invite.InviteBindRequestDto$$serializer;

import Vd.l_2;

import app.home.ChatTextUtils;

import factory.IndexedResourceFactory;

@Serializable
public final class InviteBindRequestDto {

    public static final InviteBindRequestDtoCompanion Companion = new InviteBindRequestDtoCompanion();

    /**
     * One slot per property in declaration order, and only metadata has a serializer, built lazily
     * by IndexedResourceFactory(32). PUBLICATION mode lets concurrent first readers each run the
     * initializer while one result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(32))};

    public final String activityId;

    public final String inviteCode;

    public final String business;

    public final Map metadata;

    // Used by the generated serializer; bits in seen mark the fields that were present.
    public InviteBindRequestDto(int seen, String activityId, String inviteCode, String business, Map metadata) {
        // Mask 3 covers activityId (bit 1) and inviteCode (bit 2). Example: seen 13 passes with
        // both present, while seen 5 gives 5 & 3 = 1 and throws MissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, InviteBindRequestDto$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line only completes the branch for
            // the compiler.
            throw null;
        }
        this.activityId = activityId;
        this.inviteCode = inviteCode;
        if ((seen & 4) == 0) {
            this.business = "autoclaw";
        } else {
            this.business = business;
        }
        if ((seen & 8) == 0) {
            this.metadata = MapsKt.emptyMap();
        } else {
            this.metadata = metadata;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteBindRequestDto)) {
            return false;
        }
        InviteBindRequestDto other = (InviteBindRequestDto) obj;
        if (!l_2.b(this.activityId, other.activityId)) {
            return false;
        }
        if (!l_2.b(this.inviteCode, other.inviteCode)) {
            return false;
        }
        if (!l_2.b(this.business, other.business)) {
            return false;
        }
        if (!l_2.b(this.metadata, other.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds metadata's hash to the fold of activityId, inviteCode and business.
        // activityId.hashCode() is called directly, so a null activityId throws here.
        return this.metadata.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.activityId.hashCode() * 31, 31, this.inviteCode), 31, this.business);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteBindRequestDto(activityId=");
        sb.append(this.activityId);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", business=");
        sb.append(this.business);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(")");
        return sb.toString();
    }

    public InviteBindRequestDto(String activityId, String inviteCode, String business, LinkedHashMap metadata) {
        l_2.g(inviteCode, "inviteCode");
        this.activityId = activityId;
        this.inviteCode = inviteCode;
        this.business = business;
        this.metadata = metadata;
    }
}
