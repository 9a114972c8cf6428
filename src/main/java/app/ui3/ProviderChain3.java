/*
 * A Firebase ObjectEncoder singleton whose class initializer seals a five-level keyed RouteUtils
 * chain. Its encode always throws.
 */
package app.ui3;

import Li.RouteUtils;
import com.google.firebase.encoders.ObjectEncoder;

public final class ProviderChain3 implements ObjectEncoder {
    public static final ProviderChain3 INSTANCE = new ProviderChain3();

    // Builds the nested keyed entries for ContactListRefreshCollector when the class loads.
    static {
        Class<ContactListRefreshCollector> keyClass = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> keyClass1 = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> keyClass2 = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> keyClass3 = ContactListRefreshCollector.class;
        // There are five keyed levels, all with ContactListRefreshCollector. Starting from
        // StateHolderBox(1), each wrapping step raises the depth by one, from 2 up to 5, and the
        // outer key is added before seal.
        RouteUtils.seal(RouteUtils.keyed(ContactListRefreshCollector.class,
                RouteUtils.atDepth(RouteUtils.keyed(keyClass3,
                RouteUtils.atDepth(RouteUtils.keyed(keyClass2, RouteUtils.atDepth(RouteUtils.keyed(keyClass1, RouteUtils.atDepth(RouteUtils.keyed(keyClass, new StateHolderBox(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws for every input. The throwable comes from W.w0_2.h applied to the first argument,
        // and the second argument is ignored.
        throw W.w0_2.h(obj);
    }
}
