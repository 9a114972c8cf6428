package app.inbox;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxReadResponseData$$serializer;

public final class InboxReadResponseDataCompanion {
    /**
     * Returns the shared serializer for InboxReadResponseData.
     */
    public final He.c_2 serializer() {
        return InboxReadResponseData$$serializer.INSTANCE;
    }
}
