package analytics;

import builders.JsonMapBuilder;
import kotlinx.serialization.json.JsonElementKt;

/** Helpers for building analytics JSON objects. */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    /** Puts a boolean under key. */
    public static void putBoolean(JsonMapBuilder builder, String key, boolean value) {
        builder.put(JsonElementKt.JsonPrimitive(Boolean.valueOf(value)), key);
    }
}
