package app.common.task;

import org.koin.core.scope.Scope;

/**
 * A task run while its caller holds the target's monitor. Kind 21 closes a Koin scope (the chat input bar's scope
 * of a conversation, when that conversation's screen is disposed).
 */
public final class Runner implements Runnable {
    public final int kind;
    public final Object target;

    public Runner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 21:
                ((Scope) this.target).close();
                return;
            default:
                throw new IllegalStateException("unknown runner kind " + this.kind);
        }
    }
}
