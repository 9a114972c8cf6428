package app.agent.points;

import org.draririo.agent.points.runtime.AgentPointsBalanceDto$$serializer;
import He.c_2;

public final class AgentPointsBalanceDtoCompanion {

    /**
     * Hands back the one shared serializer INSTANCE rather than a new object per call.
     */
    public final c_2 serializer() {
        return AgentPointsBalanceDto$$serializer.INSTANCE;
    }
}
