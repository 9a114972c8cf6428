package app.chat3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import app.chat.ui.ComposableBinder;
import chat.ui.ChatRoomFileAttachmentUi;
import java.util.List;
import kotlin.jvm.functions.Function0;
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

    private AgentUiKt() {
    }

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

    public static final void WorkingTextShimmer(int changed, Composer composer, Modifier modifier, String name) {
        AgentUi.WorkingTextShimmer(name, modifier, composer, changed & 1);
    }

    public static final void SectionLabel(int changed, Composer composer, Modifier modifier, String label) {
        AgentUi.SectionLabel(label, modifier, composer, changed & 1);
    }
}
