/*
 * Single-argument callback with two unrelated variants chosen by constructor. Variant 0 builds an
 * AgentImState from the captured values and the LayoutState it receives. Variant 1 treats its
 * argument as a draw context and, when function returns true, passes primary and secondary to
 * h1.g_2.u0. When flag is also set, that call is preceded by the -1, 1 call on registryHolder.c
 * and wrapped in a try block.
 */
package app.ui;

import app.util.HashUtils;

public final class ReadTransformAction implements Ud.c_2 {
    public final int variant;
    public final Ud.a_2 function;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                return new AgentImState(this.flag, this.function, (Ud.a_2) this.primary, (LayoutState) obj, (Ud.c_2) this.secondary);
            default:
                app.canvas.U_2 bitmap2 = (app.canvas.U_2) this.primary;
                f1.q_2 paintState = (f1.q_2) this.secondary;
                y1.L_2 drawContext = (y1.L_2) ((h1.c_2) obj);
                // drawContext.a() runs before the function check, whether or not anything is
                // passed on afterwards.
                drawContext.a();
                h1.b_2 canvasState = drawContext.a;
                if (((Boolean) this.function.b()).booleanValue()) {
                    if (this.flag) {
                        long size = canvasState.w0();
                        W2.A_2 registryHolder = canvasState.b;
                        long save = registryHolder.h();
                        registryHolder.n().l();
                        // The finally block passes the value saved above to HashUtils.release even
                        // if the call inside throws.
                        try {
                            // flip horizontally while drawing
                            ((L5.a_2) registryHolder.c).f(-1.0f, 1.0f, size);
                            h1.g_2.u0(drawContext, bitmap2, paintState);
                        } finally {
                            HashUtils.release(registryHolder, save);
                        }
                    } else {
                        h1.g_2.u0(drawContext, bitmap2, paintState);
                    }
                }
                return Fd.H_2.a;
        }
    }

    public ReadTransformAction(boolean flag, Ud.a_2 function, Ud.a_2 primary, Ud.c_2 secondary) {
        this.variant = 0;
        this.flag = flag;
        this.function = function;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Variant 1 takes function before flag, the reverse of the variant 0 constructor.
     */
    public ReadTransformAction(Ud.a_2 function, boolean flag, app.canvas.U_2 primary, f1.q_2 secondary) {
        this.variant = 1;
        this.function = function;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }
}
