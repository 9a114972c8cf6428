// Stand-in name for kotlin.text.Charsets: hands each field on to it.
package de;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class c_2 {
    public static final Charset a = Charsets.UTF_8;

    private c_2() {
    }
}
