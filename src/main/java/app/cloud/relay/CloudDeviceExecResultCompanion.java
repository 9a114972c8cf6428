/*
 * Returns the generated serializer for CloudDeviceExecResult; each call yields the same shared
 * INSTANCE.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.relay.integration.CloudDeviceExecResult$$serializer;

public final class CloudDeviceExecResultCompanion {
    public final KSerializer serializer() {
        return CloudDeviceExecResult$$serializer.INSTANCE;
    }
}
