/*
 * Recognizes agent identifiers and owner-style agent names, and picks which name to show for a
 * user. An id counts as an agent when, after trimming, it is "agt_" followed by an alphanumeric
 * prefix and at least one more underscore-separated alphanumeric part. resolveDisplayName ties the
 * helpers together. For ordinary users it keeps a non-blank display name. For agent ids it
 * replaces a placeholder name with the name from getAgentDisplayName. ownerDisplayNames is shared
 * static state that mergeOwnerDisplayNames grows by swapping in a merged map.
 */
package app.agent3;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import A.u_2;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class AgentNameUtils {
    /**
     * Group 1 captures only the first alphanumeric run after "agt_". For example, "agt_ab12_x9"
     * yields "ab12", while "agt_ab12" alone does not match, because at least one further "_part"
     * is required.
     */
    public static final Regex AGENT_ID_PATTERN = new Regex("^agt_([A-Za-z0-9]+)(?:_[A-Za-z0-9]+)+$");
    public static final Regex CHINESE_OWNER_PATTERN;
    public static final Regex ENGLISH_OWNER_PATTERN;
    /**
     * mergeOwnerDisplayNames replaces this reference with a newly built map instead of changing
     * the existing map. A reader that holds the old reference therefore keeps a stable snapshot.
     */
    public static Object ownerDisplayNames;

    static {
        RegexOption regexOption = RegexOption.IGNORE_CASE;
        // Both owner patterns ignore case and are anchored at both ends. The owner group excludes
        // ASCII commas, full-width commas and the enumeration mark, so a name listing several
        // owners never matches. For example, "Alice's Agent" captures "Alice", but "Alice, Bob's
        // Agent" captures nothing.
        CHINESE_OWNER_PATTERN = new Regex("^([^、,，]+?)的\\s*(?:澳龙|Agent)$", regexOption);
        ENGLISH_OWNER_PATTERN = new Regex("^([^、,，]+?)'s\\s+(?:AutoClaw|Agent)$", regexOption);
        ownerDisplayNames = MapsKt.emptyMap();
    }

    /**
     * Returns the captured prefix of a well-formed agent id, otherwise null. For example, "
     * agt_Z9_q " is trimmed to "agt_Z9_q", which matches and returns "Z9".
     */
    public static final String extractAgentPrefix(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String string = StringsKt.trim(str).toString();
        MatchResult matchResult = AGENT_ID_PATTERN.matchEntire(string);
        if (matchResult != null) {
            String str2 = (String) CollectionsKt.getOrNull(matchResult.getGroupValues(), 1);
            if (str2 != null && !StringsKt.isBlank(str2)) {
                return str2;
            }
        }
        return null;
    }

    public static final void mergeOwnerDisplayNames(Map map) {
        Intrinsics.checkNotNullParameter(map, "ownerDisplayNameMap");
        // An empty input map leaves the shared map untouched. So does a map whose keys are all
        // blank, through the early return once the pairs are built.
        if (!map.isEmpty()) {
            Iterable iterable = (Iterable) map.entrySet();
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                String string = StringsKt.trim(str).toString();
                if (StringsKt.isBlank(string)) {
                    string = null;
                }
                // A blank display name falls back to the trimmed key.
                Pair pair = string != null ? new Pair(string, StringsKt.isBlank(StringsKt.trim(str2).toString()) ? StringsKt.trim(str).toString() : StringsKt.trim(str2).toString()) : null;
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            // toMap keeps the last pair when two keys trim to the same string, and plus lets the
            // new entries override existing ones. For example, merging {" bob ": ""} stores "bob"
            // -> "bob", because the blank value falls back to the trimmed key.
            Map ownerMap = MapsKt.toMap(arrayList);
            if (ownerMap.isEmpty()) {
                return;
            }
            ownerDisplayNames = MapsKt.plus((Map) ownerDisplayNames, ownerMap);
        }
    }

    public static final String extractOwnerName(String str) {
        String string = u_2.x(str, "<this>", str);
        // Blank input returns null before either pattern is tried.
        if (StringsKt.isBlank(string)) {
            return null;
        }
        // The Chinese-form pattern is tried first; the English one runs only if the first yields
        // no usable owner. For example, "Alice's Agent" fails the first pattern and returns
        // "Alice" from the second.
        MatchResult matchResult = CHINESE_OWNER_PATTERN.find(string, 0);
        if (matchResult != null) {
            String str2 = (String) CollectionsKt.getOrNull(matchResult.getGroupValues(), 1);
            if (str2 != null) {
                // Trimming the captured group can leave it blank, as with whitespace right before
                // the suffix. In that case the method falls through to the English pattern instead
                // of returning an empty owner.
                String string2 = StringsKt.trim(str2).toString();
                if (string2 != null) {
                    if (StringsKt.isBlank(string2)) {
                        string2 = null;
                    }
                    if (string2 != null) {
                        return string2;
                    }
                }
            }
        }
        MatchResult matchResult2 = ENGLISH_OWNER_PATTERN.find(string, 0);
        if (matchResult2 != null) {
            String str3 = (String) CollectionsKt.getOrNull(matchResult2.getGroupValues(), 1);
            if (str3 != null) {
                String string3 = StringsKt.trim(str3).toString();
                if (string3 != null) {
                    String str4 = StringsKt.isBlank(string3) ? null : string3;
                    if (str4 != null) {
                        return str4;
                    }
                }
            }
        }
        return null;
    }

    public static final boolean isPlaceholderDisplayName(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "userId");
        Intrinsics.checkNotNullParameter(str2, "displayName");
        String string = StringsKt.trim(str).toString();
        String string2 = StringsKt.trim(str2).toString();
        // Any one of five checks marks the name as a placeholder: blank, equal to the id, an agent
        // id, "AutoClaw", or an owner phrase. Both the id and "AutoClaw" comparisons ignore case,
        // so "AGT_A_B" is a placeholder for user "agt_a_b".
        return StringsKt.isBlank(string2) || StringsKt.equals(string2, string, true) || isAgentId(string2) || string2.equalsIgnoreCase("AutoClaw") || extractOwnerName(string2) != null;
    }

    public static final boolean isAgentId(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return AGENT_ID_PATTERN.matches(StringsKt.trim(str).toString());
    }

    public static final String resolveDisplayName(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "userId");
        Intrinsics.checkNotNullParameter(str2, "displayName");
        String string = StringsKt.trim(str).toString();
        String string2 = StringsKt.trim(str2).toString();
        // A non-agent user gets the trimmed display name, or the trimmed id when that name is
        // blank. The third argument is not read on this path.
        if (!isAgentId(string)) {
            return StringsKt.isBlank(string2) ? string : string2;
        }
        // string3 becomes the trimmed third argument. If that is blank, it becomes an owner parsed
        // from the display name, and if none is found, "". It is then passed to
        // getAgentDisplayName.
        String string3 = StringsKt.trim(str3).toString();
        if (StringsKt.isBlank(string3)) {
            string3 = extractOwnerName(string2);
            if (string3 == null) {
                string3 = "";
            }
        }
        // A real, non-placeholder name for an agent wins. For example, id "agt_a_b" with name
        // "Helper" returns "Helper", while "Alice's Agent" counts as a placeholder and resolves to
        // "AutoClaw".
        if (!isPlaceholderDisplayName(string, string2)) {
            return string2;
        }
        String agentDisplayName = getAgentDisplayName(string, string3);
        String string4 = agentDisplayName != null ? agentDisplayName : "";
        if (!StringsKt.isBlank(string4)) {
            return string4;
        }
        return StringsKt.isBlank(string2) ? string : string2;
    }

    /**
     * Returns null for anything that is not an agent id after trimming. Every agent id gets the
     * same fixed name, whatever the second argument is.
     */
    public static final String getAgentDisplayName(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (!isAgentId(str)) {
            return null;
        }
        return "AutoClaw";
    }
}
