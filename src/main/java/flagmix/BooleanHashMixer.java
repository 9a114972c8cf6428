package flagmix;

import hashing.HashUtils;

/**
 * The boolean step of a generated hashCode (an outline the minifier split off): adds the flag's hash to the running
 * hash and multiplies. The steps live in hashing.HashUtils; this name hands on to it.
 */
public final class BooleanHashMixer {
    private BooleanHashMixer() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return HashUtils.mixBoolean(hash, multiplier, value);
    }
}
