package app.ui.result;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import Ud.e_2;

/**
 * Restart block for ResultText. It holds every argument plus the caller's original flags.
 */
public final class ResultTextLambda implements e_2 {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final Ud.a_2 onClick;
    public final int flags;

    public ResultTextLambda(String text, long containerColor, long contentColor, boolean enabled, Ud.a_2 onClick, int flags) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is added to the original flags before L. ResultText passes bit 0 to T as its first
        // argument.
        int changed = v_2.L(flags | 1);
        ResultContentKt.ResultText(text, containerColor, contentColor, enabled, onClick, composer, changed);
        return H_2.a;
    }
}
