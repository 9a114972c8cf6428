package app.im;

import app.util.LazyFactory;
import kotlinx.serialization.json.Json;

/**
 * Holds only the static provider and has no instance members.
 */
public abstract class LazyHolder {
    // Shared instance, created when the class is first loaded
    public static final Json defaults = LazyFactory.create(new IndexedLambda(7));
}
