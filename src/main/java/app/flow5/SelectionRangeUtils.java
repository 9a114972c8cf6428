/*
 * Holds a composition local whose default comes from ResourceFactory(15), and a check of whether a
 * key is in a registrar's region map.
 */
package app.flow5;

import androidx.collection.MutableLongObjectMap;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.norberio.resources.ResourceFactory;

public abstract class SelectionRangeUtils {
    public static final ProvidableCompositionLocal defaultSaver = new ProvidableCompositionLocal(new ResourceFactory(15));

    public static final boolean isOffsetInside(ContactViewModel registrar, long target) {
        MutableLongObjectMap region;
        // A null registrar or a null region answers false. Any non-null registrar must be a
        // MapIterator, or the cast throws ClassCastException.
        if (registrar == null || (region = ((MapIterator) registrar).getRegion()) == null) {
            return false;
        }
        return region.containsKey(target);
    }
}
