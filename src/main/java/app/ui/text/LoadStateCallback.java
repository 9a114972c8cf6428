/*
 * Two F2.i_2 callbacks that record an outcome: a() stores the shared false ConstantState in
 * resultHolder.b, and c() sets loadingState to true and stores a new true ConstantState there.
 */
package app.ui.text;

import K0.u0_2;

public final class LoadStateCallback extends F2.i_2 {
    public final u0_2 loadingState;
    public final i5.g_2 resultHolder;

    public LoadStateCallback(final u0_2 loadingState, final i5.g_2 resultHolder) {
        this.loadingState = loadingState;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void a() {
        this.resultHolder.b = ParagraphUtils.FALSE_CONSTANT;
    }

    @Override
    public final void c() {
        this.loadingState.setValue(Boolean.TRUE);
        this.resultHolder.b = new ConstantState(true);
    }
}
