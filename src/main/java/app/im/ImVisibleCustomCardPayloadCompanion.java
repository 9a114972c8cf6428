package app.im;

import org.draririo.agent.tencent.im.ImVisibleCustomCardPayload$$serializer;

/**
 * Companion exposing the generated serializer for ImVisibleCustomCardPayload.
 */
public final class ImVisibleCustomCardPayloadCompanion {
    public final He.KSerializer serializer() {
        return ImVisibleCustomCardPayload$$serializer.INSTANCE;
    }
}
