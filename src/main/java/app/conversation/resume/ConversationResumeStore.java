/*
 * Persists at most one conversation resume record per signed-in user in a key-value store, as flat
 * keys under the conversation_resume_ prefix. openStore picks the store for the current user id,
 * and the instance methods give up silently when it returns null. writeRecord and readRecord
 * mirror each other over the same keys: chat fields, scroll anchor, draft text, 20 indexed mention
 * slots and one image or file attachment. clearKeys removes the fixed keys in resumeKeys plus
 * every mention slot, while markMessageListPage only changes the page marker and its timestamp.
 */
package app.conversation.resume;

import kotlin.NoWhenBranchMatchedException;

import kotlin.time.Clock.System;

import kotlin.Unit;
import Fd.n_2;

import kotlin.collections.IntIterator;
import Gd.u_2;
import Gd.w_2;

import app.ui3.ViewModelUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account3.AccountManager;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;
import de.l_2;

/**
 * 保存 / 读取 / 清除会话页恢复记录。
 *
 * 作用域：仅当前登录用户的本地存储（不跨账号）。user_id 为空时 {@link #openStore()} 返回 null，
 * 各操作直接跳过。最多只存一条会话、纯文本 draft（最多 20 个 mention、一个附件），无完整消息列表。
 * 时间字段（updatedAt）由 store 写入时打，不从 UI 传入。
 */
public final class ConversationResumeStore {
    /**
     * Source of the current session's user id, which selects the per-user store.
     */
    public final AccountManager appState;
    /**
     * Hands out a per-user KeyValueStore through getUserStore.
     */
    public final KeyValueStoreProvider store;
    /**
     * Receives warnings from the instance methods; it is cast to AndroidLogger where used, so it
     * must be one or the cast throws outside the try.
     */
    public final ErrorLogger logger;

    public ConversationResumeStore(KeyValueStoreProvider store, ErrorLogger logger, AccountManager appState) {
        this.appState = appState;
        this.store = store;
        this.logger = logger;
    }

    /**
     * Removes every key a resume record can occupy. The fixed keys come from resumeKeys; the four
     * keys of each of the 20 mention slots are built from the index with the same prefix pattern
     * readMentionsAndAttachment and writeRecord use, so changing the slot count means changing all
     * three places.
     */
    public static void clearKeys(KeyValueStore store) {
        Iterable keys = resumeKeys;

        // Elements are cast to String, so resumeKeys must hold only strings.
        for (Object key : keys) {
            String resumeKey = (String) key;
            store.remove(resumeKey);
        }

        for (int index = 0; index < 20; ++index) {
            String prefix = "conversation_resume_mention_" + index;
            store.remove(prefix + "_user_id");
            store.remove(prefix + "_display_name");
            store.remove(prefix + "_start");
            store.remove(prefix + "_end");
        }
    }

    /**
     * Holds the 22 fixed keys; mention slot keys are not listed here and are handled by index.
     */
    public static final List resumeKeys;
    private static final ConversationResumeNone Companion;


