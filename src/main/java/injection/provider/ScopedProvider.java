/*
 * Resolves one instance per scope id. resolve first checks that the scope's qualifier or the
 * context's scope archetype matches the definition's scopeQualifier. It then returns the instance
 * cached under the scope id, or creates one through the inherited getOrCreate and caches it. An
 * unlocked map read serves the common hit, while creation happens only inside a synchronized block
 * that checks the map again.
 */
package injection.provider;

import Vd.l_2;
import errors.ScopeException;
import ids.ConvertedValue;
import resolution.ResolveContext;
import scope.ProviderModule;
import scoping.Scope2;

import java.util.concurrent.ConcurrentHashMap;

public final class ScopedProvider extends InstanceProvider {
    /**
     * Always true after construction; resolve creates and stores an instance only while this is
     * true, and otherwise throws ScopeException.
     */
    public final boolean cacheable;
    /**
     * Maps a scope id to the instance created for that scope; ConcurrentHashMap makes the unlocked
     * read in resolve possible.
     */
    public final ConcurrentHashMap instancesByScope;

    public ScopedProvider(ProviderModule definition) {
        super(definition);
        this.cacheable = true;
        this.instancesByScope = new ConcurrentHashMap();
    }

    @Override
    public final Object resolve(ResolveContext context) {
        Object result;
        // Either the scope's own qualifier or the context's scopeArchetype may match; when both
        // differ, resolve fails with IllegalStateException naming the scope id and the definition.
        if (!l_2.b(((Scope2) context.scope).qualifier, this.definition.scopeQualifier) && !l_2.b((ConvertedValue) context.scopeArchetype, this.definition.scopeQualifier)) {
            throw new IllegalStateException(("Wrong Scope qualifier: trying to open instance for " + ((Scope2) context.scope).id + " in " + this.definition).toString());
        }
        String scopeId = ((Scope2) context.scope).id;
        Object cached = this.instancesByScope.get(scopeId);
        if (cached != null) {
            return cached;
        }
        // The map is read again under the lock because another thread may have stored an instance
        // between the unlocked get and entering this block; without the recheck, two threads could
        // each create one for the same scope.
        synchronized (this) {
            ConcurrentHashMap instances = this.instancesByScope;
            boolean cacheEnabled = this.cacheable;
            String scopeName = ((Scope2) context.scope).id;
            Object existing = instances.get(scopeName);
            if (existing == null) {
                if (cacheEnabled) {
                    Object created = getOrCreate(context);
                    if (cacheEnabled) {
                        instances.put(scopeName, created);
                        result = created;
                    } else {
                        result = created;
                    }
                } else {
                    String message = "No value for scope '" + scopeName + "' in " + this.definition;
                    l_2.g(message, "msg");
                    throw new ScopeException(message);
                }
            } else {
                result = existing;
            }
        }
        return result;
    }
}
