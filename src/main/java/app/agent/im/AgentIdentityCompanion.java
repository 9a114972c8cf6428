/*
 * Returns the singleton serializer for AgentIdentity; every call yields the same instance.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.AgentIdentity$$serializer;

public final class AgentIdentityCompanion {
    public final KSerializer serializer() {
        return AgentIdentity$$serializer.INSTANCE;
    }
}
