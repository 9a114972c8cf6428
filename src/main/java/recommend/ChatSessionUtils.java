/*
 * Helpers for the recommended-task feature: default decisions, request eligibility, tag-to-pool
 * mapping, pool loading and ordering, show keys, version comparison and time-zone day math.
 * resolveZone is shared by formatDateKey and buildSessionConfig, so both fall back the same way on
 * blank or unknown zone ids.
 */
package recommend;

import app.agent.im.DismissFilterFunction;
import kotlin.time.Instant;
import app.filepreview.ActionLambda;
import app.filepreview.TextActionLambda;
import app.im.AgentSubsessionKt;
import app.links.DispatchFunction;
import app.recommend2.RecommendTaskClientContext;
import app.recommend2.RecommendTaskDecision;
import app.recommend2.RecommendTaskLoadRequest;
import app.recommend2.RecommendTaskPolicy;
import app.recommend2.RecommendTaskPool;
import app.ui3.CloudPopups;
import app.ui3.DateArithmetic;
import app.ui3.DayStarts;
import app.util.ZipUtils;

import Fd.Result;
import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.sequences.FilteringSequence;
import sequences.LinesKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import datetime2.BackingMap;
import kotlinx.datetime.TimeZone;
import datetime2.PageSourceCompanion;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import text.LogMessages;

import kotlin.jvm.internal.Intrinsics;

