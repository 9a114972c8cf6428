/*
 * Hands out the shared kotlinx serializer instance for ListModelCatalogRequest through that
 * class's static Companion field.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.ListModelCatalogRequest$$serializer;

public final class ListModelCatalogRequestCompanion {
    public final KSerializer serializer() {
        return ListModelCatalogRequest$$serializer.INSTANCE;
    }
}
