/*
 * Singleton script value reporting the type "object". Unlike NumberValue, whose getSelf reaches a
 * constructor prototype, getSelf here yields UndefinedValue, and requireRuntime returns the
 * instance itself instead of an underlying Java value.
 */
package app.collect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.collections.EmptyList;

import app.util.EvalUtils;
import engine.pipeline.Runtime;

public final class ObjectValue implements JsValue {
    public static final ObjectValue INSTANCE = new ObjectValue();

    @Override
    public final Object equalsValue(JsValue jsValue, Runtime runtime, Continuation continuation) {
        return Boolean.TRUE;
    }

    @Override
    public final Object getSelf(Runtime runtime, ContinuationImpl continuation) {
        return UndefinedValue.INSTANCE;
    }

    /**
     * Property reads go through EvalUtils.getProperty with this singleton as the receiver.
     */
    @Override
    public final Object getProperty(JsValue jsValue, Runtime runtime, Continuation continuation) {
        return EvalUtils.getProperty(this, jsValue, runtime, continuation);
    }

    @Override
    public final String getTypeName() {
        return "object";
    }

    /**
     * Converts to an empty list, the same as NumberValue and PromiseValue.
     */
    @Override
    public final Object convert(Runtime runtime, boolean z, ContinuationImpl continuation) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object requireRuntime(Runtime runtime) {
        Vd.l_2.g(runtime, "runtime");
        return this;
    }

    @Override
    public final Object delegate(JsValue jsValue, Runtime runtime, Continuation continuation) {
        return EvalUtils.evaluateCondition(this, jsValue, runtime, continuation);
    }
}
