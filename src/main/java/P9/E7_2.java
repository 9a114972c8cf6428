package P9;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Helper of the program that the minifier filed under P9: Kotlin's findNext(matcher, from, input), the next match as a MatchResult or null. */
public final class E7_2 {
    private E7_2() {
    }

    public static MatchResult b(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }
}
