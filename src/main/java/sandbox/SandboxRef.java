/*
 * Wraps one KeyValueStoreProvider in a final field, alongside a private static companion created
 * at class load.
 */
package sandbox;

import app.storage2.KeyValueStoreProvider;

public final class SandboxRef {
    private static final ClassFactory Companion = new ClassFactory();
    public final KeyValueStoreProvider sandbox;

    public SandboxRef(KeyValueStoreProvider keyValueStoreProvider) {
        this.sandbox = keyValueStoreProvider;
    }
}
