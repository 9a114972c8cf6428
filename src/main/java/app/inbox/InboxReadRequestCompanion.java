/*
 * Returns the shared KSerializer for InboxReadRequest; every call yields the same instance.
 */
package app.inbox;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxReadRequest$$serializer;

public final class InboxReadRequestCompanion {
    public final KSerializer serializer() {
        return InboxReadRequest$$serializer.INSTANCE;
    }
}
