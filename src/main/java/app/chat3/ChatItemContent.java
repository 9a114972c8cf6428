/*
 * Renders one entry of a chat message list. m takes a list position, reads the KeyedLabel at that
 * position from $messages, and picks a renderer by its runtime type. Image groups go to the
 * caller's $itemContent lambda. Single-message groups are split again by ChatRoomItem subtype into
 * headers, user text, image and file messages, two card kinds, info rows, empty output, or a
 * selectable fallback. Each renderer's callbacks are built from the captured functions and states
 * and kept through the composer across passes. $selectedMessageState drives the flags on user text
 * messages, while $expandedMessageState and $items feed the open-file and preview callbacks.
 */
package app.chat3;

import app.chat.input2.ChatActionAdapter;
import app.trial.ui.CardContentKt;
import callbacks.StateItemCallback;
import chat.ui.ChatFileCardDownloadUi;
import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi;
import chat.ui.ChatRoomFileMessage;
import chat.ui.ChatRoomGroupStatusNoticeUi;
import chat.ui.ChatRoomHiddenItemUi;
import chat.ui.ChatRoomInfoMessageUi;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomPreviewImageMessageUi;
import chat.ui.ChatRoomRevokedMessageUi;
import chat.ui.ChatRoomVelnoVoCardMessageUi;
import chat.ui.ChatRoomTimelineItemUi;
import chat.ui.ChatRoomUserFileMessageUi;
import chat.ui.ChatRoomUserImageMessageUi;
import chat.ui.ChatRoomUserMessageUi;
import chat.ui.NorbeRioCompletionCardUi;
import java.util.ArrayList;
import java.util.List;
import meta.VelnoVoCardUi;
import util.HashUtils;

public final class ChatItemContent implements Ud.Function4 {
    /**
     * m reads entries by its position argument. Each entry must be an IncomingImageFileGroup or a
     * SingleMessageGroup; any other KeyedLabel makes m throw.
     */
    public final List $messages;
    public final S0.e_2 $itemContent;
    /**
     * This list is separate from $messages and is never indexed here. It is only handed to the
     * image-group, image, file, preview and open-file callbacks, and it is part of their rebuild
     * checks.
     */
    public final List $items;
    /**
     * Captured by the OpenFileMessageReference callbacks and by the file-message PendingAction,
     * and included in their rebuild checks.
     */
    public final Ud.Function1 $handleResource;
    public final String $currentUserId;
    public final Ud.Function1 $subtitle;
    public final z1.n0_2 $resultAction;
    public final Ud.Function1 $onMemberClick;
    public final Ud.Function1 $onToggleVisibility;
    public final Ud.Function1 $onExtract;
    public final Ud.Function1 $onLongPress;
    /**
     * Passed straight to UserMessageItem. User file messages use it as the base value for
     * fileCardDownloadFor.
     */
    public final ChatFileCardDownloadUi $bindDragScrollTarget;
    public final Ud.Function1 $handleLink;
    public final Ud.Function1 $openFileCallback;
    public final Ud.Function1 $openFolderCallback;
    public final Ud.Function1 $onSaveToGallery;
    public final Ud.Function1 $onForwardClick;
    public final Ud.Function1 $onDeleteClick;
    public final Ud.Function1 $onResendClick;
    public final Ud.Function1 $openLinkCallback;
    public final Ud.Function1 $onTranscriptionToggle;
    public final String $description;
    public final String $footer;
    public final String $resource;
    public final S0.e_2 $groupedContent;
    /**
     * Shared by the image-group, image, file and fallback callbacks and by both PreviewHandler
     * variants.
     */
    public final K0.g0_2 $expandedMessageState;
    /**
     * Read twice for each user text message to derive its two flags. It is also captured by all
     * four of that branch's stored callbacks.
     */
    public final K0.g0_2 $selectedMessageState;

