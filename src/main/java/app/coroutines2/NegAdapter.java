/*
 * Exposes the runtime's one-operand negation as a three-argument function object, taking the
 * runtime, the operand and a continuation on every call.
 */
package app.coroutines2;

import Jd.Continuation;
import Ud.Function3;
import Vd.j_2;
import app.collect.JsValue;
import engine.pipeline.Runtime;

/** Unbound reference to {@code Runtime.neg}. */
public final class NegAdapter extends j_2 implements Function3 {
    /**
     * Shared instance. The leading 3 matches the three arguments invoke takes, and the descriptor
     * string names the target's JVM signature.
     */
    public static final NegAdapter NEG = new NegAdapter(3, Runtime.class, "neg", "neg(Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public NegAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The result of neg is returned unchanged, and a wrongly typed argument throws
        // ClassCastException.
        return ((Runtime) obj).neg((JsValue) obj2, (Continuation) obj3);
    }
}
