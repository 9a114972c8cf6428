package reflect;

import Li.RouteUtils;

/**
 * The field-descriptor steps of app/ui3's object encoders (Li.RouteUtils) under the name that app/ui3's
 * *TypeHandler encoders give them: parameterized = a one-entry property map, nested = the next field's property
 * with its tag, register = a read-only copy.
 */
public final class TypeTokens extends RouteUtils {
    private TypeTokens() {
    }
}
