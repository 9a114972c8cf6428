/*
 * Adapts a Ud.c_2 callback to the no-argument Ud.a_2 form: b() passes the stored NewContactItemUi
 * to callback.j and returns H_2.a. Both switch branches make the same call, so kind does not
 * change the outcome.
 */
package app.ui.result;

import Fd.H_2;

import agent.ui.state.NewContactItemUi;

public final class ResultCallbackLambda implements Ud.a_2 {
    public final int kind;
    public final Ud.c_2 callback;
    public final NewContactItemUi state;

    public ResultCallbackLambda(Ud.c_2 callback, NewContactItemUi state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    callback.j(state);
                    return H_2.a;
                }
            default:
                {
                    callback.j(state);
                    return H_2.a;
                }
        }
    }
}
