// Stands for kotlinx.serialization.json.Json.encodeToString(serializer, value) as R8 left the call (a static with the
// Json first and the value before its serializer).
package app.serial2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class GroupFileUploadResponse {
    private GroupFileUploadResponse() {
    }

    /** json.encodeToString(serializer, value). */
    public static String encodeToString(Json json, Object value, SerializationStrategy serializer) {
        return json.encodeToString(serializer, value);
    }
}
