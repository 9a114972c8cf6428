/*
 * Returns the shared PcAgentHistorySyncNotice$$serializer instance as an He.c_2;
 * PcAgentHistorySyncNotice.Companion is one of these providers.
 */
package app.agent.im;

import org.draririo.agent.tencent.im.ui.integration.PcAgentHistorySyncNotice$$serializer;

public final class PcAgentHistorySyncNoticeSerializerProvider {
    public PcAgentHistorySyncNoticeSerializerProvider() {
    }

    public final He.c_2 serializer() {
        return PcAgentHistorySyncNotice$$serializer.INSTANCE;
    }
}
