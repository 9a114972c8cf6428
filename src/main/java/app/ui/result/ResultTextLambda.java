/*
 * Restart block for ResultText. It keeps every argument of one ResultText call and, when Compose
 * invokes it with a Composer and an Integer, runs ResultText again with those same values.
 */
package app.ui.result;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import kotlin.jvm.functions.Function2;

public final class ResultTextLambda implements Function2 {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public ResultTextLambda(String text, long containerColor, long contentColor, boolean enabled, Function0 onClick, int flags) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the caller's original flags before v_2.L. ResultText passes dirty & 1 to
        // shouldExecute, so this bit reaches the skip decision.
        int changed = v_2.L(flags | 1);
        ResultContentKt.ResultText(text, containerColor, contentColor, enabled, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
