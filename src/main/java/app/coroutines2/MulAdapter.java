/*
 * Exposes the runtime's two-operand multiplication as a four-argument function object. The caller
 * supplies the runtime, both operands and a continuation on every call, and each argument is cast
 * to its expected type.
 */
package app.coroutines2;

import Jd.Continuation;
import Ud.Function4;
import Vd.j_2;
import app.collect.JsValue;
import engine.pipeline.Runtime;

/** Unbound reference to {@code Runtime.mul}. */
public final class MulAdapter extends j_2 implements Function4 {
    /**
     * Shared instance. The leading 4 matches the four arguments invoke takes, and the descriptor
     * string names the target's JVM signature.
     */
    public static final MulAdapter MUL = new MulAdapter(4, Runtime.class, "mul", "mul(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public MulAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Whatever mul returns is passed back unchanged, and an argument of the wrong type throws
        // ClassCastException.
        return ((Runtime) obj).mul((JsValue) obj2, (JsValue) obj3, (Continuation) obj4);
    }
}
