/*
 * When enabled, this coroutine body puts a saved conversation draft back into the chat input bar
 * and then records a resume anchor. When disabled, it only clears the store's resume anchor, and
 * only if asked to. The draft is read only while the input is blank and no attachment has been
 * restored yet. It is used only if the stored conversation id equals the trimmed current id; any
 * read error is logged and treated as an empty draft. A non-empty draft sets the input text with
 * the cursor at the end. Mentions are kept only if they still match the text, and an image or file
 * attachment is rebuilt only if its local file is still readable. Every enabled run ends by
 * passing the current attachments to draftSink.saveResumeAnchor.
 */
package app.chatroom2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextRangeKt;
import app.chat.input.InputBarUiState;
import app.chat.input.MentionTokenUi;
import app.conversation.resume.ConversationAttachment;
import app.conversation.resume.ConversationFile;
import app.conversation.resume.ConversationImage;
import app.conversation.resume.ConversationResumeDraft;
import app.conversation.resume.ConversationResumeMention;
import app.conversation.resume.ConversationResumeStore;
import app.imagepreview.ImageSource;
import app.imagepreview.LocalImageAsset;
import app.logging2.AndroidLogger;
import app.storage2.KeyValueStore;
import app.upload.LocalFileAsset;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the values captured at launch; create copies them all into a fresh instance, so each run
 * works on the same shared MutableState objects.
 */
public final class ConversationDraftRestorer extends SuspendLambda implements Function2 {
    /**
     * Gates the whole body; when false, nothing is read, restored or saved.
     */
    public final boolean enabled;
    /**
     * Consulted only when enabled is false.
     */
    public final boolean clearWhenDisabled;
    public final ConversationResumeStore store;
    public final String conversationId;
    public final MutableState draftState;
    /**
     * Null means no attachment has been restored yet. A run that restores a draft without a usable
     * attachment writes null here again, so a later run with a blank input reads the store again.
     */
    public final MutableState restoredDraft;
    public final ChatRoomResumeSaver draftSink;
    public final MutableState attachments;

