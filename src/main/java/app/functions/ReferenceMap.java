package app.functions;

import java.util.HashMap;

public final class ReferenceMap {
    public static final de.j_2 WHITESPACE_PATTERN = new de.j_2("\\s+");
    public final HashMap references;

    /**
     * The caller's map is kept itself, so later changes to it show through here.
     */
    public ReferenceMap(HashMap references) {
        this.references = references;
    }
}
