/*
 * Saves the progress of CardRenderer.render across a suspension, keeping the owner so the resumed
 * call goes to the same renderer.
 */
package app.ui6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderContinuation extends ContinuationImpl {

    public Object value;

    public int label;

    public final CardRenderer owner;

    public RenderContinuation(CardRenderer cardRenderer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cardRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so render ignores its null arguments and continues from
        // the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.render(null, null, this);
    }
}
