package app.home;

import support.DataClassSupport;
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

    /** (hash + the string's hash, 0 for null) * multiplier, as combineHashWithString. */
    public static int combineHash(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    /** (hash + the string's hash, 0 for null) * multiplier, as combineHashWithString. */
    public static int hashString(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    /** (hash + the string's hash, 0 for null) * multiplier, as combineHashWithString. */
    public static int mixStringHash(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    /** prefix + the long value + suffix (a data class's toString of one long field). */
    public static String wrap(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the four parts to the builder and returns its text (the end of a data class's toString). */
    public static String appendAllAndFinish(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    /** A builder holding prefix, the flag, then the three parts (the start of a data class's toString). */
    public static StringBuilder buildStringWithFlag(String prefix, String first, String second, String third, boolean flag) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(flag);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    /** (hash + the string's hash, 0 for null) * multiplier, as combineHashWithString. */
    public static int mixHash(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    /** As wrap. */
    public static String concatWithLong(long value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }

    /** The short name chat.ui.ChatTextUtils gives the same step: (hash + the string's hash, 0 for null) * multiplier. */
    public static int b(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    /** As appendAllAndFinish. */
    public static String q(StringBuilder sb, String first, String second, String third, String fourth) {
        return appendAllAndFinish(sb, first, second, third, fourth);
    }

    /** The same step under the name the relay DTOs call: (hash + the string's hash, 0 for null) * multiplier. */
    public static int hashStep(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    /** The same step under the name app.chat3.IncomingPeerTextUi calls. */
    public static int mixString(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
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

    /** The same step under the name braravex.auth.TokenRefreshReq calls. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    /** A toString start: the prefix, the flag, then the three texts; the builder is returned for the next fields. */
    public static StringBuilder startBuilder(String prefix, String first, String second, String third, boolean flag) {
        return buildStringWithFlag(prefix, first, second, third, flag);
    }

    /** A toString ending: the last value, a label, a value and the closing text, then the builder's text. */
    public static String finishBuilder(StringBuilder builder, Object value1, String label, Object value2, String end) {
        return DataClassSupport.appendFieldsAndFinish(builder, value1, label, value2, end);
    }

    /** (hash + the string's hash, 0 for null) * multiplier, as combineHashWithString. */
    public static int addHash(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    /** (hash + the string's hash, 0 for null) * multiplier, as combineHashWithString. */
    public static int hashWith(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    /** As appendAllAndFinish. */
    public static String appendAllAndBuild(StringBuilder sb, String first, String second, String third, String fourth) {
        return appendAllAndFinish(sb, first, second, third, fourth);
    }

    /** As appendAllAndFinish. */
    public static String appendAndBuild(StringBuilder sb, String first, String second, String third, String fourth) {
        return appendAllAndFinish(sb, first, second, third, fourth);
    }

    /** Appends an int field's value, a label, a text and the next label (the middle of a data class's toString). */
    public static void appendFields(int value, String label1, String text, String label2, StringBuilder sb) {
        sb.append(value);
        sb.append(label1);
        sb.append(text);
        sb.append(label2);
    }

    /** As appendFields. */
    public static void appendIntField(int value, String label1, String text, String label2, StringBuilder sb) {
        appendFields(value, label1, text, label2, sb);
    }

}
