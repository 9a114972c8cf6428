/*
 * Gives access to the KSerializer singleton that encodes and decodes LocalAgentUnregisterData.
 */
package unregister;

import org.draririo.agent.tencent.im.ui.integration.unregister.LocalAgentUnregisterData$$serializer;

import kotlinx.serialization.KSerializer;

public final class LocalAgentUnregisterDataCompanion {
    public final KSerializer serializer() {
        return LocalAgentUnregisterData$$serializer.INSTANCE;
    }
}
