/*
 * The serializer method hands back the shared SnapshotUiText$$serializer.INSTANCE as a
 * KSerializer.
 */
package app.agent.state;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.conversation.repository.SnapshotUiText$$serializer;

public final class SnapshotUiTextSerializerHolder {
    public final KSerializer serializer() {
        return SnapshotUiText$$serializer.INSTANCE;
    }
}
