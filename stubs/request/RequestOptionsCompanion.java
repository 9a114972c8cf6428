// Stands for the default of AppleSubscriptionConfirmer's extraHeaders parameter (kotlin.collections.emptyMap(), R8
// folded the default into the call): the extra request headers, none by default.
package request;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class RequestOptionsCompanion {
    /** No extra headers. */
    public static final Map DEFAULT = MapsKt.emptyMap();

    private RequestOptionsCompanion() {
    }
}
