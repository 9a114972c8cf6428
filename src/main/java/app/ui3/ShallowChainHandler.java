/*
 * A singleton ObjectEncoder whose class initialization runs a three-level nested map build, and
 * whose encode always throws.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;

public final class ShallowChainHandler implements ObjectEncoder {
    public static final ShallowChainHandler INSTANCE = new ShallowChainHandler();

    static {
        // This runs once at class load, after INSTANCE is set, with createMetaMap receiving 2 and
        // then 3.
        RouteUtils.copyMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, new StateHolderBox(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw W.w0_2.h(obj);
    }
}
