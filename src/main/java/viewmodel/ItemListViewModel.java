/*
 * A ViewModel that owns one ItemBuffer and empties it when the framework clears the model; the
 * IndexedFactory is static, so every instance shares the one made at class initialization.
 */
package viewmodel;

import collection.ItemBuffer;

import factory.IndexedFactory;

import androidx.lifecycle.ViewModel;

public class ItemListViewModel extends ViewModel {

    public final static IndexedFactory sharedFactory = new IndexedFactory(1);

    public final ItemBuffer items = new ItemBuffer(0);

    @Override
    public final void onCleared() {
        ItemBuffer items = this.items;
        // a buffer that still holds an entry is rejected
        if (items.size() > 0) {
            items.get(0);
            throw new ClassCastException();
        }
        // Nulls each slot below count so the backing array drops its references, then resets count
        // and the dirty flag.
        int n = items.count;
        Object[] elements = items.elements;
        for (int i = 0; i < n; i++) {
            elements[i] = null;
        }
        items.count = 0;
        items.dirty = false;
    }
}
