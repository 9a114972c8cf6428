package components;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Outlined.ChatBubbleOutline icon, built once on first use and kept here for every later use.
 */
public final class ChatBubbleIconHolder {
    /** The built icon, or null until it is first built. */
    public static ImageVector icon;

    private ChatBubbleIconHolder() {
    }
}
