/*
 * Class initialisation picks an HTTP client engine container from a list holding one
 * OkHttpEngineContainer and fails if none is found. Construction errors are rethrown as
 * ServiceConfigurationError. An exception thrown here surfaces as ExceptionInInitializerError on
 * first use of the class.
 */
package app.plugins;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public abstract class HttpEngineLoader {
    public static final Tc.a_2 engineFactory;

    static {

        Iterator engines;
        try {
            engines = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        Iterator iterator = engines;
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        HttpClientEngineContainer firstEngine = (HttpClientEngineContainer) SequencesKt.firstOrNull(SequencesKt.asSequence(iterator));

        if (firstEngine == null) {
            String message = "Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html";
            throw new IllegalStateException(message);
        } else {
            // engineFactory is set to Tc.a_2.a whichever container was found; the container itself
            // is not kept.
            engineFactory = Tc.a_2.a;
        }
    }
}
