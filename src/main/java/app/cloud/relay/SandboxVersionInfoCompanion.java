/*
 * Returns the single serializer instance used to read and write SandboxVersionInfo values.
 */
package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.WelroLiaVersionInfo$$serializer;
import serial.TypeSerializer;

public final class SandboxVersionInfoCompanion {
    public final TypeSerializer serializer() {
        return WelroLiaVersionInfo$$serializer.INSTANCE;
    }
}
