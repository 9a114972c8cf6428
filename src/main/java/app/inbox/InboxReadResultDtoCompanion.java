/*
 * Returns the shared KSerializer for InboxReadResultDto; every call yields the same instance.
 */
package app.inbox;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxReadResultDto$$serializer;

public final class InboxReadResultDtoCompanion {
    public final KSerializer serializer() {
        return InboxReadResultDto$$serializer.INSTANCE;
    }
}
