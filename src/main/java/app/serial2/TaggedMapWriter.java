/*
 * Collects encoded elements into the inherited buffer, cast to LinkedHashMap, pairing each key
 * element with the value element that follows it. The expectingKey flag alternates between the two
 * calls, and currentKey carries the key across the gap. Callers must therefore write in strict
 * key, value order.
 */
package app.serial2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TaggedMapWriter extends FragmentMatcher {
    public String currentKey;
    public boolean expectingKey = true;

    public TaggedMapWriter(Le.d_2 descriptor, Ud.c_2 consumer, int size) {
        super(descriptor, consumer, size);
    }

    @Override
    public final Le.o_2 createElement() {
        // The buffer is cast to LinkedHashMap, so anything else fails with ClassCastException.
        return new Le.B_2((LinkedHashMap) buffer);
    }

    // Map entries arrive as a key element followed by its value element.
    @Override
    public final void writeElement(Le.o_2 element, String key) {
        Vd.l_2.g(key, "key");
        Vd.l_2.g(element, "element");
        // On a key turn, only an Le.F_2 element is accepted, and its a() value becomes the pending
        // key. Le.B_2 and Le.f_2 elements raise an invalid-key-kind error; any other element
        // throws A7.a_2.
        if (this.expectingKey) {
            if (element instanceof Le.F_2) {
                this.currentKey = ((Le.F_2) element).a();
                this.expectingKey = false;
                return;
            } else if (element instanceof Le.B_2) {
                throw EncoderErrors.invalidKeyKind(Le.D_2.INSTANCE.getDescriptor());
            } else {
                if (element instanceof Le.f_2) {
                    throw EncoderErrors.invalidKeyKind(Le.h_2.INSTANCE.getDescriptor());
                }
                throw new A7.a_2();
            }
        }
        Map map = (LinkedHashMap) buffer;
        String str = this.currentKey;
        // currentKey is null only when a value arrives before any key has been stored. This path
        // calls Vd.l_2.n with "tag" and ends in a throw.
        if (str == null) {
            Vd.l_2.n("tag");
            throw null;
        }
        // A repeated key replaces the earlier value but keeps its first insertion position, as
        // LinkedHashMap does.
        map.put(str, element);
        // Resetting the flag makes the next element a key again. currentKey keeps its old value
        // until the next key overwrites it.
        this.expectingKey = true;
    }
}
