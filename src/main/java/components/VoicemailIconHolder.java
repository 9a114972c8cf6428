package components;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Outlined.Voicemail icon, built once on first use and kept here for every later use.
 */
public final class VoicemailIconHolder {
    /** The built icon, or null until it is first built. */
    public static ImageVector icon;

    private VoicemailIconHolder() {
    }
}
