/*
 * Scope contract for script evaluation that extends CoroutineScope. It reads, writes and compares
 * JsValues, runs calls with mapped arguments, and links to a parent Runtime and a global object.
 * Most operations take a continuation and may suspend. assign and schedule are void, so their
 * callers get nothing back from them.
 */
package engine.pipeline;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import app.collect.JsValue;
import app.collect.ObjectHost;
import app.flow2.FlowEmitter;
import app.flow2.FlowSettings;
import app.ui.compose.SwitchedAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

public interface Runtime extends CoroutineScope {
    /**
     * This is void even though it takes a continuation; the resume classes that call it return
     * COROUTINE_SUSPENDED afterwards.
     */
    void assign(JsValue jsValue, Continuation continuation);

    /**
     * ContinuationR0 and ContinuationR1 save both values and the ScopeKind while this call is
     * suspended.
     */
    Object assignWithScope(JsValue jsValue, JsValue jsValue2, ScopeKind scopeKind, ContinuationImpl continuation);

    Object coerceBoolean(JsValue jsValue, boolean z, ContinuationImpl continuation);

    Object combine(JsValue jsValue, JsValue jsValue2, Continuation continuation);

    Object compare(JsValue jsValue, JsValue jsValue2, Continuation continuation);

    Object compute(JsValue jsValue, JsValue jsValue2, Continuation continuation);

    Object deliver(Continuation continuation, Object obj);

    Object evaluateValue(JsValue jsValue, Continuation continuation);

    Runtime getParent();

    ObjectHost hostObject(Map map);

    Object invokeMapped(JsValue jsValue, Map map, boolean strictScope, boolean bind, boolean invoke, Function2 function2, Continuation continuation);

    boolean isActive();

    boolean isStrict();

    Object lookup(JsValue jsValue, Continuation continuation);

    Object mutate(JsValue jsValue, Continuation continuation);

    Object observe(SwitchedAction switchedAction, FlowEmitter flowEmitter);

    Object readValue(JsValue jsValue, Continuation continuation);

    Object remove(JsValue jsValue, JsValue jsValue2, Continuation continuation);

    Object resolve(JsValue jsValue, Continuation continuation);

    /**
     * It takes a ContinuationImpl rather than a Continuation; ContinuationN re-enters it with a
     * null value and itself.
     */
    Object runNext(JsValue jsValue, ContinuationImpl continuation);

    /**
     * Void like assign; ContinuationW calls it on resume and then reports suspension.
     */
    void schedule(JsValue jsValue, ContinuationImpl continuation);

    Object store(JsValue jsValue, JsValue jsValue2, Continuation continuation);

    Object toNumber(JsValue jsValue, Continuation continuation);

    Object toStr(JsValue jsValue, Continuation continuation);

    Object watch(JsValue jsValue, JsValue jsValue2, FlowSettings flowSettings);

    JsValue wrap(Object obj);

    JsValue getGlobal();
}
