/*
 * Hands out the single shared serializer object for InspirationCenterBody.
 */
package app.agent;

import org.draririo.agent.ktor.AgentDummyReq$$serializer;
import kotlinx.serialization.KSerializer;

public final class InspirationCenterBodyCompanion {
    public final KSerializer serializer() {
        return AgentDummyReq$$serializer.INSTANCE;
    }
}
