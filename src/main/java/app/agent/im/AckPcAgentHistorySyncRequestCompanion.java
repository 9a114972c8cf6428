/*
 * Hands out the shared kotlinx serializer instance for AckPcAgentHistorySyncRequest through that
 * class's static Companion field.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.AckPcAgentHistorySyncRequest$$serializer;

public final class AckPcAgentHistorySyncRequestCompanion {
    public final KSerializer serializer() {
        return AckPcAgentHistorySyncRequest$$serializer.INSTANCE;
    }
}
