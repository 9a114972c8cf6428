/*
 * Exposes the Kotlin composables, text styles, shapes and colours of AgentUi to Java chat screens
 * as static members. Each method forwards its arguments to AgentUi, reordered where the Java call
 * site uses a different parameter order. The constants are read from AgentUi once, when this class
 * is first loaded. Three entry points replace a null modifier with Modifier.Companion before
 * forwarding. setSelectedPageIndex is the only method that does its own work rather than just
 * passing arguments on.
 */
package app.chat3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.chat.ui.ComposableBinder;
import chat.ui.ChatRoomAgentStatusUi;
import chat.ui.ChatRoomFileAttachmentUi;
import chat.ui.ChatRoomUserImageMessageUi;
import chat.ui.RuntimeStatus;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shared composables and values of the agent chat screens, under the names and in the argument orders the Java
 * screens call them (args..., composer, changed[, defaults], or changed, composer, args...). Each hands on to the
 * composable of AgentUi.kt; where the order differs, only the force bit of changed is handed on.
 */
public final class AgentUiKt {
    /** Colour of a working agent (status line, thumbnail ring). */
    public static final long TextSpacing = ColorKt.Color(0xFF22C55EL);

    /** Title text of a worker row. */
    public static final TextStyle TextStyleBody = AgentUi.TitleTextStyle;

    /** Status line of a worker row. */
    public static final TextStyle ChipHorizontalPadding = AgentUi.StatusTextStyle;

    /** Detail line of a worker row. */
    public static final TextStyle MaxBubbleWidth = AgentUi.DetailTextStyle;

    /** Shape of the shimmering placeholders. */
    public static final RoundedCornerShape ShimmerBrushShape = AgentUi.ShimmerShape;

    /** Shape of a message's menu and small cards (the same shape). */
    public static final RoundedCornerShape roundedShape = AgentUi.ShimmerShape;

    /** Background of a matched item of a worker list. */
    public static final long HighlightColor = AgentUi.getHighlight();

    /** Background behind a previewed image. */
    public static final long PreviewBackgroundColor = AgentUi.getPreviewBackground();

    /** Side inset of an attachment preview, in dp. */
    public static final float BottomInset = 0.0F;

    /** Size of a preview card's icon box, in dp. */
    public static final float cornerRadius = 48.0F;

    /** Width of an icon button's slot, in dp. */
    public static final float indentWidth = 40.0F;

    /**
     * The constructor is private because the class only groups static members and is never meant
     * to be instantiated.
     */
    private AgentUiKt() {
    }

    /**
     * Forwards in the same parameter order as the target, so the full changed and defaults masks
     * stay valid and pass through unchanged.
     */
    public static final void drawAttachmentThumbnail(ComposableBinder worker, Shape shape, long borderColor,
            Function0 onClick, Modifier modifier, String contentDescription, Composer composer, int changed, int defaults) {
        AgentUi.WorkerThumbnail(worker, shape, borderColor, onClick, modifier, contentDescription, composer, changed,
                defaults);
    }

    public static final void FileTitle(String title, TextStyle titleStyle, long statusColor, long titleColor,
            String status, String detail, TextStyle statusStyle, TextStyle detailStyle, Function2 trailing,
            Composer composer, int changed) {
        AgentUi.WorkerTexts(title, titleStyle, statusColor, titleColor, status, detail, statusStyle, detailStyle, trailing,
                composer, changed);
    }

    public static final void drawFileHeader(ChatRoomFileAttachmentUi file, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        AgentUi.FileHeader(file, modifier, onClick, composer, changed);
    }

    public static final void EmptyState(Modifier modifier, Composer composer, int changed) {
        AgentUi.EmptyState(modifier, composer, changed);
    }

    public static final void renderLoadingIndicator(Modifier modifier, Composer composer, int changed) {
        AgentUi.LoadingIndicator(modifier, composer, changed);
    }

    public static final void Avatar(Modifier modifier, Composer composer, int changed) {
        AgentUi.PersonAvatar(modifier, composer, changed);
    }

    public static final void AgentAvatar(Modifier modifier, Composer composer, int changed) {
        AgentUi.AgentAvatar(modifier, composer, changed);
    }

    public static final void CaptionText(String text, long color, Modifier modifier, Composer composer, int changed) {
        AgentUi.CaptionText(text, color, modifier, composer, changed);
    }

    public static final void TextList(List items, boolean ordered, Modifier modifier, Composer composer, int changed) {
        AgentUi.TextList(items, ordered, modifier, composer, changed);
    }

