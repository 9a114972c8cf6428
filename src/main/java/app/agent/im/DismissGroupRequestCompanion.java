/*
 * Supplies the kotlinx serialization serializer singleton for DismissGroupRequest to callers that
 * need a KSerializer.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.DismissGroupRequest$$serializer;

public final class DismissGroupRequestCompanion {
    public final KSerializer serializer() {
        return DismissGroupRequest$$serializer.INSTANCE;
    }
}
