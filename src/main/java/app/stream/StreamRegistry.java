/*
 * Tracks scopes of a DI container, starting with a root scope registered under "_root_". It
 * removes a scope by clearing that scope's instances from each ScopedProvider held by the
 * container's registry, then dropping its key. The collections are concurrent, and removeNode
 * copies the provider values into an array first, so it walks a fixed snapshot while the registry
 * may change.
 */
package app.stream;

import ids.StringValue;

import injection.DiContainer;
import injection.provider.InstanceProvider;
import injection.provider.ScopedProvider;
import injection.registry.RegistryHolder;
import injection.scope.Scope2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StreamRegistry {
    public static final ClassFactory Companion = new ClassFactory();
    public static final StringValue ROOT = new StringValue("_root_");
    public final DiContainer client;
    public final Set nodes;
    public final ConcurrentHashMap nodesByKey;
    public final Scope2 rootNode;

    public StreamRegistry(DiContainer client) {
        this.client = client;
        // nodes holds StringValue ids, while nodesByKey maps string keys to Scope2 objects; the
        // constructor adds the root to both.
        this.nodes = Collections.newSetFromMap(new ConcurrentHashMap());
        this.nodesByKey = new ConcurrentHashMap();
        StringValue stringValue = ROOT;
        this.rootNode = new Scope2(stringValue, "_root_", null, client, 8);
        this.nodes.add(stringValue);
        this.nodesByKey.put("_root_", this.rootNode);
    }

    public final void removeNode(Scope2 scope) {
        RegistryHolder registryHolder = (RegistryHolder) this.client.registry;

        registryHolder.getClass();

        Collection collection = ((ConcurrentHashMap) registryHolder.providers).values();

        Object[] array = collection.toArray(new InstanceProvider[0]);

        ArrayList arrayList = new ArrayList();

        for (InstanceProvider instanceProvider : (InstanceProvider[]) array) {
            if (instanceProvider instanceof ScopedProvider) {
                arrayList.add(instanceProvider);
            }
        }

        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object item = arrayList.get(i);
            ScopedProvider provider = (ScopedProvider) item;
            provider.getClass();
            // Each provider is locked while its entry for scope.id is removed, so the removal does
            // not interleave with other code synchronized on the same provider.
            synchronized (provider) {
                provider.instancesByScope.remove(scope.id);
            }
        }
        nodesByKey.remove(scope.id);
    }

}
