package app.util;

import app.config.converters.Bounds;
import app.config.converters.Insets;
import kotlin.jvm.functions.Function1;

/**
 * Value mapping for [Bounds].
 */
public abstract class TextSpanMapper {
    /**
     * Applies [mapper] to the start and center values of [bounds].
     * The mapped center value fills the last three slots of the result.
     */
    public static final Bounds mapSpans(
            Bounds bounds,
            Function1<Insets, Insets> mapper
    ) {
        Insets s = bounds.start;
        Insets c = bounds.center;

        // mapper runs once per slot, so a non-null center is mapped three separate times. Null
        // slots stay null and never reach mapper.
        return new Bounds(
                s != null ? mapper.invoke(s) : null,
                c != null ? mapper.invoke(c) : null,
                c != null ? mapper.invoke(c) : null,
                c != null ? mapper.invoke(c) : null
        );
    }
}
