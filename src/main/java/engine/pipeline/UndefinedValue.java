/*
 * Pipeline-local undefined singleton that forwards most of its behaviour to
 * app.collect.UndefinedValue.INSTANCE. Primitive conversion and own keys return that instance, and
 * property reads and writes delegate to it or to EvalUtils. It reports its type as undefined and
 * converts to an empty list.
 */
package engine.pipeline;

import kotlin.collections.EmptyList;

import app.collect.JsValue;
import app.util.EvalUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UndefinedValue implements JsValue {
    public static final UndefinedValue INSTANCE = new UndefinedValue();

    @Override // app.collect.JsValue
    public Object isTruthy(JsValue jsValue, Runtime runtime, Continuation continuation) {
        // Returns TRUE for every argument, as CallableImpl does.
        return Boolean.TRUE;
    }

    @Override // app.collect.JsValue
    public Object toPrimitive(Runtime runtime, ContinuationImpl continuation) {
        return app.collect.UndefinedValue.INSTANCE;
    }

    @Override // app.collect.JsValue
    public Object getProperty(JsValue jsValue, Runtime runtime, Continuation continuation) {
        // Reads go to the other singleton, so both undefined values answer property lookups the
        // same way.
        return app.collect.UndefinedValue.INSTANCE.getProperty(jsValue, runtime, continuation);
    }

    @Override // app.collect.JsValue
    public Object toObject(Runtime runtime, boolean z, ContinuationImpl continuation) {
        return EmptyList.INSTANCE;
    }

    @Override // app.collect.JsValue
    public String typeName() {
        return "undefined";
    }

    @Override // app.collect.JsValue
    public Object getOwnKeys(Runtime scope) {
        return app.collect.UndefinedValue.INSTANCE;
    }

    @Override // app.collect.JsValue
    public Object setProperty(JsValue jsValue, Runtime runtime, Continuation continuation) {
        // Passes the other singleton as the target, not this instance.
        return EvalUtils.evaluateCondition(app.collect.UndefinedValue.INSTANCE, jsValue, runtime, continuation);
    }
}
