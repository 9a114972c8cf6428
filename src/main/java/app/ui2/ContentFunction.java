/*
 * Composable lambda that draws an EdgeToEdgeEffect's content in one of two modes chosen by kind.
 * Mode 0 is what the restart scope receives, so recomposition calls Content again with
 * ComposerKt.L(1) as its flags; mode 1 asks the composer whether it may skip before drawing.
 */
package app.ui2;

import kotlin.Unit;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.ComposerKt;
import K0.CompositionLocals;

import kotlin.jvm.functions.Function2;

public final class ContentFunction implements Function2 {

    public final int kind;
    public final EdgeToEdgeEffect owner;

    public ContentFunction(EdgeToEdgeEffect edgeToEdgeEffect) {
        this.kind = 1;
        this.owner = edgeToEdgeEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EdgeToEdgeEffect edgeToEdgeEffect = this.owner;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                edgeToEdgeEffect.Content(ComposerKt.L(1), composer);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Low two bits equal to 2 mean the arguments are unchanged, so the content is
                // drawn only if the composer is not skipping; for example, intValue 3 always
                // draws, while 2 may skip to the group end.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    CompositionLocal compositionLocal = CompositionLocals.a;
                    edgeToEdgeEffect.Content(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }

    // The int argument is not stored; this form always restarts the content.
    public ContentFunction(EdgeToEdgeEffect edgeToEdgeEffect, int i) {
        this.kind = 0;
        this.owner = edgeToEdgeEffect;
    }
}
