package P9;

import androidx.compose.runtime.Composer;
import app.ui3.DeviceRomUtils;

/** Composables of the program that the minifier filed under P9: the section header and title of the app/ui3/DeviceRomUtils object. */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void ShowSectionHeader(String label, Composer composer, int changed) {
        DeviceRomUtils.INSTANCE.ShowSectionHeader(label, composer, changed);
    }

    public static void ShowTitle(String label, Composer composer, int changed) {
        DeviceRomUtils.INSTANCE.ShowTitle(label, composer, changed);
    }
}
