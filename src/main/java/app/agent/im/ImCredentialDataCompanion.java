/*
 * Returns the shared kotlinx serializer instance for ImCredentialData on every call of
 * serializer().
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.ImCredentialData$$serializer;

public final class ImCredentialDataCompanion {
    public final KSerializer serializer() {
        return ImCredentialData$$serializer.INSTANCE;
    }
}
