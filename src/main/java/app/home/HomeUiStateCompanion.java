package app.home;

/**
 * The companion object of HomeUiState; its callers read no member of it.
 */
public final class HomeUiStateCompanion {
}
