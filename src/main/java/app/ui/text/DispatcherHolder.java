package app.ui.text;

import le.O_2;
import le.q0_2;

import qe.o_2;

public abstract class DispatcherHolder {
    public static final q0_2 dispatcher;

    static {
        final se.f_2 defaultDispatcher = O_2.a;
        // Exposes qe.o_2.a as one dispatcher, fixed at class load.
        dispatcher = o_2.a;
    }
}
