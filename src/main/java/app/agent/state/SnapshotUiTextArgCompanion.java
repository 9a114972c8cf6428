package app.agent.state;

import org.draririo.agent.tencent.im.ui.conversation.repository.SnapshotUiTextArg$$serializer;

public final class SnapshotUiTextArgCompanion {
    /**
     * Returns the shared generated serializer instance for SnapshotUiTextArg.
     */
    public final He.c_2 serializer() {
        return SnapshotUiTextArg$$serializer.INSTANCE;
    }
}
