/*
 * Static helpers that shape the chat room's list of ChatRoomItem values: they mark items as
 * selected, derive a sort time per item type, merge duplicate entries and turn invite-code binding
 * failures into user-facing text. mergeAndDedupe feeds dedupeMessages. That method keys each item
 * and folds repeats together through mergeItems; for user text, file and image messages it also
 * folds an earlier unfinished copy into its finished form. It then lays cluster detail messages
 * over the workers of each cluster message through applyDetailOverrides before sorting. mergeItems
 * in turn relies on mergeCardFields, mergeProgressFields and applyDetailOverrides. Items that
 * change are rebuilt through copy calls or constructors, and the list methods return new lists.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

import app.agent.state.SwitchingComparator;
import app.collect.JsValue;
import app.common.ui.UiText;
import app.imagepreview.ImageSaveDone;
import app.upload.UploadState;
import app.util.PointsAnalyticsKt;
import app.flow4.ClientCall;
import animation.model.CompositionState;
import chat.ui.ChatRoomAgentClusterWorkerUi;
import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi;
import chat.ui.ChatRoomGroupStatusNoticeUi;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomPointsRechargeCardUi;
import chat.ui.ChatRoomPreviewImageMessageUi;
import chat.ui.ChatRoomRevokedMessageUi;
import chat.ui.ChatRoomSubagentDetailUi;
import chat.ui.ChatRoomVelnoVoCardMessageUi;
import chat.ui.ChatRoomTimelineItemUi;
import chat.ui.ChatRoomUserFileMessageUi;
import chat.ui.ChatRoomUserImageMessageUi;
import chat.ui.ChatRoomUserMessageUi;
import chat.ui.ClusterBatchUi;
import chat.ui.ClusterDetailMessageUi;
import chat.ui.ClusterMessageUi;
import chat.ui.DirectChatPeerFileMessageUi;
import chat.ui.DirectChatPeerImageMessageUi;
import chat.ui.DirectChatPeerMessageUi;
import chat.ui.GroupChatMemberFileMessageUi;
import chat.ui.GroupChatMemberImageMessageUi;
import chat.ui.GroupChatMemberMessageUi;
import chat.ui.MessageStatus;
import chat.ui.WorkerStatus;
import engine.pipeline.Runtime;
import kotlin.NoWhenBranchMatchedException;
import meta.VelnoVoCardUi;
import selectors.SwitchingSelector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps no fields, so every method works only from its arguments.
 */
abstract public class ChatMessageUtils {

