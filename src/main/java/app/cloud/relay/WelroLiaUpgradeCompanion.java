/*
 * Hands callers the single serializer instance for upgrade records.
 */
package app.cloud.relay;

import org.draririo.agent.cloud.relay.integration.WelroLiaUpgrade$$serializer;

public final class WelroLiaUpgradeCompanion {
    public final He.c_2 serializer() {
        return WelroLiaUpgrade$$serializer.INSTANCE;
    }
}
