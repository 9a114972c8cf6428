/*
 * Records plugin installations by plugin key. Installing the same plugin again chains its
 * configuration after the earlier ones, but keeps the factory created on the first install. Both
 * maps are LinkedHashMaps, so iteration follows first-insertion order.
 */
package app.plugins;

import app.login.DispatchLambda;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import rd.p_2;

public final class PluginRegistry {
    public final LinkedHashMap pluginFactories = new LinkedHashMap();
    public final LinkedHashMap handlers;
    public final LinkedHashMap configs;
    public Function1 onInstall;
    public boolean enabled;
    public boolean initialized;

    public PluginRegistry() {
        int emptyMapMarker = p_2.a;
        this.handlers = new LinkedHashMap();
        this.configs = new LinkedHashMap();
        // Default install hook, with both flags starting true.
        this.onInstall = new Oc.e_2(5);
        this.enabled = true;
        this.initialized = true;
    }

    public final void installPlugin(Vc.x_2 plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        rd.a_2 pluginKey = plugin.getKey();
        LinkedHashMap handlerMap = this.handlers;
        Function1 previous = (Function1) handlerMap.get(pluginKey);
        // Chain the new configuration after any previously registered one.
        handlerMap.put(plugin.getKey(), new ChainedAction(previous, configure, 0));
        rd.a_2 key = plugin.getKey();
        Map factories = this.pluginFactories;
        // Only the first install of a key creates its DispatchLambda; later installs leave it in
        // place.
        if (!factories.containsKey(key)) {
            factories.put(plugin.getKey(), new DispatchLambda(26, plugin));
        }

    }
}
