package app.recharge.ui;

import app.canvas.r0_2;

/**
 * The result depends on kind. Kinds 7, 13, 14 and above return the action's value, and all other
 * kinds return unit. Most kinds cast the argument only to check its type, so a wrong type throws
 * ClassCastException before the action runs.
 */
public final class ActionSupplier implements Ud.c_2 {
    public final int kind;
    public final Ud.a_2 action;

    public ActionSupplier(int i, Ud.a_2 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object j(Object obj) {
        Fd.H_2 unit = Fd.H_2.a;
        switch (this.kind) {
            case 0:
                ((Long) obj).longValue();
                this.action.b();
                break;
            case 1:
                Vd.l_2.g((app.debug.screen.V_2) obj, "$this$KeyboardActions");
                this.action.b();
                break;
            case 2:
                ((r0_2) obj).b(((Number) this.action.b()).floatValue());
                break;
            case 3: {
                Throwable error = (Throwable) obj;
                this.action.b();
                break;
            }
            case 4: {
                e1.f_2 argument = (e1.f_2) obj;
                this.action.b();
                break;
            }
            case 5: {
                G1.C_2 semanticsReceiver = (G1.C_2) obj;
                Object objInvoke = this.action.b();
                // NaN progress is reported as zero.
                Float f = (Float) (Float.isNaN(((Number) objInvoke).floatValue()) ? null : objInvoke);
                float current = f != null ? f.floatValue() : 0.0F;
                ae.f_2 weight = new ae.f_2(1.0F);
                G1.A_2.e(semanticsReceiver, new G1.k(current, weight));
                break;
            }
            case 6: {
                G1.C_2 semanticsReceiver2 = (G1.C_2) obj;
                Object objInvoke2 = this.action.b();
                // Same steps as kind 5.
                Float f3 = (Float) (Float.isNaN(((Number) objInvoke2).floatValue()) ? null : objInvoke2);
                float current2 = f3 != null ? f3.floatValue() : 0.0F;
                ae.f_2 weight2 = new ae.f_2(1.0F);
                G1.A_2.e(semanticsReceiver2, new G1.k(current2, weight2));
                break;
            }
            case 7:
                ((Float) obj).floatValue();
                // The incoming float is ignored and the action's value replaces it.
                return Float.valueOf(((Number) this.action.b()).floatValue());
            case 8: {
                e1.f_2 argument2 = (e1.f_2) obj;
                this.action.b();
                break;
            }
            case 9:
                Vd.l_2.g((app.debug.screen.V_2) obj, "$this$KeyboardActions");
                this.action.b();
                break;
            case 10:
                ((Boolean) obj).booleanValue();
                this.action.b();
                break;
            case 11: {
                e1.f_2 argument3 = (e1.f_2) obj;
                this.action.b();
                break;
            }
            case 12:
                Vd.l_2.g((app.debug.screen.V_2) obj, "$this$KeyboardActions");
                this.action.b();
                break;
            case 13:
                return this.action.b();
            case 14: {
                W1.d_2 density = (W1.d_2) obj;
                // The density is ignored; the action must return an e1.f_2.
                return (e1.f_2) this.action.b();
            }
            default: {
                W1.d_2 density2 = (W1.d_2) obj;
                return (e1.f_2) this.action.b();
            }
        }
        return unit;
    }
}
