/*
 * Saves where the user was in an agent chat and what they were typing, so the room can later be
 * reopened at the same place. saveResumeAnchor reads the scroll flags and the list layout and
 * picks an anchor message id or an empty string. It keeps that choice in fallbackAnchorMessageId
 * for the next call and logs the decision. It then copies the input text, mentions and pending
 * attachment into a draft. The draft, the anchor and the nav arguments captured at construction
 * are written through the resume store, and any write failure is logged as a warning instead of
 * thrown.
 */
package app.chatroom2;

import androidx.compose.foundation.lazy.LazyListMeasureResult;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;

import Fd.Result;
import Fd.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import Vd.Intrinsics;
import app.chat.input.InputBarUiState;
import app.chat.input.MentionTokenUi;
import app.chatroom.ChatRoomNavArgs;
import app.conversation.resume.ConversationAttachment;
import app.conversation.resume.ConversationFile;
import app.conversation.resume.ConversationImage;
import app.conversation.resume.ConversationResumeChat;
import app.conversation.resume.ConversationResumeDraft;
import app.conversation.resume.ConversationResumeMention;
import app.conversation.resume.ConversationResumeStore;
import kotlin.time.Clock.System;
import app.imagepreview.LocalImageAsset;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.storage2.KeyValueStore;
import app.upload.LocalFileAsset;
import chat.ui.ChatRoomItem;
import chat.ui.ChatTextUtils;
import chat.ui.RuntimeStatus;
import de.StringsKt;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import text.LogMessages;

public final class ChatRoomResumeSaver {
    /**
     * Anchor used when no better one is found. It is seeded from the nav arguments and overwritten
     * by every save, even with an empty string, so an anchor picked once carries into later saves
     * that find no visible candidate.
     */
    public String fallbackAnchorMessageId;
    public final MutableState agentIdState;
    public final State hasUserScrolledAwayFromBottom;
    public final MutableState inputBarState;
    /**
     * Holds the constructor's third argument. saveResumeAnchor reads it as the resume-window flag;
     * it takes last-item visibility from the list state instead.
     */
    public final MutableState isBottomVisible;
    public final LazyListState listState;
    public final ErrorLogger agentLogger;
    public final MutableState pendingAttachment;
    public final ConversationResumeStore resumeStore;
    public final ChatRoomNavArgs resumeSnapshot;

