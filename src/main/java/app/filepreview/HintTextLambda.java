/*
 * Holds the text, back callback and change flags of one VerifyCodeScreen.HintText call and repeats
 * that call through the typed invoke, which takes the Composer directly.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.login5.VerifyCodeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the verify-code screen's title bar (hint text with its back action) again when its scope is invalidated.
 */
public final class HintTextLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final Function0 onBack;
    private final int changed;
    private final int key;

    public HintTextLambda(String text, Function0 onBack, int changed, int key) {
        this.text = text;
        this.onBack = onBack;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The flags are the stored ones with bit 0 set, run through updateChangedFlags, and they
        // are computed before the key is checked.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only key 16 is handled; any other key throws IllegalStateException.
        switch (key) {
            case 16:
                VerifyCodeScreen.HintText(text, onBack, composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
