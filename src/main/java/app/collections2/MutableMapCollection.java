package app.collections2;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A marker interface for mutable maps.
 */
public interface MutableMapCollection extends Map, KMappedMarker {}
