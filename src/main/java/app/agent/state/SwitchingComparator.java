/*
 * A single Comparator whose compare behaviour is picked by kind; delegate holds the helper that
 * kind needs. Most kinds first ask delegate to compare and read a field of the two elements only
 * on a tie, so that field acts as a tie-breaker. Where delegate is itself a SwitchingComparator,
 * these tie-breakers stack into orders with several levels. Kind 4, kind 26 and the default branch
 * never ask delegate to compare; they use it as a helper instead. Element and delegate types must
 * match the kind, otherwise the casts throw ClassCastException.
 */
package app.agent.state;

import Vd.Intrinsics;

import app.api.group.ConversationListItemUi;
import app.chat.mention3.GroupMentionTarget;
import app.chat.mention3.GroupVoiceHarnessContextBuilder;
import app.chat3.IntRangeExclusive;
import app.graphics.AspectRatioComparator;
import app.group2.GroupParticipantUi;
import app.im.ImMessage;
import app.model.ui.ShareTargetUi;
import app.search2.SearchContactRankedItem;
import kotlin.comparisons.ComparisonsKt;
import agentsession.DrawerEntryUi;
import agentsession.GroupEntry;
import auth.SortKeyComparator;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomSubagentDetailUi;
import chat.ui.ChatTextUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import java.util.Comparator;
import kotlin.Pair;
import ordering.LongScorer;
import in.MapPresenceComparator;
import sorting.RecordComparator;

import java.util.Comparator;
import java.util.Locale;

public final class SwitchingComparator implements Comparator {
    /**
     * Each kind from 0 to 28 has its own branch. Every other value, including negative ones, goes
     * to the default branch, which treats the elements as Numbers.
     */
    public final int kind;
    /**
     * The required type depends on kind. Chained kinds need a comparator, kind 4 a
     * MaterialButtonToggleGroup, kind 26 a GroupVoiceHarnessContextBuilder, and the default branch
     * a LongScorer.
     */
    public final Object delegate;

