/*
 * Map entry view over an ElemPayload owner, which keeps keys and values in arrays at matching
 * positions or, when present, in a delegate map. The entry fixes its key at creation and caches a
 * slot index. It re-checks that index before each array access because the key can move within the
 * owner's storage. When the owner has a delegate map, reads and writes go through that map
 * instead.
 */
package app.ui3;

import app.util.ViewModelResolver;
import java.util.Map;

public final class CompactMapEntry extends AbstractMapEntry {
    public final Object key;
    public int index;
    public final ElemPayload owner;

    public CompactMapEntry(ElemPayload elemPayload, int index) {
        super(0);
        this.owner = elemPayload;
        Object sentinel = ElemPayload.SENTINEL;
        // Captures the key at this index once; the key stays fixed even if the slot later holds
        // another key.
        this.key = elemPayload.keyArray()[index];
        this.index = index;
    }

    // Re-resolves the slot of the key when the owner's storage has moved it.
    public final void refreshIndex() {
        int position = this.index;
        Object entryKey = this.key;
        ElemPayload elemPayload = this.owner;
        // Fast path: the cached slot is kept while it is in range and still holds an equal key.
        if (position != -1 && position < elemPayload.size() && ViewModelResolver.equal(entryKey, elemPayload.keyArray()[this.index])) {
            return;
        }
        Object sentinel = ElemPayload.SENTINEL;
        // indexOf may give -1, which getValue and setValue both treat as the key being absent.
        this.index = elemPayload.indexOf(entryKey);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        ElemPayload elemPayload = this.owner;
        Map map = elemPayload.delegateOrNull();
        if (map != null) {
            return map.get(this.key);
        }
        refreshIndex();
        int position = this.index;
        if (position == -1) {
            return null;
        }
        return elemPayload.valueArray()[position];
    }

    @Override
    public final Object setValue(Object obj) {
        ElemPayload elemPayload = this.owner;
        Map map = elemPayload.delegateOrNull();
        Object entryKey = this.key;
        if (map != null) {
            return map.put(entryKey, obj);
        }
        refreshIndex();
        int position = this.index;
        if (position == -1) {
            // An absent key is added again through the owner's put, and null is returned as the
            // previous value.
            elemPayload.put(entryKey, obj);
            return null;
        }
        Object previous = elemPayload.valueArray()[position];
        elemPayload.valueArray()[this.index] = obj;
        return previous;
    }
}
