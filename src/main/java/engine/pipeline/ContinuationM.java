/*
 * Resume state for Compiler.compile, saving a Compiler and a JsValue across suspension.
 */
package engine.pipeline;

import app.collect.JsValue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationM extends ContinuationImpl {

    public Compiler L$0;
    public JsValue L$1;
    public int label;

    public Object result;
    public final Compiler outer;

    public ContinuationM(Compiler compiler, ContinuationImpl continuation) {
        super(continuation);
        this.outer = compiler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // compile is static, so outer is passed as its first argument; the JsValue argument is
        // null on re-entry.
        return Compiler.compile(this.outer, null, this);
    }
}
