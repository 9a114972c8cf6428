/*
 * Returns the single KSerializer instance that encodes and decodes SearchUserByPhoneResponseData.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.SearchUserByPhoneResponseData$$serializer;

public final class SearchUserByPhoneResponseDataCompanion {
    public final KSerializer serializer() {
        return SearchUserByPhoneResponseData$$serializer.INSTANCE;
    }
}
