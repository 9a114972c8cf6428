package app.auth;

import app.logging2.ErrorLogger;
import oe.K_2;
import oe.P_2;
import oe.Q_2;

public final class SessionHolder {

    private static final SessionHolderCompanion Companion = new SessionHolderCompanion();

    public final ErrorLogger client;

    public final P_2 buffer;
    public final K_2 queue;

    public SessionHolder(ErrorLogger client) {
        this.client = client;

        // queue is built from buffer, so buffer must be assigned first.
        this.buffer = Q_2.b(1, 5, null);
        this.queue = new K_2(this.buffer);
    }
}
