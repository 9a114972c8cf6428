package app.agent3;

/** An action handed to a dialog, run once the user confirms it. */
public interface AgentCallback {
    void run();
}
