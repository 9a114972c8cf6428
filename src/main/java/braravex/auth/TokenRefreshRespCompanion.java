package braravex.auth;

import app.serial.Serializer;

import org.draririo.agent.net.TokenRefreshResp$$serializer;

/**
 * Companion that supplies the generated serializer for the token refresh response.
 */
public final class TokenRefreshRespCompanion {
    public final Serializer serializer() {
        return TokenRefreshResp$$serializer.INSTANCE;
    }
}
