package app.home;

import hashing.HashUtils;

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

    /** The same step under the name app/trial/event's PrefillRequested and FlowStatusChanged call it by. */
    public static int combineHash(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    /** The same step under the name app.chat3.IncomingPeerTextUi calls. */
    public static int mixString(int hash, int multiplier, String value) {
        return HashUtils.mixHash(hash, multiplier, value);
    }

    /** A data class's toString of two fields (a screen state's uiState and effects): prefix, first, middle, second, suffix. */
    public static String concatFive(String prefix, Object first, String middle, Object second, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
        return sb.toString();
    }
}
