/*
 * A singleton ObjectEncoder whose class initialization runs a five-level nested map build, and
 * whose encode always throws.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;

public final class MiddleChainHandler implements ObjectEncoder {
    public static final MiddleChainHandler INSTANCE = new MiddleChainHandler();

    static {
        // This runs once at class load, after INSTANCE is set, with createMetaMap receiving 2
        // through 5 outward.
        RouteUtils.copyMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, new StateHolderBox(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws what W.w0_2.h builds from obj.
        throw W.w0_2.h(obj);
    }
}
