package app.inbox;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxReadRequest$$serializer;

public final class InboxReadRequestCompanion {
    /**
     * Returns the shared serializer for InboxReadRequest.
     */
    public final He.c_2 serializer() {
        return InboxReadRequest$$serializer.INSTANCE;
    }
}
