/*
 * Returns the generated serializer for CloudRelayV3ExecDataDto; repeated calls all share one
 * INSTANCE.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.relay.integration.CloudRelayV3ExecDataDto$$serializer;

public final class CloudRelayV3ExecDataDtoCompanion {
    public final KSerializer serializer() {
        return CloudRelayV3ExecDataDto$$serializer.INSTANCE;
    }
}
