/*
 * Orders objects by running an inner comparator first and, only when that returns 0, applying a
 * tie-break chosen by the kind number. Each kind is bound to one element type, such as WelroLia,
 * ImMessage or ImGroupInfo, and on a tie it casts both arguments to that type, so a comparator
 * must only ever see that type. Instances nest: a kind whose delegate is itself a
 * SortKeyComparator adds one more tie-break level beneath it. Kind 19 differs, because its
 * delegate is a target Rational and it ranks elements by how close they are to that ratio.
 */
package auth;

import android.util.Rational;

import app.agent.im.AgentConversationTargetCandidate;

import app.agent.progress.PeerAgentProgressEntry;

import java.util.Comparator;

import app.agent.state.JoinedGroupConversationEntry;

import app.api.group.ConversationListItemUi;

import app.welrolia.WelroLia;

import app.welrolia.WelroLiaFileEntry;

import app.lobster2.OnboardingAgent;

import app.points.PointsWalletDto;

import app.template.trial.VelnoVoReplyAnchor;

import agent.ui.state.ContactListItemUi;

import applog.AppLog;

import chat.ui.ChatTextUtils;

import app.im.ImMessage;

import app.im.ImConversation;

import app.im.ImGroupInfo;

import app.im.LastMessage;

import app.ui3.ComposeUtils2;

import listing.ListingItem;

import logs.LogEntryHolder;

import app.renbeza.OutboundRenbeZaAckRecord;

import java.util.Comparator;

import java.util.Comparator;

import hashing.HashUtils;

import java.util.Comparator;

import java.util.Locale;

import Vd.Intrinsics;

/**
 * Chained comparator: {@code kind} selects which tie-breaker is applied when {@code delegate} reports equality.
 */
public final class SortKeyComparator implements Comparator {
    /**
     * Selects the branch in compare. Values 0 to 28 each pick a case, and any other value, 29
     * included, falls to the default title tie-break for ConversationListItemUi. The one-argument
     * constructor fixes it at 6.
     */
    public final int kind;
    /**
     * Usually the inner comparator that is consulted first. Kinds 1, 5, 7, 11, 15, 17, 18, 21, 25
     * and 27 cast it to SortKeyComparator and kind 19 casts it to Rational, so a delegate of the
     * wrong type throws ClassCastException on the first compare.
     */
    public final Object delegate;

