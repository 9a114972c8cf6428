package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The current theme, as the Kotlin screens read it (`LocalAppTheme.current`); the same local as AppThemeLocal.local. */
val LocalAppTheme: ProvidableCompositionLocal<AppTheme>
    get() = AppTheme.LocalAppColors

/** The same local under the name some screens use. */
val LocalAppColors: ProvidableCompositionLocal<AppTheme>
    get() = AppTheme.LocalAppColors
