package app.collections2;

import java.util.Map;

/**
 * A marker interface for mutable maps.
 */
public interface MutableMapCollection extends Map, Wd.a_2 {}
