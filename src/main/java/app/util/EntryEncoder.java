/*
 * Encodes a Map.Entry as a two-field message for ProtoWriter. Kind 0 writes the key under KEY_TAG
 * and the value under VALUE_TAG; any other kind rejects the object.
 */
package app.util;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements ua.d_2 {
    public static final EntryEncoder entryEncoder = new EntryEncoder(0);
    public static final EntryEncoder errorEncoder = new EntryEncoder(1);
    /**
     * entryEncoder uses 0 and errorEncoder uses 1; any value other than 0 takes the error branch.
     */
    public final int kind;

    public EntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                ua.e_2 context = (ua.e_2) obj2;
                // When the context is a ProtoWriter, c skips defaults, so a null, empty or zero
                // key or value adds no bytes.
                context.c(ProtoWriter.KEY_TAG, entry.getKey());
                context.c(ProtoWriter.VALUE_TAG, entry.getValue());
                break;
            default:
                throw new ua.b_2("Couldn't find encoder for type "
                        .concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
