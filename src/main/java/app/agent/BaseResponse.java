/*
 * Generic envelope for agent API responses, carrying a status code, message, server time, trace id
 * and an optional data payload. The mask constructor fills absent fields with defaults, the other
 * constructors build responses directly, and isSuccess treats code 0 as success.
 */
package app.agent;

import kotlinx.serialization.Serializable;

import app.agent.im.ImCredentialData;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class BaseResponse<R extends ApiData> {
    /**
     * Obtain a serializer here by passing the serializer of the payload type.
     */
    public static final BaseResponseCompanion Companion = new BaseResponseCompanion();
    /**
     * Typed as ApiData rather than R; null when the payload is absent or the failure constructor
     * is used.
     */
    public final ApiData data;
    public final String trace;
    public final int code;
    public final String message;
    public final long timestamp;

    static {
        // Wire names differ from the fields: message is "msg" and timestamp is "time"; true marks
        // every element optional, matching the defaults in the mask constructor.
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.ktor.AgentBaseResponse", null, 5);
        packedValue.addElement("code", true);
        packedValue.addElement("msg", true);
        packedValue.addElement("time", true);
        packedValue.addElement("trace", true);
        packedValue.addElement("data", true);
    }

    /**
     * Bit 1 is code, 2 message, 4 timestamp, 8 trace and 16 data; a clear bit selects the default.
     * Mask 3 with code 7 and "bad" gives code 7, message "bad", time 0, trace "" and data null.
     */
    public BaseResponse(int i, int i2, String str, long j, String str2, ApiData apiData) {
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = i2;
        }
        if ((i & 2) == 0) {
            this.message = "";
        } else {
            this.message = str;
        }
        if ((i & 4) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = j;
        }
        if ((i & 8) == 0) {
            this.trace = "";
        } else {
            this.trace = str2;
        }
        if ((i & 16) == 0) {
            this.data = null;
        } else {
            this.data = apiData;
        }
    }

    /**
     * A response whose code was absent defaults to 0 and so counts as success; the failure
     * constructor uses -1.
     */
    public final boolean isSuccess() {
        return this.code == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseResponse)) {
            return false;
        }
        BaseResponse baseResponse = (BaseResponse) obj;
        if (this.code != baseResponse.code) {
            return false;
        }
        if (!Vd.l_2.b(this.message, baseResponse.message)) {
            return false;
        }
        if (this.timestamp != baseResponse.timestamp) {
            return false;
        }
        if (!Vd.l_2.b(this.trace, baseResponse.trace)) {
            return false;
        }
        return Vd.l_2.b(this.data, baseResponse.data);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31; a null data adds 0.
        int m = (Integer.hashCode(this.code) * 31 + this.message.hashCode()) * 31;
        m = (m + Long.hashCode(this.timestamp)) * 31;
        m = (m + this.trace.hashCode()) * 31;
        ApiData data = this.data;
        return m + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgentBaseResponse(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", time=");
        sb.append(this.timestamp);
        sb.append(", trace=");
        sb.append(this.trace);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Checks message and trace with Vd.l_2.g by name before storing them; the payload is typed
     * ImCredentialData here.
     */
    public BaseResponse(int i, String str, long j, String str2, ImCredentialData imCredentialData) {
        Vd.l_2.g(str, "message");
        Vd.l_2.g(str2, "trace");
        this.code = i;
        this.message = str;
        this.timestamp = j;
        this.trace = str2;
        this.data = imCredentialData;
    }

    // Failure response with code -1, the given message and time, and no data.
    public BaseResponse(String message, long timestamp) {
        this(-1, message, timestamp, "", null);
    }
}
