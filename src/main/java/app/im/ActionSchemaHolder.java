/*
 * Exposes a shared kotlin Lazy built by LazyFactory from LambdaDispatch(1).
 */
package app.im;

import kotlin.Lazy;

import app.util.LazyFactory;

public abstract class ActionSchemaHolder {
    public static final Lazy schema = LazyFactory.create(new LambdaDispatch(1));
}
