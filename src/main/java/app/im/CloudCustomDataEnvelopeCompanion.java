/*
 * Supplies the generated kotlinx serializer for CloudCustomDataEnvelope through its Companion's
 * serializer() call.
 */
package app.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.CloudCustomDataEnvelope$$serializer;

public final class CloudCustomDataEnvelopeCompanion {
    public final KSerializer serializer() {
        return CloudCustomDataEnvelope$$serializer.INSTANCE;
    }
}
