package analytics;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/** Helpers for building analytics JSON objects. */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    /** Puts a boolean under key (JsonElementBuildersKt.put(builder, key, value)). */
    public static void putBoolean(JsonObjectBuilder builder, String key, boolean value) {
        builder.put(key, JsonElementKt.JsonPrimitive(Boolean.valueOf(value)));
    }
}
