/*
 * Returns the shared kotlinx serializer instance for ListModelCatalogResponseData on every call of
 * serializer().
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.ListModelCatalogResponseData$$serializer;

public final class ListModelCatalogResponseDataCompanion {
    public final KSerializer serializer() {
        return ListModelCatalogResponseData$$serializer.INSTANCE;
    }
}
