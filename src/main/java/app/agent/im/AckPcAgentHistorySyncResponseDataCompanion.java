/*
 * Hands out the shared kotlinx serializer instance for AckPcAgentHistorySyncResponseData through
 * that class's static Companion field.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.AckPcAgentHistorySyncResponseData$$serializer;

public final class AckPcAgentHistorySyncResponseDataCompanion {
    public final KSerializer serializer() {
        return AckPcAgentHistorySyncResponseData$$serializer.INSTANCE;
    }
}
