package app.serial2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;
import kotlin.NoWhenBranchMatchedException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects map entries one pair at a time: a key element is remembered, then the next element is
 * stored under it.
 */
public final class TaggedMapWriter extends FragmentMatcher {
    public String currentKey;
    public boolean expectingKey;

    public TaggedMapWriter(Le.d_2 descriptor, Function1 consumer, int size) {
        super(descriptor, consumer, size);
    }

    @Override
    public final JsonElement createElement() {
        // The buffer must be a LinkedHashMap, so entries keep the order in which their keys first
        // arrived.
        return new JsonObject((LinkedHashMap) buffer);
    }

    // Map entries arrive as a key element followed by its value element.
    @Override
    public final void writeElement(JsonElement element, String key) {
        Vd.l_2.g(key, "key");
        Vd.l_2.g(element, "element");
        // A key must be an Le.F_2 element; Le.B_2 and Le.f_2 are rejected with their own
        // descriptors, and anything else throws A7.a_2.
        if (this.expectingKey) {
            if (element instanceof JsonPrimitive) {
                this.currentKey = ((JsonPrimitive) element).getContent();
                this.expectingKey = false;
                return;
            } else if (element instanceof JsonObject) {
                throw EncoderErrors.invalidKeyKind(Le.D_2.INSTANCE.getDescriptor());
            } else {
                if (element instanceof JsonArray) {
                    throw EncoderErrors.invalidKeyKind(Le.h_2.INSTANCE.getDescriptor());
                }
                throw new NoWhenBranchMatchedException();
            }
        }
        // The map key comes from the preceding key element, not from the key argument. A repeated
        // key replaces the earlier value but keeps its first position.
        Map map = (LinkedHashMap) buffer;
        String str = this.currentKey;
        if (str == null) {
            Vd.l_2.n("tag");
            throw null;
        }
        map.put(str, element);
        // Flips back so the next element is read as a key.
        this.expectingKey = true;
    }
}
