// Stand-in name for kotlinx.serialization.json.internal.TreeJsonEncoderKt: hands each call on to it.
package Me;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.TreeJsonEncoderKt;

public final class s_2 {
    private s_2() {
    }

    public static JsonElement v(Json json, Object value, SerializationStrategy serializer) {
        return TreeJsonEncoderKt.writeJson(json, value, serializer);
    }
}
