/*
 * Hands callers the single serializer instance for the wake sandbox data.
 */
package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1WakeSandboxDataDto$$serializer;

public final class CloudRelayV1WakeSandboxDataCompanion {
    public final He.c_2 serializer() {
        return CloudRelayV1WakeSandboxDataDto$$serializer.INSTANCE;
    }
}
