/*
 * Serializable frame that passes an auth token, with an optional refresh token, user id and user
 * name, under the fixed type "auth.inject". The public constructor requires a non-null token and
 * always sets that type. The mask constructor builds a frame from a field-presence bit mask, fills
 * absent optional fields with defaults, and fails against CloudAuthInjectFrame$$serializer's
 * descriptor when the token is missing. equals, hashCode and toString cover all five fields, so
 * two frames are equal only when every field matches.
 */
package app.cloud.relay;

import builderend.BuilderEndings;
import builderstart.BuilderStarts;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import hashmix.StringHashMixer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudAuthInjectFrame$$serializer;

@Serializable
public final class CloudAuthInjectFrame {

    public static final CloudAuthInjectFrameCompanion Companion = new CloudAuthInjectFrameCompanion();

    public final String type;

    public final String token;

    public final String refreshToken;

    public final String userId;

    public final String userName;

    public CloudAuthInjectFrame(String token, String refreshToken, String userId, String userName) {
        Intrinsics.checkNotNullParameter(token, "token");
        // type is not a parameter here, so frames built this way always carry "auth.inject".
        this.type = "auth.inject";
        this.token = token;
        this.refreshToken = refreshToken;
        this.userId = userId;
        this.userName = userName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudAuthInjectFrame)) {
            return false;
        }
        CloudAuthInjectFrame cloudAuthInjectFrame = (CloudAuthInjectFrame) obj;
        return Intrinsics.areEqual(this.type, cloudAuthInjectFrame.type) && Intrinsics.areEqual(this.token, cloudAuthInjectFrame.token) && Intrinsics.areEqual(this.refreshToken, cloudAuthInjectFrame.refreshToken) && Intrinsics.areEqual(this.userId, cloudAuthInjectFrame.userId) && Intrinsics.areEqual(this.userName, cloudAuthInjectFrame.userName);
    }

    /**
     * type and token are folded in first with the multiply-by-31 pattern. Each nullable field then
     * adds 0 when null or its own hash otherwise, with a further multiply by 31 between fields.
     * Equal frames therefore hash alike.
     */
    public final int hashCode() {
        int hash = StringHashMixer.mix(this.type.hashCode() * 31, 31, this.token);
        String refresh = this.refreshToken;
        int withRefresh = (hash + (refresh == null ? 0 : refresh.hashCode())) * 31;
        String id = this.userId;
        int withUserId = (withRefresh + (id == null ? 0 : id.hashCode())) * 31;
        String user = this.userName;
        return withUserId + (user != null ? user.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = BuilderStarts.start("CloudAuthInjectFrame(type=", this.type, ", token=", this.token, ", refreshToken=");
        B0.r(builder, this.refreshToken, ", userId=", this.userId, ", userName=");
        return BuilderEndings.appendLast(this.userName, ")", builder);
    }

    /**
     * Mask bits: 1 type, 2 token, 4 refreshToken, 8 userId, 16 userName. Example: mask 2 gives
     * type "auth.inject" and null for the other three. Mask 13 lacks bit 2 and fails before any
     * field is set.
     */
    public CloudAuthInjectFrame(int i, String type, String token, String refreshToken, String userId, String userName) {
        // "token" is the only required field
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, CloudAuthInjectFrame$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = (i & 1) == 0 ? "auth.inject" : type;
        this.token = token;
        if ((i & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((i & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((i & 16) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
    }
}
