package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds the two themes and the composition local that hands the current one to the screens. ThemeWrapper.applyTheme
 * provides light or dark; a screen outside it sees light.
 *
 * The screens read the local and the themes under several names: each name below is the same object. Several screens
 * test the theme by identity (theme == AppThemeLocal.darkTheme, == alternate, == tinted ...) to tint icons or pick
 * dark-only colours; all those names are the dark theme.
 */
public final class AppThemeLocal {
    public static final AppTheme light = AppTheme.ofArgb(
            0xFFF7F7F7L, // background
            0xFFFFFFFFL, // surface
            0xFFF3F4F6L, // surfaceVariant
            0xFFEAF3FFL, // accentContainer
            0xFF111111L, // textPrimary
            0xFF6B7280L, // textSecondary
            0xFF9CA3AFL, // textTertiary
            0xFF2563EBL, // accent
            0xFF9861FFL, // accentSecondary
            0xFFFFFFFFL, // onAccent
            0xFFE5E7EBL, // border
            0xFFF0F0F0L, // divider
            0xFF4B5563L, // icon
            0xFFB42318L, // error
            0xFF4CAF50L, // success
            0xFFFF6B2CL, // reward
            0x66000000L, // scrim
            0x14000000L); // shadow

    public static final AppTheme dark = AppTheme.ofArgb(
            0xFF111111L, // background
            0xFF1F1F1FL, // surface
            0xFF292929L, // surfaceVariant
            0xFF1E2A3DL, // accentContainer
            0xFFF5F5F5L, // textPrimary
            0xFF9CA3AFL, // textSecondary
            0xFF6B7280L, // textTertiary
            0xFF3B82F6L, // accent
            0xFFA78BFAL, // accentSecondary
            0xFFFFFFFFL, // onAccent
            0xFF333333L, // border
            0xFF2A2A2AL, // divider
            0xFFD1D5DBL, // icon
            0xFFF97066L, // error
            0xFF74D88FL, // success
            0xFFFB885AL, // reward
            0x99000000L, // scrim
            0x66000000L); // shadow

    /** The current theme; its default is the light theme. */
    public static final ProvidableCompositionLocal<AppTheme> local = AppTheme.LocalAppColors;

    public static final ProvidableCompositionLocal<AppTheme> LocalAppColors = local;
    public static final ProvidableCompositionLocal<AppTheme> compositionLocal = local;
    public static final ProvidableCompositionLocal<AppTheme> current = local;
    public static final ProvidableCompositionLocal<AppTheme> LocalAppTheme = local;
    public static final ProvidableCompositionLocal<AppTheme> localAppTheme = local;
    public static final ProvidableCompositionLocal<AppTheme> LocalTheme = local;
    public static final ProvidableCompositionLocal<AppTheme> localTheme = local;
    public static final ProvidableCompositionLocal<AppTheme> Local = local;
    public static final ProvidableCompositionLocal<AppTheme> LOCAL = local;
    public static final ProvidableCompositionLocal<AppTheme> Theme = local;
    public static final ProvidableCompositionLocal<AppTheme> key = local;
    public static final ProvidableCompositionLocal<AppTheme> instance = local;
    public static final ProvidableCompositionLocal<AppTheme> INSTANCE = local;

    public static final AppTheme lightTheme = light;

    public static final AppTheme Dark = dark;
    public static final AppTheme DarkTheme = dark;
    public static final AppTheme darkTheme = dark;
    public static final AppTheme alternate = dark;
    public static final AppTheme tinted = dark;
    public static final AppTheme tintedIconTheme = dark;
    public static final AppTheme highContrast = dark;
    public static final AppTheme CUSTOM = dark;
    public static final AppTheme Default = dark;
    public static final AppTheme DefaultColors = dark;

    private AppThemeLocal() {
    }
}
