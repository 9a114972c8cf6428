/*
 * Defines the colour set the Compose screens read: eighteen role colours, each copied into a fixed
 * group of alias fields, so every name a screen uses resolves to one role. AppThemeLocal builds
 * its light and dark instances through ofArgb. That method turns raw ARGB longs into packed
 * colours and passes them to the package-private constructor in parameter order. LocalAppColors
 * defaults to AppThemeLocal.light. AppTheme does not override equals, so the structural equality
 * policy compares themes by reference: providing the other instance counts as a change, and
 * providing the same one again does not. Every field is final, so a built theme never changes.
 */
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour set, handed to the screens through AppThemeLocal's composition local (ThemeWrapper.applyTheme
 * provides AppThemeLocal.light or AppThemeLocal.dark). Every colour is a packed Compose Color value.
 *
 * The screens read the same roles under many names (a title is textPrimary, titleColor, titleText, headlineText
 * ...), so each name below is a field that takes its role's colour; a theme is made from one colour per role.
 */
public final class AppTheme {
    /**
     * The current theme (default: AppThemeLocal.light). It is made here, not in AppThemeLocal, so that it exists
     * whichever of the two classes is loaded first; AppThemeLocal hands it out under its other names.
     */
    public static final ProvidableCompositionLocal<AppTheme> LocalAppColors =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> AppThemeLocal.light);

    /** Screen and page backgrounds. */
    public final long background;
    /**
     * These aliases and identityColor all receive the constructor's first argument. In the light
     * theme that is 0xFFF7F7F7 and in the dark theme 0xFF111111, so changing background in
     * AppThemeLocal moves every one of them together.
     */
    public final long backgroundColor;
    public final long screenBackground;
    public final long colorBackground;
    public final long chatBackground;
    public final long identityColor;

    /** Cards, sheets, dialogs, bars and other raised containers. */
    public final long surface;
    /**
     * Every field from here through menuSurface receives the second constructor argument. Cards,
     * sheets, bars and bubbles therefore always share one colour; a screen that needs a card to
     * differ from a dialog cannot get it by picking a different name.
     */
    public final long surfaceColor;
    public final long colorSurface;
    public final long cardBackground;
    public final long cardBackgroundColor;
    public final long cardColor;
    public final long sheetBackground;
    public final long dialogColor;
    public final long panelColor;
    public final long container;
    public final long containerColor;
    public final long surfaceContainer;
    public final long surfacePrimary;
    public final long itemBackground;
    public final long headerBackground;
    public final long tabBarColor;
    public final long inputBarBackgroundColor;
    /**
     * inverseText sits in the surface group and takes the surface colour. That is 0xFFFFFFFF in
     * light and 0xFF1F1F1F in dark, not a text colour.
     */
    public final long inverseText;
    public final long bubbleBackground;
    public final long dialogBackground;
    public final long menuSurface;

    /** Inputs, chips, muted containers and unselected controls. */
    public final long surfaceVariant;
    /**
     * These fields take the third argument, surfaceVariant. Disabled backgrounds, toggleOff,
     * progress tracks and inactive dots all share it, so a disabled button and an input field look
     * the same.
     */
    public final long colorSurfaceVariant;
    public final long surfaceMuted;
    public final long secondarySurface;
    public final long mutedContainer;
    public final long inputBackground;
    public final long inputSurface;
    public final long fieldBackground;
    public final long chipBackground;
    public final long controlBackground;
    public final long muted;
    public final long closeButtonBackground;
    public final long avatarBackground;
    public final long placeholder;
    public final long secondaryButtonColor;
    public final long leftButtonBackground;
    public final long disabledBackground;
    public final long buttonDisabled;
    public final long toggleOff;
    public final long progressTrackColor;
    public final long dotInactive;
    public final long pressedColor;
    public final long sectionBackground;
    public final long statusNeutralBackground;
    public final long trackColor;

    /** Selected and highlighted containers, banners. */
    public final long selectedBackground;
    /**
     * The selected and highlighted names take the fourth argument, accentContainer. That is
     * 0xFFEAF3FF in light and 0xFF1E2A3D in dark.
     */
    public final long selectedContainer;
    public final long activeBackground;
    public final long bannerColor;
    public final long highlight;
    public final long highlightColor;
    public final long selectedCardColor;

    /** Titles, body text and text on surfaces. */
    public final long textPrimary;
    /**
     * Every name down to inlineCodeColor takes textPrimary, the fifth argument. In light it is
     * 0xFF111111, the same value the dark theme uses for background, so the two themes swap these
     * colours.
     */
    public final long textColor;
    public final long primaryText;
    public final long primaryTextColor;
    public final long colorText;
    public final long colorOnBackground;
    public final long onSurface;
    public final long titleColor;
    public final long titleText;
    public final long title;
    public final long headlineText;
    public final long bodyText;
    public final long bodyColor;
    public final long contentColor;
    public final long content;
    public final long inputTextColor;
    public final long valueColor;
    public final long chipTextSelected;
    public final long leftButtonText;
    public final long onSecondaryButtonColor;
    public final long defaultTextColor;
    public final long authorColor;
    /**
     * overlayColor takes textPrimary. The scrim colour is found under scrim, scrimColor and
     * overlay further down.
     */
    public final long overlayColor;
    public final long inlineCodeColor;

    /** Subtitles, captions, labels and muted icons. */
    public final long textSecondary;
    /**
     * These names take textSecondary, the sixth argument. They include muted icons, chip text and
     * inactive states, so a screen that tints icons with iconMuted follows the subtitle colour.
     */
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long colorTextSecondary;
    public final long subtitleColor;
    public final long captionColor;
    public final long labelColor;
    public final long labelText;
    public final long descriptionText;
    public final long onSurfaceVariant;
    public final long onMutedContainer;
    public final long mutedColor;
    public final long mutedText;
    public final long textMuted;
    public final long iconMuted;
    public final long iconSecondary;
    public final long secondaryIcon;
    public final long chipText;
    public final long inactiveText;
    public final long inactiveColor;
    /**
     * darkColor takes textSecondary in both themes: 0xFF6B7280 in light and 0xFF9CA3AF in dark.
     * The value depends on the provided theme, not on the name.
     */
    public final long darkColor;
    public final long secondary;
    public final long secondaryColor;
    public final long colorSecondary;
    public final long numberColor;
    public final long listColor;
    public final long closeIconColor;
    public final long mutedTextColor;
    public final long onSurfaceMedium;

    /** Hints, placeholders and disabled text. */
    public final long textTertiary;
    /**
     * These names take textTertiary, the seventh argument. The two themes swap the secondary and
     * tertiary grey: light has textSecondary 0xFF6B7280 and textTertiary 0xFF9CA3AF, and dark has
     * the reverse.
     */
    public final long tertiaryText;
    public final long colorTextTertiary;
    public final long colorTertiary;
    public final long hint;
    public final long hintText;
    public final long hintColor;
    public final long hintTextColor;
    public final long colorHint;
    public final long colorTextHint;
    public final long textHint;
    public final long textPlaceholder;
    public final long placeholderColor;
    public final long placeholderText;
    public final long placeholderTextVariant;
    public final long disabledTextColor;
    public final long colorMuted;
    public final long idleColor;
    public final long onSurfaceLow;
    public final long statusNeutral;

    /** The brand colour: primary buttons, links, progress, selection. */
    public final long accent;
    /**
     * Every name down to textHighlight receives accent, the eighth argument. That is 0xFF2563EB in
     * light and 0xFF3B82F6 in dark; buttons, links, progress bars, rings and gradient starts all
     * follow it.
     */
    public final long accentColor;
    public final long primary;
    public final long primaryColor;
    public final long colorAccent;
    public final long colorPrimary;
    /**
     * lightAccent and darkAccent both hold the current theme's single accent. Which shade a screen
     * gets depends only on whether AppThemeLocal.light or dark is provided.
     */
    public final long lightAccent;
    public final long darkAccent;
    public final long link;
    public final long linkColor;
    public final long linkTextColor;
    public final long accentText;
    public final long accentTextColor;
    public final long activeText;
    public final long activeContent;
    public final long selectedContent;
    public final long progress;
    public final long progressColor;
    public final long indicatorColor;
    public final long dotActive;
    public final long buttonBackground;
    public final long buttonColor;
    public final long primaryButtonColor;
    public final long confirmButtonColor;
    public final long rightButtonBackground;
    public final long selectedFillColor;
    public final long outlineSelected;
    public final long ringColor;
    public final long iconPrimary;
    public final long emblemColor;
    public final long actionTint;
    public final long waveformColor;
    public final long glow;
    public final long glowColor;
    public final long defaultColor;
    /**
     * gradient and gradientStart take accent, and gradientEnd below takes accentSecondary. A
     * two-stop gradient built from them runs from 0xFF2563EB to 0xFF9861FF in light.
     */
    public final long gradient;
    public final long gradientStart;
    public final long accentGradientStart;
    public final long primaryGradientStart;
    public final long selectedLabelColor;
    public final long textHighlight;

    /** The second colour of accent gradients. */
    public final long accentSecondary;
    /**
     * These names take accentSecondary, the ninth argument. It is the only second stop for
     * gradients and glows.
     */
    public final long gradientEnd;
    public final long accentGradientEnd;
    public final long alternateGradient;
    public final long secondaryGlowColor;

    /** Text and icons drawn on the accent colour. */
    public final long onAccent;
    /**
     * These names take onAccent, the tenth argument. It is 0xFFFFFFFF in both themes, so text on
     * buttons and badges stays white whichever theme is provided.
     */
    public final long onPrimary;
    public final long colorOnPrimary;
    public final long textOnAccent;
    public final long buttonText;
    public final long buttonTextColor;
    public final long buttonContent;
    public final long buttonContentColor;
    public final long confirmTextColor;
    public final long onButtonColor;
    public final long onPrimaryButtonColor;
    public final long rightButtonText;
    /**
     * knob, check marks and selected captions also take onAccent, so they stay white in both
     * themes.
     */
    public final long knob;
    public final long badgeForeground;
    public final long badgeTextColor;
    public final long selectedTextColor;
    public final long selectedCaptionColor;
    public final long checkColor;
    public final long accentContent;
    public final long selectedCaptionTextColor;

    /** Outlines and borders. */
    public final long border;
    /**
     * These names take border, the eleventh argument. In the light theme it is 0xFFE5E7EB.
     */
    public final long borderColor;
    public final long borderDark;
    public final long outline;
    public final long outlineColor;
    public final long colorOutline;
    public final long cardBorder;
    public final long cardBorderColor;
    public final long buttonBorderColor;
    public final long iconOutline;
    public final long pendingOutline;
    public final long checkStrokeColor;
    /**
     * cornerShape is a colour like every other field here, and it takes the border value.
     */
    public final long cornerShape;

    /** Divider lines. */
    public final long divider;
    /**
     * divider and dividerColor take the twelfth argument, which is separate from border. In light,
     * dividers are 0xFFF0F0F0 and borders are 0xFFE5E7EB.
     */
    public final long dividerColor;

    /** Icon tints. */
    public final long iconTint;
    /**
     * These names take the thirteenth argument, icon. actionText is among them, so action labels
     * read with it get the icon tint rather than a text colour.
     */
    public final long iconColor;
    public final long controlTint;
    public final long darkIconTint;
    public final long actionText;

    /** Errors and unread badges. */
    public final long colorError;
    /**
     * Unread badges share the error colour from the fourteenth argument: 0xFFB42318 in light and
     * 0xFFF97066 in dark.
     */
    public final long badgeColor;
    public final long badgeBackground;

    /** Success states. */
    public final long colorSuccess;
    /**
     * statusActive takes the success colour, the fifteenth argument.
     */
    public final long statusActive;

    /** Points and rewards. */
    public final long rewardColor;

    /** Scrims and overlays behind dialogs. */
    public final long scrim;
    /**
     * These names take the scrim, the seventeenth argument. Its alpha byte is 0x66 in light and
     * 0x99 in dark, so the dark theme dims content behind dialogs more.
     */
    public final long scrimColor;
    public final long overlay;

    /** Shadows. */
    public final long shadow;
    /**
     * shadow and shadowColor take the last argument. In light it is 0x14000000, a nearly
     * transparent black, and in dark 0x66000000.
     */
    public final long shadowColor;

    /**
     * The constructor is package-private, so themes are made only inside app.theme, in practice
     * through ofArgb. Its eighteen parameters keep a fixed order, and AppThemeLocal's commented
     * value lists follow the same order. Inserting a role means changing this signature, ofArgb's
     * index list and both lists together.
     */
    AppTheme(long background, long surface, long surfaceVariant, long accentContainer, long textPrimary,
            long textSecondary, long textTertiary, long accent, long accentSecondary, long onAccent, long border,
            long divider, long icon, long error, long success, long reward, long scrim, long shadow) {
        // Each parameter is copied into every alias of its role. All fields are final, so a new
        // field must get an assignment here or the class will not compile.
        this.background = background;
        this.backgroundColor = background;
        this.screenBackground = background;
        this.colorBackground = background;
        this.chatBackground = background;
        this.identityColor = background;

        this.surface = surface;
        this.surfaceColor = surface;
        this.colorSurface = surface;
        this.cardBackground = surface;
        this.cardBackgroundColor = surface;
        this.cardColor = surface;
        this.sheetBackground = surface;
        this.dialogColor = surface;
        this.panelColor = surface;
        this.container = surface;
        this.containerColor = surface;
        this.surfaceContainer = surface;
        this.surfacePrimary = surface;
        this.itemBackground = surface;
        this.headerBackground = surface;
        this.tabBarColor = surface;
        this.inputBarBackgroundColor = surface;
        this.inverseText = surface;
        this.bubbleBackground = surface;
        this.dialogBackground = surface;
        this.menuSurface = surface;

        this.surfaceVariant = surfaceVariant;
        this.colorSurfaceVariant = surfaceVariant;
        this.surfaceMuted = surfaceVariant;
        this.secondarySurface = surfaceVariant;
        this.mutedContainer = surfaceVariant;
        this.inputBackground = surfaceVariant;
        this.inputSurface = surfaceVariant;
        this.fieldBackground = surfaceVariant;
        this.chipBackground = surfaceVariant;
        this.controlBackground = surfaceVariant;
        this.muted = surfaceVariant;
        this.closeButtonBackground = surfaceVariant;
        this.avatarBackground = surfaceVariant;
        this.placeholder = surfaceVariant;
        this.secondaryButtonColor = surfaceVariant;
        this.leftButtonBackground = surfaceVariant;
        this.disabledBackground = surfaceVariant;
        this.buttonDisabled = surfaceVariant;
        this.toggleOff = surfaceVariant;
        this.progressTrackColor = surfaceVariant;
        this.dotInactive = surfaceVariant;
        this.pressedColor = surfaceVariant;
        this.sectionBackground = surfaceVariant;
        this.statusNeutralBackground = surfaceVariant;
        this.trackColor = surfaceVariant;

        this.selectedBackground = accentContainer;
        this.selectedContainer = accentContainer;
        this.activeBackground = accentContainer;
        this.bannerColor = accentContainer;
        this.highlight = accentContainer;
        this.highlightColor = accentContainer;
        this.selectedCardColor = accentContainer;

        this.textPrimary = textPrimary;
        this.textColor = textPrimary;
        this.primaryText = textPrimary;
        this.primaryTextColor = textPrimary;
        this.colorText = textPrimary;
        this.colorOnBackground = textPrimary;
        this.onSurface = textPrimary;
        this.titleColor = textPrimary;
        this.titleText = textPrimary;
        this.title = textPrimary;
        this.headlineText = textPrimary;
        this.bodyText = textPrimary;
        this.bodyColor = textPrimary;
        this.contentColor = textPrimary;
        this.content = textPrimary;
        this.inputTextColor = textPrimary;
        this.valueColor = textPrimary;
        this.chipTextSelected = textPrimary;
        this.leftButtonText = textPrimary;
        this.onSecondaryButtonColor = textPrimary;
        this.defaultTextColor = textPrimary;
        this.authorColor = textPrimary;
        this.overlayColor = textPrimary;
        this.inlineCodeColor = textPrimary;

        this.textSecondary = textSecondary;
        this.secondaryText = textSecondary;
        this.secondaryTextColor = textSecondary;
        this.colorTextSecondary = textSecondary;
        this.subtitleColor = textSecondary;
        this.captionColor = textSecondary;
        this.labelColor = textSecondary;
        this.labelText = textSecondary;
        this.descriptionText = textSecondary;
        this.onSurfaceVariant = textSecondary;
        this.onMutedContainer = textSecondary;
        this.mutedColor = textSecondary;
        this.mutedText = textSecondary;
        this.textMuted = textSecondary;
        this.iconMuted = textSecondary;
        this.iconSecondary = textSecondary;
        this.secondaryIcon = textSecondary;
        this.chipText = textSecondary;
        this.inactiveText = textSecondary;
        this.inactiveColor = textSecondary;
        this.darkColor = textSecondary;
        this.secondary = textSecondary;
        this.secondaryColor = textSecondary;
        this.colorSecondary = textSecondary;
        this.numberColor = textSecondary;
        this.listColor = textSecondary;
        this.closeIconColor = textSecondary;
        this.mutedTextColor = textSecondary;
        this.onSurfaceMedium = textSecondary;

        this.textTertiary = textTertiary;
        this.tertiaryText = textTertiary;
        this.colorTextTertiary = textTertiary;
        this.colorTertiary = textTertiary;
        this.hint = textTertiary;
        this.hintText = textTertiary;
        this.hintColor = textTertiary;
        this.hintTextColor = textTertiary;
        this.colorHint = textTertiary;
        this.colorTextHint = textTertiary;
        this.textHint = textTertiary;
        this.textPlaceholder = textTertiary;
        this.placeholderColor = textTertiary;
        this.placeholderText = textTertiary;
        this.placeholderTextVariant = textTertiary;
        this.disabledTextColor = textTertiary;
        this.colorMuted = textTertiary;
        this.idleColor = textTertiary;
        this.onSurfaceLow = textTertiary;
        this.statusNeutral = textTertiary;

        this.accent = accent;
        this.accentColor = accent;
        this.primary = accent;
        this.primaryColor = accent;
        this.colorAccent = accent;
        this.colorPrimary = accent;
        this.lightAccent = accent;
        this.darkAccent = accent;
        this.link = accent;
        this.linkColor = accent;
        this.linkTextColor = accent;
        this.accentText = accent;
        this.accentTextColor = accent;
        this.activeText = accent;
        this.activeContent = accent;
        this.selectedContent = accent;
        this.progress = accent;
        this.progressColor = accent;
        this.indicatorColor = accent;
        this.dotActive = accent;
        this.buttonBackground = accent;
        this.buttonColor = accent;
        this.primaryButtonColor = accent;
        this.confirmButtonColor = accent;
        this.rightButtonBackground = accent;
        this.selectedFillColor = accent;
        this.outlineSelected = accent;
        this.ringColor = accent;
        this.iconPrimary = accent;
        this.emblemColor = accent;
        this.actionTint = accent;
        this.waveformColor = accent;
        this.glow = accent;
        this.glowColor = accent;
        this.defaultColor = accent;
        this.gradient = accent;
        this.gradientStart = accent;
        this.accentGradientStart = accent;
        this.primaryGradientStart = accent;
        this.selectedLabelColor = accent;
        this.textHighlight = accent;

        this.accentSecondary = accentSecondary;
        this.gradientEnd = accentSecondary;
        this.accentGradientEnd = accentSecondary;
        this.alternateGradient = accentSecondary;
        this.secondaryGlowColor = accentSecondary;

        this.onAccent = onAccent;
        this.onPrimary = onAccent;
        this.colorOnPrimary = onAccent;
        this.textOnAccent = onAccent;
        this.buttonText = onAccent;
        this.buttonTextColor = onAccent;
        this.buttonContent = onAccent;
        this.buttonContentColor = onAccent;
        this.confirmTextColor = onAccent;
        this.onButtonColor = onAccent;
        this.onPrimaryButtonColor = onAccent;
        this.rightButtonText = onAccent;
        this.knob = onAccent;
        this.badgeForeground = onAccent;
        this.badgeTextColor = onAccent;
        this.selectedTextColor = onAccent;
        this.selectedCaptionColor = onAccent;
        this.checkColor = onAccent;
        this.accentContent = onAccent;
        this.selectedCaptionTextColor = onAccent;

        this.border = border;
        this.borderColor = border;
        this.borderDark = border;
        this.outline = border;
        this.outlineColor = border;
        this.colorOutline = border;
        this.cardBorder = border;
        this.cardBorderColor = border;
        this.buttonBorderColor = border;
        this.iconOutline = border;
        this.pendingOutline = border;
        this.checkStrokeColor = border;
        this.cornerShape = border;

        this.divider = divider;
        this.dividerColor = divider;

        this.iconTint = icon;
        this.iconColor = icon;
        this.controlTint = icon;
        this.darkIconTint = icon;
        this.actionText = icon;

        this.colorError = error;
        this.badgeColor = error;
        this.badgeBackground = error;

        this.colorSuccess = success;
        this.statusActive = success;

        this.rewardColor = reward;

        this.scrim = scrim;
        this.scrimColor = scrim;
        this.overlay = scrim;

        this.shadow = shadow;
        this.shadowColor = shadow;
    }

    /** Builds a theme from ARGB values, one per role, in the constructor's order. */
    static AppTheme ofArgb(long... argb) {
        // The result goes into a fresh array, so the caller's array is left as it was.
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            // Compose's Color(long) reads the value as 0xAARRGGBB. For example, 0x66000000 gives
            // black with alpha 0x66, and 0xFF2563EB gives an opaque colour.
            c[i] = ColorKt.Color(argb[i]);
        }
        // Index i becomes the constructor's i-th parameter. For light, the eighth value 0xFF2563EB
        // lands in c[7], which is accent. Fewer than eighteen values throw
        // ArrayIndexOutOfBoundsException, and any values past c[17] are converted but never used.
        return new AppTheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13],
                c[14], c[15], c[16], c[17]);
    }
}
