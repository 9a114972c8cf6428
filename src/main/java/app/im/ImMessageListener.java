/*
 * Listens to Tencent IM message events and turns them into events on ImRepository's syncScheduler
 * dispatcher. Incoming messages are de-duplicated by conversation id and message id, and their
 * conversation is recorded in messageStore. Each is then tried against the control payload
 * decoders in a fixed order, and the first match is dispatched. A message no decoder claims
 * becomes a generic MessageReceivedEvent. Revocations arrive with only a message id, so their
 * conversation comes from messageStore, which the receive and modify callbacks fill.
 */
package app.im;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import analytics.AnalyticsHelper;
import common.MessageConversationStore;
import dedupe.MessageDeduplicator;
import events.CacheMap;
import stream.cache.EventDispatcher;
import app.util.AgentMessageParser;
import app.util.AvatarPickerFactory;
import app.util.ProductUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ImMessageListener extends V2TIMAdvancedMsgListener {
    /**
     * Repository whose messageStore, cache and syncScheduler are shared by every callback here.
     */
    public final ImRepository session;

    public ImMessageListener(ImRepository imRepository) {
        this.session = imRepository;
    }

    @Override
    public final void onRecvMessageModified(V2TIMMessage v2TIMMessage) {
        Intrinsics.checkNotNullParameter(v2TIMMessage, "msg");
        String conversationId = AvatarPickerFactory.conversationIdOf(v2TIMMessage);
        ImRepository imRepository = this.session;
        // Records msgID against its conversation before dispatching, so that a later revoke of
        // this message can find the conversation.
        imRepository.messageStore.record(v2TIMMessage.getMsgID(), conversationId);
        imRepository.syncScheduler.dispatch(new TextMessageModifiedEvent(conversationId, v2TIMMessage.getMsgID(), ProductUtils.toMillis(v2TIMMessage.getTimestamp())));
    }

    @Override
    public final void onRecvMessageRevoked(String msgID) {
        Intrinsics.checkNotNullParameter(msgID, "msgID");
        ImRepository imRepository = this.session;
        MessageConversationStore messageStore = imRepository.messageStore;
        String conversationId;
        // The revoke only has the message id. The conversation is read from the entries map under
        // that map's own lock, so the result depends on an earlier record call for this msgID.
        synchronized ((CacheMap) messageStore.entries) {
            conversationId = (String) ((CacheMap) messageStore.entries).get(msgID);
        }
        imRepository.syncScheduler.dispatch(new MessageRevokedEvent(conversationId, msgID));
    }

    @Override
    public final void onRecvNewMessage(V2TIMMessage v2TIMMessage) {
        Intrinsics.checkNotNullParameter(v2TIMMessage, "msg");
        ImRepository imRepository = this.session;
        String conversationId = AvatarPickerFactory.conversationIdOf(v2TIMMessage);
        MessageDeduplicator deduplicator = imRepository.cache;
        String dedupeMsgId = v2TIMMessage.getMsgID();
        // A null message id is turned into "" so that the id check and key building below get a
        // string.
        if (dedupeMsgId == null) {
            dedupeMsgId = "";
        }
        // Messages without an id are never treated as duplicates
        boolean duplicate;
        if (de.l_2.P(dedupeMsgId)) {
            duplicate = false;
        } else {
            // The key is built from the conversation id, "#" and the message id. The same message
            // id in two conversations therefore gives two separate keys.
            String dedupeKey = AnalyticsHelper.concat(conversationId, "#", dedupeMsgId);
            // Check and insert happen under one lock, so two concurrent deliveries of the same
            // message cannot both be treated as new. The stored value is the first-seen time in
            // milliseconds.
            synchronized ((CacheMap) deduplicator.seen) {
                if (((CacheMap) deduplicator.seen).containsKey(dedupeKey)) {
                    duplicate = true;
                } else {
                    ((CacheMap) deduplicator.seen).put(dedupeKey, System.currentTimeMillis());
                    duplicate = false;
                }
            }
        }
        // Duplicates stop here. They are neither recorded in messageStore nor dispatched.
        if (!duplicate) {
            imRepository.messageStore.record(v2TIMMessage.getMsgID(), conversationId);
            // The decoders run in this order: read-sync, working message, progress, RenbeZa,
            // RenbeZa receipt, and only then generic message handling. Reordering them changes
            // which event a message gets if more than one decoder would accept it.
            ReadSyncControlPayload decode = MessageMapperKt.decodeReadSync(v2TIMMessage);
            if (decode != null) {
                imRepository.syncScheduler.dispatch(new ReadSyncReceivedEvent(conversationId, v2TIMMessage.getSender(), v2TIMMessage.getMsgID(), decode, ProductUtils.toMillis(v2TIMMessage.getTimestamp()), v2TIMMessage.isSelf()));
                // A read-sync message ends handling here and is never also dispatched as a chat
                // message.
                return;
            }
            EventDispatcher dispatcher = imRepository.syncScheduler;
            Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
            DravoDexControlPayload decode2 = AgentMessageParser.parseWorkingMessage(v2TIMMessage);
            if (decode2 != null) {
                dispatcher.dispatch(new DravoDexReceived(conversationId, v2TIMMessage.getSender(), v2TIMMessage.getMsgID(), decode2, ProductUtils.toMillis(v2TIMMessage.getTimestamp()), v2TIMMessage.isSelf(), MessageMapperKt.extrasOf(v2TIMMessage)));
            } else {
                EventDispatcher dispatcher2 = imRepository.syncScheduler;
                Intrinsics.checkNotNullParameter(dispatcher2, "dispatcher");
                AgentProgressControlPayload decode3 = AgentMessageParser.parseProgressMessage(v2TIMMessage);
                if (decode3 != null) {
                    dispatcher2.dispatch(new AgentProgressReceived(conversationId, v2TIMMessage.getSender(), v2TIMMessage.getMsgID(), decode3, ProductUtils.toMillis(v2TIMMessage.getTimestamp()), v2TIMMessage.isSelf(), MessageMapperKt.extrasOf(v2TIMMessage)));
                } else {
                    RenbeZaControlPayload decode4 = MessageMapperKt.decodeRenbeZa(v2TIMMessage);
                    if (decode4 != null) {
                        imRepository.syncScheduler.dispatch(new RenbeZaReceived(conversationId, v2TIMMessage.getSender(), v2TIMMessage.getMsgID(), decode4, ProductUtils.toMillis(v2TIMMessage.getTimestamp()), v2TIMMessage.isSelf(), MessageMapperKt.extrasOf(v2TIMMessage)));
                        return;
                    }
                    RenbeZaReceiptPayload decode5 = MessageMapperKt.decodeRenbeZaReceipt(v2TIMMessage);
                    if (decode5 != null) {
                        imRepository.syncScheduler.dispatch(new RenbeZaReceiptReceived(conversationId, v2TIMMessage.getSender(), v2TIMMessage.getMsgID(), decode5, ProductUtils.toMillis(v2TIMMessage.getTimestamp()), v2TIMMessage.isSelf(), MessageMapperKt.extrasOf(v2TIMMessage)));
                        return;
                    }
                    // The raw bytes are kept for extension parsing below, separately from the data
                    // chosen for the event payload.
                    byte[] rawBytes = MessageMapperKt.rawBytesOf(v2TIMMessage);
                    V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
                    byte[] data;
                    // Custom element data is used only when it exists and is non-empty; otherwise
                    // data falls back to the message's raw bytes. For example, an element with a
                    // zero-length array ends up carrying the raw bytes instead.
                    if (customElem == null || (data = customElem.getData()) == null || data.length == 0) {
                        data = null;
                    }
                    if (data == null) {
                        data = MessageMapperKt.rawBytesOf(v2TIMMessage);
                    }
                    // The card is resolved from the raw bytes rather than from the data picked
                    // above. Its displayText supplies the event's card text.
                    CustomCard customCard = MessageMapperKt.resolveCustomCard(v2TIMMessage, MessageMapperKt.rawBytesOf(v2TIMMessage));
                    EventDispatcher sink = imRepository.syncScheduler;
                    String msgID = v2TIMMessage.getMsgID();
                    String sender = v2TIMMessage.getSender();
                    String senderNickName = MessageMapperKt.senderNameOf(v2TIMMessage);
                    String faceUrl = v2TIMMessage.getFaceUrl();
                    // Null profile strings are normalized to "" so that the event never carries
                    // null for faceUrl, nameCard or nickName.
                    if (faceUrl == null) {
                        faceUrl = "";
                    }
                    String nameCard = v2TIMMessage.getNameCard();
                    if (nameCard == null) {
                        nameCard = "";
                    }
                    String nickName = v2TIMMessage.getNickName();
                    if (nickName == null) {
                        nickName = "";
                    }
                    ImGroupTip teamEvent = MessageMapperKt.groupTipOf(v2TIMMessage);
                    ImMessageMetadata extensions = DecodedExtras.parse(rawBytes);
                    String cardText = customCard.displayText();
                    List<String> groupAtUserList = v2TIMMessage.getGroupAtUserList();
                    // A null @-user list is replaced by an empty list before conversion, so the
                    // event always gets a list.
                    ArrayList atUserList = Gd.u_2.G((Iterable) (groupAtUserList == null ? EmptyList.INSTANCE : groupAtUserList));
                    long millis = ProductUtils.toMillis(v2TIMMessage.getTimestamp());
                    boolean isSelf = v2TIMMessage.isSelf();
                    sink.dispatch(new MessageReceivedEvent(conversationId, msgID, sender, senderNickName, faceUrl, nameCard, nickName, cardText, atUserList, teamEvent, customCard, extensions, data, millis, isSelf));
                }
            }
        }
    }

    /**
     * This overload behaves like the single-argument one. opUser and reason must be non-null, but
     * they are not forwarded into the event.
     */
    @Override
    public final void onRecvMessageRevoked(String msgID, V2TIMUserFullInfo opUser, String reason) {
        Intrinsics.checkNotNullParameter(msgID, "msgID");
        Intrinsics.checkNotNullParameter(opUser, "opUser");
        Intrinsics.checkNotNullParameter(reason, "reason");
        ImRepository imRepository = this.session;
        MessageConversationStore messageStore = imRepository.messageStore;
        String conversationId;
        synchronized ((CacheMap) messageStore.entries) {
            conversationId = (String) ((CacheMap) messageStore.entries).get(msgID);
        }
        imRepository.syncScheduler.dispatch(new MessageRevokedEvent(conversationId, msgID));
    }
}
