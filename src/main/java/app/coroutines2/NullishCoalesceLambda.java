/*
 * Suspend lambda that chooses between two JavaScript values. Each call stores the operands on a
 * fresh instance and then runs that instance's body, which returns one of them. The runtime
 * argument is accepted but never read.
 */
package app.coroutines2;

import Fd.ResultKt;
import Fd.Unit;
import Jd.Continuation;
import Ld.SuspendLambda;
import Ud.Function4;
import app.collect.JsValue;
import app.collect.UndefinedValue;
import engine.pipeline.Runtime;

/** Yields the left operand unless it is null or undefined, else the right one. */
public final class NullishCoalesceLambda extends SuspendLambda implements Function4 {
    /**
     * Both operands are written by invoke just before invokeSuspend runs. Because every call uses
     * a new instance, concurrent calls never share operands.
     */
    public JsValue left;
    public JsValue right;

    public NullishCoalesceLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke((Runtime) obj, (JsValue) obj2, (JsValue) obj3, (Continuation) obj4);
    }

    public final Object invoke(Runtime runtime, JsValue jsValue, JsValue jsValue2, Continuation continuation) {
        NullishCoalesceLambda nullishCoalesceLambda = new NullishCoalesceLambda(4, continuation);
        nullishCoalesceLambda.left = jsValue;
        nullishCoalesceLambda.right = jsValue2;
        // The body runs directly on the new instance, so the choice is made synchronously within
        // this call.
        return nullishCoalesceLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        JsValue jsValue = this.left;
        JsValue jsValue2 = this.right;
        // A Java null or any UndefinedValue counts as missing. For example, an undefined left with
        // a right of 5 yields 5, while any other left is returned as is and right is ignored.
        return (jsValue == null || (jsValue instanceof UndefinedValue)) ? jsValue2 : jsValue;
    }
}
