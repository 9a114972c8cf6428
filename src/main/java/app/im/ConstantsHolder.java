/*
 * Holds one static Json instance, built once when the class is first loaded.
 */
package app.im;

import kotlinx.serialization.json.Json;

public abstract class ConstantsHolder {
    public static final Json defaultLazy = Q9.A_2.a(new LambdaDispatch(8));
}