    /**
     * This overload takes Content plus a click handler, while the overload below takes a float
     * size; Java picks between them by argument types alone. Here changed & 1 keeps only bit 0.
     * For example, changed = 0b1011 becomes 1 and changed = 6 becomes 0.
     */
    public static final void FileIcon(String fileName, Content content, Modifier modifier, boolean clickable,
            Function0 onClick, Composer composer, int changed) {
        // The higher bits of changed describe parameters by their position. Because
        // AttachmentPreview lists its parameters differently from this entry point, those bits are
        // zeroed so the callee does not read them against the wrong arguments.
        AgentUi.AttachmentPreview(fileName, content, modifier, clickable, onClick, composer, changed & 1);
    }

    public static final void FileIcon(String fileName, Modifier modifier, float size, Composer composer, int changed) {
        AgentUi.FileTypeIcon(fileName, modifier, size, composer, changed);
    }

    public static final void TextPreview(TextContent content, Modifier modifier, Composer composer, int changed) {
        AgentUi.TextPreview(content, modifier, composer, changed);
    }

    /**
     * An alias of TextPreview with the same target and arguments, so both names render
     * identically.
     */
    public static final void textContent(TextContent content, Modifier modifier, Composer composer, int changed) {
        AgentUi.TextPreview(content, modifier, composer, changed);
    }

    public static final void OfficeDocumentPreview(OfficeDocument document, Modifier modifier, Composer composer,
            int changed) {
        AgentUi.OfficeDocumentPreview(document, modifier, composer, changed);
    }

    /**
     * An alias of OfficeDocumentPreview with the same target.
     */
    public static final void officeDocument(OfficeDocument document, Modifier modifier, Composer composer, int changed) {
        AgentUi.OfficeDocumentPreview(document, modifier, composer, changed);
    }

    public static final void SpreadsheetPreview(List rows, Modifier modifier, Composer composer, int changed) {
        AgentUi.SpreadsheetPreview(rows, modifier, composer, changed);
    }

    /**
     * Despite its name, this forwards to SpreadsheetPreview exactly as SpreadsheetPreview above
     * does.
     */
    public static final void attachmentList(List rows, Modifier modifier, Composer composer, int changed) {
        AgentUi.SpreadsheetPreview(rows, modifier, composer, changed);
    }

    public static final void PlaceholderPreview(Modifier modifier, Composer composer, int changed) {
        AgentUi.PlaceholderPreview(modifier, composer, changed);
    }

    /**
     * The Java call order here is changed, composer, modifier, fileName, which AgentUi reverses,
     * so only the force bit is kept.
     */
    public static final void FallbackFilePreview(int changed, Composer composer, Modifier modifier, String fileName) {
        AgentUi.FallbackFilePreview(fileName, modifier, composer, changed & 1);
    }

    /** The extension of a file name in lower case, "" when it has none. */
    public static final String fileExtension(String fileName) {
        // The result comes entirely from AgentUi.fileExtensionOf. This is a plain function, not a
        // composable, so it needs no composer.
        return AgentUi.fileExtensionOf(fileName);
    }

    public static final void RuntimeStatusChip(RuntimeStatus status, Modifier modifier, float height, long background,
            Composer composer, int changed, int defaults) {
        AgentUi.RuntimeStatusChip(status, modifier, height, background, composer, changed, defaults);
    }

    public static final void FileInfoRow(String name, long iconColor, long textColor, Modifier modifier, Composer composer,
            int changed) {
        AgentUi.FileInfoRow(name, iconColor, textColor, modifier, composer, changed);
    }

    public static final void drawPageIndicator(int index, int count, Modifier modifier, Composer composer, int changed) {
        AgentUi.PageIndicator(index, count, modifier, composer, changed);
    }

    /**
     * The percent value is passed through as given; this entry point does no range checking of its
     * own.
     */
    public static final void UploadProgressIndicator(int percent, int changed, Composer composer, Modifier modifier) {
        AgentUi.UploadProgressIndicator(percent, modifier, composer, changed & 1);
    }

    /**
     * Arguments are reordered to onClick, modifier, enabled, the order DownloadButton takes, with
     * changed reduced to its force bit.
     */
    public static final void renderDownloadButton(int changed, Composer composer, Function0 onClick, Modifier modifier,
            boolean enabled) {
        AgentUi.DownloadButton(onClick, modifier, enabled, composer, changed & 1);
    }

    /** modifier may be null (the list rows pass none). */
    public static final void FileAttachmentItem(ChatRoomFileAttachmentUi file, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        // Modifier.Companion is the empty modifier, so a null modifier here behaves the same as
        // passing no modifier at all.
        AgentUi.FileAttachmentItem(file, modifier != null ? modifier : Modifier.Companion, onClick, composer, changed);
    }

    public static final void RemoteLinkItem(String title, String url, boolean loading, Modifier modifier,
            Function0 onClick, Composer composer, int changed, int defaults) {
        AgentUi.RemoteLinkItem(title, url, loading, modifier, onClick, composer, changed, defaults);
    }

    public static final void drawPreviewCard(ChatRoomFileAttachmentUi file, long textColor, long background, long border,
            Modifier modifier, Composer composer, int changed) {
        AgentUi.FileCard(file, textColor, background, border, modifier, composer, changed);
    }

