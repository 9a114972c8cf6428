/*
 * Wraps a Java Number as a script value of type "number". getValue and requireRuntime hand back
 * the raw Number, getSelf reaches the prototype of the root scope's Number constructor, and
 * compareTo, equals and hashCode all work on the wrapped Number.
 */
package app.collect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.collections.EmptyList;

import app.util.EvalUtils;
import app.util.ScreenHelpers;
import io.github.alexzhirkevich.keight.Wrapper;
import engine.pipeline.Runtime;

public final class NumberValue implements JsValue, Wrapper, Comparable {
    public final Number value;

    public NumberValue(Number number) {
        this.value = number;
    }

    @Override
    public final Object equalsValue(JsValue jsValue, Runtime runtime, Continuation continuation) {
        return Boolean.TRUE;
    }

    /**
     * Reads the "prototype" property of numberConstructor from the root scope of runtime; when
     * that constructor is null, the method never returns normally.
     */
    @Override
    public final Object getSelf(Runtime runtime, ContinuationImpl continuation) {
        Accumulator accumulator = ScreenHelpers.findRootScope(runtime).numberConstructor;
        if (accumulator != null) {
            return accumulator.getProperty(PropertyFactory.PROTOTYPE_KEY, runtime, continuation);
        }
        Vd.l_2.n("Number");
        throw null;
    }

    @Override
    public final Object getProperty(JsValue jsValue, Runtime runtime, Continuation continuation) {
        return EvalUtils.getProperty(this, jsValue, runtime, continuation);
    }

    /**
     * Accepts any Wrapper whose value is a Number and compares both as doubles through
     * Double.compare, so 2 against 10.5 is negative and NaN sorts above every other value.
     */
    @Override
    public final int compareTo(Object obj) {
        Wrapper jSProxy = (Wrapper) obj;
        Vd.l_2.g(jSProxy, "other");
        return Double.compare(this.value.doubleValue(), ((Number) jSProxy.getValue()).doubleValue());
    }

    @Override
    public final String getTypeName() {
        return "number";
    }

    /**
     * Uses the Number's own text, so a Double 3.0 prints as "3.0" and an Integer 3 as "3".
     */
    @Override
    public final String toString() {
        return this.value.toString();
    }

    @Override
    public final Object convert(Runtime runtime, boolean z, ContinuationImpl continuation) {
        return EmptyList.INSTANCE;
    }

    /**
     * Only another NumberValue can be equal, and then only if Vd.l_2.b accepts the two wrapped
     * Numbers.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NumberValue) {
            NumberValue numberValue = (NumberValue) obj;
            Number number = this.value;
            if (Vd.l_2.b(number, numberValue.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Object requireRuntime(Runtime runtime) {
        Vd.l_2.g(runtime, "runtime");
        return this.value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object delegate(JsValue jsValue, Runtime runtime, Continuation continuation) {
        return EvalUtils.evaluateCondition(this, jsValue, runtime, continuation);
    }
}
