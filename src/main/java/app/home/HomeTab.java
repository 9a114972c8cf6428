/*
 * The three home screen tabs a HomeUiState can have selected.
 */
package app.home;

public enum HomeTab {
    Conversations,
    Contacts,
    Profile,
}
