/*
 * Resolves mention text to group targets in two stages. It tokenizes the text with
 * MentionTokens.tokenize, then first looks for targets having a key contained in the token set. If
 * there are none, it scores each target by the length of its keys that pass a token test and keeps
 * the targets whose score equals one chosen best length. Either stage yields a
 * UniqueMentionTarget, an AmbiguousMentionResult with the tied targets, or a
 * MentionNotFoundResult.
 */
package app.chat.mention3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class MentionResolver2 {
    // Targets with a key equal to a token win; otherwise targets are ranked by their longest key that prefixes a token.
    public final GroupMentionResolution resolve(String mentionText, List<GroupMentionTarget> targets) {
        Object match;
        GroupMentionResolution resolution;
        Vd.l_2.g(mentionText, "mentionText");
        Set<String> tokens = MentionTokens.tokenize(mentionText);
        // With an empty token set nothing can match, so the result is not-found before any target
        // is examined.
        if (tokens.isEmpty()) {
            return new MentionNotFoundResult(mentionText);
        }
        Iterable<GroupMentionTarget> targetIterable = targets;
        ArrayList exactMatches = new ArrayList();
        // Stage one adds a target once, on the first of its keys found in tokens; the break stops
        // a target with several matching keys from being counted twice. Targets with an empty key
        // collection are skipped. A target listed twice in targets is added twice, which makes the
        // result ambiguous.
        for (Object next : targetIterable) {
            Iterable<String> keys = ((GroupMentionTarget) next).matchKeys;
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                Iterator<String> it = keys.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (tokens.contains(it.next())) {
                        exactMatches.add(next);
                        break;
                    }
                }
            }
        }
        // Exactly one exact match: the reported key is the first of its keys, in iteration order,
        // that is in tokens.
        if (exactMatches.size() == 1) {
            Iterable exactKeys = ((GroupMentionTarget) Gd.u_2.I(exactMatches)).matchKeys;
            Iterator keyIterator = exactKeys.iterator();
            while (true) {
                if (!keyIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = keyIterator.next();
                if (tokens.contains((String) match)) {
                    break;
                }
            }
            String matchedKey = (String) match;
            if (matchedKey != null) {
                resolution = new UniqueMentionTarget((GroupMentionTarget) Gd.u_2.I(exactMatches), matchedKey);
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        } else if (exactMatches.size() > 1) {
            // Several exact matches: all of them, in targets order, go into the ambiguous result,
            // and the prefix stage does not run.
            resolution = new AmbiguousMentionResult(mentionText, exactMatches);
        } else {
            // Stage two runs only when no key equals a token. The map keeps insertion order, so
            // tied targets are later listed in targets order.
            LinkedHashMap longestPrefixByTarget = new LinkedHashMap();
            for (GroupMentionTarget target : targetIterable) {
                Iterable<String> targetKeys = target.matchKeys;
                ArrayList prefixKeys = new ArrayList();
                for (String key : targetKeys) {
                    // Keys for which de.l_2.P returns true are skipped. Each remaining key is kept
                    // once, at the first token for which de.s_2.s passes against it.
                    if (!de.l_2.P(key)) {
                        Iterable<String> tokenIterable = tokens;
                        if ((tokenIterable instanceof Collection) && ((Collection) tokenIterable).isEmpty()) {
                            continue;
                        }
                        for (String token : tokenIterable) {
                            if (de.s_2.s(token, key, false)) {
                                prefixKeys.add(key);
                                break;
                            }
                        }
                    }
                }
                // Finds the largest length among the kept keys. With no kept keys the length stays
                // null and the target gets no score. Example: kept keys of lengths 2 and 4 give 4.
                Iterator prefixIterator = prefixKeys.iterator();
                Integer longest = null;
                if (prefixIterator.hasNext()) {
                    Object first = prefixIterator.next();
                    if (prefixIterator.hasNext()) {
                        longest = Integer.valueOf(((String) first).length());
                        do {
                            Object following = prefixIterator.next();
                            Integer length = Integer.valueOf(((String) following).length());
                            if (longest.compareTo(length) < 0) {
                                longest = length;
                            }
                        } while (prefixIterator.hasNext());
                    } else {
                        longest = Integer.valueOf(((String) first).length());
                    }
                }
                if (longest != null) {
                    int intValue = longest.intValue();
                    int previous = 0;
                    Integer stored = (Integer) longestPrefixByTarget.get(target);
                    if (stored != null) {
                        previous = stored.intValue();
                    }
                    // Math.max merges scores when the same target, judged by its equals and
                    // hashCode, appears more than once in targets.
                    longestPrefixByTarget.put(target, Integer.valueOf(Math.max(previous, intValue)));
                }
            }
            // No target kept any key, so the result is not-found.
            if (longestPrefixByTarget.isEmpty()) {
                return new MentionNotFoundResult(mentionText);
            }
            Integer best = (Integer) Gd.u_2.T((Iterable) longestPrefixByTarget.values());
            int bestLength = 0;
            if (best != null) {
                bestLength = best.intValue();
            }
            LinkedHashMap bestTargetsMap = new LinkedHashMap();
            Iterator entryIterator = longestPrefixByTarget.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                // Keeps only targets scoring exactly bestLength. Example: scores A=4, B=4 and C=2
                // with bestLength 4 keep A and B, which gives an ambiguous result.
                if (((Number) entry.getValue()).intValue() == bestLength) {
                    bestTargetsMap.put(entry.getKey(), entry.getValue());
                }
            }
            List bestTargets = Gd.u_2.t0((Iterable) bestTargetsMap.keySet());
            if (bestTargets.size() == 1) {
                GroupMentionTarget bestTarget = (GroupMentionTarget) Gd.u_2.I(bestTargets);
                Iterable<String> bestTargetKeys = bestTarget.matchKeys;
                ArrayList longestKeys = new ArrayList();
                // Among the winning target's keys of length bestLength, the first one that passes
                // the token test again becomes the reported key. If none does, an empty string is
                // reported instead of failing.
                for (String key : bestTargetKeys) {
                    if (key.length() == bestLength) {
                        longestKeys.add(key);
                    }
                }
                Object prefixMatch;
                Iterator longestIterator = longestKeys.iterator();
                search:
                while (true) {
                    if (!longestIterator.hasNext()) {
                        prefixMatch = null;
                        break;
                    }
                    prefixMatch = longestIterator.next();
                    String candidate = (String) prefixMatch;
                    Iterable<String> tokenIterable = tokens;
                    if ((tokenIterable instanceof Collection) && ((Collection) tokenIterable).isEmpty()) {
                        continue;
                    }
                    for (String token : tokenIterable) {
                        if (de.s_2.s(token, candidate, false)) {
                            break search;
                        }
                    }
                }
                String matchedPrefix = (String) prefixMatch;
                if (matchedPrefix == null) {
                    matchedPrefix = "";
                }
                resolution = new UniqueMentionTarget(bestTarget, matchedPrefix);
            } else {
                resolution = new AmbiguousMentionResult(mentionText, bestTargets);
            }
        }
        return resolution;
    }
}
