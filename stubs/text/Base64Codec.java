// Stands for kotlin.text.StringsKt (kotlin-stdlib 2.2; R8 gathered its calls under one host that the tree names
// text.Base64Codec, and elsewhere app.text, app.util, app.strings and strings.Base64Codec): the facade the files call,
// handing on to the real functions. It holds no Base64 code: the name is made up.
package text;

import kotlin.text.StringsKt;

public final class Base64Codec {
    private Base64Codec() {
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    /** String.equals(other, ignoreCase) */
    public static boolean equalsIgnoreCase(String string, String other, boolean ignoreCase) {
        return StringsKt.equals(string, other, ignoreCase);
    }

    /** String.replace(oldChar, newChar) */
    public static String replace(String string, char oldChar, char newChar) {
        return StringsKt.replace(string, oldChar, newChar, false);
    }

    /** String.replace(oldValue, newValue) */
    public static String replace(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }

    /** ByteArray.decodeToString(): the bytes read as UTF-8 */
    public static String decodeToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** ByteArray.decodeToString() (another caller's name) */
    public static String toText(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** String.toIntOrNull() */
    public static Integer toIntOrNull(String string) {
        return StringsKt.toIntOrNull(string);
    }

    /** String.toIntOrNull() (another caller's name) */
    public static Integer parseIntOrNull(String string) {
        return StringsKt.toIntOrNull(string);
    }

    /** String.toLongOrNull() */
    public static Long toLongOrNull(String string) {
        return StringsKt.toLongOrNull(string);
    }

    /** String.toLongOrNull() (another caller's name) */
    public static Long parseLongOrNull(String string) {
        return StringsKt.toLongOrNull(string);
    }
}
