/*
 * Comparator whose behaviour is chosen by an integer kind, so one class serves many sorts: chat
 * rooms by sort time, group participants by role or name, group and drawer entries, messages by
 * timestamp, pairs by their second element, strings by length, or natural order. Most kinds
 * delegate to ComposeUtils2.compareNullable, and passing b before a reverses the direction. Each
 * case casts its arguments without checking, so elements must have the type the kind expects.
 */
package sorting;

import kotlin.Pair;

import app.im.ImMessage;

import app.ui3.ClusterContentLambda;

import app.ui3.ComposeUtils2;

import chat.ui.ChatRoomItem;

import chat.ui.ChatTextUtils;

import agentsession.GroupEntry;

import agentsession.DrawerEntryUi;

import kotlin.NoWhenBranchMatchedException;

import app.group2.GroupParticipantUi;

import app.group2.GroupMemberRole;

import java.util.Comparator;
import java.util.Locale;

// Each kind selects a different ordering of the compared records.
public final class RecordComparator implements Comparator {
    /**
     * Fixed at construction. Values 0 to 11 select explicit cases, and any other value falls to
     * the default branch.
     */
    public final int kind;

    public RecordComparator(int that) {
        this.kind = that;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return ComposeUtils2.compareNullable(
                    ClusterContentLambda.getSortTime((ChatRoomItem) a),
                    ClusterContentLambda.getSortTime((ChatRoomItem) b)
                );
            case 1:
                Integer leftRank;
                // Role ordinals 0, 1 and 2 map to ranks 0, 1 and 2. For example, a participant
                // whose role has ordinal 2 against one with ordinal 0 compares rank 2 with rank 0.
                // Any further ordinal throws NoWhenBranchMatchedException.
                switch (((GroupParticipantUi) a).role.ordinal()) {
                    case 0:
                        leftRank = 0;
                        break;
                    case 1:
                        leftRank = 1;
                        break;
                    case 2:
                        leftRank = 2;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Integer rightRank;
                switch (((GroupParticipantUi) b).role.ordinal()) {
                    case 0:
                        rightRank = 0;
                        break;
                    case 1:
                        rightRank = 1;
                        break;
                    case 2:
                        rightRank = 2;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return ComposeUtils2.compareNullable(leftRank, rightRank);
            case 2:
                // Passes b's display name, the root locale, a fixed label and a's display name
                // lowercased with Locale.ROOT, so locale-specific case rules do not apply to a's
                // name.
                return ChatTextUtils.containsLowercased(
                    ((GroupParticipantUi) b).displayName,
                    Locale.ROOT,
                    "toLowerCase(...)",
                    ((GroupParticipantUi) a).displayName.toLowerCase(Locale.ROOT)
                );
            case 3:
                // Takes each entry's metadata.sortTime and falls back to groupInfo.sortTime when
                // it is null. b is passed first, so the order runs opposite to cases 0 and 5. For
                // example, b with a null metadata time and a group time of 500 compares as 500.
                return ComposeUtils2.compareNullable(
                    ((GroupEntry) b).metadata.sortTime == null
                        ? Long.valueOf(((GroupEntry) b).groupInfo.sortTime)
                        : ((GroupEntry) b).metadata.sortTime,
                    ((GroupEntry) a).metadata.sortTime == null
                        ? Long.valueOf(((GroupEntry) a).groupInfo.sortTime)
                        : ((GroupEntry) a).metadata.sortTime
                );
            case 4:
                // Orders by the item sort key with b passed before a, which reverses the
                // direction.
                return ComposeUtils2.compareNullable(
                    ((DrawerEntryUi) b).item.sortKey,
                    ((DrawerEntryUi) a).item.sortKey
                );
            case 5:
                return ComposeUtils2.compareNullable(
                    ((ImMessage) a).timestamp,
                    ((ImMessage) b).timestamp
                );
            case 6:
                // Orders Pair values by their second element, reversed. The second element must be
                // Comparable or the cast fails.
                return ComposeUtils2.compareNullable(
                    (Comparable) ((Pair) b).getSecond(),
                    (Comparable) ((Pair) a).getSecond()
                );
            case 7:
                // Compares string lengths with b first. For a = "abcd" and b = "ab",
                // compareNullable receives 2 and then 4.
                return ComposeUtils2.compareNullable(
                    ((String) b).length(),
                    ((String) a).length()
                );
            case 8:
                return ComposeUtils2.compareNullable(
                    ((String) b).length(),
                    ((String) a).length()
                );
            case 9:
                // Natural ordering of the elements themselves. A non-Comparable element throws
                // ClassCastException, and a null a throws NullPointerException.
                return ((Comparable) a).compareTo((Comparable) b);
            case 10:
                return ComposeUtils2.compareNullable(
                    ClusterContentLambda.getSortTime((ChatRoomItem) a),
                    ClusterContentLambda.getSortTime((ChatRoomItem) b)
                );
            case 11:
                return ComposeUtils2.compareNullable(
                    ClusterContentLambda.getSortTime((ChatRoomItem) a),
                    ClusterContentLambda.getSortTime((ChatRoomItem) b)
                );
            // Any kind not listed, such as 12 or -1, compares message timestamps in the same
            // direction as case 5.
            default:
                return ComposeUtils2.compareNullable(
                    ((ImMessage) a).timestamp,
                    ((ImMessage) b).timestamp
                );
        }
    }

    // Orders participants by role.
    public RecordComparator(GroupMemberRole ordering) {
        this.kind = 1;
    }
}
