/*
 * Supplies item content for lazy lists: invoke receives the item scope, the item index, the
 * Composer and a change-flags int, looks up the element at that index in the stored list and draws
 * it with a row composable chosen by the selector. Every branch first completes the change flags,
 * then either composes or skips its whole group. All branches but the default build the row's
 * click action in a remembered slot and rebuild it only when the callback or the item changes, so
 * an unchanged row keeps the same lambda instance. The default branch passes the callback straight
 * through.
 */
package app.ui.compose;

import java.lang.Object;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.api.group.ConversationListItemUi;
import app.api.group.InboxMessageUi;
import app.chat.ui.ConversationListItemKt;
import app.chat.ui.MessageListScreenKt;
import app.chat3.AgentUiKt;
import app.group.ui.DelegatedCall;
import app.group.ui.MemberListKt;
import app.group2.GroupParticipantUi;
import app.harness.HarnessController7;
import app.onboarding8.OnboardingTaskUiItem;
import app.ui3.ComposeUiHelpers;
import app.ui3.OnboardingScreensKt;
import chat.ui.ChatRemoteFilePreviewLink;
import chat.ui.ChatRoomFileAttachmentUi;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

public final class ListItemContent implements Function4 {
    /**
     * Chooses item type and row composable; any value of 8 or more, or any negative value, uses
     * the default selected-member row.
     */
    public final int classId;
    /**
     * Indexed by the lazy list's index argument; each branch casts the element to its own item
     * type, so the list must hold only that type or ClassCastException follows.
     */
    public final List itemList;
    /**
     * Receives item clicks, wrapped per item in a remembered Function0, or in the default branch
     * handed to SelectedMemberItem unwrapped.
     */
    public final Function1 callback;

    /**
     * Argument order differs from field order: the callback comes before the list.
     */
    public ListItemContent(int i, Function1 function1, List list) {
        this.classId = i;
        this.itemList = list;
        this.callback = function1;
    }

