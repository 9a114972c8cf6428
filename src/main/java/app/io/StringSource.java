/*
 * Encodes a string as UTF-8 into a new buffer and converts that buffer with
 * ByteStrings.fromBuffer, passing false, to produce a NetworkHost.
 */
package app.io;

import app.io.internal.ByteStrings;

public final class StringSource {
    public static NetworkHost fromString(String str) {
        Vd.l_2.g(str, "<this>");
        ByteString separator = ByteStrings.separator;
        ActionModeHost actionModeHost = new ActionModeHost();
        actionModeHost.writeUtf8(str);
        return ByteStrings.fromBuffer(actionModeHost, false);
    }
}