    public ConversationDraftRestorer(boolean z, boolean z2, ConversationResumeStore conversationResumeStore, String str, MutableState mutableState, MutableState mutableState2, ChatRoomResumeSaver chatRoomResumeSaver, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.clearWhenDisabled = z2;
        this.store = conversationResumeStore;
        this.conversationId = str;
        this.draftState = mutableState;
        this.restoredDraft = mutableState2;
        this.draftSink = chatRoomResumeSaver;
        this.attachments = mutableState3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // A new instance from create runs the body at once; the body never suspends, so the call
        // always returns Unit.
        ConversationDraftRestorer restorer = (ConversationDraftRestorer) create(coroutineScope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        restorer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConversationDraftRestorer(this.enabled, this.clearWhenDisabled, this.store, this.conversationId, this.draftState, this.restoredDraft, this.draftSink, this.attachments, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        Unit unit = Unit.INSTANCE;
        ConversationResumeStore conversationResumeStore = this.store;
        if (!this.enabled) {
            if (this.clearWhenDisabled) {
                conversationResumeStore.clearResumeAnchor();
            }
            // Returns before saveResumeAnchor, so a disabled run never records an anchor.
            return unit;
        }
        MutableState draftState = this.draftState;
        // Only restore into an empty input with no attachment already shown
        if (StringsKt.isBlank(((InputBarUiState) draftState.getValue()).inputValue.a.b)) {
            MutableState restoredDraft = this.restoredDraft;
            if (restoredDraft.getValue() == null) {
                // A blank id after trimming gives an empty draft without touching the store.
                String conversationId = StringsKt.trim(this.conversationId).toString();
                Object restoredAttachment = null;
                ConversationResumeDraft draft;
                read:
                {
                    if (StringsKt.isBlank(conversationId)) {
                        draft = ConversationResumeDraft.EMPTY;
                    } else {
                        Object readResult;
                        try {
                            KeyValueStore keyValueStore = conversationResumeStore.getKeyValueStore();
                            if (keyValueStore == null) {
                                draft = ConversationResumeDraft.EMPTY;
                                break read;
                            }
                            // A missing saved id counts as "", so it can never match the non-blank
                            // current id.
                            String savedConversationId = keyValueStore.getString("conversation_resume_chat_conversation_id", "");
                            // The saved draft belongs to another conversation
                            if (!(savedConversationId != null ? savedConversationId : "").equals(conversationId)) {
                                draft = ConversationResumeDraft.EMPTY;
                                break read;
                            }
                            // Any exception in this block, including from getKeyValueStore, is
                            // caught below and wrapped as a Result failure.
                            readResult = ConversationResumeStore.readDraft(keyValueStore);
                        } catch (Throwable e) {
                            readResult = ResultKt.createFailure(e);
                        }
                        Throwable readError = readResult instanceof Result.Failure ? ((Result.Failure) readResult).exception : null;
                        if (readError != null) {
                            ((AndroidLogger) conversationResumeStore.logger).e("ConversationResumeStore", "read conversation draft failed: " + readError.getMessage());
                        }
                        // A failed read falls back to the empty draft after being logged.
                        draft = (ConversationResumeDraft) (readResult instanceof Result.Failure ? null : readResult);
                        if (draft == null) {
                            draft = ConversationResumeDraft.EMPTY;
                        }
                    }
                }
                String text = draft.text;
                ConversationAttachment existingAttachment = draft.attachment;
                List mentions = draft.mentions;
                // Only text that is not blank, any mention or an attachment counts as a draft
                // worth restoring; otherwise the input and restoredDraft stay as they were.
                if (!StringsKt.isBlank(text) || !mentions.isEmpty() || existingAttachment != null) {
                    ArrayList<MentionTokenUi> tokens = new ArrayList<>();
                    for (ConversationResumeMention mention : (Iterable<ConversationResumeMention>) mentions) {
                        int startOffset = mention.startOffset;
                        int endOffset = mention.endOffset;
                        MentionTokenUi mentionTokenUi = new MentionTokenUi(startOffset, endOffset, mention.userId, mention.displayName);
                        // Keep a mention only if it still matches the text at its offsets
                        if (startOffset >= 0 && endOffset <= text.length() && startOffset < endOffset) {
                            if (!text.substring(startOffset, endOffset).equals(mentionTokenUi.getTokenText())) {
                                mentionTokenUi = null;
                            }
                        } else {
                            mentionTokenUi = null;
                        }
                        if (mentionTokenUi != null) {
                            tokens.add(mentionTokenUi);
                        }
                    }
                    InputBarUiState current = (InputBarUiState) draftState.getValue();
                    int length = text.length();
                    // A collapsed range puts the cursor after the last character, for example at 7
                    // for a 7-character draft.
                    long selection = TextRangeKt.TextRange(length, length);
                    // Builds the input state from the current one, with the restored text, the
                    // cursor and the surviving mention tokens, and passes an empty string and an
                    // empty list for the other fields given here.
                    draftState.setValue(InputBarUiState.copy$default(current, null, new O1.F_2(4, text, selection), tokens, false, "", false, EmptyList.INSTANCE, null,
                            null, 0.0F, false, null, false, 3969));
                    if (existingAttachment != null) {
                        String localPath = StringsKt.trim(existingAttachment.getLocalPath()).toString();
                        File draftFile = new File(localPath);
                        // A path that no longer names a readable regular file leaves
                        // restoredAttachment null, so restoredDraft is then set to null.
                        if (draftFile.exists() && draftFile.isFile() && draftFile.canRead()) {
                            if (existingAttachment instanceof ConversationImage) {
                                ConversationImage conversationImage = (ConversationImage) existingAttachment;
                                String sourceName = conversationImage.source;
                                // The stored source name must equal an ImageSource name exactly;
                                // an unknown name falls back to ImageSource.File.
                                Iterator iterator = ImageSource.ENTRIES.iterator();
                                Object match = null;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    if (Intrinsics.areEqual(((ImageSource) next).name(), sourceName)) {
                                        match = next;
                                        break;
                                    }
                                }
                                ImageSource imageSource = (ImageSource) match;
                                if (imageSource == null) {
                                    imageSource = ImageSource.File;
                                }
                                LocalImageAsset localImageAsset = new LocalImageAsset(localPath, imageSource, conversationImage.mimeType, conversationImage.width, conversationImage.height, conversationImage.sizeBytes);
                                restoredAttachment = new ImageAttachment(localImageAsset, null);
                            } else {
                                // Only image and file attachments are handled; any other subtype
                                // throws here and is not caught in this method.
                                if (!(existingAttachment instanceof ConversationFile)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                ConversationFile conversationFile = (ConversationFile) existingAttachment;
                                String fileName = conversationFile.fileName;
                                if (StringsKt.isBlank(fileName)) {
                                    // For example, "/data/x/report.pdf" gives "report.pdf", and a
                                    // path with no '/' is used whole; a path ending in '/' gives a
                                    // blank name, so "draft_file" is used.
                                    fileName = StringsKt.substringAfterLast(localPath, '/', localPath);
                                    if (StringsKt.isBlank(fileName)) {
                                        fileName = "draft_file";
                                    }
                                }
                                LocalFileAsset localFileAsset = new LocalFileAsset(localPath, fileName, conversationFile.sizeBytes, conversationFile.mimeType);
                                restoredAttachment = new FileAttachment(localFileAsset, null);
                            }
                        }
                    }
                    // Set even when no attachment was rebuilt, which records that this draft was
                    // handled.
                    restoredDraft.setValue(restoredAttachment);
                }
            }
        }
        // Runs on every enabled pass, whether or not a draft was restored.
        this.draftSink.saveResumeAnchor((List) this.attachments.getValue());
        return unit;
    }
}
