package hashcodes;

import hashing.HashUtils;

/**
 * The string step of a data class's hashCode, under the name unregister/LocalAgentUnregisterData gives it: one field
 * folded in, as hashing.HashUtils.mixHash does it.
 */
public final class StringHashing {
    private StringHashing() {
    }

    /** (hash + the string's hash, 0 for null) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return HashUtils.mixHash(hash, multiplier, value);
    }
}
