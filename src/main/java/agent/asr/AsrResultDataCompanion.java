/*
 * Hands out the kotlinx.serialization serializer for AsrResultData through the static Companion
 * field.
 */
package agent.asr;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.chat.inputbar.asr.AsrResultData$$serializer;

public final class AsrResultDataCompanion {
    public final KSerializer serializer() {
        return AsrResultData$$serializer.INSTANCE;
    }
}
