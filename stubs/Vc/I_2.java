// Stands for io.ktor.client.plugins.HttpRequestLifecycleKt (ktor-client-core 3.5): its private LOGGER, the logger named
// "io.ktor.client.plugins.HttpRequestLifecycle", made the same way.
package Vc;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

public final class I_2 {
    /** HttpRequestLifecycleKt.LOGGER. */
    public static final Logger a = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");

    private I_2() {
    }
}