    /**
     * States are kept by reference and only read when saving. resumeSnapshot and the two unnamed
     * states are not null-checked, and resumeSnapshot is used at once to seed the fallback anchor.
     */
    public ChatRoomResumeSaver(ChatRoomNavArgs resumeSnapshot, LazyListState listState, MutableState mutableState, MutableState hasUserScrolledAwayFromBottom, MutableState mutableState2, MutableState inputBarState, MutableState pendingAttachment, ConversationResumeStore resumeStore, ErrorLogger agentLogger) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(hasUserScrolledAwayFromBottom, "hasUserScrolledAwayFromBottom");
        Intrinsics.checkNotNullParameter(inputBarState, "inputBarState");
        Intrinsics.checkNotNullParameter(pendingAttachment, "pendingAttachment");
        Intrinsics.checkNotNullParameter(resumeStore, "resumeStore");
        Intrinsics.checkNotNullParameter(agentLogger, "agentLogger");
        this.resumeSnapshot = resumeSnapshot;
        this.listState = listState;
        this.isBottomVisible = mutableState;
        this.hasUserScrolledAwayFromBottom = hasUserScrolledAwayFromBottom;
        this.agentIdState = mutableState2;
        this.inputBarState = inputBarState;
        this.pendingAttachment = pendingAttachment;
        this.resumeStore = resumeStore;
        this.agentLogger = agentLogger;
        this.fallbackAnchorMessageId = resumeSnapshot.resumeScrollAnchorMessageId;
    }

    /**
     * Must run against the list's current layout, because the anchor is measured from the rows
     * visible at this moment. Rows are matched to messages by ChatRoomItem id.
     */
    public final void saveResumeAnchor(List messages) {
        ChatRoomNavArgs chatRoomNavArgs = this.resumeSnapshot;
        String conversationId = chatRoomNavArgs.conversationId;
        Intrinsics.checkNotNullParameter(messages, "messages");
        // Each state is read once here, so a change made while the save is running is not seen.
        boolean userAwayFromBottom = (Boolean) this.hasUserScrolledAwayFromBottom.getValue();
        boolean resumeWindowActive = (Boolean) this.isBottomVisible.getValue();
        LazyListState lazyListState = this.listState;
        boolean lastItemVisible = ChatRoomComposablesKt2.isLastItemVisible(lazyListState);
        String fallback = this.fallbackAnchorMessageId;
        // A null fallback throws here, before any branch is taken.
        Intrinsics.checkNotNullParameter(fallback, "fallbackAnchorMessageId");
        String selectedAnchorId;
        // With the user not scrolled away, the anchor is empty. When they are scrolled away with
        // no messages and a non-blank fallback, the fallback is kept. Otherwise the anchor is
        // empty when the resume-window flag is off and the last item is visible. In the remaining
        // cases it is the nearest visible candidate, or the fallback if there is none.
        if (userAwayFromBottom) {
            if (!messages.isEmpty() || StringsKt.isBlank(fallback)) {
                if (!resumeWindowActive && lastItemVisible) {
                    selectedAnchorId = "";
                } else {
                    Iterable messageIterable = (Iterable) messages;
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(messageIterable, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    // Indexes messages by id, with the later message winning on a duplicate id;
                    // capacity is never below 16.
                    LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                    for (Object message : messageIterable) {
                        map.put(((ChatRoomItem) message).getId(), message);
                    }
                    // A visible row becomes a candidate only if its lazy-list key is a String that
                    // maps, after prefix stripping, to a dismissible message; rows with other keys
                    // are skipped.
                    Iterable visibleItemsInfo = (Iterable) ((LazyListMeasureResult) lazyListState.getLayoutInfo()).getVisibleItemsInfo();
                    ArrayList candidates = new ArrayList<>();
                    for (LazyListMeasuredItem info : (Iterable<LazyListMeasuredItem>) visibleItemsInfo) {
                        Object itemKey = info.getKey();
                        String key;
                        if (itemKey instanceof String) {
                            key = (String) itemKey;
                        } else {
                            key = null;
                        }
                        ChatRoomResumeAnchorCandidate candidate;
                        if (key != null) {
                            // Image-file rows carry the message id between the prefix and the first '|'.
                            if (kotlin.text.StringsKt.startsWith(key, "incoming-image-files:", false)) {
                                String withoutPrefix = StringsKt.removePrefix(key, "incoming-image-files:");
                                key = StringsKt.m0('|', withoutPrefix, withoutPrefix);
                            }
                            ChatRoomItem item = (ChatRoomItem) map.get(key);
                            if (item != null) {
                                // Messages that are not dismissible are dropped here, so they can
                                // never become the anchor.
                                if (!item.isDismissible()) {
                                    item = null;
                                }
                                if (item != null) {
                                    String messageId = item.getId();
                                    int offset = info.getOffset();
                                    int size = info.getSize();
                                    candidate = new ChatRoomResumeAnchorCandidate(messageId, offset, size);
                                } else {
                                    candidate = null;
                                }
                            } else {
                                candidate = null;
                            }
                        } else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            candidates.add(candidate);
                        }
                    }
                    int index = 0;
                    int viewportStart = ((LazyListMeasureResult) lazyListState.getLayoutInfo()).getViewportStartOffset();
                    // The usable viewport ends before the after-content padding, so rows lying
                    // only in that padding do not count as visible.
                    int viewportEnd = ((LazyListMeasureResult) lazyListState.getLayoutInfo()).getViewportEndOffset() - ((LazyListMeasureResult) lazyListState.getLayoutInfo()).getAfterContentPadding();
                    ArrayList visibleCandidates = new ArrayList<>();
                    int candidateCount = candidates.size();
                    while (index < candidateCount) {
                        Object element = candidates.get(index);
                        index++;
                        ChatRoomResumeAnchorCandidate candidate = (ChatRoomResumeAnchorCandidate) element;
                        int offset = candidate.offset;
                        // Keeps a candidate if any part of it lies in the viewport, meaning it
                        // starts before the end and ends after the start. With a viewport of
                        // 0..1000, a row at offset -300 and size 200 ends at -100 and is dropped.
                        // A row at offset 950 and size 400 is kept.
                        if (offset < viewportEnd && offset + candidate.size > viewportStart) {
                            visibleCandidates.add(element);
                        }
                    }
                    // Pick the visible candidate whose visible part is centered closest to the viewport center.
                    int viewportCenter = (viewportEnd - viewportStart) / 2 + viewportStart;
                    Iterator iterator = visibleCandidates.iterator();
                    Object closest;
                    if (!iterator.hasNext()) {
                        closest = null;
                    } else {
                        closest = iterator.next();
                        if (iterator.hasNext()) {
                            ChatRoomResumeAnchorCandidate first = (ChatRoomResumeAnchorCandidate) closest;
                            int firstOffset = first.offset;
                            int firstStart;
                            if (firstOffset < viewportStart) {
                                firstStart = viewportStart;
                            } else {
                                firstStart = firstOffset;
                            }
                            int firstEnd = firstOffset + first.size;
                            // Each candidate's span is clipped to the viewport and the midpoint of
                            // that part is compared with the center. Take a viewport of 0..1000,
                            // so the center is 500. A row at -200 with size 400 clips to 0..200,
                            // has midpoint 100 and distance 400. A row at 300 with size 500 spans
                            // 300..800, has midpoint 550 and distance 50, so it wins. Only a
                            // strictly smaller distance replaces the pick, so on a tie the earlier
                            // row in layout order stays.
                            int minDistance = Math.abs(((firstEnd > viewportEnd ? viewportEnd : firstEnd) - firstStart) / 2 + firstStart - viewportCenter);
                            do {
                                Object next = iterator.next();
                                ChatRoomResumeAnchorCandidate nextCandidate = (ChatRoomResumeAnchorCandidate) next;
                                int nextOffset = nextCandidate.offset;
                                int nextStart;
                                if (nextOffset < viewportStart) {
                                    nextStart = viewportStart;
                                } else {
                                    nextStart = nextOffset;
                                }
                                int nextEnd = nextOffset + nextCandidate.size;
                                if (nextEnd > viewportEnd) {
                                    nextEnd = viewportEnd;
                                }
                                int distance = Math.abs((nextEnd - nextStart) / 2 + nextStart - viewportCenter);
                                if (minDistance > distance) {
                                    minDistance = distance;
                                    closest = next;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    ChatRoomResumeAnchorCandidate anchor = (ChatRoomResumeAnchorCandidate) closest;
                    // Without a visible candidate the previous fallback is kept, which may itself
                    // be empty.
                    if (anchor == null || (selectedAnchorId = anchor.messageId) == null) {
                        selectedAnchorId = fallback;
                    }
                }
            } else {
                selectedAnchorId = fallback;
            }
        } else {
            selectedAnchorId = "";
        }
        // Stored before logging and persisting, so the next save falls back to this choice.
        this.fallbackAnchorMessageId = selectedAnchorId;
        int messageCount = messages.size();
        ChatRoomItem firstItem = (ChatRoomItem) CollectionsKt.firstOrNull(messages);
        String first;
        if (firstItem != null) {
            first = firstItem.getId();
        } else {
            first = null;
        }
        if (first == null) {
            first = "";
        }
        ChatRoomItem lastItem = (ChatRoomItem) CollectionsKt.lastOrNull(messages);
        String lastOrNull;
        if (lastItem != null) {
            lastOrNull = lastItem.getId();
        } else {
            lastOrNull = null;
        }
        String last = lastOrNull == null ? "" : lastOrNull;
        // Debug log of the choice and its inputs; for an empty list the first and last ids are
        // logged as empty strings.
        StringBuilder builder = LogMessages.startBuilder("resume save anchor: conversationId=", conversationId, ", selectedAnchor=", selectedAnchorId, ", fallbackAnchor=");
        W.w0_2.y(fallback, ", userScrolledAway=", ", resumeWindowActive=", builder, userAwayFromBottom);
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.s(builder, resumeWindowActive, ", bottomVisible=", lastItemVisible, ", messageCount=");
        ChatTextUtils.appendIntAndStrings(messageCount, ", firstMessageId=", first, ", lastMessageId=", builder);
        String logMessage = builder.append(last).toString();
        ((AndroidLogger) this.agentLogger).debug("ChatRoomResumeEffect", logMessage);
        String agentId = (String) this.agentIdState.getValue();
        String title = chatRoomNavArgs.title;
        String status = chatRoomNavArgs.status;
        String avatarImageUrl = chatRoomNavArgs.avatarImageUrl;
        String avatarLabel = chatRoomNavArgs.avatarLabel;
        RuntimeStatus runtimeStatus = chatRoomNavArgs.norbeRioRuntimeStatus;
        String name;
        if (runtimeStatus != null) {
            name = runtimeStatus.name();
        } else {
            name = null;
        }
        // A missing runtime status is stored as an empty name rather than null.
        String runtimeStatusName = name == null ? "" : name;
        String sandboxId = chatRoomNavArgs.norbeRioSandboxId;
        // hasAnchor is false for an empty or whitespace-only anchor, which includes every case
        // where the user was at the bottom.
        boolean hasAnchor = !StringsKt.isBlank(selectedAnchorId);
        InputBarUiState inputBarState2 = (InputBarUiState) this.inputBarState.getValue();
        PendingAttachment pendingAttachment2 = (PendingAttachment) this.pendingAttachment.getValue();
        String text = inputBarState2.inputText.annotatedString.text;
        Iterable mentionTokenUis = (Iterable) inputBarState2.mentions;
        int mentionCount = CollectionsKt.collectionSizeOrDefault(mentionTokenUis, 10);
        // Mentions keep their start and end offsets into the input text, plus user id and display
        // name, in input order.
        ArrayList resumeMentions = new ArrayList<>(mentionCount);
        for (MentionTokenUi token : (Iterable<MentionTokenUi>) mentionTokenUis) {
            String userIdentity = token.userId;
            String label = token.displayName;
            int start = token.start;
            int end = token.end;
            resumeMentions.add(new ConversationResumeMention(start, end, userIdentity, label));
        }
        ConversationAttachment conversationAttachment;
        // Only image and file attachments can be saved. Any other PendingAttachment subtype throws
        // NoWhenBranchMatchedException before the try below, so the exception leaves this method
        // uncaught.
        if (pendingAttachment2 != null) {
            if (pendingAttachment2 instanceof ImageShareItem) {
                LocalImageAsset asset = ((ImageShareItem) pendingAttachment2).asset;
                conversationAttachment = new ConversationImage(asset.localPath, asset.source.name(), asset.fileName, asset.width, asset.height, asset.sizeBytes);
            } else {
                if (!(pendingAttachment2 instanceof FileShareItem)) {
                    throw new NoWhenBranchMatchedException();
                }
                LocalFileAsset asset2 = ((FileShareItem) pendingAttachment2).asset;
                conversationAttachment = new ConversationFile(asset2.localPath, asset2.fileName, asset2.sizeBytes, asset2.mimeType);
            }
        } else {
            conversationAttachment = null;
        }
        ConversationResumeDraft draft = new ConversationResumeDraft(text, resumeMentions, conversationAttachment);
        // These checks throw on a null agent id, or on a null title, status, avatar field or
        // sandbox id in the nav arguments, before anything is written.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(agentId, "agentId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(avatarImageUrl, "avatarImageUrl");
        Intrinsics.checkNotNullParameter(avatarLabel, "avatarLabel");
        Intrinsics.checkNotNullParameter(sandboxId, "norbeRioSandboxId");
        ConversationResumeStore store = this.resumeStore;
        store.getClass();
        // The conversation id is trimmed, and a blank id means nothing is written or logged.
        String trimmedConversationId = StringsKt.trim(conversationId).toString();
        if (!StringsKt.isBlank(trimmedConversationId)) {
            Object result;
            try {
                KeyValueStore keyValueStore = store.openStore();
                // No store available: the save ends quietly with nothing written or logged.
                if (keyValueStore == null) {
                    return;
                }
                // Writes run in this order: the page marker, then the record, then the update
                // time. If a later write throws, the earlier calls are not undone here.
                keyValueStore.putString("conversation_resume_page", "agent_chat");
                ConversationResumeStore.writeRecord(keyValueStore, new ConversationResumeChat(trimmedConversationId, agentId, title, status, avatarImageUrl, avatarLabel, runtimeStatusName, sandboxId, selectedAnchorId, hasAnchor, draft));
                keyValueStore.putLong("conversation_resume_updated_at", System.INSTANCE.now().toEpochMilliseconds());
                result = Unit.INSTANCE;
            } catch (Throwable throwable) {
                result = ResultKt.createFailure(throwable);
            }
            // Any Throwable from opening or writing the store becomes a failed Result and is
            // logged as a warning; the caller never sees it.
            Throwable failure = Result.a(result);
            if (failure != null) {
                ErrorLogger logger = store.logger;
                String warning = LogMessages.concat("save agent chat resume record failed: ", failure.getMessage());
                ((AndroidLogger) logger).warn("ConversationResumeStore", warning);
            }
        }
    }
}
