package httpauth;

import Gd.s_2;

import de.j_2;

import java.util.ArrayList;
import java.util.Set;

public abstract class HttpTokens {

    public static final Set tokenChars = s_2.I(new Character[]{'!', '#', '$', '%', '&', '\'', '*', '+', '-', '.', '^', '_', '`', '|', '~'});
    public static final Set tokenSpecials = s_2.I(new Character[]{'-', '.', '_', '~', '+', '/'});
    /**
     * One or more letters, digits or "-._~+/", then any number of "="; "abc+/==" passes, "=" alone
     * fails.
     */
    public static final j_2 tokenRegex = new j_2("[a-zA-Z0-9\\-._~+/]+=*");
    public static final j_2 quotedPairRegex = new j_2("\\\\.");

    public static final boolean getTokenChars(char c) {
        // '{' follows 'z', '[' follows 'Z' and ':' follows '9', so these are the letter and digit
        // ranges, plus the listed symbols.
        return 'a' <= c && c < '{' || 'A' <= c && c < '[' || '0' <= c && c < ':' || tokenChars.contains(c);
    }

    /**
     * Adds the item when the input ends or has a comma at the index; returns -1 at the end of
     * the input, the index after the comma, or null when neither is there.
     */
    public static final Integer addAndAdvance(ArrayList credentials, Credential item, int index, String input) {
        // The item is added only at the end of input or on a comma; otherwise nothing changes and
        // null is returned.
        if (index == input.length() || input.charAt(index) == ',') {
            credentials.add(item);
            if (index == input.length()) {
                return -1;
            }

            if (input.charAt(index) != ',') {
                throw new IllegalStateException("");
            }

            return index + 1;
        }

        return null;
    }

    /**
     * Only plain spaces are skipped; the result never exceeds the input length.
     */
    public static final int skipSpaces(int index, String input) {
        while (index < input.length() && input.charAt(index) == ' ') {
            ++index;
        }

        return index;
    }

}
