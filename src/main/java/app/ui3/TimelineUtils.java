/*
 * Provides a layered random wiggle for animated Float or Offset values and the logic that places
 * time separator rows in a chat timeline. wiggle keeps each layer's start time, origin and target
 * in three caller-owned maps keyed by layer index, and it must receive the same maps every frame
 * so each layer continues its current movement. insertTimeSeparators strips old separators with
 * removeTimeSeparators and sorts the rest. It then inserts a labelled ChatRoomTimelineItemUi
 * before a timed item that starts a new day or comes after a gap of five minutes or more.
 */
package app.ui3;

import kotlin.random.Random;
import androidx.compose.ui.geometry.Offset;
import kotlin.collections.EmptyList;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlin.time.Instant.Companion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.agent.state.SwitchingComparator;
import animation.model.CompositionState;
import chat.ui.ChatRoomGroupStatusNoticeUi;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomTimelineItemUi;
import chat.ui.ClusterDetailMessageUi;
import chat.ui.ClusterMessageUi;
import time.format.TimestampFormatter;
import sorting.RecordComparator;

public abstract class TimelineUtils {
    public static final Object wiggle(Object object, float f, float f2, int i, float f3, CompositionState compositionState, LinkedHashMap startTimes, LinkedHashMap targets, LinkedHashMap origins) {
        Object obj = object;
        for (int i3 = 0; i3 < i; i3++) {
            // Layer i3 has amplitude f2 / f3^i3 and frequency f * f3^i3, and its period lasts 1000
            // / frequency units of the converted frame time; e.g. f = 2, f2 = 10, f3 = 2 gives
            // layer 0 amplitude 10 with period 500, and layer 1 amplitude 5 with period 250.
            float pow = f2 / (i3 == 0 ? 1.0f : (float) Math.pow(f3, i3));
            float pow2 = (i3 == 0 ? 1.0f : (float) Math.pow(f3, i3)) * f;
            Long l = (Long) startTimes.get(i3);
            float f6 = 1000.0f / pow2;
            long d = ee.d_2.d(compositionState.getFrameTime());
            long packedOrigin = 0L;
            // This is the time elapsed since the layer's current period began. A layer with no
            // start time yet has a null entry and goes straight to the restart branch.
            float abs = Math.abs(d - (l != null ? l.longValue() : 0L));
            float f4 = 0.0f;
            if (l != null && !(abs > f6)) {
                // Progress is the fraction of the period that has elapsed, clamped to 0..1; with a
                // period of 500 and 125 elapsed, f4 = 0.25.
                f4 = ViewModelUtils.clamp(abs / f6, 0.0f, 1.0f);
            } else {
                // The current period is over: start a new one from the previous target towards a fresh random target.
                startTimes.put(i3, ee.d_2.d(compositionState.getFrameTime()));
                if (obj instanceof Float) {
                    Integer valueOf = i3;
                    Object obj2 = targets.get(i3);
                    Float f5;
                    if (obj2 instanceof Float) {
                        f5 = (Float) obj2;
                    } else {
                        f5 = null;
                    }
                    // The new origin is the old target, or 0 for the first period, and f4 stays 0
                    // for this frame, so the layer continues from where its last movement ended.
                    origins.put(valueOf, f5 != null ? f5.floatValue() : 0.0f);
                    targets.put(i3, Random.Default.g() * 2 * pow + -pow);
                } else {
                    if (!(obj instanceof Offset)) {
                        throw new IllegalStateException(("Can't wiggle " + Vd.y.a(obj.getClass())).toString());
                    }
                    Integer valueOf2 = i3;
                    Object obj3 = targets.get(i3);
                    Offset offset = obj3 instanceof Offset ? (Offset) obj3 : null;
                    if (offset != null) {
                        packedOrigin = offset.a;
                    }
                    origins.put(valueOf2, new Offset(packedOrigin));
                    Integer valueOf3 = i3;
                    float f7 = -pow;
                    Random random = Random.Default;
                    float x = random.nextFloat();
                    float f9 = 2;
                    // nextFloat returns a value in [0, 1), so each coordinate of the new target
                    // lies in [-pow, pow). The x draw happens before the y draw.
                    float y = random.nextFloat() * f9 * pow + f7;
                    // x goes into the high 32 bits and y into the low 32 bits of the packed offset.
                    long packed = (long) Float.floatToRawIntBits(x * f9 * pow + f7) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                    targets.put(valueOf3, new Offset(packed));
                }
            }
            Object obj4 = origins.get(i3);
            Object obj5 = targets.get(i3);
            // For Float values each layer adds its interpolated displacement to the running value,
            // so layers stack: after two layers the result is the base plus both displacements.
            if ((obj instanceof Float) && (obj4 instanceof Float) && (obj5 instanceof Float)) {
                float floatValue = ((Number) obj).floatValue();
                obj = KeyDispatchUtil.lerp(((Number) obj4).floatValue(), ((Number) obj5).floatValue(), f4) + floatValue;
            } else {
                if (!(obj instanceof Offset) || !(obj4 instanceof Offset) || !(obj5 instanceof Offset)) {
                    // An unsupported value type, or a value whose stored origin and target are of
                    // a different type, raises IllegalStateException.
                    throw new IllegalStateException(("Can't wiggle " + Vd.y.a(obj.getClass())).toString());
                }
                obj = new Offset(Offset.g(((Offset) obj).a, TextFormatter.lerpOffset(f4, ((Offset) obj4).a, ((Offset) obj5).a)));
            }
        }
        // With i = 0 the input object is returned unchanged.
        return obj;
    }

