package app.ui3;

import app.growth3.RouteUtils;

public final class MiddleChainHandler implements ua.d_2 {
    public static final MiddleChainHandler INSTANCE = new MiddleChainHandler();

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(FieldAnnotation.class, new StateHolderBox(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw W.w0_2.h(obj);
    }
}
