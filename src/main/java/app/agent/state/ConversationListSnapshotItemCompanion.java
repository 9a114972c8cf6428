package app.agent.state;

import org.draririo.agent.tencent.im.ui.conversation.repository.ConversationListSnapshotItem$$serializer;

public final class ConversationListSnapshotItemCompanion {
    /**
     * Returns the shared generated serializer instance for ConversationListSnapshotItem.
     */
    public final He.c_2 serializer() {
        return ConversationListSnapshotItem$$serializer.INSTANCE;
    }
}
