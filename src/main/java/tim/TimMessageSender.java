/*
 * Turns one piece of outgoing chat content into an IM SDK message and sends it from a suspend
 * function, bridging the SDK's callback-based send to a coroutine through a SafeContinuation. The
 * content's runtime type picks the branch: custom control data, an image with an optional caption
 * and mentions, a group text with @ mentions, a plain text with optional cloud data, or a visible
 * custom card. Every branch resolves its conversation id into a receiver and group id pair before
 * sending, and hands the continuation to a per-kind callback object. Image and card sends write a
 * diagnostic line through the injected logger first.
 */
package tim;

import app.holder2.MultiRoleHolder;

import channel.MessageChannel;

import chat.ui.ChatTextUtils;

import hashing.HashUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMTextElem;

import control.RequestExecutor;

import kotlin.coroutines.SafeContinuation;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import app.im.CustomCardMessage;
import app.im.CustomControl;
import app.im.GroupAtText;
import app.im.ImSessionContinuationK;
import app.im.ImVisibleCustomCardPayload;
import app.im.ImageMessage;
import app.im.MessageContent;
import app.im.PayloadSchemaHolder;
import app.im.TextMessage;
import app.im.TimException;

import text.input.GroupSendCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import text.LogMessages;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.KSerializer;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import app.util.AvatarCaptureHelper;
import app.util.CoroutineBundleKt;
import app.util.ErrorCodeMapperKt;

public final class TimMessageSender {
    private static final ClassFactory Companion = new ClassFactory();
    /**
     * Only the image and card branches use this logger, and both cast it to AndroidLogger, so a
     * logger of any other type fails there with a ClassCastException.
     */
    public final ErrorLogger agentLogger;

    public TimMessageSender(ErrorLogger errorLogger) {
        // Rejects a null logger at construction, naming the parameter, so a missing logger shows
        // up here and not at the first logged send.
        Intrinsics.checkNotNullParameter(errorLogger, "agentLogger");
        this.agentLogger = errorLogger;
    }

