/*
 * Exposes a Compose static composition local whose default value comes from a ResourceProvider
 * created with 19; code below a provider reads the provided value, and any other code reads that
 * default.
 */
package app.payment.webview;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.agent3.ResourceProvider;

public abstract class PointsWebDefaults {
    public static final ProvidableCompositionLocal converter;

    static {
        ResourceProvider first = new ResourceProvider(19);
        converter = new StaticProvidableCompositionLocal(first);
    }
}
