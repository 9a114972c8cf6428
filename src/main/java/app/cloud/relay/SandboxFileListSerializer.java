/*
 * serializer() returns the shared WelroLiaFileList$$serializer.INSTANCE, reached through
 * WelroLiaFileList.Companion.
 */
package app.cloud.relay;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.cloud.relay.integration.WelroLiaFileList$$serializer;

public final class SandboxFileListSerializer {

    public final KSerializer serializer() {

        return WelroLiaFileList$$serializer.INSTANCE;
    }
}
