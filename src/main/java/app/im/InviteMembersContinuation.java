/*
 * Holds the state of a suspended ImRepository.inviteMembers call and re-enters that method when
 * resumed. The list field, result and label are slots that outlast the suspension.
 */
package app.im;

import coroutines.BaseContinuation;
import results.ResultBox;
import suspension.SuspendState;

import java.util.List;

// Continuation state for ImRepository.inviteMembers; the high bit of label marks a resumed call.
public final class InviteMembersContinuation extends BaseContinuation {
    public List list;
    public Object result;
    public int label;
    public final ImRepository repository;

    public InviteMembersContinuation(final ImRepository repository, final BaseContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets bit 31 and keeps the step number in the low bits. For example, label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the ordinary arguments; only this continuation goes in.
        Object outcome = this.repository.inviteMembers(null, null, this);
        if (outcome == SuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // Results that are not the suspension marker are wrapped in a ResultBox.
        return new ResultBox(outcome);
    }
}
