/*
 * A holder with no state; callers reach the preview reply's encoder and decoder only through
 * serializer().
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1FilePreviewDataDto$$serializer;

/**
 * Companion accessor returning the generated CloudRelayV1FilePreviewDataDto serializer singleton.
 */
public final class CloudRelayV1FilePreviewDataSerializers {
    /**
     * Returns the same shared instance on every call.
     */
    public final KSerializer serializer() {
        return CloudRelayV1FilePreviewDataDto$$serializer.INSTANCE;
    }
}
