/*
 * Returns the shared serializer instance for ConversationListSnapshotItem, from a separate
 * repository package.
 */
package app.agent.state;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.conversation.repository.ConversationListSnapshotItem$$serializer;

public final class ConversationListSnapshotItemCompanion {
    public final KSerializer serializer() {
        return ConversationListSnapshotItem$$serializer.INSTANCE;
    }
}
