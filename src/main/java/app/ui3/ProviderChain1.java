/*
 * A Firebase ObjectEncoder singleton whose class initializer builds and seals a keyed RouteUtils
 * chain. Its encode never returns normally.
 */
package app.ui3;

import Li.RouteUtils;
import com.google.firebase.encoders.ObjectEncoder;

public final class ProviderChain1 implements ObjectEncoder {
    public static final ProviderChain1 INSTANCE = new ProviderChain1();

    // Builds the nested keyed entries for ContactListRefreshCollector when the class loads.
    static {
        Class<ContactListRefreshCollector> keyClass = ContactListRefreshCollector.class;
        // From inside out: StateHolderBox(1) is keyed by ContactListRefreshCollector and placed at
        // depth 2. That is keyed again by the same class and then sealed; the sealed result is not
        // stored.
        RouteUtils.seal(RouteUtils.keyed(ContactListRefreshCollector.class, RouteUtils.atDepth(RouteUtils.keyed(keyClass, new StateHolderBox(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw W.w0_2.h(obj);
    }
}
