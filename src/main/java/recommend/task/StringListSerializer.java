/*
 * Decoding inspects the raw JSON element, and encoding always passes the list to a delegate built
 * from the string serializer. Non-JSON decoders skip the lenient handling and use that delegate
 * directly.
 */
package recommend.task;

import Gd.w_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import P9.t7_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import de.l_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.StringSerializer;

// Reads a string list from JSON that may be null, a single string or an array, dropping blank entries.
public final class StringListSerializer implements KSerializer {
    /**
     * Single instance; the constructor is private, so this is the only one.
     */
    public static final StringListSerializer INSTANCE = new StringListSerializer();
    /**
     * Built once from StringSerializer. Both encoding paths and the non-JSON decoding path hand
     * their work to it, and its descriptor is reused as this serializer's own.
     */
    private static final KSerializer delegate = t7_2.a(StringSerializer.INSTANCE);
    private static final SerialDescriptor descriptor = delegate.getDescriptor();

    private StringListSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a List fails the cast with
        // ClassCastException.
        serialize(encoder, (List) value);
    }

    @Override
    public List<String> deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            // Outside JSON there is no element tree to inspect, so the delegate's result is
            // returned as is, cast to List.
            return (List) delegate.deserialize(decoder);
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        List empty = EmptyList.INSTANCE;
        // A JSON null yields the shared empty list rather than null.
        if (Intrinsics.areEqual(element, JsonNull.INSTANCE)) {
            return empty;
        }
        if (element instanceof JsonArray) {
            ArrayList<String> arrayList = new ArrayList<>();
            // Nested arrays and objects yield no content and are skipped, and so are JSON null
            // items. Numbers and booleans keep their text, so before the l_2.P check, ["a", 5,
            // null, {}] leaves "a" and "5".
            for (JsonElement item : (Iterable<JsonElement>) element) {
                JsonPrimitive primitive = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                String content = primitive != null ? JsonElementKt.getContentOrNull(primitive) : null;
                // Content that l_2.P accepts is set to null, so it is dropped exactly like a
                // missing value.
                if (content != null && l_2.P(content)) {
                    content = null;
                }
                if (content != null) {
                    arrayList.add(content);
                }
            }
            return arrayList;
        }
        if (element instanceof JsonPrimitive) {
            String content = JsonElementKt.getContentOrNull((JsonPrimitive) element);
            if (content == null || l_2.P(content)) {
                content = null;
            }
            // The single primitive's content, or null when that content is missing or accepted by
            // l_2.P, is passed to w_2.l to build the result.
            return w_2.l(content);
        }
        // Any other element, such as a JSON object, decodes to the empty list.
        return empty;
    }

    public void serialize(Encoder encoder, List<String> value) {
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        // Both branches call the same delegate with the same list, so encoding applies none of the
        // filtering that decoding does.
        if (jsonEncoder == null) {
            delegate.serialize(encoder, value);
        } else {
            delegate.serialize(jsonEncoder, value);
        }
    }
}
