package app.home;

import hashing.HashUtils;
import support.DataClassSupport;

/**
 * The hashCode steps that HomeUiState names under this package, and that the DTOs which name the chat.ui host
 * (out of the build) point at: one field folded in, as hashing.HashUtils does it.
 */
public final class ChatTextUtils {
    private ChatTextUtils() {
    }

    /** (hash + the value's hash, 0 for null) * multiplier. */
    public static int addObjectHash(Object value, int hash, int multiplier) {
        return HashUtils.addIntHash(value, hash, multiplier);
    }

    /** (hash + the string's hash, 0 for null) * multiplier. */
    public static int combineHashWithString(int hash, int multiplier, String value) {
        return HashUtils.mixHash(hash, multiplier, value);
    }

    /** The same step under the name account.profile.AccountProfileSnapshot calls. */
    public static int hashString(int hash, int multiplier, String value) {
        return HashUtils.mixHash(hash, multiplier, value);
    }

    /** The same step under the name braravex.auth.TokenRefreshReq calls. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return HashUtils.mixHash(hash, multiplier, value);
    }

    /** A toString start: the prefix, the flag, then the three texts; the builder is returned for the next fields. */
    public static StringBuilder startBuilder(String prefix, String first, String second, String third, boolean flag) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(flag);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    /** A toString ending: the last value, a label, a value and the closing text, then the builder's text. */
    public static String finishBuilder(StringBuilder builder, Object value1, String label, Object value2, String end) {
        return DataClassSupport.appendFieldsAndFinish(builder, value1, label, value2, end);
    }
}
