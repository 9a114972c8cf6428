// Stand-in name for kotlin.text.RegexKt (findNext, the match search behind Regex.find): hands each call on to it.
package app.ui3;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.RegexKt;

public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static MatchResult findFrom(Matcher matcher, int from, CharSequence input) {
        return RegexKt.access$findNext(matcher, from, input);
    }
}
