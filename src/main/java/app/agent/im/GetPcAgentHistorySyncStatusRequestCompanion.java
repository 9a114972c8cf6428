/*
 * Returns the shared kotlinx.serialization serializer instance for
 * GetPcAgentHistorySyncStatusRequest, reached through the Companion field on that class.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.GetPcAgentHistorySyncStatusRequest$$serializer;

public final class GetPcAgentHistorySyncStatusRequestCompanion {

    public final KSerializer serializer() {
        return GetPcAgentHistorySyncStatusRequest$$serializer.INSTANCE;
    }
}
