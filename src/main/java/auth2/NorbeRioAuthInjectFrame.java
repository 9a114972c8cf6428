/*
 * Holds an "auth.inject" frame for kotlinx.serialization: a required token, an optional refresh
 * token, user id and user name, and a type tag. The public constructor always sets type to
 * "auth.inject". The serializer constructor keeps a decoded type only when its presence bit is
 * set, and fills each absent optional field with null or the default tag. equals, hashCode and
 * toString cover all five fields, with tokens printed as stored.
 */
package auth2;

import kotlinx.serialization.Serializable;

import Vd.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.cloud.lobster.auth.protocol.NorbeRioAuthInjectFrame$$serializer;

//Serializable "auth.inject" frame carrying the login tokens and user.
@Serializable
public final class NorbeRioAuthInjectFrame {

    /**
     * Frame type, always "auth.inject" unless deserialized otherwise.
     */
    public final String type;
    /**
     * Access token.
     */
    public final String token;
    /**
     * Refresh token, may be null.
     */
    public final String refreshToken;
    /**
     * User identifier, may be null.
     */
    public final String userId;
    /**
     * User name, may be null.
     */
    public final String userName;
    /**
     * Serializer companion.
     */
    public static final AuthInjectFrameCompanion Companion = new AuthInjectFrameCompanion();

    /**
     * Creates NorbeRioAuthInjectFrame state.
     */
    public NorbeRioAuthInjectFrame(String token, String refreshToken, String userId, String userName) {
        super();
        // Only token is null-checked; the other three arguments may be null, and type is never
        // taken from the caller.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.refreshToken = refreshToken;
        this.userId = userId;
        this.userName = userName;
        this.type = "auth.inject";
    }

    /**
     * Constructor used by the serializer; the bits of seen mark which fields were present.
     * The token (bit 2) is required.
     */
    public NorbeRioAuthInjectFrame(int seen, String type, String token, String refreshToken, String userId, String userName) {
        // Bit 2 marks the token; when it is clear, throwMissingFieldException gets the seen mask,
        // the required mask 2 and the descriptor. For example, seen 5 (bits 1 and 4) has no token
        // bit, so construction stops here.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, NorbeRioAuthInjectFrame$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 marks the type, and a clear bit gives the default tag. For example, seen 2 yields
        // type "auth.inject", the passed token and null for the three optional fields.
        this.type = (seen & 1) == 0 ? "auth.inject" : type;
        this.token = token;
        // Bits 4, 8 and 16 gate refreshToken, userId and userName in that order; a clear bit
        // discards the passed value and stores null. With seen 0x1F, every passed value is kept.
        if ((seen & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 0x10) == 0) {
            this.userName = null;
            // The early return skips only the userName assignment below, since userName is the
            // last field set.
            return;
        }
        this.userName = userName;
    }
    /**
     * Evaluates whether this NorbeRioAuthInjectFrame matches other.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NorbeRioAuthInjectFrame)) {
            return false;
        }
        NorbeRioAuthInjectFrame that = ((NorbeRioAuthInjectFrame) other);
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, that.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, that.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, that.userName)) {
            return false;
        }
        return true;
    }
    /**
     * Computes the hash for NorbeRioAuthInjectFrame.
     */
    @Override
    public final int hashCode() {
        // type and token are hashed without a null check, while the three optional fields add 0
        // when null. The result is (((type*31+token)*31+refreshToken)*31+userId)*31+userName.
        int result = type.hashCode();
        result = result * 31;
        result = result + token.hashCode();
        result = result * 31;
        final java.lang.String refreshToken = this.refreshToken;
        int userNameHash = 0;
        result = result + (refreshToken == null ? 0 : refreshToken.hashCode());
        result = result * 31;
        final java.lang.String userId = this.userId;
        result = result + (userId == null ? 0 : userId.hashCode());
        result = result * 31;
        final java.lang.String userName = this.userName;
        if (userName != null) {
            userNameHash = userName.hashCode();
        }
        result = result + userNameHash;
        return result;
    }
    /**
     * Returns a debug-friendly NorbeRioAuthInjectFrame string.
     */
    @Override
    public final java.lang.String toString() {
        // Every field, both tokens included, is written into the string as stored.
        return "NorbeRioAuthInjectFrame(type=" + type + ", token=" + token + ", refreshToken=" + refreshToken + ", userId=" + userId + ", userName=" + userName + ")";
    }
}
