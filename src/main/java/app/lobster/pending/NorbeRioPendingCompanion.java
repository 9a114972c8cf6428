/*
 * Returns the shared generated serializer for NorbeRioPending, which PendingStore wraps in a list
 * serializer.
 */
package app.lobster.pending;

import org.draririo.agent.cloud.lobster.pending.NorbeRioPending$$serializer;

public final class NorbeRioPendingCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NorbeRioPending$$serializer.INSTANCE;
    }
}