    public SwitchingComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iCompare = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                // A tie on the sort key is broken by conversationId in ascending order, so items
                // with equal keys still get a fixed order. compareValues places a null id before
                // any non-null one.
                return iCompare == 0 ? ComparisonsKt.compareValues(((ConversationListItemUi) obj).conversationId, ((ConversationListItemUi) obj2).conversationId) : iCompare;
            case 1:
                int iCompare2 = ((Comparator) this.delegate).compare(obj, obj2);
                // The arguments are swapped, so on a tie newer previews come first. For obj at 200
                // and obj2 at 100, compareValues(100, 200) is negative, so obj sorts first.
                return iCompare2 == 0 ? ComparisonsKt.compareValues(Long.valueOf(((ConversationListItemUi) obj2).previewTimestampMillis), Long.valueOf(((ConversationListItemUi) obj).previewTimestampMillis)) : iCompare2;
            case 2:
                int iCompare3 = ((Comparator) this.delegate).compare(obj, obj2);
                if (iCompare3 == 0) {
                    // Lowering with Locale.ROOT keeps the tie-break independent of the device
                    // locale. Only obj's title is lowered here; obj2's raw title goes to
                    // ChatTextUtils.compareLowercase together with the locale.
                    String lowerCase = ((ConversationListItemUi) obj).title.toLowerCase(Locale.ROOT);
                    Intrinsics.f(lowerCase, "toLowerCase(...)");
                    return ChatTextUtils.compareLowercase(((ConversationListItemUi) obj2).title, Locale.ROOT, "toLowerCase(...)", lowerCase);
                }
                return iCompare3;
            case 3:
                // delegate is another SwitchingComparator, so its own tie-break runs first.
                // conversationId only settles items that are still equal after it.
                int iCompare4 = ((SwitchingComparator) this.delegate).compare(obj, obj2);
                return iCompare4 == 0 ? ComparisonsKt.compareValues(((ConversationListItemUi) obj).conversationId, ((ConversationListItemUi) obj2).conversationId) : iCompare4;
            case 4:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.delegate;
                // This kind has three levels: the n field, then isPressed, then child position in
                // the group. Boolean.compareTo puts false before true, so an unpressed button
                // sorts ahead of a pressed one.
                int iCompareTo = Boolean.valueOf(materialButton.n).compareTo(Boolean.valueOf(materialButton2.n));
                if (iCompareTo == 0 && (iCompareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()))) == 0) {
                    // A lower child index sorts first. indexOfChild gives -1 for a button that is
                    // not in the group, so such a button goes ahead of every child.
                    iCompareTo = Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                }
                return iCompareTo;
            case 5:
                int iCompare5 = ((Comparator) this.delegate).compare(obj, obj2);
                if (iCompare5 == 0) {
                    // Mention targets with equal delegate results are ordered by their userId,
                    // lowered with Locale.ROOT.
                    String lowerCase3 = ((GroupMentionTarget) obj).userId.toLowerCase(Locale.ROOT);
                    Intrinsics.f(lowerCase3, "toLowerCase(...)");
                    return ChatTextUtils.compareLowercase(((GroupMentionTarget) obj2).userId, Locale.ROOT, "toLowerCase(...)", lowerCase3);
                }
                return iCompare5;
            case 6:
                int iCompare6 = ((Comparator) this.delegate).compare(obj, obj2);
                if (iCompare6 == 0) {
                    // Ranked contacts tie-break on the display name of the wrapped item.
                    String lowerCase5 = ((SearchContactRankedItem) obj).item.displayName.toLowerCase(Locale.ROOT);
                    Intrinsics.f(lowerCase5, "toLowerCase(...)");
                    return ChatTextUtils.compareLowercase(((SearchContactRankedItem) obj2).item.displayName, Locale.ROOT, "toLowerCase(...)", lowerCase5);
                }
                return iCompare6;
            case 7:
                // The chained comparator runs first, then the wrapped item's userId settles any
                // tie that remains.
                int iCompare7 = ((SwitchingComparator) this.delegate).compare(obj, obj2);
                if (iCompare7 == 0) {
                    String lowerCase7 = ((SearchContactRankedItem) obj).item.userId.toLowerCase(Locale.ROOT);
                    Intrinsics.f(lowerCase7, "toLowerCase(...)");
                    return ChatTextUtils.compareLowercase(((SearchContactRankedItem) obj2).item.userId, Locale.ROOT, "toLowerCase(...)", lowerCase7);
                }
                return iCompare7;
            case 8:
                int iCompare8 = ((MapPresenceComparator) this.delegate).compare(obj, obj2);
                // A tie falls back to isDimmed, and false sorts before true, so non-dimmed share
                // targets come ahead of dimmed ones.
                return iCompare8 == 0 ? ComparisonsKt.compareValues(Boolean.valueOf(((ShareTargetUi) obj).isDimmed), Boolean.valueOf(((ShareTargetUi) obj2).isDimmed)) : iCompare8;
            case 9:
                int iCompare9 = ((AspectRatioComparator) this.delegate).compare(obj, obj2);
                if (iCompare9 == 0) {
                    // Share targets tie-break on their title, lowered with Locale.ROOT.
                    String lowerCase9 = ((ShareTargetUi) obj).title.toLowerCase(Locale.ROOT);
                    Intrinsics.f(lowerCase9, "toLowerCase(...)");
                    return ChatTextUtils.compareLowercase(((ShareTargetUi) obj2).title, Locale.ROOT, "toLowerCase(...)", lowerCase9);
                }
                return iCompare9;
            case 10:
                int iCompare10 = ((SwitchingComparator) this.delegate).compare(obj, obj2);
                // Share targets still equal after the chained comparator are ordered by id, with a
                // null id first.
                return iCompare10 == 0 ? ComparisonsKt.compareValues(((ShareTargetUi) obj).id, ((ShareTargetUi) obj2).id) : iCompare10;
            case 11:
                // Kinds 11 to 13 repeat kinds 8 to 10 exactly, with the same delegate types and
                // fields.
                int iCompare11 = ((MapPresenceComparator) this.delegate).compare(obj, obj2);
                return iCompare11 == 0 ? ComparisonsKt.compareValues(Boolean.valueOf(((ShareTargetUi) obj).isDimmed), Boolean.valueOf(((ShareTargetUi) obj2).isDimmed)) : iCompare11;
            case 12:
                int iCompare12 = ((AspectRatioComparator) this.delegate).compare(obj, obj2);
                if (iCompare12 == 0) {
                    String lowerCase11 = ((ShareTargetUi) obj).title.toLowerCase(Locale.ROOT);
                    Intrinsics.f(lowerCase11, "toLowerCase(...)");
                    return ChatTextUtils.compareLowercase(((ShareTargetUi) obj2).title, Locale.ROOT, "toLowerCase(...)", lowerCase11);
                }
                return iCompare12;
            case 13:
                int iCompare13 = ((SwitchingComparator) this.delegate).compare(obj, obj2);
                return iCompare13 == 0 ? ComparisonsKt.compareValues(((ShareTargetUi) obj).id, ((ShareTargetUi) obj2).id) : iCompare13;
            case 14:
                int iCompare14 = ((Comparator) this.delegate).compare(obj, obj2);
                if (iCompare14 == 0) {
                    IntRangeExclusive intRangeExclusive = (IntRangeExclusive) obj;
                    // Wider ranges come first. For obj [2,5) of width 3 and obj2 [0,1) of width 1,
                    // compareValues(1, 3) is negative, so obj sorts ahead.
                    return ComparisonsKt.compareValues(Integer.valueOf(((IntRangeExclusive) obj2).end - ((IntRangeExclusive) obj2).start), Integer.valueOf(intRangeExclusive.end - intRangeExclusive.start));
                }
                return iCompare14;
            case 15:
                int iCompare15 = ((Comparator) this.delegate).compare(obj, obj2);
                // The arguments are not swapped here, so on a tie the earlier sentAt comes first.
                return iCompare15 == 0 ? ComparisonsKt.compareValues(Long.valueOf(((ChatRoomSubagentDetailUi) obj).sentAt), Long.valueOf(((ChatRoomSubagentDetailUi) obj2).sentAt)) : iCompare15;
            case 16:
                int iCompare16 = ((Comparator) this.delegate).compare(obj, obj2);
                // A tie is broken by getId in ascending order. Kind 17 does the same with a
                // RecordComparator as delegate.
                return iCompare16 == 0 ? ComparisonsKt.compareValues(((ChatRoomItem) obj).getId(), ((ChatRoomItem) obj2).getId()) : iCompare16;
            case 17:
                int iCompare17 = ((RecordComparator) this.delegate).compare(obj, obj2);
                return iCompare17 == 0 ? ComparisonsKt.compareValues(((ChatRoomItem) obj).getId(), ((ChatRoomItem) obj2).getId()) : iCompare17;
            case 18:
                int iCompare18 = ((RecordComparator) this.delegate).compare(obj, obj2);
                if (iCompare18 == 0) {
                    // Participants tie-break on displayName, lowered with Locale.ROOT.
                    String lowerCase13 = ((GroupParticipantUi) obj).displayName.toLowerCase(Locale.ROOT);
                    Intrinsics.f(lowerCase13, "toLowerCase(...)");
                    return ChatTextUtils.compareLowercase(((GroupParticipantUi) obj2).displayName, Locale.ROOT, "toLowerCase(...)", lowerCase13);
                }
                return iCompare18;
            case 19:
                int iCompare19 = ((RecordComparator) this.delegate).compare(obj, obj2);
                if (iCompare19 == 0) {
                    // Kind 19 uses the same pattern as kind 18, but on userId.
                    String lowerCase15 = ((GroupParticipantUi) obj).userId.toLowerCase(Locale.ROOT);
                    Intrinsics.f(lowerCase15, "toLowerCase(...)");
                    return ChatTextUtils.compareLowercase(((GroupParticipantUi) obj2).userId, Locale.ROOT, "toLowerCase(...)", lowerCase15);
                }
                return iCompare19;
            case 20:
                int iCompare20 = ((RecordComparator) this.delegate).compare(obj, obj2);
                if (iCompare20 == 0) {
                    // Drawer entries tie-break on the title of their item.
                    String lowerCase17 = ((DrawerEntryUi) obj).item.title.toLowerCase(Locale.ROOT);
                    Intrinsics.f(lowerCase17, "toLowerCase(...)");
                    return ChatTextUtils.compareLowercase(((DrawerEntryUi) obj2).item.title, Locale.ROOT, "toLowerCase(...)", lowerCase17);
                }
                return iCompare20;
            case 21:
                int iCompare21 = ((SwitchingComparator) this.delegate).compare(obj, obj2);
                // Entries still equal after the chained comparator are ordered by item id.
                return iCompare21 == 0 ? ComparisonsKt.compareValues(((DrawerEntryUi) obj).item.id, ((DrawerEntryUi) obj2).item.id) : iCompare21;
            case 22:
                int iCompare22 = ((RecordComparator) this.delegate).compare(obj, obj2);
                // The arguments are swapped, so on a tie a larger sortKey comes first.
                return iCompare22 == 0 ? ComparisonsKt.compareValues(((GroupEntry) obj2).metadata.sortKey, ((GroupEntry) obj).metadata.sortKey) : iCompare22;
            case 23:
                int iCompare23 = ((RecordComparator) this.delegate).compare(obj, obj2);
                // Messages equal to the RecordComparator fall back to messageId in ascending
                // order.
                return iCompare23 == 0 ? ComparisonsKt.compareValues(((ImMessage) obj).messageId, ((ImMessage) obj2).messageId) : iCompare23;
            case 24:
                int iCompare24 = ((RecordComparator) this.delegate).compare(obj, obj2);
                if (iCompare24 == 0) {
                    // Elements are Pairs, and only the GroupMentionTarget in the first slot is
                    // read; its canonicalDisplayName is the tie-breaker.
                    String lowerCase19 = ((GroupMentionTarget) ((Pair) obj).getFirst()).canonicalDisplayName.toLowerCase(Locale.ROOT);
                    Intrinsics.f(lowerCase19, "toLowerCase(...)");
                    return ChatTextUtils.compareLowercase(((GroupMentionTarget) ((Pair) obj2).getFirst()).canonicalDisplayName, Locale.ROOT, "toLowerCase(...)", lowerCase19);
                }
                return iCompare24;
            case 25:
                int iCompare25 = ((SwitchingComparator) this.delegate).compare(obj, obj2);
                if (iCompare25 == 0) {
                    // This is the chained form of kind 24, falling back to the userId of the first
                    // slot.
                    String lowerCase21 = ((GroupMentionTarget) ((Pair) obj).getFirst()).userId.toLowerCase(Locale.ROOT);
                    Intrinsics.f(lowerCase21, "toLowerCase(...)");
                    return ChatTextUtils.compareLowercase(((GroupMentionTarget) ((Pair) obj2).getFirst()).userId, Locale.ROOT, "toLowerCase(...)", lowerCase21);
                }
                return iCompare25;
            case 26:
                GroupVoiceHarnessContextBuilder groupVoiceHarnessContextBuilder = (GroupVoiceHarnessContextBuilder) this.delegate;
                // This kind has no tie-break. Each string is scored with delegate, and obj2's
                // score goes first, so higher scores sort earlier; equal scores return 0.
                return ComparisonsKt.compareValues(GroupVoiceHarnessContextBuilder.score(groupVoiceHarnessContextBuilder, (String) obj2), GroupVoiceHarnessContextBuilder.score(groupVoiceHarnessContextBuilder, (String) obj));
            case 27:
                int iCompare26 = ((SwitchingComparator) this.delegate).compare(obj, obj2);
                if (iCompare26 == 0) {
                    // After the chained comparator, the strings themselves are compared with obj
                    // lowered under Locale.ROOT.
                    String lowerCase23 = ((String) obj).toLowerCase(Locale.ROOT);
                    Intrinsics.f(lowerCase23, "toLowerCase(...)");
                    return ChatTextUtils.compareLowercase((String) obj2, Locale.ROOT, "toLowerCase(...)", lowerCase23);
                }
                return iCompare26;
            case 28:
                int iCompare27 = ((SwitchingComparator) this.delegate).compare(obj, obj2);
                // The arguments are swapped, so longer strings come first on a tie. For "abc"
                // against "ab", compareValues(2, 3) is negative, so "abc" sorts ahead.
                return iCompare27 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((String) obj2).length()), Integer.valueOf(((String) obj).length())) : iCompare27;
            default:
                // Both elements become longs through Number.longValue and are scored, and the
                // lower score sorts first. Equal scores return 0 with no further tie-break.
                long jLongValue = ((Number) obj).longValue();
                LongScorer scorer = (LongScorer) this.delegate;
                return ComparisonsKt.compareValues(scorer.score(jLongValue), scorer.score(((Number) obj2).longValue()));
        }
    }
}
