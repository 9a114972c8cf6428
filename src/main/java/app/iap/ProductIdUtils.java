/*
 * Groups product id strings into fixed sets: member plan ids, tier keywords from free to max, and
 * two payment result keywords. Two functions reshape a raw id: one into a single lower-case
 * string, the other into a list of lower-case tokens.
 */
package app.iap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ProductIdUtils {
    public static final Set memberPlanIds = Gd.s_2.I(new String[]{"member_free", "member_base", "member_pro", "member_max",
            "boots_base", "boots_pro", "boots_max"});
    public static final Set freeTierKeywords;
    public static final Set baseTierKeywords;
    public static final Set proTierKeywords;
    public static final Set maxTierKeywords;
    public static final Set paymentResultKeywords;

    static {
        Vd.l_2.f(Pattern.compile("^type_\\d+_level_\\d+$"), "compile(...)");
        freeTierKeywords = Gd.s_2.I(new String[]{"free", "trial", "intro", "entry", "starter"});
        baseTierKeywords = Gd.s_2.I(new String[]{"base", "basic", "standard"});
        proTierKeywords = Gd.s_2.I(new String[]{"pro", "plus"});
        maxTierKeywords = Gd.s_2.I(new String[]{"max", "ultra", "premium"});
        paymentResultKeywords = Gd.s_2.I(new String[]{"pay_success", "pay_failed"});
    }

    public static String normalizeProductId(String productId) {
        // Locale.ROOT keeps the lower-casing independent of the device locale. Then '.', '-' and '
        // ' are each passed in turn to de.s_2.p with '_' as the second character.
        String lower = de.l_2.u0(productId).toString().toLowerCase(Locale.ROOT);
        Vd.l_2.f(lower, "toLowerCase(...)");
        return de.s_2.p(de.s_2.p(de.s_2.p(lower, '.', '_'), '-', '_'), ' ', '_');
    }

    // Splits the lower-cased id on non-alphanumeric runs and underscores, dropping blank tokens.
    public static ArrayList tokenizeProductId(String productId) {
        String lower = productId.toLowerCase(Locale.ROOT);
        Vd.l_2.f(lower, "toLowerCase(...)");
        CharSequence sequence = de.s_2.p(de.s_2.p(lower, '.', '_'), '-', '_');
        // Runs of any character outside a-z, 0-9 and '_' act as separators. Because the input is
        // already lower-case, upper-case letters never count as separators.
        Pattern pattern = Pattern.compile("[^a-z0-9_]+");
        Vd.l_2.f(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(sequence);
        boolean find = matcher.find();
        int index = 0;
        List parts;
        // With no separator, the whole string is the single segment. Otherwise the text before the
        // first match and after the last match is kept too, even when empty.
        if (!find) {
            parts = Gd.w_2.j(sequence.toString());
        } else {
            ArrayList segments = new ArrayList<>(10);
            int start = 0;
            do {
                segments.add(sequence.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            segments.add(sequence.subSequence(start, sequence.length()).toString());
            parts = segments;
        }
        Iterable iterable = (Iterable) parts;
        ArrayList tokens = new ArrayList<>();
        for (String segment : (Iterable<String>) iterable) {
            Gd.u_2.v(tokens, (Iterable) de.l_2.d0(segment, new char[]{'_'}));
        }
        ArrayList result = new ArrayList<>();
        int size = tokens.size();
        // Example: "Member Pro 2" lowers to "member pro 2". The spaces split it into member, pro
        // and 2, none of which contains '_', so all three are kept.
        while (index < size) {
            Object item = tokens.get(index);
            index++;
            if (!de.l_2.P((String) item)) {
                result.add(item);
            }
        }
        return result;
    }
}
