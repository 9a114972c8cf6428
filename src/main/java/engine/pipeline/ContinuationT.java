/*
 * Resume state for Compiler.callMapped, saving a Ud.e_2, a Pipeline and an Iterator so that an
 * iteration in progress can continue after suspension.
 */
package engine.pipeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ContinuationT extends ContinuationImpl {

    public Ud.e_2 L$0;
    public Pipeline L$1;
    public Iterator L$2;
    public int label;

    public Object result;
    public final Compiler outer;

    public ContinuationT(Compiler compiler, Continuation continuation) {
        super(continuation);
        this.outer = compiler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The six arguments other than the continuation are null or false on re-entry.
        return this.outer.callMapped(null, null, false, false, false, null, this);
    }
}
