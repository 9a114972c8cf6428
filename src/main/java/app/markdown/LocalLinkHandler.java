/*
 * Holds the composition locals that the markdown message renderer reads. Each one is a static
 * local whose default factory throws, so every local must be provided around the renderer's
 * content before anything reads it. Because the locals are static, providing a new value
 * recomposes the whole provided content rather than only the composables that read that local. The
 * class is only a holder: all its fields are built by notProvided when the class is initialised.
 */
package app.markdown;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition locals the markdown message renderer reads (its colours, typography, dimensions, image and link
 * handlers, components, and the message it renders). The renderer provides each one before its content reads it;
 * reading one outside it fails with the local's name.
 */
public final class LocalLinkHandler {
    /**
     * All 26 locals are built the same way, each with its own field name as the message label. A
     * missing provider therefore shows up as, for example, "No markdown localColors provided",
     * which names the local that was read without a value.
     */
    public static final ProvidableCompositionLocal LOCAL = notProvided("LOCAL");
    public static final ProvidableCompositionLocal channelHolder = notProvided("channelHolder");
    public static final ProvidableCompositionLocal defaultValue = notProvided("defaultValue");
    public static final ProvidableCompositionLocal imageResolver = notProvided("imageResolver");
    public static final ProvidableCompositionLocal localChannelHolder = notProvided("localChannelHolder");
    public static final ProvidableCompositionLocal localColors = notProvided("localColors");
    public static final ProvidableCompositionLocal localComponents = notProvided("localComponents");
    public static final ProvidableCompositionLocal localConfig = notProvided("localConfig");
    public static final ProvidableCompositionLocal localFileOpenDispatcher = notProvided("localFileOpenDispatcher");
    public static final ProvidableCompositionLocal localImageOpenDispatcher = notProvided("localImageOpenDispatcher");
    public static final ProvidableCompositionLocal localImageProvider = notProvided("localImageProvider");
    public static final ProvidableCompositionLocal localMessageContext = notProvided("localMessageContext");
    public static final ProvidableCompositionLocal localMessageExtras = notProvided("localMessageExtras");
    public static final ProvidableCompositionLocal localMessageState = notProvided("localMessageState");
    public static final ProvidableCompositionLocal localOnBrowserSign = notProvided("localOnBrowserSign");
    public static final ProvidableCompositionLocal localOnImageClick = notProvided("localOnImageClick");
    public static final ProvidableCompositionLocal localOnLinkClick = notProvided("localOnLinkClick");
    public static final ProvidableCompositionLocal localOnProviderInstalled = notProvided("localOnProviderInstalled");
    public static final ProvidableCompositionLocal localOnRequestInstall = notProvided("localOnRequestInstall");
    public static final ProvidableCompositionLocal localOnSign = notProvided("localOnSign");
    public static final ProvidableCompositionLocal localRefreshContinuation = notProvided("localRefreshContinuation");
    public static final ProvidableCompositionLocal localSpecConfig = notProvided("localSpecConfig");
    public static final ProvidableCompositionLocal localStyle = notProvided("localStyle");
    public static final ProvidableCompositionLocal localTypography = notProvided("localTypography");
    public static final ProvidableCompositionLocal markdownStyle = notProvided("markdownStyle");
    public static final ProvidableCompositionLocal markdownTheme = notProvided("markdownTheme");

    /**
     * The class is never instantiated; callers use only its static fields.
     */
    private LocalLinkHandler() {
    }

    /**
     * Wraps staticCompositionLocalOf with a default factory that throws. There is no fallback
     * value, so a forgotten provider fails loudly instead of rendering with a silent default.
     */
    private static ProvidableCompositionLocal notProvided(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            // The factory runs only when a read finds no provided value. The failure surfaces at
            // the composable that reads the local, for example "No markdown localTypography
            // provided" when typography is read outside the renderer.
            throw new IllegalStateException("No markdown " + name + " provided");
        });
    }
}
