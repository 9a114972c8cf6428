/*
 * Exception that also acts as a script object. The constructor builds an Accumulator delegate
 * holding message and name properties, and most ObjectHost methods forward to it, so property
 * reads, writes and enumeration all see the delegate's state. The Java message reads "Uncaught
 * <type>: <value>", while the extensible flag and the property map live only in the delegate.
 */
package app.collect;

import app.util.JsonConversionsKt;
import kotlin.collections.MapsKt;
import continuations.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import engine.pipeline.Runtime;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Map;

public class JsException extends Exception implements ObjectHost {
    /**
     * Created once in the constructor; it is the only object state this class keeps.
     */
    public final Accumulator delegate;

    // Bit 4 of mask stands for an omitted cause.
    public JsException(Object value, Throwable cause, int mask) {
        // Fixes the type at "Error". With mask 5 the cause is still dropped, since only bit 4 is
        // tested.
        this(value, "Error", (mask & 4) != 0 ? null : cause);
    }

    @Override
    public final Object invokeMember(JsValue receiver, Runtime context, Continuation continuation) {
        return this.delegate.invokeMember(receiver, context, continuation);
    }

    @Override
    public final Object getMember(Runtime context, Continuation continuation) {
        return Accumulator.getMemberOf(this.delegate, context, (ContinuationImpl) continuation);
    }

    @Override
    public final Object resolve(Runtime context, ContinuationImpl continuation) {
        return this.delegate.resolve(context, continuation);
    }

    @Override
    public final Object assign(JsValue receiver, Runtime context, Continuation continuation) {
        return this.delegate.assign(receiver, context, continuation);
    }

    @Override
    public final Object getFields() {
        // Returns the delegate's property map itself, the same map that getOwnProperty reads.
        return this.delegate.properties;
    }

    @Override
    public final Object defineProperty(JsValue key, Descriptor descriptor, Runtime context, Boolean writable, Boolean enumerable, Boolean configurable, ContinuationImpl continuation) {
        Object result = this.delegate.defineProperty(key, descriptor, context, writable, enumerable, configurable, continuation);
        // Passes on a suspension; otherwise returns Unit whatever the delegate returns.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void preventExtensions() {
        // Clearing the delegate's flag is one-way here; no method of this class sets it back to
        // true.
        this.delegate.extensible = false;
    }

    @Override
    public final Object getOwnProperty(JsValue key, ContinuationImpl continuation) {
        // A direct lookup in the delegate's property map that never suspends and ignores the
        // continuation.
        return this.delegate.properties.get(key);
    }

    @Override
    public final Object setProperty(JsValue key, Runtime context, Continuation continuation) {
        return this.delegate.setProperty(key, context, continuation);
    }

    @Override
    public final Object enumerate(Runtime context, boolean flag, ContinuationImpl continuation) {
        return this.delegate.enumerate(context, flag, continuation);
    }

    @Override
    public final String getClassName() {
        // Always reports "object", whatever the delegate is.
        this.delegate.getClass();
        return "object";
    }

    @Override
    public final Object toObject(Runtime runtime) {
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        // Hands out the delegate rather than this exception, so callers working on the result
        // never see the Throwable.
        Accumulator callable = this.delegate;
        return callable;
    }

    @Override
    public final boolean isExtensible() {
        return this.delegate.extensible;
    }

    @Override
    public final Object hasInstance(JsValue jsValue, JsValue jsValue2, Runtime runtime, ContinuationImpl continuation) {
        return Accumulator.hasInstanceOf(this.delegate, jsValue, jsValue2, runtime, continuation);
    }

    @Override
    public final Object toPrimitive(Runtime context, ContinuationImpl continuation) {
        return Accumulator.toPrimitiveOf(this.delegate, context, continuation);
    }

    @Override
    public final Boolean hasProperty(JsValue key, Runtime context, PropertyFilter filter) {
        return this.delegate.hasProperty(key, context, filter);
    }

    @Override
    public final Object deleteProperty(JsValue key, Runtime context, Continuation continuation) {
        return this.delegate.deleteProperty(key, context, continuation);
    }

    public JsException(Object value, String type, Throwable cause) {
        // With value "boom" and type "TypeError", the message reads "Uncaught TypeError: boom".
        super("Uncaught " + type + ": " + value, cause);
        // message holds String.valueOf(value), so a null value becomes "null", and name holds the
        // type; both keys and values go through toJsonPrimitive.
        Map map = MapsKt.mapOf(new Pair[]{new Pair(JsonConversionsKt.toJsonPrimitive("message"), JsonConversionsKt.toJsonPrimitive(String.valueOf(value))), new Pair(JsonConversionsKt.toJsonPrimitive("name"), JsonConversionsKt.toJsonPrimitive(type))});
        this.delegate = new Accumulator(type, map);
    }
}