    /**
     * Rebuilds a ConversationResumeChat from the store. The conversation id decides whether a
     * record exists: a null value becomes an empty string, goes through l_2.u0, and when l_2.P
     * holds for the result, null is returned and nothing else is read. The page and updated_at
     * keys are not read here.
     */
    public static ConversationResumeChat readRecord(KeyValueStore store) {
        String rawConversationId = store.getString("conversation_resume_chat_conversation_id", "");
        String conversationId = l_2.u0(rawConversationId == null ? "" : rawConversationId).toString();
        if (l_2.P(conversationId)) {
            return null;
        } else {
            // Each remaining string falls back to an empty string when getString returns null, so
            // the record gets no null strings from the store.
            String agentId = store.getString("conversation_resume_chat_agent_id", "");
            if (agentId == null) {
                agentId = "";
            }

            String title = store.getString("conversation_resume_chat_title", "");
            if (title == null) {
                title = "";
            }

            String status = store.getString("conversation_resume_chat_status", "");
            if (status == null) {
                status = "";
            }

            String avatarUrl = store.getString("conversation_resume_chat_avatar_url", "");
            if (avatarUrl == null) {
                avatarUrl = "";
            }

            String avatarLabel = store.getString("conversation_resume_chat_avatar_label", "");
            if (avatarLabel == null) {
                avatarLabel = "";
            }

            String cloudStatus = store.getString("conversation_resume_chat_cloud_status", "");
            if (cloudStatus == null) {
                cloudStatus = "";
            }

            // The cloud sandbox id key is read into welroLiaId and passed in that position to the
            // constructor.
            String welroLiaId = store.getString("conversation_resume_chat_cloud_sandbox_id", "");
            if (welroLiaId == null) {
                welroLiaId = "";
            }

            String anchorMessageId = store.getString("conversation_resume_scroll_anchor_message_id", "");
            if (anchorMessageId == null) {
                anchorMessageId = "";
            }

            boolean anchorFromUserScroll = store.getBoolean("conversation_resume_scroll_anchor_from_user_scroll", false);
            ConversationResumeDraft draft = readMentionsAndAttachment(store);
            return new ConversationResumeChat(conversationId, agentId, title, status, avatarUrl, avatarLabel, cloudStatus, welroLiaId, anchorMessageId, anchorFromUserScroll, draft);
        }
    }

    /**
     * Reads the draft part of a record. The stored mention count passes through coerceInInt with
     * bounds 0 and 20, matching the 20 slots that are written and cleared, and only indexes below
     * it are visited, so slots past the count are ignored.
     */
    public static ConversationResumeDraft readMentionsAndAttachment(KeyValueStore store) {
        ConversationAttachment attachment = null;
        String text = store.getString("conversation_resume_draft_text", "");
        if (text == null) {
            text = "";
        }

        int count = ViewModelUtils.coerceInInt(store.getInt("conversation_resume_mention_count"), 0, 20);
        ArrayList mentions = new ArrayList();
        Iterator iterator = ViewModelUtils.untilRange(0, count).iterator();

        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            String prefix = "conversation_resume_mention_" + index;
            String userId = store.getString(prefix + "_user_id", "");
            if (userId == null) {
                userId = "";
            }

            String displayName = store.getString(prefix + "_display_name", "");
            if (displayName == null) {
                displayName = "";
            }

            int start = store.getInt(prefix + "_start");
            int end = store.getInt(prefix + "_end");
            ConversationResumeMention candidate = new ConversationResumeMention(start, end, userId, displayName);
            // A slot is dropped when l_2.P holds for either string or start is not below end; for
            // example start 5 and end 5 yields no mention. Dropped slots are skipped, not
            // replaced, so the list can be shorter than the count.
            boolean valid = !l_2.P(userId) && !l_2.P(displayName) && start < end;
            ConversationResumeMention mention = valid ? candidate : null;
            if (mention != null) {
                mentions.add(mention);
            }
        }

        String type = store.getString("conversation_resume_attachment_type", "");
        if (type == null) {
            type = "";
        }

        String localPath = store.getString("conversation_resume_attachment_path", "");
        if (localPath == null) {
            localPath = "";
        }

        // The attachment is built only when l_2.P does not hold for the processed path; otherwise
        // it stays null whatever the type says. The processed path, not the raw one, is what goes
        // into the attachment.
        String trimmedPath = l_2.u0(localPath).toString();
        if (!l_2.P(trimmedPath)) {
            String source;
            String fileName;
            // The type picks the shape: image reads source, name, width, height and size; file
            // reads name, size and mime; any other type leaves the attachment null.
            if (type.equals("image")) {
                source = store.getString("conversation_resume_attachment_source", "");
                if (source == null) {
                    source = "";
                }

                fileName = store.getString("conversation_resume_attachment_name", "");
                if (fileName == null) {
                    fileName = "";
                }

                int width = store.getInt("conversation_resume_attachment_width");
                int height = store.getInt("conversation_resume_attachment_height");
                long sizeBytes = store.getLong("conversation_resume_attachment_size");
                attachment = new ConversationImage(trimmedPath, source, fileName, width, height, sizeBytes);
            } else if (type.equals("file")) {
                // For files the name key is read into the variable called source and passed as the
                // file's second argument.
                source = store.getString("conversation_resume_attachment_name", "");
                if (source == null) {
                    source = "";
                }

                long sizeBytes = store.getLong("conversation_resume_attachment_size");
                String mimeType = store.getString("conversation_resume_attachment_mime", "");
                if (mimeType == null) {
                    mimeType = "";
                }

                attachment = new ConversationFile(trimmedPath, source, sizeBytes, mimeType);
            } else {
                attachment = null;
            }
        }

