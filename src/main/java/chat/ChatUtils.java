/*
 * Helpers for the chat message list. They collect local request ids of user file and image
 * messages and decide whether an incoming file or image message repeats one already listed. Both
 * duplicate checks share a time-window rule, and a separate helper adds a "c2c_" prefix to IM user
 * ids. Each check first requires the listed item to be fully uploaded, then tries an id match, and
 * then falls back to the time window plus a path or metadata match and an equal caption. Two
 * regexes and an extension set are also exposed.
 */
package chat;

import app.imagepreview.ImageUploadState;
import app.upload.UploadState;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomUserFileMessageUi;
import chat.ui.ChatRoomUserImageMessageUi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class ChatUtils {

    /**
     * Walks the items once and keeps the localRequestId of each user file or image message for
     * which de.l_2.P returns false; every other item type is skipped. The ids are returned as a
     * Set built by Gd.u_2.x0.
     */
    public static final Set<String> collectNonEmptyNames(List<ChatRoomItem> items) {
        Iterable source = items;
        Collection destination = (Collection) (new ArrayList());

        for (Object element : source) {
            ChatRoomItem it = (ChatRoomItem) element;
            String value = null;
            if (it instanceof ChatRoomUserFileMessageUi) {
                String localRequestId = ((ChatRoomUserFileMessageUi) it).localRequestId;
                if (!de.l_2.P(localRequestId)) {
                    value = localRequestId;
                }
            } else if (it instanceof ChatRoomUserImageMessageUi) {
                String localRequestId = ((ChatRoomUserImageMessageUi) it).localRequestId;
                if (!de.l_2.P(localRequestId)) {
                    value = localRequestId;
                }
            }
            if (value != null) {
                destination.add(value);
            }
        }

        return Gd.u_2.x0(destination);
    }

    /**
     * Returns true only when the listed item is a file message whose upload is DONE. A matching id
     * decides at once. Otherwise both timestamps must fall inside the window, and then either the
     * same local path or the same name and size must hold, together with an equal caption.
     */
    public static final boolean isDuplicateC2cMessage(ChatRoomItem item, ChatRoomUserFileMessageUi incoming) {
        if (!(item instanceof ChatRoomUserFileMessageUi)) {
            return false;
        }
        ChatRoomUserFileMessageUi existing = (ChatRoomUserFileMessageUi) item;
        if (!Intrinsics.areEqual(existing.uploadState, UploadState.DONE)) {
            return false;
        }
        else if (!de.l_2.P(existing.id) && Intrinsics.areEqual(existing.id, incoming.id)) {
            return true;
        }
        else {
            long outgoingMessageTime = existing.timestamp;
            long incomingMessageTime = incoming.timestamp;
            String incomingMessageCaption = incoming.caption;
            String incomingMessagePath = incoming.localPath;
            if (!isWithinDedupWindow(outgoingMessageTime, incomingMessageTime)) {
                return false;
            }
            else if (!de.l_2.P(existing.localPath) && !de.l_2.P(incomingMessagePath) && Intrinsics.areEqual(existing.localPath,
                    incomingMessagePath)) {
                return Intrinsics.areEqual(existing.caption, incomingMessageCaption);
            }
            else if (de.l_2.P(existing.fileName) || !Intrinsics.areEqual(existing.fileName,
                    incoming.fileName) || existing.fileSize <= 0 || existing.fileSize != incoming.fileSize) {
                return false;
            }
            else {
                return Intrinsics.areEqual(existing.caption, incomingMessageCaption);
            }
        }
    }

    /**
     * Same flow as isDuplicateC2cMessage, but checked against ImageUploadState.DONE and with no
     * name or size fallback. Apart from an id match, only an equal local path plus an equal
     * caption inside the window counts as a duplicate.
     */
    public static final boolean isDuplicateGroupMessage(ChatRoomItem item, ChatRoomUserImageMessageUi incoming) {
        if (!(item instanceof ChatRoomUserImageMessageUi)) {
            return false;
        }
        ChatRoomUserImageMessageUi existing = (ChatRoomUserImageMessageUi) item;
        if (!Intrinsics.areEqual(existing.uploadState, ImageUploadState.DONE)) {
            return false;
        }
        else if (!de.l_2.P(existing.id) && Intrinsics.areEqual(existing.id, incoming.id)) {
            return true;
        }
        else {
            long outgoingMessageTime = existing.timestamp;
            long incomingMessageTime = incoming.timestamp;
            String incomingMessagePath = incoming.localPath;
            if (!isWithinDedupWindow(outgoingMessageTime, incomingMessageTime)) {
                return false;
            }
            else if (!de.l_2.P(existing.localPath) && !de.l_2.P(incomingMessagePath) && Intrinsics.areEqual(existing.localPath,
                    incomingMessagePath)) {
                return Intrinsics.areEqual(existing.caption, incoming.caption);
            }
            else {
                return false;
            }
        }
    }

    /**
     * Fixed set of 33 extension strings built by Gd.s_2.I, covering image, text, source-code, data
     * and office types.
     */
    public static final Set<String> fileExtensions = Gd.s_2.I(new String[]{
            "jpg",
            "jpeg",
            "png",
            "webp",
            "gif",
            "bmp",
            "svg",
            "md",
            "markdown",
            "py",
            "js",
            "ts",
            "json",
            "html",
            "css",
            "java",
            "c",
            "cpp",
            "go",
            "rs",
            "sh",
            "sql",
            "yaml",
            "yml",
            "xml",
            "txt",
            "log",
            "ini",
            "properties",
            "pdf",
            "docx",
            "csv",
            "xlsx"
    });

    // Timestamps that are not set never rule out a duplicate
    public static final boolean isWithinDedupWindow(long leftTime, long rightTime) {
        if (leftTime <= 0 || rightTime <= 0) {
            return true;
        }
        else {
            // The delta is listed minus incoming, so the incoming message may be up to 30000 ms
            // later or up to 600000 ms earlier, bounds included. Example: listed 1000000 and
            // incoming 1020000 give -20000, which is inside; incoming 1040000 gives -40000, which
            // is outside.
            long deltaMs = leftTime - rightTime;
            return deltaMs >= -30_000L && deltaMs <= 600_000L;
        }
    }

    /**
     * Matches a single separator character: an ideographic comma, an ASCII comma or a full-width
     * comma.
     */
    public static final Regex separatorPattern = new Regex("[、,，]");

    /**
     * Splits off a trailing counter. For "report (2)", group 1 is "report" and group 2 is " (2)".
     * Because the first group is lazy, the spaces before the parenthesis go into group 2.
     */
    public static final Regex duplicateSuffixPattern = new Regex("^(.*?)(\\s*\\(\\d+\\))$");

    /**
     * Prepends "c2c_" only when de.l_2.P is false for the id and de.s_2.s, called with flag true,
     * is false for both "c2c_" and "group_". In every other case the id comes back unchanged.
     */
    public static final String withC2cPrefix(String agentImUserId) {
        return (!de.l_2.P(agentImUserId) && !de.s_2.s(
                agentImUserId,
                "c2c_",
                true
        ) && !de.s_2.s(
                agentImUserId,
                "group_",
                true
        )) ? "c2c_".concat(agentImUserId) : agentImUserId;
    }

}
