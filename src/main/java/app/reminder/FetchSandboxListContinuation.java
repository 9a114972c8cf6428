/*
 * Lets a suspended fetchModals call on NorbeRioChatReminderRepository be resumed: invokeSuspend
 * keeps the incoming value in result, sets the sign bit of label and calls fetchModals again with
 * this object.
 */
package app.reminder;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of NorbeRioChatReminderRepository.fetchModals. */
public final class FetchSandboxListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NorbeRioChatReminderRepository this$0;

    public FetchSandboxListContinuation(NorbeRioChatReminderRepository norbeRioChatReminderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = norbeRioChatReminderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object modals = this.this$0.fetchModals(this);
        // The suspension marker is passed up as is; any finished value is boxed in kotlin.Result.
        return modals == CoroutineSingletons.COROUTINE_SUSPENDED ? modals : new Result(modals);
    }
}
