/*
 * Returns the shared serializer instance for SnapshotUiTextArg, from a separate repository
 * package.
 */
package app.agent.state;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.conversation.repository.SnapshotUiTextArg$$serializer;

public final class SnapshotUiTextArgCompanion {
    public final KSerializer serializer() {
        return SnapshotUiTextArg$$serializer.INSTANCE;
    }
}
