/*
 * Supplies the kotlinx.serialization KSerializer for TokenRefreshReq through its serializer()
 * method.
 */
package braravex.auth;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.net.TokenRefreshReq$$serializer;

public final class TokenRefreshReqCompanion {
    public final KSerializer serializer() {
        return TokenRefreshReq$$serializer.INSTANCE;
    }
}
