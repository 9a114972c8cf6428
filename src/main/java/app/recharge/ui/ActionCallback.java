package app.recharge.ui;

public final class ActionCallback implements J1.r_2 {
    public final int kind;
    public final Ud.a_2 action;

    public ActionCallback(int i, Ud.a_2 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final void a(J1.q_2 selector) {
        // All three kinds run the same steps, so kind never changes the outcome. The action runs
        // once per call.
        switch (this.kind) {
            case 0:
                Vd.l_2.g(selector, "it");
                this.action.b();
                break;
            case 1:
                Vd.l_2.g(selector, "it");
                this.action.b();
                break;
            default:
                Vd.l_2.g(selector, "it");
                this.action.b();
                break;
        }
    }
}
