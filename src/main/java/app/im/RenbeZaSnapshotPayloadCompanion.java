package app.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.RenbeZaSnapshotPayload$$serializer;

/**
 * Gives access to the generated serializer singleton for RenbeZaSnapshotPayload.
 */
public final class RenbeZaSnapshotPayloadCompanion {
    public final KSerializer serializer() {
        return RenbeZaSnapshotPayload$$serializer.INSTANCE;
    }
}