    /**
     * Handles one content kind per branch, and any other kind throws NoWhenBranchMatchedException.
     * When the SDK returns no message, the continuation is resumed with a TimException carrying
     * code -1 and nothing is sent. Each branch returns safeContinuation.getOrThrow() after either
     * starting the send or recording that failure.
     */
    public final Object sendMessage2(MessageContent messageContent, Function1 event, ImSessionContinuationK continuation) {
        // For custom control content, the raw data bytes become the message body as they stand,
        // with no serialization here.
        if (messageContent instanceof CustomControl) {
            CustomControl customControl = (CustomControl) messageContent;
            // SafeContinuation takes at most one resume; if it was resumed before getOrThrow runs,
            // that call returns the value or throws the stored exception, and otherwise it returns
            // the suspended marker.
            SafeContinuation safeContinuation = new SafeContinuation(CoroutineBundleKt.track(continuation));
            V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(customControl.data);
            // A creation failure is recorded in the continuation rather than thrown here, so the
            // caller sees a TimException with code -1 when getOrThrow rethrows it.
            if (message == null) {
                safeContinuation.resumeWith(ResultKt.createFailure(
                        new TimException(ErrorCodeMapperKt.toErrorInfo(-1, "Failed to create custom control message"))));
            } else {
                // These two flags keep the control message out of the unread count and out of the
                // conversation's last-message preview.
                message.setExcludedFromUnreadCount(true);
                message.setExcludedFromLastMessage(true);
                // receiver and group id of the conversation
                Pair conversation = AvatarCaptureHelper.ensureMessage(customControl.conversationId);
                String receiver = (String) conversation.getFirst();
                String groupId = (String) conversation.getSecond();
                V2TIMMessageManager messageManager = V2TIMManager.getMessageManager();
                V2TIMOfflinePushInfo offlinePushInfo = new V2TIMOfflinePushInfo();
                // Offline push is switched off, so a receiver who is not online gets no push
                // notification for this control message.
                offlinePushInfo.disablePush(true);
                // The positional 0 and false are the SDK's priority and online-user-only
                // arguments; the callback object gets the continuation, the tag 10 and the
                // content.
                messageManager.sendMessage(message, receiver, groupId, 0, false, offlinePushInfo,
                        new RequestExecutor(safeContinuation, 10, customControl));
            }
            // On the failure path this throws the TimException at once; after a started send it
            // returns the suspended marker unless the continuation was already resumed.
            return safeContinuation.getOrThrow();
        }
        if (messageContent instanceof ImageMessage) {
            ImageMessage imageMessage = (ImageMessage) messageContent;
            SafeContinuation safeContinuation = new SafeContinuation(CoroutineBundleKt.track(continuation));
            V2TIMMessageManager messageManager = V2TIMManager.getMessageManager();
            String imagePath = imageMessage.imagePath;
            String conversationId = imageMessage.conversationId;
            String caption = imageMessage.caption;
            // The image message is built from the local file path held by the content; a null
            // result stops the send with code -1.
            V2TIMMessage message = messageManager.createImageMessage(imagePath);
            if (message == null) {
                safeContinuation.resumeWith(ResultKt.createFailure(
                        new TimException(ErrorCodeMapperKt.toErrorInfo(-1, "Failed to create image message"))));
            } else {
                V2TIMElem imageElement = message.getImageElem();
                // Trimming first means a caption made only of whitespace counts as no caption.
                String trimmedCaption = StringsKt.trim(caption).toString();
                // a non-blank caption travels as a text elem appended to the image elem
                boolean captionReady;
                // Example: caption "  hi " trims to "hi"; with an image elem and a text elem
                // created for it, the text elem is appended and captionReady is true. Caption "
                // " is blank, so nothing is appended and captionReady is true. A non-blank caption
                // with no image elem falls to the else branch, where isBlank is false, so the send
                // fails.
                if (imageElement != null && !StringsKt.isBlank(trimmedCaption)) {
                    V2TIMMessage captionMessage = V2TIMManager.getMessageManager().createTextMessage(trimmedCaption);
                    if (captionMessage != null) {
                        V2TIMTextElem captionElem = captionMessage.getTextElem();
                        if (captionElem != null) {
                            imageElement.appendElem(captionElem);
                            captionReady = true;
                        } else {
                            captionReady = false;
                        }
                    } else {
                        captionReady = false;
                    }
                } else {
                    // This branch is reached when the caption is blank or the image elem is
                    // missing, and only the blank case may go on.
                    captionReady = StringsKt.isBlank(trimmedCaption);
                }
                if (!captionReady) {
                    safeContinuation.resumeWith(ResultKt.createFailure(
                            new TimException(ErrorCodeMapperKt.toErrorInfo(-1, "Failed to append image caption text elem"))));
                } else {
                    ArrayList atUserIds = imageMessage.atUserIds;
                    // The list is presized to the id count, and each id is passed to
                    // ChatTextUtils.addTo together with this list.
                    ArrayList mentions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(atUserIds, 10));
                    int size = atUserIds.size();
                    int i = 0;
                    while (i < size) {
                        Object userId = atUserIds.get(i);
                        i++;
                        ChatTextUtils.addTo((String) userId, mentions);
                    }
                    // Blank entries are dropped, so an empty or whitespace-only id never reaches
                    // the @ list.
                    ArrayList nonBlankMentions = new ArrayList<>();
                    int mentionCount = mentions.size();
                    int j = 0;
                    while (j < mentionCount) {
                        Object mention = mentions.get(j);
                        j++;
                        if (!StringsKt.isBlank((String) mention)) {
                            nonBlankMentions.add(mention);
                        }
                    }
                    List atUserList = CollectionsKt.toList(nonBlankMentions);
                    V2TIMMessage messageToSend;
                    // With no mentions left, the plain image message is sent as it is; otherwise
                    // it is wrapped into an @-signed group message, and that creation can return
                    // null, which fails the send with code -1.
                    if (atUserList.isEmpty()) {
                        messageToSend = message;
                    } else {
                        messageToSend = V2TIMManager.getMessageManager().createAtSignedGroupMessage(message, atUserList);
                    }
                    if (messageToSend == null) {
                        safeContinuation.resumeWith(ResultKt.createFailure(
                                new TimException(ErrorCodeMapperKt.toErrorInfo(-1, "Failed to create @ image group message"))));
                    } else {
                        Pair conversation = AvatarCaptureHelper.ensureMessage(conversationId);
                        String receiver = (String) conversation.getFirst();
                        String groupId = (String) conversation.getSecond();
                        String clientRequestId = imageMessage.clientRequestId;
                        // The diagnostics read the image elem from the message actually sent, fall
                        // back to the one built earlier, and then inspect the elem chained after
                        // it.
                        V2TIMElem rootElem = messageToSend.getImageElem();
                        if (rootElem == null) {
                            rootElem = message.getImageElem();
                        }
                        String captionText = StringsKt.trim(caption).toString();
                        V2TIMElem nextElem = rootElem != null ? rootElem.getNextElem() : null;
                        // Only a text elem supplies text; any other next elem, or none at all,
                        // leaves nextText empty.
                        V2TIMTextElem nextTextElem = nextElem instanceof V2TIMTextElem ? (V2TIMTextElem) nextElem : null;
                        String nextText = nextTextElem != null ? nextTextElem.getText() : null;
                        if (nextText == null) {
                            nextText = "";
                        }
                        // A null receiver or group id becomes an empty string only for the log;
                        // the send below still gets the raw values.
                        String receiverText = receiver == null ? "" : receiver;
                        String groupIdText = groupId == null ? "" : groupId;
                        int elemType = messageToSend.getElemType();
                        int captionLength = captionText.length();
                        // Each preview keeps at most the first 200 characters of the trimmed text.
                        String captionPreview = StringsKt.take(captionText, 200);
                        String rootClassName = rootElem != null ? rootElem.getClass().getSimpleName() : null;
                        String rootElemClass = rootClassName == null ? "" : rootClassName;
                        String nextClassName = nextElem != null ? nextElem.getClass().getSimpleName() : null;
                        String nextElemClass = nextClassName == null ? "" : nextClassName;
                        int nextTextLength = StringsKt.trim(nextText).toString().length();
                        String nextTextPreview = StringsKt.take(StringsKt.trim(nextText).toString(), 200);
                        // This is the negation of HashUtils.isEmpty on the chained elem's text, so
                        // it reflects what the message carries, not the input caption.
                        boolean hasCaptionElem = !HashUtils.isEmpty(nextText);
                        // The log line lists conversation and request ids, routing, the SDK elem
                        // type, caption details and chained-elem details in that order.
                        StringBuilder builder = LogMessages.newBuilder(
                                "Tencent IM final media send debug: messageType=image, conversationId=", conversationId,
                                ", clientRequestId=", clientRequestId, ", receiver=");
                        B0.r(builder, receiverText, ", groupId=", groupIdText, ", sdkElemType=");
                        B0.o(builder, elemType, ", captionLength=", captionLength, ", captionPreview=");
                        B0.r(builder, captionPreview, ", rootElemClass=", rootElemClass, ", nextElemClass=");
                        B0.l(nextTextLength, nextElemClass, ", nextTextLength=", ", nextTextPreview=", builder);
                        String logMessage = builder.append(nextTextPreview).append(", hasCaptionElem=")
                                .append(hasCaptionElem).toString();
                        ((AndroidLogger) agentLogger).info("TimMessageSender", logMessage);
                        // No offline push info is passed here, unlike the control and card sends;
                        // the callback also gets the event function and the tag 18.
                        V2TIMManager.getMessageManager().sendMessage(messageToSend, receiver, groupId, 0, false, null,
                                new MultiRoleHolder(safeContinuation, event, imageMessage, 18));
                    }
                }
            }
            return safeContinuation.getOrThrow();
        }
        // Only the wrapped @ message is null-checked, and a null result fails the send with code
        // -1 before any routing is resolved.
        if (messageContent instanceof GroupAtText) {
            GroupAtText groupAtText = (GroupAtText) messageContent;
            SafeContinuation safeContinuation = new SafeContinuation(CoroutineBundleKt.track(continuation));
            V2TIMMessage textMessage = V2TIMManager.getMessageManager().createTextMessage(groupAtText.text);
            V2TIMMessage atImGroupMessage = V2TIMManager.getMessageManager().createAtSignedGroupMessage(textMessage,
                    groupAtText.atUserIds);
            if (atImGroupMessage == null) {
                safeContinuation.resumeWith(ResultKt.createFailure(
                        new TimException(ErrorCodeMapperKt.toErrorInfo(-1, "Failed to create @ group message"))));
            } else {
                Pair conversation = AvatarCaptureHelper.ensureMessage(groupAtText.conversationId);
                String receiver = (String) conversation.getFirst();
                String groupId = (String) conversation.getSecond();
                // The tag is 10 again, the callback is a GroupSendCallback, and no offline push
                // info is passed.
                V2TIMManager.getMessageManager().sendMessage(atImGroupMessage, receiver, groupId, 0, false, null,
                        new GroupSendCallback(safeContinuation, 10, groupAtText));
            }
            return safeContinuation.getOrThrow();
        }
        if (messageContent instanceof TextMessage) {
            TextMessage textMessage = (TextMessage) messageContent;
            SafeContinuation safeContinuation = new SafeContinuation(CoroutineBundleKt.track(continuation));
            V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(textMessage.text);
            // Optional cloud custom data arrives as bytes and is decoded as UTF-8 before it is
            // attached; null leaves the message without it.
            byte[] payloadBytes = textMessage.cloudCustomData;
            if (payloadBytes != null) {
                message.setCloudCustomData(StringsKt.decodeToString(payloadBytes));
            }
            Pair conversation = AvatarCaptureHelper.ensureMessage(textMessage.conversationId);
            String receiver = (String) conversation.getFirst();
            String groupId = (String) conversation.getSecond();
            // The callback is a MessageChannel built from the tag 10, the continuation, the
            // content and false.
            V2TIMManager.getMessageManager().sendMessage(message, receiver, groupId, 0, false, null,
                    new MessageChannel(10, safeContinuation, textMessage, false));
            return safeContinuation.getOrThrow();
        }
        if (!(messageContent instanceof CustomCardMessage)) {
            throw new NoWhenBranchMatchedException();
        }
        CustomCardMessage cardMessage = (CustomCardMessage) messageContent;
        SafeContinuation safeContinuation = new SafeContinuation(CoroutineBundleKt.track(continuation));
        V2TIMMessageManager messageManager = V2TIMManager.getMessageManager();
        Json json = PayloadSchemaHolder.json;
        ImVisibleCustomCardPayload payload = cardMessage.payload;
        String conversationId = cardMessage.conversationId;
        // A null payload throws here, naming the parameter, before any message is built.
        Intrinsics.checkNotNullParameter(payload, "payload");
        // The payload is encoded to JSON with the shared PayloadSchemaHolder.json instance and the
        // payload's generated serializer, then to UTF-8 bytes that form the custom message body.
        V2TIMMessage message = messageManager.createCustomMessage(StringsKt.encodeToByteArray(PayloadSchemaHolder.json
                .encodeToString((KSerializer) ImVisibleCustomCardPayload.Companion.serializer(), payload)));
        if (message == null) {
            safeContinuation.resumeWith(ResultKt.createFailure(
                    new TimException(ErrorCodeMapperKt.toErrorInfo(-1, "Failed to create visible custom card message"))));
        } else {
            // Unlike control messages, cards allow message extensions, while keeping the same
            // unread and last-message exclusions.
            message.setSupportMessageExtension(true);
            message.setExcludedFromUnreadCount(true);
            message.setExcludedFromLastMessage(true);
            Pair conversation = AvatarCaptureHelper.ensureMessage(conversationId);
            String receiver = (String) conversation.getFirst();
            String groupId = (String) conversation.getSecond();
            String clientRequestId = cardMessage.clientRequestId;
            String receiverText = receiver == null ? "" : receiver;
            String groupIdText = groupId == null ? "" : groupId;
            ImVisibleCustomCardPayload imVisibleCustomCardPayload = cardMessage.payload;
            String cardId = imVisibleCustomCardPayload.cardId;
            String cardType = imVisibleCustomCardPayload.cardType;
            // The flags are read back from the message, so the log reports what the SDK object
            // holds after the setters ran.
            boolean supportMessageExtension = message.isSupportMessageExtension();
            boolean excludedFromUnreadCount = message.isExcludedFromUnreadCount();
            boolean excludedFromLastMessage = message.isExcludedFromLastMessage();
            StringBuilder builder = LogMessages.newBuilder(
                    "Tencent IM visible custom card send start: conversationId=", conversationId,
                    ", clientRequestId=", clientRequestId, ", receiver=");
            B0.r(builder, receiverText, ", groupId=", groupIdText, ", cardId=");
            B0.r(builder, cardId, ", cardType=", cardType, ", supportMessageExtension=");
            B0.s(builder, supportMessageExtension, ", excludedFromUnread=", excludedFromUnreadCount,
                    ", excludedFromLastMessage=");
            String logMessage = builder.append(excludedFromLastMessage).toString();
            ((AndroidLogger) agentLogger).info("TimMessageSender", logMessage);
            V2TIMMessageManager sendManager = V2TIMManager.getMessageManager();
            V2TIMOfflinePushInfo offlinePushInfo = new V2TIMOfflinePushInfo();
            // Push is disabled as it is for control messages.
            offlinePushInfo.disablePush(true);
            // The tag is 19, and this callback also receives the sender itself, along with the
            // content and the continuation.
            sendManager.sendMessage(message, receiver, groupId, 0, false, offlinePushInfo,
                    new MultiRoleHolder(this, cardMessage, safeContinuation, 19));
        }
        // This follows the same contract as the other branches: it throws a recorded failure at
        // once, or returns the resumed value or the suspended marker.
        return safeContinuation.getOrThrow();
    }
}
