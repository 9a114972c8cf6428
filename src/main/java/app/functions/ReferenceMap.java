/*
 * Wraps a map of references and shares one regex matching runs of whitespace.
 */
package app.functions;

import java.util.HashMap;
import kotlin.text.Regex;

public final class ReferenceMap {
    public static final Regex WHITESPACE_PATTERN = new Regex("\\s+");
    public final HashMap references;

    public ReferenceMap(HashMap references) {
        this.references = references;
    }
}
