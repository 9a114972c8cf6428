/*
 * Holds an ErrorLogger and a MutableSharedFlow built by Q_2.b(1, 5, null). The same flow is
 * exposed read-only as queue, so holders of queue can collect but cannot emit.
 */
package app.auth;

import app.logging2.ErrorLogger;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import oe.Q_2;

public final class SessionHolder {

    private static final SessionHolderCompanion Companion = new SessionHolderCompanion();

    public final ErrorLogger client;

    public final MutableSharedFlow buffer;
    public final SharedFlow queue;

    public SessionHolder(ErrorLogger client) {
        this.client = client;

        this.buffer = Q_2.b(1, 5, null);
        // queue wraps buffer rather than copying it, so every emission to buffer reaches queue's
        // collectors.
        this.queue = FlowKt.asSharedFlow(this.buffer);
    }
}
