/*
 * Holds one agent's identity record as an immutable value that kotlinx.serialization reads and
 * writes: the agent's code and ids, its IM user and relation, a user signature with an expiry, two
 * flags, an update time, display data, scene tags, model, workspace, and device and sandbox
 * details. Deserialized instances come through the bitmask constructor, which gives each field
 * absent from the input a default. The no-argument constructor gives an all-default instance.
 * equals and hashCode cover all nineteen fields in the same order, and the companion hands out the
 * serializer.
 */
package app.agent.im;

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
public final class AgentIdentity {
    /**
     * Single shared instance through which callers get this class's serializer.
     */
    public static final AgentIdentityCompanion Companion = new AgentIdentityCompanion();
    /**
     * One slot per serialized field, in constructor parameter order. Only slot 12 holds a lazy
     * serializer; it lines up with sceneTags, whose bit in the bitmask constructor is 4096 = 1 <<
     * 12. Every other slot is null.
     */
    public static final Lazy[] childSerializers;
    public final String agentCode;
    public final String agentImUserId;
    public final String relationId;
    public final String userSig;
    public final long expireAt;
    public final boolean isRoot;
    public final boolean isDeviceAgentRaw;
    public final long updatedAt;
    public final String displayName;
    public final String description;
    public final String avatarUrl;
    public final String agentId;
    /**
     * The element type is not fixed by this declaration. Both constructors default it to the
     * shared empty list.
     */
    public final List sceneTags;
    public final String model;
    public final String workspace;
    public final String deviceId;
    public final String sandboxId;
    public final String deviceType;
    public final String deviceName;

    static {
        ChildSerializerInitializer initializer = new ChildSerializerInitializer(3);
        // PUBLICATION mode takes no lock: concurrent first readers may each run the initializer,
        // but all of them then see the single value that was published.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null, null, null};
    }

