/*
 * Composable lambda over a name, a Modifier and a stored flags int: variants 0 and 2 call
 * FilePreviewKt.LocalPreview, 1 calls FilePreviewKt.LocalHtmlPreview, and any other value calls
 * AgentScreenKt.StatusCard. Unlike DocumentActionDispatcher, the value given to K0.v_2.L comes
 * from the stored flags ORed with 1 rather than a constant. The incoming changed Integer is only
 * null-checked.
 */
package app.filepreview;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import app.ui5.AgentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedActionDispatcher
implements Function2 {
    public final int variant;
    public final String name;
    public final Modifier callback;
    /**
     * Captured at construction and reused on every invocation, so repeated calls pass the same
     * value to K0.v_2.L.
     */
    public final int flags;

    public ThemedActionDispatcher(String name, Modifier callback, int flags, int variant) {
        this.variant = variant;
        this.name = name;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int n;
        int currentFlags;
        switch (this.variant) {
            default: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                currentFlags = this.flags;
                // ORing with 1 sets the lowest bit, for example 0 becomes 1 and 6 becomes 7.
                n = K0.v_2.L(currentFlags | 1);
                AgentScreenKt.StatusCard(n, composer, this.callback, this.name);
                break;
            }
            case 2: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                currentFlags = this.flags;
                n = K0.v_2.L(currentFlags | 1);
                FilePreviewKt.LocalPreview(n, composer, this.callback, this.name);
                break;
            }
            case 1: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                currentFlags = this.flags;
                n = K0.v_2.L(currentFlags | 1);
                FilePreviewKt.LocalHtmlPreview(n, composer, this.callback, this.name);
                break;
            }
            case 0: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                currentFlags = this.flags;
                n = K0.v_2.L(currentFlags | 1);
                FilePreviewKt.LocalPreview(n, composer, this.callback, this.name);
            }
        }
        return Unit.INSTANCE;
    }
}
