/*
 * Returns the static PcAgentHistorySyncSummary$$serializer instance as an He.c_2, so every call
 * yields the same object.
 */
package app.agent.im;

import org.draririo.agent.tencent.im.ui.integration.PcAgentHistorySyncSummary$$serializer;

public final class PcAgentHistorySyncSummarySerializerProvider {
    public PcAgentHistorySyncSummarySerializerProvider() {
    }

    public final He.c_2 serializer() {
        return PcAgentHistorySyncSummary$$serializer.INSTANCE;
    }
}
