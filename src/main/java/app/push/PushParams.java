/*
 * Turns a raw push message map into a flat parameter map and reads tracking fields out of it.
 * buildParams decodes the "ext" value, as JSON through flatten or else as '&'-separated pairs, and
 * merges it with the map's own entries, with ext entries taking precedence. parseTracking chains
 * the steps: the hasPushKeys gate, buildParams, the matchesFilter user check, then an agent id and
 * send time, each read by findByKey under several spellings. All methods are static and share only
 * the Json parser built at class load.
 */
package app.push;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.JsonElement;
import kotlin.collections.builders.MapBuilder;
import kotlinx.serialization.json.JsonArray;
import kotlin.collections.builders.SetBuilder;
import kotlin.Result;
import kotlin.Pair;

import java.util.Map;
import kotlin.collections.EmptySet;
import Gd.w_2;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNull;

import chat.ui.ChatTextUtils;

import app.ui3.ConversationKeys;

import app.coroutines2.OperatorDispatcher;

import app.util.LazyFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import kotlin.collections.MapsKt;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PushParams {
    /**
     * Built once at class load from OperatorDispatcher(13) and shared by every buildParams call.
     */
    public static final Json parser;

    static {
        parser = LazyFactory.create(new OperatorDispatcher(13));
    }

    /**
     * Walks a JSON tree depth-first, copying each primitive field into params under its own key
     * whatever its depth. A key already present keeps its first value, so {"a":{"k":"1"},"k":"2"},
     * visited in that order, leaves k as 1. Content for which de.l_2.P holds is dropped unless the
     * key is a prefill key. Arrays are walked element by element, a bare primitive adds nothing,
     * and any other element kind throws NoWhenBranchMatchedException.
     */
    public static void flatten(final JsonElement jsonElement, final MapBuilder params) {
        if (jsonElement instanceof JsonObject) {
            for (final Map.Entry entry : (Set<Map.Entry>) ((Map) jsonElement).entrySet()) {
                final String key = (String) entry.getKey();
                final JsonElement value = (JsonElement) entry.getValue();
                if (value instanceof JsonPrimitive) {
                    // JSON null values are skipped
                    if (!(value instanceof JsonNull)) {
                        final String content = ((JsonPrimitive) value).getContent();
                        if (de.l_2.P(content) && !isPrefillKey(key) || params.containsKey(key)) {
                            continue;
                        }
                        params.put(key, content);
                    }
                    continue;
                }
                flatten(value, params);
            }
        }
        else {
            if (!(jsonElement instanceof JsonArray)) {
                if (jsonElement instanceof JsonPrimitive) {
                    return;
                }
                throw new NoWhenBranchMatchedException();
            }
            else {
                final Iterator iterator = ((Iterable) jsonElement).iterator();
                while (iterator.hasNext()) {
                    flatten((JsonElement) iterator.next(), params);
                }
            }
        }
    }

    /**
     * Tries the names in keys in order. For each name it takes the first entry whose key matches
     * under de.s_2.l with flag true and whose value does not satisfy de.l_2.P, and returns that
     * value passed through de.l_2.u0. A matching entry with such a value is skipped and the scan
     * goes on. With only agentId present, findByKey(m, "agent_id", "agentId") returns the agentId
     * value. Returns "" when nothing fits, never null.
     */
    public static String findByKey(final Map map, final String... keys) {
        for (int length = keys.length, i = 0; i < length; ++i) {
            final String wanted = keys[i];
            final Iterator<Object> iterator = ((Iterable<Object>) map.entrySet()).iterator();
            Object next;
            String key;
            String value;
            // next is reset to null before each step, so leaving through the break means no entry
            // fit this name.
            do {
                next = null;
                if (!iterator.hasNext()) {
                    break;
                }
                final Object candidate = iterator.next();
                final Map.Entry entry = (Map.Entry) candidate;
                key = (String) entry.getKey();
                value = (String) entry.getValue();
                next = candidate;
            } while (!de.s_2.l(key, wanted, true) || de.l_2.P(value));
            final Map.Entry found = (Map.Entry) next;
            if (found != null) {
                final String foundValue = (String) found.getValue();
                if (foundValue != null) {
                    return de.l_2.u0(foundValue).toString();
                }
            }
        }
        return "";
    }

    /**
     * Same name-priority search as findByKey, but the first entry whose key matches is taken
     * whatever its value and returned as stored; only a null value moves on to the next name.
     * Returns null, not "", when nothing fits.
     */
    public static String findRawValue(final MapBuilder params, final String... keys) {
        for (int length = keys.length, i = 0; i < length; ++i) {
            final String wanted = keys[i];
            final Iterator iterator = params.entrySet().iterator();
            Object next = null;
            while (iterator.hasNext()) {
                final Object candidate = iterator.next();
                if (de.s_2.l((String) ((Map.Entry) candidate).getKey(), wanted, true)) {
                    next = candidate;
                    break;
                }
            }
            final Map.Entry found = (Map.Entry) next;
            if (found != null) {
                final String value = (String) found.getValue();
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    /**
     * True when any key matches, by de.s_2.l with flag true, one of the fifteen names listed. An
     * empty key set returns false without looping, so parseTracking turns such maps away before
     * any parsing.
     */
    public static boolean hasPushKeys(final Map map) {
        final Iterable iterable = (Iterable) map.keySet();
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (final Object next : iterable) {
                final String s = (String) next;
                if (de.s_2.l(s, "ext", true) || de.s_2.l(s, "agent_id", true) || de.s_2.l(s, "agentId", true) || de.s_2.l(s, "agentID", true) || de.s_2.l(s, "source", true) || de.s_2.l(s, "push_source", true) || de.s_2.l(s, "pushSource", true) || de.s_2.l(s, "push_id", true) || de.s_2.l(s, "pushId", true) || de.s_2.l(s, "push_type", true) || de.s_2.l(s, "pushType", true) || de.s_2.l(s, "userID", true) || de.s_2.l(s, "userId", true) || de.s_2.l(s, "groupID", true) || de.s_2.l(s, "groupId", true)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Values under these two names are kept by flatten and buildParams even when de.l_2.P holds
     * for them, and the query-string path skips the de.l_2.u0 pass for them.
     */
    public static boolean isPrefillKey(final String s) {
        return de.s_2.l(s, "prefill_text", true) || de.s_2.l(s, "prefillText", true);
    }

    /**
     * Collects match keys from currentUserId (after de.l_2.u0) and from each entry of set (through
     * ChatTextUtils.addTrimmed), dropping any for which de.l_2.P holds, then hands them to
     * ConversationKeys.build. Rejects only when the built map a has entries and targetUserId
     * yields a value that does not satisfy de.l_2.P and is not a key of a. A payload with no
     * target, or an empty key set, passes.
     */
    public static boolean matchesFilter(final MapBuilder params, final String currentUserId, final Set set) {
        final SetBuilder matchKeys = new SetBuilder();
        String trimmed = de.l_2.u0(currentUserId == null ? "" : currentUserId).toString();
        if (de.l_2.P(trimmed)) {
            trimmed = null;
        }
        if (trimmed != null) {
            matchKeys.add(trimmed);
        }
        final Iterable iterable = (Iterable) set;
        final ArrayList normalized = new ArrayList<>(w_2.e(iterable, 10));
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ChatTextUtils.addTrimmed((String) iterator.next(), normalized);
        }
        final ArrayList list = new ArrayList();
        for (final Object next : normalized) {
            if (de.l_2.P((String) next)) {
                continue;
            }
            list.add(next);
        }
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            matchKeys.add((String) iterator2.next());
        }
        final SetBuilder built = ConversationKeys.build(matchKeys);
        if (!built.a.isEmpty()) {
            final String target = targetUserId(params);
            if (!de.l_2.P(target) && !built.a.containsKey(target)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads ext (or Ext) with findByKey and decodes it, first as JSON via the shared parser and
     * flatten, then as '&'-separated pairs when de.l_2.B(ext, '=') holds; otherwise ext adds
     * nothing. Decoded entries go in first, and the map's own entries fill only keys not yet
     * present, so if ext yields agent_id 7 and the map also has agent_id 9, the result keeps 7.
     */
    public static MapBuilder buildParams(final Map map) {
        final String ext = findByKey(map, "ext", "Ext");
        final boolean blank = de.l_2.P(ext);
        Map extParams = MapsKt.emptyMap();
        parsing: {
            if (!blank) {
                Object parsed;
                // "ext" is first read as JSON, then as a query string
                try {
                    final JsonElement element = PushParams.parser.e(ext);
                    final MapBuilder flattened = new MapBuilder();
                    flatten(element, flattened);
                    parsed = flattened.build();
                } catch (Throwable t) {
                    parsed = Fd.a_2.b(t);
                }
                // A Result.Failure from the catch branch, like an empty flattened map, leaves
                // extParams untouched so the query-string reading is tried next; a JSON primitive
                // such as a bare number flattens to nothing and lands here too.
                Map map2 = (Map) (parsed instanceof Result.Failure ? null : parsed);
                if (map2 != null) {
                    if (map2.isEmpty()) {
                        map2 = null;
                    }
                    if (map2 != null) {
                        extParams = map2;
                        break parsing;
                    }
                }
                if (de.l_2.B(ext, '=')) {
                    final Iterable parts = (Iterable) de.l_2.d0(ext, new char[] { '&' });
                    final ArrayList list = new ArrayList<>();
                    for (final Object next : parts) {
                        final String part = (String) next;
                        final String name = de.l_2.u0(de.l_2.m0('=', part, part)).toString();
                        Pair pair;
                        // A part whose name satisfies de.l_2.P is dropped; the value comes from
                        // de.l_2.i0 with "" as its fallback.
                        if (de.l_2.P(name)) {
                            pair = null;
                        }
                        else {
                            String value = de.l_2.i0('=', part, "");
                            if (!isPrefillKey(name)) {
                                value = de.l_2.u0(value).toString();
                            }
                            pair = new Pair(name, value);
                        }
                        if (pair != null) {
                            list.add(pair);
                        }
                    }
                    extParams = Gd.I_2.o(list);
                }
            }
        }
        final MapBuilder result = new MapBuilder();
        result.putAll(extParams);
        for (final Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
            final String key = (String) next.getKey();
            final String value = (String) next.getValue();
            if (de.l_2.P(value) && !isPrefillKey(key) || result.containsKey(key)) {
                continue;
            }
            result.put(key, value);
        }
        return result.build();
    }

    /**
     * Applies de.l_2.u0 and returns at once when de.l_2.P holds. It then tries four prefixes in
     * order through de.s_2.s. c2c_ and group_, with flag true, are rebuilt as that prefix plus
     * de.l_2.i0('_', s, s). C2C and GROUP, with flag false, become c2c_ or group_ plus the u0 of
     * de.l_2.W(s, prefix). When that remainder satisfies de.l_2.P, or no prefix fits, the u0
     * result is returned as it stands.
     */
    public static String normalizeConversationId(final String conversationId) {
        final String string = de.l_2.u0(conversationId).toString();
        if (de.l_2.P(string)) {
            return string;
        }
        if (de.s_2.s(string, "c2c_", true)) {
            return "c2c_".concat(de.l_2.i0('_', string, string));
        }
        if (de.s_2.s(string, "group_", true)) {
            return "group_".concat(de.l_2.i0('_', string, string));
        }
        if (de.s_2.s(string, "C2C", false)) {
            final String rest = de.l_2.u0(de.l_2.W(string, "C2C")).toString();
            String id;
            if (de.l_2.P(rest)) {
                id = null;
            }
            else {
                id = rest;
            }
            String conc = null;
            if (id != null) {
                conc = "c2c_".concat(id);
            }
            return (conc != null) ? conc : string;
        }
        if (de.s_2.s(string, "GROUP", false)) {
            final String rest = de.l_2.u0(de.l_2.W(string, "GROUP")).toString();
            String id = null;
            if (!de.l_2.P(rest)) {
                id = rest;
            }
            String conc = null;
            if (id != null) {
                conc = "group_".concat(id);
            }
            return (conc != null) ? conc : string;
        }
        return string;
    }

    /**
     * Returns null at the first failed stage: empty map, no push key, filter rejection, or an
     * agent id satisfying de.l_2.P. The filter gets EmptySet, so only currentUserId feeds the
     * match keys; the send time may be null in the payload.
     */
    public static PushTrackingPayload parseTracking(final String currentUserId, final Map map) {
        if (map.isEmpty()) {
            return null;
        }
        if (!hasPushKeys(map)) {
            return null;
        }
        final MapBuilder params = buildParams(map);
        if (!matchesFilter(params, currentUserId, EmptySet.INSTANCE)) {
            return null;
        }
        final String agentId = findByKey(params, "agent_id", "agentId", "agentID");
        if (de.l_2.P(agentId)) {
            return null;
        }
        return new PushTrackingPayload(agentId, parseSentAt(params));
    }

    /**
     * Lower-cases with Locale.ROOT so TRUE or Yes match under any device locale; a missing key
     * gives "" and so false.
     */
    public static boolean isTruthy(final MapBuilder params, final String... keys) {
        final String lowerCase = findByKey(params, Arrays.copyOf(keys, keys.length)).toLowerCase(Locale.ROOT);
        return lowerCase.equals("true") || lowerCase.equals("1") || lowerCase.equals("yes") || lowerCase.equals("JsonNull");
    }

    /**
     * Takes the first of fifteen time fields, in the order listed, and parses it with de.r_2.f. A
     * value that does not parse, or is zero or negative, gives null, and fractions are cut off by
     * the long cast.
     */
    public static Long parseSentAt(final MapBuilder params) {
        final String value = de.l_2.u0(findByKey(params, "push_sent_at_ms", "pushSentAtMillis", "push_sent_at", "pushSentAt", "sent_at_ms", "sentAtMillis", "sent_at", "sentAt", "send_timestamp_ms", "sendTimestampMillis", "send_timestamp", "sendTimestamp", "timestamp_ms", "timestampMillis", "timestamp")).toString();
        if (!de.l_2.P(value)) {
            final Double parsed = de.r_2.f(value);
            if (parsed != null) {
                final double doubleValue = parsed;
                if (!(doubleValue <= 0.0)) {
                    // For example 1700000000.0 becomes 1700000000, below 10^10, so 1700000000000
                    // is returned, while 1700000000123.0 is returned as is; doubles past the long
                    // range cast to Long.MAX_VALUE and stay unscaled.
                    final long n = (long) doubleValue;
                    // values below 10^10 are taken as seconds and converted to milliseconds
                    return (n < 10000000000L) ? Long.valueOf(n * 1000L) : Long.valueOf(n);
                }
            }
        }
        return null;
    }

    /**
     * Six spellings in priority order; returns "" when none is present.
     */
    public static String targetUserId(final MapBuilder params) {
        return findByKey(params, "targetUserId", "target_user_id", "receiverUserId", "receiver_user_id", "pushTargetUserId", "push_target_user_id");
    }

    // The names ImPushListener reads the push map by.

    /** As {@link #hasPushKeys}. */
    public static boolean containsPayload(final Map map) {
        return hasPushKeys(map);
    }

    /** As {@link #buildParams}. */
    public static MapBuilder parsePayload(final Map map) {
        return buildParams(map);
    }

    /** As {@link #matchesFilter}. */
    public static boolean isForUser(final MapBuilder params, final String currentUserId, final Set set) {
        return matchesFilter(params, currentUserId, set);
    }

    /** As {@link #findByKey}: the trimmed value of the first key present, else "". */
    public static String firstValue(final MapBuilder params, final String... keys) {
        // An entry whose value satisfies de.l_2.P is passed over even when its key matches.
        return findByKey(params, keys);
    }

    /** As {@link #findRawValue}: the value of the first key present, else null. */
    public static String firstValueOrNull(final MapBuilder params, final String... keys) {
        // A key whose entry holds null does not end the search; the next name is tried.
        return findRawValue(params, keys);
    }

    /** As {@link #isTruthy}. */
    public static boolean firstFlag(final MapBuilder params, final String... keys) {
        return isTruthy(params, keys);
    }

    /** As {@link #parseSentAt}. */
    public static Long readSentAtMillis(final MapBuilder params) {
        return parseSentAt(params);
    }
}