    public static final List insertTimeSeparators(List list, TimestampFormatter timestampFormatter) {
        Vd.l_2.g(list, "<this>");
        Vd.l_2.g(timestampFormatter, "timeFormatter");
        // An empty input returns the shared empty list rather than a new ArrayList.
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        datetime2.C_2.Companion.getClass();
        datetime2.C_2 timeZone = datetime2.B_2.a();
        // Old separators are removed first, so each result holds only separators from this pass
        // and repeated calls never duplicate them.
        ArrayList withoutSeparators = removeTimeSeparators(list);
        SwitchingComparator switchingComparator = new SwitchingComparator(17, new RecordComparator(0));
        List sorted = Gd.u_2.k0(withoutSeparators, switchingComparator);
        ArrayList arrayList = new ArrayList<>();
        Long l = null;
        for (ChatRoomItem chatRoomItem : (List<ChatRoomItem>) sorted) {
            long j = ChatMessageUtils.getSortTime(chatRoomItem);
            // Cluster detail rows and collapsed clusters pass through with no separator, and they
            // do not become the reference time for the next item.
            if ((chatRoomItem instanceof ClusterDetailMessageUi) || ((chatRoomItem instanceof ClusterMessageUi) && !((ClusterMessageUi) chatRoomItem).expanded)) {
                arrayList.add(chatRoomItem);
                continue;
            }
            // Group status notices and items whose sort time is zero or less get no separator. A
            // notice with a positive time still becomes the reference time.
            if (!(chatRoomItem instanceof ChatRoomGroupStatusNoticeUi) && j > 0L) {
                // No separator when the previous timed item is on the same day and less than five minutes earlier.
                boolean sameWindow = false;
                if (l != null && l > 0L) {
                    long previous = l;
                    Instant.Companion.getClass();
                    LocalDateTime previousDateTime = C1.d_2.m(Companion.a(previous), timeZone);
                    LocalDateTime currentDateTime = C1.d_2.m(Companion.a(j), timeZone);
                    sameWindow = previousDateTime.a.getYear() == currentDateTime.a.getYear()
                            && CloudPopups.ordinalIndex(previousDateTime.getMonth()) == CloudPopups.ordinalIndex(currentDateTime.getMonth())
                            && previousDateTime.a.getDayOfMonth() == currentDateTime.a.getDayOfMonth()
                            && j - previous < 300000L;
                }
                // For example, 10:00:00 and then 10:04:59 on the same day share a window, while
                // 10:05:00 is exactly 300000 ms later and gets a separator. So does 00:01 after
                // 23:58, because the day differs.
                if (!sameWindow) {
                    String label = timestampFormatter.formatTimestamp(j);
                    // A label for which de.l_2.P holds adds no row. The separator id joins the
                    // time and the item id, so it differs for each item id.
                    if (!de.l_2.P(label)) {
                        arrayList.add(new ChatRoomTimelineItemUi("timeline#" + j + "#" + chatRoomItem.getId(), label, false));
                    }
                }
            }
            arrayList.add(chatRoomItem);
            // Only positive times replace the reference time, so an untimed item does not reset
            // the five-minute window.
            if (j > 0L) {
                l = j;
            }
        }
        return arrayList;
    }

    /**
     * Returns a new list with every ChatRoomTimelineItemUi removed and all other items in their
     * original order; the input list is left unchanged.
     */
    public static final ArrayList removeTimeSeparators(List list) {
        Vd.l_2.g(list, "<this>");
        Iterable<ChatRoomItem> iterable = list;
        ArrayList arrayList = new ArrayList();
        for (ChatRoomItem chatRoomItem : iterable) {
            if (!(chatRoomItem instanceof ChatRoomTimelineItemUi)) {
                arrayList.add(chatRoomItem);
            }
        }
        return arrayList;
    }
}
