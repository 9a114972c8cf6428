/*
 * Resume state for Compiler.bindAll. It keeps two JsValues, a ScopeKind, an Fd.j_2 and a Compiler
 * across suspension, and outer is the Compiler to re-enter.
 */
package engine.pipeline;

import app.collect.JsValue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationC extends ContinuationImpl {

    public JsValue L$0;
    public JsValue L$1;
    public ScopeKind L$2;
    public Fd.j_2 L$3;
    public Compiler L$4;
    public int label;

    public Object result;
    public final Compiler outer;

    public ContinuationC(Compiler compiler, ContinuationImpl continuation) {
        super(continuation);
        this.outer = compiler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resume so that bindAll continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.outer.bindAll(null, null, null, null, this);
    }
}