    /**
     * Stores all 27 arguments in the matching fields, in the order given, without null checks.
     */
    public ChatItemContent(List list, S0.e_2 composableLambda, List list2, Ud.Function1 function1, String str, Ud.Function1 function12, z1.n0_2 resultAction, Ud.Function1 function13, Ud.Function1 function14, Ud.Function1 function15, Ud.Function1 function16, ChatFileCardDownloadUi fileCardDownloadUi, Ud.Function1 function17, Ud.Function1 function18, Ud.Function1 function19, Ud.Function1 function110, Ud.Function1 function111, Ud.Function1 function112, Ud.Function1 function113, Ud.Function1 function114, Ud.Function1 function115, String str2, String str3, String str4, S0.e_2 composableLambda2, K0.g0_2 mutableState, K0.g0_2 mutableState2) {
        this.$messages = list;
        this.$itemContent = composableLambda;
        this.$items = list2;
        this.$handleResource = function1;
        this.$currentUserId = str;
        this.$subtitle = function12;
        this.$resultAction = resultAction;
        this.$onMemberClick = function13;
        this.$onToggleVisibility = function14;
        this.$onExtract = function15;
        this.$onLongPress = function16;
        this.$bindDragScrollTarget = fileCardDownloadUi;
        this.$handleLink = function17;
        this.$openFileCallback = function18;
        this.$openFolderCallback = function19;
        this.$onSaveToGallery = function110;
        this.$onForwardClick = function111;
        this.$onDeleteClick = function112;
        this.$onResendClick = function113;
        this.$openLinkCallback = function114;
        this.$onTranscriptionToggle = function115;
        this.$description = str2;
        this.$footer = str3;
        this.$resource = str4;
        this.$groupedContent = composableLambda2;
        this.$expandedMessageState = mutableState;
        this.$selectedMessageState = mutableState2;
    }

