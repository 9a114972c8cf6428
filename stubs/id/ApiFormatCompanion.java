// Stands for the default of AppleSubscriptionConfirmer's queryParams parameter (kotlin.collections.emptyMap(), R8
// folded the default into the call): the query parameters, none by default.
package id;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class ApiFormatCompanion {
    /** No query parameters. */
    public static final Map DEFAULT = MapsKt.emptyMap();

    private ApiFormatCompanion() {
    }
}
