package helpers;

/**
 * A task that does nothing. The Main-dispatcher probe hands it to a dispatcher only to learn whether dispatching
 * fails (a missing platform dispatcher throws its reason from dispatch).
 */
public final class NoOpCallback implements Runnable {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