    // The same array under the name the generated serializer reads.
    public static final Lazy[] f$childSerializers = childSerializers;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public AgentIdentity(int seen,
                         String agentCode,
                         String agentImUserId,
                         String relationId,
                         String userSig,
                         long expireAt,
                         boolean isRoot,
                         boolean isDeviceAgentRaw,
                         long updatedAt,
                         String displayName,
                         String description,
                         String avatarUrl,
                         String agentId,
                         List sceneTags,
                         String model,
                         String workspace,
                         String deviceId,
                         String sandboxId,
                         String deviceType,
                         String deviceName) {
        // Bit n of seen selects the n-th argument after seen, and a cleared bit ignores that
        // argument entirely. For example, seen = 5 (binary 101) keeps agentCode and relationId
        // from the arguments and gives agentImUserId and every later field its default.
        if ((seen & 1) == 0) {
            this.agentCode = "";
        } else {
            this.agentCode = agentCode;
        }
        if ((seen & 2) == 0) {
            this.agentImUserId = "";
        } else {
            this.agentImUserId = agentImUserId;
        }
        if ((seen & 4) == 0) {
            this.relationId = "";
        } else {
            this.relationId = relationId;
        }
        if ((seen & 8) == 0) {
            this.userSig = "";
        } else {
            this.userSig = userSig;
        }
        if ((seen & 16) == 0) {
            // Numbers default to 0 and flags to false, the same values the no-argument constructor
            // uses.
            this.expireAt = 0L;
        } else {
            this.expireAt = expireAt;
        }
        if ((seen & 32) == 0) {
            this.isRoot = false;
        } else {
            this.isRoot = isRoot;
        }
        if ((seen & 64) == 0) {
            this.isDeviceAgentRaw = false;
        } else {
            this.isDeviceAgentRaw = isDeviceAgentRaw;
        }
        if ((seen & 128) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 256) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 512) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 1024) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 2048) == 0) {
            this.agentId = "";
        } else {
            this.agentId = agentId;
        }
        if ((seen & 4096) == 0) {
            // A missing tag list becomes Kotlin's immutable EmptyList singleton, so all defaulted
            // instances share one list object. When the bit is set, the passed reference is stored
            // as is.
            this.sceneTags = EmptyList.INSTANCE;
        } else {
            this.sceneTags = sceneTags;
        }
        if ((seen & 8192) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 16384) == 0) {
            this.workspace = "";
        } else {
            this.workspace = workspace;
        }
        if ((seen & 32768) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 65536) == 0) {
            this.sandboxId = "";
        } else {
            this.sandboxId = sandboxId;
        }
        if ((seen & 131072) == 0) {
            this.deviceType = "";
        } else {
            this.deviceType = deviceType;
        }
        // The highest bit used is 262144 = 1 << 18, for the nineteenth field, so one int mask
        // covers every field.
        if ((seen & 262144) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }
    }

    /**
     * Every string is empty, numbers are zero, flags are false and sceneTags is empty. The result
     * equals any instance built by the bitmask constructor with seen = 0.
     */
    public AgentIdentity() {
        this.agentCode = "";
        this.agentImUserId = "";
        this.relationId = "";
        this.userSig = "";
        this.expireAt = 0L;
        this.isRoot = false;
        this.isDeviceAgentRaw = false;
        this.updatedAt = 0L;
        this.displayName = "";
        this.description = "";
        this.avatarUrl = "";
        this.agentId = "";
        this.sceneTags = EmptyList.INSTANCE;
        this.model = "";
        this.workspace = "";
        this.deviceId = "";
        this.sandboxId = "";
        this.deviceType = "";
        this.deviceName = "";
    }

    /**
     * Only avatarUrl and sandboxId have getters here; every field is public final and can also be
     * read directly.
     */
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getSandboxId() {
        return this.sandboxId;
    }

    /**
     * Compares field by field in serial order and returns false at the first mismatch. Strings and
     * the list go through Intrinsics.areEqual, which treats two nulls as equal; longs and booleans
     * use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null. Because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof AgentIdentity)) {
            return false;
        }
        AgentIdentity that = (AgentIdentity) other;
        if (!Intrinsics.areEqual(this.agentCode, that.agentCode)) {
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
        if (this.isRoot != that.isRoot) {
            return false;
        }
        if (this.isDeviceAgentRaw != that.isDeviceAgentRaw) {
            return false;
        }
        if (this.updatedAt != that.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentId, that.agentId)) {
            return false;
        }
        // List equality is element-wise, so two separately built tag lists with the same elements
        // compare equal.
        if (!Intrinsics.areEqual(this.sceneTags, that.sceneTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspace, that.workspace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sandboxId, that.sandboxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, that.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields through HashUtils in the same order that equals compares them, passing 31
     * at each step. The seed is agentCode.hashCode() * 31.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.mixHash(HashUtils.hashBoolean(HashUtils.hashBoolean(
                        HashUtils.mixHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                                this.agentCode.hashCode() * 31, 31, this.agentImUserId), 31, this.relationId),
                                31, this.userSig),
                                31, this.expireAt), 31, this.isRoot), 31, this.isDeviceAgentRaw), 31, this.updatedAt),
                31, this.displayName), 31, this.description), 31, this.avatarUrl), 31, this.agentId);
        // The running value from the first chain is threaded in here together with sceneTags, and
        // the fold continues through deviceType.
        int hash2 = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash(com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.sceneTags,
                        hash, 31), 31, this.model), 31, this.workspace), 31, this.deviceId), 31, this.sandboxId),
                31, this.deviceType);
        // deviceName is added last without a further multiply. Like agentCode, it is dereferenced
        // without a null check, so hashCode requires both to be non-null.
        return this.deviceName.hashCode() + hash2;
    }

    /**
     * Builds AgentIdentity(agentCode=..., ..., deviceName=...) on one StringBuilder. The labels
     * and values are passed to the helpers in declaration order, and the closing parenthesis is
     * appended last.
     */
    @Override
    public final String toString() {
        StringBuilder sbStart = LogMessages.start(
                "AgentIdentity(agentCode=",
                this.agentCode,
                ", agentImUserId=", this.agentImUserId,
                ", relationId=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sbStart, this.relationId, ", userSig=",
                this.userSig, ", expireAt=");
        // The long and boolean fields are appended directly, so they print as digits and true or
        // false.
        sbStart.append(this.expireAt);
        sbStart.append(", isRoot=");
        sbStart.append(this.isRoot);
        sbStart.append(", isDeviceAgentRaw=");
        sbStart.append(this.isDeviceAgentRaw);
        sbStart.append(", updatedAt=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.p(sbStart, this.updatedAt, ", displayName=",
                this.displayName);
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sbStart, ", description=", this.description,
                ", avatarUrl=", this.avatarUrl);
        sbStart.append(", agentId=");
        sbStart.append(this.agentId);
        sbStart.append(", sceneTags=");
        sbStart.append(this.sceneTags);
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sbStart, ", model=", this.model,
                ", workspace=", this.workspace);
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sbStart, ", deviceId=", this.deviceId,
                ", sandboxId=", this.sandboxId);
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sbStart, ", deviceType=", this.deviceType,
                ", deviceName=", this.deviceName);
        sbStart.append(")");
        return sbStart.toString();
    }
}
