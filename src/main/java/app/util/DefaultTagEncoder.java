/*
 * Class loading builds a one-entry map from the ProtobufAnnotation class to a tag-1 annotation and
 * hands it to RouteUtils.copyMap. accept never returns normally; it throws what
 * HashUtils.unsupported gives for its first argument.
 */
package app.util;

import app.growth3.RouteUtils;
import consumers.Consumer2;
import hashing.HashUtils;
import java.util.Map;

public final class DefaultTagEncoder implements Consumer2 {
    public static final DefaultTagEncoder INSTANCE = new DefaultTagEncoder();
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
