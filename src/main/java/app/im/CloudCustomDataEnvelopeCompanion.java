package app.im;

import org.draririo.agent.tencent.im.CloudCustomDataEnvelope$$serializer;

/**
 * Companion exposing the generated serializer for CloudCustomDataEnvelope.
 */
public final class CloudCustomDataEnvelopeCompanion {
    public final He.KSerializer serializer() {
        return CloudCustomDataEnvelope$$serializer.INSTANCE;
    }
}
