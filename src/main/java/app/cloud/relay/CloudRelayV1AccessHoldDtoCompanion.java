/*
 * Supplies the generated serializer for CloudRelayV1AccessHoldDto; each call returns the same
 * shared INSTANCE.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1AccessHoldDto$$serializer;

public final class CloudRelayV1AccessHoldDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayV1AccessHoldDto$$serializer.INSTANCE;
    }
}