    /**
     * The urls list is moved from last to first position when forwarded, and changed is cut down
     * to bit 0.
     */
    public static final void drawSingleOrListPreview(int changed, Composer composer, Function1 onImageClick,
            Modifier modifier, List urls) {
        AgentUi.ImageUrlsPreview(urls, onImageClick, modifier, composer, changed & 1);
    }

    public static final void renderMenuItem(String text, float iconSize, Function2 icon, Function0 onClick,
            Composer composer, int changed) {
        AgentUi.MenuItem(text, iconSize, icon, onClick, composer, changed);
    }

    /**
     * A plain helper with no composer, so it can be called from Java lambdas as well as from
     * composables.
     */
    public static final float readFloatState(State state) {
        return AgentUi.readFloat(state);
    }

    /** The pan offset (packed Offset) kept inside what content of the size (packed IntSize) zoomed by zoom can move. */
    public static final long clampPanOffset(float zoom, long offset, long size) {
        return AgentUi.clampPan(zoom, offset, size);
    }

    /** Selects the page of the agent status message in the pager state (no change when it is not in the list). */
    public static final void setSelectedPageIndex(List messages, MutableState selectedPage, ChatRoomAgentStatusUi message) {
        // indexOf matches by equals and returns the first match. If the list holds the same
        // message twice, the earlier page is selected; an absent message gives -1.
        int index = messages.indexOf(message);
        // Skipping the -1 case keeps the pager from being set to an invalid page.
        if (index >= 0) {
            // The int is autoboxed to Integer because MutableState is raw here. Readers of
            // selectedPage should therefore expect an Integer value.
            selectedPage.setValue(index);
        }
    }

    /**
     * Despite its name, this forwards a user image message to AgentUi.UserImage rather than to a
     * file card.
     */
    public static final void drawFileCard(ChatRoomUserImageMessageUi message, Modifier modifier, Composer composer,
            int changed) {
        AgentUi.UserImage(message, modifier, composer, changed);
    }

    /** modifier may be null (the chat list passes none). */
    public static final void UserImageMessageItem(ChatRoomUserImageMessageUi message, Modifier modifier,
            Function0 onLongPress, Function0 onClick, Composer composer, int changed) {
        // Substitutes the empty modifier for null so that AgentUi always receives a non-null
        // Modifier.
        AgentUi.UserImageMessageItem(message, modifier != null ? modifier : Modifier.Companion, onLongPress, onClick,
                composer, changed);
    }

    /**
     * Forwards to IncomingFileGroup in its own order, so changed and defaults pass through intact.
     * The defaults mask tells the callee which optional parameters to fill itself.
     */
    public static final void FileSection(List files, String senderName, String avatarUrl, Modifier modifier,
            String senderId, Function0 onAvatarClick, Function1 onFileClick, Composer composer, int changed, int defaults) {
        AgentUi.IncomingFileGroup(files, senderName, avatarUrl, modifier, senderId, onAvatarClick, onFileClick, composer,
                changed, defaults);
    }

    /** modifier may be null (the navigation route passes none). */
    public static final void ItemList(int changed, Composer composer, Function1 onClick, Modifier modifier, List messages) {
        // Both substitutions happen here: a null modifier becomes Modifier.Companion, and changed
        // is reduced to its force bit because messages moves from last to first position.
        AgentUi.AttachmentMessageList(messages, onClick, modifier != null ? modifier : Modifier.Companion, composer,
                changed & 1);
    }

    public static final void InfoCard(String title, String description, Modifier modifier, String actionText,
            Function0 onAction, Function2 content, Composer composer, int changed) {
        AgentUi.InfoCard(title, description, modifier, actionText, onAction, content, composer, changed);
    }

    /**
     * The run's status object is drawn as a bubble, and onClick and onLongClick are handed on
     * separately. Because the order matches AgentRunBubble, the full changed and defaults masks
     * pass through.
     */
    public static final void MessageBubble(ChatRoomAgentStatusUi run, Shape shape, long color, Function0 onClick,
            Function0 onLongClick, Modifier modifier, Composer composer, int changed, int defaults) {
        AgentUi.AgentRunBubble(run, shape, color, onClick, onLongClick, modifier, composer, changed, defaults);
    }

    /**
     * name moves from last to first position, so only bit 0 of changed is kept.
     */
    public static final void WorkingTextShimmer(int changed, Composer composer, Modifier modifier, String name) {
        AgentUi.WorkingTextShimmer(name, modifier, composer, changed & 1);
    }

    /**
     * Mirrors WorkingTextShimmer: label becomes the first argument and changed & 1 drops the
     * per-parameter bits.
     */
    public static final void SectionLabel(int changed, Composer composer, Modifier modifier, String label) {
        AgentUi.SectionLabel(label, modifier, composer, changed & 1);
    }
}
