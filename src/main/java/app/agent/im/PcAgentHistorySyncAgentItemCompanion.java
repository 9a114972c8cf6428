/*
 * Returns the singleton serializer for PcAgentHistorySyncAgentItem; it keeps no state, so repeated
 * calls give the same instance.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.PcAgentHistorySyncAgentItem$$serializer;

public final class PcAgentHistorySyncAgentItemCompanion {
    public final KSerializer serializer() {
        return PcAgentHistorySyncAgentItem$$serializer.INSTANCE;
    }
}
