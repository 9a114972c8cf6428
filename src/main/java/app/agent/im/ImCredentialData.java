/*
 * Carries the credential data for an IM session as an immutable, serializable ApiData. It holds
 * the user, IM user, agent IM user and relation ids, a user signature with its expiry, two flags
 * marking a new IM user or relation, and an agentIdentities list. It is built either by
 * deserialization through the bitmask constructor, which defaults absent fields, or directly
 * through the checked constructor, which rejects null references. equals, hashCode and toString
 * follow the serial order, starting at userId.
 */
package app.agent.im;

import app.agent.ApiData;
import A.u_2;
import hashing.HashUtils;
import hashing.HashUtils;
import text.LogMessages;
import hashing.HashUtils;
import app.serialization.ChildSerializerInitializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImCredentialData extends ApiData {
    public static final ImCredentialDataCompanion Companion = new ImCredentialDataCompanion();
    /**
     * Nine slots in serial order. Only the last holds a lazy serializer; it lines up with
     * agentIdentities, whose bit is 256 = 1 << 8.
     */
    public static final Lazy[] childSerializers;
    /**
     * The declaration order here differs from the serial order used by the constructors, equals
     * and hashCode, so reordering these lines changes nothing on the wire.
     */
    public final boolean isNewImUser;
    public final boolean isNewRelation;
    public final long expireAt;
    public final String userId;
    public final String imUserId;
    public final String agentImUserId;
    public final String relationId;
    public final String userSig;
    public final List agentIdentities;

    static {
        ChildSerializerInitializer initializer = new ChildSerializerInitializer(8);
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public ImCredentialData(int seen,
                            String userId,
                            String imUserId,
                            String agentImUserId,
                            String relationId,
                            String userSig,
                            long expireAt,
                            boolean isNewImUser,
                            boolean isNewRelation,
                            List agentIdentities) {
        // Bit n of seen selects the n-th argument after seen. For example, seen = 31 (binary
        // 11111) keeps the five strings, sets expireAt to 0 and both flags to false, and leaves
        // agentIdentities as the empty list.
        if ((seen & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.imUserId = "";
        } else {
            this.imUserId = imUserId;
        }
        if ((seen & 4) == 0) {
            this.agentImUserId = "";
        } else {
            this.agentImUserId = agentImUserId;
        }
        if ((seen & 8) == 0) {
            this.relationId = "";
        } else {
            this.relationId = relationId;
        }
        if ((seen & 16) == 0) {
            this.userSig = "";
        } else {
            this.userSig = userSig;
        }
        if ((seen & 32) == 0) {
            this.expireAt = 0L;
        } else {
            this.expireAt = expireAt;
        }
        if ((seen & 64) == 0) {
            this.isNewImUser = false;
        } else {
            this.isNewImUser = isNewImUser;
        }
        if ((seen & 128) == 0) {
            this.isNewRelation = false;
        } else {
            this.isNewRelation = isNewRelation;
        }
        if ((seen & 256) == 0) {
            // An absent list becomes the shared immutable EmptyList rather than null.
            this.agentIdentities = EmptyList.INSTANCE;
        } else {
            this.agentIdentities = agentIdentities;
        }
    }

    /**
     * Returns false at the first mismatching field. References go through the null-tolerant
     * Intrinsics.areEqual; the long and the booleans use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImCredentialData)) {
            return false;
        }
        ImCredentialData that = (ImCredentialData) other;
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imUserId, that.imUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentImUserId, that.agentImUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationId, that.relationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userSig, that.userSig)) {
            return false;
        }
        if (this.expireAt != that.expireAt) {
            return false;
        }
        if (this.isNewImUser != that.isNewImUser) {
            return false;
        }
        if (this.isNewRelation != that.isNewRelation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentIdentities, that.agentIdentities)) {
            return false;
        }
        return true;
    }

    /**
     * Folds userId through isNewRelation via HashUtils, passing 31 at each step, then adds
     * agentIdentities.hashCode() without a multiply. Both userId and agentIdentities are
     * dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.mixHash(
                HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                        this.userId.hashCode() * 31, 31, this.imUserId), 31, this.agentImUserId), 31, this.relationId),
                        31, this.userSig),
                31, this.expireAt), 31, this.isNewImUser), 31, this.isNewRelation);
        return this.agentIdentities.hashCode() + hash;
    }

    /**
     * Builds ImCredentialData(userId=..., ..., agentIdentities=...) on one StringBuilder. The
     * helper calls receive the labels and values from agentImUserId through expireAt, and the
     * flags and the list are appended directly.
     */
    @Override
    public final String toString() {
        StringBuilder sbStart = LogMessages.start(
                "ImCredentialData(userId=",
                this.userId,
                ", imUserId=", this.imUserId,
                ", agentImUserId=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sbStart, this.agentImUserId, ", relationId=",
                this.relationId, ", userSig=");
        u_2.u(sbStart, this.expireAt, this.userSig, ", expireAt=");
        sbStart.append(", isNewImUser=");
        sbStart.append(this.isNewImUser);
        sbStart.append(", isNewRelation=");
        sbStart.append(this.isNewRelation);
        sbStart.append(", agentIdentities=");
        sbStart.append(this.agentIdentities);
        sbStart.append(")");
        return sbStart.toString();
    }

    /**
     * Direct constructor. No defaults are applied, and the list reference is stored as passed,
     * without a copy.
     */
    public ImCredentialData(String userId,
                            String imUserId,
                            String agentImUserId,
                            String relationId,
                            String userSig,
                            long expireAt,
                            boolean isNewImUser,
                            boolean isNewRelation,
                            List agentIdentities) {
        // Every reference argument is checked before any assignment. A null fails at once with
        // that parameter's name, and no field is set.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(imUserId, "imUserId");
        Intrinsics.checkNotNullParameter(agentImUserId, "agentImUserId");
        Intrinsics.checkNotNullParameter(relationId, "relationId");
        Intrinsics.checkNotNullParameter(userSig, "userSig");
        Intrinsics.checkNotNullParameter(agentIdentities, "agentIdentities");
        this.userId = userId;
        this.imUserId = imUserId;
        this.agentImUserId = agentImUserId;
        this.relationId = relationId;
        this.userSig = userSig;
        this.expireAt = expireAt;
        this.isNewImUser = isNewImUser;
        this.isNewRelation = isNewRelation;
        this.agentIdentities = agentIdentities;
    }
}
