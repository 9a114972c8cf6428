/*
 * Holds four static values, each wrapped by NativePrefsSync.lazy around a factory picked by an
 * index.
 */
package app.agenthome.resources;

import commonresources.IndexedResourceFactory;

import lazyinit.LazyValue;
import lazyinit.NativePrefsSync;

public abstract class ExternalShareIcons {
    public static final LazyValue sharedSettings = NativePrefsSync.lazy(new IndexedResourceFactory(28));
    public static final LazyValue sharedDefaults = NativePrefsSync.lazy(new IndexedResourceFactory(29));
    /**
     * ResourceFactory kinds 0 and 1 build the search-clear and search drawables.
     */
    public static final LazyValue searchClearIcon = NativePrefsSync.lazy(new ResourceFactory(0));
    public static final LazyValue searchIcon = NativePrefsSync.lazy(new ResourceFactory(1));
}
