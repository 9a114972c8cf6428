/*
 * Draws the content for one chat room item from the item, image-click and file-click callbacks, a
 * composer and a changed-flags int, choosing a branch by the item's runtime type. Image items go
 * to AgentUiKt.showPageItem. File items go to AgentUiKt.renderLink with the result of
 * findMatchingMessage on the captured ChatFileCardDownloadUi. Direct peer text messages become an
 * IncomingPeerTextUi drawn through the captured AvatarSection with a nested ToolSectionContent
 * slot. Points-recharge cards go to AgentUiKt.WeightedItem, and any other type draws nothing.
 * Click wrappers are read back with Q and rebuilt and stored with n0 only when their inputs'
 * changed bits say so.
 */
package app.chat3;

import app.common.ui.UiText;
import app.ui.compose.ActionCallback;
import app.util.ChatListTextResolver;
import chat.ui.ChatFileCardDownloadUi;
import chat.ui.ChatRoomAgentStatusUi;
import chat.ui.ChatRoomFileAttachmentUi;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomPointsRechargeCardUi;
import chat.ui.DirectChatPeerFileMessageUi;
import chat.ui.DirectChatPeerImageMessageUi;
import chat.ui.DirectChatPeerMessageUi;
import chat.ui.LinkExtractor;
import chat.ui.SenderKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AgentMessageContent implements Function6 {
    public final String title;
    public final String tag;
    public final SenderKind style;
    public final String sender;
    public final Function1 onImageClick;
    public final ChatFileCardDownloadUi actions;
    public final String fallbackText;
    public final AvatarSection modifier;
    public final Function1 onRetry;
    public final Function1 onOpen;
    public final Function0 onCopy;
    public final Function1 onLongPress;
    public final List parts;
    public final Function2 slotHost;

    public AgentMessageContent(String str, String str2, SenderKind senderKind, String str3, Function1 function1, ChatFileCardDownloadUi chatFileCardDownloadUi, String str4, AvatarSection avatarSection, Function1 function12, Function1 function13, Function0 function0, Function1 function14, List list, Function2 function2) {
        this.title = str;
        this.tag = str2;
        this.style = senderKind;
        this.sender = str3;
        this.onImageClick = function1;
        this.actions = chatFileCardDownloadUi;
        this.fallbackText = str4;
        this.modifier = avatarSection;
        this.onRetry = function12;
        this.onOpen = function13;
        this.onCopy = function0;
        this.onLongPress = function14;
        this.parts = list;
        this.slotHost = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ChatRoomItem chatRoomItem = (ChatRoomItem) obj;
        Function1 function1 = (Function1) obj2;
        Function1 function12 = (Function1) obj3;
        Function1 function13 = (Function1) obj4;
        K0.p_2 composer = (K0.p_2) obj5;
        int i = (Integer) obj6;
        Intrinsics.checkNotNullParameter(chatRoomItem, "message");
        Intrinsics.checkNotNullParameter(function1, "onImageClick");
        Intrinsics.checkNotNullParameter(function12, "onFileClick");
        Intrinsics.checkNotNullParameter(function13, "$unused$var$");
        // Changed-flags for the message and the two click callbacks
        if ((i & 6) == 0) {
            // The message's group uses 4 for changed and 2 for unchanged; bit 8 picks the h
            // comparison over f.
            i |= ((i & 8) == 0 ? ((K0.u_2) composer).f(chatRoomItem) : ((K0.u_2) composer).h(chatRoomItem)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // onImageClick uses the next group: 32 when h reports a change, 16 otherwise.
            i |= ((K0.u_2) composer).h(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // onFileClick uses the third group: 256 changed, 128 unchanged.
            i |= ((K0.u_2) composer).h(function12) ? 256 : 128;
        }
        // z is false only when bit 1 is clear, all three groups read unchanged and bit 8192 is
        // set; i = 8338 (8192+128+16+2) gives false, while i = 8340 has the message group at 4, so
        // 8340 & 8339 = 8336 and z is true.
        boolean z = (i & 8339) != 8338;
        K0.u_2 composerImpl = (K0.u_2) composer;
        // T receives bit 1 and z; when it returns false the else branch calls W and nothing is
        // drawn.
        if (composerImpl.T(i & 1, z)) {
            K0.k0_2 compositionLocals = K0.w_2.a;
            if (chatRoomItem instanceof DirectChatPeerImageMessageUi) {
                // Each branch is bracketed by c0 with its own key and a closing p(false),
                // including the empty branches, so every path makes a matching pair of calls.
                composerImpl.c0(-1354529823);
                ChatRoomAgentStatusUi chatRoomAgentStatusUi = (ChatRoomAgentStatusUi) chatRoomItem;
                String str = title;
                AgentUiKt.validateFileKind(tag, style);
                // i2 is 1 when onImageClick's group reads 32, or the message's group reads 4, or
                // bit 8 is set and h reports the item; for example i = 20 (4|16) gives i2 = 1 from
                // the message group alone.
                int i2 = ((i & 112) == 32 ? 1 : 0) | ((i & 14) != 4 && ((i & 8) == 0 || !composerImpl.h(chatRoomItem)) ? 0 : 1);
                Object scopeUpdateScope = composerImpl.Q();
                // A new wrapper binding the image callback to this item is made only when i2 is
                // set or Q returned K0.o_2.b; otherwise the stored one is reused.
                if (i2 != 0 || scopeUpdateScope == K0.o_2.b) {
                    scopeUpdateScope = new ContactListCollector(function1, chatRoomItem, 5);
                    composerImpl.n0(scopeUpdateScope);
                }
                // Only the message's bits (i & 14) are forwarded, since the other arguments are
                // captured fields or the wrapper built just above.
                AgentUiKt.showPageItem(chatRoomAgentStatusUi, str, tag, sender, null, null, (Function0) scopeUpdateScope, composerImpl, i & 14, 48);
                composerImpl.p(false);
            } else if (chatRoomItem instanceof DirectChatPeerFileMessageUi) {
                composerImpl.c0(-1354513377);
                ChatRoomFileAttachmentUi chatRoomFileAttachmentUi = (ChatRoomFileAttachmentUi) chatRoomItem;
                String str2 = title;
                AgentUiKt.validateFileKind(tag, style);
                // Same test as the image branch, but keyed on the file-click group reading 256.
                int i3 = ((i & 896) == 256 ? 1 : 0) | ((i & 14) != 4 && ((i & 8) == 0 || !composerImpl.h(chatRoomItem)) ? 0 : 1);
                Object scopeUpdateScope2 = composerImpl.Q();
                if (i3 != 0 || scopeUpdateScope2 == K0.o_2.b) {
                    scopeUpdateScope2 = new ContactListCollector(function12, chatRoomItem, 6);
                    composerImpl.n0(scopeUpdateScope2);
                }
                Function0 function02 = (Function0) scopeUpdateScope2;
                Function1 function14 = onImageClick;
                // The captured onImageClick field has no bits in i, so it is checked directly with
                // f and OR-ed with the message test below.
                boolean changed = composerImpl.f(function14);
                boolean z2 = ((i & 14) == 4 || (i & 8) != 0 && composerImpl.h(chatRoomItem)) | changed;
                Object scopeUpdateScope3 = composerImpl.Q();
                if (z2 || scopeUpdateScope3 == K0.o_2.b) {
                    scopeUpdateScope3 = new ContactListCollector(function14, chatRoomItem, 7);
                    composerImpl.n0(scopeUpdateScope3);
                }
                // The file-click wrapper is the first callback and the image-click wrapper the
                // second.
                AgentUiKt.renderLink(chatRoomFileAttachmentUi, str2, tag, sender, null, null, function02, (Function0) scopeUpdateScope3, AgentUiKt.findMatchingMessage(actions, chatRoomFileAttachmentUi), composerImpl, i & 14, 48);
                composerImpl.p(false);
            } else if (chatRoomItem instanceof DirectChatPeerMessageUi) {
                composerImpl.c0(960482373);
                DirectChatPeerMessageUi directChatPeerMessageUi = (DirectChatPeerMessageUi) chatRoomItem;
                UiText tokenHandler = directChatPeerMessageUi.textUiText;
                String str3 = null;
                String resolvedText;
                // With no UiText an empty group is opened and closed so both paths still emit one
                // group, and resolvedText stays null.
                if (tokenHandler == null) {
                    composerImpl.c0(949261227);
                    composerImpl.p(false);
                    resolvedText = null;
                } else {
                    composerImpl.c0(169168662);
                    resolvedText = ChatListTextResolver.resolveText(tokenHandler, composerImpl);
                    composerImpl.p(false);
                }
                // Falls back to the raw text when there is no UiText or it resolves to null.
                String strResolveText = resolvedText == null ? directChatPeerMessageUi.text : resolvedText;
                boolean z3 = directChatPeerMessageUi.isHighlighted;
                if (z3) {
                    // fallbackText is used only for highlighted messages; otherwise str3 stays
                    // null and becomes "" below.
                    str3 = fallbackText;
                }
                String str4 = str3 == null ? "" : str3;
                // Links are taken from the resolved text, so they match what is displayed rather
                // than the raw text when the two differ.
                ArrayList listExtractLinks = LinkExtractor.extractLinks(strResolveText);
                IncomingPeerTextUi incomingPeerTextUi = new IncomingPeerTextUi(strResolveText, sender, false, Gd.B_2.a, z3, str4, listExtractLinks);
                AgentUiKt.validateFileKind(tag, style);
                // Only onImageClick's group decides whether the ActionCallback is rebuilt, because
                // it captures that callback and not the item.
                int i4 = (i & 112) == 32 ? 1 : 0;
                Object scopeUpdateScope4 = composerImpl.Q();
                if (i4 != 0 || scopeUpdateScope4 == K0.o_2.b) {
                    scopeUpdateScope4 = new ActionCallback(19, function1);
                    composerImpl.n0(scopeUpdateScope4);
                }
                Function1 effectFunction = (Function1) scopeUpdateScope4;
                // The nested slot content captures the text model, download state, open and
                // long-press callbacks, parts, slotHost and the item, and is passed as the
                // bubble's content.
                S0.e_2 composableLambdaImpl = S0.f_2.d(1229990926, new ToolSectionContent(incomingPeerTextUi, actions, onOpen, onLongPress, function1, parts, slotHost, chatRoomItem, 0), composerImpl);
                // Draws the bubble with title and tag, the image-click wrapper, onRetry, onOpen
                // and the slot, passing 0 and 120 as the trailing ints.
                modifier.Avatar(incomingPeerTextUi, title, tag, null, false, null, null, effectFunction, onRetry, onOpen, composableLambdaImpl, composerImpl, 0, 120);
                composerImpl.p(false);
            } else if (chatRoomItem instanceof ChatRoomPointsRechargeCardUi) {
                composerImpl.c0(-1354432277);
                ChatRoomPointsRechargeCardUi chatRoomPointsRechargeCardUi = (ChatRoomPointsRechargeCardUi) chatRoomItem;
                AgentUiKt.validateFileKind(tag, style);
                // Recharge cards receive onCopy as their only callback.
                AgentUiKt.WeightedItem(chatRoomPointsRechargeCardUi, title, tag, null, onCopy, composerImpl, i & 14);
                composerImpl.p(false);
            } else {
                // Unknown item types still open and close a group but draw nothing.
                composerImpl.c0(-1354419975);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
