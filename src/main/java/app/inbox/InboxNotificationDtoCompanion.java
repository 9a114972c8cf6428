/*
 * Returns the shared KSerializer for InboxNotificationDto; every call gives back the same object.
 */
package app.inbox;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxNotificationDto$$serializer;

public final class InboxNotificationDtoCompanion {
    public final KSerializer serializer() {
        return InboxNotificationDto$$serializer.INSTANCE;
    }
}
