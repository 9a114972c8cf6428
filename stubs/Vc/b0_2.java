// Stands for io.ktor.client.plugins.HttpTimeoutKt (ktor-client-core 3.5): the minified facade the files use,
// handing on to the real one.
package Vc;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.request.HttpRequestData;
import java.net.SocketTimeoutException;

public final class b0_2 {
    /** HttpTimeout */
    public static final ClientPlugin<HttpTimeoutConfig> b = HttpTimeoutKt.getHttpTimeout();

    private b0_2() {
    }

    /** SocketTimeoutException(request, cause) */
    public static SocketTimeoutException a(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
