package builders;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Builds a JSON object entry by entry, keeping the order the entries were put in. */
public final class JsonMapBuilder {
    private final Map<String, JsonElement> content;

    /** expectedSize is the number of entries the caller will put. */
    public JsonMapBuilder(int expectedSize) {
        this.content = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    /** Puts value under key, replacing an earlier value of that key; returns the earlier value or null. */
    public final JsonElement put(JsonElement value, String key) {
        return this.content.put(key, value);
    }

    public final JsonObject build() {
        return new JsonObject(this.content);
    }
}
