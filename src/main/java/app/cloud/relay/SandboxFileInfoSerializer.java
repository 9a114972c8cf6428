/*
 * serializer() returns the shared WelroLiaFileInfo$$serializer.INSTANCE, reached through
 * WelroLiaFileInfo.Companion.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.relay.integration.WelroLiaFileInfo$$serializer;

public final class SandboxFileInfoSerializer {

    public final KSerializer serializer() {

        return WelroLiaFileInfo$$serializer.INSTANCE;
    }
}
