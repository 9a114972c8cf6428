package app.chatroom2;

import kotlin.text.Regex;

import app.ui3.CharUtil;

/**
 * Helpers that decide whether a chat draft still counts as the text prefilled into the input.
 */
public abstract class PrefillTextMatcher {

    public static final Regex WHITESPACE = new Regex("\\s+");

    /**
     * Checks whether the draft text still counts as the prefilled text.
     */
    public static final boolean isSameAsPrefill(String draft, String prefillText, String baselineText) {
        Vd.l_2.g(draft, "<this>");
        Vd.l_2.g(prefillText, "prefillText");
        Vd.l_2.g(baselineText, "baselineText");

        // A blank draft is never a match
        if (de.l_2.P(normalize(draft))) {
            return false;
        }

        // A draft equal to a non-blank baseline counts as unchanged
        if (!de.l_2.P(normalize(baselineText)) && normalize(draft).equals(normalize(baselineText))) {
            return true;
        }

        String draftNormalized = normalize(draft);
        String prefillNormalized = normalize(prefillText);

        // The draft contains the whole prefill
        if (!de.l_2.P(prefillNormalized) && de.l_2.A(draftNormalized, prefillNormalized, false)) {
            return true;
        }

        // What is left of the baseline once the prefill is taken out of it
        String remainder;
        String withoutPrefill;
        // The remainder stays empty when prefillText is blank or the baseline comes back
        // unchanged, and the draft is then compared as it is.
        if (!de.l_2.P(prefillText) && !(withoutPrefill = de.l_2.Y(baselineText, prefillText)).equals(baselineText)) {
            remainder = de.l_2.Y(withoutPrefill, "\n");
        } else {
            remainder = "";
        }

        String compared = draft;
        if (!de.l_2.P(remainder)) {
            // A draft equal to the remainder becomes empty, and isSimilarText rejects an empty
            // draft.
            if (draft.equals(remainder)) {
                compared = "";
            } else if (de.s_2.s(draft, remainder, false)) {
                String rest = de.l_2.W(draft, remainder);
                CharSequence withoutLineBreaks = "";
                int length = rest.length();
                // Leading '\n' and '\r' are skipped. If rest holds only line breaks, the compared
                // text stays empty.
                for (int i = 0; i < length; i++) {
                    char c = rest.charAt(i);
                    if (c != '\n' && c != '\r') {
                        withoutLineBreaks = rest.subSequence(i, rest.length());
                        break;
                    }
                }
                compared = withoutLineBreaks.toString();
            }
        }

        return isSimilarText(compared, prefillText);
    }

    /**
     * Fuzzy comparison of a draft against the prefill: containment first, then the share of
     * draft characters that appear in order in the prefill.
     */
    public static final boolean isSimilarText(String draft, String prefill) {
        String draftNormalized = normalize(draft);
        String prefillNormalized = normalize(prefill);

        if (de.l_2.P(draftNormalized) || de.l_2.P(prefillNormalized)) {
            return false;
        }

        if (draftNormalized.equals(prefillNormalized) || de.l_2.A(draftNormalized, prefillNormalized, false)) {
            return true;
        }

        String draftStripped = stripWhitespace(draftNormalized);
        String prefillStripped = stripWhitespace(prefillNormalized);

        if (de.l_2.P(draftStripped) || de.l_2.P(prefillStripped)) {
            return false;
        }

        if (draftStripped.equals(prefillStripped) || de.l_2.A(draftStripped, prefillStripped, false)) {
            return true;
        }

        // A prefill under 4 characters, once whitespace is removed, can only match through the
        // equality and containment checks above.
        if (prefillStripped.length() < 4) {
            return false;
        }

        // Draft contained in the prefill and at least half as long as it
        if (de.l_2.A(prefillStripped, draftStripped, false) && draftStripped.length() >= 4
                && draftStripped.length() * 100 >= prefillStripped.length() * 50) {
            return true;
        }

        // Count how many draft characters appear in order in the prefill
        int matchedCount = 0;
        int prefillIdx = 0;
        int length = draftStripped.length();
        // This is a greedy left-to-right match. Each hit moves the prefill position just past it,
        // and a miss leaves the position where it was.
        for (int i = 0; i < length; i++) {
            int found = de.l_2.M(prefillStripped, draftStripped.charAt(i), prefillIdx, 4);
            if (found >= 0) {
                matchedCount++;
                prefillIdx = found + 1;
            }
        }

        if (matchedCount < 4) {
            return false;
        }

        // At least 70% of the draft and 50% of the prefill must be matched
        int matchRatio = matchedCount * 100;
        return matchRatio >= draftStripped.length() * 70
                && matchRatio >= prefillStripped.length() * 50;
    }

    /**
     * Removes every character CharUtil reports as whitespace, so differences in spacing do not
     * affect the fuzzy match.
     */
    public static final String stripWhitespace(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (!CharUtil.isWhitespace(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Normalize text for comparison by trimming it and collapsing all whitespace to single spaces.
     */
    public static final String normalize(String str) {
        String trimmed = de.l_2.u0(str).toString();
        return WHITESPACE.replace(trimmed, " ");
    }
}
