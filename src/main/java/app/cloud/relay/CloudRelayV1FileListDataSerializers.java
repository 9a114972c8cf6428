package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1FileListDataDto$$serializer;

/**
 * Companion accessor returning the generated CloudRelayV1FileListDataDto serializer singleton.
 */
public final class CloudRelayV1FileListDataSerializers {
    public final KSerializer serializer() {
        return CloudRelayV1FileListDataDto$$serializer.INSTANCE;
    }
}