    /**
     * Nothing checks that kind matches the delegate's type, so the caller must pair them as
     * compare expects.
     */
    public SortKeyComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Except for kind 19, a non-zero delegate result is returned unchanged, so the tie-break only
     * decides among elements the delegate deems equal.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Passes obj2's updateTimestamp first and obj's second, the reverse of the obj-first
            // order in kinds 2 and 3, so this tie-break runs opposite to theirs; kind 16 has the
            // same code.
            case 0:
                Comparator comparator = (Comparator) this.delegate;
                int compare = comparator.compare(obj, obj2);
                return compare == 0 ? ComposeUtils2.compareNullable(Long.valueOf(((WelroLia) obj2).updateTimestamp), Long.valueOf(((WelroLia) obj).updateTimestamp)) : compare;
            // For example, a kind 1 wrapping a kind 0 that wraps comparator C orders WelroLia by
            // C, then by updateTimestamp, then by startTimestamp, both with obj2's value first;
            // kind 18 repeats this body.
            case 1:
                SortKeyComparator comparator2 = (SortKeyComparator) this.delegate;
                int compare2 = comparator2.compare(obj, obj2);
                return compare2 == 0 ? ComposeUtils2.compareNullable(Long.valueOf(((WelroLia) obj2).startTimestamp), Long.valueOf(((WelroLia) obj).startTimestamp)) : compare2;
            // Breaks ties on publicWalletType, with obj's value first.
            case 2:
                Comparator comparator3 = (Comparator) this.delegate;
                int compare3 = comparator3.compare(obj, obj2);
                return compare3 == 0 ? ComposeUtils2.compareNullable(((PointsWalletDto) obj).publicWalletType, ((PointsWalletDto) obj2).publicWalletType) : compare3;
            case 3:
                Comparator comparator4 = (Comparator) this.delegate;
                int compare4 = comparator4.compare(obj, obj2);
                return compare4 == 0 ? ComposeUtils2.compareNullable(((ContactListItemUi) obj).userId, ((ContactListItemUi) obj2).userId) : compare4;
            // Lowercases only obj's groupName, using Locale.ROOT so the result does not shift with
            // the device locale, and passes it with obj2's raw groupName to containsLowercased,
            // whose result is returned as is. A null groupName on obj throws NullPointerException.
            case 4:
                Comparator comparator5 = (Comparator) this.delegate;
                int compare5 = comparator5.compare(obj, obj2);
                if (compare5 != 0) {
                    return compare5;
                }
                String groupName = ((ImGroupInfo) obj).groupName;
                Locale locale = Locale.ROOT;
                String lowerCase = groupName.toLowerCase(locale);
                Intrinsics.f(lowerCase, "toLowerCase(...)");
                int compareTo = ChatTextUtils.containsLowercased(((ImGroupInfo) obj2).groupName, locale, "toLowerCase(...)", lowerCase);
                return compareTo;
            // Applies the same Locale.ROOT lowercase tie-break as kind 4, but to groupId, and its
            // delegate must be a SortKeyComparator.
            case 5:
                SortKeyComparator comparator6 = (SortKeyComparator) this.delegate;
                int compare6 = comparator6.compare(obj, obj2);
                if (compare6 != 0) {
                    return compare6;
                }
                String groupId = ((ImGroupInfo) obj).groupId;
                Locale locale2 = Locale.ROOT;
                String lowerCase2 = groupId.toLowerCase(locale2);
                Intrinsics.f(lowerCase2, "toLowerCase(...)");
                int compareTo2 = ChatTextUtils.containsLowercased(((ImGroupInfo) obj2).groupId, locale2, "toLowerCase(...)", lowerCase2);
                return compareTo2;
            // The only kind with a fixed tie-break comparator: LogEntryHolder ties fall back to
            // AppLog.COMPARATOR over their log fields.
            case 6:
                Comparator comparator7 = (Comparator) this.delegate;
                int compare7 = comparator7.compare(obj, obj2);
                if (compare7 != 0) {
                    return compare7;
                }
                int compare8 = AppLog.COMPARATOR.compare(((LogEntryHolder) obj).log, ((LogEntryHolder) obj2).log);
                return compare8;
            // Adds rank, boxed to Integer with obj's value first, below an inner SortKeyComparator
            // over LogEntryHolder.
            case 7:
                SortKeyComparator comparator8 = (SortKeyComparator) this.delegate;
                int compare9 = comparator8.compare(obj, obj2);
                return compare9 == 0 ? ComposeUtils2.compareNullable(Integer.valueOf(((LogEntryHolder) obj).rank), Integer.valueOf(((LogEntryHolder) obj2).rank)) : compare9;
            case 8:
                Comparator comparator9 = (Comparator) this.delegate;
                int compare10 = comparator9.compare(obj, obj2);
                return compare10 == 0 ? ComposeUtils2.compareNullable(((VelnoVoReplyAnchor) obj).messageId, ((VelnoVoReplyAnchor) obj2).messageId) : compare10;
            case 9:
                Comparator comparator10 = (Comparator) this.delegate;
                int compare11 = comparator10.compare(obj, obj2);
                if (compare11 != 0) {
                    return compare11;
                }
                String name = ((WelroLiaFileEntry) obj).name;
                Locale locale3 = Locale.ROOT;
                String lowerCase3 = name.toLowerCase(locale3);
                Intrinsics.f(lowerCase3, "toLowerCase(...)");
                int compareTo3 = ChatTextUtils.containsLowercased(((WelroLiaFileEntry) obj2).name, locale3, "toLowerCase(...)", lowerCase3);
                return compareTo3;
            // Maps isC2c to 1 for true and 0 for false, so the flag goes through the same numeric
            // compareNullable path as the other keys.
            case 10:
                Comparator comparator11 = (Comparator) this.delegate;
                int compare12 = comparator11.compare(obj, obj2);
                return compare12 == 0 ? ComposeUtils2.compareNullable(Integer.valueOf(((AgentConversationTargetCandidate) obj).isC2c ? 1 : 0), Integer.valueOf(((AgentConversationTargetCandidate) obj2).isC2c ? 1 : 0)) : compare12;
            case 11:
                SortKeyComparator comparator12 = (SortKeyComparator) this.delegate;
                int compare13 = comparator12.compare(obj, obj2);
                return compare13 == 0 ? ComposeUtils2.compareNullable(((AgentConversationTargetCandidate) obj).conversationId, ((AgentConversationTargetCandidate) obj2).conversationId) : compare13;
            // Kinds 12, 13 and 24 share this body, so ImMessage ties fall to messageId with obj's
            // value first.
            case 12:
                Comparator comparator13 = (Comparator) this.delegate;
                int compare14 = comparator13.compare(obj, obj2);
                return compare14 == 0 ? ComposeUtils2.compareNullable(((ImMessage) obj).messageId, ((ImMessage) obj2).messageId) : compare14;
            case 13:
                Comparator comparator14 = (Comparator) this.delegate;
                int compare15 = comparator14.compare(obj, obj2);
                return compare15 == 0 ? ComposeUtils2.compareNullable(((ImMessage) obj).messageId, ((ImMessage) obj2).messageId) : compare15;
            // Kind 14 breaks ties on updatedAtMillis, and kind 15, which nests another
            // SortKeyComparator, on sentAtMillis, both with obj first.
            case 14:
                Comparator comparator15 = (Comparator) this.delegate;
                int compare16 = comparator15.compare(obj, obj2);
                return compare16 == 0 ? ComposeUtils2.compareNullable(Long.valueOf(((OutboundRenbeZaAckRecord) obj).updatedAtMillis), Long.valueOf(((OutboundRenbeZaAckRecord) obj2).updatedAtMillis)) : compare16;
            case 15:
                SortKeyComparator comparator16 = (SortKeyComparator) this.delegate;
                int compare17 = comparator16.compare(obj, obj2);
                return compare17 == 0 ? ComposeUtils2.compareNullable(Long.valueOf(((OutboundRenbeZaAckRecord) obj).sentAtMillis), Long.valueOf(((OutboundRenbeZaAckRecord) obj2).sentAtMillis)) : compare17;
            case 16:
                Comparator comparator17 = (Comparator) this.delegate;
                int compare18 = comparator17.compare(obj, obj2);
                return compare18 == 0 ? ComposeUtils2.compareNullable(Long.valueOf(((WelroLia) obj2).updateTimestamp), Long.valueOf(((WelroLia) obj).updateTimestamp)) : compare18;
            // Compares whether sandboxEndpoint is non-blank, with obj2's flag first. true ^
            // isBlank(...) is the same negation as the ! beside it, so both sides are computed
            // alike.
            case 17:
                SortKeyComparator comparator18 = (SortKeyComparator) this.delegate;
                int compare19 = comparator18.compare(obj, obj2);
                return compare19 == 0 ? ComposeUtils2.compareNullable(Boolean.valueOf(!HashUtils.isBlank(((WelroLia) obj2).sandboxEndpoint)), Boolean.valueOf(true ^ HashUtils.isBlank(((WelroLia) obj).sandboxEndpoint))) : compare19;
            case 18:
                SortKeyComparator comparator19 = (SortKeyComparator) this.delegate;
                int compare20 = comparator19.compare(obj, obj2);
                return compare20 == 0 ? ComposeUtils2.compareNullable(Long.valueOf(((WelroLia) obj2).startTimestamp), Long.valueOf(((WelroLia) obj).startTimestamp)) : compare20;
            // Scores each argument as the smaller of its float value and the target's divided by
            // the larger, which is at most 1 for positive values, then compares obj2's score to
            // obj's so the closer ratio sorts first. For example, with target 16/9 ≈ 1.778, obj
            // 4/3 ≈ 1.333 scores 0.75 and obj2 16/10 = 1.6 scores 0.9; Float.compare(0.9, 0.75) is
            // positive, so obj2 comes first. A zero value against a positive target scores 0 and
            // sorts last.
            case 19:
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                Rational rational3 = (Rational) this.delegate;
                float floatValue = rational.floatValue();
                float floatValue2 = rational3.floatValue();
                float floatValue3 = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
                float floatValue4 = rational2.floatValue();
                float floatValue5 = rational3.floatValue();
                return Float.compare(floatValue4 > floatValue5 ? floatValue5 / floatValue4 : floatValue4 / floatValue5, floatValue3);
            // Kind 20 breaks ties on progressUpdatedAtMillis, and kind 21, over an inner
            // SortKeyComparator, on revision, each with obj's value first.
            case 20:
                Comparator comparator20 = (Comparator) this.delegate;
                int compare21 = comparator20.compare(obj, obj2);
                return compare21 == 0 ? ComposeUtils2.compareNullable(Long.valueOf(((PeerAgentProgressEntry) obj).progressUpdatedAtMillis), Long.valueOf(((PeerAgentProgressEntry) obj2).progressUpdatedAtMillis)) : compare21;
            case 21:
                SortKeyComparator comparator21 = (SortKeyComparator) this.delegate;
                int compare22 = comparator21.compare(obj, obj2);
                return compare22 == 0 ? ComposeUtils2.compareNullable(Long.valueOf(((PeerAgentProgressEntry) obj).revision), Long.valueOf(((PeerAgentProgressEntry) obj2).revision)) : compare22;
            // Kinds 22 and 23 break ties on ListingItem key and OnboardingAgent agentImUserId
            // respectively, with obj first.
            case 22:
                Comparator comparator22 = (Comparator) this.delegate;
                int compare23 = comparator22.compare(obj, obj2);
                return compare23 == 0 ? ComposeUtils2.compareNullable(((ListingItem) obj).key, ((ListingItem) obj2).key) : compare23;
            case 23:
                Comparator comparator23 = (Comparator) this.delegate;
                int compare24 = comparator23.compare(obj, obj2);
                return compare24 == 0 ? ComposeUtils2.compareNullable(((OnboardingAgent) obj).agentImUserId, ((OnboardingAgent) obj2).agentImUserId) : compare24;
            case 24:
                Comparator comparator24 = (Comparator) this.delegate;
                int compare25 = comparator24.compare(obj, obj2);
                return compare25 == 0 ? ComposeUtils2.compareNullable(((ImMessage) obj).messageId, ((ImMessage) obj2).messageId) : compare25;
            // Adds conversationId below an inner SortKeyComparator over ImConversation.
            case 25:
                SortKeyComparator comparator25 = (SortKeyComparator) this.delegate;
                int compare26 = comparator25.compare(obj, obj2);
                return compare26 == 0 ? ComposeUtils2.compareNullable(((ImConversation) obj).conversationId, ((ImConversation) obj2).conversationId) : compare26;
            // Kind 26 applies the kind 4 lowercase scheme to the groupName of
            // JoinedGroupConversationEntry, and kind 27 applies it to the groupId.
            case 26:
                Comparator comparator26 = (Comparator) this.delegate;
                int compare27 = comparator26.compare(obj, obj2);
                if (compare27 != 0) {
                    return compare27;
                }
                String groupName2 = ((JoinedGroupConversationEntry) obj).groupName;
                Locale locale4 = Locale.ROOT;
                String lowerCase4 = groupName2.toLowerCase(locale4);
                Intrinsics.f(lowerCase4, "toLowerCase(...)");
                int compareTo4 = ChatTextUtils.containsLowercased(((JoinedGroupConversationEntry) obj2).groupName, locale4, "toLowerCase(...)", lowerCase4);
                return compareTo4;
            case 27:
                SortKeyComparator comparator27 = (SortKeyComparator) this.delegate;
                int compare28 = comparator27.compare(obj, obj2);
                if (compare28 != 0) {
                    return compare28;
                }
                String groupId2 = ((JoinedGroupConversationEntry) obj).groupId;
                Locale locale5 = Locale.ROOT;
                String lowerCase5 = groupId2.toLowerCase(locale5);
                Intrinsics.f(lowerCase5, "toLowerCase(...)");
                int compareTo5 = ChatTextUtils.containsLowercased(((JoinedGroupConversationEntry) obj2).groupId, locale5, "toLowerCase(...)", lowerCase5);
                return compareTo5;
            // A conversation without lastMessage counts as timestamp 0, and obj2's value goes
            // first, so the order is reversed against the obj-first kinds. For example, obj at 200
            // and obj2 with no lastMessage compare as compareNullable(0, 200).
            case 28:
                Comparator comparator28 = (Comparator) this.delegate;
                int compare29 = comparator28.compare(obj, obj2);
                if (compare29 != 0) {
                    return compare29;
                }
                LastMessage otherLastMessage = ((ImConversation) obj2).lastMessage;
                Long l = otherLastMessage != null ? Long.valueOf(otherLastMessage.timestamp) : 0L;
                LastMessage lastMessage = ((ImConversation) obj).lastMessage;
                Long l2 = lastMessage != null ? Long.valueOf(lastMessage.timestamp) : 0L;
                return ComposeUtils2.compareNullable(l, l2);
            // Covers kind 29 and any unlisted value by applying the kind 4 lowercase scheme to the
            // ConversationListItemUi title; a null title on obj throws NullPointerException.
            default:
                Comparator comparator29 = (Comparator) this.delegate;
                int compare30 = comparator29.compare(obj, obj2);
                if (compare30 != 0) {
                    return compare30;
                }
                String str = ((ConversationListItemUi) obj).title;
                Locale locale6 = Locale.ROOT;
                String lowerCase6 = str.toLowerCase(locale6);
                Intrinsics.f(lowerCase6, "toLowerCase(...)");
                int compareTo6 = ChatTextUtils.containsLowercased(((ConversationListItemUi) obj2).title, locale6, "toLowerCase(...)", lowerCase6);
                return compareTo6;
        }
    }

    /**
     * Fixes kind at 6, so this instance compares by the delegate and then by AppLog.COMPARATOR on
     * the LogEntryHolder logs.
     */
    public SortKeyComparator(Comparator delegate) {
        this.kind = 6;
        this.delegate = delegate;
    }
}
