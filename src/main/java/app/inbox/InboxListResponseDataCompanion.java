/*
 * Returns the one shared serializer instance used to read and write InboxListResponseData.
 */
package app.inbox;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxListResponseData$$serializer;

public final class InboxListResponseDataCompanion {
    public final He.c_2 serializer() {
        return InboxListResponseData$$serializer.INSTANCE;
    }
}
