/*
 * Exposes the serializer for ModelCatalogItem; every call returns the same singleton instance.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.ModelCatalogItem$$serializer;

public final class ModelCatalogItemCompanion {
    public final KSerializer serializer() {
        return ModelCatalogItem$$serializer.INSTANCE;
    }
}
