/*
 * Returns the shared KSerializer for InboxReadResponseData; every call yields the same instance.
 */
package app.inbox;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxReadResponseData$$serializer;

public final class InboxReadResponseDataCompanion {
    public final KSerializer serializer() {
        return InboxReadResponseData$$serializer.INSTANCE;
    }
}
