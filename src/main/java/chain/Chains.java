package chain;

import Li.RouteUtils;

/**
 * The field-descriptor steps of app/ui3's object encoders (Li.RouteUtils) under the name that app/ui3's
 * StubHandler encoders give them: link = a one-entry property map, nest = the next field's property with its tag,
 * register = a read-only copy.
 */
public final class Chains extends RouteUtils {
    private Chains() {
    }
}