    /**
     * Returns a list of the same length and order in which each item is rebuilt with selected set
     * to whether its id equals itemId. Every item with a matching id is marked, and a null itemId
     * clears the flag on all items.
     */
    public static final List markSelected(String itemId, List list) {
        String id;
        Intrinsics.checkNotNullParameter(list, "<this>");
        boolean isEmpty = list.isEmpty();
        EmptyList emptyList = EmptyList.INSTANCE;
        // An empty input returns the shared EmptyList instance, which is read-only, instead of a
        // new ArrayList.
        if (isEmpty) {
            return emptyList;
        }
        Iterable iterable = (Iterable) list;
        // Sized from the input, since the loop adds exactly one item per input item.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ChatRoomItem chatRoomItem = (ChatRoomItem) it.next();
            boolean selected;
            // Ids compare by equals, so only an exact match selects; a null itemId never matches
            // and leaves selected false.
            if (itemId != null && Intrinsics.areEqual(chatRoomItem.getId(), itemId)) {
                selected = true;
            } else {
                selected = false;
            }
            Intrinsics.checkNotNullParameter(chatRoomItem, "<this>");
            // Each known subtype is rebuilt with only its selected flag changed. Branches using a
            // copy helper pass the new flag with the other arguments shown, and the remaining
            // branches pass each field into the constructor by hand.
            if (chatRoomItem instanceof ChatRoomPreviewImageMessageUi) {
                ChatRoomPreviewImageMessageUi chatRoomPreviewImageMessageUi = (ChatRoomPreviewImageMessageUi) chatRoomItem;
                id = chatRoomPreviewImageMessageUi.id;
                String localPath = chatRoomPreviewImageMessageUi.localPath;
                String thumbnailUrl = chatRoomPreviewImageMessageUi.thumbnailUrl;
                String originalUrl = chatRoomPreviewImageMessageUi.originalUrl;
                int width = chatRoomPreviewImageMessageUi.width;
                int height = chatRoomPreviewImageMessageUi.height;
                String caption = chatRoomPreviewImageMessageUi.caption;
                boolean mentionAll = chatRoomPreviewImageMessageUi.mentionAll;
                List mentionedUserIds = chatRoomPreviewImageMessageUi.mentionedUserIds;
                List mentionedDisplayNames = chatRoomPreviewImageMessageUi.mentionedDisplayNames;
                String timeLabel = chatRoomPreviewImageMessageUi.timeLabel;
                long timestamp = chatRoomPreviewImageMessageUi.timestamp;
                // These checks throw if any listed field is null, so a preview item with a null
                // caption fails the whole call rather than being skipped.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(localPath, "localPath");
                Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
                Intrinsics.checkNotNullParameter(originalUrl, "originalUrl");
                Intrinsics.checkNotNullParameter(caption, "caption");
                Intrinsics.checkNotNullParameter(mentionedUserIds, "mentionedUserIds");
                Intrinsics.checkNotNullParameter(mentionedDisplayNames, "mentionedDisplayNames");
                Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
                chatRoomItem = new ChatRoomPreviewImageMessageUi(id, localPath, thumbnailUrl, originalUrl, width, height, caption, mentionAll, mentionedUserIds, mentionedDisplayNames, timeLabel, timestamp, selected);
            } else if (chatRoomItem instanceof DirectChatPeerFileMessageUi) {
                chatRoomItem = DirectChatPeerFileMessageUi.copy((DirectChatPeerFileMessageUi) chatRoomItem, null, 0L, selected, 4095);
            } else if (chatRoomItem instanceof DirectChatPeerImageMessageUi) {
                chatRoomItem = DirectChatPeerImageMessageUi.copy((DirectChatPeerImageMessageUi) chatRoomItem, null, 0L, selected, 4095);
            } else if (chatRoomItem instanceof DirectChatPeerMessageUi) {
                chatRoomItem = DirectChatPeerMessageUi.copy((DirectChatPeerMessageUi) chatRoomItem, null, 0L, selected, 63);
            } else if (chatRoomItem instanceof GroupChatMemberFileMessageUi) {
                chatRoomItem = GroupChatMemberFileMessageUi.copy((GroupChatMemberFileMessageUi) chatRoomItem, null, 0L, selected, 8191);
            } else if (chatRoomItem instanceof GroupChatMemberImageMessageUi) {
                chatRoomItem = GroupChatMemberImageMessageUi.copy((GroupChatMemberImageMessageUi) chatRoomItem, null, 0L, selected, 8191);
            } else if (chatRoomItem instanceof GroupChatMemberMessageUi) {
                chatRoomItem = GroupChatMemberMessageUi.copy((GroupChatMemberMessageUi) chatRoomItem, null, 0L, selected, 1023);
            } else if (chatRoomItem instanceof ChatRoomGroupStatusNoticeUi) {
                ChatRoomGroupStatusNoticeUi chatRoomGroupStatusNoticeUi = (ChatRoomGroupStatusNoticeUi) chatRoomItem;
                id = chatRoomGroupStatusNoticeUi.id;
                long timestamp = chatRoomGroupStatusNoticeUi.timestamp;
                String timeLabel = chatRoomGroupStatusNoticeUi.timeLabel;
                String text = chatRoomGroupStatusNoticeUi.text;
                UiText uiText = chatRoomGroupStatusNoticeUi.uiText;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
                Intrinsics.checkNotNullParameter(text, "text");
                chatRoomItem = new ChatRoomGroupStatusNoticeUi(id, timestamp, timeLabel, text, uiText, selected);
            } else if (chatRoomItem instanceof ChatRoomPointsRechargeCardUi) {
                chatRoomItem = ChatRoomPointsRechargeCardUi.copy((ChatRoomPointsRechargeCardUi) chatRoomItem, null, selected, 127);
            } else if (chatRoomItem instanceof ChatRoomRevokedMessageUi) {
                ChatRoomRevokedMessageUi chatRoomRevokedMessageUi = (ChatRoomRevokedMessageUi) chatRoomItem;
                id = chatRoomRevokedMessageUi.id;
                String text = chatRoomRevokedMessageUi.text;
                UiText uiText = chatRoomRevokedMessageUi.uiText;
                long timestamp = chatRoomRevokedMessageUi.timestamp;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(text, "text");
                chatRoomItem = new ChatRoomRevokedMessageUi(id, text, uiText, timestamp, selected);
            } else if (chatRoomItem instanceof ChatRoomTimelineItemUi) {
                ChatRoomTimelineItemUi chatRoomTimelineItemUi = (ChatRoomTimelineItemUi) chatRoomItem;
                id = chatRoomTimelineItemUi.id;
                String label = chatRoomTimelineItemUi.label;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(label, "label");
                chatRoomItem = new ChatRoomTimelineItemUi(id, label, selected);
            } else if (chatRoomItem instanceof ChatRoomUserFileMessageUi) {
                chatRoomItem = ChatRoomUserFileMessageUi.copy((ChatRoomUserFileMessageUi) chatRoomItem, null, null, null, 0L, false, null, null, null, null, 0L, selected, 32767);
            } else if (chatRoomItem instanceof ChatRoomUserImageMessageUi) {
                chatRoomItem = ChatRoomUserImageMessageUi.copy((ChatRoomUserImageMessageUi) chatRoomItem, null, null, 0, 0, false, null, null, null, null, 0L, selected, 32767);
            } else if (chatRoomItem instanceof ChatRoomUserMessageUi) {
                chatRoomItem = ChatRoomUserMessageUi.copy((ChatRoomUserMessageUi) chatRoomItem, null, null, null, null, false, null, null, 0L, selected, 32767);
            } else if (chatRoomItem instanceof ChatRoomVelnoVoCardMessageUi) {
                ChatRoomVelnoVoCardMessageUi chatRoomVelnoVoCardMessageUi = (ChatRoomVelnoVoCardMessageUi) chatRoomItem;
                String cardMessageId = chatRoomVelnoVoCardMessageUi.id;
                VelnoVoCardUi velnoVoCardUi = chatRoomVelnoVoCardMessageUi.card;
                long timestamp = chatRoomVelnoVoCardMessageUi.timestamp;
                Intrinsics.checkNotNullParameter(cardMessageId, "id");
                Intrinsics.checkNotNullParameter(velnoVoCardUi, "card");
                chatRoomItem = new ChatRoomVelnoVoCardMessageUi(cardMessageId, velnoVoCardUi, timestamp, selected);
            } else if (chatRoomItem instanceof ChatRoomNorbeRioCompletionCardMessageUi) {
                ChatRoomNorbeRioCompletionCardMessageUi chatRoomNorbeRioCompletionCardMessageUi = (ChatRoomNorbeRioCompletionCardMessageUi) chatRoomItem;
                chatRoomItem = new ChatRoomNorbeRioCompletionCardMessageUi(chatRoomNorbeRioCompletionCardMessageUi.id, chatRoomNorbeRioCompletionCardMessageUi.card, chatRoomNorbeRioCompletionCardMessageUi.timestamp, selected);
            } else if (chatRoomItem instanceof ClusterMessageUi) {
                chatRoomItem = ClusterMessageUi.copy((ClusterMessageUi) chatRoomItem, 0L, false, null, 0L, null, selected, 2097151);
            } else {
                // Any ChatRoomItem subtype not listed above ends here and throws
                // NoWhenBranchMatchedException, so a new item type needs its own branch before it
                // can pass through this method.
                if (!(chatRoomItem instanceof ClusterDetailMessageUi)) {
                    throw new NoWhenBranchMatchedException();
                }
                ClusterDetailMessageUi clusterDetailMessageUi = (ClusterDetailMessageUi) chatRoomItem;
                id = clusterDetailMessageUi.id;
                ChatRoomSubagentDetailUi chatRoomSubagentDetailUi = clusterDetailMessageUi.detail;
                long timestamp = clusterDetailMessageUi.timestamp;
                String timeLabel = clusterDetailMessageUi.timeLabel;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
                chatRoomItem = new ClusterDetailMessageUi(id, chatRoomSubagentDetailUi, timestamp, timeLabel, selected);
            }
            arrayList.add(chatRoomItem);
        }
        return arrayList;
    }

    /**
     * Returns true on the first fragment found in text, checking fragments in argument order. The
     * match is case-sensitive, which is why toFriendlyError lowercases its text first; an empty
     * fragment list returns false.
     */
    public static boolean containsAnyText(String text, String... vararg) {
        for (String sub : vararg) {
            if (StringsKt.contains(text, sub, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the grouping key for a subagent detail from its session, message, cluster and
     * tool-call ids, in that order, passed to Gd.u_2.Q with a "|" argument. applyDetailOverrides
     * builds its lookup key from a cluster's first three ids and a worker's toolCallId, so the
     * field order here must stay in step with that lookup.
     */
    public static final String clusterKey(ChatRoomSubagentDetailUi chatRoomSubagentDetailUi) {
        return Gd.u_2.Q(CollectionsKt.listOf(new String[]{chatRoomSubagentDetailUi.sessionId, chatRoomSubagentDetailUi.messageId, chatRoomSubagentDetailUi.clusterId, chatRoomSubagentDetailUi.toolCallId}), "|", null, null, null, 62);
    }

    /**
     * Takes the root of runtime from PointsAnalyticsKt.rootOf and casts it to ClientCall; a root
     * of any other type throws ClassCastException before compositionState is read.
     */
    public static final CompositionState getRuntimeState(Runtime runtime) {
        Intrinsics.checkNotNullParameter(runtime, "<this>");
        return ((ClientCall) PointsAnalyticsKt.rootOf(runtime)).compositionState;
    }

    /**
     * Concatenates arrayList and then list before deduping. On a shared key, an item from list is
     * therefore merged as the later, incoming item over its match from arrayList. An empty list
     * skips the concatenation but still dedupes arrayList.
     */
    public static final List mergeAndDedupe(ArrayList arrayList, List list) {
        if (list.isEmpty()) {
            return dedupeMessages(arrayList);
        }
        return dedupeMessages(CollectionsKt.plus(arrayList, list));
    }

    /**
     * Returns the time used to order items. Types with no branch here, such as timeline items and
     * preview images, sort at 0.
     */
    public static final long getSortTime(ChatRoomItem chatRoomItem) {
        Intrinsics.checkNotNullParameter(chatRoomItem, "<this>");
        // Plain message types return their timestamp as is, even when it is zero.
        if (chatRoomItem instanceof DirectChatPeerFileMessageUi) {
            return ((DirectChatPeerFileMessageUi) chatRoomItem).timestamp;
        }
        if (chatRoomItem instanceof DirectChatPeerImageMessageUi) {
            return ((DirectChatPeerImageMessageUi) chatRoomItem).timestamp;
        }
        if (chatRoomItem instanceof DirectChatPeerMessageUi) {
            return ((DirectChatPeerMessageUi) chatRoomItem).timestamp;
        }
        if (chatRoomItem instanceof GroupChatMemberFileMessageUi) {
            return ((GroupChatMemberFileMessageUi) chatRoomItem).timestamp;
        }
        if (chatRoomItem instanceof GroupChatMemberImageMessageUi) {
            return ((GroupChatMemberImageMessageUi) chatRoomItem).timestamp;
        }
        if (chatRoomItem instanceof GroupChatMemberMessageUi) {
            return ((GroupChatMemberMessageUi) chatRoomItem).timestamp;
        }
        if (chatRoomItem instanceof ChatRoomGroupStatusNoticeUi) {
            return ((ChatRoomGroupStatusNoticeUi) chatRoomItem).timestamp;
        }
        if (chatRoomItem instanceof ChatRoomPointsRechargeCardUi) {
            return ((ChatRoomPointsRechargeCardUi) chatRoomItem).timestamp;
        }
        if (chatRoomItem instanceof ChatRoomRevokedMessageUi) {
            return ((ChatRoomRevokedMessageUi) chatRoomItem).timestamp;
        }
        if (chatRoomItem instanceof ChatRoomVelnoVoCardMessageUi) {
            ChatRoomVelnoVoCardMessageUi chatRoomVelnoVoCardMessageUi = (ChatRoomVelnoVoCardMessageUi) chatRoomItem;
            Long messageTime = Long.valueOf(chatRoomVelnoVoCardMessageUi.timestamp);
            // Non-positive values count as missing, which lets the card's own createdAt stand in.
            // Example: timestamp 0 and createdAt 1000 give 1001, while both at 0 give 0, not 1.
            if (messageTime.longValue() <= 0) {
                messageTime = null;
            }
            Long cardTime = messageTime != null ? messageTime : Long.valueOf(chatRoomVelnoVoCardMessageUi.card.createdAt);
            if (cardTime.longValue() <= 0) {
                cardTime = null;
            }
            // Card messages sort one past their time
            return cardTime != null ? cardTime.longValue() + 1L : 0L;
        } else if (chatRoomItem instanceof ChatRoomNorbeRioCompletionCardMessageUi) {
            // Same fallback as the card above but from the card's completedAt, so timestamp -5
            // with completedAt 2000 sorts at 2001.
            ChatRoomNorbeRioCompletionCardMessageUi chatRoomNorbeRioCompletionCardMessageUi = (ChatRoomNorbeRioCompletionCardMessageUi) chatRoomItem;
            Long messageTime = Long.valueOf(chatRoomNorbeRioCompletionCardMessageUi.timestamp);
            if (messageTime.longValue() <= 0) {
                messageTime = null;
            }
            Long cardTime = messageTime != null ? messageTime : Long.valueOf(chatRoomNorbeRioCompletionCardMessageUi.card.completedAt);
            if (cardTime.longValue() <= 0) {
                cardTime = null;
            }
            return cardTime != null ? cardTime.longValue() + 1L : 0L;
        } else if (chatRoomItem instanceof ClusterMessageUi) {
            // Tries anchorTime, then startedAt, and takes the first positive one; updatedAt is
            // returned unchecked even when zero or negative. Example: anchorTime 0, startedAt 0
            // and updatedAt 5000 give 5000, while anchorTime 300 gives 300 whatever the others
            // hold.
            ClusterMessageUi clusterMessageUi = (ClusterMessageUi) chatRoomItem;
            Long anchorTime = Long.valueOf(clusterMessageUi.anchorTime);
            if (anchorTime.longValue() <= 0) {
                anchorTime = null;
            }
            if (anchorTime != null) {
                return anchorTime.longValue();
            }
            Long startedAt = Long.valueOf(clusterMessageUi.startedAt);
            if (startedAt.longValue() <= 0) {
                startedAt = null;
            }
            if (startedAt != null) {
                return startedAt.longValue();
            }
            return clusterMessageUi.updatedAt;
        } else if (chatRoomItem instanceof ClusterDetailMessageUi) {
            // A positive message timestamp wins; otherwise the detail's updatedAt is used
            // unchecked, so timestamp 0 with updatedAt 7000 sorts at 7000.
            ClusterDetailMessageUi clusterDetailMessageUi = (ClusterDetailMessageUi) chatRoomItem;
            Long messageTime = Long.valueOf(clusterDetailMessageUi.timestamp);
            if (messageTime.longValue() <= 0) {
                messageTime = null;
            }
            if (messageTime != null) {
                return messageTime.longValue();
            }
            return clusterDetailMessageUi.detail.updatedAt;
        } else if (chatRoomItem instanceof ChatRoomUserFileMessageUi) {
            return ((ChatRoomUserFileMessageUi) chatRoomItem).timestamp;
        } else {
            if (chatRoomItem instanceof ChatRoomUserImageMessageUi) {
                return ((ChatRoomUserImageMessageUi) chatRoomItem).timestamp;
            }
            if (chatRoomItem instanceof ChatRoomUserMessageUi) {
                return ((ChatRoomUserMessageUi) chatRoomItem).timestamp;
            }
            // Reached only by types with no branch above, which the final sort then places at 0.
            return 0L;
        }
    }

    /**
     * Collapses items that share a key into one entry, then refreshes cluster messages with one
     * chosen detail per worker and returns a new sorted list. Keys are item ids, except for
     * cluster and cluster detail messages, which use composite keys. The later item is the base of
     * each merge and earlier copies fill its gaps, except where mergeItems chooses by revision.
     */
    public static final List dedupeMessages(List list) {
        Object obj;
        String id;
        ChatRoomItem replaced;
        String key;
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Insertion-ordered map from key to merged item. Putting an existing key again keeps its
        // first position, while a key removed and added back moves to the end.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ChatRoomItem item = (ChatRoomItem) it.next();
            // replaced will hold an earlier unfinished copy of this same message. It is removed
            // from the map under its own id and merged into the current item, so the two collapse
            // into one entry under the current item's key. Only user image, file and text messages
            // do this, and only once they reach their finished state.
            if (item instanceof ChatRoomUserImageMessageUi) {
                ChatRoomUserImageMessageUi chatRoomUserImageMessageUi = (ChatRoomUserImageMessageUi) item;
                // Only an image whose sendState is ImageSaveDone looks for a copy to absorb; an
                // image in any other state leaves replaced null.
                if (Intrinsics.areEqual(chatRoomUserImageMessageUi.sendState, ImageSaveDone.INSTANCE)) {
                    // Scans only values already stored, so only copies that came earlier in list
                    // can be absorbed; a copy that arrives after its finished form stays as its
                    // own entry.
                    Iterable values = (Iterable) linkedHashMap.values();
                    ArrayList candidates = new ArrayList();
                    Iterator valueIterator = values.iterator();
                    while (valueIterator.hasNext()) {
                        Object value = valueIterator.next();
                        if (value instanceof ChatRoomUserImageMessageUi) {
                            candidates.add(value);
                        }
                    }
                    // Earlier copy of the same image that is not yet done
                    Iterator candidateIterator = candidates.iterator();
                    while (true) {
                        if (!candidateIterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = candidateIterator.next();
                        ChatRoomUserImageMessageUi candidate = (ChatRoomUserImageMessageUi) obj;
                        // The candidate needs a different id, a non-blank remoteUrl equal to this
                        // image's, the same conversationId and a state other than done. The first
                        // such candidate in stored order is taken.
                        if (!Intrinsics.areEqual(candidate.id, chatRoomUserImageMessageUi.id) && !StringsKt.isBlank(candidate.remoteUrl) && candidate.remoteUrl.equals(chatRoomUserImageMessageUi.remoteUrl) && Intrinsics.areEqual(candidate.conversationId, chatRoomUserImageMessageUi.conversationId) && !Intrinsics.areEqual(candidate.sendState, ImageSaveDone.INSTANCE)) {
                            break;
                        }
                    }
                    ChatRoomUserImageMessageUi match = (ChatRoomUserImageMessageUi) obj;
                    // At most one copy is absorbed per finished item. If the value removed under
                    // that id is not an image message, nothing is merged in.
                    if (match != null && (id = match.id) != null) {
                        Object removed = linkedHashMap.remove(id);
                        replaced = removed instanceof ChatRoomUserImageMessageUi ? (ChatRoomUserImageMessageUi) removed : null;
                    } else {
                        replaced = null;
                    }
                } else {
                    replaced = null;
                }
            } else if (item instanceof ChatRoomUserFileMessageUi) {
                ChatRoomUserFileMessageUi chatRoomUserFileMessageUi = (ChatRoomUserFileMessageUi) item;
                // A file counts as finished once its sendState is UploadState.DONE.
                if (Intrinsics.areEqual(chatRoomUserFileMessageUi.sendState, UploadState.DONE)) {
                    Iterable values = (Iterable) linkedHashMap.values();
                    ArrayList candidates = new ArrayList();
                    Iterator valueIterator = values.iterator();
                    while (valueIterator.hasNext()) {
                        Object value = valueIterator.next();
                        if (value instanceof ChatRoomUserFileMessageUi) {
                            candidates.add(value);
                        }
                    }
                    // Earlier copy of the same file, matched by url or by name and size
                    Iterator candidateIterator = candidates.iterator();
                    while (true) {
                        if (!candidateIterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = candidateIterator.next();
                        ChatRoomUserFileMessageUi candidate = (ChatRoomUserFileMessageUi) obj;
                        if (!Intrinsics.areEqual(candidate.id, chatRoomUserFileMessageUi.id) && !Intrinsics.areEqual(candidate.sendState, UploadState.DONE)) {
                            // First test: both remoteUrls are non-blank and equal, within the same
                            // conversation. Example: two entries with one remote url in one
                            // conversation match even when their file names differ.
                            if (!StringsKt.isBlank(candidate.remoteUrl) && !StringsKt.isBlank(chatRoomUserFileMessageUi.remoteUrl) && candidate.remoteUrl.equals(chatRoomUserFileMessageUi.remoteUrl) && Intrinsics.areEqual(candidate.conversationId, chatRoomUserFileMessageUi.conversationId)) {
                                break;
                            }
                            // Fallback test when the urls differ or are blank: the same non-blank
                            // file name and the same positive size in the same conversation. A
                            // size of 0 never matches, so two zero-size files with one name stay
                            // separate.
                            if (!StringsKt.isBlank(candidate.fileName) && candidate.fileName.equals(chatRoomUserFileMessageUi.fileName) && candidate.fileSize > 0L && candidate.fileSize == chatRoomUserFileMessageUi.fileSize && Intrinsics.areEqual(candidate.conversationId, chatRoomUserFileMessageUi.conversationId)) {
                                break;
                            }
                        }
                    }
                    ChatRoomUserFileMessageUi match = (ChatRoomUserFileMessageUi) obj;
                    if (match != null && (id = match.id) != null) {
                        Object removed = linkedHashMap.remove(id);
                        replaced = removed instanceof ChatRoomUserFileMessageUi ? (ChatRoomUserFileMessageUi) removed : null;
                    } else {
                        replaced = null;
                    }
                } else {
                    replaced = null;
                }
            } else if (item instanceof ChatRoomUserMessageUi) {
                ChatRoomUserMessageUi chatRoomUserMessageUi = (ChatRoomUserMessageUi) item;
                // A text message counts as finished at MessageStatus.Sent. No conversation check
                // applies below, so equal non-blank text is enough for a match.
                if (chatRoomUserMessageUi.status == MessageStatus.Sent) {
                    Iterable values = (Iterable) linkedHashMap.values();
                    ArrayList candidates = new ArrayList();
                    Iterator valueIterator = values.iterator();
                    while (valueIterator.hasNext()) {
                        Object value = valueIterator.next();
                        if (value instanceof ChatRoomUserMessageUi) {
                            candidates.add(value);
                        }
                    }
                    // Earlier unsent copy of the same text
                    Iterator candidateIterator = candidates.iterator();
                    while (true) {
                        if (!candidateIterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = candidateIterator.next();
                        ChatRoomUserMessageUi candidate = (ChatRoomUserMessageUi) obj;
                        // Example: a Sent message "hi" with id B absorbs an earlier pending "hi"
                        // with id A. A blank text never matches.
                        if (!Intrinsics.areEqual(candidate.id, chatRoomUserMessageUi.id) && !StringsKt.isBlank(candidate.text) && candidate.text.equals(chatRoomUserMessageUi.text) && candidate.status != MessageStatus.Sent) {
                            break;
                        }
                    }
                    ChatRoomUserMessageUi match = (ChatRoomUserMessageUi) obj;
                    if (match != null && (id = match.id) != null) {
                        Object removed = linkedHashMap.remove(id);
                        replaced = removed instanceof ChatRoomUserMessageUi ? (ChatRoomUserMessageUi) removed : null;
                    } else {
                        replaced = null;
                    }
                } else {
                    replaced = null;
                }
            } else {
                replaced = null;
            }
            // Cluster messages key on an "agent_cluster" prefix plus session, message, cluster and
            // stage ids. The two different prefixes keep cluster keys and detail keys from
            // colliding with each other.
            if (item instanceof ClusterMessageUi) {
                ClusterMessageUi clusterMessageUi = (ClusterMessageUi) item;
                key = Gd.u_2.Q(CollectionsKt.listOf(new String[]{"agent_cluster", clusterMessageUi.sessionId, clusterMessageUi.messageId, clusterMessageUi.clusterId, clusterMessageUi.stageId}), "|", null, null, null, 62);
            } else if (item instanceof ClusterDetailMessageUi) {
                ChatRoomSubagentDetailUi chatRoomSubagentDetailUi = ((ClusterDetailMessageUi) item).detail;
                // Detail messages key on their detail's ids rather than the message id, so two
                // detail messages for the same subagent collapse into one entry even when their
                // ids differ.
                key = Gd.u_2.Q(CollectionsKt.listOf(new String[]{"agent_cluster_detail", chatRoomSubagentDetailUi.sessionId, chatRoomSubagentDetailUi.messageId, chatRoomSubagentDetailUi.clusterId, chatRoomSubagentDetailUi.toolCallId}), "|", null, null, null, 62);
            } else {
                key = item.getId();
            }
            // Merges the incoming item with the one stored under the same key, then with the
            // absorbed copy. mergeItems returns its first argument unchanged when the second is
            // null or of another type, so an item with no match goes in as it is.
            linkedHashMap.put(key, mergeItems(mergeItems(item, (ChatRoomItem) linkedHashMap.get(key)), replaced));
        }
        // Second pass over the merged values: gather the detail of every cluster detail message
        // and group the details by clusterKey. Unlike the dedupe key, clusterKey has no prefix, so
        // it matches the lookup key used in applyDetailOverrides.
        Collection values = linkedHashMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        Iterable mergedItems = (Iterable) values;
        ArrayList detailMessages = new ArrayList();
        Iterator mergedIterator = mergedItems.iterator();
        while (mergedIterator.hasNext()) {
            Object value = mergedIterator.next();
            if (value instanceof ClusterDetailMessageUi) {
                detailMessages.add(value);
            }
        }
        ArrayList details = new ArrayList(CollectionsKt.collectionSizeOrDefault(detailMessages, 10));
        Iterator detailMessageIterator = detailMessages.iterator();
        while (detailMessageIterator.hasNext()) {
            details.add(((ClusterDetailMessageUi) detailMessageIterator.next()).detail);
        }
        LinkedHashMap detailsByKey = new LinkedHashMap();
        Iterator detailIterator = details.iterator();
        while (detailIterator.hasNext()) {
            Object detail = detailIterator.next();
            String clusterKey = clusterKey((ChatRoomSubagentDetailUi) detail);
            Object group = detailsByKey.get(clusterKey);
            if (group == null) {
                group = new ArrayList();
                detailsByKey.put(clusterKey, group);
            }
            ((List) group).add(detail);
        }
        // For each group, CollectionsKt.selectWith picks one detail using a SwitchingComparator.
        // Every group built above holds at least one detail.
        LinkedHashMap chosenDetails = new LinkedHashMap(MapsKt.mapCapacity(detailsByKey.size()));
        for (Map.Entry entry : (Set<Map.Entry>) detailsByKey.entrySet()) {
            Object groupKey = entry.getKey();
            Iterable group = (Iterable) entry.getValue();
            SwitchingSelector selector = new SwitchingSelector(28);
            chosenDetails.put(groupKey, (ChatRoomSubagentDetailUi) CollectionsKt.selectWith(group, new SwitchingComparator(15, selector)));
        }
        // Every cluster message passes through applyDetailOverrides. When there are no detail
        // messages at all, the map is empty and clusters come back unchanged.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(mergedItems, 10));
        Iterator resultIterator = mergedItems.iterator();
        while (resultIterator.hasNext()) {
            ChatRoomItem chatRoomItem = (ChatRoomItem) resultIterator.next();
            if (chatRoomItem instanceof ClusterMessageUi) {
                chatRoomItem = applyDetailOverrides((ClusterMessageUi) chatRoomItem, chosenDetails);
            }
            result.add(chatRoomItem);
        }
        // The result is ordered by a SwitchingComparator rather than by map order, so the
        // LinkedHashMap order only shapes the input to this sort.
        SwitchingSelector sortSelector = new SwitchingSelector(29);
        return CollectionsKt.sortedWith(result, new SwitchingComparator(16, sortSelector));
    }

    /**
     * Turns an invite-code binding failure into one message, trying each source in turn. It first
     * uses the server message itself for code 400001, then keyword matches on bindResult, a fixed
     * code table, keyword matches on the code and message together, and finally the generic
     * network-error text. The first step that yields text wins, so the order of the checks decides
     * overlaps.
     */
    public static String toFriendlyError(int code, String message, String bindResult) {
        String directMessage;
        String codeMessage = null;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(bindResult, "bindResult");
        String trimmedMessage = StringsKt.trim(message).toString();
        // Example: code 400001 with message "  Already bound  " returns "Already bound". The same
        // code with a blank message falls through to the later checks.
        if (code == 400001 && !StringsKt.isBlank(trimmedMessage)) {
            directMessage = trimmedMessage;
        } else {
            directMessage = null;
        }
        if (directMessage != null) {
            return directMessage;
        }
        // Locale.ROOT keeps lowercasing independent of the device language, so the fixed ASCII
        // fragments still match.
        Locale locale = Locale.ROOT;
        String normalized = StringsKt.trim(bindResult.toLowerCase(locale)).toString();
        // A blank bindResult skips all four keyword groups and goes straight to the code table.
        if (!StringsKt.isBlank(normalized)) {
            // Self-invite fragments are tested first, so a bindResult that mentions both
            // "same_user" and "expired" yields the self-invite message. The bare fragment "self"
            // matches anywhere in the string.
            if (containsAnyText(normalized, "self", "same_user", "same user", "invitee_is_inviter", "inviter_equal_invitee", "自己", "自邀")) {
                return "不能填写自己的邀请码";
            }
            // Expired or disabled codes come before not-found ones. "invite_code_invalid_status"
            // contains both "invalid_status" and "invite_code_invalid", and this order makes it
            // the expired message.
            if (containsAnyText(normalized, "invite_expired", "invite_code_expired", "code_expired", "invite_disabled", "invite_code_disabled", "invalid_status", "status=expired", "status=disabled", "邀请码失效", "邀请码过期", "当前邀请码已失效")) {
                return "当前邀请码已失效";
            }
            // Codes that are missing, invalid or mismatched map to the message asking the user to
            // check and retry.
            if (containsAnyText(normalized, "invite_not_found", "invite_code_not_found", "code_not_found", "invite_not_exist", "invite_code_not_exist", "invite_invalid", "invite_code_invalid", "code_invalid", "invite_mismatch", "邀请码不存在", "邀请码无效", "邀请码不匹配")) {
                return "邀请码不存在，请检查后重试";
            }
            // Needs both an activity word and a state word, so "activity_ended" matches while
            // "ended" alone does not.
            if (containsAnyText(normalized, "activity", "活动") && containsAnyText(normalized, "ended", "expired", "disabled", "inactive", "not_active", "not active", "not_enabled", "not enabled", "failedprecondition", "precondition", "closed", "missing", "已结束", "结束", "过期", "失效", "未启用", "关闭", "不可用", "缺少")) {
                return "活动已结束，暂无法领取邀请奖励";
            }
        }
        // Codes 650005, 650006 and 650007 map directly when no bindResult rule fired; any other
        // code leaves codeMessage null.
        switch (code) {
            case 650005:
                codeMessage = "邀请码不存在，请检查后重试";
                break;
            case 650006:
            case 650007:
                codeMessage = "当前邀请码已失效";
                break;
        }
        if (codeMessage != null) {
            return codeMessage;
        }
        // The last scan searches the code and message together, lowercased with Locale.ROOT, so
        // mixed-case English in message still matches.
        String lowerCase = Gd.u_2.Q(CollectionsKt.listOf(new String[]{String.valueOf(code), message}), " ", null, null, null, 62).toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // These fragments differ from the bindResult lists and use phrases such as "self invite"
        // or "own code" instead of the bare "self".
        if (containsAnyText(lowerCase, "self invite", "self_invite", "same_user", "same user", "invitee_is_inviter", "inviter_equal_invitee", "own invite", "own code", "自己的邀请码", "自邀")) {
            return "不能填写自己的邀请码";
        }
        // Both the code group and the state group must match. Expired is tested before not-found,
        // so "invite invalid_status" gives the expired message even though it also contains
        // "invalid".
        if (containsAnyText(lowerCase, "invite", "code", "邀请码") && containsAnyText(lowerCase, "expired", "disabled", "invalid_status", "status=expired", "status=disabled", "失效", "过期", "禁用")) {
            return "当前邀请码已失效";
        }
        // Example: message "Invite Code Not Found" lowercases to text containing "invite" and "not
        // found", which gives the not-found message.
        if (containsAnyText(lowerCase, "invite", "code", "邀请码") && containsAnyText(lowerCase, "not found", "not_found", "not exist", "not_exists", "invalid", "mismatch", "不存在", "无效", "不匹配")) {
            return "邀请码不存在，请检查后重试";
        }
        // Unlike the bindResult list, "missing", "not_active" and "not_enabled" do not count here.
        if (containsAnyText(lowerCase, "activity", "活动") && containsAnyText(lowerCase, "ended", "expired", "disabled", "inactive", "not active", "not enabled", "failedprecondition", "precondition", "closed", "已结束", "结束", "过期", "失效", "未启用", "关闭", "不可用")) {
            return "活动已结束，暂无法领取邀请奖励";
        }
        // Anything unmatched, including an empty message with an unknown code, falls back to the
        // generic network-error text.
        return "网络异常，请稍后重试";
    }

    /**
     * Merges an incoming item with an earlier one that shares its key. The incoming item is the
     * base and the earlier one only fills gaps, except for cluster and detail messages, which
     * choose by revision. A null other, or a pair of different types, matches no branch and
     * returns chatRoomItem unchanged.
     */
    public static final ChatRoomItem mergeItems(ChatRoomItem chatRoomItem, ChatRoomItem other) {
        if ((chatRoomItem instanceof ChatRoomPointsRechargeCardUi) && (other instanceof ChatRoomPointsRechargeCardUi)) {
            ChatRoomPointsRechargeCardUi chatRoomPointsRechargeCardUi = (ChatRoomPointsRechargeCardUi) chatRoomItem;
            // statusText is copied over only when the incoming card has none and the earlier one
            // has some; a non-blank incoming value is never overwritten.
            if (StringsKt.isBlank(chatRoomPointsRechargeCardUi.statusText) && !StringsKt.isBlank(((ChatRoomPointsRechargeCardUi) other).statusText)) {
                chatRoomItem = ChatRoomPointsRechargeCardUi.copy(chatRoomPointsRechargeCardUi, ((ChatRoomPointsRechargeCardUi) other).statusText, false, 223);
            }
        } else if ((chatRoomItem instanceof DirectChatPeerFileMessageUi) && (other instanceof DirectChatPeerFileMessageUi)) {
            DirectChatPeerFileMessageUi directChatPeerFileMessageUi = (DirectChatPeerFileMessageUi) chatRoomItem;
            DirectChatPeerFileMessageUi otherFileMessage = (DirectChatPeerFileMessageUi) other;
            // Keeps a localPath from the earlier copy when the incoming one lacks it. The
            // group-member branch below does the same for its type.
            if (StringsKt.isBlank(directChatPeerFileMessageUi.localPath) && !StringsKt.isBlank(otherFileMessage.localPath)) {
                chatRoomItem = DirectChatPeerFileMessageUi.copy(directChatPeerFileMessageUi, otherFileMessage.localPath, 0L, false, 8189);
            }
        } else if ((chatRoomItem instanceof GroupChatMemberFileMessageUi) && (other instanceof GroupChatMemberFileMessageUi)) {
            GroupChatMemberFileMessageUi groupChatMemberFileMessageUi = (GroupChatMemberFileMessageUi) chatRoomItem;
            GroupChatMemberFileMessageUi otherFileMessage = (GroupChatMemberFileMessageUi) other;
            if (StringsKt.isBlank(groupChatMemberFileMessageUi.localPath) && !StringsKt.isBlank(otherFileMessage.localPath)) {
                chatRoomItem = GroupChatMemberFileMessageUi.copy(groupChatMemberFileMessageUi, otherFileMessage.localPath, 0L, false, 16381);
            }
        } else if ((chatRoomItem instanceof ChatRoomUserFileMessageUi) && (other instanceof ChatRoomUserFileMessageUi)) {
            ChatRoomUserFileMessageUi chatRoomUserFileMessageUi = (ChatRoomUserFileMessageUi) chatRoomItem;
            ChatRoomUserFileMessageUi otherFileMessage = (ChatRoomUserFileMessageUi) other;
            // Mentions are merged first, then a blank remoteUrl is filled from the earlier copy,
            // so a finished item without a url keeps the one already known.
            ChatRoomUserFileMessageUi mergeCardFields = mergeCardFields(chatRoomUserFileMessageUi, otherFileMessage);
            if (StringsKt.isBlank(mergeCardFields.remoteUrl) && !StringsKt.isBlank(otherFileMessage.remoteUrl)) {
                chatRoomItem = ChatRoomUserFileMessageUi.copy(mergeCardFields, null, null, otherFileMessage.remoteUrl, 0L, false, null, null, null, null, 0L, false, 65531);
            } else {
                chatRoomItem = mergeCardFields;
            }
        } else if ((chatRoomItem instanceof ChatRoomUserImageMessageUi) && (other instanceof ChatRoomUserImageMessageUi)) {
            // Image pairs take their dimensions and mentions from mergeProgressFields and return
            // at once.
            return mergeProgressFields((ChatRoomUserImageMessageUi) chatRoomItem, (ChatRoomUserImageMessageUi) other);
        } else {
            if ((chatRoomItem instanceof ChatRoomUserMessageUi) && (other instanceof ChatRoomUserMessageUi)) {
                ChatRoomUserMessageUi chatRoomUserMessageUi = (ChatRoomUserMessageUi) chatRoomItem;
                ChatRoomUserMessageUi source = (ChatRoomUserMessageUi) other;
                Intrinsics.checkNotNullParameter(chatRoomUserMessageUi, "<this>");
                Intrinsics.checkNotNullParameter(source, "source");
                // mentionAll is true if either copy had it. Each mention list comes from source
                // only when the incoming list is empty, so lists are never combined. Example:
                // incoming ids [] and source ids [u1] give [u1].
                return ChatRoomUserMessageUi.copy(chatRoomUserMessageUi, null, null, null, null, chatRoomUserMessageUi.mentionAll || source.mentionAll, (List) (chatRoomUserMessageUi.mentionedUserIds.isEmpty() ? source.mentionedUserIds : chatRoomUserMessageUi.mentionedUserIds), (List) (chatRoomUserMessageUi.mentionedDisplayNames.isEmpty() ? source.mentionedDisplayNames : chatRoomUserMessageUi.mentionedDisplayNames), 0L, false, 61951);
            } else if ((chatRoomItem instanceof ClusterMessageUi) && (other instanceof ClusterMessageUi)) {
                ClusterMessageUi clusterMessageUi = (ClusterMessageUi) chatRoomItem;
                ClusterMessageUi otherCluster = (ClusterMessageUi) other;
                ClusterMessageUi newer;
                // The newer cluster has the higher revision or, on equal revisions, the later
                // updatedAt; a full tie keeps chatRoomItem. Example: revisions 3 and 3 with
                // updatedAt 100 and 120 pick the one at 120.
                if (clusterMessageUi.revision <= otherCluster.revision && (clusterMessageUi.revision != otherCluster.revision || clusterMessageUi.updatedAt < otherCluster.updatedAt)) {
                    newer = otherCluster;
                } else {
                    newer = clusterMessageUi;
                }
                ClusterMessageUi older = newer == clusterMessageUi ? otherCluster : clusterMessageUi;
                // Only positive start times are considered, and CollectionsKt.selectOrNull picks
                // among them. When neither is positive, the newer cluster's startedAt is kept.
                Iterable startTimes = (Iterable) CollectionsKt.listOf(new Long[]{Long.valueOf(otherCluster.startedAt), Long.valueOf(clusterMessageUi.startedAt)});
                ArrayList positiveStartTimes = new ArrayList();
                Iterator it = startTimes.iterator();
                while (it.hasNext()) {
                    Object startTime = it.next();
                    if (((Number) startTime).longValue() > 0) {
                        positiveStartTimes.add(startTime);
                    }
                }
                Long chosenStart = (Long) CollectionsKt.selectOrNull(positiveStartTimes);
                long startedAt = chosenStart != null ? chosenStart.longValue() : newer.startedAt;
                // anchorTime comes from the newer cluster when positive, otherwise from other.
                Long anchorTime = Long.valueOf(newer.anchorTime);
                if (anchorTime.longValue() <= 0) {
                    anchorTime = null;
                }
                // A non-blank summary on other wins over the newer cluster's, whichever of the two
                // is newer.
                String summary = otherCluster.summary;
                // expanded stays true if either copy was expanded.
                ClusterMessageUi merged = ClusterMessageUi.copy(newer, anchorTime != null ? anchorTime.longValue() : otherCluster.anchorTime, clusterMessageUi.expanded || otherCluster.expanded, null, startedAt, StringsKt.isBlank(summary) ? newer.summary : summary, false, 2621055);
                // The older cluster's worker details are collected, keyed by clusterKey and laid
                // over merged, so a detail known only to the older copy is not lost. When a key
                // matches, applyDetailOverrides prefers this map over the worker detail already in
                // merged.
                Iterable batches = (Iterable) older.batches;
                ArrayList workers = new ArrayList();
                Iterator batchIterator = batches.iterator();
                while (batchIterator.hasNext()) {
                    CollectionsKt.addAll(workers, (Iterable) ((ClusterBatchUi) batchIterator.next()).workers);
                }
                ArrayList details = new ArrayList();
                Iterator workerIterator = workers.iterator();
                while (workerIterator.hasNext()) {
                    ChatRoomSubagentDetailUi chatRoomSubagentDetailUi = ((ChatRoomAgentClusterWorkerUi) workerIterator.next()).detail;
                    if (chatRoomSubagentDetailUi != null) {
                        details.add(chatRoomSubagentDetailUi);
                    }
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(details, 10));
                // Sized for the number of details, with a floor of 16.
                LinkedHashMap detailsByKey = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator detailIterator = details.iterator();
                while (detailIterator.hasNext()) {
                    Object detail = detailIterator.next();
                    detailsByKey.put(clusterKey((ChatRoomSubagentDetailUi) detail), detail);
                }
                return applyDetailOverrides(merged, detailsByKey);
            } else if ((chatRoomItem instanceof ClusterDetailMessageUi) && (other instanceof ClusterDetailMessageUi)) {
                ClusterDetailMessageUi clusterDetailMessageUi = (ClusterDetailMessageUi) chatRoomItem;
                ClusterDetailMessageUi otherDetailMessage = (ClusterDetailMessageUi) other;
                ChatRoomSubagentDetailUi detail = clusterDetailMessageUi.detail;
                ChatRoomSubagentDetailUi otherDetail = otherDetailMessage.detail;
                long revision = detail.revision;
                long otherRevision = otherDetail.revision;
                // Detail messages keep the higher revision, then the later or equal updatedAt, and
                // on a full tie keep the incoming chatRoomItem. No fields are combined between the
                // two.
                if (revision > otherRevision || (revision == otherRevision && detail.updatedAt >= otherDetail.updatedAt)) {
                    return chatRoomItem;
                }
                return other;
            }
            return chatRoomItem;
        }
        return chatRoomItem;
    }

    /**
     * Checks both arguments for null, then hands obj to runtime.toJsValue.
     */
    public static final JsValue toRuntimeModel(Object obj, Runtime runtime) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        return runtime.toJsValue(obj);
    }

    /**
     * Returns a copy of the cluster whose workers take their detail, status and duration from the
     * map entry keyed by the cluster's session, message and cluster ids plus the worker's
     * toolCallId. When no entry matches, the worker's own detail is used instead.
     */
    public static final ClusterMessageUi applyDetailOverrides(ClusterMessageUi clusterMessageUi, LinkedHashMap linkedHashMap) {
        // An empty map returns the same instance, so callers can pass any map without forcing a
        // rebuild.
        if (linkedHashMap.isEmpty()) {
            return clusterMessageUi;
        }
        Iterable batches = (Iterable) clusterMessageUi.batches;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(batches, 10));
        Iterator it = batches.iterator();
        while (it.hasNext()) {
            ClusterBatchUi clusterBatchUi = (ClusterBatchUi) it.next();
            Iterable workers = (Iterable) clusterBatchUi.workers;
            ArrayList updatedWorkers = new ArrayList(CollectionsKt.collectionSizeOrDefault(workers, 10));
            Iterator workerIterator = workers.iterator();
            while (workerIterator.hasNext()) {
                ChatRoomAgentClusterWorkerUi chatRoomAgentClusterWorkerUi = (ChatRoomAgentClusterWorkerUi) workerIterator.next();
                ChatRoomSubagentDetailUi chatRoomSubagentDetailUi = (ChatRoomSubagentDetailUi) linkedHashMap.get(Gd.u_2.Q(CollectionsKt.listOf(new String[]{clusterMessageUi.sessionId, clusterMessageUi.messageId, clusterMessageUi.clusterId, chatRoomAgentClusterWorkerUi.toolCallId}), "|", null, null, null, 62));
                // Workers with neither a mapped detail nor their own detail are added unchanged.
                if (chatRoomSubagentDetailUi == null) {
                    chatRoomSubagentDetailUi = chatRoomAgentClusterWorkerUi.detail;
                }
                if (chatRoomSubagentDetailUi != null) {
                    String result = chatRoomSubagentDetailUi.result;
                    long updatedAt = chatRoomSubagentDetailUi.updatedAt;
                    String error = chatRoomSubagentDetailUi.error;
                    // Example: startedAt 1000, updatedAt 4500 and a non-blank result give
                    // durationMs 3500. An existing durationMs is never replaced, and an updatedAt
                    // at or before startedAt leaves it null.
                    Long startedAt = chatRoomAgentClusterWorkerUi.startedAt;
                    Long durationMs = chatRoomAgentClusterWorkerUi.durationMs;
                    // A finished detail fills in the missing duration
                    if ((!StringsKt.isBlank(error) || !StringsKt.isBlank(result)) && durationMs == null && startedAt != null && updatedAt > startedAt.longValue()) {
                        durationMs = Long.valueOf(updatedAt - startedAt.longValue());
                    }
                    // A non-blank error marks the worker Failed even when a result is also
                    // present. Otherwise a non-blank result marks it Completed, and with neither
                    // the worker keeps its status.
                    WorkerStatus workerStatus = chatRoomAgentClusterWorkerUi.status;
                    if (!StringsKt.isBlank(error)) {
                        workerStatus = WorkerStatus.Failed;
                    } else if (!StringsKt.isBlank(result)) {
                        workerStatus = WorkerStatus.Completed;
                    }
                    String toolCallId = chatRoomAgentClusterWorkerUi.toolCallId;
                    String nickname = chatRoomAgentClusterWorkerUi.nickname;
                    String avatarColor = chatRoomAgentClusterWorkerUi.avatarColor;
                    String avatarInitial = chatRoomAgentClusterWorkerUi.avatarInitial;
                    Integer progress = chatRoomAgentClusterWorkerUi.progress;
                    String description = chatRoomAgentClusterWorkerUi.description;
                    String resultText = chatRoomAgentClusterWorkerUi.resultText;
                    Integer stepCount = chatRoomAgentClusterWorkerUi.stepCount;
                    Long workerStartedAt = chatRoomAgentClusterWorkerUi.startedAt;
                    Intrinsics.checkNotNullParameter(toolCallId, "toolCallId");
                    Intrinsics.checkNotNullParameter(nickname, "nickname");
                    Intrinsics.checkNotNullParameter(avatarColor, "avatarColor");
                    Intrinsics.checkNotNullParameter(avatarInitial, "avatarInitial");
                    Intrinsics.checkNotNullParameter(description, "description");
                    // Only status, durationMs and detail change; resultText and the other display
                    // fields come from the worker as it was.
                    chatRoomAgentClusterWorkerUi = new ChatRoomAgentClusterWorkerUi(toolCallId, workerStatus, nickname, avatarColor, avatarInitial, progress, description, resultText, stepCount, workerStartedAt, durationMs, chatRoomSubagentDetailUi);
                }
                updatedWorkers.add(chatRoomAgentClusterWorkerUi);
            }
            // Each batch keeps its index and title with the rebuilt worker list, in the original
            // order.
            arrayList.add(new ClusterBatchUi(clusterBatchUi.index, clusterBatchUi.title, updatedWorkers));
        }
        return ClusterMessageUi.copy(clusterMessageUi, 0L, false, arrayList, 0L, null, false, 3932159);
    }

    /**
     * Merges only mention data: mentionAll is true if either copy has it, and each list comes from
     * source only when the receiver's list is empty.
     */
    public static final ChatRoomUserFileMessageUi mergeCardFields(ChatRoomUserFileMessageUi chatRoomUserFileMessageUi, ChatRoomUserFileMessageUi source) {
        Intrinsics.checkNotNullParameter(chatRoomUserFileMessageUi, "<this>");
        Intrinsics.checkNotNullParameter(source, "source");
        return ChatRoomUserFileMessageUi.copy(chatRoomUserFileMessageUi, null, null, null, 0L, chatRoomUserFileMessageUi.mentionAll || source.mentionAll, (List) (chatRoomUserFileMessageUi.mentionedUserIds.isEmpty() ? source.mentionedUserIds : chatRoomUserFileMessageUi.mentionedUserIds), (List) (chatRoomUserFileMessageUi.mentionedDisplayNames.isEmpty() ? source.mentionedDisplayNames : chatRoomUserFileMessageUi.mentionedDisplayNames), null, null, 0L, false, 63743);
    }

    /**
     * Takes each dimension from the receiver when positive, otherwise from source, and merges
     * mentions the same way as mergeCardFields. Example: a receiver at 0 by 600 and a source at
     * 800 by 400 give 800 by 600.
     */
    public static final ChatRoomUserImageMessageUi mergeProgressFields(ChatRoomUserImageMessageUi chatRoomUserImageMessageUi, ChatRoomUserImageMessageUi source) {
        Intrinsics.checkNotNullParameter(chatRoomUserImageMessageUi, "<this>");
        Intrinsics.checkNotNullParameter(source, "source");
        Integer width = Integer.valueOf(chatRoomUserImageMessageUi.width);
        Integer height = null;
        if (width.intValue() <= 0) {
            width = null;
        }
        int mergedWidth = width != null ? width.intValue() : source.width;
        Integer ownHeight = Integer.valueOf(chatRoomUserImageMessageUi.height);
        if (ownHeight.intValue() > 0) {
            height = ownHeight;
        }
        return ChatRoomUserImageMessageUi.copy(chatRoomUserImageMessageUi, null, null, mergedWidth, height != null ? height.intValue() : source.height, chatRoomUserImageMessageUi.mentionAll || source.mentionAll, (List) (chatRoomUserImageMessageUi.mentionedUserIds.isEmpty() ? source.mentionedUserIds : chatRoomUserImageMessageUi.mentionedUserIds), (List) (chatRoomUserImageMessageUi.mentionedDisplayNames.isEmpty() ? source.mentionedDisplayNames : chatRoomUserImageMessageUi.mentionedDisplayNames), null, null, 0L, false, 63647);
    }
}
