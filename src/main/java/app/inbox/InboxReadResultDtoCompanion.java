package app.inbox;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxReadResultDto$$serializer;

public final class InboxReadResultDtoCompanion {
    /**
     * Returns the shared serializer for InboxReadResultDto.
     */
    public final He.c_2 serializer() {
        return InboxReadResultDto$$serializer.INSTANCE;
    }
}
