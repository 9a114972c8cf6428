/*
 * Supplies the kotlinx.serialization KSerializer for TokenRefreshResp through its serializer()
 * method.
 */
package braravex.auth;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.net.TokenRefreshResp$$serializer;

public final class TokenRefreshRespCompanion {
    public final KSerializer serializer() {
        return TokenRefreshResp$$serializer.INSTANCE;
    }
}
