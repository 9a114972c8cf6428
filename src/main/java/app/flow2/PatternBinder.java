/*
 * Binds a JsValue into a scope of the given kind as a suspendable call, and reports the names it
 * binds.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.collect.JsValue;
import engine.pipeline.Runtime;
import engine.pipeline.ScopeKind;
import engine.pipeline.SerialStateMachine;

import java.util.List;

public interface PatternBinder {
    Object bind(JsValue value, ScopeKind scope, Runtime runtime, SerialStateMachine stateMachine, ContinuationImpl continuation);

    /**
     * Names this binder introduces, possibly empty.
     */
    List getBindings();
}
