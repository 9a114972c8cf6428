package P9;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/** Helpers of the program that the minifier filed under P9: ktor's charset helpers (Charset.name, CharsetEncoder.encodeToByteArray). */
public final class R5_2 {
    private R5_2() {
    }

    public static byte[] f(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        return CharsetJVMKt.encodeToByteArray(encoder, input, fromIndex, toIndex);
    }

    public static String g(Charset charset) {
        return CharsetJVMKt.getName(charset);
    }
}
