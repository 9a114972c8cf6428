package webview;

import org.koin.core.scope.Scope;

/**
 * The scope action LoginScopes runs under the scope's lock (kind 21 of its lambda group): it closes the Koin scope,
 * which drops the scope's instances and removes it from the registry.
 */
public final class BackingMap implements Runnable {
    public final int kind;
    public final Scope scope;

    public BackingMap(int kind, Scope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final void run() {
        if (kind != 21) {
            throw new IllegalArgumentException("no scope action of kind " + kind);
        }
        scope.close();
    }
}
