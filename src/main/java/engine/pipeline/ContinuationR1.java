/*
 * Resume state for DelegatingScope.assignWithScope; the two JsValues and the ScopeKind are saved
 * in L$0 to L$2 across suspension.
 */
package engine.pipeline;

import app.collect.JsValue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationR1 extends ContinuationImpl {

    public JsValue L$0;
    public JsValue L$1;
    public ScopeKind L$2;
    public int label;

    public Object result;
    public final DelegatingScope delegate;

    public ContinuationR1(DelegatingScope delegatingScope, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegatingScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Flagged as a resume, so assignWithScope continues from label with null arguments.
        return this.delegate.assignWithScope(null, null, null, this);
    }
}
