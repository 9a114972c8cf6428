/*
 * A singleton ObjectEncoder whose class initialization runs a six-level nested map build, and
 * whose encode never returns normally.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;

public final class DeepChainHandler implements ObjectEncoder {
    public static final DeepChainHandler INSTANCE = new DeepChainHandler();

    static {
        // This runs once at class load, after INSTANCE is assigned because the field comes first.
        // Nesting starts at StateHolderBox(1), and createMetaMap receives 2 through 6 going
        // outward.
        RouteUtils.copyMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, new StateHolderBox(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws what W.w0_2.h builds from obj, and obj2 is never read.
        throw W.w0_2.h(obj);
    }
}
