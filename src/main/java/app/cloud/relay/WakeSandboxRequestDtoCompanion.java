/*
 * Returns the single shared serializer instance that reads and writes WakeSandboxRequestDto
 * values.
 */
package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1WakeSandboxRequestDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class WakeSandboxRequestDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayV1WakeSandboxRequestDto$$serializer.INSTANCE;
    }
}
