/*
 * Repeats AgentUiKt.renderFileMessage for a file attachment with its timestamp, modifier, click
 * and long-click callbacks and the ChatFileCardDownloadUi held in the field named flags.
 */
package app.chat3;

import chat.ui.ChatFileCardDownloadUi;
import chat.ui.ChatRoomFileAttachmentUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimedRenderer implements Function2 {
    public final ChatRoomFileAttachmentUi model;
    public final long timestampMillis;
    public final Y0.u_2 state;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ChatFileCardDownloadUi flags;

    /**
     * The trailing int is not stored; the download state goes into the flags field.
     */
    public TimedRenderer(ChatRoomFileAttachmentUi chatRoomFileAttachmentUi, long j, Y0.u_2 modifier, Function0 function0, Function0 function02, ChatFileCardDownloadUi chatFileCardDownloadUi, int i) {
        this.model = chatRoomFileAttachmentUi;
        this.timestampMillis = j;
        this.state = modifier;
        this.onClick = function0;
        this.onLongClick = function02;
        this.flags = chatFileCardDownloadUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.p_2 composer = (K0.p_2) obj;
        ((Integer) obj2).getClass();
        // Always uses L(49), which is 48 with bit 1 set, whatever the caller passed.
        int iD = K0.v_2.L(49);
        AgentUiKt.renderFileMessage(model, timestampMillis, state, onClick, onLongClick, flags, composer, iD);
        return Unit.INSTANCE;
    }
}
