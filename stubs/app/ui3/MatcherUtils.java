// Stand-in name for kotlin.text.RegexKt's findNext (private in the library): hands on to Regex.find over the matcher's pattern.
package app.ui3;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class MatcherUtils {
    private MatcherUtils() {
    }

    /** The first match in input at or after from, or null. */
    public static MatchResult findFrom(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }
}
