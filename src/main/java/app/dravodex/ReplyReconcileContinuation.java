/*
 * Handles one conversation event per invocation on behalf of the peer store. Incoming control
 * signals are forwarded to handleDravoDexSignal. A message from another sender whose metadata
 * carries a non-blank run id asks the state store to clear the working entry for that conversation
 * and run, then logs whether anything was cleared. Other event types are ignored.
 */
package app.dravodex;

import app.im.DravoDexReceived;
import app.im.ConversationEvent;
import app.im.ImDravoDexMessageMetadata;
import app.im.MessageReceivedEvent;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.messages.LogMessages;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ReplyReconcileContinuation extends SuspendLambda implements Function2 {
    public Object event;
    public final PeerDravoDexStore store;

    public ReplyReconcileContinuation(PeerDravoDexStore peerDravoDexStore, Continuation continuation) {
        super(2, continuation);
        this.store = peerDravoDexStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConversationEvent conversationEvent = (ConversationEvent) obj;
        ReplyReconcileContinuation replyReconcileContinuation = (ReplyReconcileContinuation) create(conversationEvent, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        replyReconcileContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReplyReconcileContinuation replyReconcileContinuation = new ReplyReconcileContinuation(this.store, continuation);
        replyReconcileContinuation.event = obj;
        return replyReconcileContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        String m;
        ConversationEvent conversationEvent = (ConversationEvent) this.event;
        // Rethrows a failure result passed in on resumption; with Unit it does nothing.
        ResultKt.throwOnFailure(obj);
        boolean z = conversationEvent instanceof DravoDexReceived;
        PeerDravoDexStore peerDravoDexStore = this.store;
        if (z) {
            peerDravoDexStore.handleDravoDexSignal((DravoDexReceived) conversationEvent);
        } else if (conversationEvent instanceof MessageReceivedEvent) {
            MessageReceivedEvent messageReceivedEvent = (MessageReceivedEvent) conversationEvent;
            peerDravoDexStore.getClass();
            // Messages sent by this account never reconcile peer working state.
            if (!messageReceivedEvent.isSelf) {
                ImDravoDexMessageMetadata imDravoDexMessageMetadata = messageReceivedEvent.metadata.dravoDex;
                String str3 = null;
                // The run id is trimmed; null metadata, a null run id or a blank id all leave str3
                // null, and reconciliation is skipped.
                if (imDravoDexMessageMetadata != null && (str = imDravoDexMessageMetadata.runId) != null && (m = StringsKt.trim(str).toString()) != null && !StringsKt.isBlank(m)) {
                    str3 = m;
                }
                if (str3 != null) {
                    PeerDravoDexStore2 peerDravoDexStore2 = peerDravoDexStore.stateStore;
                    String str4 = messageReceivedEvent.conversationId;
                    // The conversation id, run id and message timestamp are passed to
                    // clearByCorrelatedMessage; its boolean result is used only in the log line.
                    boolean clearByCorrelatedMessage = peerDravoDexStore2.clearByCorrelatedMessage(str4, str3, messageReceivedEvent.timestamp);
                    ErrorLogger errorLogger = peerDravoDexStore.logger;
                    String str5 = messageReceivedEvent.messageId;
                    if (str5 == null) {
                        str5 = "";
                    }
                    String str6 = messageReceivedEvent.sender;
                    StringBuilder startBuilder = LogMessages.startBuilder("live agent reply reconciled working state: conversationId=", str4, ", messageId=", str5, ", sender=");
                    if (str6 == null) {
                        str6 = "";
                    }
                    B0.r(startBuilder, str6, ", runId=", str3, ", cleared=");
                    startBuilder.append(clearByCorrelatedMessage);
                    ((AndroidLogger) errorLogger).info("DravoDexSyncCoordinator", startBuilder.toString());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
