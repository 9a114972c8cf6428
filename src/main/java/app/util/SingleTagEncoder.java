/*
 * Class loading maps the ProtobufAnnotation class to a single tag-1 annotation and passes that
 * one-entry map to RouteUtils.copyMap. accept never returns normally; it throws the result of
 * HashUtils.unsupported for its first argument.
 */
package app.util;

import app.growth3.RouteUtils;
import consumers.Consumer2;
import hashing.HashUtils;
import java.util.Map;

public final class SingleTagEncoder implements Consumer2 {
    public static final SingleTagEncoder INSTANCE = new SingleTagEncoder();
    static {
        Map defaultEntry;
        Class protobufAnnotationClass = ProtobufAnnotation.class;
        defaultEntry = RouteUtils.singleEntryRouteMap(protobufAnnotationClass, new ProtobufAnnotationImpl(1));
        RouteUtils.copyMap(defaultEntry);
    }

    @Override
    public final void accept(Object ignore1, Object ignore2) {
        throw HashUtils.unsupported(ignore1);
    }
}
