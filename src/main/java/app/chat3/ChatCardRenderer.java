/*
 * Holds every argument of one AgentUiKt.renderLink call for a file attachment card and repeats
 * that call when invoked with a composer, so the card can be redrawn with the same title, sender,
 * callbacks and download state.
 */
package app.chat3;

import chat.ui.ChatFileCardDownloadUi;
import chat.ui.ChatRoomFileAttachmentUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatCardRenderer implements Function2 {
    public final ChatRoomFileAttachmentUi header;
    public final String tag;
    public final String sender;
    public final String subtitle;
    public final Y0.u_2 modifier;
    public final Function0 onOpen;
    public final Function0 onCopy;
    public final Function0 onRetry;
    public final ChatFileCardDownloadUi actions;
    public final int flags;
    public final int defaults;

    public ChatCardRenderer(ChatRoomFileAttachmentUi chatRoomFileAttachmentUi, String str, String str2, String str3, Y0.u_2 modifier, Function0 function0, Function0 function02, Function0 function03, ChatFileCardDownloadUi chatFileCardDownloadUi, int i, int i2) {
        this.header = chatRoomFileAttachmentUi;
        this.tag = str;
        this.sender = str2;
        this.subtitle = str3;
        this.modifier = modifier;
        this.onOpen = function0;
        this.onCopy = function02;
        this.onRetry = function03;
        this.actions = chatFileCardDownloadUi;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked through getClass; its value is not read.
        K0.p_2 composer = (K0.p_2) obj;
        ((Integer) obj2).getClass();
        // flags gets bit 1 set before L; for example flags 6 becomes L(7). defaults is passed on
        // unchanged.
        int iD = K0.v_2.L(flags | 1);
        AgentUiKt.renderLink(header, tag, sender, subtitle, modifier, onOpen, onCopy, onRetry, actions, composer, iD, defaults);
        return Unit.INSTANCE;
    }
}
