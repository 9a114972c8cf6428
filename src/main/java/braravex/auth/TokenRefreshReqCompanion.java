package braravex.auth;

import app.serial.Serializer;

import org.draririo.agent.net.TokenRefreshReq$$serializer;

/**
 * Companion that supplies the generated serializer for the token refresh request.
 */
public final class TokenRefreshReqCompanion {
    public final Serializer serializer() {
        return TokenRefreshReq$$serializer.INSTANCE;
    }
}
