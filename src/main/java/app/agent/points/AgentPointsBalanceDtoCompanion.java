/*
 * Returns the kotlinx.serialization serializer for AgentPointsBalanceDto, which is always the
 * shared AgentPointsBalanceDto$$serializer.INSTANCE.
 */
package app.agent.points;

import org.draririo.agent.points.runtime.AgentPointsBalanceDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class AgentPointsBalanceDtoCompanion {

    public final KSerializer serializer() {
        return AgentPointsBalanceDto$$serializer.INSTANCE;
    }
}
