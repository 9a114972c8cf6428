/*
 * A Firebase ObjectEncoder singleton whose class initializer seals a three-level keyed RouteUtils
 * chain. Its encode always throws.
 */
package app.ui3;

import Li.RouteUtils;
import com.google.firebase.encoders.ObjectEncoder;

public final class ProviderChain2 implements ObjectEncoder {
    public static final ProviderChain2 INSTANCE = new ProviderChain2();

    // Builds the nested keyed entries for ContactListRefreshCollector when the class loads.
    static {
        Class<ContactListRefreshCollector> keyClass = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> keyClass1 = ContactListRefreshCollector.class;
        // All three keyed levels use ContactListRefreshCollector. The StateHolderBox(1) entry sits
        // at depth 2 and that pair at depth 3, then the outer key wraps them before seal.
        RouteUtils.seal(RouteUtils.keyed(ContactListRefreshCollector.class, RouteUtils.atDepth(RouteUtils.keyed(keyClass1, RouteUtils.atDepth(RouteUtils.keyed(keyClass, new StateHolderBox(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw W.w0_2.h(obj);
    }
}
