package app.onboarding5;

/**
 * Implemented by NorbeRio and LocalLobster. name() returns a snake_case identifier.
 */
public interface LobsterType {
    String name();
}
