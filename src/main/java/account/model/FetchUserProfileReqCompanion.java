/*
 * Returns the generated kotlinx.serialization serializer instance used to encode and decode
 * FetchUserProfileReq request bodies.
 */
package account.model;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.account.data.FetchUserProfileReq$$serializer;

public final class FetchUserProfileReqCompanion {
    public final KSerializer serializer() {
        return FetchUserProfileReq$$serializer.INSTANCE;
    }
}
