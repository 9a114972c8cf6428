package app.ui5;

public final class ResetCallback implements K0.L_2 {
    public final int variant;
    public final Ud.c_2 sink;

    public ResetCallback(int variant, Ud.c_2 sink) {
        this.variant = variant;
        this.sink = sink;
    }

    /**
     * Both variants push FALSE, so variant has no effect here.
     */
    @Override
    public final void c() {
        switch (this.variant) {
            case 0:
                this.sink.j(Boolean.FALSE);
                return;
            default:
                this.sink.j(Boolean.FALSE);
                return;
        }
    }
}
