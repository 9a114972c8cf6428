/*
 * Shared property keys and helpers for defining builtins. createFunctionWithNames turns plain
 * parameter names into argument objects for createFunction, which hands a copy of the array to
 * FunctionDeclarations; runIfActive and reportIfEnabled set __proto__ only when the target's flag
 * allows.
 */
package app.collect;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import app.util.FunctionDeclarations;
import app.util.JsonConversionsKt;
import engine.pipeline.Runtime;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class PropertyFactory {
    public static final JsValue PROTOTYPE_KEY = JsonConversionsKt.toJsonPrimitive("prototype");
    public static final JsValue PROTO_KEY = JsonConversionsKt.toJsonPrimitive("__proto__");
    public static final JsValue CONSTRUCTOR_KEY = JsonConversionsKt.toJsonPrimitive("constructor");

    /**
     * Each name becomes one argument object via createNamedDefault(name, null, 6); an empty names
     * array passes an empty array on.
     */
    public static ErrorHandler createFunctionWithNames(String str, String[] strArr, Function3 function3) {
        Vd.l_2.g(str, "<this>");
        ArrayList arrayList = new ArrayList(strArr.length);
        for (String name : strArr) {
            Vd.l_2.g(name, "it");
            arrayList.add(FunctionDeclarations.createNamedDefault(name, null, 6));
        }
        ArgumentFactory[] array = (ArgumentFactory[]) arrayList.toArray(new ArgumentFactory[0]);
        return createFunction(function3, str, Arrays.copyOf(array, array.length));
    }

    public static final ErrorHandler createFunction(Function3 function3, String str, ArgumentFactory[] argumentFactoryArr) {
        Vd.l_2.g(str, "<this>");
        Vd.l_2.g(argumentFactoryArr, "args");
        return FunctionDeclarations.createFunction(function3, str, Arrays.copyOf(argumentFactoryArr, argumentFactoryArr.length));
    }

    /**
     * Defines __proto__ on the host as a data property holding jsValue, with FALSE for both flags
     * and null for the third. A suspension marker is passed up, any other result is replaced by
     * Unit, and a host without proto support is left untouched.
     */
    public static final Object runIfActive(ObjectHost objectHost, Runtime runtime, JsValue jsValue, ContinuationImpl continuation) {
        if (objectHost.isProtoEnabled()) {
            Object defineOwnProperty = objectHost.defineOwnProperty(PROTO_KEY, new DataDescriptor(jsValue), runtime, Boolean.FALSE, Boolean.FALSE, null, continuation);
            if (defineOwnProperty == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return defineOwnProperty;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same check through the accumulator's enabled field, with a direct, non-suspending
     * defineProperty call.
     */
    public static final void reportIfEnabled(Accumulator accumulator, JsValue jsValue) {
        if (accumulator.enabled) {
            Accumulator.defineProperty(accumulator, PROTO_KEY, new DataDescriptor(jsValue), 16);
        }
    }
}
