/*
 * Returns the shared kotlinx.serialization serializer instance for DravoDexUiPayload, the ui part
 * of a control payload.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.DravoDexUiPayload$$serializer;

public final class DravoDexUiPayloadCompanion {

    public final KSerializer serializer() {
        return DravoDexUiPayload$$serializer.INSTANCE;
    }
}
