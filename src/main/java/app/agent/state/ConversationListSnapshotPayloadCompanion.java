/*
 * Returns the shared serializer instance for ConversationListSnapshotPayload, from a separate
 * repository package.
 */
package app.agent.state;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.conversation.repository.ConversationListSnapshotPayload$$serializer;

public final class ConversationListSnapshotPayloadCompanion {
    public final KSerializer serializer() {
        return ConversationListSnapshotPayload$$serializer.INSTANCE;
    }
}