    /**
     * o1 is the item scope, o2 the list position, o3 the composer and o4 the incoming change bits.
     * The method returns Unit after emitting at most one renderer for the position.
     */
    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        h0.b_2 items = (h0.b_2) o1;
        int i = ((Number) o2).intValue();
        K0.Composer composer = (K0.Composer) o3;
        int i2 = ((Number) o4).intValue();
        // Fills the two-bit slot for the scope only when the caller left it empty: 4 when f(items)
        // is true, 2 otherwise.
        if ((i2 & 6) == 0) {
            i2 |= ((K0.ComposerImpl) composer).f(items) ? 4 : 2;
        }
        // Does the same for the position, using bits 16 and 32. Example: o4 = 0 with both checks
        // false gives 2 | 16 = 18.
        if ((i2 & 48) == 0) {
            i2 |= ((K0.ComposerImpl) composer).d(i) ? 32 : 16;
        }
        K0.ComposerImpl composerImpl = (K0.ComposerImpl) composer;
        // The mask 147 keeps bits 1, 2, 16 and 128. The second argument is false only when bits 2,
        // 16 and 128 are set and bit 1 is clear, giving a masked value of 146. For the value 18
        // the masked result is 18, so the argument is true. When T returns false, W runs and
        // nothing is emitted for this position.
        if (!composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.W();
            return Fd.Unit.a;
        }
        K0.k0_2 compositionLocal = K0.w_2.a;
        // List.get throws IndexOutOfBoundsException for a position outside $messages, so callers
        // must derive the position range from this same list.
        KeyedLabel message = (KeyedLabel) this.$messages.get(i);
        // Each c0 call below is matched by exactly one p(false) on the same path, including the
        // nested branches. Keep that pairing when adding or removing a branch.
        composerImpl.c0(1674034132);
        boolean isImageGroup = message instanceof IncomingImageFileGroup;
        Ud.Function1 function1 = this.$handleResource;
        K0.g0_2 mutableState = this.$expandedMessageState;
        List list = this.$items;
        // Remembered callbacks are only rebuilt when their inputs changed or nothing was stored yet.
        K0.c0_2 empty = K0.o_2.b;
        if (isImageGroup) {
            composerImpl.c0(1673964381);
            ArrayList list2 = ((IncomingImageFileGroup) message).messages;
            // The checks are joined with | rather than ||, so every check call runs on each pass
            // whatever the earlier ones returned.
            boolean zH = composerImpl.h(list) | composerImpl.f(function1);
            Object objQ = composerImpl.Q();
            if (zH || objQ == empty) {
                // The group's own message list goes to $itemContent, but this callback closes over
                // $items instead. It is built with variant 0; the fallback branch builds the same
                // class with variant 1.
                objQ = new OpenFileMessageReference(function1, list, mutableState, 0);
                composerImpl.n0(objQ);
            }
            this.$itemContent.m(list2, (Vd.j_2) objQ, composer, 0);
            composerImpl.p(false);
        } else if (message instanceof SingleMessageGroup) {
            composerImpl.c0(1674348905);
            ChatRoomItem chatRoomItem = ((SingleMessageGroup) message).message;
            // The first matching instanceof wins, so an item that is an instance of more than one
            // listed class renders through the earliest branch.
            if (chatRoomItem instanceof ChatRoomTimelineItemUi) {
                composerImpl.c0(-2024200807);
                AgentUiKt.drawHeader((ChatRoomTimelineItemUi) chatRoomItem, composer, 0);
                composerImpl.p(false);
            } else if (chatRoomItem instanceof ChatRoomGroupStatusNoticeUi) {
                composerImpl.c0(-2024197926);
                AgentUiKt.ItemHeader((ChatRoomGroupStatusNoticeUi) chatRoomItem, composer, 0);
                composerImpl.p(false);
            } else if (chatRoomItem instanceof ChatRoomUserMessageUi) {
                composerImpl.c0(-2024193377);
                ChatRoomUserMessageUi chatRoomUserMessageUi = (ChatRoomUserMessageUi) chatRoomItem;
                K0.g0_2 mutableState2 = this.$selectedMessageState;
                Modifier modifier = (Modifier) mutableState2.getValue();
                // zB compares this message's id with the stored selection's messageId, using null
                // when no selection is stored.
                boolean zB = Vd.Intrinsics.b(modifier != null ? modifier.messageId : null, chatRoomUserMessageUi.id);
                Modifier modifier2 = (Modifier) mutableState2.getValue();
                // zB2 uses the same id test but also requires a stored selection whose active flag
                // is set.
                boolean zB2 = modifier2 != null && Vd.Intrinsics.b(modifier2.messageId, chatRoomUserMessageUi.id) && modifier2.active;
                Ud.Function1 function12 = this.$subtitle;
                boolean zH2 = composerImpl.h(chatRoomItem) | composerImpl.f(function12);
                Object objQ2 = composerImpl.Q();
                if (zH2 || objQ2 == empty) {
                    // This is the three-argument form. The visibility callback below uses the same
                    // class with variant 2, and the image branch uses variant 0.
                    objQ2 = new ChatRoomStateAction(chatRoomItem, function12, mutableState2);
                    composerImpl.n0(objQ2);
                }
                Ud.a_2 function0 = (Ud.a_2) objQ2;
                boolean zH3 = composerImpl.h(chatRoomItem);
                Object objQ3 = composerImpl.Q();
                if (zH3 || objQ3 == empty) {
                    // Rebuilt only when the check on chatRoomItem fires. The selection state is
                    // captured but is not part of the check.
                    objQ3 = new StateItemCallback(chatRoomItem, 13, mutableState2);
                    composerImpl.n0(objQ3);
                }
                Ud.a_2 function02 = (Ud.a_2) objQ3;
                z1.n0_2 n0Value = this.$resultAction;
                boolean zH4 = composerImpl.h(n0Value) | composerImpl.h(chatRoomItem);
                Ud.Function1 function13 = this.$onMemberClick;
                boolean zF = zH4 | composerImpl.f(function13);
                Object objQ4 = composerImpl.Q();
                if (zF || objQ4 == empty) {
                    // Captures $resultAction, the item and $onMemberClick together, so a change in
                    // any of the three replaces the stored instance.
                    objQ4 = new PendingAction(n0Value, chatRoomItem, function13, mutableState2);
                    composerImpl.n0(objQ4);
                }
                Ud.a_2 function03 = (Ud.a_2) objQ4;
                Ud.Function1 function14 = this.$onToggleVisibility;
                boolean zF2 = composerImpl.f(function14) | composerImpl.h(chatRoomItem);
                Object objQ5 = composerImpl.Q();
                if (zF2 || objQ5 == empty) {
                    objQ5 = new ChatRoomStateAction(function14, chatRoomItem, mutableState2, 2);
                    composerImpl.n0(objQ5);
                }
                Ud.a_2 function04 = (Ud.a_2) objQ5;
                boolean zH5 = composerImpl.h(list);
                Object objQ6 = composerImpl.Q();
                if (zH5 || objQ6 == empty) {
                    // Depends only on $items. The fallback branch builds the same class with
                    // variant 0.
                    objQ6 = new PreviewHandler(list, mutableState, 1);
                    composerImpl.n0(objQ6);
                }
                Ud.Function1 function15 = (Ud.Function1) objQ6;
                Ud.Function1 function16 = this.$onExtract;
                boolean zF3 = composerImpl.f(function16);
                Object objQ7 = composerImpl.Q();
                if (zF3 || objQ7 == empty) {
                    // Wraps only $onExtract, so one stored instance is reused for each message
                    // until that function changes.
                    objQ7 = new K0.d0_2(2, function16);
                    composerImpl.n0(objQ7);
                }
                Ud.Function1 function17 = (Ud.Function1) objQ7;
                Ud.Function1 function18 = this.$handleLink;
                boolean zF4 = composerImpl.f(function18) | composerImpl.h(chatRoomItem);
                Object objQ8 = composerImpl.Q();
                if (zF4 || objQ8 == empty) {
                    objQ8 = new ClickAction3(function18, chatRoomItem, 2);
                    composerImpl.n0(objQ8);
                }
                // $onLongPress and $bindDragScrollTarget are passed in directly, without storing,
                // and the second argument is null.
                AgentUiKt.UserMessageItem(chatRoomUserMessageUi, null, this.$currentUserId, zB, zB2, function0, function02, function03, function04, function15, function17, this.$onLongPress, this.$bindDragScrollTarget, (Ud.a_2) objQ8, composer, 0);
                composerImpl.p(false);
            } else if (chatRoomItem instanceof ChatRoomUserImageMessageUi) {
                composerImpl.c0(-2024133463);
                ChatRoomUserImageMessageUi chatRoomUserImageMessageUi = (ChatRoomUserImageMessageUi) chatRoomItem;
                boolean zH6 = composerImpl.h(list) | composerImpl.h(chatRoomItem);
                Object objQ9 = composerImpl.Q();
                if (zH6 || objQ9 == empty) {
                    // The open-image callback over the item, $items and the expanded state, built
                    // with variant 2.
                    objQ9 = new ChatActionAdapter(chatRoomItem, list, mutableState, 2);
                    composerImpl.n0(objQ9);
                }
                Ud.a_2 function05 = (Ud.a_2) objQ9;
                Ud.Function1 function19 = this.$openFileCallback;
                boolean zF5 = composerImpl.f(function19) | composerImpl.h(chatRoomItem);
                Object objQ10 = composerImpl.Q();
                if (zF5 || objQ10 == empty) {
                    // The open-file callback here captures $expandedMessageState, not the
                    // selection state used by the text branch.
                    objQ10 = new ChatRoomStateAction(function19, chatRoomItem, mutableState, 0);
                    composerImpl.n0(objQ10);
                }
                AgentUiKt.UserImageMessageItem(chatRoomUserImageMessageUi, null, function05, (Ud.a_2) objQ10, composer, 0);
                composerImpl.p(false);
            } else if (chatRoomItem instanceof ChatRoomUserFileMessageUi) {
                composerImpl.c0(-2024120737);
                ChatRoomUserFileMessageUi chatRoomUserFileMessageUi = (ChatRoomUserFileMessageUi) chatRoomItem;
                boolean zH7 = composerImpl.h(list) | composerImpl.f(function1) | composerImpl.h(chatRoomItem);
                Object objQ11 = composerImpl.Q();
                if (zH7 || objQ11 == empty) {
                    // The same class as the member-click callback, but built with the item,
                    // $handleResource, $items and the expanded state.
                    objQ11 = new PendingAction(chatRoomItem, function1, list, mutableState);
                    composerImpl.n0(objQ11);
                }
                Ud.a_2 function06 = (Ud.a_2) objQ11;
                Ud.Function1 function110 = this.$openFolderCallback;
                boolean zF6 = composerImpl.f(function110) | composerImpl.h(chatRoomItem);
                Object objQ12 = composerImpl.Q();
                if (zF6 || objQ12 == empty) {
                    objQ12 = new ClickAction3(function110, chatRoomItem, 0);
                    composerImpl.n0(objQ12);
                }
                Ud.a_2 function07 = (Ud.a_2) objQ12;
                // Computed fresh on every pass rather than stored. The item must also be a
                // ChatRoomFileMessage, or the cast throws ClassCastException.
                ChatFileCardDownloadUi fileCardDownloadUi = AgentUiKt.fileCardDownloadFor(this.$bindDragScrollTarget, (ChatRoomFileMessage) chatRoomItem);
                Ud.Function1 function111 = this.$onSaveToGallery;
                boolean zF7 = composerImpl.f(function111) | composerImpl.h(chatRoomItem);
                Object objQ13 = composerImpl.Q();
                if (zF7 || objQ13 == empty) {
                    objQ13 = new ClickAction3(function111, chatRoomItem, 1);
                    composerImpl.n0(objQ13);
                }
                AgentUiKt.UserFileMessageItem(chatRoomUserFileMessageUi, null, function06, function07, fileCardDownloadUi, (Ud.a_2) objQ13, composer, 0);
                composerImpl.p(false);
            } else if (chatRoomItem instanceof ChatRoomRevokedMessageUi) {
                composerImpl.c0(-2024103849);
                AgentUiKt.RevokedMessageItem((ChatRoomRevokedMessageUi) chatRoomItem, composer, 0);
                composerImpl.p(false);
            } else if (chatRoomItem instanceof ChatRoomPreviewImageMessageUi) {
                // Preview image items emit nothing for this list entry.
                composerImpl.c0(1677384890);
                composerImpl.p(false);
            } else if (chatRoomItem instanceof ChatRoomVelnoVoCardMessageUi) {
                composerImpl.c0(-2024091980);
                VelnoVoCardUi velnoVoCardUi = ((ChatRoomVelnoVoCardMessageUi) chatRoomItem).card;
                Ud.Function1 function112 = this.$onForwardClick;
                boolean zF8 = composerImpl.f(function112) | composerImpl.h(chatRoomItem);
                Object objQ14 = composerImpl.Q();
                if (zF8 || objQ14 == empty) {
                    // ItemClickForwarder variants 0 and 1 carry the forward and delete functions.
                    // The completion card uses variants 2, 3 and 4.
                    objQ14 = new ItemClickForwarder(function112, chatRoomItem, 0);
                    composerImpl.n0(objQ14);
                }
                Ud.Function1 function113 = (Ud.Function1) objQ14;
                Ud.Function1 function114 = this.$onDeleteClick;
                boolean zF9 = composerImpl.f(function114) | composerImpl.h(chatRoomItem);
                Object objQ15 = composerImpl.Q();
                if (zF9 || objQ15 == empty) {
                    objQ15 = new ItemClickForwarder(function114, chatRoomItem, 1);
                    composerImpl.n0(objQ15);
                }
                CardContentKt.Card(velnoVoCardUi, null, function113, (Ud.Function1) objQ15, composer, 0);
                composerImpl.p(false);
            } else if (chatRoomItem instanceof ChatRoomNorbeRioCompletionCardMessageUi) {
                composerImpl.c0(-2024079370);
                NorbeRioCompletionCardUi norbeRioCompletionCardUi = ((ChatRoomNorbeRioCompletionCardMessageUi) chatRoomItem).card;
                Ud.Function1 function115 = this.$onResendClick;
                boolean zF10 = composerImpl.f(function115) | composerImpl.h(chatRoomItem);
                Object objQ16 = composerImpl.Q();
                if (zF10 || objQ16 == empty) {
                    objQ16 = new ItemClickForwarder(function115, chatRoomItem, 2);
                    composerImpl.n0(objQ16);
                }
                Ud.Function1 function116 = (Ud.Function1) objQ16;
                Ud.Function1 function117 = this.$openLinkCallback;
                boolean zF11 = composerImpl.f(function117) | composerImpl.h(chatRoomItem);
                Object objQ17 = composerImpl.Q();
                if (zF11 || objQ17 == empty) {
                    objQ17 = new ItemClickForwarder(function117, chatRoomItem, 3);
                    composerImpl.n0(objQ17);
                }
                Ud.Function1 function118 = (Ud.Function1) objQ17;
                Ud.Function1 function119 = this.$onTranscriptionToggle;
                boolean zF12 = composerImpl.f(function119) | composerImpl.h(chatRoomItem);
                Object objQ18 = composerImpl.Q();
                if (zF12 || objQ18 == empty) {
                    objQ18 = new ItemClickForwarder(function119, chatRoomItem, 4);
                    composerImpl.n0(objQ18);
                }
                CardComponents.renderCard(norbeRioCompletionCardUi, null, function116, function118, (Ud.Function1) objQ18, composer, 0);
                composerImpl.p(false);
            } else if (chatRoomItem instanceof ChatRoomInfoMessageUi) {
                composerImpl.c0(-2024062554);
                // Only info messages receive the three captured strings.
                MessageHeader.MessageAvatarRow((ChatRoomInfoMessageUi) chatRoomItem, this.$description, this.$footer, this.$resource, null, composer, 0);
                composerImpl.p(false);
            } else if (chatRoomItem instanceof ChatRoomHiddenItemUi) {
                // Hidden items emit nothing.
                composerImpl.c0(-2024057066);
                composerImpl.p(false);
            } else {
                // Any ChatRoomItem subtype not listed above lands here. It is shown as a
                // selectable message with a preview callback, an open-file callback, and
                // $openFolderCallback passed directly.
                composerImpl.c0(-2024055866);
                boolean zH8 = composerImpl.h(list);
                Object objQ19 = composerImpl.Q();
                if (zH8 || objQ19 == empty) {
                    objQ19 = new PreviewHandler(list, mutableState, 0);
                    composerImpl.n0(objQ19);
                }
                Ud.Function1 function120 = (Ud.Function1) objQ19;
                boolean zH9 = composerImpl.h(list) | composerImpl.f(function1);
                Object objQ20 = composerImpl.Q();
                if (zH9 || objQ20 == empty) {
                    objQ20 = new OpenFileMessageReference(function1, list, mutableState, 1);
                    composerImpl.n0(objQ20);
                }
                ChatSelectableMessageKt.SelectableMessageItem(chatRoomItem, function120, (Vd.j_2) objQ20, this.$openFolderCallback, composer, 0);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        } else {
            // Reached when the entry is neither group type. It throws the value noBranchMatched
            // returns, after the top-level c0 has already run.
            throw HashUtils.noBranchMatched(composerImpl, -2024208881, false);
        }
        composerImpl.p(false);
        return Fd.Unit.a;
    }
}
