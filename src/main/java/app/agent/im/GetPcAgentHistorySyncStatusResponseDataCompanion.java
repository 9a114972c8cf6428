/*
 * Returns the shared kotlinx.serialization serializer instance for
 * GetPcAgentHistorySyncStatusResponseData; callers reach it through that class's static Companion
 * field.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.GetPcAgentHistorySyncStatusResponseData$$serializer;

public final class GetPcAgentHistorySyncStatusResponseDataCompanion {


    public final KSerializer serializer() {
        return GetPcAgentHistorySyncStatusResponseData$$serializer.INSTANCE;
    }
}
