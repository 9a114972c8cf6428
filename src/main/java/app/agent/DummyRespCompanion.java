package app.agent;

import org.draririo.agent.ktor.AgentDummyResp$$serializer;

public final class DummyRespCompanion {
    /**
     * Returns the shared serializer instance; no new object per call.
     */
    public final He.c_2 serializer() {
        return AgentDummyResp$$serializer.INSTANCE;
    }
}
