/*
 * Initial chat room state for a user sender. The no-argument constructor gives every text an empty
 * string, the UI text an empty RawValue, and the header ChatDetailHeaderUi.EMPTY. The other
 * constructor always sets SenderKind.User.
 */
package chat;

import chat.ui.ChatDetailHeaderUi;
import chat.ui.SenderKind;
import app.common.ui.RawValue;
import app.common.ui.UiText;

public final class NorbeRioChatRoomInitialState extends DirectChatViewModel {
    public NorbeRioChatRoomInitialState() {
        this("", "", "", "", "", new RawValue(""), ChatDetailHeaderUi.EMPTY);
    }

    public NorbeRioChatRoomInitialState(String str, String str2, String str3, String str4, String str5, UiText uiText, ChatDetailHeaderUi chatDetailHeaderUi) {
        super(SenderKind.User, str, str2, str3, str4, str5, uiText, chatDetailHeaderUi);
    }
}
