package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.CloudDeviceExecResult$$serializer;

public final class CloudDeviceExecResultCompanion {
    /**
     * Returns the generated serializer for CloudDeviceExecResult.
     */
    public final He.c_2 serializer() {
        return CloudDeviceExecResult$$serializer.INSTANCE;
    }
}
