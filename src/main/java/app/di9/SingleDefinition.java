package app.di9;

import Fd.H_2;

import app.coroutine.VelnoVoRepository;
import app.template.VelnoVoContext;
import app.template.VelnoVoSendStateStore;

import K0.p_2;
import K0.v_2;

import Ud.e_2;

import Vd.l_2;
import Vd.y;

import app.logging2.ErrorLogger;

import app.login5.LoginScreenKt;

/**
 * Dispatches on kind. receiver and argument are cast differently per kind, so a pair of the wrong
 * types fails with ClassCastException.
 */
public final class SingleDefinition implements e_2 {
    // Selects which definition this instance produces when invoked.
    public final int kind;

    /**
     * marker is ignored, and only kind decides the behaviour.
     */
    public SingleDefinition(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object receiver, Object argument) {
        switch (this.kind) {
            case 0:
                fg.a_2 single = (fg.a_2) receiver;
                bg.a_2 it = (bg.a_2) argument;
                l_2.g(single, "$this$single");
                l_2.g(it, "it");
                return new VelnoVoSendStateStore((ErrorLogger) single.g(y.a(ErrorLogger.class), null, null));
            case 1:
                fg.a_2 scope = (fg.a_2) receiver;
                bg.a_2 parameters = (bg.a_2) argument;
                l_2.g(scope, "$this$single");
                l_2.g(parameters, "it");
                // Asks the scope for a VelnoVoSendStateStore, the type kind 0 builds, along
                // with the repository and the logger.
                return new VelnoVoContext((VelnoVoRepository) scope.g(y.a(VelnoVoRepository.class), null, null), (VelnoVoSendStateStore) scope.g(y.a(VelnoVoSendStateStore.class), null, null), (ErrorLogger) scope.g(y.a(ErrorLogger.class), null, null));
            default:
                p_2 composer = (p_2) receiver;
                ((Integer) argument).getClass();
                LoginScreenKt.renderLoginPlaceholder(v_2.L(1), composer);
                return H_2.a;
        }
    }

    public SingleDefinition(int marker) {
        this.kind = 2;
    }
}
