/*
 * Hands out the single shared serializer object for DummyResp payloads.
 */
package app.agent;

import org.draririo.agent.ktor.AgentDummyResp$$serializer;
import kotlinx.serialization.KSerializer;

public final class DummyRespCompanion {
    public final KSerializer serializer() {
        return AgentDummyResp$$serializer.INSTANCE;
    }
}
