/*
 * Base class for one-to-one chat screens. It fixes the peer kind to ChatPeerKind.Direct and
 * forwards everything else to ChatRoomViewModel, so subclasses only choose the sender kind and the
 * initial values.
 */
package chat;

import app.common.ui.UiText;
import chat.ui.ChatDetailHeaderUi;
import chat.ui.ChatPeerKind;
import chat.ui.SenderKind;

public abstract class DirectChatViewModel extends ChatRoomViewModel {
    /**
     * The super call puts conversationId before the peer kind and senderKind after it. Vd.l_2.g
     * runs on each argument except senderKind, and only after super returns.
     */
    public DirectChatViewModel(SenderKind senderKind, String conversationId, String entrySource, String initialLocateMessageId, String initialLocateKeyword, String initialResumeScrollAnchorMessageId, UiText initialGroupStatus, ChatDetailHeaderUi initialHeaderUi) {
        super(conversationId, ChatPeerKind.Direct, senderKind, entrySource, initialLocateMessageId, initialLocateKeyword, initialResumeScrollAnchorMessageId, initialGroupStatus, initialHeaderUi);
        Vd.l_2.g(conversationId, "conversationId");
        Vd.l_2.g(entrySource, "entrySource");
        Vd.l_2.g(initialLocateMessageId, "initialLocateMessageId");
        Vd.l_2.g(initialLocateKeyword, "initialLocateKeyword");
        Vd.l_2.g(initialResumeScrollAnchorMessageId, "initialResumeScrollAnchorMessageId");
        Vd.l_2.g(initialGroupStatus, "initialGroupStatus");
        Vd.l_2.g(initialHeaderUi, "initialHeaderUi");
    }
}