import zones.Timeout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ChatSessionUtils {
    /**
     * Chinese and English spellings for local files, with underscore, hyphen and space variants of
     * the English form.
     */
    public static final List localFileAliases = CollectionsKt.listOf(new String[]{"整理本地文件", "本地文件", "本机文件", "电脑文件", "设备文件", "local_file", "local-files", "local_files", "local file", "local files"});

    /**
     * The policy arguments follow the order used in buildSessionConfig. They give: disabled,
     * user-agent-conversation scope, a calendar-day window in Asia/Shanghai, at most 1 show, a
     * 2000 ms delay, a next window start of 0 and an empty version.
     */
    public static final RecommendTaskDecision buildDefaultConfig(String reason) {
        RecommendTaskDecision decision;
        decision = new RecommendTaskDecision(false, reason, "", new RecommendTaskPolicy(false, "user_agent_conversation", "calendar_day", "Asia/Shanghai", 1, 2000L, 0L, ""), EmptyList.INSTANCE, null, 64);
        return decision;
    }

    /**
     * Requires a chat-page request with a non-blank agent id. The conversation must be either c2c
     * (the id starts with "c2c_", case-sensitive, and the type is "c2c") or an agent subsession
     * (the id is recognized by isSubsessionConversation and the type is "agent_subsession"). A
     * blank type counts as "c2c" and a blank page as "chat_page".
     */
    public static final boolean isChatPageSubsession(RecommendTaskLoadRequest request) {
        String conversationType = request.conversationType;
        String conversationId = request.conversationId;
        if (StringsKt.isBlank(conversationType)) {
            conversationType = "c2c";
        }
        String page = request.page;
        String pageName = StringsKt.isBlank(page) ? "chat_page" : page;
        boolean isC2c = StringsKt.startsWith(conversationId, "c2c_", false) && conversationType.equals("c2c");
        boolean isSubsession = AgentSubsessionKt.isSubsessionConversation(conversationId) && conversationType.equals("agent_subsession");
        return !StringsKt.isBlank(request.agentId) && (isC2c || isSubsession) && pageName.equals("chat_page");
    }

    /**
     * Each trimmed value is looked up in tagPoolMapping, and unknown values add nothing. The
     * mapped ids are trimmed, empties are dropped and duplicates are removed in first-seen order,
     * so " a " mapped to [" p1", "", "p1"] gives {"p1"}.
     */
    public static final Set collectTrimmedValues(RecommendTaskConfig config, List values) {
        Iterable iterable = (Iterable) values;
        ArrayList resolved = new ArrayList();
        for (String s : (Iterable<String>) iterable) {
            List list = (List) config.tagPoolMapping.get(StringsKt.trim(s).toString());
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            CollectionsKt.addAll(resolved, (Iterable) list);
        }
        ArrayList trimmed = new ArrayList();
        int size = resolved.size();
        int i = 0;
        while (i < size) {
            Object o = resolved.get(i);
            i++;
            String s = StringsKt.trim((String) o).toString();
            if (s.length() <= 0) {
                s = null;
            }
            if (s != null) {
                trimmed.add(s);
            }
        }
        return CollectionsKt.toSet(trimmed);
    }

    /**
     * Listed pools come first in key order, then the others in their original order, so ids [a, b,
     * c] with keys [c, x, a] give [c, a, b]. Empty items or keys return items itself. A repeated
     * key adds its pool twice, and when pools share a listed id only the last one is kept.
     */
    public static final List reorderByKeys(ArrayList items, List keys) {
        if (!items.isEmpty() && !keys.isEmpty()) {
            Iterable iterable = (Iterable) keys;
            Set set = CollectionsKt.toSet(iterable);
            // Sizes the map for the item count, but never below 16.
            int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap map = new LinkedHashMap(capacity);
            int size = items.size();
            int index1 = 0;
            int index2 = 0;
            while (index2 < size) {
                Object o = items.get(index2);
                index2++;
                map.put(((RecommendTaskPool) o).poolId, o);
            }
            ArrayList ordered = new ArrayList();
            for (String s : (Iterable<String>) iterable) {
                RecommendTaskPool pool = (RecommendTaskPool) map.get(s);
                if (pool != null) {
                    ordered.add(pool);
                }
            }
            ArrayList rest = new ArrayList();
            int size1 = items.size();
            while (index1 < size1) {
                Object o = items.get(index1);
                index1++;
                if (!set.contains(((RecommendTaskPool) o).poolId)) {
                    rest.add(o);
                }
            }
            return CollectionsKt.plus(ordered, rest);
        }
        return items;
    }

    /**
     * The parts are sanitized first, so a value containing ':' cannot shift the positions of the
     * key's ':' separators.
     */
    public static final String buildRecommendTaskKey(String first, String second, String third, String fourth, String fifth) {
        String p1 = sanitizeKeyPart(first);
        String p2 = sanitizeKeyPart(second);
        String p3 = sanitizeKeyPart(third);
        String p4 = sanitizeKeyPart(fourth);
        String p5 = sanitizeKeyPart(fifth);
        StringBuilder builder = LogMessages.builderOf("recommend_task:v1:show:", p1, ":", p2, ":");
        B0.r(builder, p3, ":", p4, ":");
        return builder.append(p5).toString();
    }

    /**
     * Shorter versions are padded with 0, so "1.0" equals "1", and "1.2" sorts below "1.10"
     * because the parts compare as numbers.
     */
    public static final int compareVersions(String left, String right) {
        List leftParts = StringsKt.split(left, new String[]{"."}, false, 0);
        List rightParts = StringsKt.split(right, new String[]{"."}, false, 0);
        int count = Math.max(leftParts.size(), rightParts.size());
        for (int i = 0; i < count; i++) {
            int leftPart = parseVersionPart(leftParts, i);
            int rightPart = parseVersionPart(rightParts, i);
            if (leftPart < rightPart) {
                return -1;
            }
            if (leftPart > rightPart) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * " a:b{c} " becomes "a_b_c_".
     */
    public static final String sanitizeKeyPart(String value) {
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.trim(value).toString(), ":", "_", false), "{", "_", false), "}", "_", false);
    }

    /**
     * A blank id uses Asia/Shanghai, and a failed lookup is captured as a Result failure rather
     * than thrown.
     */
    public static final TimeZone resolveZone(String zone) {
        Object result;
        try {
            String trimmed = StringsKt.trim(zone).toString();
            String zoneId = StringsKt.isBlank(trimmed) ? "Asia/Shanghai" : trimmed;
            result = PageSourceCompanion.of(zoneId);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // Unknown zone ids fall back to the system default zone.
        if (Result.exceptionOrNull(result) != null) {
            result = PageSourceCompanion.systemDefault();
        }
        return (TimeZone) result;
    }

    public static final String formatDateKey(long epochMillis, String zone) {
        LocalDateTime dateTime = Timeout.toDateTime(Instant.Companion.fromEpochMilliseconds(epochMillis), resolveZone(zone));
        // Produces the local day as year padded to 4 digits, then month and day padded to 2, with
        // no separators, so month 3 becomes "03".
        return StringsKt.padStart(String.valueOf(dateTime.getYear()), 4, '0') + StringsKt.padStart(String.valueOf(dateTime.getMonthNumber()), 2, '0') + StringsKt.padStart(String.valueOf(dateTime.getDayOfMonth()), 2, '0');
    }

    public static final ArrayList loadGroupItems(RecommendTaskConfig config, String target, RecommendTaskClientContext context, Set ids, LinkedHashSet allowedIds) {
        // Locale.ROOT keeps the lowercasing independent of the device locale; a blank locale
        // defaults to "zh-CN".
        String platform = StringsKt.trim(context.platform).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(platform, "toLowerCase(...)");
        String locale = StringsKt.trim(context.locale).toString();
        if (StringsKt.isBlank(locale)) {
            locale = "zh-CN";
        }
        String storageType = ZipUtils.storageType(target);
        // The pools pass lazily through four filters in order, using allowedIds, the target's
        // storage type, a fixed predicate and ids. Survivors are mapped with locale, platform and
        // context, and config.pools order is kept.
        Iterable resolved = (Iterable) LinesKt.toList(LinesKt.map(new FilteringSequence(new FilteringSequence(new FilteringSequence(new FilteringSequence(CollectionsKt.asSequence(config.pools), true, new PoolFilter(allowedIds, 0)), true, new TextActionLambda(storageType, 27)), true, new DispatchFunction(9)), true, new DismissFilterFunction(ids, 2)), new ActionLambda(locale, platform, context, 27)));
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(resolved, 10));
        for (ResolvedPool pool : (Iterable<ResolvedPool>) resolved) {
            items.add(new RecommendTaskPool(pool.items, pool.poolId, pool.title, pool.description));
        }
        return items;
    }

    /**
     * For a positive timeMs, the next window starts at the beginning of the day after timeMs's
     * local day in windowTz, so both 23:59 and 00:00 local map to the following midnight. A zero
     * or negative timeMs leaves it at 0.
     */
    public static final RecommendTaskPolicy buildSessionConfig(RecommendTaskConfig config, long timeMs) {
        RecommendTaskPolicy policy;
        boolean enabled = config.enabled;
        RecommendTaskFrequencyConfig frequency = config.frequency;
        String scope = frequency.scope;
        String windowType = frequency.windowType;
        String windowTz = frequency.windowTz;
        int maxShowCount = frequency.maxShowCount;
        long showDelayMs = config.showDelayMs;
        long nextWindowStart = 0L;
        if (timeMs > 0L) {
            // Start of the following day in the window's time zone.
            TimeZone timeZone = resolveZone(windowTz);
            LocalDate date = Timeout.toDateTime(Instant.Companion.fromEpochMilliseconds(timeMs), timeZone).getDate();
            nextWindowStart = DayStarts.atStartOfDay(DateArithmetic.plus(date, 1, BackingMap.DAY), timeZone).toEpochMilliseconds();
        }
        String version = config.version;
        policy = new RecommendTaskPolicy(enabled, scope, windowType, windowTz, maxShowCount, showDelayMs, nextWindowStart, version);
        return policy;
    }

    // Reads the leading digits of a version part; missing parts count as 0.
    public static final int parseVersionPart(List parts, int index) {
        // Out-of-range indices, including negative ones, read as 0.
        if (index < 0 || index >= ((Collection) parts).size()) {
            return 0;
        }
        String s = StringsKt.trim((String) parts.get(index)).toString();
        int length = s.length();
        int number = 0;
        // Parsing stops at the first non-digit, so "12a" reads 12 and "rc1" reads 0. The
        // arithmetic is plain int, so very long digit runs wrap around.
        for (int i = 0; i < length; i++) {
            char ch = s.charAt(i);
            if ('0' > ch || ch >= ':') {
                break;
            }
            number = (number * 10) + (ch - '0');
        }
        return number;
    }
}
