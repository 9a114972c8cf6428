/*
 * Holds one instance for the life of the provider: resolve creates it under a lock on the first
 * call and returns the stored value afterwards.
 */
package injection.provider;

import resolution.ResolveContext;
import scope.ProviderModule;

public final class SingleProvider extends InstanceProvider {
    /**
     * volatile so that the unlocked null check in resolve sees an instance written by another
     * thread.
     */
    public volatile Object instance;

    public SingleProvider(ProviderModule definition) {
        super(definition);
    }

    @Override
    public final Object getOrCreate(ResolveContext context) {
        // While nothing is stored, creation goes to the inherited getOrCreate; once an instance
        // exists, that instance is returned instead.
        if (this.instance == null) {
            return super.getOrCreate(context);
        }
        Object current = this.instance;
        if (current != null) {
            return current;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    @Override
    public final Object resolve(ResolveContext context) {
        // Double-checked locking: the unlocked read skips the lock after the first creation, and
        // the recheck inside keeps two threads from both creating.
        if (this.instance == null) {
            synchronized (this) {
                Object current = this.instance;
                if (current == null) {
                    this.instance = getOrCreate(context);
                }
            }
        }
        Object value = this.instance;
        if (value != null) {
            return value;
        }
        // Reached only if getOrCreate returned null.
        throw new IllegalStateException("Single instance created couldn't return value");
    }
}
