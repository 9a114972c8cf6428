/*
 * Binder that pairs a fixed list of bound names with a five-argument suspend function that carries
 * out the binding.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.collect.JsValue;
import engine.pipeline.Runtime;
import engine.pipeline.ScopeKind;
import engine.pipeline.SerialStateMachine;

import java.util.List;

public final class PatternBinding implements PatternBinder {
    public final List bindings;
    public final SuspendLambda bindingFunction;

    /**
     * The function must be a SuspendLambda: it is cast here, so any other Function5 fails with
     * ClassCastException.
     */
    public PatternBinding(List bindings, Function5 bindingFunction) {
        this.bindings = bindings;
        this.bindingFunction = (SuspendLambda) bindingFunction;
    }

    @Override
    public final List getBindings() {
        return this.bindings;
    }

    @Override
    public final Object bind(JsValue value, ScopeKind scope, Runtime runtime, SerialStateMachine stateMachine, ContinuationImpl continuation) {
        // When the call suspends, the COROUTINE_SUSPENDED marker is passed up so the caller
        // suspends too; any other return value is dropped in favour of Unit.
        Object result = ((Function5) this.bindingFunction).p(value, scope, runtime, stateMachine, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
