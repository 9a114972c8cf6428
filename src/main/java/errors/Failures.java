package errors;

import hashing.HashUtils;

/**
 * The program's shared helper host (hashing.HashUtils, minified W.w0_2) under the name that app/ui3's route encoders
 * give it; its throw helpers (unsupported) are HashUtils' own.
 */
public final class Failures extends HashUtils {
    private Failures() {
    }
}
