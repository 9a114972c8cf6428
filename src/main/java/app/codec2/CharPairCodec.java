package app.codec2;

import app.dispatch6.PairCodec;

public abstract class CharPairCodec {
    public static final PairCodec pairCodec = new PairCodec();

    // Combines two consecutive chars, the first one shifted left by 7 bits.
    public static final int charPairValue(int i, String s) {
        // Needs i + 1 < s.length(); "ab" at index 0 gives 97 * 128 + 98 = 12514.
        return (s.charAt(i) << 7) + s.charAt(i + 1);
    }
}
