package auth2;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.lobster.auth.protocol.NorbeRioAuthInjectFrame$$serializer;

/**
 * Companion of {@link NorbeRioAuthInjectFrame} exposing its serializer.
 */
public final class AuthInjectFrameCompanion {

    /**
     * Returns the serializer for NorbeRioAuthInjectFrame.
     */
    public final KSerializer serializer() {
        // Always returns the same generated serializer instance, so callers share one object.
        return NorbeRioAuthInjectFrame$$serializer.INSTANCE;
    }
}
