package app.home;

import hashing.HashUtils;

/**
 * The hashCode step that HomeUiState names under this package: one nullable field folded in, as
 * hashing.HashUtils does it.
 */
public final class ChatTextUtils {
    private ChatTextUtils() {
    }

    /** (hash + the value's hash, 0 for null) * multiplier. */
    public static int addObjectHash(Object value, int hash, int multiplier) {
        return HashUtils.addIntHash(value, hash, multiplier);
    }
}
