package app.agent;

import org.draririo.agent.ktor.AgentDummyReq$$serializer;

public final class InspirationCenterBodyCompanion {
    /**
     * Returns the shared serializer instance; no new object per call.
     */
    public final He.c_2 serializer() {
        return AgentDummyReq$$serializer.INSTANCE;
    }
}
