// Stand-in name for kotlinx.serialization.json.JsonElementKt: hands each call on to it.
package Le;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class p_2 {
    private p_2() {
    }

    public static JsonObject f(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive g(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static long h(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }
}
