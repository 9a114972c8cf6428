/*
 * Composable lambda that calls FilePreviewKt.ExternalOpenPreview with the stored name, path,
 * provider and callback, the Composer, flags from K0.v_2.L and the height field. Every variant,
 * including the default, makes exactly the same call, so the variant does not change the outcome.
 * The incoming changed Integer is unboxed, which throws on null, and then replaced.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderActionDispatcher
implements Function2 {
    public final int variant;
    public final String name;
    public final String path;
    public final Ud.a_2 provider;
    public final Y0.u_2 callback;
    /**
     * Not used as a size here: it is ORed with 1 and handed to K0.v_2.L as the flags value.
     */
    public final int width;
    /**
     * Passed unchanged as the last argument of ExternalOpenPreview.
     */
    public final int height;

    public ProviderActionDispatcher(String name, String path, Ud.a_2 provider, Y0.u_2 callback, int width, int height, int variant) {
        this.variant = variant;
        this.name = name;
        this.path = path;
        this.provider = provider;
        this.callback = callback;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.variant) {
            default: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // ORing with 1 sets the lowest bit, so for example a stored 6 becomes 7 before
                // K0.v_2.L, and a stored 7 stays 7.
                changedArg = K0.v_2.L(this.width | 1);
                FilePreviewKt.ExternalOpenPreview(this.name, this.path, this.provider, this.callback, composer, (Integer)changedArg, this.height);
                break;
            }
            case 2: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                changedArg = K0.v_2.L(this.width | 1);
                FilePreviewKt.ExternalOpenPreview(this.name, this.path, this.provider, this.callback, composer, (Integer)changedArg, this.height);
                break;
            }
            case 1: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                changedArg = K0.v_2.L(this.width | 1);
                FilePreviewKt.ExternalOpenPreview(this.name, this.path, this.provider, this.callback, composer, (Integer)changedArg, this.height);
                break;
            }
            case 0: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                changedArg = K0.v_2.L(this.width | 1);
                FilePreviewKt.ExternalOpenPreview(this.name, this.path, this.provider, this.callback, composer, (Integer)changedArg, this.height);
            }
        }
        return Unit.INSTANCE;
    }
}
