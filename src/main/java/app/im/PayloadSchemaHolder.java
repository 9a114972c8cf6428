package app.im;

import app.util.LazyFactory;

/**
 * Shared schema provider, obtained from LazyFactory when the class initializes.
 */
public abstract class PayloadSchemaHolder {
    public static final Le.CardSerializerProvider schema = LazyFactory.create(new LambdaDispatch(6));
}
