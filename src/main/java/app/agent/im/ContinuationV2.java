/*
 * Keeps resume state for a suspended checkInput call on InputSafetyChecker. Here owner is the
 * checker whose method is resumed, and checker is a separate field saved across the suspension.
 */
package app.agent.im;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationV2 extends ContinuationImpl {

    public final InputSafetyChecker owner;
    public InputSafetyChecker checker;
    public Object result;
    public int label;

    public ContinuationV2(InputSafetyChecker owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkInput(null, this);
    }
}
