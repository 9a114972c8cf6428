/*
 * Packs three factories into one Function2, chosen by kind. Kind 0 builds a VelnoVoSendStateStore
 * from the scope's ErrorLogger. Kind 1 builds a VelnoVoContext from a repository, a send-state
 * store and a logger, all fetched from the scope. Any other kind passes v_2.L(1) and the given
 * Composer to LoginScreenKt.renderLoginPlaceholder and returns Unit.
 */
package app.di9;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.Unit;

import app.coroutine.VelnoVoRepository;
import app.template.VelnoVoContext;
import app.template.VelnoVoSendStateStore;

import androidx.compose.runtime.Composer;
import K0.v_2;

import kotlin.jvm.functions.Function2;

import Vd.l_2;
import Vd.y;

import app.logging2.ErrorLogger;

import app.login5.LoginScreenKt;

public final class SingleDefinition implements Function2 {
    // Selects which definition this instance produces when invoked.
    public final int kind;

    /**
     * The marker byte is unused; it only separates this signature from the int constructor.
     */
    public SingleDefinition(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.kind) {
            case 0:
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                l_2.g(single, "$this$single");
                l_2.g(it, "it");
                return new VelnoVoSendStateStore((ErrorLogger) single.get(y.a(ErrorLogger.class), null, null));
            case 1:
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                l_2.g(scope, "$this$single");
                l_2.g(parameters, "it");
                // Asks the scope for a VelnoVoSendStateStore, the type kind 0 builds, along
                // with the repository and the logger.
                return new VelnoVoContext((VelnoVoRepository) scope.get(y.a(VelnoVoRepository.class), null, null), (VelnoVoSendStateStore) scope.get(y.a(VelnoVoSendStateStore.class), null, null), (ErrorLogger) scope.get(y.a(ErrorLogger.class), null, null));
            default:
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                LoginScreenKt.renderLoginPlaceholder(v_2.L(1), composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets kind to 2, so instances built here take the default branch.
     */
    public SingleDefinition(int marker) {
        this.kind = 2;
    }
}
