/*
 * Composable lambda with two outcomes: variant 0 calls FilePreviewKt.PreviewLocal, and any other
 * value calls DomainSettingsKt.showValueRow, both with the stored name, path and Modifier, the
 * Composer, and flags from K0.v_2.L.
 */
package app.filepreview;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import app.domain.DomainSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenDocumentAction
implements Function2 {
    public final int variant;
    public final String name;
    public final String path;
    /**
     * A Modifier despite the name; the constructor's changed argument is not kept.
     */
    public final Modifier callback;

    public OpenDocumentAction(String name, String path, Modifier callback, int changed, int variant) {
        this.variant = variant;
        this.name = name;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int n;
        switch (this.variant) {
            default: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                n = K0.v_2.L(7);
                // Unlike DocumentActionDispatcher, these targets take name, path, modifier,
                // composer, then flags.
                DomainSettingsKt.showValueRow(this.name, this.path, this.callback, composer, n);
                break;
            }
            case 0: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                n = K0.v_2.L(385);
                // Uses constant 385 for K0.v_2.L rather than 7.
                FilePreviewKt.PreviewLocal(this.name, this.path, this.callback, composer, n);
            }
        }
        return Unit.INSTANCE;
    }
}
