package app.flow2;

import app.collect.JsValue;
import engine.pipeline.Runtime;
import engine.pipeline.ScopeKind;
import engine.pipeline.SerialStateMachine;

import java.util.List;

/**
 * Binder that pairs a list of binding names with a five-argument function. The list is stored and
 * returned as given, without copying.
 */
public final class PatternBinding implements PatternBinder {
    public final List bindings;
    public final Ld.i_2 bindingFunction;

    public PatternBinding(List bindings, Ud.h_2 bindingFunction) {
        this.bindings = bindings;
        // The cast throws ClassCastException unless the function is also an Ld.i_2.
        this.bindingFunction = (Ld.i_2) bindingFunction;
    }

    @Override
    public final List getBindings() {
        return this.bindings;
    }

    @Override
    public final Object bind(JsValue value, ScopeKind scope, Runtime runtime, SerialStateMachine stateMachine, Ld.c_2 continuation) {
        Object result = ((Ud.h_2) this.bindingFunction).p(value, scope, runtime, stateMachine, continuation);
        // A suspended call must hand the marker straight back. Any other result is replaced by
        // Fd.H_2.a.
        if (result == Kd.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Fd.H_2.a;
    }
}
