package agent.setting.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * The setting feature's string resources by name: each one is built once, on first use, by the
 * resource factory case that holds its key; a field holds it lazily and its getter reads it.
 */
public final class SettingExtraStrings {
    public static final Lazy settingThemeModeDarkDescription = LazyKt.lazy(new StringResourceFactory(29));
    public static final Lazy settingThemeModeDialogDescription = LazyKt.lazy(new ResourceEntries(4));
    public static final Lazy settingThemeModeDialogTitle = LazyKt.lazy(new ResourceEntries(5));
    public static final Lazy settingThemeModeLight = LazyKt.lazy(new ResourceEntries(6));
    public static final Lazy settingThemeModeLightDescription = LazyKt.lazy(new ResourceEntries(7));
    public static final Lazy settingThemeModeSelected = LazyKt.lazy(new ResourceEntries(8));
    public static final Lazy settingThemeModeSystem = LazyKt.lazy(new ResourceEntries(9));
    public static final Lazy settingThemeModeSystemDescription = LazyKt.lazy(new ResourceEntries(10));
    public static final Lazy settingThemeModeTitle = LazyKt.lazy(new ResourceEntries(0));
    public static final Lazy settingThirdPartyInfo = LazyKt.lazy(new ResourceEntries(1));
    public static final Lazy settingTitle = LazyKt.lazy(new ResourceEntries(2));
    public static final Lazy settingUserAgreement = LazyKt.lazy(new ResourceEntries(3));

    private SettingExtraStrings() {
    }

    /** The resource of key setting_theme_mode_dark_description. */
    public static StringResource settingThemeModeDarkDescription() {
        return (StringResource) settingThemeModeDarkDescription.getValue();
    }

    /** The resource of key setting_theme_mode_dialog_description. */
    public static StringResource settingThemeModeDialogDescription() {
        return (StringResource) settingThemeModeDialogDescription.getValue();
    }

    /** The resource of key setting_theme_mode_light. */
    public static StringResource settingThemeModeLight() {
        return (StringResource) settingThemeModeLight.getValue();
    }

    /** The resource of key setting_theme_mode_light_description. */
    public static StringResource settingThemeModeLightDescription() {
        return (StringResource) settingThemeModeLightDescription.getValue();
    }

    /** The resource of key setting_theme_mode_selected. */
    public static StringResource settingThemeModeSelected() {
        return (StringResource) settingThemeModeSelected.getValue();
    }

    /** The resource of key setting_theme_mode_system_description. */
    public static StringResource settingThemeModeSystemDescription() {
        return (StringResource) settingThemeModeSystemDescription.getValue();
    }

    /** The resource of key setting_theme_mode_title. */
    public static StringResource settingThemeModeTitle() {
        return (StringResource) settingThemeModeTitle.getValue();
    }

    /** The resource of key setting_title. */
    public static StringResource settingTitle() {
        return (StringResource) settingTitle.getValue();
    }

    /** The resource of key setting_user_agreement. */
    public static StringResource settingUserAgreement() {
        return (StringResource) settingUserAgreement.getValue();
    }
}
