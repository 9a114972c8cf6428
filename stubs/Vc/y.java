// Stands for io.ktor.client.plugins.HttpClientPluginKt (ktor-client-core 3.5): the minified facade the files use,
// handing on to the real one.
package Vc;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class y {
    /** PLUGIN_INSTALLED_LIST */
    public static final AttributeKey<Attributes> a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private y() {
    }

    /** HttpClient.plugin(plugin): throws when the plugin is not installed */
    public static <B, F> F a(HttpClient client, HttpClientPlugin<? extends B, F> plugin) {
        return HttpClientPluginKt.plugin(client, plugin);
    }
}
