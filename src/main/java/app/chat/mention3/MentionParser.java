/*
 * Finds whether a mention cue starts at a given index and how many characters it spans: an '@'
 * sign or one of two two-character cues, each with its own rules about the characters around it.
 * triggerLengthAt is the only method. punctuationWithColons supplies the characters allowed before
 * the two-character cues.
 */
package app.chat.mention3;

import app.ui3.CharUtil;

public final class MentionParser {
    private static final MentionParserCompanion Companion = new MentionParserCompanion();
    public static final char[] sentencePunctuation = {65292, 12290, 65281, 65311, ',', '.', '!', '?', ';', 65307, 12289};
    public static final char[] punctuationWithColons = {65292, 12290, 65281, 65311, ',', '.', '!', '?', ';', 65307, 12289, ':', 65306};
    public static final char[] punctuationWithColonsAlt = {65292, 12290, 65281, 65311, ',', '.', '!', '?', ';', 65307, 12289, ':', 65306};

    // Length of the mention cue starting at index: 1 for a half- or full-width '@', 2 for the two-character cues;
    // null when no cue starts there.
    public static Integer triggerLengthAt(int index, String text) {
        Character current = de.l_2.I(text, index);
        if (current != null) {
            char charValue = current.charValue();
            if (charValue == '@' || charValue == 65312) {
                Character prev = de.l_2.I(text, index - 1);
                Character next = de.l_2.I(text, index + 1);
                // An '@' with word characters on both sides (as in an e-mail address) is not a mention.
                if (prev != null && next != null
                        && (Character.isLetterOrDigit(prev.charValue()) || prev.charValue() == '.' || prev.charValue() == '_' || prev.charValue() == '-')
                        && (Character.isLetterOrDigit(next.charValue()) || next.charValue() == '.' || next.charValue() == '_' || next.charValue() == '-')) {
                    return null;
                }
                return 1;
            } else if (de.s_2.n(index, 0, 2, text, "\u827e\u7279", false)) {
                // The second cue is accepted at the start of the text, or after a character that
                // CharUtil.isWordChar accepts or that appears in punctuationWithColons. Any other
                // preceding character rejects it.
                Character before = de.l_2.I(text, index - 1);
                if (before == null) {
                    return 2;
                }
                if (!CharUtil.isWordChar(before.charValue()) && !Gd.s_2.c(punctuationWithColons, before.charValue())) {
                    return null;
                }
                return 2;
            } else if (!de.s_2.n(index, 0, 2, text, "at", true)) {
                return null;
            } else {
                // The 'at' cue needs a following character, so at the very end of the text it
                // returns null. The preceding character follows the same rule as the cue above,
                // and a missing one is allowed.
                Character before = de.l_2.I(text, index - 1);
                Character after = de.l_2.I(text, index + 2);
                if (before != null && !CharUtil.isWordChar(before.charValue()) && !Gd.s_2.c(punctuationWithColons, before.charValue())) {
                    return null;
                }
                if (after == null) {
                    return null;
                }
                // Example: in "at@bob" the '@' after the cue gives 2 without consulting the range
                // test below.
                if (CharUtil.isWordChar(after.charValue()) || after.charValue() == '@' || after.charValue() == 65312) {
                    return 2;
                }
                char afterValue = after.charValue();
                if ('\u4e00' > afterValue || afterValue >= 40960) {
                    return null;
                }
                return 2;
            }
        } else {
            return null;
        }
    }
}
