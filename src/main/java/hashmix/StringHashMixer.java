package hashmix;

import hashing.HashUtils;

/**
 * One step of a generated hashCode (an outline the minifier split off): adds the value's hash to the running hash
 * and multiplies. The steps live in hashing.HashUtils; this name hands on to it.
 */
public final class StringHashMixer {
    private StringHashMixer() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return HashUtils.mixHash(hash, multiplier, value);
    }
}
