/*
 * Exposes the shared KSerializer through which LocalAgentUnregisterRequest instances are encoded
 * and decoded.
 */
package unregister;

import org.draririo.agent.tencent.im.ui.integration.unregister.LocalAgentUnregisterRequest$$serializer;

import kotlinx.serialization.KSerializer;

public final class LocalAgentUnregisterRequestCompanion {
    public final KSerializer serializer() {
        return LocalAgentUnregisterRequest$$serializer.INSTANCE;
    }
}
