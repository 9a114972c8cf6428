package app.inbox;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxNotificationDto$$serializer;

public final class InboxNotificationDtoCompanion {
    /**
     * Returns the shared serializer for InboxNotificationDto.
     */
    public final He.c_2 serializer() {
        return InboxNotificationDto$$serializer.INSTANCE;
    }
}
