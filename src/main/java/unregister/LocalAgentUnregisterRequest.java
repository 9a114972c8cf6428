/*
 * Serializable request to unregister an agent, naming the relation and the device id the caller
 * expects. Decoding requires both fields, while the two-argument constructor builds a request
 * directly; equals, hashCode and toString use both fields.
 */
package unregister;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.tencent.im.ui.integration.unregister.LocalAgentUnregisterRequest$$serializer;

import text.StringConcat;

@Serializable
public final class LocalAgentUnregisterRequest {
    public static final LocalAgentUnregisterRequestCompanion Companion = new LocalAgentUnregisterRequestCompanion();
    public final String expectedDeviceId;
    public final String relationId;

    /** Deserialization constructor: both fields are required. */
    public LocalAgentUnregisterRequest(int seen, String relationId, String expectedDeviceId) {
        // Bit 1 is relationId and bit 2 expectedDeviceId, so seen & 3 must equal 3. Example: seen
        // 1 fails because 1 != 3, and the descriptor lets the exception name the missing field.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3,
                    LocalAgentUnregisterRequest$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement only closes the branch so
            // the final fields are not seen as unassigned.
            throw null;
        }
        this.relationId = relationId;
        this.expectedDeviceId = expectedDeviceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalAgentUnregisterRequest)) {
            return false;
        }
        LocalAgentUnregisterRequest other = (LocalAgentUnregisterRequest) o;
        if (!Intrinsics.areEqual(relationId, other.relationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedDeviceId, other.expectedDeviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // relationId is dereferenced directly, so a null field would throw here rather than in
        // equals.
        int result = relationId.hashCode() * 31;
        return expectedDeviceId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("LocalAgentUnregisterRequest(relationId=", relationId, ", expectedDeviceId=",
                expectedDeviceId, ")");
    }

    public LocalAgentUnregisterRequest(String relationId, String expectedDeviceId) {
        this.relationId = relationId;
        this.expectedDeviceId = expectedDeviceId;
    }
}
