/*
 * Returns the single KSerializer instance that encodes and decodes SearchUserByPhoneRequest.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.SearchUserByPhoneRequest$$serializer;

public final class SearchUserByPhoneRequestCompanion {
    public final KSerializer serializer() {
        return SearchUserByPhoneRequest$$serializer.INSTANCE;
    }
}