    // Renders the item at the given index and remembers its click callback across recompositions.
    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The sentinel a remembered slot holds before anything is stored, compared by identity
        // below to detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        List list = this.itemList;
        switch (this.classId) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                // The index is unboxed from a Number, so a null index throws NullPointerException.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1 and 2 describe the scope argument; if the caller left both clear, the
                // scope is compared here, setting 4 when it changed and 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                // Bits 4 and 5 do the same for the index, 32 when changed and 16 when not; flags 0
                // with an unchanged scope and a new index become 2 | 32 = 34.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A masked value of 146 means both arguments are reported unchanged with bit 128
                // set and bit 0 clear; only then may shouldExecute return false and the last
                // output be kept. With 34 from the example, 34 & 147 is 2, not 146, so the row is
                // composed.
                if (composerImpl.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
                    // An index outside the list throws IndexOutOfBoundsException.
                    ConversationListItemUi item = (ConversationListItemUi) list.get(intValue);
                    // Each branch opens its group with its own fixed key and must close it with
                    // endReplaceGroup on this path; on the skip path skipToGroupEnd takes its
                    // place.
                    composerImpl.startReplaceGroup(-1570331697);
                    // The non-short-circuit | makes both changed calls run on every composition,
                    // since each also records its argument for the next comparison; with || a true
                    // first result would leave the second slot unread.
                    boolean invalid = composerImpl.changed(callback) | composerImpl.changed(item);
                    Object onClick = composerImpl.rememberedValue();
                    // A new ItemClickAction replaces the stored one only when the callback or item
                    // differs by equals or the slot is still empty; otherwise the row receives the
                    // instance from the previous composition.
                    if (invalid || onClick == empty) {
                        onClick = new ItemClickAction(callback, item, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ComposeUiHelpers.contentCard(item, (Function0) onClick, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    // Skips the whole group, leaving the row drawn last time in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    OnboardingTaskUiItem item2 = (OnboardingTaskUiItem) list.get(intValue3);
                    composerImpl2.startReplaceGroup(247311018);
                    // Onboarding tasks are compared with changedInstance, by identity, so an item
                    // equal to the last one but a different object still rebuilds the click
                    // action.
                    boolean invalid2 = composerImpl2.changed(callback) | composerImpl2.changedInstance(item2);
                    Object onClick2 = composerImpl2.rememberedValue();
                    if (invalid2 || onClick2 == empty) {
                        onClick2 = new HarnessController7(callback, 3, item2);
                        composerImpl2.updateRememberedValue(onClick2);
                    }
                    OnboardingScreensKt.TaskItem(item2, (Function0) onClick2, composerImpl2, 0);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope items3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(items3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(intValue5) ? 32 : 16;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute((intValue6 & 147) != 146, intValue6 & 1)) {
                    // Same item type as branch 0, but drawn with ConversationListItem and given 1
                    // instead of 0 as ItemClickAction's last argument.
                    ConversationListItemUi item3 = (ConversationListItemUi) list.get(intValue5);
                    composerImpl3.startReplaceGroup(1137580901);
                    boolean invalid3 = composerImpl3.changed(callback) | composerImpl3.changed(item3);
                    Object onClick3 = composerImpl3.rememberedValue();
                    if (invalid3 || onClick3 == empty) {
                        onClick3 = new ItemClickAction(callback, item3, 1);
                        composerImpl3.updateRememberedValue(onClick3);
                    }
                    ConversationListItemKt.ConversationListItem(item3, (Function0) onClick3, composerImpl3, 0);
                    composerImpl3.endReplaceGroup();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope items4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer4).changed(items4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((ComposerImpl) composer4).changed(intValue7) ? 32 : 16;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute((intValue8 & 147) != 146, intValue8 & 1)) {
                    // Inbox rows compare the item with equals and pass null for InboxMessageItem's
                    // third argument.
                    InboxMessageUi item4 = (InboxMessageUi) list.get(intValue7);
                    composerImpl4.startReplaceGroup(459164963);
                    boolean invalid4 = composerImpl4.changed(callback) | composerImpl4.changed(item4);
                    Object onClick4 = composerImpl4.rememberedValue();
                    if (invalid4 || onClick4 == empty) {
                        onClick4 = new HarnessController7(callback, 5, item4);
                        composerImpl4.updateRememberedValue(onClick4);
                    }
                    MessageListScreenKt.InboxMessageItem(item4, (Function0) onClick4, null, composerImpl4, 0);
                    composerImpl4.endReplaceGroup();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope items5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer5).changed(items5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((ComposerImpl) composer5).changed(intValue9) ? 32 : 16;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute((intValue10 & 147) != 146, intValue10 & 1)) {
                    ChatRoomFileAttachmentUi item5 = (ChatRoomFileAttachmentUi) list.get(intValue9);
                    composerImpl5.startReplaceGroup(-987335239);
                    // File attachments, like onboarding tasks, are compared by identity with
                    // changedInstance rather than by equals.
                    boolean invalid5 = composerImpl5.changed(callback) | composerImpl5.changedInstance(item5);
                    Object onClick5 = composerImpl5.rememberedValue();
                    if (invalid5 || onClick5 == empty) {
                        onClick5 = new HarnessController7(callback, 11, item5);
                        composerImpl5.updateRememberedValue(onClick5);
                    }
                    AgentUiKt.FileAttachmentItem(item5, null, (Function0) onClick5, composerImpl5, 0);
                    composerImpl5.endReplaceGroup();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope items6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImpl) composer6).changed(items6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= ((ComposerImpl) composer6).changed(intValue11) ? 32 : 16;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute((intValue12 & 147) != 146, intValue12 & 1)) {
                    ChatRemoteFilePreviewLink item6 = (ChatRemoteFilePreviewLink) list.get(intValue11);
                    composerImpl6.startReplaceGroup(-538461612);
                    // Title and URL are read out and passed as separate strings, while the click
                    // action still captures the whole link item and is keyed on it by equals.
                    String title = item6.title;
                    String remoteUrl = item6.remoteUrl;
                    boolean invalid6 = composerImpl6.changed(callback) | composerImpl6.changed(item6);
                    Object onClick6 = composerImpl6.rememberedValue();
                    if (invalid6 || onClick6 == empty) {
                        onClick6 = new HarnessController7(callback, 12, item6);
                        composerImpl6.updateRememberedValue(onClick6);
                    }
                    AgentUiKt.RemoteLinkItem(title, remoteUrl, false, null, (Function0) onClick6, composerImpl6, 384, 8);
                    composerImpl6.endReplaceGroup();
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                LazyItemScope items7 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((ComposerImpl) composer7).changed(items7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= ((ComposerImpl) composer7).changed(intValue13) ? 32 : 16;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute((intValue14 & 147) != 146, intValue14 & 1)) {
                    GroupParticipantUi item7 = (GroupParticipantUi) list.get(intValue13);
                    composerImpl7.startReplaceGroup(-1302653197);
                    // Branches 6 and 7 share the participant type but differ in composable,
                    // MemberItem versus MemberRow, and in the int passed to DelegatedCall.
                    boolean invalid7 = composerImpl7.changed(callback) | composerImpl7.changed(item7);
                    Object onClick7 = composerImpl7.rememberedValue();
                    if (invalid7 || onClick7 == empty) {
                        onClick7 = new DelegatedCall(callback, item7, 0);
                        composerImpl7.updateRememberedValue(onClick7);
                    }
                    MemberListKt.MemberItem(item7, (Function0) onClick7, composerImpl7, 0);
                    composerImpl7.endReplaceGroup();
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                LazyItemScope items8 = (LazyItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((ComposerImpl) composer8).changed(items8) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= ((ComposerImpl) composer8).changed(intValue15) ? 32 : 16;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute((intValue16 & 147) != 146, intValue16 & 1)) {
                    GroupParticipantUi item8 = (GroupParticipantUi) list.get(intValue15);
                    composerImpl8.startReplaceGroup(858162466);
                    boolean invalid8 = composerImpl8.changed(callback) | composerImpl8.changed(item8);
                    Object onClick8 = composerImpl8.rememberedValue();
                    if (invalid8 || onClick8 == empty) {
                        onClick8 = new DelegatedCall(callback, item8, 1);
                        composerImpl8.updateRememberedValue(onClick8);
                    }
                    MemberListKt.MemberRow(item8, (Function0) onClick8, composerImpl8, 0);
                    composerImpl8.endReplaceGroup();
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope items9 = (LazyItemScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((ComposerImpl) composer9).changed(items9) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= ((ComposerImpl) composer9).changed(intValue17) ? 32 : 16;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute((intValue18 & 147) != 146, intValue18 & 1)) {
                    // Selected members get the callback directly, so no remembered wrapper or
                    // changed checks run here; only the group and skip handling remain.
                    GroupParticipantUi item9 = (GroupParticipantUi) list.get(intValue17);
                    composerImpl9.startReplaceGroup(1507608185);
                    MemberListKt.SelectedMemberItem(item9, callback, composerImpl9, 0);
                    composerImpl9.endReplaceGroup();
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
