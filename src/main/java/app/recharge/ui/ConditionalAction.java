package app.recharge.ui;

public final class ConditionalAction implements Ud.a_2 {
    public final boolean condition;
    public final Ud.a_2 onFalse;
    public final Ud.a_2 onTrue;

    public ConditionalAction(boolean z, Ud.a_2 function0, Ud.a_2 function02) {
        this.condition = z;
        this.onFalse = function0;
        this.onTrue = function02;
    }

    @Override
    public final Object b() {
        if (this.condition) {
            this.onTrue.b();
            return Fd.H_2.a;
        }
        this.onFalse.b();
        return Fd.H_2.a;
    }
}