        return new ConversationResumeDraft(text, mentions, attachment);
    }

    /**
     * Writes a chat record over the same keys readRecord reads. putInt takes the value first and
     * the key second, while putString and putLong take the key first. Page and updated_at are not
     * written here.
     */
    public static void writeRecord(KeyValueStore store, ConversationResumeChat record) {
        store.putString("conversation_resume_chat_conversation_id", record.conversationId);
        // Only agentId goes through l_2.u0 before storing; the conversation id is written as
        // given.
        store.putString("conversation_resume_chat_agent_id", l_2.u0(record.agentId).toString());
        store.putString("conversation_resume_chat_title", record.title);
        store.putString("conversation_resume_chat_status", record.status);
        store.putString("conversation_resume_chat_avatar_url", record.avatarImageUrl);
        store.putString("conversation_resume_chat_avatar_label", record.avatarLabel);
        store.putString("conversation_resume_chat_cloud_status", record.norbeRioRuntimeStatusName);
        store.putString("conversation_resume_chat_cloud_sandbox_id", record.norbeRioSandboxId);
        store.putString("conversation_resume_scroll_anchor_message_id", record.scrollAnchorMessageId);
        store.putBoolean("conversation_resume_scroll_anchor_from_user_scroll", record.scrollAnchorFromUserScroll);
        ConversationResumeDraft draft = record.draft;
        store.putString("conversation_resume_draft_text", draft.text);
        // The list written is what u_2.n0 returns for draft.mentions and 20; its size becomes the
        // stored count that readMentionsAndAttachment later bounds.
        List mentions = u_2.n0(draft.mentions, 20);
        store.putInt(mentions.size(), "conversation_resume_mention_count");
        // 全部 20 个槽位都写，多余的槽位清空
        for (int index = 0; index < 20; ++index) {
            // A slot gets whatever u_2.L returns for its index; when that is null the strings
            // become null and both offsets 0, so the slot also fails the reader's start < end
            // check.
            ConversationResumeMention mention = (ConversationResumeMention) u_2.L(mentions, index);
            String prefix = "conversation_resume_mention_" + index;
            store.putString(prefix + "_user_id", mention != null ? mention.userId : null);
            store.putString(prefix + "_display_name", mention != null ? mention.displayName : null);
            store.putInt(mention != null ? mention.start : 0, prefix + "_start");
            store.putInt(mention != null ? mention.end : 0, prefix + "_end");
        }

        // Each branch writes all eight attachment keys, filling unused ones with empty strings or
        // zeros, so nothing from an earlier attachment of another type is left behind.
        Object attachment = draft.attachment;
        if (attachment instanceof ConversationImage) {
            store.putString("conversation_resume_attachment_type", "image");
            ConversationImage image = (ConversationImage) attachment;
            store.putString("conversation_resume_attachment_path", image.localPath);
            store.putString("conversation_resume_attachment_source", image.source);
            store.putString("conversation_resume_attachment_name", image.fileName);
            store.putInt(image.width, "conversation_resume_attachment_width");
            store.putInt(image.height, "conversation_resume_attachment_height");
            store.putLong("conversation_resume_attachment_size", image.sizeBytes);
            store.putString("conversation_resume_attachment_mime", "");
        } else if (attachment instanceof ConversationFile) {
            store.putString("conversation_resume_attachment_type", "file");
            ConversationFile file = (ConversationFile) attachment;
            store.putString("conversation_resume_attachment_path", file.localPath);
            store.putString("conversation_resume_attachment_source", "");
            store.putString("conversation_resume_attachment_name", file.fileName);
            store.putInt(0, "conversation_resume_attachment_width");
            store.putInt(0, "conversation_resume_attachment_height");
            store.putLong("conversation_resume_attachment_size", file.sizeBytes);
            store.putString("conversation_resume_attachment_mime", file.mimeType);
        } else {
            // An attachment that is neither image, file nor null throws
            // NoWhenBranchMatchedException after the chat, draft and mention keys are already
            // written.
            if (attachment != null) {
                throw new NoWhenBranchMatchedException();
            }

            store.putString("conversation_resume_attachment_type", "");
            store.putString("conversation_resume_attachment_path", "");
            store.putString("conversation_resume_attachment_source", "");
            store.putString("conversation_resume_attachment_name", "");
            store.putInt(0, "conversation_resume_attachment_width");
            store.putInt(0, "conversation_resume_attachment_height");
            store.putLong("conversation_resume_attachment_size", 0L);
            store.putString("conversation_resume_attachment_mime", "");
        }

    }

    /**
     * Returns the store for the current user, or null when l_2.P holds for the user id after
     * l_2.u0; callers treat null as nothing to do.
     */
    public final KeyValueStore openStore() {
        String userId = l_2.u0(appState.session.userId).toString();
        return l_2.P(userId) ? null : store.getUserStore(userId);
    }

    /** 主动清除当前用户的会话页恢复记录（含 page / mentions / attachment）。 */
    public final void clearResumeRecord() {
        Object result;
        // Failures while opening or clearing are caught, wrapped with Fd.a_2.b, and unwrapped
        // again by n_2.a below; a throwable that comes back is logged as a warning with its
        // message and not rethrown. A null store returns early, so nothing is logged then.
        try {
            KeyValueStore store = openStore();
            if (store == null) {
                return;
            }

            clearKeys(store);
            result = Unit.INSTANCE;
        } catch (Throwable exception) {
            result = Fd.a_2.b(exception);
        }

        Throwable exception = n_2.a(result);
        if (exception != null) {
            String message = exception.getMessage();
            ((AndroidLogger) logger).warn("ConversationResumeStore", "clear conversation resume record failed: " + message);
        }

    }

    /** 切回消息列表：只把当前用户 page 标为 "message_list"，不删会话记录。 */
    public final void markMessageListPage() {
        Object result;
        // Same catch-and-warn pattern as clearResumeRecord; the conversation, draft, mention and
        // attachment keys are left untouched.
        try {
            KeyValueStore store = openStore();
            if (store == null) {
                return;
            }

            store.putString("conversation_resume_page", "message_list");
            // The timestamp is epoch milliseconds from Clock.System at the moment of the call; in
            // this class only this method writes updated_at.
            store.putLong("conversation_resume_updated_at", System.INSTANCE.now().toEpochMilliseconds());
            result = Unit.INSTANCE;
        } catch (Throwable exception) {
            result = Fd.a_2.b(exception);
        }

        Throwable exception = n_2.a(result);
        if (exception != null) {
            String message = exception.getMessage();
            ((AndroidLogger) logger).warn("ConversationResumeStore", "mark message list resume page failed: " + message);
        }

    }

    static {
        Companion = new ConversationResumeNone();
        resumeKeys = w_2.k(new String[]{"conversation_resume_page", "conversation_resume_updated_at", "conversation_resume_chat_conversation_id", "conversation_resume_chat_agent_id", "conversation_resume_chat_title", "conversation_resume_chat_status", "conversation_resume_chat_avatar_url", "conversation_resume_chat_avatar_label", "conversation_resume_chat_cloud_status", "conversation_resume_chat_cloud_sandbox_id", "conversation_resume_scroll_anchor_message_id", "conversation_resume_scroll_anchor_from_user_scroll", "conversation_resume_draft_text", "conversation_resume_mention_count", "conversation_resume_attachment_type", "conversation_resume_attachment_path", "conversation_resume_attachment_source", "conversation_resume_attachment_name", "conversation_resume_attachment_width", "conversation_resume_attachment_height", "conversation_resume_attachment_size", "conversation_resume_attachment_mime"});
    }
}
