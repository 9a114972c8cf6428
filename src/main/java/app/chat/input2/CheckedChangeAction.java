/*
 * Forwards a checked value to onChecked and then runs onAction, but only when that value is true.
 * Variant 0 reads the value from a d1.A_2 through b(); any other variant takes it directly as a
 * Boolean.
 */
package app.chat.input2;

public final class CheckedChangeAction implements Ud.c_2 {
    // Selects which of the two bodies of this shared lambda class runs.
    public final int variant;
    public final Ud.c_2 onChecked;
    public final Ud.a_2 onAction;

    public CheckedChangeAction(Ud.c_2 onChecked, Ud.a_2 onAction, int variant) {
        this.variant = variant;
        this.onChecked = onChecked;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object p1) {
        switch (variant) {
            case 0:
                {
                    d1.A_2 state = (d1.A_2) p1;
                    Boolean checked = state.b();
                    this.onChecked.j(checked);
                    if (state.b()) {
                        this.onAction.b();
                    }
                    return Fd.H_2.a;
                }
            default:
                {
                    // A null p1 throws when unboxed into booleanValue, before onChecked is called.
                    Boolean checked = (Boolean) p1;
                    boolean booleanValue = checked;
                    this.onChecked.j(checked);
                    if (booleanValue) {
                        this.onAction.b();
                    }
                    return Fd.H_2.a;
                }
        }
    }
}
