/*
 * Returns the single shared serializer instance for InboxListRequest on every call.
 */
package app.inbox;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxListRequest$$serializer;

public final class InboxListRequestCompanion {
    public final He.c_2 serializer() {
        return InboxListRequest$$serializer.INSTANCE;
    }
}
