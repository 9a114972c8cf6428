package app.chat.mention3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The match keys of group mentions. A member's names and aliases are tokenized into its keys, and the text after
 * an '@' is tokenized the same way, so a key equal to (or a prefix of) a token picks the member.
 */
public final class MentionTokens {
    private MentionTokens() {
    }

    /**
     * Comparable form of a name or mention text: without surrounding whitespace and leading '@' / '＠', runs of
     * whitespace as one space, lower case.
     */
    public static String normalize(String text) {
        String value = text.trim();
        int start = 0;
        while (start < value.length() && (value.charAt(start) == '@' || value.charAt(start) == '\uff20')) {
            start++;
        }
        return value.substring(start).trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }

    /**
     * The tokens of an already normalized text: the text itself and, when it has spaces, the text with them
     * removed (so "ada lovelace" is also matched by "adalovelace"). A blank text has none.
     */
    public static Set<String> tokensOf(String normalized) {
        if (normalized.trim().isEmpty()) {
            return Collections.emptySet();
        }
        LinkedHashSet<String> tokens = new LinkedHashSet<>();
        tokens.add(normalized);
        String joined = normalized.replace(" ", "");
        if (!joined.isEmpty()) {
            tokens.add(joined);
        }
        return tokens;
    }

    /** The tokens of a raw name or mention text. */
    public static Set<String> tokenize(String text) {
        return tokensOf(normalize(text));
    }
}
