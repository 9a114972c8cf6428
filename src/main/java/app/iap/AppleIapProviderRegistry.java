/*
 * Keeps a process-wide list of product providers and searches it by Apple product id.
 * resolveProductKey rejects a null id before running that search.
 */
package app.iap;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AppleIapProviderRegistry {

    /**
     * The field is typed as Object and cast to Iterable at lookup, so any replacement must be
     * iterable. Because it is volatile, a swapped list is seen by other threads.
     */
    public static volatile Object providers = EmptyList.INSTANCE;

    public static String resolveProductKey(String appleProductId) {
        Intrinsics.checkNotNullParameter(appleProductId, "appleProductId");
        findProvider(appleProductId);
        return "";
    }

    public static AppleIapProvider findProvider(String appleProductId) {
        // Surrounding whitespace is stripped first, so an id made only of spaces returns null
        // before the list is read.
        String string = StringsKt.trim(appleProductId).toString();
        if (StringsKt.isBlank(string)) {
            return null;
        }
        for (Object obj : (Iterable) providers) {
            if (Intrinsics.areEqual(null, string) || Intrinsics.areEqual(null, string)) {
                return (AppleIapProvider) obj;
            }
        }
        return null;
    }
}
