/*
 * The three bootstrap states that HomeUiState stores in imBootstrapState.
 */
package app.home;

public enum ImBootstrapState {
    Initializing,
    Ready,
    Failed,
}
