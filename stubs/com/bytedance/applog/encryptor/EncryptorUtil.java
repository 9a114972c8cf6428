// Stand-in for the AppLog body encryptor (com.bytedance.applog.encryptor, not served by any registry). The real
// one calls a native library that is not here and whose format only the AppLog servers read; there is no such
// server on this machine, so the body leaves as it came (a copy of the first length bytes).
package com.bytedance.applog.encryptor;

import java.util.Arrays;

public final class EncryptorUtil {
    private EncryptorUtil() {
    }

    public static byte[] a(int length, byte[] data) {
        if (data == null) {
            return null;
        }
        return Arrays.copyOf(data, Math.min(Math.max(length, 0), data.length));
    }
}
