package app.im;

import app.util.LazyFactory;
import provider.CardSerializerProvider;

/**
 * Holds only the static provider and has no instance members.
 */
public abstract class LazyHolder {
    // Shared instance, created when the class is first loaded
    public static final CardSerializerProvider defaults = LazyFactory.create(new IndexedLambda(7));
}
