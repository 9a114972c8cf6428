package app.agent.state;

import org.draririo.agent.tencent.im.ui.conversation.repository.ConversationListSnapshotPayload$$serializer;

public final class ConversationListSnapshotPayloadCompanion {
    public final He.c_2 serializer() {
        return ConversationListSnapshotPayload$$serializer.INSTANCE;
    }
}
