package app.foreground;

/**
 * Told by ForegroundTracker when the app as a whole comes to the foreground (its first activity
 * starts) and when it goes to the background (its last started activity stops).
 */
public interface LifecycleListener {
    void onForeground();

    void onBackground();
}
