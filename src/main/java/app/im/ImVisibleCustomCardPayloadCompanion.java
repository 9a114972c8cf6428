/*
 * Supplies the generated kotlinx serializer singleton for ImVisibleCustomCardPayload through
 * serializer().
 */
package app.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ImVisibleCustomCardPayload$$serializer;

public final class ImVisibleCustomCardPayloadCompanion {
    public final KSerializer serializer() {
        return ImVisibleCustomCardPayload$$serializer.INSTANCE;
    }
}
