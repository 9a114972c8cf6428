/*
 * Takes a value out of a source object for binding, as a suspendable call given a runtime and
 * state machine.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.collect.JsValue;
import engine.pipeline.Runtime;
import engine.pipeline.SerialStateMachine;

public interface PatternDestructurer {
    Object bind(JsValue value, Object source, Runtime runtime, SerialStateMachine stateMachine, ContinuationImpl continuation);
}
