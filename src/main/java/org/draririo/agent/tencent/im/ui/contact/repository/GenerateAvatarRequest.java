/*
 * Holds the text of an avatar generation request and rebuilds it from decoded input, refusing
 * input where the text never arrived. Equality, hash and string form depend on the text alone.
 */
package org.draririo.agent.tencent.im.ui.contact.repository;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Body of the avatar generation call: the text the avatar is generated from (required). */
@Serializable
public final class GenerateAvatarRequest {
    public final String text;

    // Deserialization constructor: bit 0 (text) must be set.
    public GenerateAvatarRequest(int seenMask, String text) {
        if ((seenMask & 1) == 0) {
            // Compares seenMask with the required mask 1 and reports the missing names from the
            // serializer's descriptor. The call throws, so the assignment below runs only when bit
            // 0 is set.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GenerateAvatarRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GenerateAvatarRequest && Intrinsics.areEqual(this.text, ((GenerateAvatarRequest) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "GenerateAvatarRequest(text=" + this.text + ")";
    }
}
