package app.agent.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.integration.PcAgentHistorySyncNotice$$serializer;

public final class PcAgentHistorySyncNoticeSerializerProvider {
    public PcAgentHistorySyncNoticeSerializerProvider() {
    }

    /**
     * Always returns the same shared PcAgentHistorySyncNotice$$serializer INSTANCE.
     */
    public final KSerializer serializer() {
        return PcAgentHistorySyncNotice$$serializer.INSTANCE;
    }
}
