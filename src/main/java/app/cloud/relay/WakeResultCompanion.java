/*
 * Returns the shared serializer singleton for WelroLiaWakeResult, for callers that need it
 * explicitly.
 */
package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.WelroLiaWakeResult$$serializer;
import serial.TypeSerializer;

public final class WakeResultCompanion {
    public final TypeSerializer serializer() {
        return WelroLiaWakeResult$$serializer.INSTANCE;
    }
}
