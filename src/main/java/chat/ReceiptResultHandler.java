/*
 * Reports the outcome of a chat send once a SendReceipt arrives. Unless the view model is an
 * UntrackedChatRoomViewModel, invoke passes a conversation id, the view model's extraInfo() and
 * the payload's recommendTaskContext to TelriVoReporter.reportSendTaskResult. Both $r8$classId
 * values run the same steps, and invoke always returns Unit.
 */
package chat;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.analytics.chat.TelriVoReporter;
import app.chat.mention3.ChatSendPayload;
import app.im.SendReceipt;
import java.util.Set;

public final class ReceiptResultHandler implements Function1 {
    public final int $r8$classId;
    public final ChatRoomViewModel this$0;
    public final ChatSendPayload $this_trackImSendResultFromCallback;
    public final String $typeLabel;

    /**
     * The int comes last here but selects the branch in invoke. The payload and the label stay
     * fixed for every receipt this instance handles.
     */
    public ReceiptResultHandler(ChatRoomViewModel chatRoomViewModel, ChatSendPayload chatSendPayload, String str, int i) {
        this.$r8$classId = i;
        this.this$0 = chatRoomViewModel;
        this.$this_trackImSendResultFromCallback = chatSendPayload;
        this.$typeLabel = str;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        String str = this.$typeLabel;
        ChatSendPayload message = this.$this_trackImSendResultFromCallback;
        ChatRoomViewModel chatRoomViewModel = this.this$0;
        SendReceipt receipt = (SendReceipt) p0;
        switch (i) {
            case 0:
                Vd.l_2.g(receipt, "receipt");
                if (!(chatRoomViewModel instanceof UntrackedChatRoomViewModel)) {
                    Set reportedIds = TelriVoReporter.reportedIds;
                    String conversationId = receipt.conversationId;
                    // Reports the receipt's conversationId, unless de.l_2.P holds for it, in which
                    // case $typeLabel is reported instead.
                    TelriVoReporter.reportSendTaskResult(!de.l_2.P(conversationId) ? conversationId : str, chatRoomViewModel.extraInfo(), message.recommendTaskContext);
                }
                return unit;
            default:
                Vd.l_2.g(receipt, "receipt");
                if (!(chatRoomViewModel instanceof UntrackedChatRoomViewModel)) {
                    Set reportedIds2 = TelriVoReporter.reportedIds;
                    String conversationId2 = receipt.conversationId;
                    TelriVoReporter.reportSendTaskResult(!de.l_2.P(conversationId2) ? conversationId2 : str, chatRoomViewModel.extraInfo(), message.recommendTaskContext);
                }
                return unit;
        }
    }
}
